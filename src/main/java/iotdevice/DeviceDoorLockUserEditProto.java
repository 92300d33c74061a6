/*
 * Holds the protobuf file descriptor for the door lock user edit request, along with the
 * reflection table built from it. When the class first loads, a static initializer parses the
 * embedded serialized descriptor and stores the result through an assigner callback. It then looks
 * up message type 0 and pairs it with five accessor names. Message classes in the package read
 * these package-private static fields, so the fields are only usable once the initializer has
 * finished.
 */
package iotdevice;

/**
 * Outer class of {@code iotdevice/DeviceDoorLockUserEdit.proto}.
 */
public final class DeviceDoorLockUserEditProto {
    /**
     * The private constructor keeps this a static holder that cannot be instantiated.
     */
    private DeviceDoorLockUserEditProto(){}
    /**
     * Casts to the lite type to reach the other overload, which registers nothing, so both
     * overloads leave the registry unchanged.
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
     * Descriptor of message type index 0, assigned exactly once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceDoorLockUserEdit_DeviceDoorLockUserEditRequest_descriptor;
    /**
     * Binds each field of the request to the accessor methods named by the camel-case strings in
     * the static block, for reflective get and set.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceDoorLockUserEdit_DeviceDoorLockUserEditRequest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n&iotdevice/DeviceDoorLockUserEdit.proto\022\026" +
                        "DeviceDoorLockUserEdit\"\203\001\n\035DeviceDoorLockU" +
                        "serEditRequest\022\024\n\014access_token\030\001 \001(\t\022\021\n\tde" +
                        "vice_id\030\002 \001(\t\022\025\n\rsub_device_id\030\003 \001(\t\022\017\n\007u" +
                        "ser_id\030\004 \001(\005\022\021\n\tuser_name\030\005 \001(\tB*\n\tiotdev" +
                        "iceB\033DeviceDoorLockUserEditProtoP\001b\006proto" +
                        "3"
        };
        // The callback fills the descriptor field during internalBuildGeneratedFileFrom, which the
        // getDescriptor() calls below rely on; returning null supplies no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means no other file descriptors are passed in as dependencies.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
        // Must come after the build call, since getDescriptor() returns null until the assigner
        // has run.
        internal_static_DeviceDoorLockUserEdit_DeviceDoorLockUserEditRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow the field order AccessToken, DeviceId, SubDeviceId, UserId, UserName,
        // and each one selects the getter and setter methods used for that field.
        internal_static_DeviceDoorLockUserEdit_DeviceDoorLockUserEditRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceDoorLockUserEdit_DeviceDoorLockUserEditRequest_descriptor,
                new String[] { "AccessToken", "DeviceId", "SubDeviceId", "UserId", "UserName", });
    }
}
