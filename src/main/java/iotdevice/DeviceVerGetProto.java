/*
 * Builds and holds the protobuf file descriptor for three message types, a device version entry, a
 * version query request and a version response, once, in a static initializer. The initializer
 * parses a serialized descriptor against the JalnoDorProto descriptor it depends on. The assigner
 * callback stores the result, and each message descriptor is then taken by position and paired
 * with a FieldAccessorTable that lists its field names. No extensions are registered.
 */
package iotdevice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

public final class DeviceVerGetProto {
  /**
   * Message type at position 0 in the file descriptor; positions follow the order in which
   * messages appear in the serialized data.
   */
  static final Descriptors.Descriptor
      internal_static_DeviceVerGet_DeviceVer_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceVerGet_DeviceVer_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_DeviceVerGet_DeviceVerGetRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceVerGet_DeviceVerGetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_DeviceVerGet_DeviceVerGetResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceVerGet_DeviceVerGetResponse_fieldAccessorTable;
  /**
   * Set only by the assigner during static initialization, and stays null until that callback
   * runs.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized descriptor bytes split across concatenated literals; any change to the content
    // makes parsing fail or describe different messages.
    String[] descriptorData = {
            "\n\034iotdevice/DeviceVerGet.proto\022\014DeviceVe" +
                    "rGet\032\026iotcomm/iot_comm.proto\"\270\001\n\tDeviceVe" +
                    "r\022\021\n\tdevice_id\030\001 \001(\t\022\025\n\rsub_device_id\030\002 " +
                    "\001(\t\022\016\n\006sw_ver\030\003 \001(\t\022\016\n\006hw_ver\030\004 \001(\t\022\020\n\b" +
                    "rom_flag\030\007 \001(\005\022\022\n\nnew_sw_ver\030\010 \001(\t\022\022\n\nch" +
                    "ange_log\030\t \001(\t\022\026\n\016upgrade_status\030\n \001(\005\022\017" +
                    "\n\007sdk_ver\030\013 \001(\t\"\203\001\n\023DeviceVerGetRequest\022" +
                    "\024\n\faccess_token\030\001 \001(\t\022\037\n\005query\030\013 \003(\0132\020." +
                    "DeviceQueryInfo\022\021\n\tclient_id\030\003 \001(\t\022\020\n\010re" +
                    "q_time\030\004 \001(\003\022\020\n\010sign_key\030\005 \001(\t\"=\n\024Device" +
                    "VerGetResponse\022%\n\004vers\030\013 \003(\0132\027.DeviceVer" +
                    "Get.DeviceVerB \n\tiotdeviceB\021DeviceVerGet" +
                    "ProtoP\001b\006proto3"
    };
    // Captures the built root descriptor into the static field; returning null means no extension
    // registry is supplied for the file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // The dependency array must match the imports recorded in the serialized data, or building the
    // file descriptor throws.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            JalnoDorProto.getDescriptor(),
                    }, assigner);
    // getDescriptor() is non-null here only because the build call above has already invoked the
    // assigner.
    internal_static_DeviceVerGet_DeviceVer_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Field names in camel case, in declaration order; the table uses them to locate the matching
    // accessor methods by reflection.
    internal_static_DeviceVerGet_DeviceVer_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_DeviceVerGet_DeviceVer_descriptor,
            new String[] { "DeviceId", "SubDeviceId", "SwVer", "HwVer", "RomFlag", "NewSwVer", "ChangeLog", "UpgradeStatus", "SdkVer", });
    internal_static_DeviceVerGet_DeviceVerGetRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_DeviceVerGet_DeviceVerGetRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_DeviceVerGet_DeviceVerGetRequest_descriptor,
            new String[] { "AccessToken", "Query", "ClientId", "ReqTime", "SignKey", });
    internal_static_DeviceVerGet_DeviceVerGetResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_DeviceVerGet_DeviceVerGetResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_DeviceVerGet_DeviceVerGetResponse_descriptor,
            new String[] { "Vers", });
    // Touches the dependency descriptor so that class's static initialization has completed.
    JalnoDorProto.getDescriptor();
  }

  /**
   * Private constructor: the class only exposes static descriptor state.
   */
  private DeviceVerGetProto() {
  }

  /**
   * Delegates to the lite overload, which has an empty body because this file declares no
   * extensions.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
