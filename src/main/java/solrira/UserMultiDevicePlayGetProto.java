package solrira;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class UserMultiDevicePlayGetProto {

	private UserMultiDevicePlayGetProto() {
		
	}
	
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	    
	}
	
	static final Descriptor internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetRequest_descriptor;
	
	static final FieldAccessorTable internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetRequest_fieldAccessorTable;
	
	static final Descriptor internal_static_UserMultiDevicePlayGet_DeviceInfoMultiGet_descriptor;
	
	static final FieldAccessorTable internal_static_UserMultiDevicePlayGet_DeviceInfoMultiGet_fieldAccessorTable;
	
	static final Descriptor internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_descriptor;
	
	static final FieldAccessorTable internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_fieldAccessorTable;

	private static FileDescriptor descriptor;
	
	public static FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	static {
	    String[] descriptorData = {
	        "\n*iotuserdevice/UserMultiDevicePlayGet.proto\u0012\u0016UserMultiDevicePlayGet\"L\n\u001dUserMultiDevicePlayGetRequest\u0012\u0014\n\faccess_token\u0018\u0001 " +
	        "\u0001(\t\u0012\u0015\n\rscreen_seq_no\u0018\u0002 \u0001(\r\"\u0087\u0001\n\u0012DeviceInfoMultiGet\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(" +
	        "\t\u0012\u0013\n\u000bdevice_name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007seq_num\u0018\u0003 \u0001(\r\u0012\u000e\n\u0006online\u0018\u0004 \u0001(" +
	        "\r\u0012\u0012\n\nprodt_code\u0018\u0005 \u0003(\t\u0012\u0014\n\fproduct_code\u0018\u0006 \u0001(\t\"`\n\u001eUserMultiDevicePlayGetResp" +
	        "onse\u0012>\n\nDeviceInfo\u0018\u0001 \u0003(\u000b2*.UserMultiDevicePlayGet.DeviceInfoMultiGetB.\n\riotuserdeviceB\u001bUserM" +
	        "ultiDevicePlayGetProtoP\u0001b\u0006proto3"
	      };
	      InternalDescriptorAssigner assigner =
	          new InternalDescriptorAssigner() {
	            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
	              descriptor = root;
	              return null;
	            }
	          };
	      FileDescriptor
	        .internalBuildGeneratedFileFrom(descriptorData,
	            new FileDescriptor[] {
	            }, assigner);
	    internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetRequest_descriptor =
	      getDescriptor().getMessageTypes().get(0);
	    internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetRequest_fieldAccessorTable = new
	      FieldAccessorTable(internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetRequest_descriptor,
	        new String[] { "AccessToken", "ScreenSeqNo", });
	    internal_static_UserMultiDevicePlayGet_DeviceInfoMultiGet_descriptor =
	      getDescriptor().getMessageTypes().get(1);
	    internal_static_UserMultiDevicePlayGet_DeviceInfoMultiGet_fieldAccessorTable = new
	      FieldAccessorTable(internal_static_UserMultiDevicePlayGet_DeviceInfoMultiGet_descriptor,
	        new String[] { "DeviceId", "DeviceName", "SeqNum", "Online", "ProdtCode", "ProductCode", });
	    internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_descriptor =
	      getDescriptor().getMessageTypes().get(2);
	    internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_fieldAccessorTable = new
	      FieldAccessorTable(internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_descriptor,
	        new String[] { "DeviceInfo", });
	}
}
