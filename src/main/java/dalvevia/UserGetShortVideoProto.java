package dalvevia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserGetShortVideoProto {
    static final Descriptors.Descriptor internal_static_UserGetShortVideo_UserGetShortVideoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserGetShortVideo_UserGetShortVideoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserGetShortVideo_UserGetShortVideoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserGetShortVideo_UserGetShortVideoResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private UserGetShortVideoProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    static {
        String[] descriptorData = new String[]{"\n\u001Eiotoss/UserGetShortVideo.proto\u0012\u0011UserGetShortVideo\"u\n\u0018UserGetShortVideoRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u000b \u0001(\t\u0012\r\n\u0005ch_no\u0018\f \u0001(\r\u0012\u0011\n\ttimestamp\u0018\r \u0001(\u0004\u0012\u000e\n\u0006v_type\u0018\u000e \u0001(\r\"~\n\u0019UserGetShortVideoResponse\u0012\u0012\n\naes_secret\u0018\u0001 \u0001(\t\u0012\u0011\n\tfile_type\u0018\u0002 \u0001(\r\u0012\u000b\n\u0003url\u0018\u0003 \u0001(\t\u0012\u0011\n\tfile_stat\u0018\u0004 \u0001(\r\u0012\r\n\u0005start\u0018\u0005 \u0001(\u0004\u0012\u000b\n\u0003end\u0018\u0006 \u0001(\u0004B\"\n\u0006iotossB\u0016UserGetShortVideoProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UserGetShortVideoProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_UserGetShortVideo_UserGetShortVideoRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_UserGetShortVideo_UserGetShortVideoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserGetShortVideo_UserGetShortVideoRequest_descriptor, new String[]{"AccessToken", "DeviceId", "ChNo", "Timestamp", "VType"});
        internal_static_UserGetShortVideo_UserGetShortVideoResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_UserGetShortVideo_UserGetShortVideoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserGetShortVideo_UserGetShortVideoResponse_descriptor, new String[]{"AesSecret", "FileType", "Url", "FileStat", "Start", "End"});
    }
}
