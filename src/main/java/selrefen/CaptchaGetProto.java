/*
 * Builds the protobuf file descriptor for CaptchaGetResponse once, when the class loads, and
 * exposes it with that message's descriptor and field accessor table. The static block hands the
 * serialized descriptor to the library, and the assigner callback stores the resulting root. Only
 * after that are the message type and accessor table read from it, so those fields depend on the
 * callback having already run.
 */
package selrefen;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CaptchaGetProto
{
	private CaptchaGetProto()
	{
	}

	public static void registerAllExtensions(ExtensionRegistry registry)
	{
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Registers nothing. The ExtensionRegistry overload above only widens its argument to reach
	 * this method.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry)
	{
	}

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static final Descriptors.Descriptor internal_static_CaptchaGet_CaptchaGetResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_CaptchaGet_CaptchaGetResponse_fieldAccessorTable;

	static
	{
		String[] descriptorData = {"\n\030iotuser/CaptchaGet.proto\022\nCaptchaGet\"9\n" + "\022CaptchaGetResponse\022\022\n\ncaptcha_id\030\001 \001(\t\022\017\n" + "\007captcha\030\002 \001(\tB\035\n\bselrefenB\017CaptchaGetPr" + "otoP\001b\006proto3"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
			{
				descriptor = root;
				return null;
			}
		};
		// The empty array means the descriptor is built with no imported files. The assigner runs
		// inside this call, which is why getDescriptor on the next line is already non-null.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
		{ }, assigner);
		internal_static_CaptchaGet_CaptchaGetResponse_descriptor = getDescriptor().getMessageTypes().get(0);
		// The accessor names are matched, in order, to the message's fields, and
		// ensureFieldAccessorsInitialized later resolves them to the getters and setters of the
		// two classes.
		internal_static_CaptchaGet_CaptchaGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CaptchaGet_CaptchaGetResponse_descriptor, new String[]
		{ "CaptchaId", "Captcha", });
	}
}
