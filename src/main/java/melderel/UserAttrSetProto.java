/*
 * Holds the protobuf runtime description of two message types, Attr and UserAttrSetRequest, built
 * once when the class loads. The static block parses the embedded serialized file descriptor and
 * keeps it through the assigner callback. It then takes each message type by position and wraps it
 * in a field accessor table for reflective field access.
 */
package melderel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserAttrSetProto
{
  private static Descriptors.FileDescriptor descriptor;

  private UserAttrSetProto() {}

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
      registerAllExtensions((ExtensionRegistryLite)registry);
  } 
  /**
   * No extensions are defined here, so registration does nothing, and the ExtensionRegistry
   * overload just forwards to this method.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

  static final Descriptors.Descriptor internal_static_UserAttrSet_Attr_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_UserAttrSet_Attr_fieldAccessorTable;


  static final Descriptors.Descriptor internal_static_UserAttrSet_UserAttrSetRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_UserAttrSet_UserAttrSetRequest_fieldAccessorTable;

  static
  {
    // Serialized form of the file descriptor; its message types must stay in the order that the
    // get(0) and get(1) lookups below expect.
    String[] descriptorData = { "\n\031iotuser/UserAttrSet.proto\022\013UserAttrSet\"B\n\004Attr\022\017\n\007item_id\030\001 \001(\005\022\024\n\fitem_vstring\030\002 \001(\t\022\023\n\013item_vint32\030\003 \001(\005\"]\n\022UserAttrSetRequest\022\024\n\faccess_token\030\001 \001(\t\022\017\n\007user_id\030\013 \001(\r\022 \n\005attrs\030\f \003(\0132\021.UserAttrSet.AttrB\035\n\007iotuserB\020UserAttrSetProtoP\001b\006proto3" };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        // Storing the root here is what lets getDescriptor return it for the lookups that follow;
        // returning null means no extension registry is needed.
        UserAttrSetProto.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_UserAttrSet_Attr_descriptor = 
      (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // The camel-case field stems, given in field order, let the accessor table find each field's
    // generated getter and setter methods.
    internal_static_UserAttrSet_Attr_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserAttrSet_Attr_descriptor, new String[] { "ItemId", "ItemVstring", "ItemVint32" });
    internal_static_UserAttrSet_UserAttrSetRequest_descriptor = 
      (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    internal_static_UserAttrSet_UserAttrSetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserAttrSet_UserAttrSetRequest_descriptor, new String[] { "AccessToken", "UserId", "Attrs" });
  }
}
