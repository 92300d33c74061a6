/*
 * Builds the protobuf file descriptor for three message types once, at class load, from embedded
 * serialized data, then caches each message's descriptor and reflection field-accessor table in
 * package-visible static fields. The static block has a fixed order: parse the data, let the
 * assigner store the root, then read message types by position. getDescriptor returns the cached
 * root, and both registerAllExtensions overloads end up doing nothing.
 */
package iotdevice;

public final class DeviceStatusSetProto {
    private DeviceStatusSetProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload, so this call delegates to it
        // instead of recursing into itself.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Empty body, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * One descriptor and accessor-table pair per message type, each assigned exactly once in the
     * static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceStatusSet_YCMD_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceStatusSet_YCMD_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceStatusSet_StatusInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceStatusSet_StatusInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceStatusSet_DeviceStatusSetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceStatusSet_DeviceStatusSetRequest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Stays null until the assigner callback runs inside the static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor held as string literals and parsed by
        // internalBuildGeneratedFileFrom; any edit to this text changes the schema that gets
        // built.
        String[] descriptorData = {
                "\n\037iotdevice/DeviceStatusSet.proto\022\017Devic" +
                        "eStatusSet\"b\n\004YCMD\022\r\n\005cmdid\030\013 \001(\005\022\021\n\ta" +
                        "rg_int32\030\014 \003(\005\022\022\n\narg_string\030\r \003(\t\022\021\n\ta" +
                        "rg_bytes\030\016 \001(\014\022\021\n\tlast_time\030\017 \001(\003\"p\n\nSt" +
                        "atusInfo\022\025\n\rsub_device_id\030\001 \001(\t\022\016\n\006onli" +
                        "ne\030\002 \001(\r\022\022\n\ntime_stamp\030\003 \001(\003\022\'\n\010last_cm" +
                        "d\030\007 \003(\0132\025.DeviceStatusSet.YCMD\"o\n\026Device" +
                        "StatusSetRequest\022\021\n\tdevice_id\030\001 \001(\t\022\025\n\r" +
                        "device_seckey\030\002 \001(\t\022+\n\006status\030\013 \003(\0132\033.De" +
                        "viceStatusSet.StatusInfoB#\n\tiotdeviceB\024D" +
                        "eviceStatusSetProtoP\001b\006proto3"
        };
        // Receives the built root descriptor; returning null supplies no ExtensionRegistry, so
        // options are not re-parsed with extensions.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty dependency array means every type name in the data must resolve within this
        // one file.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
        // Must come after the build call, because getDescriptor still returns null before the
        // assigner runs; get(0) is the first message type in declaration order.
        internal_static_DeviceStatusSet_YCMD_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names in field order, which protobuf reflection maps to accessor
        // methods such as getCmdid, so renaming or reordering a field needs matching entries here.
        internal_static_DeviceStatusSet_YCMD_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceStatusSet_YCMD_descriptor,
                new String[]{"Cmdid", "ArgInt32", "ArgString", "ArgBytes", "LastTime",});
        internal_static_DeviceStatusSet_StatusInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceStatusSet_StatusInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceStatusSet_StatusInfo_descriptor,
                new String[]{"SubDeviceId", "Online", "TimeStamp", "LastCmd",});
        internal_static_DeviceStatusSet_DeviceStatusSetRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_DeviceStatusSet_DeviceStatusSetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceStatusSet_DeviceStatusSetRequest_descriptor,
                new String[]{"DeviceId", "DeviceSeckey", "Status",});
    }
}
