/*
 * Builds the protobuf file descriptor for one request message and one response message once, when
 * the class loads, and exposes it through getDescriptor. The static block parses the embedded
 * serialized descriptor with no dependency files. An assigner callback stores the parsed result in
 * the descriptor field. The two message descriptors and their reflection accessor tables are then
 * taken from it by index. The package-private descriptor and accessor-table fields are assigned
 * only in that block, so they are null until class initialization completes.
 */
package solrira;

public final class UserDeviceInfoGetProto {
  /**
   * The private constructor blocks instantiation, since the class holds only static state.
   */
  private UserDeviceInfoGetProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite registry routes both overloads into one empty body, so calling either
    // one leaves the registry unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserDeviceInfoGet_UserDeviceInfoGetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserDeviceInfoGet_UserDeviceInfoGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserDeviceInfoGet_UserDeviceInfoGetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserDeviceInfoGet_UserDeviceInfoGetResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Not null after class initialization, because the static block assigns it through the
    // assigner before reading it.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is kept as a string literal. The accessor-table names below must
    // line up with the fields it declares, in the same order.
    String[] descriptorData = {
      "\n\037solrira/UserDeviceInfoGet.proto\022" +
      "\021UserDeviceInfoGet\"Z\n\030UserDeviceInfoGet" +
      "Request\022\024\n\014access_token\030\001 \001(\t\022\021\n\tdevice" +
      "_id\030\013 \001(\t\022\025\n\rsub_device_id\030\014 \001(\t\"\341\003\n\031Us" +
      "erDeviceInfoGetResponse\022\021\n\tdevice_id\030\001 \001" +
      "(\t\022\025\n\rsub_device_id\030\002 \001(\t\022\016\n\006sw_ver\030\003 \001" +
      "(\t\022\016\n\006hw_ver\030\004 \001(\t\022\022\n\nprodt_code\030\005 \003(\t\022" +
      "\020\n\010nbi_code\030\006 \003(\005\022\024\n\014product_code\030\007 \001(\t\022" +
      "\024\n\014product_name\030\010 \001(\t\022\024\n\014company_code\030\t" +
      " \001(\t\022\023\n\013pic1_fileid\030\n \001(\t\022\023\n\013pic2_fileid" +
      "\030\013 \001(\t\022\023\n\013pic3_fileid\030\014 \001(\t\022\020\n\010owner_id\030" +
      "\r \001(\r\022\023\n\013device_name\030\016 \001(\t\022\021\n\tarea_name" +
      "\030\017 \001(\t\022\022\n\nhouse_name\030\020 \001(\t\022\022\n\nowner_nick" +
      "\030\021 \001(\t\022\022\n\nhouse_guid\030\022 \001(\t\022\027\n\017device_loc" +
      "al_ip\030\023 \001(\t\022\024\n\014company_name\030\024 \001(\t\022\027\n\017en" +
      "_company_name\030\025 \001(\t\022\025\n\rproduct_model\030\026 \001" +
      "(\tB#\n\007solriraB\026UserDeviceInfoGetPr" +
      "otoP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Keeps the built root. Returning null tells the builder that no extension registry is
            // handed back for reparsing.
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array builds the descriptor without linking any imported files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are indexed in declaration order, so index 0 is the first message declared.
    internal_static_UserDeviceInfoGet_UserDeviceInfoGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection turns these camel-case names into accessor method names, so each entry must match
    // a field, in field order.
    internal_static_UserDeviceInfoGet_UserDeviceInfoGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserDeviceInfoGet_UserDeviceInfoGetRequest_descriptor,
        new String[] { "AccessToken", "DeviceId", "SubDeviceId", });
    internal_static_UserDeviceInfoGet_UserDeviceInfoGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Index 1 is the second message. Its 22 names follow the same camel-case and field-order rule
    // as the request table.
    internal_static_UserDeviceInfoGet_UserDeviceInfoGetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserDeviceInfoGet_UserDeviceInfoGetResponse_descriptor,
        new String[] { "DeviceId", "SubDeviceId", "SwVer", "HwVer", "ProdtCode", "NbiCode", "ProductCode", "ProductName", "CompanyCode", "Pic1Fileid", "Pic2Fileid", "Pic3Fileid", "OwnerId", "DeviceName", "AreaName", "HouseName", "OwnerNick", "HouseGuid", "DeviceLocalIp", "CompanyName", "EnCompanyName", "ProductModel", });
  }

}
