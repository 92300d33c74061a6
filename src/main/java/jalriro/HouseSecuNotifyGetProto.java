package jalriro;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HouseSecuNotifyGetProto {
    static final Descriptors.Descriptor internal_static_HouseSecuNotifyGet_HouseSecuNotifyGetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseSecuNotifyGet_HouseSecuNotifyGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HouseSecuNotifyGet_HouseSecuNotifyGetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseSecuNotifyGet_HouseSecuNotifyGetResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\"mkdefense/HouseSecuNotifyGet.proto\u0012\u0012HouseSecuNotifyGet\"E\n\u0019HouseSecuNotifyGetRequest\u0012\u0014\n\faccess_token\u0018\u0005 \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\u0006 \u0001(\t\"K\n\u001aHouseSecuNotifyGetResponse\u0012\u0014\n\fnotify_types\u0018\u0005 \u0003(\u0005\u0012\u0017\n\u000fnotify_user_ids\u0018\u0006 \u0003(\u0005B&\n\tmkdefenseB\u0017HouseSecuNotifyGetProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor file) {
                HouseSecuNotifyGetProto.descriptor = file;

                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_HouseSecuNotifyGet_HouseSecuNotifyGetRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_HouseSecuNotifyGet_HouseSecuNotifyGetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HouseSecuNotifyGet_HouseSecuNotifyGetRequest_descriptor, new String[]{"AccessToken", "HouseGuid"});
        internal_static_HouseSecuNotifyGet_HouseSecuNotifyGetResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_HouseSecuNotifyGet_HouseSecuNotifyGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HouseSecuNotifyGet_HouseSecuNotifyGetResponse_descriptor, new String[]{"NotifyTypes", "NotifyUserIds"});
    }

    private HouseSecuNotifyGetProto() {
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
