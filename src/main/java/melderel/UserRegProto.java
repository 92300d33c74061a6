package melderel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserRegProto {
	private UserRegProto() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static final Descriptors.Descriptor internal_static_UserReg_UserRegRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_UserReg_UserRegRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_UserReg_UserRegResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_UserReg_UserRegResponse_fieldAccessorTable;

	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
	}
	static {
		String[] descriptorData = { "\n\u0015iotuser/UserReg.proto\u0012\u0007UserReg\"\u009c\u0003\n\u000eUserRegRequest\u0012\u0011\n\tclient_id\u0018\u0001 \u0001(\t\u0012\u0010\n\breq_time\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bsign_key\u0018\u0003 \u0001(\t\u0012\u0011\n\tuser_name\u0018\u000b \u0001(\t\u0012\r\n\u0005vcode\u0018\f \u0001(\t\u0012\u0011\n\ttext_pass\u0018\r \u0001(\t\u0012\u0012\n\ncaptcha_id\u0018\u000f \u0001(\t\u0012\u0012\n\nlogin_type\u0018\u0010 \u0001(\r\u0012\u0016\n\u000elogin_deviceid\u0018\u0011 \u0001(\t\u0012\u0012\n\nlogin_lang\u0018\u0012 \u0001(\t\u0012\u0010\n\blogin_os\u0018\u0013 \u0001(\r\u0012\u0011\n\tclient_ip\u0018\u0014 \u0001(\t\u0012\u0013\n\u000bclient_port\u0018\u0015 \u0001(\r\u0012\u0017\n\u000flogin_time_zone\u0018\u0016 \u0001(\t\u0012\u0019\n\u0011login_time_offset\u0018\u0017 \u0001(\u0005\u0012\u001b\n\u0013login_device_models\u0018\u0018 \u0001(\t\u0012\u0014\n\flogin_os_ver\u0018\u0019 \u0001(\t\u0012\u000f\n\u0007app_ver\u0018\u001a \u0001(\t\u0012\u0018\n\u0010unique_device_id\u0018\u001b \u0001(\t\"e\n\u000fUserRegResponse\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\r\u0012\u0014\n\faccess_token\u0018\u0002 \u0001(\t\u0012\u0015\n\rrefresh_token\u0018\u0003 \u0001(\t\u0012\u0014\n\fexpired_time\u0018\u0004 \u0001(\u0003B\u0019\n\u0007iotuserB\fUserRegProtoP\u0001b\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				UserRegProto.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

		internal_static_UserReg_UserRegRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_UserReg_UserRegRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_UserReg_UserRegRequest_descriptor,
				new String[] { "ClientId", "ReqTime", "SignKey", "UserName", "Vcode", "TextPass", "CaptchaId",
						"LoginType", "LoginDeviceid", "LoginLang", "LoginOs", "ClientIp", "ClientPort",
						"LoginTimeZone", "LoginTimeOffset", "LoginDeviceModels", "LoginOsVer", "AppVer",
						"UniqueDeviceId" });

		internal_static_UserReg_UserRegResponse_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_UserReg_UserRegResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_UserReg_UserRegResponse_descriptor,
				new String[] { "UserId", "AccessToken", "RefreshToken", "ExpiredTime" });
	}
}
