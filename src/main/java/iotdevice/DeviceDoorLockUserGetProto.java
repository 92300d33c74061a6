/*
 * Holds the protobuf file descriptor for the door lock user query, which covers a User record, a
 * request and a response. When the class loads, its static initializer parses the embedded
 * serialized descriptor and captures the resulting FileDescriptor through an assigner callback. It
 * then fetches message types 0, 1 and 2 and builds an accessor table for each from a list of
 * camel-case field names. The message classes read these package-private descriptor and table
 * fields. Every lookup depends on the descriptor having been stored first.
 */
package iotdevice;

/**
 * Outer class of {@code iotdevice/DeviceDoorLockUserGet.proto}.
 */
public final class DeviceDoorLockUserGetProto {
    /**
     * The private constructor leaves only the static members usable.
     */
    private DeviceDoorLockUserGetProto() {}
    /**
     * Casts to the lite type to pick the other overload, which is empty, so no extensions get
     * registered.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Descriptor for message type index 0, whose accessor table lists UserId, UserType, UserName,
     * KeyCode and Enabled.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceDoorLockUserGet_User_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceDoorLockUserGet_User_fieldAccessorTable;
    /**
     * Index 1; its accessor table lists AccessToken, DeviceId and SubDeviceId.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetRequest_fieldAccessorTable;
    /**
     * Index 2; its accessor table has a single entry, Users.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetResponse_fieldAccessorTable;

    /**
     * Returns null if called before the static block has stored the descriptor, for example from
     * code that runs earlier in the same initializer.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n%iotdevice/DeviceDoorLockUserGet.proto\022\025" +
                        "DeviceDoorLockUserGet\"`\n\004User\022\017\n\007user_id\030" +
                        "\001 \001(\005\022\021\n\tuser_type\030\002 \001(\005\022\021\n\tuser_name\030\003 " +
                        "\001(\t\022\020\n\010key_code\030\004 \001(\t\022\017\n\007enabled\030\005 \001(\005\"^\n" +
                        "\034DeviceDoorLockUserGetRequest\022\024\n\014access_t" +
                        "oken\030\001 \001(\t\022\021\n\tdevice_id\030\002 \001(\t\022\025\n\rsub_devi" +
                        "ce_id\030\003 \001(\t\"K\n\035DeviceDoorLockUserGetRespo" +
                        "nse\022*\n\005users\030\001 \003(\0132\033.DeviceDoorLockUserGe" +
                        "t.UserB)\n\tiotdeviceB\032DeviceDoorLockUserGe" +
                        "tProtoP\001b\006proto3"
        };
        // Stores root into the static field while the build runs; returning null supplies no
        // extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // No dependency descriptors are passed, so the build resolves names only within this
        // file's own contents.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
        // Each lookup below calls getDescriptor(), so it must follow the build call. Swapping two
        // indices would pair a message's table with another message's descriptor, and the listed
        // names would then fail to match its fields.
        internal_static_DeviceDoorLockUserGet_User_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_DeviceDoorLockUserGet_User_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceDoorLockUserGet_User_descriptor,
                new String[] { "UserId", "UserType", "UserName", "KeyCode", "Enabled", });
        internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetRequest_descriptor,
                new String[] { "AccessToken", "DeviceId", "SubDeviceId", });
        internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Users is the only name listed, so reflective access on the response sees exactly one
        // field.
        internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetResponse_descriptor,
                new String[] { "Users", });
    }
}
