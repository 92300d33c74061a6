package jalriro;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HouseDevSecuConfigSetProto {
    static final Descriptors.Descriptor internal_static_HouseDevSecuConfigSet_DeviceSecuConfigInfoSet_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseDevSecuConfigSet_DeviceSecuConfigInfoSet_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HouseDevSecuConfigSet_HouseDevSecuConfigSetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseDevSecuConfigSet_HouseDevSecuConfigSetRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n%mkdefense/HouseDevSecuConfigSet.proto\u0012\u0015HouseDevSecuConfigSet\"_\n\u0017DeviceSecuConfigInfoSet\u0012\u0011\n\tdevice_id\u0018\u0005 \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\u0006 \u0001(\t\u0012\u001a\n\u0012device_secu_config\u0018\u0007 \u0001(\t\"\u00a7\u0001\n\u001cHouseDevSecuConfigSetRequest\u0012\u0014\n\faccess_token\u0018\u0005 \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0007 \u0001(\u0005\u0012M\n\u0015deviceSecuConfigInfos\u0018\b \u0003(\u000b2..HouseDevSecuConfigSet.DeviceSecuConfigInfoSetB)\n\tmkdefenseB\u001aHouseDevSecuConfigSetProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor file) {
                HouseDevSecuConfigSetProto.descriptor = file;

                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_HouseDevSecuConfigSet_DeviceSecuConfigInfoSet_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_HouseDevSecuConfigSet_DeviceSecuConfigInfoSet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HouseDevSecuConfigSet_DeviceSecuConfigInfoSet_descriptor, new String[]{"DeviceId", "SubDeviceId", "DeviceSecuConfig"});
        internal_static_HouseDevSecuConfigSet_HouseDevSecuConfigSetRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_HouseDevSecuConfigSet_HouseDevSecuConfigSetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HouseDevSecuConfigSet_HouseDevSecuConfigSetRequest_descriptor, new String[]{"AccessToken", "HouseGuid", "Status", "DeviceSecuConfigInfos"});
    }

    private HouseDevSecuConfigSetProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
