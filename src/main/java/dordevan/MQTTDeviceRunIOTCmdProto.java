package dordevan;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

public final class MQTTDeviceRunIOTCmdProto {
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
   static final com.google.protobuf.Descriptors.Descriptor internal_static_MQTTDeviceRunIOTCmd_MQTTDeviceRunIOTCmdRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_MQTTDeviceRunIOTCmd_MQTTDeviceRunIOTCmdRequest_fieldAccessorTable;

   private MQTTDeviceRunIOTCmdProto() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      String[] descriptorData = new String[]{"\n\"dordevan/MQTTDeviceRunIOTCmd.proto\u0012\u0013MQTTDeviceRunIOTCmd\u001a\u0016iotcomm/iot_comm.proto\"H\n\u001aMQTTDeviceRunIOTCmdRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0014\n\u0003cmd\u0018\u000b \u0001(\u000b2\u0007.IOTCMDB&\n\bdordevanB\u0018MQTTDeviceRunIOTCmdProtoP\u0001b\u0006proto3"};
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            MQTTDeviceRunIOTCmdProto.descriptor = root;
            return null;
         }
      };
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{JalnoDorProto.getDescriptor()}, assigner);
      internal_static_MQTTDeviceRunIOTCmd_MQTTDeviceRunIOTCmdRequest_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_MQTTDeviceRunIOTCmd_MQTTDeviceRunIOTCmdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MQTTDeviceRunIOTCmd_MQTTDeviceRunIOTCmdRequest_descriptor, new String[]{"AccessToken", "Cmd"});
      JalnoDorProto.getDescriptor();
   }
}
