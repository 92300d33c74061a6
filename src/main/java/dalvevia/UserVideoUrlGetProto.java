package dalvevia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserVideoUrlGetProto {
    static final Descriptors.Descriptor internal_static_UserVideoUrlGet_UserVideoUrlGetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserVideoUrlGet_UserVideoUrlGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserVideoUrlGet_UserVideoUrlGetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserVideoUrlGet_UserVideoUrlGetResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private UserVideoUrlGetProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u001ciotoss/UserVideoUrlGet.proto\u0012\u000fUserVideoUrlGet\"\u0083\u0001\n\u0016UserVideoUrlGetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0015 \u0001(\t\u0012\r\n\u0005ch_no\u0018\u0016 \u0001(\r\u0012\u0011\n\ttimestamp\u0018\u0017 \u0001(\u0004\u0012\f\n\u0004fidx\u0018\u0018 \u0001(\r\u0012\u0010\n\brec_type\u0018\u0019 \u0001(\r\"\u00bf\u0001\n\u0017UserVideoUrlGetResponse\u0012\u000b\n\u0003aid\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006bucket\u0018\u0002 \u0001(\t\u0012\f\n\u0004fidx\u0018\u0003 \u0001(\r\u0012\u000e\n\u0006offset\u0018\u0004 \u0001(\r\u0012\u0012\n\noffset_len\u0018\u0005 \u0001(\r\u0012\u0012\n\nstart_time\u0018\u0006 \u0001(\u0004\u0012\u0010\n\bcss_type\u0018\u0007 \u0001(\r\u0012\u000b\n\u0003uid\u0018\b \u0001(\r\u0012\u0010\n\bend_fidx\u0018\t \u0001(\r\u0012\u0010\n\bfile_typ\u0018\n \u0001(\rB \n\u0006iotossB\u0014UserVideoUrlGetProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                UserVideoUrlGetProto.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        Descriptors.Descriptor requestDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_UserVideoUrlGet_UserVideoUrlGetRequest_descriptor = requestDescriptor;
        internal_static_UserVideoUrlGet_UserVideoUrlGetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"AccessToken", "DeviceId", "ChNo", "Timestamp", "Fidx", "RecType"});
        Descriptors.Descriptor responseDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_UserVideoUrlGet_UserVideoUrlGetResponse_descriptor = responseDescriptor;
        internal_static_UserVideoUrlGet_UserVideoUrlGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[]{"Aid", "Bucket", "Fidx", "Offset", "OffsetLen", "StartTime", "CssType", "Uid", "EndFidx", "FileTyp"});
    }
}
