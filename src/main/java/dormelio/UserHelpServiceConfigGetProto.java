/*
 * Builds the protobuf file descriptor for a help-service configuration get request and response
 * when the class loads, and exposes it along with one descriptor and field accessor table for each
 * of five message types. The static block parses the serialized descriptor data and stores the
 * root through an assigner callback. It then takes message types 0 to 4 by index and pairs each
 * with its accessor names. Java finishes class initialization before any field here can be read,
 * so callers never see these fields unset.
 */
package dormelio;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserHelpServiceConfigGetProto {
  /**
   * The private constructor keeps the class from being instantiated, since it only holds static
   * state.
   */
  private UserHelpServiceConfigGetProto() {}
  /**
   * Adds nothing, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload, so this full-registry entry point is the same no-op.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is assigned exactly once in the static block from the file descriptor's
   * message list.
   */
  static final Descriptors.Descriptor
    internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetRequest_descriptor;
  /**
   * Each accessor table binds reflective access for its message to the camel-case names given in
   * the static block.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserHelpServiceConfigGet_GetNotifyUserInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceConfigGet_GetNotifyUserInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserHelpServiceConfigGet_DeviceBaseInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceConfigGet_DeviceBaseInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserHelpServiceConfigGet_SOSHouseInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceConfigGet_SOSHouseInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_fieldAccessorTable;

  /**
   * Returns the root assigned during class initialization, so it is non-null whenever the class
   * loaded without error.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field cannot be final because it is assigned inside the assigner callback rather than
   * directly in the initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as escaped string chunks, which the library joins and
    // parses. The message order it defines must match the indexes used below.
    String[] descriptorData = {
      "\n'dormelio/UserHelpServiceConfigGet.proto\022" +
      "\030UserHelpServiceConfigGet\"K\n\037UserHelpSer" +
      "viceConfigGetRequest\022\024\n\014access_token\030\001 \001" +
      "(\t\022\022\n\nservice_id\030\002 \001(\t\"I\n\021GetNotifyUserI" +
      "nfo\022\014\n\004name\030\001 \001(\t\022\024\n\014phone_number\030\002 \001(\t\022" +
      "\020\n\010is_buyer\030\003 \001(\r\"M\n\016DeviceBaseInfo\022\021\n\td" +
      "evice_id\030\001 \001(\t\022\023\n\013device_name\030\002 \001(\t\022\023\n\013pi" +
      "c1_fileid\030\003 \001(\t\"\304\001\n\014SOSHouseInfo\022\022\n\nhous" +
      "e_guid\030\001 \001(\t\022\022\n\nhouse_name\030\002 \001(\t\022\025\n\rhous" +
      "e_address\030\003 \001(\t\022C\n\021house_device_list\030\004 \003" +
      "(\0132(.UserHelpServiceConfigGet.DeviceBase" +
      "Info\022\033\n\023help_access_devices\030\005 \003(\t\022\023\n\013is_" +
      "selected\030\006 \001(\r\"\303\001\n UserHelpServiceConfig" +
      "GetResponse\022\027\n\017device_quantity\030\001 \001(\005\022>\n\016" +
      "sos_house_info\030\002 \003(\0132&.UserHelpServiceCo" +
      "nfigGet.SOSHouseInfo\022F\n\021notify_user_info" +
      "s\030\003 \003(\0132+.UserHelpServiceConfigGet.GetNot" +
      "ifyUserInfoB*\n\007iothelpB\035UserHelpServiceConfi" +
      "gGetProtoP\001b\006proto3"
    };
    // The library calls this with the built root. Returning null means no extension registry is
    // supplied to re-read options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor files. Malformed data throws
    // here and fails class initialization.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The get index must follow the message order in the descriptor data, or each table would bind
    // to the wrong message.
    internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names follow the order of the message's fields, one name per field.
    internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetRequest_descriptor,
        new String[] { "AccessToken", "ServiceId", });
    internal_static_UserHelpServiceConfigGet_GetNotifyUserInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_UserHelpServiceConfigGet_GetNotifyUserInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceConfigGet_GetNotifyUserInfo_descriptor,
        new String[] { "Name", "PhoneNumber", "IsBuyer", });
    internal_static_UserHelpServiceConfigGet_DeviceBaseInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_UserHelpServiceConfigGet_DeviceBaseInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceConfigGet_DeviceBaseInfo_descriptor,
        new String[] { "DeviceId", "DeviceName", "Pic1Fileid", });
    internal_static_UserHelpServiceConfigGet_SOSHouseInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The house message has six accessor names, more than any other message here.
    internal_static_UserHelpServiceConfigGet_SOSHouseInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceConfigGet_SOSHouseInfo_descriptor,
        new String[] { "HouseGuid", "HouseName", "HouseAddress", "HouseDeviceList", "HelpAccessDevices", "IsSelected", });
    internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The response is last at index 4, so adding a message type means appending a new index after
    // it.
    internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_descriptor,
        new String[] { "DeviceQuantity", "SosHouseInfo", "NotifyUserInfos", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
