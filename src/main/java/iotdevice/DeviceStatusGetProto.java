/*
 * Holds the protobuf file descriptor for the device-status query messages, along with the
 * per-message descriptors and field accessor tables derived from it. The first static block parses
 * the embedded serialized descriptor and links it against the JalnoDorProto descriptor it depends
 * on. The assigner callback then stores the result in descriptor. The second block picks message
 * types 0, 1 and 2 by index and builds an accessor table for each one. Static initializers run in
 * source order, so descriptor is set before the second block reads it through getDescriptor().
 */
package iotdevice;

import jalnodor.JalnoDorProto;

/**
 * <pre>
 **获取设备状态
 * </pre>
 */
public final class DeviceStatusGetProto {
    /**
     * Private so the class serves only as a holder of static members and is never instantiated.
     */
    private DeviceStatusGetProto() {
    }

    /**
     * Casts to the lite registry and delegates, so both overloads share one body, and that body
     * adds no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    // 根据序列化的 DeviceStatusGet.proto 描述信息构建文件描述符
    static {
        // The escaped text is a wire-format descriptor split across several literals, so any edit
        // must keep it a valid serialized descriptor.
        java.lang.String[] descriptorData = {
                "\n\037iotdevice/DeviceStatusGet.proto\022\017Devi" +
                        "ceStatusGet\032\026iotcomm/iot_comm.proto\"y\n\020Dev" +
                        "iceStatusInfo\022\021\n\tdevice_id\030\010 \001(\t\022\025\n\rs",
                "ub_device_id\030\001 \001(\t\022\016\n\006online\030\002 \001(\r\022\022\n\nti" +
                        "me_stamp\030\003 \001(\003\022\027\n\010last_cmd\030\007 \003(\0132\005.YCMD\"" +
                        "N\n\026DeviceStatusGetRequest\022\024\n\faccess_token" +
                        "\030\001 \001(\t\022\036\n\004devs\030\013 \003(\0132\020.DeviceQueryInfo\"L" +
                        "\n\027DeviceStatusGetResponse\0221\n\006status\030\013 \003(\013" +
                        "2!.DeviceStatusGet.DeviceStatusInfoB#\n\ti" +
                        "otdeviceB\024DeviceStatusGetProtoP\001b\006proto3"
        };
        //assigner用于将内部的描述符添加到 descriptor 中
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.
                        InternalDescriptorAssigner() {
                    @java.lang.Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the protobuf runtime that no extensions need to be
                        // used to re-parse the descriptor.
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        jalnodor.JalnoDorProto.getDescriptor(),
                }, assigner);
    }
    /**
     * Package-private so other types in iotdevice can reach each message's descriptor and accessor
     * table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceStatusGet_DeviceStatusInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceStatusGet_DeviceStatusInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceStatusGet_DeviceStatusGetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceStatusGet_DeviceStatusGetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceStatusGet_DeviceStatusGetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceStatusGet_DeviceStatusGetResponse_fieldAccessorTable;
    static {
        // The indexes 0, 1 and 2 follow the message order inside the embedded descriptor, so
        // reordering messages there would pair these tables with the wrong types.
        internal_static_DeviceStatusGet_DeviceStatusInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case field names are given in field order, and the runtime finds accessor
        // methods such as getDeviceId by these names.
        internal_static_DeviceStatusGet_DeviceStatusInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceStatusGet_DeviceStatusInfo_descriptor,
                new java.lang.String[]{ "DeviceId", "SubDeviceId", "Online", "TimeStamp", "LastCmd", });
        internal_static_DeviceStatusGet_DeviceStatusGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceStatusGet_DeviceStatusGetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceStatusGet_DeviceStatusGetRequest_descriptor,
                new java.lang.String[]{ "AccessToken", "Devs", });
        internal_static_DeviceStatusGet_DeviceStatusGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_DeviceStatusGet_DeviceStatusGetResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceStatusGet_DeviceStatusGetResponse_descriptor,
                new java.lang.String[]{ "Status", });
        // 确保依赖的 iot_comm.proto 描述符已初始化
        JalnoDorProto.getDescriptor();
    }
}
