package dordevan;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SocketClearHistoryDataProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_SocketClearHistoryData_SocketClearHistoryDataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SocketClearHistoryData_SocketClearHistoryDataRequest_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private SocketClearHistoryDataProto() {
    }

    static {
        String[] descriptorData = {
                "\n'iotmonitor/SocketClearHistoryData.proto\u0012\u0016SocketClearHistoryData\"^\n\u001dSocketClearHistoryDataRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fsub_deviceid\u0018\u0003 \u0001(\tB+\n\niotmonitorB\u001bSocketClearHistoryDataProtoP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SocketClearHistoryDataProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        Descriptors.Descriptor requestDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_SocketClearHistoryData_SocketClearHistoryDataRequest_descriptor = requestDescriptor;
        internal_static_SocketClearHistoryData_SocketClearHistoryDataRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"AccessToken", "DeviceId", "SubDeviceid"});
    }
}
