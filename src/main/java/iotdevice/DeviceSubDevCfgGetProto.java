/*
 * Parses embedded serialized data into the protobuf file descriptor for three message types during
 * class initialization, and keeps each message's descriptor with a reflection field-accessor table
 * in package-visible static fields. Order inside the static block matters: the build call hands
 * the root to the assigner, which stores it, and only then are message types fetched by index.
 * getDescriptor exposes the stored root, and both registerAllExtensions overloads leave the
 * registry untouched.
 */
package iotdevice;

public final class DeviceSubDevCfgGetProto {
    private DeviceSubDevCfgGetProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Casting to the Lite type routes this call to the other overload rather than back into
        // this method.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * No extensions are registered here, so the call has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Per-message descriptor and accessor table, each written once by the static initializer and
     * never reassigned.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceSubDevCfgGet_SubDevConfig_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceSubDevCfgGet_SubDevConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Null until the callback inside the static block stores the root.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor text split across concatenated literals; it is parsed as a unit,
        // so changing any piece changes the built schema.
        String[] descriptorData = {
                "\n\"iotdevice/DeviceSubDevCfgGet.proto\022\022D" +
                        "eviceSubDevCfgGet\"[\n\031DeviceSubDevCfgGetR" +
                        "equest\022\024\n\014access_token\030\001 \001(\t\022\021\n\tdevice_i" +
                        "d\030\002 \001(\t\022\025\n\rsub_device_id\030\003 \003(\t\"5\n\014SubDev" +
                        "Config\022\025\n\rsub_device_id\030\001 \001(\t\022\016\n\006config\030" +
                        "\002 \001(\t\"S\n\032DeviceSubDevCfgGetResponse\0225\n\013su" +
                        "b_dev_cfg\030\001 \003(\0132 .DeviceSubDevCfgGet.Sub" +
                        "DevConfigB&\n\tiotdeviceB\027DeviceSubDevCfgG" +
                        "etProtoP\001b\006proto3"
        };
        // Stores the root descriptor and returns null, meaning no extension registry is used to
        // re-read options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // No dependency descriptors are passed, so this file's types can reference only each
        // other.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
        // Reading by position relies on declaration order in the data: index 0 is the first
        // message, 1 the second, 2 the third.
        internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are the camel-case forms of the message's fields, for example AccessToken for
        // getAccessToken, listed in field order for reflection lookup.
        internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetRequest_descriptor,
                new String[]{"AccessToken", "DeviceId", "SubDeviceId",});
        internal_static_DeviceSubDevCfgGet_SubDevConfig_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceSubDevCfgGet_SubDevConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceSubDevCfgGet_SubDevConfig_descriptor,
                new String[]{"SubDeviceId", "Config",});
        // The third message type; its accessor table lists only SubDevCfg, one name per field.
        internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetResponse_descriptor,
                new String[]{"SubDevCfg",});
    }
}
