package dalvevia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserVideoIdxGetProto {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_UserVideoIdxGet_VideoIdx_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_UserVideoIdxGet_VideoIdx_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_UserVideoIdxGet_UserVideoIdxGetRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_UserVideoIdxGet_UserVideoIdxGetRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_UserVideoIdxGet_UserVideoIdxGetResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_UserVideoIdxGet_UserVideoIdxGetResponse_fieldAccessorTable;

   private UserVideoIdxGetProto() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      String[] descriptorData = new String[]{"\n\u001ciotoss/UserVideoIdxGet.proto\u0012\u000fUserVideoIdxGet\"N\n\bVideoIdx\u0012\u0012\n\nstart_time\u0018\u0001 \u0001(\u0004\u0012\u0010\n\bduration\u0018\u0002 \u0001(\u0004\u0012\r\n\u0005thumb\u0018\u0003 \u0001(\t\u0012\r\n\u0005vflag\u0018\u0004 \u0001(\r\"\u00b1\u0001\n\u0016UserVideoIdxGetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0010\n\brec_type\u0018\n \u0001(\r\u0012\u0011\n\tdevice_id\u0018\u000b \u0001(\t\u0012\r\n\u0005ch_no\u0018\f \u0001(\r\u0012\u000b\n\u0003day\u0018\r \u0001(\t\u0012\u0011\n\tlast_time\u0018\u000e \u0001(\u0004\u0012\u0010\n\bget_type\u0018\u000f \u0001(\r\u0012\u000f\n\u0007get_num\u0018\u0010 \u0001(\r\u0012\n\n\u0002tz\u0018\u0011 \u0001(\u0005\"R\n\u0017UserVideoIdxGetResponse\u0012\r\n\u0005total\u0018\u0001 \u0001(\r\u0012(\n\u0005vidxs\u0018\u0002 \u0003(\u000b2\u0019.UserVideoIdxGet.VideoIdxB \n\u0006iotossB\u0014UserVideoIdxGetProtoP\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            UserVideoIdxGetProto.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_UserVideoIdxGet_VideoIdx_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_UserVideoIdxGet_VideoIdx_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserVideoIdxGet_VideoIdx_descriptor, new String[]{"StartTime", "Duration", "Thumb", "Vflag"});
      internal_static_UserVideoIdxGet_UserVideoIdxGetRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_UserVideoIdxGet_UserVideoIdxGetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserVideoIdxGet_UserVideoIdxGetRequest_descriptor, new String[]{"AccessToken", "RecType", "DeviceId", "ChNo", "Day", "LastTime", "GetType", "GetNum", "Tz"});
      internal_static_UserVideoIdxGet_UserVideoIdxGetResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_UserVideoIdxGet_UserVideoIdxGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserVideoIdxGet_UserVideoIdxGetResponse_descriptor, new String[]{"Total", "Vidxs"});
   }
}
