/*
 * Declares read access to a device-description message, so that callers can read the same fields
 * whether they hold a finished message or a builder that is still being filled in. Each single
 * string field has two getters: one returning a Java String and one returning the same text as a
 * ByteString. Each repeated field has a getter for the whole list, one for the element count and
 * one for a single element by index. The prodt_code list also has a ByteString getter per index.
 * DeviceInfoGetProto reaches these getters by name through its field accessor table for its first
 * message type, whose name list runs DeviceId through ProductModel in field order.
 */
package iotdevice;

/**
 * Extending MessageOrBuilder adds the generic, descriptor-driven reads on top of the typed getters
 * here, which is how reflection-based code and the accessor table in DeviceInfoGetProto reach the
 * same values. Field numbers run 1 to 10 and then 12 to 16, so number 11 is never used by this
 * message. Any getter added here must keep its name in step with the string list given to the
 * DeviceInfo FieldAccessorTable, since that table looks up members by those names. The repeated
 * nbi_code field returns boxed Integer values in its list, while its index getter returns a plain
 * int.
 */
public interface DeviceInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DeviceInfoGet.DeviceInfo)
        com.google.protobuf.MessageOrBuilder {
    //继承com.google.protobuf 中的MessageOrBuilder
    // 唯一标识设备的 ID。 设备的唯一标识由设备所属的产品和 device_id 组成。 网关的唯一标识等同于其 device_id。
    /**
     * <pre>
     * 唯一标识设备的 ID。 设备的唯一标识由设备所属的产品和 device_id 组成。 网关的唯一标识等同于其 device_id。
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    String getDeviceId();   //获取设备ID
    /**
     * <pre>
     * 唯一标识设备的 ID。 设备的唯一标识由设备所属的产品和 device_id 组成。 网关的唯一标识等同于其 device_id。
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     * 唯一标识子设备的 ID。 子设备的唯一标识由设备所属的产品和 sub_device_id 组成。 子设备的 sub_device_id 必须在同一个直连设备下唯一；不在同一个直连设备下，则可以重复。
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     */
    java.lang.String getSubDeviceId();
    /**
     * <pre>
     * 唯一标识子设备的 ID。 子设备的唯一标识由设备所属的产品和 sub_device_id 组成。 子设备的 sub_device_id 必须在同一个直连设备下唯一；不在同一个直连设备下，则可以重复。
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getSubDeviceIdBytes();

    /**
     * <pre>
     * 设备软件版本号，格式为 aa.bb.cc， 其中 aa.bb.cc 表示主版本号（0~99）.次版本号（0~99）.修正版本号（0~999）。 OCEANINSIGHT 平台不启用该字段。
     * </pre>
     *
     * <code>string sw_ver = 3;</code>
     */
    java.lang.String getSwVer();
    /**
     * <pre>
     * 设备软件版本号，格式为 aa.bb.cc， 其中 aa.bb.cc 表示主版本号（0~99）.次版本号（0~99）.修正版本号（0~999）。 OCEANINSIGHT 平台不启用该字段。
     * </pre>
     *
     * <code>string sw_ver = 3;</code>
     */
    com.google.protobuf.ByteString
    getSwVerBytes();

    /**
     * <pre>
     * 设备硬件版本号。
     * </pre>
     *
     * <code>string hw_ver = 4;</code>
     */
    java.lang.String getHwVer();
    /**
     * <pre>
     * 设备硬件版本号。
     * </pre>
     *
     * <code>string hw_ver = 4;</code>
     */
    com.google.protobuf.ByteString
    getHwVerBytes();

    /**
     * <pre>
     * 产品Code列表,为"prodtCodeVersion"+"|"+"prodtCode"的形式。
     * </pre>
     *
     * <code>repeated string prodt_code = 5;</code>
     */
    java.util.List<java.lang.String>
    getProdtCodeList();
    /**
     * <pre>
     * 产品Code列表,为"prodtCodeVersion"+"|"+"prodtCode"的形式。
     * </pre>
     *
     * <code>repeated string prodt_code = 5;</code>
     */
    int getProdtCodeCount();
    /**
     * <pre>
     * 产品Code列表,为"prodtCodeVersion"+"|"+"prodtCode"的形式。
     * </pre>
     *
     * <code>repeated string prodt_code = 5;</code>
     */
    java.lang.String getProdtCode(int index);
    /**
     * <pre>
     * 产品Code列表,为"prodtCodeVersion"+"|"+"prodtCode"的形式。
     * </pre>
     *
     * <code>repeated string prodt_code = 5;</code>
     */
    com.google.protobuf.ByteString
    getProdtCodeBytes(int index);

    /**
     * <pre>
     * 产品Code的nbi码
     * </pre>
     *
     * <code>repeated int32 nbi_code = 6;</code>
     */
    java.util.List<java.lang.Integer> getNbiCodeList();
    /**
     * <pre>
     * 产品Code的nbi码
     * </pre>
     *
     * <code>repeated int32 nbi_code = 6;</code>
     */
    int getNbiCodeCount();
    /**
     * <pre>
     * 产品Code的nbi码
     * </pre>
     *
     * <code>repeated int32 nbi_code = 6;</code>
     */
    int getNbiCode(int index);

    /**
     * <pre>
     * 产品Code,拼接版本号和产品Code
     * </pre>
     *
     * <code>string product_code = 7;</code>
     */
    java.lang.String getProductCode();
    /**
     * <pre>
     * 产品Code,拼接版本号和产品Code
     * </pre>
     *
     * <code>string product_code = 7;</code>
     */
    com.google.protobuf.ByteString
    getProductCodeBytes();

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string product_name = 8;</code>
     */
    java.lang.String getProductName();
    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string product_name = 8;</code>
     */
    com.google.protobuf.ByteString
    getProductNameBytes();

    /**
     * <pre>
     * 公司Code
     * </pre>
     *
     * <code>string company_code = 9;</code>
     */
    java.lang.String getCompanyCode();
    /**
     * <pre>
     * 公司Code
     * </pre>
     *
     * <code>string company_code = 9;</code>
     */
    com.google.protobuf.ByteString
    getCompanyCodeBytes();

    /**
     * <pre>
     * 设备描述信息内容,无其他预留字段,后续需要扩展资源信息只能进行扩展,查询更新接口只提供文件上传至文件管理平台,
     * 然后返回正常的文件ID用于设备信息描述文件。该字段只能存储文件ID
     * 用于设备列表和设备信息界面显示的描述文件 显示数据详情界面的文件1 显示数据详情界面的文件2 显示数据详情界面的文件3,该文件内容，
     * 其中没有文件2
     * </pre>
     *
     * <code>string conf = 10;</code>
     */
    java.lang.String getConf();
    /**
     * <pre>
     * 设备描述信息内容,无其他预留字段,后续需要扩展资源信息只能进行扩展,查询更新接口只提供文件上传至文件管理平台,
     * 然后返回正常的文件ID用于设备信息描述文件。该字段只能存储文件ID
     * 用于设备列表和设备信息界面显示的描述文件 显示数据详情界面的文件1 显示数据详情界面的文件2 显示数据详情界面的文件3,该文件内容，
     * 其中没有文件2
     * </pre>
     *
     * <code>string conf = 10;</code>
     */
    com.google.protobuf.ByteString
    getConfBytes();

    /**
     * <pre>
     *用于设备列表和设备信息界面显示的描述文件
     * </pre>
     *
     * <code>string pic1_fileid = 12;</code>
     */
    java.lang.String getPic1Fileid();
    /**
     * <pre>
     *用于设备列表和设备信息界面显示的描述文件
     * </pre>
     *
     * <code>string pic1_fileid = 12;</code>
     */
    com.google.protobuf.ByteString
    getPic1FileidBytes();

    /**
     * <pre>
     *显示数据详情界面的文件1
     * </pre>
     *
     * <code>string pic2_fileid = 13;</code>
     */
    java.lang.String getPic2Fileid();
    /**
     * <pre>
     *显示数据详情界面的文件1
     * </pre>
     *
     * <code>string pic2_fileid = 13;</code>
     */
    com.google.protobuf.ByteString
    getPic2FileidBytes();

    /**
     * <pre>
     *显示数据详情界面的文件2
     * </pre>
     *
     * <code>string pic3_fileid = 14;</code>
     */
    java.lang.String getPic3Fileid();
    /**
     * <pre>
     *显示数据详情界面的文件2
     * </pre>
     *
     * <code>string pic3_fileid = 14;</code>
     */
    com.google.protobuf.ByteString
    getPic3FileidBytes();

    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string company_name = 15;</code>
     */
    java.lang.String getCompanyName();
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string company_name = 15;</code>
     */
    com.google.protobuf.ByteString
    getCompanyNameBytes();

    /**
     * <pre>
     *产品型号,产品型号有时会修改做一些区分,在内部表记录,在api接口进行返回,跟产品绑定进行云端展示
     * </pre>
     *
     * <code>string product_model = 16;</code>
     */
    java.lang.String getProductModel();
    /**
     * <pre>
     *产品型号,产品型号有时会修改做一些区分,在内部表记录,在api接口进行返回,跟产品绑定进行云端展示
     * </pre>
     *
     * <code>string product_model = 16;</code>
     */
    com.google.protobuf.ByteString
    getProductModelBytes();
}
