package jalnodor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by OrderItem and its builder. Field numbers start at 5, not 1, so numbers
 * 1 to 4 are unused in this message; keep the existing numbers when adding fields so encoded data
 * stays readable.
 */
public interface OrderItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:OrderItem)
        MessageOrBuilder {

    /**
     * <pre>
     * 订货号码
     * </pre>
     *
     * <code>string item_id = 5;</code>
     */
    String getItemId();
    /**
     * <pre>
     * 订货号码
     * </pre>
     *
     * <code>string item_id = 5;</code>
     */
    ByteString
    getItemIdBytes();

    /**
     * <pre>
     *货物名称
     * </pre>
     *
     * <code>string item_name = 6;</code>
     */
    String getItemName();
    /**
     * <pre>
     *货物名称
     * </pre>
     *
     * <code>string item_name = 6;</code>
     */
    ByteString
    getItemNameBytes();

    /**
     * <pre>
     *货物类型
     * </pre>
     *
     * <code>string item_class = 7;</code>
     */
    String getItemClass();
    /**
     * <pre>
     *货物类型
     * </pre>
     *
     * <code>string item_class = 7;</code>
     */
    ByteString
    getItemClassBytes();

    /**
     * <pre>
     *订购数量
     * </pre>
     *
     * <code>int32 number = 8;</code>
     */
    int getNumber();

    /**
     * <pre>
     * 订购价格
     * </pre>
     *
     * <code>int32 price = 9;</code>
     */
    int getPrice();

    /**
     * <pre>
     * 计量单位
     * </pre>
     *
     * <code>string unit = 10;</code>
     */
    String getUnit();
    /**
     * <pre>
     * 计量单位
     * </pre>
     *
     * <code>string unit = 10;</code>
     */
    ByteString
    getUnitBytes();

    /**
     * <pre>
     *货物关系
     * </pre>
     *
     * <code>string item_relation = 11;</code>
     */
    String getItemRelation();
    /**
     * <pre>
     *货物关系
     * </pre>
     *
     * <code>string item_relation = 11;</code>
     */
    ByteString
    getItemRelationBytes();

    /**
     * <pre>
     *货物图片路径
     * </pre>
     *
     * <code>string picture_path = 12;</code>
     */
    String getPicturePath();
    /**
     * <pre>
     *货物图片路径
     * </pre>
     *
     * <code>string picture_path = 12;</code>
     */
    ByteString
    getPicturePathBytes();

    /**
     * <pre>
     *货物（入库）编号
     * </pre>
     *
     * <code>string item_pro_id = 13;</code>
     */
    String getItemProId();
    /**
     * <pre>
     *货物（入库）编号
     * </pre>
     *
     * <code>string item_pro_id = 13;</code>
     */
    ByteString
            getItemProIdBytes();
}
