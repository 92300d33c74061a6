/*
 * Turns one embedded serialized schema into runtime metadata that protobuf reflection needs for
 * twenty message types, from YCMD through OrderItem. When the class loads, the static block hands
 * the serialized data to the protobuf library. The library builds a FileDescriptor and passes it
 * back through a callback that stores it in the private descriptor field. The block then reads
 * each message descriptor by position. For each one it builds a FieldAccessorTable from that
 * descriptor and the field names in field order. Everything is written once during class
 * initialization and only read afterwards, so the order of statements in the static block is the
 * only ordering the code depends on.
 */
package jalnodor;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder for the schema of jalnodor/iot_comm.proto: one descriptor and one reflection accessor
 * table per message type, all filled once in the static initializer when the class loads.
 */
public final class JalnoDorProto {
    /**
     * The class holds only static state and methods, so the private constructor stops anyone from
     * creating an instance.
     */
    private JalnoDorProto() {}
    /**
     * Leaves the registry untouched, because the schema declares no extensions. Callers can still
     * call it the same way they would for any generated file.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full ExtensionRegistry. Casting to ExtensionRegistryLite sends the call to
     * the lite overload, so both registry kinds share one empty body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is needed because an ExtensionRegistry argument would otherwise pick this same
        // overload again and recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each message type has one descriptor field and one accessor-table field. Both are static
     * final and package-private, so classes in the jalnodor package can read them without a
     * getter. Each is assigned exactly once in the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_YCMD_descriptor;
    /**
     * An accessor table built with a descriptor and a name array only records the names at this
     * point. Protobuf binds them to getter and setter methods later, when a message class asks for
     * them with its own class and builder class.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_YCMD_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SIOTCMD_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SIOTCMD_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IOTCMD_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IOTCMD_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CmdRecord_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CmdRecord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ExprInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ExprInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RhsInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RhsInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RuleInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RuleInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SceneInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SceneInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AreaConf_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AreaConf_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SceneConf_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SceneConf_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HouseConf_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HouseConf_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ShareInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShareInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceQueryInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceQueryInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceInfos_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceInfos_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_TopicResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TopicResp_fieldAccessorTable;
    /**
     * Descriptor and accessor table for IotMsg, the message whose read-only view is
     * IotMsgOrBuilder.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IotMsg_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IotMsg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ACSNotifyInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ACSNotifyInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BindInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BindInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SceneSequence_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SceneSequence_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_OrderItem_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderItem_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, because its value is assigned from inside the anonymous assigner's callback
     * rather than directly in the static block, and Java only allows a static final field to be
     * assigned in the initializer itself.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized file descriptor as a single string constant, split over many source
        // lines with compile-time concatenation. Protobuf turns each char into one byte before
        // parsing, so this text must not be edited by hand. It has to stay in step with the
        // descriptor indices and name arrays below.
        String[] descriptorData = {
                "\n\026iotcomm/iot_comm.proto\"O\n\004YCMD\022\r\n\005cmdid" +
                        "\030\013 \001(\005\022\021\n\targ_int32\030\014 \003(\005\022\022\n\narg_strin" +
                        "g\030\r \003(\t\022\021\n\targ_bytes\030\016 \001(\014\"k\n\007SIOTCMD\022" +
                        "\020\n\010cmd_type\030\001 \001(\005\022\021\n\tdevice_id\030\005 \001(\t\022\025\n" +
                        "\rsub_device_id\030\006 \001(\t\022\017\n\007user_id\030\010 \001(\004\022\023" +
                        "\n\004cmds\030\007 \003(\0132\005.YCMD\"\037\n\006IOTCMD\022\025\n\003cmd\030\001 " +
                        "\003(\0132\010.SIOTCMD\"\327\001\n\tCmdRecord\022\021\n\tdevice_id" +
                        "\030\001 \001(\t\022\025\n\rsub_device_id\030\002 \001(\t\022\r\n\005cmdid\030\003" +
                        " \001(\005\022\021\n\targ_int32\030\004 \003(\005\022\022\n\narg_string\030\005 " +
                        "\003(\t\022\021\n\targ_bytes\030\006 \001(\014\022\017\n\007cmd_src\030\007 \001(\005\022" +
                        "\016\n\006is_run\030\010 \001(\005\022\023\n\013create_time\030\t \001(\003\022\020\n" +
                        "\010run_time\030\n \001(\003\022\017\n\007user_id\030\013 \001(\r\"\340\001\n\010Ex" +
                        "prInfo\022\017\n\007expr_id\030\001 \001(\005\022\r\n\005class\030\002 \001(\005\022\021" +
                        "\n\tweek_days\030\017 \003(\r\022\022\n\nstart_time\030\003 \001(\005\022\020\n" +
                        "\010end_time\030\004 \001(\005\022\021\n\tdevice_id\030\005 \001(\t\022\025\n\rsu" +
                        "b_device_id\030\006 \001(\t\022\021\n\titem_type\030\007 \001(\005\022\022\n\n" +
                        "item_index\030\010 \001(\005\022\014\n\004expr\030\t \001(\t\022\r\n\005value\030" +
                        "\n \001(\005\022\r\n\005cmdid\030\013 \001(\005\"Z\n\007RhsInfo\022\023\n\013acti" +
                        "on_type\030\001 \001(\005\022\020\n\010scene_id\030\013 \001(\t\022\021\n\tdelay" +
                        "_sec\030\014 \001(\005\022\025\n\003cmd\030\r \001(\0132\010.SIOTCMD\"\362\001\n\010R" +
                        "uleInfo\022\r\n\005et_id\030\001 \001(\t\022\021\n\tdevice_id\030\002 \001(" +
                        "\t\022\017\n\007et_name\030\003 \001(\t\022\f\n\004prio\030\004 \001(\005\022\016\n\006ena" +
                        "ble\030\005 \001(\005\022\021\n\tonly_time\030\006 \001(\005\022\013\n\003lhs\030\007 \001(" +
                        "\t\022\030\n\005exprs\030\010 \003(\0132\t.ExprInfo\022\025\n\003rhs\030\t \003(\013" +
                        "2\010.RhsInfo\022\016\n\006is_end\030\n \001(\005\022\017\n\007et_type\030\013" +
                        " \001(\005\022\022\n\nhouse_guid\030\014 \001(\t\022\017\n\007user_id\030\r \001(" +
                        "\r\"\217\001\n\tSceneInfo\022\020\n\010scene_id\030\001 \001(\t\022\022\n\nsc" +
                        "ene_type\030\003 \001(\005\022\016\n\006enable\030\004 \001(\005\022\022\n\nhouse_" +
                        "guid\030\005 \001(\t\022\016\n\006res_id\030\n \001(\t\022\022\n\nscene_name" +
                        "\030\013 \001(\t\022\024\n\003cmd\030\014 \001(\0132\007.IOTCMD\"-\n\010AreaConf" +
                        "\022\021\n\tarea_guid\030\001 \001(\t\022\016\n\006res_id\030\003 \001(\t\"-\n\tS" +
                        "ceneConf\022\020\n\010scene_id\030\001 \001(\t\022\016\n\006res_id\030\003 \001" +
                        "(\t\"j\n\tHouseConf\022\022\n\nhouse_guid\030\001 \001(\t\022\030\n\005ar" +
                        "eas\030\002 \003(\0132\t.AreaConf\022\032\n\006scenes\030\003 \003(\0132\n.Sc" +
                        "eneConf\022\023\n\013house_resid\030\004 \001(\t\"\204\001\n\tShareIn" +
                        "fo\022\017\n\007user_id\030\001 \001(\r\022\025\n\rshare_user_id\030\002 " +
                        "\001(\r\022\021\n\tdevice_id\030\003 \001(\t\022\023\n\013device_name\030\004 " +
                        "\001(\t\022\023\n\013create_time\030\005 \001(\r\022\022\n\nshare_acls\030\006" +
                        " \003(\r\";\n\017DeviceQueryInfo\022\021\n\tdevice_id\030\001 \001" +
                        "(\t\022\025\n\rsub_device_id\030\002 \001(\t\"5\n\013DeviceInfos" +
                        "\022\021\n\tdevice_id\030\001 \001(\t\022\023\n\013device_name\030\002 \001(\t" +
                        "\"!\n\tTopicResp\022\024\n\003cmd\030\013 \001(\0132\007.IOTCMD\"\254\001\n" +
                        "\006IotMsg\022\024\n\014from_user_id\030\001 \001(\005\022\026\n\016from_de" +
                        "vice_id\030\002 \001(\t\022\022\n\nto_user_id\030\003 \001(\005\022\024\n\014to_d" +
                        "evice_id\030\004 \001(\t\022\023\n\013to_group_id\030\005 \001(\t\022\020\n\010ms" +
                        "g_type\030\006 \001(\t\022\020\n\010msg_body\030\007 \001(\t\022\021\n\taudio_" +
                        "msg\030\010 \001(\014\"g\n\rACSNotifyInfo\022\021\n\tdevice_id\030\006" +
                        " \001(\t\022\014\n\004targ\030\007 \001(\t\022\022\n\nstart_time\030\010 \001(\003\022\016" +
                        "\n\006status\030\t \001(\005\022\021\n\tuser_name\030\n \001(\t\")\n\010Bind" +
                        "Info\022\016\n\006defkey\030\005 \001(\r\022\r\n\005value\030\006 \001(\014\"3\n\rSc" +
                        "eneSequence\022\020\n\010scene_id\030\001 \001(\t\022\020\n\010sequenc" +
                        "e\030\002 \001(\r\"\262\001\n\tOrderItem\022\017\n\007item_id\030\005 \001(\t\022\021\n" +
                        "\titem_name\030\006 \001(\t\022\022\n\nitem_class\030\007 \001(\t\022\016\n\006n" +
                        "umber\030\010 \001(\005\022\r\n\005price\030\t \001(\005\022\014\n\004unit\030\n \001(\t\022" +
                        "\025\n\ritem_relation\030\013 \001(\t\022\024\n\014picture_path\030\014 " +
                        "\001(\t\022\023\n\013item_pro_id\030\r \001(\tB\031\n\007iotcommB\014IotCo" +
                        "mmProtoP\001b\006proto3"
        };
        // Callback that the library calls once with the finished FileDescriptor. It is the only
        // place the descriptor field gets its value.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                // Stores the root so that getDescriptor() returns it. Every lookup of a message
                // type below depends on this assignment having happened.
                descriptor = root;
                // Returning null tells the library there is no extension registry to re-parse
                // options with, which fits a schema with no extensions.
                return null;
            }
        };
        // The empty array says the schema imports no other proto files. If the data fails to parse
        // or validate, the library throws, and class initialization fails with
        // ExceptionInInitializerError. Any later use of this class then fails with
        // NoClassDefFoundError.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{}, assigner);
        // getMessageTypes() lists top-level messages in the order they are declared in the
        // serialized data, so index 0 is YCMD. Adding, removing or reordering a message in the
        // schema shifts the index of every message after it. For example, IotMsg at index 15 would
        // become 16 if a message were inserted before it.
        internal_static_YCMD_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are CamelCase field names matched by position to the descriptor's fields, not by
        // field number. For a repeated field such as ArgInt32, reflection looks for list-style
        // accessors like getArgInt32List. For a singular one such as Cmdid, it looks for getCmdid.
        internal_static_YCMD_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_YCMD_descriptor,
                new String[]{"Cmdid", "ArgInt32", "ArgString", "ArgBytes",});
        internal_static_SIOTCMD_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // SIOTCMD has five fields, and Cmds comes last because it is last in declaration order,
        // even though its field number (7) is lower than that of UserId (8). The table follows
        // declaration order, not field numbers.
        internal_static_SIOTCMD_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SIOTCMD_descriptor,
                new String[]{"CmdType", "DeviceId", "SubDeviceId", "UserId", "Cmds",});
        internal_static_IOTCMD_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // IOTCMD has a single field, Cmd, holding repeated SIOTCMD entries, so the array has one
        // name.
        internal_static_IOTCMD_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IOTCMD_descriptor,
                new String[]{"Cmd",});
        internal_static_CmdRecord_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // CmdRecord lists eleven names, one per field in declaration order. The array length must
        // equal the descriptor's field count.
        internal_static_CmdRecord_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CmdRecord_descriptor,
                new String[]{"DeviceId", "SubDeviceId", "Cmdid", "ArgInt32", "ArgString", "ArgBytes", "CmdSrc", "IsRun", "CreateTime", "RunTime", "UserId",});
        internal_static_ExprInfo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The schema field named class appears as Class_. The generated accessor is getClass_,
        // because a plain getClass would clash with Object.getClass, and reflection has to look up
        // that underscored name.
        internal_static_ExprInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ExprInfo_descriptor,
                new String[]{"ExprId", "Class_", "WeekDays", "StartTime", "EndTime", "DeviceId", "SubDeviceId", "ItemType", "ItemIndex", "Expr", "Value", "Cmdid",});
        internal_static_RhsInfo_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // RhsInfo's Cmd field holds a nested SIOTCMD, so reflection on it returns a message rather
        // than a scalar.
        internal_static_RhsInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RhsInfo_descriptor,
                new String[]{"ActionType", "SceneId", "DelaySec", "Cmd",});
        internal_static_RuleInfo_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // RuleInfo has thirteen fields. Exprs and Rhs are repeated message fields holding ExprInfo
        // and RhsInfo, so both of those types must be resolvable inside this same file.
        internal_static_RuleInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RuleInfo_descriptor,
                new String[]{"EtId", "DeviceId", "EtName", "Prio", "Enable", "OnlyTime", "Lhs", "Exprs", "Rhs", "IsEnd", "EtType", "HouseGuid", "UserId",});
        internal_static_SceneInfo_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // SceneInfo's last field, Cmd, holds a nested IOTCMD, so SceneInfo depends on IOTCMD,
        // which is declared earlier in the same schema.
        internal_static_SceneInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SceneInfo_descriptor,
                new String[]{"SceneId", "SceneType", "Enable", "HouseGuid", "ResId", "SceneName", "Cmd",});
        internal_static_AreaConf_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_AreaConf_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AreaConf_descriptor,
                new String[]{"AreaGuid", "ResId",});
        internal_static_SceneConf_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_SceneConf_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SceneConf_descriptor,
                new String[]{"SceneId", "ResId",});
        internal_static_HouseConf_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // HouseConf contains repeated AreaConf and SceneConf, which are indices 8 and 9, so those
        // tables are built just before this one.
        internal_static_HouseConf_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseConf_descriptor,
                new String[]{"HouseGuid", "Areas", "Scenes", "HouseResid",});
        internal_static_ShareInfo_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // ShareAcls is a repeated unsigned field, so reflection reaches it through list accessors,
        // the same way it reaches ArgInt32.
        internal_static_ShareInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ShareInfo_descriptor,
                new String[]{"UserId", "ShareUserId", "DeviceId", "DeviceName", "CreateTime", "ShareAcls",});
        internal_static_DeviceQueryInfo_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_DeviceQueryInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceQueryInfo_descriptor,
                new String[]{"DeviceId", "SubDeviceId",});
        internal_static_DeviceInfos_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_DeviceInfos_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceInfos_descriptor,
                new String[]{"DeviceId", "DeviceName",});
        internal_static_TopicResp_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_TopicResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_TopicResp_descriptor,
                new String[]{"Cmd",});
        internal_static_IotMsg_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // The eight names follow IotMsg's fields 1 through 8 in order, and they match the getters
        // in IotMsgOrBuilder, such as getFromUserId and getAudioMsg. Renaming a field in the
        // schema means changing this entry and that interface together.
        internal_static_IotMsg_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IotMsg_descriptor,
                new String[]{"FromUserId", "FromDeviceId", "ToUserId", "ToDeviceId", "ToGroupId", "MsgType", "MsgBody", "AudioMsg",});
        internal_static_ACSNotifyInfo_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_ACSNotifyInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ACSNotifyInfo_descriptor,
                new String[]{"DeviceId", "Targ", "StartTime", "Status", "UserName",});
        // BindInfo's Value is a bytes field, read through a ByteString accessor, not a String one.
        internal_static_BindInfo_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_BindInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BindInfo_descriptor,
                new String[]{"Defkey", "Value",});
        internal_static_SceneSequence_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_SceneSequence_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SceneSequence_descriptor,
                new String[]{"SceneId", "Sequence",});
        // Index 19 is the last message type. A new message appended to the schema would go at
        // index 20 and need its own descriptor and table fields plus an assignment here.
        internal_static_OrderItem_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // OrderItem's field numbers start at 5, but the table does not use numbers. ItemId is
        // position 0 because it is the first declared field. The nine names match the getters in
        // OrderItemOrBuilder, from getItemId through getItemProId.
        internal_static_OrderItem_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_OrderItem_descriptor,
                new String[]{"ItemId", "ItemName", "ItemClass", "Number", "Price", "Unit", "ItemRelation", "PicturePath", "ItemProId",});
    }
// @@protoc_insertion_point(outer_class_scope)
}
