/*
 * Builds the protobuf descriptor for one message type, UserChangePassRequest, which carries an
 * access token and a password, once at class load. The static block parses the embedded descriptor
 * data and keeps the result through the assigner callback. It then takes message type 0 and builds
 * that type's field accessor table for reflective access.
 */
package melderel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserChangePassProto
{
  private static Descriptors.FileDescriptor descriptor;

  private UserChangePassProto() {}

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
      registerAllExtensions((ExtensionRegistryLite)registry);
  } 
  /**
   * This descriptor has no extensions, so both registration overloads end in this empty method.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

  static final Descriptors.Descriptor internal_static_UserChangePass_UserChangePassRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_UserChangePass_UserChangePassRequest_fieldAccessorTable;

  static
  {
    String[] descriptorData = { "\n\034iotuser/UserChangePass.proto\022\016UserChangePass\"?\n\025UserChangePassRequest\022\024\n\faccess_token\030\001 \001(\t\022\020\n\bpassword\030\013 \001(\tB \n\007iotuserB\023UserChangePassProtoP\001b\006proto3" };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        // This must run before the lookup below, which reads the descriptor back through
        // getDescriptor.
        UserChangePassProto.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_UserChangePass_UserChangePassRequest_descriptor = 
      (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // AccessToken and Password must match the message's field order and its generated accessor
    // names.
    internal_static_UserChangePass_UserChangePassRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserChangePass_UserChangePassRequest_descriptor, new String[] { "AccessToken", "Password" });
  }
}
