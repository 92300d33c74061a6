package jalrofen;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FaceVideosDateGetProto {

    private FaceVideosDateGetProto() { }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static final Descriptors.Descriptor internal_static_FaceVideosDateGet_FaceVideosDateGetRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_FaceVideosDateGet_FaceVideosDateGetRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_FaceVideosDateGet_Videos_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_FaceVideosDateGet_Videos_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_FaceVideosDateGet_FaceVideosDateGetResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_FaceVideosDateGet_FaceVideosDateGetResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n\u001emkface/FaceVideosDateGet.proto\u0012\u0011FaceVideosDateGet\"T\n\u0018FaceVideosDateGetRequest\u0012\u0014\n\faccess_token\u0018\u0005 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007user_id\u0018\u0007 \u0001(\t\"B\n\u0006Videos\u0012\u0012\n\nface_dates\u0018\t \u0001(\t\u0012\u0010\n\bduration\u0018\n \u0001(\u0005\u0012\u0012\n\nvideo_size\u0018\u000b \u0001(\u0003\"F\n\u0019FaceVideosDateGetResponse\u0012)\n\u0006videos\u0018\b \u0003(\u000b2\u0019.FaceVideosDateGet.VideosB\"\n\u0006mkfaceB\u0016FaceVideosDateGetProtoP\u0001b\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ },
                assigner);
        internal_static_FaceVideosDateGet_FaceVideosDateGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_FaceVideosDateGet_FaceVideosDateGetRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FaceVideosDateGet_FaceVideosDateGetRequest_descriptor,
                new String[] { "AccessToken", "DeviceId", "UserId", });
        internal_static_FaceVideosDateGet_Videos_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_FaceVideosDateGet_Videos_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FaceVideosDateGet_Videos_descriptor,
                new String[] { "FaceDates", "Duration", "VideoSize", });
        internal_static_FaceVideosDateGet_FaceVideosDateGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_FaceVideosDateGet_FaceVideosDateGetResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FaceVideosDateGet_FaceVideosDateGetResponse_descriptor,
                new String[] { "Videos", });
    }
}
