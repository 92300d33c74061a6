/*
 * Holds one protobuf message of twelve fields (eight int32 values, three strings and a repeated
 * uint32 list at field number 15) and converts it to and from the protobuf wire format. Incoming
 * bytes reach the private stream-reading constructor through PARSER, and every static parseFrom
 * overload delegates to PARSER. A built instance is not changed afterwards; new values go through
 * the nested Builder, which keeps its own copy of each field, and buildPartial hands those copies
 * to a fresh instance. writeTo calls getSerializedSize first because it needs the packed week-days
 * length that getSerializedSize caches. Each string field is held as either a String or a
 * ByteString and is converted lazily, and cached, in whichever form a getter asks for.
 */
package jalnodor;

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
 * Protobuf type {@code ExprInfo}
 */
public final class ExprInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ExprInfo)
        ExprInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * These field-number constants feed hashCode; writeTo, getSerializedSize and the parsing
     * switch use the same numbers as literals, so a renumbering has to change all of them.
     */
    public static final int EXPR_ID_FIELD_NUMBER = 1;
    private int exprId_;

    public static final int CLASS_FIELD_NUMBER = 2;
    private int class__;

    /**
     * Field 15 gives two wire tags: 15<<3|0 = 120 for a single varint element and 15<<3|2 = 122
     * for a length-delimited packed run. The parser accepts both, and writeTo emits only the
     * packed form.
     */
    public static final int WEEK_DAYS_FIELD_NUMBER = 15;
    private List<Integer> weekDays_;
    /**
     * Byte count of the packed week-days payload, without its tag and length prefix; it stays -1
     * until getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    private int weekDaysMemoizedSerializedSize = -1;

    public static final int START_TIME_FIELD_NUMBER = 3;
    private int startTime_;

    public static final int END_TIME_FIELD_NUMBER = 4;
    private int endTime_;

    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    /**
     * Holds a String or a ByteString; the getters may swap one form for the other after
     * construction, and volatile makes that swap visible to other threads.
     */
    private volatile Object deviceId_;

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 6;
    private volatile Object subDeviceId_;

    public static final int ITEM_TYPE_FIELD_NUMBER = 7;
    private int itemType_;

    public static final int ITEM_INDEX_FIELD_NUMBER = 8;
    private int itemIndex_;

    public static final int EXPR_FIELD_NUMBER = 9;
    private volatile Object expr_;

    public static final int VALUE_FIELD_NUMBER = 10;
    private int value_;

    public static final int CMDID_FIELD_NUMBER = 11;
    private int cmdid_;

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use ExprInfo.newBuilder() to construct.
    private ExprInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial assigns every field right
        // after this constructor returns.
        super(builder);
    }

    /**
     * Used by DEFAULT_INSTANCE and, through this(), by the parsing constructor, so every field a
     * stream leaves out reads as 0 or the empty string.
     */
    private ExprInfo() {
        exprId_ = 0;
        class__ = 0;
        // Starts as the shared immutable empty list; parsing replaces it only when at least one
        // week-days element arrives.
        weekDays_ = Collections.emptyList();
        startTime_ = 0;
        endTime_ = 0;
        deviceId_ = "";
        subDeviceId_ = "";
        itemType_ = 0;
        itemIndex_ = 0;
        expr_ = "";
        value_ = 0;
        cmdid_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ExprInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so the defaults are in place before any tag
            // overwrites them.
            this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records that weekDays_ has been replaced by a private ArrayList, so later
        // elements append to it and the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the current limit, and that ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields and written back out by
                        // writeTo; a false result, given for an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1<<3|0). For every scalar case, a
                    // field that appears twice keeps the last value read.
                    case 8: {

                        exprId_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        class__ = input.readInt32();
                        break;
                    }
                    case 24: {

                        startTime_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        endTime_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is field 5 as length-delimited (5<<3|2); readStringRequireUtf8
                    // rejects bytes that are not valid UTF-8 instead of storing them.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    case 56: {

                        itemType_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        itemIndex_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        expr_ = s;
                        break;
                    }
                    case 80: {

                        value_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        cmdid_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        // The first unpacked element swaps the shared empty list for a mutable
                        // one; later elements reuse it.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            weekDays_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        weekDays_.add(input.readUInt32());
                        break;
                    }
                    case 122: {
                        // A packed run is a varint byte count followed by back-to-back varints.
                        // For example, 122, 3, 1, 2, 3 yields the elements 1, 2 and 3. pushLimit
                        // makes getBytesUntilLimit count down to the end of the run.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is allocated only when the run has bytes, so a zero-length run
                        // leaves the shared empty list untouched. Packed and unpacked elements of
                        // the same field append to one list in arrival order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            weekDays_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            weekDays_.add(input.readUInt32());
                        }
                        // Restores the enclosing limit so that the tags after the run are read
                        // normally.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets a caller such as Builder.mergeFrom
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as an InvalidProtocolBufferException that carries
            // the same partial instance.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; wrapping the list means callers of
            // getWeekDaysList cannot change the message through it.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                weekDays_ = Collections.unmodifiableList(weekDays_);
            }
            // Unknown fields are built even when parsing fails, so the unfinished message keeps
            // what was read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return JalnoDorProto.internal_static_ExprInfo_descriptor;
    }

    /**
     * Reflection-based access (setField, getField and similar) goes through this table;
     * ensureFieldAccessorsInitialized binds it to ExprInfo and Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return JalnoDorProto.internal_static_ExprInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExprInfo.class, Builder.class);
    }

    @Override
    public int getExprId() {
        return exprId_;
    }

    @Override
    public int getClass_() {
        return class__;
    }

    @Override
    public List<Integer>
            getWeekDaysList() {
        // Returns the internal list itself without a copy; it is either the shared empty list or a
        // list wrapped unmodifiable by the parser's finally block or by buildPartial.
        return weekDays_;
    }
    @Override
    public int getWeekDaysCount() {
        return weekDays_.size();
    }
    @Override
    public int getWeekDays(int index) {
        // Unboxes the stored Integer; an index outside 0..count-1 throws from List.get.
        return weekDays_.get(index);
    }

    @Override
    public int getStartTime() {
        return startTime_;
    }

    @Override
    public int getEndTime() {
        return endTime_;
    }

    @Override
    public String getDeviceId() {
        // When the field still holds wire bytes, they are decoded once and the String replaces
        // them, so later calls skip the decoding.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }
    @Override
    public ByteString
        getDeviceIdBytes() {
        // The reverse of getDeviceId: the String is encoded once and the ByteString is cached.
        // writeTo and getSerializedSize call this to test for emptiness.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSubDeviceId() {
        // Same lazy decode-and-cache scheme as getDeviceId, applied to the sub-device id.
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceId_ = s;
            return s;
        }
    }
    @Override
    public ByteString
        getSubDeviceIdBytes() {
        // Same encode-and-cache scheme as getDeviceIdBytes.
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getItemType() {
        return itemType_;
    }

    @Override
    public int getItemIndex() {
        return itemIndex_;
    }

    @Override
    public String getExpr() {
        // Same lazy decode-and-cache scheme, for expr.
        Object ref = expr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            expr_ = s;
            return s;
        }
    }
    @Override
    public ByteString
        getExprBytes() {
        // Same encode-and-cache scheme; the cached ByteString is what writeString later writes for
        // field 9.
        Object ref = expr_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
            expr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getValue() {
        return value_;
    }

    @Override
    public int getCmdid() {
        return cmdid_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // This call sets weekDaysMemoizedSerializedSize before the packed length prefix is
        // written; skipping it on a fresh message would write -1 as that prefix.
        getSerializedSize();
        // Only non-default values are written, so a field set to 0 or "" is left off the wire and
        // parses back the same as an unset field.
        if (exprId_ != 0) {
            output.writeInt32(1, exprId_);
        }
        if (class__ != 0) {
            output.writeInt32(2, class__);
        }
        if (startTime_ != 0) {
            output.writeInt32(3, startTime_);
        }
        if (endTime_ != 0) {
            output.writeInt32(4, endTime_);
        }
        // getDeviceIdBytes leaves a ByteString in deviceId_, so writeString writes the cached
        // bytes instead of encoding them again.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, subDeviceId_);
        }
        if (itemType_ != 0) {
            output.writeInt32(7, itemType_);
        }
        if (itemIndex_ != 0) {
            output.writeInt32(8, itemIndex_);
        }
        if (!getExprBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, expr_);
        }
        if (value_ != 0) {
            output.writeInt32(10, value_);
        }
        if (cmdid_ != 0) {
            output.writeInt32(11, cmdid_);
        }
        // Field 15 is written after field 11, not in field-number order. It is written as tag 122,
        // then the cached byte count, then the bare varints; an empty list writes nothing, because
        // the loop below does not run either.
        if (getWeekDaysList().size() > 0) {
            output.writeUInt32NoTag(122);
            output.writeUInt32NoTag(weekDaysMemoizedSerializedSize);
        }
        for (int i = 0; i < weekDays_.size(); i++) {
            output.writeUInt32NoTag(weekDays_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones, exactly as stored.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the fields never change after construction, so
        // the stored total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each int32 costs one tag byte plus its varint. For example, exprId 5 takes 1+1 = 2
        // bytes, while a negative value such as -1 is sign-extended to a 10-byte varint, for 11
        // bytes.
        if (exprId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, exprId_);
        }
        if (class__ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, class__);
        }
        if (startTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, startTime_);
        }
        if (endTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, endTime_);
        }
        // A string costs its tag, a length varint and its UTF-8 bytes; the emptiness test also
        // caches the ByteString form.
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, subDeviceId_);
        }
        if (itemType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, itemType_);
        }
        if (itemIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, itemIndex_);
        }
        if (!getExprBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, expr_);
        }
        if (value_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, value_);
        }
        if (cmdid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, cmdid_);
        }
        {
            // Sums the varint sizes of the elements alone. For example, [1, 2, 300] gives 1+1+2 =
            // 4 data bytes, and adding one tag byte and one length byte makes 6.
            int dataSize = 0;
            for (int i = 0; i < weekDays_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeUInt32SizeNoTag(weekDays_.get(i));
            }
            size += dataSize;
            if (!getWeekDaysList().isEmpty()) {
                // The single byte is the tag 122, which fits in one varint byte because it is
                // below 128.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0); writeTo reads this field instead of
            // recomputing it.
            weekDaysMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExprInfo)) {
            // Objects of other types go to GeneratedMessageV3.equals.
            return super.equals(obj);
        }
        ExprInfo other = (ExprInfo) obj;

        // Strings are compared through their decoded String form, so a message holding a
        // ByteString equals one holding the same text as a String.
        boolean result = true;
        result = result && (getExprId()
                == other.getExprId());
        result = result && (getClass_()
                == other.getClass_());
        result = result && getWeekDaysList()
                .equals(other.getWeekDaysList());
        result = result && (getStartTime()
                == other.getStartTime());
        result = result && (getEndTime()
                == other.getEndTime());
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && getSubDeviceId()
                .equals(other.getSubDeviceId());
        result = result && (getItemType()
                == other.getItemType());
        result = result && (getItemIndex()
                == other.getItemIndex());
        result = result && getExpr()
                .equals(other.getExpr());
        result = result && (getValue()
                == other.getValue());
        result = result && (getCmdid()
                == other.getCmdid());
        // Unknown fields count too: two messages with the same known fields but different unknown
        // fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value; week days join only when
        // non-empty, which matches equals, since empty lists compare equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXPR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getExprId();
        hash = (37 * hash) + CLASS_FIELD_NUMBER;
        hash = (53 * hash) + getClass_();
        if (getWeekDaysCount() > 0) {
            hash = (37 * hash) + WEEK_DAYS_FIELD_NUMBER;
            hash = (53 * hash) + getWeekDaysList().hashCode();
        }
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime();
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getItemType();
        hash = (37 * hash) + ITEM_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getItemIndex();
        hash = (37 * hash) + EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getExpr().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue();
        hash = (37 * hash) + CMDID_FIELD_NUMBER;
        hash = (53 * hash) + getCmdid();
        // Unknown fields are hashed last, in step with the final check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExprInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads throw InvalidProtocolBufferException for malformed input; the
        // InputStream and CodedInputStream overloads below use parseWithIOException so that plain
        // I/O errors surface as IOException.
        return PARSER.parseFrom(data);
    }
    public static ExprInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExprInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExprInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExprInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExprInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExprInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static ExprInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExprInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExprInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExprInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static ExprInfo parseFrom(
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
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExprInfo prototype) {
        // Merging into an empty builder copies every non-default field of the prototype, so the
        // result matches it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // instance is merged in.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is the base class's hook for being told when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ExprInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ExprInfo)
            ExprInfoOrBuilder {
        /**
         * Bit 0x4 is set while weekDays_ is a private ArrayList that this builder may change; when
         * it is clear, the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        private int exprId_;

        private int class__;

        /**
         * Starts on the shared immutable empty list; ensureWeekDaysIsMutable copies it before the
         * first change.
         */
        private List<Integer> weekDays_ = Collections.emptyList();

        private int startTime_;

        private int endTime_;

        /**
         * Holds a String or a ByteString, like the message field; it is not volatile because a
         * builder is used by one thread at a time.
         */
        private Object deviceId_ = "";

        private Object subDeviceId_ = "";

        private int itemType_;

        private int itemIndex_;

        private Object expr_ = "";

        private int value_;

        private int cmdid_;

        public static final Descriptors.Descriptor
            getDescriptor() {
            return JalnoDorProto.internal_static_ExprInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return JalnoDorProto.internal_static_ExprInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExprInfo.class, Builder.class);
        }

        // Construct using jalnodor.ExprInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ExprInfo.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Resets every field to the same defaults the no-arg message constructor uses.
            super.clear();
            exprId_ = 0;

            class__ = 0;

            weekDays_ = Collections.emptyList();
            // With the bit cleared, the empty list counts as shared, so the next add copies it
            // first.
            bitField0_ = (bitField0_ & ~0x00000004);
            startTime_ = 0;

            endTime_ = 0;

            deviceId_ = "";

            subDeviceId_ = "";

            itemType_ = 0;

            itemIndex_ = 0;

            expr_ = "";

            value_ = 0;

            cmdid_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return JalnoDorProto.internal_static_ExprInfo_descriptor;
        }

        @Override
        public ExprInfo getDefaultInstanceForType() {
            return ExprInfo.getDefaultInstance();
        }

        @Override
        public ExprInfo build() {
            ExprInfo result = buildPartial();
            // build adds the initialization check on top of buildPartial; ExprInfo.isInitialized
            // returns true, so the exception is not reached.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExprInfo buildPartial() {
            ExprInfo result = new ExprInfo(this);
            // Only the week-days bit in bitField0_ is read, and it is read directly; the result's
            // bitField0_ ends up 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;

            result.exprId_ = exprId_;
            result.class__ = class__;
            // Freezes the list and clears the bit so the builder and the new message share one
            // unmodifiable list. For example, after addWeekDays(1) and buildPartial, a later
            // addWeekDays(2) copies first, so the builder holds [1, 2] and the message still holds
            // [1].
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                weekDays_ = Collections.unmodifiableList(weekDays_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.weekDays_ = weekDays_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            // String fields pass over in whatever form they are in; String and ByteString are both
            // immutable, so sharing them is enough.
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.itemType_ = itemType_;
            result.itemIndex_ = itemIndex_;
            result.expr_ = expr_;
            result.value_ = value_;
            result.cmdid_ = cmdid_;
            result.bitField0_ = to_bitField0_;
            // Reports to the base class that a message was built from this builder.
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
            // An ExprInfo takes the typed merge below; any other Message goes through the base
            // class's reflection-based merge.
            if (other instanceof ExprInfo) {
                return mergeFrom((ExprInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExprInfo other) {
            // The default instance has no non-default field, so merging it changes nothing.
            if (other == ExprInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-zero scalars overwrite. For example, if this builder has exprId 7, merging
            // an other with 0 keeps 7, and merging one with 3 gives 3; a merge cannot reset a
            // value to 0.
            if (other.getExprId() != 0) {
                setExprId(other.getExprId());
            }
            if (other.getClass_() != 0) {
                setClass_(other.getClass_());
            }
            if (!other.weekDays_.isEmpty()) {
                // An empty builder adopts the other list without copying and clears its bit to
                // mark the list shared; otherwise the elements are appended, so [1] merged with
                // [2, 3] gives [1, 2, 3].
                if (weekDays_.isEmpty()) {
                    weekDays_ = other.weekDays_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureWeekDaysIsMutable();
                    weekDays_.addAll(other.weekDays_);
                }
                onChanged();
            }
            if (other.getStartTime() != 0) {
                setStartTime(other.getStartTime());
            }
            if (other.getEndTime() != 0) {
                setEndTime(other.getEndTime());
            }
            if (!other.getDeviceId().isEmpty()) {
                // Copies the stored object as it is, avoiding a conversion; getDeviceId is called
                // only to test for emptiness.
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (other.getItemType() != 0) {
                setItemType(other.getItemType());
            }
            if (other.getItemIndex() != 0) {
                setItemIndex(other.getItemIndex());
            }
            if (!other.getExpr().isEmpty()) {
                expr_ = other.expr_;
                onChanged();
            }
            if (other.getValue() != 0) {
                setValue(other.getValue());
            }
            if (other.getCmdid() != 0) {
                setCmdid(other.getCmdid());
            }
            // Unknown fields are merged, not replaced, so both sets are kept.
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
            ExprInfo parsedMessage = null;
            try {
                // parsePartialFrom reads the bytes into a separate message, which is then merged
                // here, so the merge rules above (non-zero scalars, appended week days) also apply
                // to parsed input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly parsed message is taken from the exception and
                // merged in the finally block before the error propagates, so the builder keeps
                // the fields read before the failure.
                parsedMessage = (ExprInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the error,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * int32 expr_id = 1;
         */
        @Override
        public int getExprId() {
            return exprId_;
        }
        /**
         * int32 expr_id = 1;
         */
        public Builder setExprId(int value) {

            // Any int is accepted, with no range check; onChanged reports the change to the base
            // builder.
            exprId_ = value;
            onChanged();
            return this;
        }
        /**
         * int32 expr_id = 1;
         */
        public Builder clearExprId() {

            exprId_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 class = 2;
         */
        @Override
        public int getClass_() {
            return class__;
        }
        /**
         * int32 class = 2;
         */
        public Builder setClass_(int value) {

            class__ = value;
            onChanged();
            return this;
        }
        /**
         * int32 class = 2;
         */
        public Builder clearClass_() {

            class__ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: a shared list is copied into a new ArrayList the first time this builder
         * needs to change it, and the bit keeps later changes from copying again.
         */
        private void ensureWeekDaysIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                weekDays_ = new ArrayList<Integer>(weekDays_);
                bitField0_ |= 0x00000004;
             }
        }
        /**
         * repeated uint32 week_days = 15;
         */
        @Override
        public List<Integer>
                getWeekDaysList() {
            // Returns a read-only view of the current list. If the bit is clear, the next change
            // copies the list, so a view taken earlier keeps showing the old contents; if the bit
            // is set, the view follows later changes.
            return Collections.unmodifiableList(weekDays_);
        }
        /**
         * repeated uint32 week_days = 15;
         */
        @Override
        public int getWeekDaysCount() {
            return weekDays_.size();
        }
        /**
         * repeated uint32 week_days = 15;
         */
        @Override
        public int getWeekDays(int index) {
            return weekDays_.get(index);
        }
        /**
         * repeated uint32 week_days = 15;
         */
        public Builder setWeekDays(
                int index, int value) {
            // The copy happens before set, so an out-of-range index throws from ArrayList.set once
            // the list is already private.
            ensureWeekDaysIsMutable();
            weekDays_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * repeated uint32 week_days = 15;
         */
        public Builder addWeekDays(int value) {
            ensureWeekDaysIsMutable();
            // Stored as a Java int but written as uint32: -1 goes onto the wire as the 5-byte
            // varint for 4294967295 and reads back as -1.
            weekDays_.add(value);
            onChanged();
            return this;
        }
        /**
         * repeated uint32 week_days = 15;
         */
        public Builder addAllWeekDays(
                Iterable<? extends Integer> values) {
            ensureWeekDaysIsMutable();
            // AbstractMessageLite.Builder.addAll rejects a null element in values with a
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(
                values, weekDays_);
            onChanged();
            return this;
        }
        /**
         * repeated uint32 week_days = 15;
         */
        public Builder clearWeekDays() {
            // Goes back to the shared empty list instead of clearing in place; a list seen through
            // an earlier getWeekDaysList view or already in a built message is not affected.
            weekDays_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * int32 start_time = 3;
         */
        @Override
        public int getStartTime() {
            return startTime_;
        }
        /**
         * int32 start_time = 3;
         */
        public Builder setStartTime(int value) {

            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * int32 start_time = 3;
         */
        public Builder clearStartTime() {

            startTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 end_time = 4;
         */
        @Override
        public int getEndTime() {
            return endTime_;
        }
        /**
         * int32 end_time = 4;
         */
        public Builder setEndTime(int value) {

            endTime_ = value;
            onChanged();
            return this;
        }
        /**
         * int32 end_time = 4;
         */
        public Builder clearEndTime() {

            endTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * string device_id = 5;
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            // Same decode-and-cache scheme as the message getter, applied to the builder's own
            // copy.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * string device_id = 5;
         */
        public ByteString
            getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * string device_id = 5;
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected; clearDeviceId is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * string device_id = 5;
         */
        public Builder clearDeviceId() {

            // The default instance's device id is the empty string set by the no-arg constructor.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        /**
         * string device_id = 5;
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 here so that later decoding by getDeviceId
            // cannot meet malformed bytes.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * string sub_device_id = 6;
         */
        public String getSubDeviceId() {
            Object ref = subDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * string sub_device_id = 6;
         */
        public ByteString
            getSubDeviceIdBytes() {
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
                subDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * string sub_device_id = 6;
         */
        public Builder setSubDeviceId(
                String value) {
            // Null is rejected; clearSubDeviceId resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * string sub_device_id = 6;
         */
        public Builder clearSubDeviceId() {

            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }
        /**
         * string sub_device_id = 6;
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDeviceIdBytes.
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 item_type = 7;
         */
        @Override
        public int getItemType() {
            return itemType_;
        }
        /**
         * int32 item_type = 7;
         */
        public Builder setItemType(int value) {

            itemType_ = value;
            onChanged();
            return this;
        }
        /**
         * int32 item_type = 7;
         */
        public Builder clearItemType() {

            itemType_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 item_index = 8;
         */
        @Override
        public int getItemIndex() {
            return itemIndex_;
        }
        /**
         * int32 item_index = 8;
         */
        public Builder setItemIndex(int value) {

            itemIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * int32 item_index = 8;
         */
        public Builder clearItemIndex() {

            itemIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * string expr = 9;
         */
        public String getExpr() {
            Object ref = expr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                expr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * string expr = 9;
         */
        public ByteString
            getExprBytes() {
            Object ref = expr_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
                expr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * string expr = 9;
         */
        public Builder setExpr(
                String value) {
            // Null is rejected; clearExpr resets the field to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            expr_ = value;
            onChanged();
            return this;
        }
        /**
         * string expr = 9;
         */
        public Builder clearExpr() {

            expr_ = getDefaultInstance().getExpr();
            onChanged();
            return this;
        }
        /**
         * string expr = 9;
         */
        public Builder setExprBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before storing, like the other byte setters.
            checkByteStringIsUtf8(value);

            expr_ = value;
            onChanged();
            return this;
        }

        /**
         * int32 value = 10;
         */
        @Override
        public int getValue() {
            return value_;
        }
        /**
         * int32 value = 10;
         */
        public Builder setValue(int value) {

            value_ = value;
            onChanged();
            return this;
        }
        /**
         * int32 value = 10;
         */
        public Builder clearValue() {

            value_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 cmdid = 11;
         */
        @Override
        public int getCmdid() {
            return cmdid_;
        }
        /**
         * int32 cmdid = 11;
         */
        public Builder setCmdid(int value) {

            cmdid_ = value;
            onChanged();
            return this;
        }
        /**
         * int32 cmdid = 11;
         */
        public Builder clearCmdid() {

            cmdid_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields, using the base class's
            // setUnknownFieldsProto3.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ExprInfo)
    }

    // @@protoc_insertion_point(class_scope:ExprInfo)
    private static final ExprInfo DEFAULT_INSTANCE;
    static {
        // Created once, when the class is loaded, with every field at its default; newBuilder,
        // toBuilder and the clear methods compare against or read from it.
        DEFAULT_INSTANCE = new ExprInfo();
    }

    public static ExprInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExprInfo>
        PARSER = new AbstractParser<ExprInfo>() {
        @Override
        public ExprInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExprInfo(input, extensionRegistry);
        }
    };

    public static Parser<ExprInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExprInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ExprInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
