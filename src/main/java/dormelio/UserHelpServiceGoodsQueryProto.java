/*
 * Holds the schema for three message types and makes it available to their message classes: a
 * request with six fields, a goods entry with twelve fields, and a response carrying a total and a
 * repeated list of goods entries. The static initializer parses the embedded serialized descriptor
 * and receives the result through a callback that stores it. It then looks up each message type by
 * position and builds an accessor table for it. Every static field is therefore set once, when the
 * class is first initialized.
 */
package dormelio;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserHelpServiceGoodsQueryProto {
  /**
   * The private constructor stops instances from being made, since every member is static.
   */
  private UserHelpServiceGoodsQueryProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload below, which adds nothing to it.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Descriptor of message type 0, the request; it is assigned only in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_descriptor;
  /**
   * Links each of the request's six fields to its accessor methods for reflective access.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the assigner callback; the lookups in the static block read
   * it through here, so they must run after the build call.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, with bytes written as string escapes; editing it
    // changes the schema the accessor tables are checked against.
    String[] descriptorData = {
      "\n(dormelio/UserHelpServiceGoodsQuery.proto\022" +
      "\031UserHelpServiceGoodsQuery\"\222\001\n UserHelpS" +
      "erviceGoodsQueryRequest\022\024\n\014access_token\030" +
      "\001 \001(\t\022\021\n\tclient_id\030\002 \001(\t\022\020\n\010class_id\030\003 \001" +
      "(\005\022\022\n\nservice_id\030\004 \001(\t\022\014\n\004page\030\005 \001(\005\022\021\n\t" +
      "page_size\030\006 \001(\005\"\227\002\n\rHelpGoodsInfo\022\020\n\010goo" +
      "ds_id\030\001 \001(\t\022\025\n\rgoods_country\030\002 \001(\t\022\023\n\013go" +
      "ods_price\030\003 \001(\005\022\014\n\004unit\030\004 \001(\t\022\022\n\ngoods_na" +
      "me\030\005 \001(\t\022\030\n\020goods_lasteddate\030\006 \001(\005\022\022\n\ngo" +
      "ods_desc\030\007 \001(\t\022\025\n\rgoods_picture\030\010 \001(\t\022\021\n" +
      "\tis_onsale\030\t \001(\005\022\031\n\021goods_provider_id\030\n \001" +
      "(\t\022\033\n\023goods_provider_name\030\013 \001(\t\022\026\n\016Devic" +
      "eQuantity\030\014 \001(\005\"t\n!UserHelpServiceGoodsQ" +
      "ueryResponse\022\r\n\005total\030\001 \001(\005\022@\n\016helpGoods" +
      "Infos\030\002 \003(\0132(.UserHelpServiceGoodsQuery." +
      "HelpGoodsInfoB+\n\007iothelpB\036UserHelpService" +
      "GoodsQueryProtoP\001b\006proto3"
    };
    // The builder passes the parsed descriptor to this callback, which keeps it in the static
    // field; returning null means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this schema imports no other descriptor files; getDescriptor() returns
    // null until this call has finished.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are indexed in declaration order, so indices 0, 1 and 2 must stay in step with
    // the order in the serialized descriptor.
    internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are paired with fields by position and used to find accessors such as getAccessToken,
    // so their order must match the field order.
    internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_descriptor,
        new String[] { "AccessToken", "ClientId", "ClassId", "ServiceId", "Page", "PageSize", });
    internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The twelve names pair one by one with the goods fields; a missing or misplaced name would
    // break accessor lookup.
    internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor,
        new String[] { "GoodsId", "GoodsCountry", "GoodsPrice", "Unit", "GoodsName", "GoodsLasteddate", "GoodsDesc", "GoodsPicture", "IsOnsale", "GoodsProviderId", "GoodsProviderName", "DeviceQuantity", });
    internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // "HelpGoodsInfos" resolves to the repeated field's list accessors, such as
    // getHelpGoodsInfosList and getHelpGoodsInfosCount.
    internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor,
        new String[] { "Total", "HelpGoodsInfos", });
  }
}
