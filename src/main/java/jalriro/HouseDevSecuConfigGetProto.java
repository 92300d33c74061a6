/*
 * Builds the protobuf file descriptor for three message types once, when the class loads, and
 * exposes it through getDescriptor. The static block parses the embedded descriptor strings with
 * no dependency files and captures the resulting root through an assigner callback. It then takes
 * each message type by its position and pairs it with a field accessor table keyed by CamelCase
 * field names. The per-message descriptor and table fields are final, so they are set only here,
 * during class initialization.
 */
package jalriro;

public final class HouseDevSecuConfigGetProto {
  private HouseDevSecuConfigGetProto() {}
  /**
   * Leaves the registry unchanged, and the full-registry overload below delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it the call would resolve to this same method and
    // recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block from message type index 0 and fixed after class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HouseDevSecuConfigGet_DeviceSecuConfigInfoGet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HouseDevSecuConfigGet_DeviceSecuConfigInfoGet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetResponse_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner callback, which is non-null once the static block has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner, and Java forbids writing a
   * final static field from there.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of HouseDevSecuConfigGet.proto
    String[] descriptorData = {
      "\n#jalriro/HouseDevSecuConfigGet.proto\022" +
      "\025HouseDevSecuConfigGet\"d\n\034HouseDevSecuC" +
      "onfigGetRequest\022\024\n\014access_token\030\005 \001(\t\022\022" +
      "\n\nhouse_guid\030\006 \001(\t\022\032\n\022security_conf_typ" +
      "e\030\007 \001(\005\"\253\001\n\027DeviceSecuConfigInfoGet\022\021\n\t" +
      "device_id\030\005 \001(\t\022\025\n\rsub_device_id\030\006 \001(\t\022\014" +
      "\n\004name\030\007 \001(\t\022\021\n\tarea_name\030\010 \001(\t\022\022\n\nis_de" +
      "fault\030\t \001(\005\022\025\n\rdevice_config\030\n \001(\t\022\032\n\022de" +
      "vice_secu_config\030\013 \001(\t\"\202\001\n\035HouseDevSecuC" +
      "onfigGetResponse\022\022\n\nhouse_guid\030\005 \001(\t\022M\n\025" +
      "deviceSecuConfigInfos\030\006 \003(\0132..HouseDevSe" +
      "cuConfigGet.DeviceSecuConfigInfoGetB)\n\tm" +
      "kdefenseB\032HouseDevSecuConfigGetProtoP\001b\006p" +
      "roto3"
    };
    // The callback stores the built root, and returning null means no extension registry is needed
    // to reinterpret options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the descriptor has no dependencies. This call must run before the
    // getDescriptor calls below, which would otherwise read null.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Indices follow message declaration order in the descriptor, so reordering messages there
    // would bind tables to the wrong types.
    internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map by position to the message's fields, so order and count must match; there are
    // three here.
    internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetRequest_descriptor,
        new String[] { "AccessToken", "HouseGuid", "SecurityConfType", });
    internal_static_HouseDevSecuConfigGet_DeviceSecuConfigInfoGet_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names, one for each field of the per-device message, in field order.
    internal_static_HouseDevSecuConfigGet_DeviceSecuConfigInfoGet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HouseDevSecuConfigGet_DeviceSecuConfigInfoGet_descriptor,
        new String[] { "DeviceId", "SubDeviceId", "Name", "AreaName", "IsDefault", "DeviceConfig", "DeviceSecuConfig", });
    internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names, ordered like the fields of the third message type.
    internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetResponse_descriptor,
        new String[] { "HouseGuid", "DeviceSecuConfigInfos", });
  }
}
