/*
 * Builds the protobuf file descriptor for the UserCssCfgGet package at class initialization and
 * exposes it with per-message reflection tables. The static block parses the embedded serialized
 * descriptor, captures the resulting root through an assigner callback, then looks up four message
 * types by position. The message classes that use these descriptors and accessor tables rely on
 * this initialization having finished.
 */
package dalvevia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * A holder of static descriptor state only; nothing here keeps per-instance data.
 */
public final class UserCssCfgGetProto {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private UserCssCfgGetProto() {
    }

    /**
     * The body is empty because this descriptor declares no extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload so the call does not resolve back to this method and
     * recurse.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Each descriptor/table pair below is filled once in the static block and stays fixed for the
     * life of the class.
     */
    static final Descriptors.Descriptor internal_static_UserCssCfgGet_DevRecCfg_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserCssCfgGet_DevRecCfg_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserCssCfgGet_DevCssCfg_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserCssCfgGet_DevCssCfg_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserCssCfgGet_UserCssCfgGetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserCssCfgGet_UserCssCfgGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserCssCfgGet_UserCssCfgGetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserCssCfgGet_UserCssCfgGetResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This is not final because it is assigned inside the anonymous assigner callback rather than
     * directly in the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is split into string pieces joined with +, which the builder
        // reads back as raw bytes.
        java.lang.String[] descriptorData = {
                "\n\032iotoss/UserCssCfgGet.proto\022\rUserCssCfgGet\"\231" +
                        "\001\n\tDevRecCfg\022\017\n\007rec_typ\030\001 \001(\r\022\020\n\010file_" +
                        "typ\030\002 \001(\r\022\017\n\007css_typ\030\003 \001(\r\022\022\n\nexpiratio" +
                        "n\030\004 \001(\004\022\017\n\007rec_sta\030\005 \001(\r\022\020\n\blife_day\030\006 \001(" +
                        "\r\022\022\n\nlife_space\030\007 \001(\r\022\r\n\005ch_no\030\010 \001(\r\"\232\001\n" +
                        "\tDevCssCfg\022\021\n\tdevice_id\030\001 \001(\t\022\022\n\nexpirat" +
                        "ion\030\002 \001(\004\022\023\n\013device_name\030\003 \001(\t\022\014\n\004conf\030\004" +
                        " \001(\t\022\014\n\004pic1\030\005 \001(\t\022\014\n\004pic2\030\006 \001(\t\022\'\n\005rcfg" +
                        "s\030\010 \003(\0132\030.UserCssCfgGet.DevRecCfg\"?\n\024Use" +
                        "rCssCfgGetRequest\022\024\n\faccess_token\030\001 \001(\t\022" +
                        "\021\n\tdevice_id\030\013 \003(\t\">\n\025UserCssCfgGetRespon" +
                        "se\022%\n\003cfg\030\001 \003(\0132\030.UserCssCfgGet.DevCssCf" +
                        "gB\036\n\006iotossB\022UserCssCfgGetProtoP\001b\006proto3"
        };
        // The callback stores the built root in descriptor; returning null means no extension
        // registry is supplied afterwards.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this descriptor depends on no other files; this call must run
        // before getDescriptor() below, or those lookups would see null.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 through 3 follow the order of message declarations in the descriptor, so
        // reordering the messages would bind the wrong descriptor to each field.
        internal_static_UserCssCfgGet_DevRecCfg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The eight names match the message's fields in order; the table resolves each field's
        // accessor methods from them.
        internal_static_UserCssCfgGet_DevRecCfg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserCssCfgGet_DevRecCfg_descriptor,
                new java.lang.String[]{"RecTyp", "FileTyp", "CssTyp", "Expiration", "RecSta", "LifeDay", "LifeSpace", "ChNo",});
        internal_static_UserCssCfgGet_DevCssCfg_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserCssCfgGet_DevCssCfg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserCssCfgGet_DevCssCfg_descriptor,
                new java.lang.String[]{"DeviceId", "Expiration", "DeviceName", "Conf", "Pic1", "Pic2", "Rcfgs",});
        internal_static_UserCssCfgGet_UserCssCfgGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The request table has two names, AccessToken and DeviceId, one per field in declaration
        // order.
        internal_static_UserCssCfgGet_UserCssCfgGetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserCssCfgGet_UserCssCfgGetRequest_descriptor,
                new java.lang.String[]{"AccessToken", "DeviceId",});
        internal_static_UserCssCfgGet_UserCssCfgGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The response carries a single field, Cfg.
        internal_static_UserCssCfgGet_UserCssCfgGetResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserCssCfgGet_UserCssCfgGetResponse_descriptor,
                new java.lang.String[]{"Cfg",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
