/*
 * Holds the schema for a second query's three message types: a request with three fields, a
 * service entry with three fields, and a response with a total and a repeated list of service
 * entries. It uses the same sequence as the goods schema. The static initializer parses the
 * serialized descriptor and stores it through a callback, then resolves each message type by index
 * and builds its accessor table, so every field is ready once the class has loaded.
 */
package dormelio;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserHelpServiceInfoQueryProto {
  /**
   * No instances are needed, because all state and methods are static.
   */
  private UserHelpServiceInfoQueryProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Delegates to the lite overload, which leaves the registry unchanged.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Request descriptor, message type 0, filled in during static initialization.
   */
  static final Descriptors.Descriptor
    internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_descriptor;
  /**
   * Accessor table for the request's three fields, used for reflective field access.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserHelpServiceInfoQuery_HelpServiceInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceInfoQuery_HelpServiceInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_fieldAccessorTable;

  /**
   * Returns null only if read before the builder's callback has run inside the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n'dormelio/UserHelpServiceInfoQuery.proto\022" +
      "\030UserHelpServiceInfoQuery\"X\n\037UserHelpSer" +
      "viceInfoQueryRequest\022\024\n\014access_token\030\001 \001" +
      "(\t\022\014\n\004page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\"P\n\017H" +
      "elpServiceInfo\022\022\n\nservice_id\030\001 \001(\t\022\024\n\fse" +
      "rvice_name\030\002 \001(\t\022\023\n\013expire_time\030\003 \001(\003\"x\n" +
      " UserHelpServiceInfoQueryResponse\022\r\n\005tot" +
      "al\030\001 \001(\005\022E\n\022help_service_infos\030\002 \003(\0132).U" +
      "serHelpServiceInfoQuery.HelpServiceInfoB*" +
      "\n\007iothelpB\035UserHelpServiceInfoQueryProto" +
      "P\001b\006proto3"
    };
    // Captures the parsed root descriptor into the static field; the null return tells the builder
    // no extension registry follows.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds with no dependencies; everything after this call relies on the descriptor it sets.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first declared message; reordering messages in the serialized data would
    // shift these lookups.
    internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names map by position to the request's fields and name their getters, such as
    // getPageSize.
    internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", });
    internal_static_UserHelpServiceInfoQuery_HelpServiceInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor table for the service entry; "ExpireTime" becomes getExpireTime.
    internal_static_UserHelpServiceInfoQuery_HelpServiceInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceInfoQuery_HelpServiceInfo_descriptor,
        new String[] { "ServiceId", "ServiceName", "ExpireTime", });
    internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The response table pairs "Total" with field 1 and "HelpServiceInfos" with the repeated field
    // 2.
    internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor,
        new String[] { "Total", "HelpServiceInfos", });
  }
}
