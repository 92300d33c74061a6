/*
 * Builds the protobuf file descriptor for three message types, Record, a request and a response,
 * once when the class loads, from an embedded serialized form. It then fetches each message
 * descriptor by position and pairs it with a field accessor table that names its fields in order.
 * getDescriptor returns null until the static block has run, because only the assigner callback
 * stores the root. The registration methods add nothing, since the Lite overload has an empty
 * body.
 */
package iotdevice;

public final class DeviceDoorLockRecordGetProto {
    /**
     * Descriptor of message type 0, the Record, shared with its accessor table for reflective
     * field access.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceDoorLockRecordGet_Record_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceDoorLockRecordGet_Record_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceDoorLockRecordGet_DeviceDoorLockRecordGetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceDoorLockRecordGet_DeviceDoorLockRecordGetRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceDoorLockRecordGet_DeviceDoorLockRecordGetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceDoorLockRecordGet_DeviceDoorLockRecordGetResponse_fieldAccessorTable;

    /**
     * Root file descriptor, written once by the assigner inside the static block and read through
     * getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor kept as one array element whose pieces are joined by + at compile
        // time; the runtime parses the whole sequence at once.
        String[] descriptorData = {
                "\n\'iotdevice/DeviceDoorLockRecordGet.proto\022\027" +
                        "DeviceDoorLockRecordGet\"w\n\006Record\022\022\n\neve" +
                        "nt_code\030\001 \001(\005\022\020\n\010key_type\030\002 \001(\005\022\021\n\tuser_" +
                        "name\030\003 \001(\t\022\020\n\butc_time\030\004 \001(\003\022\017\n\007user_id" +
                        "\030\005 \001(\005\022\021\n\tuser_type\030\006 \001(\005\"`\n\036DeviceDoorL" +
                        "ockRecordGetRequest\022\024\n\faccess_token\030\001 \001(" +
                        "\t\022\021\n\tdevice_id\030\002 \001(\t\022\025\n\rsub_device_id\030\003" +
                        " \001(\t\"S\n\037DeviceDoorLockRecordGetResponse\0220" +
                        "\n\007records\030\001 \003(\0132\037.DeviceDoorLockRecordGe" +
                        "t.RecordB+\n\tiotdeviceB\034DeviceDoorLockRec" +
                        "ordGetProtoP\001b\006proto3"
        };
        // The runtime calls this with the built root, and storing it is what lets the
        // getDescriptor lookups below work; returning null supplies no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array passes no dependency descriptors, so the types are resolved from this
        // serialized data alone.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Indexes 0, 1 and 2 must follow the message order in the serialized data, or accessor
        // names would be paired with the wrong message.
        internal_static_DeviceDoorLockRecordGet_Record_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_DeviceDoorLockRecordGet_Record_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceDoorLockRecordGet_Record_descriptor,
                new String[]{"EventCode", "KeyType", "UserName", "UtcTime", "UserId", "UserType",});
        internal_static_DeviceDoorLockRecordGet_DeviceDoorLockRecordGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceDoorLockRecordGet_DeviceDoorLockRecordGetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceDoorLockRecordGet_DeviceDoorLockRecordGetRequest_descriptor,
                new String[]{"AccessToken", "DeviceId", "SubDeviceId",});
        internal_static_DeviceDoorLockRecordGet_DeviceDoorLockRecordGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_DeviceDoorLockRecordGet_DeviceDoorLockRecordGetResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceDoorLockRecordGet_DeviceDoorLockRecordGetResponse_descriptor,
                new String[]{"Records",});
    }

    /**
     * Private constructor, because the class only holds static descriptor state.
     */
    private DeviceDoorLockRecordGetProto() {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
     * itself and recurse without end.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Empty body, so both overloads leave the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
