/*
 * Builds the protobuf file descriptor for the UserHouseSOSDeviceList schema when the class loads,
 * then caches a message descriptor and a reflection accessor table for each of its five message
 * types. The static block must run in order: it parses the embedded descriptor data, lets the
 * assigner callback store the result in descriptor, and only then reads the message types by
 * index. The package-private fields let other classes in this package reach those descriptors and
 * tables. Registering extensions does nothing.
 */
package dormelio;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserHouseSOSDeviceListProto {
  /**
   * A private constructor stops instantiation, so the class is used only through its static
   * members.
   */
  private UserHouseSOSDeviceListProto() {}
  /**
   * The body is empty, so registering with either registry type adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and the call
   * lands in the empty overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListRequest_descriptor;
  /**
   * Each FieldAccessorTable pairs a message descriptor with camel-case field names that reflective
   * get and set calls use to find accessor methods, one name per field in descriptor order.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserHouseSOSDeviceList_DeviceInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_UserHouseSOSDeviceList_DeviceInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListResponse_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the assigner during static initialization, so it is non-null
   * once the class has finished loading.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the anonymous assigner callback rather than directly
   * in the initializer.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are concatenated and parsed as a serialized file descriptor. An edit that breaks
    // the encoding makes class initialization throw.
    String[] descriptorData = {
      "\n%dormelio/UserHouseSOSDeviceList.proto" +
      "\022\026UserHouseSOSDeviceList\"I\n\035UserHouseSOS" +
      "DeviceListRequest\022\024\n\014access_token\030\001 \001(\t\022" +
      "\022\n\nhouse_guid\030\002 \001(\t\"]\n\023HouseHelpDeviceIn" +
      "fo\022\026\n\016help_device_id\030\001 \001(\t\022\030\n\020help_devic" +
      "e_name\030\002 \001(\t\022\024\n\014is_all_match\030\003 \001(\r\"k\n\027Ho" +
      "useHelpDeviceMateInfo\022\026\n\016help_device_id\030" +
      "\001 \001(\t\0228\n\014device_infos\030\002 \003(\0132\".UserHouseS" +
      "OSDeviceList.DeviceInfo\"Z\n\nDeviceInfo\022\021\n" +
      "\tdevice_id\030\001 \001(\t\022\023\n\013device_name\030\002 \001(\t\022\017\n" +
      "\007is_mate\030\003 \001(\r\022\023\n\013pic1_fileid\030\004 \001(\t\"\303\001\n" +
      "\036UserHouseSOSDeviceListResponse\022K\n\026house" +
      "_help_device_info\030\001 \003(\0132+.UserHouseSOSDe" +
      "viceList.HouseHelpDeviceInfo\022T\n\033house_he" +
      "lp_device_mate_info\030\002 \003(\0132/.UserHouseSOS" +
      "DeviceList.HouseHelpDeviceMateInfoB(\n\007io" +
      "thelpB\033UserHouseSOSDeviceListProtoP\001b\006pr" +
      "oto3"
    };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Receives the built root descriptor. Returning null means no extension registry is
          // needed to re-parse anything.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this schema depends on no other descriptor file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The indexes 0 to 4 follow the order in which the message types appear in the descriptor.
    // Reordering them there without updating these lookups would pair names with the wrong
    // message.
    internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListRequest_descriptor,
        new String[] { "AccessToken", "HouseGuid", });
    internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // For example, index 1 gets three accessor names: HelpDeviceId, HelpDeviceName and IsAllMatch.
    internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_descriptor,
        new String[] { "HelpDeviceId", "HelpDeviceName", "IsAllMatch", });
    internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_descriptor,
        new String[] { "HelpDeviceId", "DeviceInfos", });
    internal_static_UserHouseSOSDeviceList_DeviceInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // DeviceInfo has four accessor names. Pic1Fileid keeps the camel-casing exactly as it stands.
    internal_static_UserHouseSOSDeviceList_DeviceInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHouseSOSDeviceList_DeviceInfo_descriptor,
        new String[] { "DeviceId", "DeviceName", "IsMate", "Pic1Fileid", });
    internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The response table lists two names, one for each message type it refers to.
    internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListResponse_descriptor,
        new String[] { "HouseHelpDeviceInfo", "HouseHelpDeviceMateInfo", });
  }
}
