package iotdevice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class DeviceInfoGetProto {
    private DeviceInfoGetProto(){

    }


    public static void registerAllExtensions(  //注册所有拓展
            com.google.protobuf.ExtensionRegistry registry  //参数使用注册器
    ) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    public static void registerAllExtensions(  //注册所有拓展
            com.google.protobuf.ExtensionRegistryLite registry
    ) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;   //返回文件描述符
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor  //文件描述符
            descriptor;   //定义描述符
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceInfoGet_DeviceInfo_descriptor;  //定义数据描述符
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceInfoGet_DeviceInfo_fieldAccessorTable;   //定义数据信息字段访问表
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceInfoGet_DeviceInfoRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceInfoGet_DeviceInfoRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceInfoGet_DeviceInfoResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceInfoGet_DeviceInfoResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u001diotdevice/DeviceInfoGet.proto\u0012\rDeviceI" +
                        "nfoGet\"\u00b8\u0002\n\nDeviceInfo\u0012\u0011\n\tdevi" +
                        "ce_id\u0018\u0001 \u0001(\t\u0012\u0015\n\rsub_device_id\u0018" +
                        "\u0002 \u0001(\t\u0012\u000e\n\u0006sw_ver\u0018\u0003 \u0001(\t\u0012" +
                        "\u000e\n\u0006hw_ver\u0018\u0004 \u0001(\t\u0012\u0012\n\npro" +
                        "dt_code\u0018\u0005 \u0003(\t\u0012\u0010\n\bnbi_code\u0018" +
                        "\u0006 \u0003(\u0005\u0012\u0014\n\fproduct_code\u0018\u0007 \u0001" +
                        "(\t\u0012\u0014\n\fproduct_name\u0018\b \u0001(\t\u0012\u0014\n" +
                        "\fcompany_code\u0018\t \u0001(\t\u0012\f\n\u0004conf\u0018" +
                        "\n \u0001(\t\u0012\u0013\n\u000bpic1_fileid\u0018\f \u0001(\t\u0012\u0013" +
                        "\n\u000bpic2_fileid\u0018\r \u0001(\t\u0012\u0013\n\u000bpic3_" +
                        "fileid\u0018\u000e \u0001(\t\u0012\u0014\n\fcompany_name\u0018" +
                        "\u000f \u0001(\t\u0012\u0015\n\rproduct_model\u0018\u0010 \u0001(\t" +
                        "\"<\n\u0011DeviceInfoRequest\u0012\u0014\n\faccess_tok" +
                        "en\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u000b " +
                        "\u0003(\t\"=\n\u0012DeviceInfoResponse\u0012\'\n\u0004ver" +
                        "s\u0018\u000b \u0003(\u000b2\u0019.DeviceInfoGet.Dev" +
                        "iceInfoB!\n\tiotdeviceB\u0012DeviceInfoGetProto" +
                        "P\u0001b\u0006proto3"
        };

    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
        }
    };
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,   //内建的从文档生成文件
            new com.google.protobuf.Descriptors.FileDescriptor[] {

            }, assigner);


    internal_static_DeviceInfoGet_DeviceInfo_descriptor =  //初始化静态消息信息描述
            getDescriptor().getMessageTypes().get(0);    //根据数据类型的序列标号获取描述信息
    internal_static_DeviceInfoGet_DeviceInfo_fieldAccessorTable = //初始化静态字段拜访表
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_DeviceInfoGet_DeviceInfo_descriptor,    //以静态消息为参数
                    new String[] { "DeviceId", "SubDeviceId", "SwVer", "HwVer", "ProdtCode", "NbiCode", "ProductCode", "ProductName", "CompanyCode", "Conf", "Pic1Fileid", "Pic2Fileid", "Pic3Fileid", "CompanyName", "ProductModel", });
    internal_static_DeviceInfoGet_DeviceInfoRequest_descriptor =  //初始化静态消息信息描述
            getDescriptor().getMessageTypes().get(1);  //根据数据类型的序列标号获取描述信息
    internal_static_DeviceInfoGet_DeviceInfoRequest_fieldAccessorTable = //初始化静态字段拜访表
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_DeviceInfoGet_DeviceInfoRequest_descriptor,    //以静态消息为参数
                    new String[] { "AccessToken", "DeviceId", });
    internal_static_DeviceInfoGet_DeviceInfoResponse_descriptor =  //初始化静态消息信息描述
            getDescriptor().getMessageTypes().get(2);
    internal_static_DeviceInfoGet_DeviceInfoResponse_fieldAccessorTable = //初始化静态字段拜访表
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_DeviceInfoGet_DeviceInfoResponse_descriptor,
                    new String[] { "Vers", });

    }
}
