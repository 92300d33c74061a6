/*
 * Holds the protobuf file descriptor for two message types, built once from serialized descriptor
 * data when the class loads. The static block parses the data, and the assigner stores the result
 * in the descriptor field. The static fields below it then take message types 0 and 1 and pair
 * each with camel-case field names in an accessor table. Java runs static initializers in textual
 * order, so those fields must stay below the static block or getDescriptor would still return
 * null.
 */
package dormelio;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class UserSendPreBindCMDToDeviceProto {
    private UserSendPreBindCMDToDeviceProto() {}
    /**
     * Casts the full registry to its lite supertype and delegates; since no extensions are
     * declared, both overloads leave the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor is split across concatenated literals and passed unchanged to
        // the builder below.
        java.lang.String[] descriptorData = {
                "\n)dormelio/UserSendPreBindCMDToDevice.pro" +
                        "to\022\032UserSendPreBindCMDToDevice\"a\n!UserSen" +
                        "dPreBindCMDToDeviceRequest\022\024\n\014access_tok" +
                        "en\030\001 \001(\t\022\022\n\nhouse_guid\030\002 \001(\t\022\022\n\ndevice_i" +
                        "ds\030\003 \003(\t\"L\n\"UserSendPreBindCMDToDeviceRe" +
                        "sponse\022\022\n\nhouse_guid\030\001 \001(\t\022\022\n\nrandom_nu" +
                        "m\030\002 \001(\tB,\n\007iothelpB\037UserSendPreBindCMDToD" +
                        "eviceProtoP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // The builder calls this with the parsed root, and only this assignment
                        // makes getDescriptor non-null; returning null means there is no extension
                        // registry to apply.
                        descriptor = root;
                        return null;
                    }
                };
        // The empty dependency array means the descriptor imports no other files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }
    /**
     * Index 0 selects the first declared message; its accessor table below maps it to three field
     * names.
     */
    static final Descriptors.Descriptor
            internal_static_UserSendPreBindCMDToDevice_UserSendPreBindCMDToDeviceRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * Names follow descriptor field order, and reflection resolves accessors such as
     * getAccessToken by prefixing them.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserSendPreBindCMDToDevice_UserSendPreBindCMDToDeviceRequest_fieldAccessorTable
            = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserSendPreBindCMDToDevice_UserSendPreBindCMDToDeviceRequest_descriptor,
            new java.lang.String[] { "AccessToken", "HouseGuid", "DeviceIds", });
    static final Descriptors.Descriptor
            internal_static_UserSendPreBindCMDToDevice_UserSendPreBindCMDToDeviceResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserSendPreBindCMDToDevice_UserSendPreBindCMDToDeviceResponse_fieldAccessorTable
            = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserSendPreBindCMDToDevice_UserSendPreBindCMDToDeviceResponse_descriptor,
            new java.lang.String[] { "HouseGuid", "RandomNum", });
}
