/*
 * Holds one product record as a protobuf message with eight string fields and one repeated int32
 * list, and converts it to and from the protobuf wire format. Incoming bytes go through PARSER
 * into the parsing constructor, which fills an instance whose fields are not changed afterwards.
 * New or changed records are assembled in the nested Builder and turned into a message by
 * buildPartial. Each string field holds either a String or a UTF-8 ByteString and switches form
 * lazily on first access, while the serialized size, the packed list length and the hash code are
 * cached after first use. writeTo depends on getSerializedSize having stored the packed list
 * length, so it calls that method before writing anything.
 */
package iotdevice;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * prodt_code
 * </pre>
 *
 * Protobuf type {@code DeviceCategoryList.ProdtCodeInfo}
 */
public final class ProdtCodeInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceCategoryList.ProdtCodeInfo)
        ProdtCodeInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ProdtCodeInfo.newBuilder() to construct.
    private ProdtCodeInfo(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field of the new instance right
        // after this call; the builder supplies the unknown-field set through the superclass.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings and a shared immutable empty list. The
     * parsing constructor calls this first, so any field absent from the input keeps these values.
     */
    private ProdtCodeInfo() {
        prodtCode_ = "";
        prodtName_ = "";
        productModel_ = "";
        nbiCode_ = Collections.emptyList();
        pic1Fileid_ = "";
        pic2Fileid_ = "";
        config_ = "";
        resetDesc_ = "";
        productCode_ = "";
    }

    /**
     * Returns the fields the parser did not recognise; they are kept so that writeTo can write
     * them back unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags one at a time until the end of input and stores each recognised field; every
     * other field goes into an unknown-field set. A field that appears more than once keeps its
     * last string value, while list elements accumulate.
     */
    private ProdtCodeInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x08 records whether nbiCode_ has already been replaced by a private ArrayList
        // during this parse. Without that check, the first add would run against the immutable
        // empty list set by the no-arg constructor.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; for
                // example, 10 is field 1 (1<<3 = 8) with wire type 2 (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Although this label appears first, it is taken only when no case label
                    // matches. Unrecognised fields are copied into unknownFields, and a false
                    // return, which the library gives for an end-group tag, stops reading.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                        // invalid UTF-8, so a stored string is always decodable; a later tag 10
                        // overwrites this value.
                        String s = input.readStringRequireUtf8();

                        prodtCode_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        prodtName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0: a single unpacked varint element. The
                    // list is created on the first such element and appended to after that.
                    case 32: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            nbiCode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        nbiCode_.add(input.readInt32());
                        break;
                    }
                    // Tag 34 is field 4 sent as a packed run. pushLimit restricts reading to the
                    // run's length; for example, the bytes 34, 3, 1, 172, 2 give a length of 3 and
                    // the elements 1 and 300.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A new list is made only when the run actually contains bytes, so a
                        // zero-length run leaves the shared empty list in place. Unpacked and
                        // packed elements of field 4 can mix and are appended in the order they
                        // are read.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            nbiCode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            nbiCode_.add(input.readInt32());
                        }
                        // Restores the outer limit so that tags after the packed run are read from
                        // the rest of the message.
                        input.popLimit(limit);
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        pic1Fileid_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        pic2Fileid_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        config_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        resetDesc_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. It wraps the list read-only, so the list returned by
            // getNbiCodeList cannot be changed by callers.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                nbiCode_ = Collections.unmodifiableList(nbiCode_);
            }
            // Freezes the collected unknown fields before the instance can be seen outside this
            // constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The message and the Builder both return the same descriptor, taken from
     * DeviceCategoryListProto.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DeviceCategoryListProto.internal_static_DeviceCategoryList_ProdtCodeInfo_descriptor;
    }

    /**
     * Supplies the table used for reflection-based field access; ensureFieldAccessorsInitialized
     * binds it to this class and to Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeviceCategoryListProto.internal_static_DeviceCategoryList_ProdtCodeInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProdtCodeInfo.class, Builder.class);
    }

    private int bitField0_;

    /**
     * Field 1 is written with tag byte 10 (1<<3 | 2).
     */
    public static final int PRODT_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below replace it with whichever
     * form they produce, and volatile makes that stored form visible to other threads. Every
     * string field of this class uses the same scheme.
     */
    private volatile Object prodtCode_;

    /**
     * <pre>
     * 产品编码
     * </pre>
     *
     * <code>string prodt_code = 1;</code>
     */
    @Override
    public String getProdtCode() {
        // A ByteString, which is what parsing stores, is decoded once, and the resulting String is
        // kept so that later calls return it directly.
        Object ref = prodtCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            prodtCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 产品编码
     * </pre>
     *
     * <code>string prodt_code = 1;</code>
     */
    @Override
    public ByteString
    getProdtCodeBytes() {
        // The reverse of getProdtCode: a String is encoded to UTF-8 once and the bytes are kept.
        // writeTo and getSerializedSize call this getter to test for emptiness, so after
        // serialization the field holds bytes.
        Object ref = prodtCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            prodtCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is written with tag byte 18 (2<<3 | 2).
     */
    public static final int PRODT_NAME_FIELD_NUMBER = 2;
    private volatile Object prodtName_;

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string prodt_name = 2;</code>
     */
    @Override
    public String getProdtName() {
        // Uses the same lazy String-or-bytes conversion as getProdtCode.
        Object ref = prodtName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            prodtName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string prodt_name = 2;</code>
     */
    @Override
    public ByteString
    getProdtNameBytes() {
        Object ref = prodtName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            prodtName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is written with tag byte 26 (3<<3 | 2).
     */
    public static final int PRODUCT_MODEL_FIELD_NUMBER = 3;
    private volatile Object productModel_;

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>string product_model = 3;</code>
     */
    @Override
    public String getProductModel() {
        Object ref = productModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productModel_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>string product_model = 3;</code>
     */
    @Override
    public ByteString
    getProductModelBytes() {
        Object ref = productModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 is read either unpacked (tag 32) or packed (tag 34), but writeTo writes it only in
     * packed form.
     */
    public static final int NBI_CODE_FIELD_NUMBER = 4;
    /**
     * After construction, this is either the shared immutable empty list or a read-only wrapper,
     * so it is never changed once the message exists.
     */
    private List<Integer> nbiCode_;

    /**
     * <pre>
     * nbiCode
     * </pre>
     *
     * <code>repeated int32 nbi_code = 4;</code>
     */
    @Override
    public List<Integer>
    getNbiCodeList() {
        // Returns the field itself without copying; it is already read-only.
        return nbiCode_;
    }

    /**
     * <pre>
     * nbiCode
     * </pre>
     *
     * <code>repeated int32 nbi_code = 4;</code>
     */
    @Override
    public int getNbiCodeCount() {
        return nbiCode_.size();
    }

    /**
     * <pre>
     * nbiCode
     * </pre>
     *
     * <code>repeated int32 nbi_code = 4;</code>
     */
    @Override
    public int getNbiCode(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException; the stored Integer is
        // unboxed into the returned int.
        return nbiCode_.get(index);
    }

    /**
     * Byte length of the packed list payload, excluding its tag and length prefix.
     * getSerializedSize stores it and writeTo uses it as the length prefix; it is -1 until the
     * first size computation.
     */
    private int nbiCodeMemoizedSerializedSize = -1;

    /**
     * Field 5 is written with tag byte 42 (5<<3 | 2).
     */
    public static final int PIC1_FILEID_FIELD_NUMBER = 5;
    private volatile Object pic1Fileid_;

    /**
     * <pre>
     * 产品picture1
     * </pre>
     *
     * <code>string pic1_fileid = 5;</code>
     */
    @Override
    public String getPic1Fileid() {
        Object ref = pic1Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pic1Fileid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 产品picture1
     * </pre>
     *
     * <code>string pic1_fileid = 5;</code>
     */
    @Override
    public ByteString
    getPic1FileidBytes() {
        Object ref = pic1Fileid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pic1Fileid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 is written with tag byte 50 (6<<3 | 2).
     */
    public static final int PIC2_FILEID_FIELD_NUMBER = 6;
    private volatile Object pic2Fileid_;

    /**
     * <pre>
     * 产品picture2
     * </pre>
     *
     * <code>string pic2_fileid = 6;</code>
     */
    @Override
    public String getPic2Fileid() {
        Object ref = pic2Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pic2Fileid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 产品picture2
     * </pre>
     *
     * <code>string pic2_fileid = 6;</code>
     */
    @Override
    public ByteString
    getPic2FileidBytes() {
        Object ref = pic2Fileid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pic2Fileid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 is written with tag byte 58 (7<<3 | 2).
     */
    public static final int CONFIG_FIELD_NUMBER = 7;
    private volatile Object config_;

    /**
     * <pre>
     * 配网
     * </pre>
     *
     * <code>string config = 7;</code>
     */
    @Override
    public String getConfig() {
        Object ref = config_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            config_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 配网
     * </pre>
     *
     * <code>string config = 7;</code>
     */
    @Override
    public ByteString
    getConfigBytes() {
        Object ref = config_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            config_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8 is written with tag byte 66 (8<<3 | 2).
     */
    public static final int RESET_DESC_FIELD_NUMBER = 8;
    private volatile Object resetDesc_;

    /**
     * <pre>
     * 清除方法说明
     * </pre>
     *
     * <code>string reset_desc = 8;</code>
     */
    @Override
    public String getResetDesc() {
        Object ref = resetDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resetDesc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 清除方法说明
     * </pre>
     *
     * <code>string reset_desc = 8;</code>
     */
    @Override
    public ByteString
    getResetDescBytes() {
        Object ref = resetDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resetDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9 is written with tag byte 74 (9<<3 | 2).
     */
    public static final int PRODUCT_CODE_FIELD_NUMBER = 9;
    private volatile Object productCode_;

    /**
     * <pre>
     * 产品方案号
     * </pre>
     *
     * <code>string product_code = 9;</code>
     */
    @Override
    public String getProductCode() {
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 产品方案号
     * </pre>
     *
     * <code>string product_code = 9;</code>
     */
    @Override
    public ByteString
    getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first check stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first for its side effect of filling nbiCodeMemoizedSerializedSize. Without this
        // call, the packed length prefix below would be written as -1 on a message that has not
        // been sized yet.
        getSerializedSize();
        // Empty strings are the proto3 default and are left out of the output, so an empty field
        // and an absent field produce the same bytes.
        if (!getProdtCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, prodtCode_);
        }
        if (!getProdtNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, prodtName_);
        }
        if (!getProductModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, productModel_);
        }
        // The list is written as one packed record: tag 34, the payload length, then each value
        // with no tag of its own. An empty list writes nothing, because the loop below then runs
        // zero times.
        if (getNbiCodeList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(nbiCodeMemoizedSerializedSize);
        }
        for (int i = 0; i < nbiCode_.size(); i++) {
            output.writeInt32NoTag(nbiCode_.get(i));
        }
        if (!getPic1FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, pic1Fileid_);
        }
        if (!getPic2FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, pic2Fileid_);
        }
        if (!getConfigBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, config_);
        }
        if (!getResetDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, resetDesc_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, productCode_);
        }
        // Unknown fields kept from parsing are written after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message does not change, the stored
        // total stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getProdtCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, prodtCode_);
        }
        if (!getProdtNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, prodtName_);
        }
        if (!getProductModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, productModel_);
        }
        {
            // Adds up the varint size of each element; for example, 1 takes 1 byte, 300 takes 2,
            // and any negative value takes 10, because int32 values are sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < nbiCode_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(nbiCode_.get(i));
            }
            size += dataSize;
            // The tag and length prefix are counted only for a non-empty list, and tag 34 fits in
            // one byte. For the list [1, 300], dataSize is 3, and the total added is 3 + 1 + 1 =
            // 5.
            if (!getNbiCodeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (0), so writeTo always sees a value from this
            // computation.
            nbiCodeMemoizedSerializedSize = dataSize;
        }
        if (!getPic1FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, pic1Fileid_);
        }
        if (!getPic2FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, pic2Fileid_);
        }
        if (!getConfigBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, config_);
        }
        if (!getResetDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, resetDesc_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, productCode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded String values, so a field held as bytes and one held as a String compare
     * equal when their text matches. The lists are compared element by element in order, and the
     * unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a ProdtCodeInfo is handed to the superclass comparison.
        if (!(obj instanceof ProdtCodeInfo)) {
            return super.equals(obj);
        }
        ProdtCodeInfo other = (ProdtCodeInfo) obj;

        boolean result = true;
        result = result && getProdtCode()
                .equals(other.getProdtCode());
        result = result && getProdtName()
                .equals(other.getProdtName());
        result = result && getProductModel()
                .equals(other.getProductModel());
        result = result && getNbiCodeList()
                .equals(other.getNbiCodeList());
        result = result && getPic1Fileid()
                .equals(other.getPic1Fileid());
        result = result && getPic2Fileid()
                .equals(other.getPic2Fileid());
        result = result && getConfig()
                .equals(other.getConfig());
        result = result && getResetDesc()
                .equals(other.getResetDesc());
        result = result && getProductCode()
                .equals(other.getProductCode());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed yet. A hash that really comes
        // out as 0 is simply recomputed on every call, and the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by that field's value, so the
        // same value under different fields tends to give different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRODT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProdtCode().hashCode();
        hash = (37 * hash) + PRODT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProdtName().hashCode();
        hash = (37 * hash) + PRODUCT_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getProductModel().hashCode();
        // The list is mixed in only when it is non-empty, which matches equals, where any two
        // empty lists are equal. String fields are mixed in even when they are empty.
        if (getNbiCodeCount() > 0) {
            hash = (37 * hash) + NBI_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getNbiCodeList().hashCode();
        }
        hash = (37 * hash) + PIC1_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic1Fileid().hashCode();
        hash = (37 * hash) + PIC2_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic2Fileid().hashCode();
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
        hash = (37 * hash) + RESET_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getResetDesc().hashCode();
        hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the parsing
     * constructor; malformed input throws InvalidProtocolBufferException.
     */
    public static ProdtCodeInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProdtCodeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProdtCodeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProdtCodeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProdtCodeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProdtCodeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which reports stream failures to the
     * caller as IOException rather than wrapping them.
     */
    public static ProdtCodeInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProdtCodeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static ProdtCodeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProdtCodeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProdtCodeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProdtCodeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProdtCodeInfo prototype) {
        // Copies the prototype's non-empty strings and appends its list elements to the empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a plain new Builder; any
        // other instance is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built inside a parent builder; the parent is passed to the
        // superclass.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * prodt_code
     * </pre>
     *
     * Protobuf type {@code DeviceCategoryList.ProdtCodeInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DeviceCategoryList.ProdtCodeInfo)
            ProdtCodeInfoOrBuilder {
        /**
         * Returns the same descriptor as the message's own getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceCategoryListProto.internal_static_DeviceCategoryList_ProdtCodeInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceCategoryListProto.internal_static_DeviceCategoryList_ProdtCodeInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProdtCodeInfo.class, Builder.class);
        }

        // Construct using ProdtCodeInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ProdtCodeInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the state held by the base class, including unknown fields;
            // each field below then returns to its default. Clearing bit 0x08 makes the next list
            // edit copy the list before changing it.
            super.clear();
            prodtCode_ = "";

            prodtName_ = "";

            productModel_ = "";

            nbiCode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            pic1Fileid_ = "";

            pic2Fileid_ = "";

            config_ = "";

            resetDesc_ = "";

            productCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceCategoryListProto.internal_static_DeviceCategoryList_ProdtCodeInfo_descriptor;
        }

        @Override
        public ProdtCodeInfo getDefaultInstanceForType() {
            return ProdtCodeInfo.getDefaultInstance();
        }

        @Override
        public ProdtCodeInfo build() {
            // buildPartial does the work. The isInitialized check cannot fail for this type,
            // because the message always reports true.
            ProdtCodeInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProdtCodeInfo buildPartial() {
            // Strings are passed over by reference, whether they are held as String or as
            // ByteString.
            ProdtCodeInfo result = new ProdtCodeInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.prodtCode_ = prodtCode_;
            result.prodtName_ = prodtName_;
            result.productModel_ = productModel_;
            // The list is wrapped read-only and bit 0x08 is cleared, because the built message now
            // shares it. A later edit in this builder goes through ensureNbiCodeIsMutable, which
            // copies the list first and leaves the built message unchanged.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                nbiCode_ = Collections.unmodifiableList(nbiCode_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.nbiCode_ = nbiCode_;
            result.pic1Fileid_ = pic1Fileid_;
            result.pic2Fileid_ = pic2Fileid_;
            result.config_ = config_;
            result.resetDesc_ = resetDesc_;
            result.productCode_ = productCode_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other message goes
            // through the superclass merge.
            if (other instanceof ProdtCodeInfo) {
                return mergeFrom((ProdtCodeInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: each non-empty string in other replaces this builder's value, while an
         * empty one leaves it unchanged, so a merge can set a string field but never clear it. The
         * stored form is copied as it is, without conversion.
         */
        public Builder mergeFrom(ProdtCodeInfo other) {
            // The default instance has no content, so merging it changes nothing.
            if (other == ProdtCodeInfo.getDefaultInstance()) return this;
            if (!other.getProdtCode().isEmpty()) {
                prodtCode_ = other.prodtCode_;
                onChanged();
            }
            if (!other.getProdtName().isEmpty()) {
                prodtName_ = other.prodtName_;
                onChanged();
            }
            if (!other.getProductModel().isEmpty()) {
                productModel_ = other.productModel_;
                onChanged();
            }
            // If this builder's list is empty, it shares other's read-only list and clears bit
            // 0x08 instead of copying. Otherwise it copies its own list before appending; for
            // example, [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.nbiCode_.isEmpty()) {
                if (nbiCode_.isEmpty()) {
                    nbiCode_ = other.nbiCode_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureNbiCodeIsMutable();
                    nbiCode_.addAll(other.nbiCode_);
                }
                onChanged();
            }
            if (!other.getPic1Fileid().isEmpty()) {
                pic1Fileid_ = other.pic1Fileid_;
                onChanged();
            }
            if (!other.getPic2Fileid().isEmpty()) {
                pic2Fileid_ = other.pic2Fileid_;
                onChanged();
            }
            if (!other.getConfig().isEmpty()) {
                config_ = other.config_;
                onChanged();
            }
            if (!other.getResetDesc().isEmpty()) {
                resetDesc_ = other.resetDesc_;
                onChanged();
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message from the stream and then merges it into this builder. If
            // parsing fails, the partial message attached to the exception is merged in the
            // finally block before the error is rethrown, so this builder keeps the fields read up
            // to the failure.
            ProdtCodeInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProdtCodeInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error if one caused the failure;
                // otherwise it rethrows this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * In the builder, only bit 0x08 is used; it is set while nbiCode_ is a private ArrayList
         * that this builder can change directly.
         */
        private int bitField0_;

        /**
         * Each builder string field starts as an empty String, matching the message defaults, and
         * can later hold bytes after a Bytes setter or a merge.
         */
        private Object prodtCode_ = "";

        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string prodt_code = 1;</code>
         */
        public String getProdtCode() {
            // The same lazy conversion as the message getters, with the branches written in the
            // other order.
            Object ref = prodtCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                prodtCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string prodt_code = 1;</code>
         */
        public ByteString
        getProdtCodeBytes() {
            Object ref = prodtCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                prodtCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string prodt_code = 1;</code>
         */
        public Builder setProdtCode(
                String value) {
            // A null value is rejected; proto3 has no null strings, so an unset field is the empty
            // string. onChanged notifies a parent builder, if there is one.
            if (value == null) {
                throw new NullPointerException();
            }

            prodtCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string prodt_code = 1;</code>
         */
        public Builder clearProdtCode() {

            // The default instance holds the empty string here, so clearing restores the proto3
            // default.
            prodtCode_ = getDefaultInstance().getProdtCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string prodt_code = 1;</code>
         */
        public Builder setProdtCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored, so later calls to
            // getProdtCode can always decode them.
            checkByteStringIsUtf8(value);

            prodtCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Handled the same way as prodtCode_: a String or UTF-8 bytes, starting empty.
         */
        private Object prodtName_ = "";

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string prodt_name = 2;</code>
         */
        public String getProdtName() {
            Object ref = prodtName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                prodtName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string prodt_name = 2;</code>
         */
        public ByteString
        getProdtNameBytes() {
            Object ref = prodtName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                prodtName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string prodt_name = 2;</code>
         */
        public Builder setProdtName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            prodtName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string prodt_name = 2;</code>
         */
        public Builder clearProdtName() {

            prodtName_ = getDefaultInstance().getProdtName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string prodt_name = 2;</code>
         */
        public Builder setProdtNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            prodtName_ = value;
            onChanged();
            return this;
        }

        private Object productModel_ = "";

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string product_model = 3;</code>
         */
        public String getProductModel() {
            Object ref = productModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string product_model = 3;</code>
         */
        public ByteString
        getProductModelBytes() {
            Object ref = productModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string product_model = 3;</code>
         */
        public Builder setProductModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string product_model = 3;</code>
         */
        public Builder clearProductModel() {

            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string product_model = 3;</code>
         */
        public Builder setProductModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; while bit 0x08 is clear, this reference may
         * also be the read-only list of a built or merged message.
         */
        private List<Integer> nbiCode_ = Collections.emptyList();

        /**
         * Copy-on-write: the first edit copies the current contents into a new ArrayList and sets
         * bit 0x08, and later edits skip the copy until the bit is cleared by buildPartial, clear,
         * clearNbiCode or a sharing merge.
         */
        private void ensureNbiCodeIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                nbiCode_ = new ArrayList<Integer>(nbiCode_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         * nbiCode
         * </pre>
         *
         * <code>repeated int32 nbi_code = 4;</code>
         */
        public List<Integer>
        getNbiCodeList() {
            // Returns a read-only wrapper, so callers cannot change the builder's list except
            // through these methods.
            return Collections.unmodifiableList(nbiCode_);
        }

        /**
         * <pre>
         * nbiCode
         * </pre>
         *
         * <code>repeated int32 nbi_code = 4;</code>
         */
        public int getNbiCodeCount() {
            return nbiCode_.size();
        }

        /**
         * <pre>
         * nbiCode
         * </pre>
         *
         * <code>repeated int32 nbi_code = 4;</code>
         */
        public int getNbiCode(int index) {
            return nbiCode_.get(index);
        }

        /**
         * <pre>
         * nbiCode
         * </pre>
         *
         * <code>repeated int32 nbi_code = 4;</code>
         */
        public Builder setNbiCode(
                int index, int value) {
            // The index must already exist (0 to count-1); set does not grow the list.
            ensureNbiCodeIsMutable();
            nbiCode_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * nbiCode
         * </pre>
         *
         * <code>repeated int32 nbi_code = 4;</code>
         */
        public Builder addNbiCode(int value) {
            // Appends the value to the end of the list, so element order follows the order of the
            // calls.
            ensureNbiCodeIsMutable();
            nbiCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * nbiCode
         * </pre>
         *
         * <code>repeated int32 nbi_code = 4;</code>
         */
        public Builder addAllNbiCode(
                Iterable<? extends Integer> values) {
            ensureNbiCodeIsMutable();
            // Appends each value in the order the Iterable returns them, after the list has been
            // made private to this builder.
            AbstractMessageLite.Builder.addAll(
                    values, nbiCode_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * nbiCode
         * </pre>
         *
         * <code>repeated int32 nbi_code = 4;</code>
         */
        public Builder clearNbiCode() {
            // Returns to the shared empty list and clears the mutability bit instead of emptying
            // the current list. This avoids changing a list that a built message may still share.
            nbiCode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        private Object pic1Fileid_ = "";

        /**
         * <pre>
         * 产品picture1
         * </pre>
         *
         * <code>string pic1_fileid = 5;</code>
         */
        public String getPic1Fileid() {
            Object ref = pic1Fileid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pic1Fileid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 产品picture1
         * </pre>
         *
         * <code>string pic1_fileid = 5;</code>
         */
        public ByteString
        getPic1FileidBytes() {
            Object ref = pic1Fileid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pic1Fileid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 产品picture1
         * </pre>
         *
         * <code>string pic1_fileid = 5;</code>
         */
        public Builder setPic1Fileid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品picture1
         * </pre>
         *
         * <code>string pic1_fileid = 5;</code>
         */
        public Builder clearPic1Fileid() {

            pic1Fileid_ = getDefaultInstance().getPic1Fileid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品picture1
         * </pre>
         *
         * <code>string pic1_fileid = 5;</code>
         */
        public Builder setPic1FileidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        private Object pic2Fileid_ = "";

        /**
         * <pre>
         * 产品picture2
         * </pre>
         *
         * <code>string pic2_fileid = 6;</code>
         */
        public String getPic2Fileid() {
            Object ref = pic2Fileid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pic2Fileid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 产品picture2
         * </pre>
         *
         * <code>string pic2_fileid = 6;</code>
         */
        public ByteString
        getPic2FileidBytes() {
            Object ref = pic2Fileid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pic2Fileid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 产品picture2
         * </pre>
         *
         * <code>string pic2_fileid = 6;</code>
         */
        public Builder setPic2Fileid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pic2Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品picture2
         * </pre>
         *
         * <code>string pic2_fileid = 6;</code>
         */
        public Builder clearPic2Fileid() {

            pic2Fileid_ = getDefaultInstance().getPic2Fileid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品picture2
         * </pre>
         *
         * <code>string pic2_fileid = 6;</code>
         */
        public Builder setPic2FileidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pic2Fileid_ = value;
            onChanged();
            return this;
        }

        private Object config_ = "";

        /**
         * <pre>
         * 配网
         * </pre>
         *
         * <code>string config = 7;</code>
         */
        public String getConfig() {
            Object ref = config_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                config_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 配网
         * </pre>
         *
         * <code>string config = 7;</code>
         */
        public ByteString
        getConfigBytes() {
            Object ref = config_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                config_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 配网
         * </pre>
         *
         * <code>string config = 7;</code>
         */
        public Builder setConfig(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            config_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 配网
         * </pre>
         *
         * <code>string config = 7;</code>
         */
        public Builder clearConfig() {

            config_ = getDefaultInstance().getConfig();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 配网
         * </pre>
         *
         * <code>string config = 7;</code>
         */
        public Builder setConfigBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            config_ = value;
            onChanged();
            return this;
        }

        private Object resetDesc_ = "";

        /**
         * <pre>
         * 清除方法说明
         * </pre>
         *
         * <code>string reset_desc = 8;</code>
         */
        public String getResetDesc() {
            Object ref = resetDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resetDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 清除方法说明
         * </pre>
         *
         * <code>string reset_desc = 8;</code>
         */
        public ByteString
        getResetDescBytes() {
            Object ref = resetDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resetDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 清除方法说明
         * </pre>
         *
         * <code>string reset_desc = 8;</code>
         */
        public Builder setResetDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resetDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 清除方法说明
         * </pre>
         *
         * <code>string reset_desc = 8;</code>
         */
        public Builder clearResetDesc() {

            resetDesc_ = getDefaultInstance().getResetDesc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 清除方法说明
         * </pre>
         *
         * <code>string reset_desc = 8;</code>
         */
        public Builder setResetDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resetDesc_ = value;
            onChanged();
            return this;
        }

        private Object productCode_ = "";

        /**
         * <pre>
         * 产品方案号
         * </pre>
         *
         * <code>string product_code = 9;</code>
         */
        public String getProductCode() {
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 产品方案号
         * </pre>
         *
         * <code>string product_code = 9;</code>
         */
        public ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 产品方案号
         * </pre>
         *
         * <code>string product_code = 9;</code>
         */
        public Builder setProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品方案号
         * </pre>
         *
         * <code>string product_code = 9;</code>
         */
        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品方案号
         * </pre>
         *
         * <code>string product_code = 9;</code>
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown-field set as a whole, using the proto3 variant of
            // the superclass method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those this builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DeviceCategoryList.ProdtCodeInfo)
    }

    // @@protoc_insertion_point(class_scope:DeviceCategoryList.ProdtCodeInfo)
    private static final ProdtCodeInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every string is empty and the list is empty. It
        // serves as the base for newBuilder, as the value returned by the clear methods, and as
        // the early-exit check in mergeFrom.
        DEFAULT_INSTANCE = new ProdtCodeInfo();
    }

    public static ProdtCodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProdtCodeInfo>
            PARSER = new AbstractParser<ProdtCodeInfo>() {
        @Override
        public ProdtCodeInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the parsing constructor. The partial
            // variant is enough here, because no field is required.
            return new ProdtCodeInfo(input, extensionRegistry);
        }
    };

    public static Parser<ProdtCodeInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProdtCodeInfo> getParserForType() {
        // Returns the same shared PARSER that parser() and all the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public ProdtCodeInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
