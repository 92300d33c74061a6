/*
 * Builds, at class load, the protobuf file descriptor for the fail-code messages, and keeps the
 * per-message descriptors and field accessor tables that reflection-based message classes read.
 * The static block parses the serialized descriptor against its dependency and captures the root
 * through an assigner callback. It then takes the message types by position and pairs each one
 * with its field names. Callers use getDescriptor() or the package-private fields, which are
 * filled once class initialization finishes.
 */
package iotdevice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

/**
 * Holds the file descriptor for DeviceFailcodeGet.proto, which depends on jalnodor/iot_comm.proto.
 * It also holds the per-message descriptors and accessor tables used by the reflection-based
 * message classes.
 */
public final class DeviceFailcodeGetProto {
    /**
     * Private constructor, because the class exposes only static members and is never
     * instantiated.
     */
    private DeviceFailcodeGetProto() {}
    /**
     * Casts and delegates to the lite overload, so both overloads end up doing the same thing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Empty body, so neither overload adds anything to the registry it is given.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    static final Descriptors.Descriptor internal_static_DeviceFailcodeGet_FailCodeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceFailcodeGet_FailCodeInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DeviceFailcodeGet_DeviceFailCodeGetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceFailcodeGet_DeviceFailCodeGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_fieldAccessorTable;
    /**
     * Set only by the assigner callback during static initialization, and null until
     * internalBuildGeneratedFileFrom invokes it.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // The protobuf runtime parses these joined string segments byte for byte, so any edit must
        // keep the encoding exact.
        String[] descriptorData = {
                "\n!iotdevice/DeviceFailcodeGet.proto\022\021DeviceFailcodeGet\032\026iotco" +
                        "mm/iot_comm.proto\"_\n\014FailCodeInfo\022\021\n\tdevice_id\030\001" +
                        " \001(\t\022\025\n\rsub_device_id\030\002 \001(\t\022\021\n\tfail_code\030\003" +
                        " \001(\r\022\022\n\ntime_stamp\030\004 \001(\r\"Q\n\030DeviceFailCode" +
                        "GetRequest\022\024\n\faccess_token\030\001 \001(\t\022\037\n\005query" +
                        "\030\013 \003(\0132\020.DeviceQueryInfo\"O\n\031DeviceFailCod" +
                        "eGetResponse\0222\n\tfailcodes\030\013 \003(\0132\037.DeviceF" +
                        "ailcodeGet.FailCodeInfoB%\n\tiotdeviceB\026De" +
                        "viceFailcodeGetProtoP\001b\006proto3"
        };
        // The callback receives the built root descriptor and stores it; returning null tells the
        // runtime there is no extension registry to fill.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must list JalnoDorProto's descriptor because the request's query
        // field refers to DeviceQueryInfo from that file.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                JalnoDorProto.getDescriptor(),
                        }, assigner);
        // Types are looked up by index, so 0, 1 and 2 must follow the order of the types in the
        // serialized data, or each accessor table would bind to the wrong message.
        internal_static_DeviceFailcodeGet_FailCodeInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The runtime uses these CamelCase names to find accessors such as getDeviceId, so a
        // misspelled name fails on the first reflective access.
        internal_static_DeviceFailcodeGet_FailCodeInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceFailcodeGet_FailCodeInfo_descriptor,
                new String[] { "DeviceId", "SubDeviceId", "FailCode", "TimeStamp", });
        internal_static_DeviceFailcodeGet_DeviceFailCodeGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two fields are mapped here, and Query holds the repeated DeviceQueryInfo entries.
        internal_static_DeviceFailcodeGet_DeviceFailCodeGetRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceFailcodeGet_DeviceFailCodeGetRequest_descriptor,
                new String[] { "AccessToken", "Query", });
        internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The response has a single repeated field, Failcodes.
        internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_descriptor,
                new String[] { "Failcodes", });
        // Touches the dependency's descriptor so that its class is initialized; the result is
        // discarded.
        JalnoDorProto.getDescriptor();
    }
    /**
     * Holds a value only after the static block has run, which the JVM guarantees before any
     * static method call completes.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
