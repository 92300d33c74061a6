/*
 * Holds one goods record as a protobuf message of eight UTF-8 text fields and four int32 fields,
 * numbered 1 to 12, plus a nested Builder that assembles it. Bytes come in through PARSER, which
 * runs the private parsing constructor. Its loop fills fields by wire tag and keeps every other
 * tag in the unknown-field set. Going out, writeTo and getSerializedSize walk the same fields in
 * the same order and skip empty strings and zero ints, so a field holding its default never
 * reaches the wire. Text fields hold either a String or a ByteString and lazily switch to
 * whichever form was last requested. Values are set on a Builder, whose buildPartial copies them
 * into a fresh message and whose mergeFrom takes only the non-default values of another message.
 */
package dormelio;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/****************************************************
 *
 * 商品信息
 *
 ********************************************************/
public  final class HelpGoodsInfo extends
        GeneratedMessageV3 implements
        HelpGoodsInfoOrBuilder {

    /**
     * 商品ID
     */
    public static final int GOODS_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The parsing constructor stores the decoded String,
     * and buildPartial stores whatever the builder held. It is volatile so the converted form that
     * a getter writes back on one thread is visible to readers on other threads.
     */
    private volatile Object goodsId_;
    /**
     * 商品出产国家
     */
    public static final int GOODS_COUNTRY_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString scheme as goodsId_. It arrives under wire tag 18, which
     * is (2 << 3) | 2: field 2 with the length-delimited wire type.
     */
    private volatile Object goodsCountry_;
    /**
     * 商品价格
     */
    public static final int GOODS_PRICE_FIELD_NUMBER = 3;
    /**
     * Arrives under wire tag 24, which is (3 << 3) | 0: field 3 with the varint wire type. It is
     * written only when non-zero.
     */
    private int goodsPrice_;
    /**
     * 商品的计价单位
     */
    public static final int UNIT_FIELD_NUMBER = 4;
    /**
     * A text field under wire tag 34, which is (4 << 3) | 2. It follows the same lazy
     * String/ByteString switching as the other text fields.
     */
    private volatile Object unit_;
    /**
     * 商品名称
     */
    public static final int GOODS_NAME_FIELD_NUMBER = 5;
    /**
     * A text field under wire tag 42, which is (5 << 3) | 2.
     */
    private volatile Object goodsName_;
    /**
     * 商品到期日期
     */
    public static final int GOODS_LASTEDDATE_FIELD_NUMBER = 6;
    /**
     * A varint field under wire tag 48, which is (6 << 3) | 0. Zero means both "absent" and "sent
     * as zero".
     */
    private int goodsLasteddate_;
    /**
     * 商品描述
     */
    public static final int GOODS_DESC_FIELD_NUMBER = 7;
    /**
     * A text field under wire tag 58, which is (7 << 3) | 2.
     */
    private volatile Object goodsDesc_;
    /**
     * 商品图片
     */
    public static final int GOODS_PICTURE_FIELD_NUMBER = 8;
    /**
     * A text field under wire tag 66, which is (8 << 3) | 2.
     */
    private volatile Object goodsPicture_;
    /**
     * 商品是否上架
     */
    public static final int IS_ONSALE_FIELD_NUMBER = 9;
    /**
     * A plain int32 under wire tag 72, which is (9 << 3) | 0. The shown code accepts any int
     * value, not only 0 or 1.
     */
    private int isOnsale_;
    /**
     * 商品货号
     */
    public static final int GOODS_PROVIDER_ID_FIELD_NUMBER = 10;
    /**
     * A text field under wire tag 82, which is (10 << 3) | 2.
     */
    private volatile Object goodsProviderId_;
    /**
     * 上游运营商
     */
    public static final int GOODS_PROVIDER_NAME_FIELD_NUMBER = 11;
    /**
     * A text field under wire tag 90, which is (11 << 3) | 2.
     */
    private volatile Object goodsProviderName_;
    /**
     * 设备数量
     */
    public static final int DEVICEQUANTITY_FIELD_NUMBER = 12;
    /**
     * A varint field under wire tag 96, which is (12 << 3) | 0.
     */
    private int deviceQuantity_;

    private static final long serialVersionUID = 0L;
    /**
     * Caches the result of isInitialized. -1 means not yet checked and 1 means checked and true.
     * Only isInitialized writes it.
     */
    private byte memoizedIsInitialized = -1;

    // Use HelpGoodsInfo.newBuilder() to construct.
    private HelpGoodsInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The twelve field values are
        // assigned afterwards by Builder.buildPartial, so the object is incomplete until that
        // method finishes copying.
        super(builder);
    }
    private HelpGoodsInfo() {
        // Sets every field to its proto3 default: empty text and zero numbers. This backs
        // DEFAULT_INSTANCE, and the parsing constructor calls it first so that fields missing from
        // the input keep these values.
        goodsId_ = "";
        goodsCountry_ = "";
        goodsPrice_ = 0;
        unit_ = "";
        goodsName_ = "";
        goodsLasteddate_ = 0;
        goodsDesc_ = "";
        goodsPicture_ = "";
        isOnsale_ = 0;
        goodsProviderId_ = "";
        goodsProviderName_ = "";
        deviceQuantity_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set captured at the end of parsing or inherited from the builder. Tags this
        // class does not recognise live here and are written back out by writeTo.
        return this.unknownFields;
    }
    private HelpGoodsInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field that never appears in the input stays
        // empty or zero.
        this();
        // A null registry is rejected with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field the switch does not handle. It is attached to the message in the
        // finally block, whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is (field number << 3) |
                // wire type. For example, 10 decodes to field 1 with wire type 2, a
                // length-delimited string.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Placing default before the cases does not change matching. Any tag not
                    // listed, including a known field number with an unexpected wire type (such as
                    // tag 8, field 1 as a varint), goes to the unknown set. A false return marks
                    // an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the parsed text is always valid. If field 1 appears twice,
                        // first "a" then "b", the second assignment wins and goodsId_ ends as "b".
                        String s = input.readStringRequireUtf8();

                        goodsId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        goodsCountry_ = s;
                        break;
                    }
                    case 24: {

                        // Reads a varint and keeps its low 32 bits. A negative price arrives as a
                        // ten-byte varint and still decodes to the original negative int.
                        goodsPrice_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        goodsName_ = s;
                        break;
                    }
                    case 48: {

                        goodsLasteddate_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        goodsDesc_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        goodsPicture_ = s;
                        break;
                    }
                    case 72: {

                        isOnsale_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        goodsProviderId_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        goodsProviderName_ = s;
                        break;
                    }
                    case 96: {

                        deviceQuantity_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom uses it to
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that carries
            // the same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknown fields read before an error are kept with
            // the partial message. Extension state is then frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Points at the descriptor held by UserHelpServiceGoodsQueryProto. hashCode and the
        // reflective builder methods depend on it.
        return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. Reflective
        // getField and setField calls are routed through it.
        return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HelpGoodsInfo.class, Builder.class);
    }

    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>string goods_id = 1;</code>
     */
    public String getGoodsId() {
        // Fast path for when the value is already a String. Otherwise the UTF-8 bytes are decoded
        // once and the String is stored back, so repeated calls do no further decoding.
        Object ref = goodsId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field only ever holds a String or a ByteString in the shown code, so any value
            // that is not a String is a ByteString.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            goodsId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>string goods_id = 1;</code>
     */
    public ByteString
    getGoodsIdBytes() {
        // The reverse of getGoodsId: encodes the String as UTF-8 and caches the ByteString, which
        // writeTo and getSerializedSize then reuse. Alternating between this method and getGoodsId
        // converts the value on every call.
        Object ref = goodsId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 商品出产国家
     * </pre>
     *
     * <code>string goods_country = 2;</code>
     */
    public String getGoodsCountry() {
        // Same lazy decode-and-cache as getGoodsId, applied to field 2.
        Object ref = goodsCountry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            goodsCountry_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 商品出产国家
     * </pre>
     *
     * <code>string goods_country = 2;</code>
     */
    public ByteString
    getGoodsCountryBytes() {
        // Encodes and caches the UTF-8 bytes of field 2. writeTo relies on this to test for
        // emptiness.
        Object ref = goodsCountry_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsCountry_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 商品价格
     * </pre>
     *
     * <code>int32 goods_price = 3;</code>
     */
    public int getGoodsPrice() {
        // Returns 0 both when field 3 was absent and when it was sent as 0, because proto3 scalars
        // carry no presence bit.
        return goodsPrice_;
    }

    /**
     * <pre>
     * 商品的计价单位
     * </pre>
     *
     * <code>string unit = 4;</code>
     */
    public String getUnit() {
        // Decodes field 4 on first String access and caches the result.
        Object ref = unit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 商品的计价单位
     * </pre>
     *
     * <code>string unit = 4;</code>
     */
    public ByteString
    getUnitBytes() {
        // Caches the UTF-8 form of field 4 for serialisation.
        Object ref = unit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            unit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string goods_name = 5;</code>
     */
    public String getGoodsName() {
        // Decodes field 5 on first String access and caches the result.
        Object ref = goodsName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            goodsName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string goods_name = 5;</code>
     */
    public ByteString
    getGoodsNameBytes() {
        // Caches the UTF-8 form of field 5.
        Object ref = goodsName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 商品到期日期
     * </pre>
     *
     * <code>int32 goods_lasteddate = 6;</code>
     */
    public int getGoodsLasteddate() {
        // Returns the raw int32 with no interpretation or range check.
        return goodsLasteddate_;
    }

    /**
     * <pre>
     * 商品描述
     * </pre>
     *
     * <code>string goods_desc = 7;</code>
     */
    public String getGoodsDesc() {
        // Decodes field 7 on first String access and caches the result.
        Object ref = goodsDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            goodsDesc_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 商品描述
     * </pre>
     *
     * <code>string goods_desc = 7;</code>
     */
    public ByteString
    getGoodsDescBytes() {
        // Caches the UTF-8 form of field 7.
        Object ref = goodsDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 商品图片
     * </pre>
     *
     * <code>string goods_picture = 8;</code>
     */
    public String getGoodsPicture() {
        // Decodes field 8 on first String access and caches the result.
        Object ref = goodsPicture_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            goodsPicture_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 商品图片
     * </pre>
     *
     * <code>string goods_picture = 8;</code>
     */
    public ByteString
    getGoodsPictureBytes() {
        // Caches the UTF-8 form of field 8.
        Object ref = goodsPicture_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsPicture_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 商品是否上架
     * </pre>
     *
     * <code>int32 is_onsale = 9;</code>
     */
    public int getIsOnsale() {
        // Returns the stored int as it is. Values other than 0 and 1 pass through unchanged.
        return isOnsale_;
    }

    /**
     * <pre>
     * 商品货号
     * </pre>
     *
     * <code>string goods_provider_id = 10;</code>
     */
    public String getGoodsProviderId() {
        // Decodes field 10 on first String access and caches the result.
        Object ref = goodsProviderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            goodsProviderId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 商品货号
     * </pre>
     *
     * <code>string goods_provider_id = 10;</code>
     */
    public ByteString
    getGoodsProviderIdBytes() {
        // Caches the UTF-8 form of field 10.
        Object ref = goodsProviderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsProviderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 上游运营商
     * </pre>
     *
     * <code>string goods_provider_name = 11;</code>
     */
    public String getGoodsProviderName() {
        // Decodes field 11 on first String access and caches the result.
        Object ref = goodsProviderName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            goodsProviderName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 上游运营商
     * </pre>
     *
     * <code>string goods_provider_name = 11;</code>
     */
    public ByteString
    getGoodsProviderNameBytes() {
        // Caches the UTF-8 form of field 11.
        Object ref = goodsProviderName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsProviderName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 设备数量
     * </pre>
     *
     * <code>int32 deviceQuantity = 12;</code>
     */
    public int getDeviceQuantity() {
        // Returns the stored count. Negative values are possible because nothing here restricts
        // the range.
        return deviceQuantity_;
    }

    public final boolean isInitialized() {
        // Uses the cached answer once known. On the first call the check simply passes, caches 1
        // and returns true, so every call on this type returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and each only when it differs from its
        // default. Calling getGoodsIdBytes also caches the UTF-8 bytes, so writeString reuses them
        // instead of encoding again.
        if (!getGoodsIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, goodsId_);
        }
        if (!getGoodsCountryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, goodsCountry_);
        }
        // A zero price writes nothing. A price of 150 writes tag byte 24, then the varint bytes
        // 0x96 0x01.
        if (goodsPrice_ != 0) {
            output.writeInt32(3, goodsPrice_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, unit_);
        }
        if (!getGoodsNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, goodsName_);
        }
        if (goodsLasteddate_ != 0) {
            output.writeInt32(6, goodsLasteddate_);
        }
        if (!getGoodsDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, goodsDesc_);
        }
        if (!getGoodsPictureBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, goodsPicture_);
        }
        if (isOnsale_ != 0) {
            output.writeInt32(9, isOnsale_);
        }
        if (!getGoodsProviderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, goodsProviderId_);
        }
        if (!getGoodsProviderNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, goodsProviderName_);
        }
        if (deviceQuantity_ != 0) {
            output.writeInt32(12, deviceQuantity_);
        }
        // Unknown fields go last, so a parse-then-write round trip keeps data that this class does
        // not model.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1. Because a message's field values never change, the first
        // computed size stays valid for all later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition here mirrors writeTo exactly. If they drift apart, a length prefix
        // written from this size would disagree with the bytes that follow it.
        size = 0;
        if (!getGoodsIdBytes().isEmpty()) {
            // For goodsId "abc", the size is 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += GeneratedMessageV3.computeStringSize(1, goodsId_);
        }
        if (!getGoodsCountryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, goodsCountry_);
        }
        if (goodsPrice_ != 0) {
            // A tag byte plus a varint. Negative values always take ten varint bytes, so a price
            // of -1 costs 11 bytes in total.
            size += CodedOutputStream
                    .computeInt32Size(3, goodsPrice_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, unit_);
        }
        if (!getGoodsNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, goodsName_);
        }
        if (goodsLasteddate_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, goodsLasteddate_);
        }
        if (!getGoodsDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, goodsDesc_);
        }
        if (!getGoodsPictureBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, goodsPicture_);
        }
        if (isOnsale_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, isOnsale_);
        }
        if (!getGoodsProviderIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, goodsProviderId_);
        }
        if (!getGoodsProviderNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, goodsProviderName_);
        }
        if (deviceQuantity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, deviceQuantity_);
        }
        // Adds the exact byte count of the retained unknown fields, matching the final write in
        // writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut skips all field comparisons.
        if (obj == this) {
            return true;
        }
        // A non-HelpGoodsInfo argument falls back to the superclass comparison instead of
        // returning false here.
        if (!(obj instanceof HelpGoodsInfo)) {
            return super.equals(obj);
        }
        HelpGoodsInfo other = (HelpGoodsInfo) obj;

        // Compares through the getters, so String versus ByteString storage never affects the
        // result. A parsed "abc" equals a built value that holds ByteString "abc". The && chain
        // stops comparing after the first mismatch.
        boolean result = true;
        result = result && getGoodsId()
                .equals(other.getGoodsId());
        result = result && getGoodsCountry()
                .equals(other.getGoodsCountry());
        result = result && (getGoodsPrice()
                == other.getGoodsPrice());
        result = result && getUnit()
                .equals(other.getUnit());
        result = result && getGoodsName()
                .equals(other.getGoodsName());
        result = result && (getGoodsLasteddate()
                == other.getGoodsLasteddate());
        result = result && getGoodsDesc()
                .equals(other.getGoodsDesc());
        result = result && getGoodsPicture()
                .equals(other.getGoodsPicture());
        result = result && (getIsOnsale()
                == other.getIsOnsale());
        result = result && getGoodsProviderId()
                .equals(other.getGoodsProviderId());
        result = result && getGoodsProviderName()
                .equals(other.getGoodsProviderName());
        result = result && (getDeviceQuantity()
                == other.getDeviceQuantity());
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that happened to come out as 0 would simply be
        // recomputed, with the same value, on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor's hash, then folds in each field number followed by its value
        // using multipliers 37 and 53. The same value therefore shifts the hash differently in
        // different fields, and the result follows the same getters that equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsId().hashCode();
        hash = (37 * hash) + GOODS_COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsCountry().hashCode();
        hash = (37 * hash) + GOODS_PRICE_FIELD_NUMBER;
        // int fields are added directly rather than through a hashCode call.
        hash = (53 * hash) + getGoodsPrice();
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + GOODS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsName().hashCode();
        hash = (37 * hash) + GOODS_LASTEDDATE_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsLasteddate();
        hash = (37 * hash) + GOODS_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsDesc().hashCode();
        hash = (37 * hash) + GOODS_PICTURE_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsPicture().hashCode();
        hash = (37 * hash) + IS_ONSALE_FIELD_NUMBER;
        hash = (53 * hash) + getIsOnsale();
        hash = (37 * hash) + GOODS_PROVIDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsProviderId().hashCode();
        hash = (37 * hash) + GOODS_PROVIDER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsProviderName().hashCode();
        hash = (37 * hash) + DEVICEQUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceQuantity();
        // Unknown fields are folded in last, keeping the hash consistent with equals, which also
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HelpGoodsInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant goes through PARSER and so runs the private parsing constructor.
        // Input that is not a complete, valid encoding throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static HelpGoodsInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Passes the registry through unchanged. A null registry is rejected by the parsing
        // constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HelpGoodsInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message.
        return PARSER.parseFrom(data);
    }
    public static HelpGoodsInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HelpGoodsInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message. An empty array yields a message with every field
        // at its default.
        return PARSER.parseFrom(data);
    }
    public static HelpGoodsInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HelpGoodsInfo parseFrom(InputStream input)
            throws IOException {
        // Reads to the end of the stream. The helper rethrows an underlying stream failure as the
        // original IOException instead of the protobuf wrapper.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HelpGoodsInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HelpGoodsInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint byte length first, then exactly that many bytes. This lets several
        // messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static HelpGoodsInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HelpGoodsInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Consumes from the caller's current stream position until tag 0 or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HelpGoodsInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public HelpGoodsInfo.Builder newBuilderForType() { return newBuilder(); }
    public static HelpGoodsInfo.Builder newBuilder() {
        // toBuilder on the default instance takes the branch that returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static HelpGoodsInfo.Builder newBuilder(HelpGoodsInfo prototype) {
        // Merges only the prototype's non-default fields and its unknown fields. The fresh builder
        // already holds defaults, so the result reproduces the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public HelpGoodsInfo.Builder toBuilder() {
        // The default instance skips merging, since a new Builder already matches it. Any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected HelpGoodsInfo.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent receives onChanged notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *
     * 商品信息
     *
     * </pre>
     *
     * Protobuf type {@code UserHelpServiceGoodsQuery.HelpGoodsInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HelpGoodsInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns. The reflective paths rely on it.
            return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to both classes for reflective field access from the
            // builder side.
            return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HelpGoodsInfo.class, Builder.class);
        }

        // Construct using HelpGoodsInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // super.clear resets the unknown fields. Each field then returns to the same default
            // the message's no-argument constructor uses.
            super.clear();
            goodsId_ = "";

            goodsCountry_ = "";

            goodsPrice_ = 0;

            unit_ = "";

            goodsName_ = "";

            goodsLasteddate_ = 0;

            goodsDesc_ = "";

            goodsPicture_ = "";

            isOnsale_ = 0;

            goodsProviderId_ = "";

            goodsProviderName_ = "";

            deviceQuantity_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            // Per-instance form of the static descriptor lookup.
            return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor;
        }

        public HelpGoodsInfo getDefaultInstanceForType() {
            // The shared all-default message, also used by the clear methods for text fields.
            return HelpGoodsInfo.getDefaultInstance();
        }

        public HelpGoodsInfo build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same message as buildPartial.
            HelpGoodsInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public HelpGoodsInfo buildPartial() {
            // The constructor takes the unknown fields, then each field is copied. Text fields
            // share their String or ByteString object, both immutable, so later builder setters
            // replace the reference and leave the built message unchanged.
            HelpGoodsInfo result = new HelpGoodsInfo(this);
            result.goodsId_ = goodsId_;
            result.goodsCountry_ = goodsCountry_;
            result.goodsPrice_ = goodsPrice_;
            result.unit_ = unit_;
            result.goodsName_ = goodsName_;
            result.goodsLasteddate_ = goodsLasteddate_;
            result.goodsDesc_ = goodsDesc_;
            result.goodsPicture_ = goodsPicture_;
            result.isOnsale_ = isOnsale_;
            result.goodsProviderId_ = goodsProviderId_;
            result.goodsProviderName_ = goodsProviderName_;
            result.deviceQuantity_ = deviceQuantity_;
            // Notifies the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // Copies the builder through the base implementation, narrowing the return type for
            // chaining.
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective mutators delegate to the base class through the accessor table.
            // Each override only narrows the return type to Builder.
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below. Any other Message is merged
            // reflectively by descriptor.
            if (other instanceof HelpGoodsInfo) {
                return mergeFrom((HelpGoodsInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HelpGoodsInfo other) {
            // The default instance has no non-default fields and no unknown fields, so merging it
            // changes nothing.
            if (other == HelpGoodsInfo.getDefaultInstance()) return this;
            // Only a non-empty string or non-zero int overwrites, so merging can never reset a
            // field to its default. With builder price 5, an incoming 0 leaves 5, while an
            // incoming 7 gives 7.
            if (!other.getGoodsId().isEmpty()) {
                // Copies the stored object directly. The getGoodsId call just before has already
                // cached it in String form.
                goodsId_ = other.goodsId_;
                onChanged();
            }
            if (!other.getGoodsCountry().isEmpty()) {
                goodsCountry_ = other.goodsCountry_;
                onChanged();
            }
            if (other.getGoodsPrice() != 0) {
                // int fields go through their setters, which call onChanged themselves.
                setGoodsPrice(other.getGoodsPrice());
            }
            if (!other.getUnit().isEmpty()) {
                unit_ = other.unit_;
                onChanged();
            }
            if (!other.getGoodsName().isEmpty()) {
                goodsName_ = other.goodsName_;
                onChanged();
            }
            if (other.getGoodsLasteddate() != 0) {
                setGoodsLasteddate(other.getGoodsLasteddate());
            }
            if (!other.getGoodsDesc().isEmpty()) {
                goodsDesc_ = other.goodsDesc_;
                onChanged();
            }
            if (!other.getGoodsPicture().isEmpty()) {
                goodsPicture_ = other.goodsPicture_;
                onChanged();
            }
            if (other.getIsOnsale() != 0) {
                setIsOnsale(other.getIsOnsale());
            }
            if (!other.getGoodsProviderId().isEmpty()) {
                goodsProviderId_ = other.goodsProviderId_;
                onChanged();
            }
            if (!other.getGoodsProviderName().isEmpty()) {
                goodsProviderName_ = other.goodsProviderName_;
                onChanged();
            }
            if (other.getDeviceQuantity() != 0) {
                setDeviceQuantity(other.getDeviceQuantity());
            }
            // Unknown fields from the other message are merged in, and onChanged runs
            // unconditionally at the end.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // This type has no required fields, so the builder is always considered complete.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HelpGoodsInfo parsedMessage = null;
            try {
                // Parses a separate message first, then merges it in, instead of writing fields
                // straight into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever the parsing constructor filled in before failing, then
                // rethrows the underlying IOException if one was wrapped.
                parsedMessage = (HelpGoodsInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs even after an error, so fields read before the failure stay in the builder.
                // Given a valid goods_id followed by a truncated goods_country, the builder keeps
                // goodsId and the exception is still thrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of field 1. It is mutable, not volatile, and starts as the empty
         * String.
         */
        private Object goodsId_ = "";
        /**
         * <pre>
         * 商品ID
         * </pre>
         *
         * <code>string goods_id = 1;</code>
         */
        public String getGoodsId() {
            // Same lazy decode-and-cache as the message getter, applied to the builder's own
            // field.
            Object ref = goodsId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                goodsId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 商品ID
         * </pre>
         *
         * <code>string goods_id = 1;</code>
         */
        public ByteString
        getGoodsIdBytes() {
            // Caches the UTF-8 bytes in the builder. buildPartial then hands this ByteString to
            // the message.
            Object ref = goodsId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                goodsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 商品ID
         * </pre>
         *
         * <code>string goods_id = 1;</code>
         */
        public Builder setGoodsId(
                String value) {
            // null is rejected. An empty string is allowed and has the same effect as
            // clearGoodsId, since writeTo skips empty text.
            if (value == null) {
                throw new NullPointerException();
            }

            // onChanged marks the builder dirty and notifies any parent builder.
            goodsId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品ID
         * </pre>
         *
         * <code>string goods_id = 1;</code>
         */
        public Builder clearGoodsId() {

            // The default instance's value is the empty string, so this is equivalent to
            // setGoodsId("").
            goodsId_ = getDefaultInstance().getGoodsId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品ID
         * </pre>
         *
         * <code>string goods_id = 1;</code>
         */
        public Builder setGoodsIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes, so the
            // builder never stores text that would fail to parse back.
            checkByteStringIsUtf8(value);

            goodsId_ = value;
            onChanged();
            return this;
        }

        private Object goodsCountry_ = "";
        /**
         * <pre>
         * 商品出产国家
         * </pre>
         *
         * <code>string goods_country = 2;</code>
         */
        public String getGoodsCountry() {
            // Lazily decodes the builder's field 2.
            Object ref = goodsCountry_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                goodsCountry_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 商品出产国家
         * </pre>
         *
         * <code>string goods_country = 2;</code>
         */
        public ByteString
        getGoodsCountryBytes() {
            // Caches the builder's field 2 as UTF-8 bytes.
            Object ref = goodsCountry_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                goodsCountry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 商品出产国家
         * </pre>
         *
         * <code>string goods_country = 2;</code>
         */
        public Builder setGoodsCountry(
                String value) {
            // null is rejected here. Use clearGoodsCountry to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            goodsCountry_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品出产国家
         * </pre>
         *
         * <code>string goods_country = 2;</code>
         */
        public Builder clearGoodsCountry() {

            // Resets field 2 to the empty string taken from the default instance.
            goodsCountry_ = getDefaultInstance().getGoodsCountry();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品出产国家
         * </pre>
         *
         * <code>string goods_country = 2;</code>
         */
        public Builder setGoodsCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            goodsCountry_ = value;
            onChanged();
            return this;
        }

        /**
         * Java zero-initialises this field, which matches the proto3 default.
         */
        private int goodsPrice_ ;
        /**
         * <pre>
         * 商品价格
         * </pre>
         *
         * <code>int32 goods_price = 3;</code>
         */
        public int getGoodsPrice() {
            return goodsPrice_;
        }
        /**
         * <pre>
         * 商品价格
         * </pre>
         *
         * <code>int32 goods_price = 3;</code>
         */
        public Builder setGoodsPrice(int value) {

            // Any int is accepted, including negatives. Each negative value costs ten varint bytes
            // on the wire.
            goodsPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品价格
         * </pre>
         *
         * <code>int32 goods_price = 3;</code>
         */
        public Builder clearGoodsPrice() {

            // Zero is the default, so a cleared price is omitted from the output.
            goodsPrice_ = 0;
            onChanged();
            return this;
        }

        private Object unit_ = "";
        /**
         * <pre>
         * 商品的计价单位
         * </pre>
         *
         * <code>string unit = 4;</code>
         */
        public String getUnit() {
            // Lazily decodes the builder's field 4.
            Object ref = unit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 商品的计价单位
         * </pre>
         *
         * <code>string unit = 4;</code>
         */
        public ByteString
        getUnitBytes() {
            // Caches the builder's field 4 as UTF-8 bytes.
            Object ref = unit_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                unit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 商品的计价单位
         * </pre>
         *
         * <code>string unit = 4;</code>
         */
        public Builder setUnit(
                String value) {
            // null is rejected. Any String, including an empty one, is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            unit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品的计价单位
         * </pre>
         *
         * <code>string unit = 4;</code>
         */
        public Builder clearUnit() {

            // Resets field 4 to the default's empty string.
            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品的计价单位
         * </pre>
         *
         * <code>string unit = 4;</code>
         */
        public Builder setUnitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }

        private Object goodsName_ = "";
        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string goods_name = 5;</code>
         */
        public String getGoodsName() {
            // Lazily decodes the builder's field 5.
            Object ref = goodsName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                goodsName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string goods_name = 5;</code>
         */
        public ByteString
        getGoodsNameBytes() {
            // Caches the builder's field 5 as UTF-8 bytes.
            Object ref = goodsName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                goodsName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string goods_name = 5;</code>
         */
        public Builder setGoodsName(
                String value) {
            // Rejects null before storing field 5.
            if (value == null) {
                throw new NullPointerException();
            }

            goodsName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string goods_name = 5;</code>
         */
        public Builder clearGoodsName() {

            // Resets field 5 to the empty string.
            goodsName_ = getDefaultInstance().getGoodsName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string goods_name = 5;</code>
         */
        public Builder setGoodsNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates field 5 bytes as UTF-8.
            checkByteStringIsUtf8(value);

            goodsName_ = value;
            onChanged();
            return this;
        }

        private int goodsLasteddate_ ;
        /**
         * <pre>
         * 商品到期日期
         * </pre>
         *
         * <code>int32 goods_lasteddate = 6;</code>
         */
        public int getGoodsLasteddate() {
            // Returns the builder's current int without interpretation.
            return goodsLasteddate_;
        }
        /**
         * <pre>
         * 商品到期日期
         * </pre>
         *
         * <code>int32 goods_lasteddate = 6;</code>
         */
        public Builder setGoodsLasteddate(int value) {

            // Stores any int without a range or calendar check.
            goodsLasteddate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品到期日期
         * </pre>
         *
         * <code>int32 goods_lasteddate = 6;</code>
         */
        public Builder clearGoodsLasteddate() {

            // Zero means the field is left out of the output entirely.
            goodsLasteddate_ = 0;
            onChanged();
            return this;
        }

        private Object goodsDesc_ = "";
        /**
         * <pre>
         * 商品描述
         * </pre>
         *
         * <code>string goods_desc = 7;</code>
         */
        public String getGoodsDesc() {
            // Lazily decodes the builder's field 7.
            Object ref = goodsDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                goodsDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 商品描述
         * </pre>
         *
         * <code>string goods_desc = 7;</code>
         */
        public ByteString
        getGoodsDescBytes() {
            // Caches the builder's field 7 as UTF-8 bytes.
            Object ref = goodsDesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                goodsDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 商品描述
         * </pre>
         *
         * <code>string goods_desc = 7;</code>
         */
        public Builder setGoodsDesc(
                String value) {
            // Rejects null before storing field 7.
            if (value == null) {
                throw new NullPointerException();
            }

            goodsDesc_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品描述
         * </pre>
         *
         * <code>string goods_desc = 7;</code>
         */
        public Builder clearGoodsDesc() {

            // Resets field 7 to the empty string.
            goodsDesc_ = getDefaultInstance().getGoodsDesc();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品描述
         * </pre>
         *
         * <code>string goods_desc = 7;</code>
         */
        public Builder setGoodsDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates field 7 bytes as UTF-8.
            checkByteStringIsUtf8(value);

            goodsDesc_ = value;
            onChanged();
            return this;
        }

        private Object goodsPicture_ = "";
        /**
         * <pre>
         * 商品图片
         * </pre>
         *
         * <code>string goods_picture = 8;</code>
         */
        public String getGoodsPicture() {
            // Lazily decodes the builder's field 8.
            Object ref = goodsPicture_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                goodsPicture_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 商品图片
         * </pre>
         *
         * <code>string goods_picture = 8;</code>
         */
        public ByteString
        getGoodsPictureBytes() {
            // Caches the builder's field 8 as UTF-8 bytes.
            Object ref = goodsPicture_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                goodsPicture_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 商品图片
         * </pre>
         *
         * <code>string goods_picture = 8;</code>
         */
        public Builder setGoodsPicture(
                String value) {
            // Rejects null before storing field 8.
            if (value == null) {
                throw new NullPointerException();
            }

            goodsPicture_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品图片
         * </pre>
         *
         * <code>string goods_picture = 8;</code>
         */
        public Builder clearGoodsPicture() {

            // Resets field 8 to the empty string.
            goodsPicture_ = getDefaultInstance().getGoodsPicture();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品图片
         * </pre>
         *
         * <code>string goods_picture = 8;</code>
         */
        public Builder setGoodsPictureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates field 8 bytes as UTF-8.
            checkByteStringIsUtf8(value);

            goodsPicture_ = value;
            onChanged();
            return this;
        }

        private int isOnsale_ ;
        /**
         * <pre>
         * 商品是否上架
         * </pre>
         *
         * <code>int32 is_onsale = 9;</code>
         */
        public int getIsOnsale() {
            // Returns the stored int as it is.
            return isOnsale_;
        }
        /**
         * <pre>
         * 商品是否上架
         * </pre>
         *
         * <code>int32 is_onsale = 9;</code>
         */
        public Builder setIsOnsale(int value) {

            // Any int is stored. Nothing limits the value to 0 or 1.
            isOnsale_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品是否上架
         * </pre>
         *
         * <code>int32 is_onsale = 9;</code>
         */
        public Builder clearIsOnsale() {

            // Resets to 0, which writeTo omits.
            isOnsale_ = 0;
            onChanged();
            return this;
        }

        private Object goodsProviderId_ = "";
        /**
         * <pre>
         * 商品货号
         * </pre>
         *
         * <code>string goods_provider_id = 10;</code>
         */
        public String getGoodsProviderId() {
            // Lazily decodes the builder's field 10.
            Object ref = goodsProviderId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                goodsProviderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 商品货号
         * </pre>
         *
         * <code>string goods_provider_id = 10;</code>
         */
        public ByteString
        getGoodsProviderIdBytes() {
            // Caches the builder's field 10 as UTF-8 bytes.
            Object ref = goodsProviderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                goodsProviderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 商品货号
         * </pre>
         *
         * <code>string goods_provider_id = 10;</code>
         */
        public Builder setGoodsProviderId(
                String value) {
            // Rejects null before storing field 10.
            if (value == null) {
                throw new NullPointerException();
            }

            goodsProviderId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品货号
         * </pre>
         *
         * <code>string goods_provider_id = 10;</code>
         */
        public Builder clearGoodsProviderId() {

            // Resets field 10 to the empty string.
            goodsProviderId_ = getDefaultInstance().getGoodsProviderId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品货号
         * </pre>
         *
         * <code>string goods_provider_id = 10;</code>
         */
        public Builder setGoodsProviderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates field 10 bytes as UTF-8.
            checkByteStringIsUtf8(value);

            goodsProviderId_ = value;
            onChanged();
            return this;
        }

        private Object goodsProviderName_ = "";
        /**
         * <pre>
         * 上游运营商
         * </pre>
         *
         * <code>string goods_provider_name = 11;</code>
         */
        public String getGoodsProviderName() {
            // Lazily decodes the builder's field 11.
            Object ref = goodsProviderName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                goodsProviderName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 上游运营商
         * </pre>
         *
         * <code>string goods_provider_name = 11;</code>
         */
        public ByteString
        getGoodsProviderNameBytes() {
            // Caches the builder's field 11 as UTF-8 bytes.
            Object ref = goodsProviderName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                goodsProviderName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 上游运营商
         * </pre>
         *
         * <code>string goods_provider_name = 11;</code>
         */
        public Builder setGoodsProviderName(
                String value) {
            // Rejects null before storing field 11.
            if (value == null) {
                throw new NullPointerException();
            }

            goodsProviderName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 上游运营商
         * </pre>
         *
         * <code>string goods_provider_name = 11;</code>
         */
        public Builder clearGoodsProviderName() {

            // Resets field 11 to the empty string.
            goodsProviderName_ = getDefaultInstance().getGoodsProviderName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 上游运营商
         * </pre>
         *
         * <code>string goods_provider_name = 11;</code>
         */
        public Builder setGoodsProviderNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates field 11 bytes as UTF-8.
            checkByteStringIsUtf8(value);

            goodsProviderName_ = value;
            onChanged();
            return this;
        }

        private int deviceQuantity_ ;
        /**
         * <pre>
         * 设备数量
         * </pre>
         *
         * <code>int32 deviceQuantity = 12;</code>
         */
        public int getDeviceQuantity() {
            // Returns the builder's current count.
            return deviceQuantity_;
        }
        /**
         * <pre>
         * 设备数量
         * </pre>
         *
         * <code>int32 deviceQuantity = 12;</code>
         */
        public Builder setDeviceQuantity(int value) {

            // Negative counts are accepted as they are.
            deviceQuantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 设备数量
         * </pre>
         *
         * <code>int32 deviceQuantity = 12;</code>
         */
        public Builder clearDeviceQuantity() {

            // Resets to 0, so the count is left out of the output.
            deviceQuantity_ = 0;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held. Typed mergeFrom uses this
            // for the other message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final HelpGoodsInfo DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field at its default. newBuilder, toBuilder and the
        // clear methods all read from it.
        DEFAULT_INSTANCE = new HelpGoodsInfo();
    }

    public static HelpGoodsInfo getDefaultInstance() {
        // Every call returns the same shared instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HelpGoodsInfo>
            PARSER = new AbstractParser<HelpGoodsInfo>() {
        public HelpGoodsInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the parsing constructor, which fills fields
            // and attaches any partial result to a thrown exception.
            return new HelpGoodsInfo(input, extensionRegistry);
        }
    };

    public static Parser<HelpGoodsInfo> parser() {
        // Exposes the single shared parser that all the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<HelpGoodsInfo> getParserForType() {
        // Returns the same shared parser for callers that hold an instance.
        return PARSER;
    }

    public HelpGoodsInfo getDefaultInstanceForType() {
        // Returns the shared all-default message, whatever this instance's own values are.
        return DEFAULT_INSTANCE;
    }

}
