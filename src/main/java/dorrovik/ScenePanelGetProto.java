/*
 * Builds the protobuf file descriptor for a scene-panel request and response pair once, when the
 * class loads, and exposes it with per-message descriptors and field accessor tables for
 * reflective access by generated message classes. The static initializer parses the embedded
 * serialized descriptor against JalnoDorProto's descriptor. An assigner callback stores the
 * result, and the two message descriptors are then looked up by index. No extensions are
 * registered by either overload.
 */
package dorrovik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

public final class ScenePanelGetProto {

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast sends the full registry to the lite overload, which has an empty body, so both
        // overloads leave the registry unchanged.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static final Descriptors.Descriptor internal_static_ScenePanelGet_ScenePanelGetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ScenePanelGet_ScenePanelGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ScenePanelGet_ScenePanelGetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ScenePanelGet_ScenePanelGetResponse_fieldAccessorTable;

    /**
     * Returns the value the assigner stored during static initialization, so callers outside class
     * initialization receive the built descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;


    static {
        String[] descriptorData = {
                "\n\031iotai/ScenePanelGet.proto\022\rScenePanelGe" +
                        "t\032\026iotcomm/iot_comm.proto\"V\n\024ScenePanelG" +
                        "etRequest\022\024\n\014access_token\030\001 \001(\t\022\021\n\tdevi" +
                        "ce_id\030\002 \001(\t\022\025\n\rsub_device_id\030\003 \001(\t\"Z\n\025Sc" +
                        "enePanelGetResponse\022%\n\rsenceSequence\030\001 \003" +
                        "(\0132\016.SceneSequence\022\032\n\006scenes\030\002 \003(\0132\n.Sce" +
                        "neInfoB\035\n\005iotaiB\022ScenePanelGetProtoP\001b\006pr" +
                        "oto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called with the built root. Storing it here is what makes getDescriptor
                    // usable below, and returning null means no extension registry is applied.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The file is built against JalnoDorProto's descriptor because the response refers to
        // SceneSequence and SceneInfo from iot_comm.proto; that dependency must be built first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                JalnoDorProto.getDescriptor(),
                        }, assigner);
        // Index 0 is the request and index 1 the response, matching the order of messages in the
        // embedded data. Reordering those messages would swap these lookups.
        internal_static_ScenePanelGet_ScenePanelGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched to the descriptor's fields by position and resolved to accessor
        // methods on the generated message classes.
        internal_static_ScenePanelGet_ScenePanelGetRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScenePanelGet_ScenePanelGetRequest_descriptor,
                new String[]{"AccessToken", "DeviceId", "SubDeviceId",});
        internal_static_ScenePanelGet_ScenePanelGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ScenePanelGet_ScenePanelGetResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScenePanelGet_ScenePanelGetResponse_descriptor,
                new String[]{"SenceSequence", "Scenes",});
        JalnoDorProto.getDescriptor();
    }

    /**
     * The private constructor keeps this a holder of static members only.
     */
    private ScenePanelGetProto() {
    }
}
