package melderel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserAttrGetProto {
    static final Descriptors.Descriptor internal_static_UserAttrGet_UserAttr_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserAttrGet_UserAttr_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserAttrGet_UserAttrGetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserAttrGet_UserAttrGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserAttrGet_UserAttrGetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserAttrGet_UserAttrGetResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0019iotuser/UserAttrGet.proto\u0012\u000bUserAttrGet\"\u0087\u0003\n\bUserAttr\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\r\u0012\u0011\n\tuser_name\u0018\u0002 \u0001(\t\u0012\u0011\n\tlike_name\u0018\u0004 \u0001(\t\u0012\f\n\u0004sign\u0018\u0005 \u0001(\t\u0012\u0012\n\npic_fileid\u0018\u0006 \u0001(\t\u0012\u0011\n\tphone_num\u0018\u0007 \u0001(\t\u0012\f\n\u0004mail\u0018\b \u0001(\t\u0012\u0012\n\nbirth_year\u0018\u000b \u0001(\u0005\u0012\u0013\n\u000bbirth_month\u0018\f \u0001(\u0005\u0012\u0011\n\tbirth_day\u0018\r \u0001(\u0005\u0012\u000b\n\u0003sex\u0018\u000e \u0001(\u0005\u0012\u0014\n\fcompany_code\u0018\u000f \u0001(\t\u0012\u000e\n\u0006height\u0018\u0015 \u0001(\u0005\u0012\u000e\n\u0006weight\u0018\u0016 \u0001(\u0005\u0012\u0013\n\u000btarget_step\u0018\u0017 \u0001(\u0005\u0012\u000f\n\u0007card_id\u0018\u0018 \u0001(\t\u0012\u0011\n\tlongitude\u0018\u001f \u0001(\u0005\u0012\u0010\n\blatitude\u0018  \u0001(\u0005\u0012\u0011\n\tsite_name\u0018! \u0001(\t\u0012\u0013\n\u000bcreate_time\u0018\" \u0001(\u0003\u0012\u000f\n\u0007pic_url\u0018# \u0001(\t\"<\n\u0012UserAttrGetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0010\n\buser_ids\u0018\u000b \u0003(\r\";\n\u0013UserAttrGetResponse\u0012$\n\u0005attrs\u0018\u000b \u0003(\u000b2\u0015.UserAttrGet.UserAttrB\u001d\n\u0007iotuserB\u0010UserAttrGetProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                UserAttrGetProto.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_UserAttrGet_UserAttr_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_UserAttrGet_UserAttr_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserAttrGet_UserAttr_descriptor, new String[]{"UserId", "UserName", "LikeName", "Sign", "PicFileid", "PhoneNum", "Mail", "BirthYear", "BirthMonth", "BirthDay", "Sex", "CompanyCode", "Height", "Weight", "TargetStep", "CardId", "Longitude", "Latitude", "SiteName", "CreateTime", "PicUrl"});
        internal_static_UserAttrGet_UserAttrGetRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_UserAttrGet_UserAttrGetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserAttrGet_UserAttrGetRequest_descriptor, new String[]{"AccessToken", "UserIds"});
        internal_static_UserAttrGet_UserAttrGetResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_UserAttrGet_UserAttrGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserAttrGet_UserAttrGetResponse_descriptor, new String[]{"Attrs"});
    }

    private UserAttrGetProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
