/*
 * Holds the descriptor for a single request message type, built once in the static initializer
 * from serialized descriptor data and then exposed through getDescriptor. The initializer first
 * captures the file descriptor through a callback, then takes its first message type and builds a
 * field accessor table for it. Both static fields are therefore usable only after class
 * initialization has finished.
 */
package ixsarel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDeviceTagHangUpProto {
    private UserDeviceTagHangUpProto() {
    }

    /**
     * Delegates to the lite overload by widening the registry, so both overloads behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Has nothing to register, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static final Descriptors.Descriptor
            internal_static_UserDeviceTagHangUp_UserDeviceTagHangUpRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceTagHangUp_UserDeviceTagHangUpRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\037mkacs/UserDeviceTagHangUp.proto\022\023UserDeviceTagHangUp\"R\n\032UserDeviceTagHangUpRequest\022\024\n\faccess_token\030\001 \001(\t\022\021\n\tdevice_id\030\002"
                        + " \001(\t\022\013\n\003tag\030\003 \001(\tB#\n\005mkacsB\030UserDeviceTagHangUpProtoP\001b\006proto3"
        };
        // The callback stores the built root in the static field before the lines below read it
        // through getDescriptor; returning null means no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this descriptor declares no dependencies on other file
        // descriptors.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 picks the request message, the only message type this file describes.
        internal_static_UserDeviceTagHangUp_UserDeviceTagHangUpRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The three names are matched in order to the message's fields for reflective access.
        internal_static_UserDeviceTagHangUp_UserDeviceTagHangUpRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceTagHangUp_UserDeviceTagHangUpRequest_descriptor,
                new String[]{"AccessToken", "DeviceId", "Tag",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
