/*
 * Holds the protobuf file descriptor for UserDeviceListAdv.proto, plus a descriptor and a
 * reflection accessor table for three message types: UserDeviceAdvInfo, UserDeviceListAdvRequest
 * and UserDeviceListAdvResponse. The static initializer runs once, when the class loads. It builds
 * the file descriptor from the serialized string data, stores it through an assigner callback, and
 * then looks up each message descriptor by its position. The class cannot be instantiated, and all
 * of its state is static.
 */
package solrira;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDeviceListAdvProto {
  private UserDeviceListAdvProto() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is cast to its lite supertype so that both overloads share the same
    // registration path.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type in the file (index 0). It is assigned once in the static
   * block and never changes afterwards.
   */
  static final Descriptors.Descriptor
    internal_static_UserDeviceListAdv_UserDeviceAdvInfo_descriptor;
  /**
   * The accessor table maps field names to the accessor methods that protobuf reflection uses for
   * this message.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserDeviceListAdv_UserDeviceAdvInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserDeviceListAdv_UserDeviceListAdvRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserDeviceListAdv_UserDeviceListAdvRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserDeviceListAdv_UserDeviceListAdvResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserDeviceListAdv_UserDeviceListAdvResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is filled in from the assigner callback. It stays null until
   * internalBuildGeneratedFileFrom has called that callback.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of UserDeviceListAdv.proto
    String[] descriptorData = {
      "\n\037solrira/UserDeviceListAdv.proto\022" +
      "\021UserDeviceListAdv\"\367\002\n\021UserDeviceAdvInf" +
      "o\022\021\n\tdevice_id\030\001 \001(\t\022\025\n\rsub_device_id\030\002" +
      " \001(\t\022\023\n\013device_name\030\003 \001(\t\022\016\n\006online\030\006 \001" +
      "(\r\022\022\n\ntime_stamp\030\007 \001(\003\022\022\n\nprodt_type\030\010 " +
      "\003(\t\022\014\n\004conf\030\n \001(\t\022\020\n\010owner_id\030\013 \001(\r\022\023\n\013p" +
      "ic1_fileid\030\014 \001(\t\022\023\n\013pic2_fileid\030\r \001(\t\022\023\n" +
      "\013pic3_fileid\030\016 \001(\t\022\021\n\tarea_name\030\017 \001(\t\022\022" +
      "\n\nhouse_name\030\020 \001(\t\022\021\n\tfix_param\030\021 \001(\t\022\021\n" +
      "\tcss_expir\030\022 \001(\004\022\022\n\nhouse_guid\030\023 \001(\t\022\024\n\014" +
      "product_code\030\024 \001(\t\022\025\n\rproduct_model\030\025 \001(" +
      "\t\"x\n\030UserDeviceListAdvRequest\022\024\n\faccess_" +
      "token\030\001 \001(\t\022\014\n\004page\030\013 \001(\r\022\021\n\tpage_size\030\014" +
      " \001(\r\022\022\n\nprodt_code\030\r \003(\t\022\021\n\tlist_type\030\016 " +
      "\001(\r\"^\n\031UserDeviceListAdvResponse\022\r\n\005tota" +
      "l\030\001 \001(\r\0222\n\004devs\030\002 \003(\0132$.UserDeviceListAd" +
      "v.UserDeviceAdvInfoB#\n\007solriraB\026Us" +
      "erDeviceListAdvProtoP\001b\006proto3"
    };
    // The callback receives the fully built root descriptor and stores it in the descriptor field.
    // Returning null means no extension registry is needed to re-parse options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other proto files. This call must finish
    // before the getDescriptor() calls below, because they read the descriptor field that the
    // callback sets.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Indices 0, 1 and 2 follow the order in which the messages appear in the serialized
    // descriptor. Reordering the messages would attach each table to the wrong type.
    internal_static_UserDeviceListAdv_UserDeviceAdvInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names listed in field order. The table matches them to
    // accessor methods by name, so their spelling and order must agree with the fields in the
    // descriptor.
    internal_static_UserDeviceListAdv_UserDeviceAdvInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserDeviceListAdv_UserDeviceAdvInfo_descriptor,
        new String[] { "DeviceId", "SubDeviceId", "DeviceName", "Online", "TimeStamp", "ProdtType", "Conf", "OwnerId", "Pic1Fileid", "Pic2Fileid", "Pic3Fileid", "AreaName", "HouseName", "FixParam", "CssExpir", "HouseGuid", "ProductCode", "ProductModel", });
    internal_static_UserDeviceListAdv_UserDeviceListAdvRequest_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_UserDeviceListAdv_UserDeviceListAdvRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserDeviceListAdv_UserDeviceListAdvRequest_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "ProdtCode", "ListType", });
    // The response table lists Total and Devs, and these names must match the response message's
    // fields in the same way.
    internal_static_UserDeviceListAdv_UserDeviceListAdvResponse_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_UserDeviceListAdv_UserDeviceListAdvResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserDeviceListAdv_UserDeviceListAdvResponse_descriptor,
        new String[] { "Total", "Devs", });
  }
}
