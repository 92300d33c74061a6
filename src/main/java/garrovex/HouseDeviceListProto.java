/*
 * Builds the protobuf file descriptor for three message types from an embedded serialized
 * descriptor when the class loads. It then looks up each message descriptor by position and pairs
 * it with a reflection accessor table keyed by camel-case field names. The static block must
 * assign the file descriptor before the index lookups run, and its statement order ensures that.
 */
package garrovex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HouseDeviceListProto {
	/**
	 * Private so the class only holds static descriptor state and is never instantiated.
	 */
	private HouseDeviceListProto() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast routes to the lite overload, whose body is empty, so no extensions are added.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_HouseDeviceList_HouseDeviceInfo_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseDeviceList_HouseDeviceInfo_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_HouseDeviceList_HouseDeviceListRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseDeviceList_HouseDeviceListRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_HouseDeviceList_HouseDeviceListResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseDeviceList_HouseDeviceListResponse_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Set only by the assigner callback during static initialization, so it stays null until
	 * internalBuildGeneratedFileFrom runs.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n\036iothouse/HouseDeviceList.proto\022\017Hou"
				+ "seDeviceList\"\213\001\n\017HouseDeviceInfo\022\021\n\tdev"
				+ "ice_id\030\001 \001(\t\022\023\n\013device_name\030\002 \001(\t\022\025\n\rsu"
				+ "b_device_id\030\003 \001(\t\022\022\n\nhouse_guid\030\004 \001(\t\022\021"
				+ "\n\tarea_guid\030\005 \001(\t\022\022\n\nprodt_type\030\006 \003(\t\"\212"
				+ "\001\n\026HouseDeviceListRequest\022\024\n\faccess_toke"
				+ "n\030\001 \001(\t\022\014\n\004page\030\013 \001(\r\022\021\n\tpage_size\030\014 \001("
				+ "\r\022\022\n\nhouse_guid\030\r \001(\t\022\021\n\tarea_guid\030\016 \001(\t"
				+ "\022\022\n\nprodt_type\030\017 \001(\t\"I\n\027HouseDeviceListR"
				+ "esponse\022.\n\004devs\030\013 \003(\0132 .HouseDeviceList."
				+ "HouseDeviceInfoB\"\n\biothouseB\024HouseDeviceL"
				+ "istProtoP\001b\006proto3" };

		// The callback stores the built root descriptor, and returning null means no extension
		// registry is supplied for reparsing options.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// The empty dependency array means this descriptor is built without linking any other
		// proto file.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
		// Index 0 is the first message declared in the serialized descriptor, so the lookups at 0,
		// 1 and 2 depend on that declaration order.
		internal_static_HouseDeviceList_HouseDeviceInfo_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Accessor names are matched to the descriptor's fields by position, so these six names
		// must follow the six fields in order.
		internal_static_HouseDeviceList_HouseDeviceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_HouseDeviceList_HouseDeviceInfo_descriptor,
				new String[] { "DeviceId", "DeviceName", "SubDeviceId",
						"HouseGuid", "AreaGuid", "ProdtType", });
		internal_static_HouseDeviceList_HouseDeviceListRequest_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_HouseDeviceList_HouseDeviceListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_HouseDeviceList_HouseDeviceListRequest_descriptor,
				new String[] { "AccessToken", "Page", "PageSize", "HouseGuid",
						"AreaGuid", "ProdtType", });
		internal_static_HouseDeviceList_HouseDeviceListResponse_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		// One name covers the response's single repeated field.
		internal_static_HouseDeviceList_HouseDeviceListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_HouseDeviceList_HouseDeviceListResponse_descriptor,
				new String[] { "Devs", });
	}

	/**
	 * Empty because the descriptor declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
