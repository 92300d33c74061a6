package iotdevice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

/**
 * DeviceCmdGet 服务协议
 */
public final class DeviceCmdGetProto {
    private static Descriptors.FileDescriptor descriptor;

    private DeviceCmdGetProto() {}
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor internal_static_DeviceCmdGet_DeviceCmdGetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceCmdGet_DeviceCmdGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DeviceCmdGet_DeviceCmdGetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceCmdGet_DeviceCmdGetResponse_fieldAccessorTable;

    static {
        // 序列化的 DeviceCmdGet.proto 文件描述
        String[] descriptorData = {"\n\u001ciotdevice/DeviceCmdGet.proto\u0012\fDeviceCmdGet\u001a\u0016iotcomm/iot_comm.proto\"v\n\u0013DeviceCmdGetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\f\n\u0004page\u0018\u000b \u0001(\r\u0012\u0011\n\tpage_size\u0018\f \u0001(\r\u0012\u0011\n\tdevice_id\u0018\u0015 \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\u0016 \u0001(\t\"?\n\u0014DeviceCmdGetResponse\u0012\r\n\u0005total\u0018\u0001 \u0001(\r\u0012\u0018\n\u0004cmds\u0018\u000b \u0003(\u000b2\n.CmdRecordB \n\tiotdeviceB\u0011DeviceCmdGetProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DeviceCmdGetProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{JalnoDorProto.getDescriptor()}, assigner);
        internal_static_DeviceCmdGet_DeviceCmdGetRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_DeviceCmdGet_DeviceCmdGetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceCmdGet_DeviceCmdGetRequest_descriptor,
                new String[]{"AccessToken", "Page", "PageSize", "DeviceId", "SubDeviceId"});
        internal_static_DeviceCmdGet_DeviceCmdGetResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1);
        internal_static_DeviceCmdGet_DeviceCmdGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceCmdGet_DeviceCmdGetResponse_descriptor,
                new String[]{"Total", "Cmds"});
        JalnoDorProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
