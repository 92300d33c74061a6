/*
 * Builds the protobuf file descriptor for the device command request message once, when the class
 * loads, from an embedded serialized descriptor. It links that descriptor against the one exposed
 * by JalnoDorProto, then derives the message descriptor and its reflection accessor table. The
 * descriptor field is filled only by the assigner callback, so getDescriptor returns null until
 * the static block has run its build step. Extension registration does nothing.
 */
package iotdevice;

import com.google.protobuf.Descriptors;

public final class DeviceRunIOTCmdProto {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_DeviceRunIOTCmd_DeviceRunIOTCmdRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceRunIOTCmd_DeviceRunIOTCmdRequest_fieldAccessorTable;

  static {
    String[] descriptorData = {
        "\n\037iotdevice/DeviceRunIOTCmd.proto\022\017Devi" +
            "ceRunIOTCmd\032\026iotcomm/iot_comm.proto\"{\n" +
            "\026DeviceRunIOTCmdRequest\022\024\n\014access_token" +
            "\030\001 \001(\t\022\024\n\003cmd\030\013 \001(\0132\007.IOTCMD\022\021\n\tclient" +
            "_id\030\003 \001(\t\022\020\n\breq_time\030\004 \001(\003\022\020\n\010sign_key" +
            "\030\005 \001(\tB#\n\tiotdeviceB\024DeviceRunIOTCmdProt" +
            "oP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The library calls this once the descriptor has been built and cross-linked; storing
            // root here is what lets getDescriptor and the lines below reach it.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                jalnodor.JalnoDorProto.getDescriptor(),}, assigner);
    // Takes the first message type from the file built above; this only works after the assigner
    // has set the descriptor field.
    internal_static_DeviceRunIOTCmd_DeviceRunIOTCmdRequest_descriptor = getDescriptor()
        .getMessageTypes().get(0);
    // These CamelCase names are matched, position by position, to the message descriptor's fields
    // so the reflection table can find the generated accessor methods.
    internal_static_DeviceRunIOTCmd_DeviceRunIOTCmdRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceRunIOTCmd_DeviceRunIOTCmdRequest_descriptor,
        new String[]{"AccessToken", "Cmd", "ClientId", "ReqTime", "SignKey",});
    // Touches the dependency's descriptor again, after this file's own setup is complete.
    jalnodor.JalnoDorProto.getDescriptor();
  }

  private DeviceRunIOTCmdProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, which is empty, so both overloads have the same effect.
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
