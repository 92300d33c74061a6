/*
 * Builds, at class load, the protobuf file descriptor for a request message from an embedded
 * serialized descriptor that imports no other files. The assigner callback stores the resulting
 * root, and the static block then derives the first message type and a reflection accessor table
 * for DeviceId, DeviceSeckey and Targ. getDescriptor returns only that stored value. Both
 * registerAllExtensions overloads end in an empty method.
 */
package iotdevice;

import com.google.protobuf.Descriptors;

public final class DeviceSendACSRequestProto {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_DeviceSendACSRequest_DeviceSendACSRequestReq_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceSendACSRequest_DeviceSendACSRequestReq_fieldAccessorTable;

  static {
    String[] descriptorData = {
        "\n$iotdevice/DeviceSendACSRequest.proto\022" +
            "\024DeviceSendACSRequest\"Q\n\027DeviceSendACSR" +
            "equestReq\022\021\n\tdevice_id\030\006 \001(\t\022\025\n\rdevice_" +
            "seckey\030\007 \001(\t\022\f\n\004targ\030\010 \001(\tB(\n\tiotdevice" +
            "B\031DeviceSendACSRequestProtoP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Runs during the build call below, before the later lines call getDescriptor.
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this descriptor resolves without loading any other
    // generated proto class first.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
            }, assigner);
    internal_static_DeviceSendACSRequest_DeviceSendACSRequestReq_descriptor = getDescriptor()
        .getMessageTypes().get(0);
    // Each name maps, in order, to a field of the message descriptor, giving generated code
    // reflective get and set access.
    internal_static_DeviceSendACSRequest_DeviceSendACSRequestReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceSendACSRequest_DeviceSendACSRequestReq_descriptor,
        new String[]{"DeviceId", "DeviceSeckey", "Targ",});
  }

  private DeviceSendACSRequestProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Forwards to the Lite overload, which registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
