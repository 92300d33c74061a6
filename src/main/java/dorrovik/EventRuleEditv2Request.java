/*
 * Holds one immutable edit request made of five text fields, three int32 fields and two repeated
 * sub-message lists, and converts it to and from the protocol buffers wire format. Reading runs
 * from PARSER into the stream constructor, which decodes tags one at a time until end of input.
 * Writing goes through writeTo, and getSerializedSize counts the same bytes under the same
 * conditions. The nested Builder collects values, and buildPartial copies them into a new message
 * after freezing its lists, so later builder edits copy a list instead of altering the one the
 * message holds. Each text field is kept as either a String or a ByteString and converted lazily
 * to the other form on request, and the result is cached back into the same field.
 */
package dorrovik;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances never change after construction. Only the no-arg constructor, the stream constructor
 * and Builder.buildPartial assign the fields, and all other members read them through the getters.
 */
public final class EventRuleEditv2Request extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:EventRuleEditv2.EventRuleEditv2Request)
        EventRuleEditv2RequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use EventRuleEditv2Request.newBuilder() to construct.
    private EventRuleEditv2Request(GeneratedMessageV3.Builder<?> builder) {
        // Field values are filled in by Builder.buildPartial right after this call returns; the
        // superclass constructor only takes over the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty text, zero, or the shared empty list.
     * DEFAULT_INSTANCE is built with it, and the stream constructor calls it first, so any field
     * absent from the input keeps these values.
     */
    private EventRuleEditv2Request() {
        accessToken_ = "";
        etId_ = "";
        deviceId_ = "";
        etName_ = "";
        enable_ = 0;
        onlyTime_ = 0;
        lhs_ = "";
        exprs_ = java.util.Collections.emptyList();
        rhs_ = java.util.Collections.emptyList();
        isEnd_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the stream constructor met under unrecognised tags, so writeTo can
        // emit them again and a round trip keeps them.
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream, tag by tag, into the fields set up by this(). A scalar
     * field that appears twice keeps its last value, and each repeated entry is appended in stream
     * order.
     */
    private EventRuleEditv2Request(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, rather than failing later inside
        // a nested sub-message read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits 0x80 and 0x100 record whether exprs_ and rhs_ have already been swapped for a
        // fresh ArrayList during this parse. They stay in this method and are never copied to
        // bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as number*8 + type. readTag
                // returns 0 at the end of the input, and that is the only way the loop ends on
                // well-formed data.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited: 1*8 + 2 = 10. If the tag appears twice, the
                    // second string overwrites the first.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8, so no malformed text ever reaches the String
                        // fields.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Field 11, length-delimited: 11*8 + 2 = 90.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        etId_ = s;
                        break;
                    }
                    // Field 20, length-delimited: 20*8 + 2 = 162.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // Field 21, length-delimited: 21*8 + 2 = 170.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        etName_ = s;
                        break;
                    }
                    // Varint fields use wire type 0, so field 23 arrives under 23*8 = 184.
                    // readInt32 takes the low 32 bits of the varint, and negative values arrive as
                    // ten-byte varints.
                    case 184: {

                        enable_ = input.readInt32();
                        break;
                    }
                    // Field 24, varint: 24*8 = 192.
                    case 192: {

                        onlyTime_ = input.readInt32();
                        break;
                    }
                    // Field 25, length-delimited: 25*8 + 2 = 202.
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        lhs_ = s;
                        break;
                    }
                    // Field 26, length-delimited: 26*8 + 2 = 210. Each occurrence adds exactly one
                    // ExprInfo, so three such tags give a three-element list. The list starts as
                    // the shared immutable empty list from this(), so the first hit must swap in
                    // an ArrayList before add can work.
                    case 210: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            exprs_ = new java.util.ArrayList<jalnodor.ExprInfo>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        exprs_.add(
                                input.readMessage(jalnodor.ExprInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Field 27, length-delimited: 27*8 + 2 = 218. It follows the same first-hit
                    // allocation as exprs, tracked with bit 0x100.
                    case 218: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            rhs_ = new java.util.ArrayList<jalnodor.RhsInfo>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        rhs_.add(
                                input.readMessage(jalnodor.RhsInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Field 28, varint: 28*8 = 224.
                    case 224: {

                        isEnd_ = input.readInt32();
                        break;
                    }
                    // Any tag not listed above goes into unknownFields, including a known field
                    // number sent with an unexpected wire type. parseUnknownFieldProto3 returns
                    // false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can still see
            // what was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain read failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, and that exception also carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike, so even a partial message exposes
            // only read-only lists. A list that was never replaced is still the shared empty list
            // and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                exprs_ = java.util.Collections.unmodifiableList(exprs_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                rhs_ = java.util.Collections.unmodifiableList(rhs_);
            }
            // Unknown fields are frozen into the message only after the loop has stopped, whatever
            // the reason it stopped.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from EventRuleEditv2Proto. Reflective access, the builder's
     * getDescriptorForType and hashCode all rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventRuleEditv2Proto.internal_static_EventRuleEditv2_EventRuleEditv2Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and later calls reuse them.
        return EventRuleEditv2Proto.internal_static_EventRuleEditv2_EventRuleEditv2Request_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventRuleEditv2Request.class, Builder.class);
    }

    /**
     * The field-number constants are also mixed into hashCode, so each must match the number
     * written by writeTo and matched in the parse switch.
     */
    public static final int ENABLE_FIELD_NUMBER = 23;
    /**
     * Zero is both the default and the value that writeTo skips, so a message with enable 0
     * serialises to no bytes for this field.
     */
    private int enable_;
    /**
     * <code>int32 enable = 23;</code>
     * @return The enable.
     */
    @Override
    public int getEnable() {
        return enable_;
    }

    public static final int ET_NAME_FIELD_NUMBER = 21;

    /**
     * Holds either a String or a ByteString, and the getters swap in whichever form was requested
     * last. It is volatile, so a conversion cached by one thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object etName_;
    /**
     * <pre>
     * 场景联动名字
     * </pre>
     *
     * <code>string et_name = 21;</code>
     * @return The etName.
     */
    @Override
    public String getEtName() {
        // When the field holds a ByteString, the getter decodes it once and caches the String, so
        // repeated calls don't decode again. A ByteString can be here after getEtNameBytes was
        // called or after a builder handed one over in buildPartial.
        Object ref = etName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            etName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 场景联动名字
     * </pre>
     *
     * <code>string et_name = 21;</code>
     * @return The bytes for etName.
     */
    @Override
    public ByteString
    getEtNameBytes() {
        // Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call this
        // to test for emptiness, which also leaves the bytes ready for writing.
        Object ref = etName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            etName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * In a finished message this is the shared empty list, an unmodifiable wrapper, or a list
     * adopted from another message or from the field builder's build, so getExprsList can hand it
     * out directly.
     */
    public static final int EXPRS_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private List<jalnodor.ExprInfo> exprs_;
    /**
     * <pre>
     * 事件表达式
     * </pre>
     *
     * <code>repeated .ExprInfo exprs = 26;</code>
     */
    @Override
    public List<jalnodor.ExprInfo> getExprsList() {
        // Returns the stored list itself without copying; sharing it keeps the message unchanged
        // because the list is read-only.
        return exprs_;
    }
    /**
     * <pre>
     * 事件表达式
     * </pre>
     *
     * <code>repeated .ExprInfo exprs = 26;</code>
     */
    @Override
    public List<? extends jalnodor.ExprInfoOrBuilder>
    getExprsOrBuilderList() {
        // Same list as getExprsList, typed as the read-only view interface; each message serves as
        // its own view.
        return exprs_;
    }
    /**
     * <pre>
     * 事件表达式
     * </pre>
     *
     * <code>repeated .ExprInfo exprs = 26;</code>
     */
    @Override
    public int getExprsCount() {
        // Count of ExprInfo entries; it is 0 for a message in which field 26 never appeared.
        return exprs_.size();
    }
    /**
     * <pre>
     * 事件表达式
     * </pre>
     *
     * <code>repeated .ExprInfo exprs = 26;</code>
     */
    @Override
    public jalnodor.ExprInfo getExprs(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
        return exprs_.get(index);
    }
    /**
     * <pre>
     * 事件表达式
     * </pre>
     *
     * <code>repeated .ExprInfo exprs = 26;</code>
     */
    @Override
    public jalnodor.ExprInfoOrBuilder getExprsOrBuilder(
            int index) {
        return exprs_.get(index);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;

    /**
     * Uses the same String-or-ByteString caching scheme as etName_ and is filled from field 1.
     */
    @SuppressWarnings("serial")
    private volatile Object accessToken_;
    /**
     * <pre>
     * 访问令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // Decodes a cached ByteString once and stores the String, as getEtName does.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 访问令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Caches the UTF-8 bytes; writeTo calls this before writing field 1, so that write reuses
        // the encoded form.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ONLY_TIME_FIELD_NUMBER = 24;
    /**
     * Same zero-means-absent rule as enable_, for field 24.
     */
    private int onlyTime_;
    /**
     * <code>int32 only_time = 24;</code>
     * @return The onlyTime.
     */
    @Override
    public int getOnlyTime() {
        return onlyTime_;
    }

    public static final int LHS_FIELD_NUMBER = 25;

    @SuppressWarnings("serial")
    private volatile Object lhs_;
    /**
     * <code>string lhs = 25;</code>
     * @return The lhs.
     */
    @Override
    public String getLhs() {
        // Decodes a cached ByteString once and keeps the String for later calls.
        Object ref = lhs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lhs_ = s;
            return s;
        }
    }
    /**
     * <code>string lhs = 25;</code>
     * @return The bytes for lhs.
     */
    @Override
    public ByteString
    getLhsBytes() {
        // Caches the UTF-8 form for writeTo and getSerializedSize.
        Object ref = lhs_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            lhs_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RHS_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private List<jalnodor.RhsInfo> rhs_;
    /**
     * <code>repeated .RhsInfo rhs = 27;</code>
     */
    @Override
    public List<jalnodor.RhsInfo> getRhsList() {
        // Returns the stored read-only list without copying.
        return rhs_;
    }
    /**
     * <code>repeated .RhsInfo rhs = 27;</code>
     */
    @Override
    public List<? extends jalnodor.RhsInfoOrBuilder>
    getRhsOrBuilderList() {
        return rhs_;
    }
    /**
     * <code>repeated .RhsInfo rhs = 27;</code>
     */
    @Override
    public int getRhsCount() {
        // Zero when field 27 never appeared in the parsed input or was never added in the builder.
        return rhs_.size();
    }
    /**
     * <code>repeated .RhsInfo rhs = 27;</code>
     */
    @Override
    public jalnodor.RhsInfo getRhs(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException.
        return rhs_.get(index);
    }
    /**
     * <code>repeated .RhsInfo rhs = 27;</code>
     */
    @Override
    public jalnodor.RhsInfoOrBuilder getRhsOrBuilder(
            int index) {
        return rhs_.get(index);
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 20;

    @SuppressWarnings("serial")
    private volatile Object deviceId_;
    /**
     * <code>string device_id = 20;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        // Decodes once and caches, as the other text getters do.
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
    /**
     * <code>string device_id = 20;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        // Caches the encoded bytes that writeTo then writes for field 20.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ET_ID_FIELD_NUMBER = 11;

    @SuppressWarnings("serial")
    private volatile Object etId_;
    /**
     * <pre>
     * 场景联动ID
     * </pre>
     *
     * <code>string et_id = 11;</code>
     * @return The etId.
     */
    @Override
    public String getEtId() {
        // Decodes a cached ByteString once and keeps the String.
        Object ref = etId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            etId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 场景联动ID
     * </pre>
     *
     * <code>string et_id = 11;</code>
     * @return The bytes for etId.
     */
    @Override
    public ByteString
    getEtIdBytes() {
        // Caches the encoded bytes for writeTo and getSerializedSize.
        Object ref = etId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            etId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_END_FIELD_NUMBER = 28;
    /**
     * Same zero-means-absent rule as the other int32 fields, for field 28.
     */
    private int isEnd_;
    /**
     * <code>int32 is_end = 28;</code>
     * @return The isEnd.
     */
    @Override
    public int getIsEnd() {
        return isEnd_;
    }

    /**
     * Holds -1 while unchecked, 1 for initialised and 0 for not initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1, and every later call
        // returns true from the first branch.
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

    /**
     * Fields go out in ascending field-number order. Text is written only when non-empty and int32
     * only when non-zero, then each list element as its own entry, then the unknown fields
     * unchanged. getSerializedSize must apply exactly the same conditions, or any length prefix
     * computed from it would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getAccessTokenBytes leaves accessToken_ holding a ByteString, so writeString can write
        // those bytes without encoding them again.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getEtIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, etId_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, deviceId_);
        }
        if (!getEtNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, etName_);
        }
        if (enable_ != 0) {
            output.writeInt32(23, enable_);
        }
        if (onlyTime_ != 0) {
            output.writeInt32(24, onlyTime_);
        }
        if (!getLhsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, lhs_);
        }
        // An empty list writes nothing. With two entries, tag 26 appears twice, and the parse
        // switch turns that back into a two-element list.
        for (int i = 0; i < exprs_.size(); i++) {
            output.writeMessage(26, exprs_.get(i));
        }
        for (int i = 0; i < rhs_.size(); i++) {
            output.writeMessage(27, rhs_.get(i));
        }
        if (isEnd_ != 0) {
            output.writeInt32(28, isEnd_);
        }
        // Unknown fields come last, after every known field, so they are re-emitted unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize after the first call, where -1 means not yet computed. The cache
     * stays valid because the message never changes after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term counts the tag, any length prefix and the payload. For example, an access
        // token "a" costs 1 tag byte, 1 length byte and 1 data byte, 3 in total.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getEtIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, etId_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, deviceId_);
        }
        if (!getEtNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, etName_);
        }
        if (enable_ != 0) {
            // Tag 184 needs two varint bytes because it is at least 128, so enable = 1 adds 2 + 1
            // = 3 bytes. A negative value adds 2 + 10 = 12.
            size += CodedOutputStream
                    .computeInt32Size(23, enable_);
        }
        if (onlyTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(24, onlyTime_);
        }
        if (!getLhsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, lhs_);
        }
        for (int i = 0; i < exprs_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element's own
            // serialised size.
            size += CodedOutputStream
                    .computeMessageSize(26, exprs_.get(i));
        }
        for (int i = 0; i < rhs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(27, rhs_.get(i));
        }
        if (isEnd_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(28, isEnd_);
        }
        // The unknown fields' bytes are included, so the total matches the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a value held as a String and one held as a
     * ByteString with the same text compare equal. Unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventRuleEditv2Request)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        EventRuleEditv2Request other = (EventRuleEditv2Request) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getEtId()
                .equals(other.getEtId())) return false;
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getEtName()
                .equals(other.getEtName())) return false;
        if (getEnable()
                != other.getEnable()) return false;
        if (getOnlyTime()
                != other.getOnlyTime()) return false;
        if (!getLhs()
                .equals(other.getLhs())) return false;
        // List equality is element by element, in order, so the same entries in a different order
        // make the messages unequal.
        if (!getExprsList()
                .equals(other.getExprsList())) return false;
        if (!getRhsList()
                .equals(other.getRhsList())) return false;
        if (getIsEnd()
                != other.getIsEnd()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to come
     * out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, so messages that
        // equals calls equal always get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + ET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEtId().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + ET_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getEtName().hashCode();
        hash = (37 * hash) + ENABLE_FIELD_NUMBER;
        hash = (53 * hash) + getEnable();
        hash = (37 * hash) + ONLY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getOnlyTime();
        hash = (37 * hash) + LHS_FIELD_NUMBER;
        hash = (53 * hash) + getLhs().hashCode();
        // Lists are mixed in only when non-empty, so a message that never had entries hashes the
        // same as one whose list was cleared.
        if (getExprsCount() > 0) {
            hash = (37 * hash) + EXPRS_FIELD_NUMBER;
            hash = (53 * hash) + getExprsList().hashCode();
        }
        if (getRhsCount() > 0) {
            hash = (37 * hash) + RHS_FIELD_NUMBER;
            hash = (53 * hash) + getRhsList().hashCode();
        }
        hash = (37 * hash) + IS_END_FIELD_NUMBER;
        hash = (53 * hash) + getIsEnd();
        // Unknown fields take part in the hash, as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the stream constructor. The
     * byte-based overloads report malformed data as InvalidProtocolBufferException.
     */
    public static EventRuleEditv2Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventRuleEditv2Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventRuleEditv2Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventRuleEditv2Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventRuleEditv2Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventRuleEditv2Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a plain read error reaches the caller
     * as an IOException rather than wrapped.
     */
    public static EventRuleEditv2Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EventRuleEditv2Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * messages sit back to back in one stream.
     */
    public static EventRuleEditv2Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static EventRuleEditv2Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, letting the caller control how the input is
     * buffered.
     */
    public static EventRuleEditv2Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EventRuleEditv2Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventRuleEditv2Request prototype) {
        // Copies only prototype's non-default values, following mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gives a blank builder directly, since merging it would add nothing;
        // any other message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a builder linked to a parent, so that its onChanged calls are reported to that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 事件联动修改
     * </pre>
     *
     * Protobuf type {@code EventRuleEditv2.EventRuleEditv2Request}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:EventRuleEditv2.EventRuleEditv2Request)
            EventRuleEditv2RequestOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection on the builder and on
         * built messages agree.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventRuleEditv2Proto.internal_static_EventRuleEditv2_EventRuleEditv2Request_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventRuleEditv2Proto.internal_static_EventRuleEditv2_EventRuleEditv2Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventRuleEditv2Request.class, Builder.class);
        }

        // Construct using EventRuleEditv2Request.newBuilder()
        private Builder() {
            // Private, so callers obtain builders only through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, both list field builders are
         * created at once, and list storage moves into them from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (EventRuleEditv2Request.alwaysUseFieldBuilders) {
                getExprsFieldBuilder();
                getRhsFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. A list already owned by a field builder is cleared in
         * place, because exprs_ or rhs_ is null at that point. Otherwise the shared empty list is
         * restored and the ownership bit dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            accessToken_ = "";
            etId_ = "";
            deviceId_ = "";
            etName_ = "";
            enable_ = 0;
            onlyTime_ = 0;
            lhs_ = "";
            if (exprsBuilder_ == null) {
                exprs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                exprsBuilder_.clear();
            }
            if (rhsBuilder_ == null) {
                rhs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                rhsBuilder_.clear();
            }
            isEnd_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventRuleEditv2Proto.internal_static_EventRuleEditv2_EventRuleEditv2Request_descriptor;
        }

        @Override
        public EventRuleEditv2Request getDefaultInstanceForType() {
            return EventRuleEditv2Request.getDefaultInstance();
        }

        @Override
        public EventRuleEditv2Request build() {
            // No field is required, so the isInitialized check always passes, and build returns
            // the same result as buildPartial.
            EventRuleEditv2Request result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventRuleEditv2Request buildPartial() {
            // Copies the builder's current values into a new message. The builder stays usable
            // afterwards, and the built message does not see later changes to it.
            EventRuleEditv2Request result = new EventRuleEditv2Request(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Text fields are handed over in whichever form they hold, String or ByteString; both
            // are immutable, so sharing them is harmless.
            result.accessToken_ = accessToken_;
            result.etId_ = etId_;
            result.deviceId_ = deviceId_;
            result.etName_ = etName_;
            result.enable_ = enable_;
            result.onlyTime_ = onlyTime_;
            result.lhs_ = lhs_;
            if (exprsBuilder_ == null) {
                // Freezing the list and clearing bit 0x80 makes the next change on this builder
                // copy into a new ArrayList first. For example, a builder with two exprs builds
                // message A; a later addExprs gives the builder three entries while A keeps two.
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    exprs_ = java.util.Collections.unmodifiableList(exprs_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.exprs_ = exprs_;
            } else {
                // When a field builder exists, its build produces the list for the message.
                result.exprs_ = exprsBuilder_.build();
            }
            if (rhsBuilder_ == null) {
                // Same freeze-and-release step for rhs_ under bit 0x100.
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    rhs_ = java.util.Collections.unmodifiableList(rhs_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.rhs_ = rhs_;
            } else {
                result.rhs_ = rhsBuilder_.build();
            }
            result.isEnd_ = isEnd_;
            // The message-level bits are stored as 0 whatever the builder's bits are.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the overrides below only narrow the return type to Builder so calls can be
            // chained.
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
                int index, Object value) {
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
            // Messages of this same type take the typed path below, and any other message goes
            // through the superclass's reflective merge.
            if (other instanceof EventRuleEditv2Request) {
                return mergeFrom((EventRuleEditv2Request)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Text and int fields are copied only when other holds a non-default value, so a merge
         * never resets a field here to empty or zero. List entries from other are appended after
         * the existing ones, in order.
         */
        public Builder mergeFrom(EventRuleEditv2Request other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == EventRuleEditv2Request.getDefaultInstance()) return this;
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw field in whichever form it holds, so no String-to-bytes
                // conversion is needed.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getEtId().isEmpty()) {
                etId_ = other.etId_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getEtName().isEmpty()) {
                etName_ = other.etName_;
                onChanged();
            }
            if (other.getEnable() != 0) {
                // Goes through the setter, which also calls onChanged.
                setEnable(other.getEnable());
            }
            if (other.getOnlyTime() != 0) {
                setOnlyTime(other.getOnlyTime());
            }
            if (!other.getLhs().isEmpty()) {
                lhs_ = other.lhs_;
                onChanged();
            }
            // Without a field builder, an empty local list simply adopts other's read-only list
            // and drops the ownership bit. A non-empty list is first made mutable, then extended.
            // For example, local [a] merged with other [b, c] gives [a, b, c].
            if (exprsBuilder_ == null) {
                if (!other.exprs_.isEmpty()) {
                    if (exprs_.isEmpty()) {
                        exprs_ = other.exprs_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureExprsIsMutable();
                        exprs_.addAll(other.exprs_);
                    }
                    onChanged();
                }
            } else {
                // When the field builder is empty, it is disposed of and other's list adopted
                // directly, and the field builder is recreated only if the global flag demands it.
                // Otherwise other's entries are appended through the field builder.
                if (!other.exprs_.isEmpty()) {
                    if (exprsBuilder_.isEmpty()) {
                        exprsBuilder_.dispose();
                        exprsBuilder_ = null;
                        exprs_ = other.exprs_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        exprsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExprsFieldBuilder() : null;
                    } else {
                        exprsBuilder_.addAllMessages(other.exprs_);
                    }
                }
            }
            // Same adopt-or-append logic for rhs_, using bit 0x100 and rhsBuilder_.
            if (rhsBuilder_ == null) {
                if (!other.rhs_.isEmpty()) {
                    if (rhs_.isEmpty()) {
                        rhs_ = other.rhs_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureRhsIsMutable();
                        rhs_.addAll(other.rhs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rhs_.isEmpty()) {
                    if (rhsBuilder_.isEmpty()) {
                        rhsBuilder_.dispose();
                        rhsBuilder_ = null;
                        rhs_ = other.rhs_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        rhsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRhsFieldBuilder() : null;
                    } else {
                        rhsBuilder_.addAllMessages(other.rhs_);
                    }
                }
            }
            if (other.getIsEnd() != 0) {
                setIsEnd(other.getIsEnd());
            }
            // Unknown fields from other are merged with this builder's own, not put in their
            // place.
            this.mergeUnknownFields(other.unknownFields);
            // Always reported as a change, even when other held only default values.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder always counts as initialised.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Decodes a whole message first and then merges it, so mergeFrom's rules apply. A
            // scalar already set here survives unless the stream carries a non-default value for
            // it.
            EventRuleEditv2Request parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (EventRuleEditv2Request) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // reading rather than from decoding, and the finally block still runs before the
                // exception leaves.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x80 and 0x100 mean that exprs_ and rhs_, in that order, are private ArrayLists
         * this builder may change. When a bit is clear, the list may be shared (the empty list,
         * another message's list, or one handed to a built message) and must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * Starts empty and may hold a String or a ByteString. buildPartial hands over whichever
         * form is present.
         */
        private Object accessToken_ = "";
        /**
         * <pre>
         * 访问令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Caches the decoded String back into the field, so repeated reads don't decode again.
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 访问令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            // Caches the encoded bytes in place of the String until a String is requested again.
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 访问令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected. An empty string is accepted and means the field is left out of the
            // serialised form.
            if (value == null) { throw new NullPointerException(); }
            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 访问令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            // Restores the default instance's value, the empty string set by the no-arg
            // constructor.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 访问令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws for bytes that are not valid UTF-8, so a later getAccessToken can always
            // decode them.
            checkByteStringIsUtf8(value);
            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling as accessToken_, for field 11.
         */
        private Object etId_ = "";
        /**
         * <pre>
         * 场景联动ID
         * </pre>
         *
         * <code>string et_id = 11;</code>
         * @return The etId.
         */
        public String getEtId() {
            // Decodes once and caches, as getAccessToken does.
            Object ref = etId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                etId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 场景联动ID
         * </pre>
         *
         * <code>string et_id = 11;</code>
         * @return The bytes for etId.
         */
        public ByteString
        getEtIdBytes() {
            Object ref = etId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                etId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 场景联动ID
         * </pre>
         *
         * <code>string et_id = 11;</code>
         * @param value The etId to set.
         * @return This builder for chaining.
         */
        public Builder setEtId(
                String value) {
            // Null is rejected; an empty value leaves field 11 out of the output.
            if (value == null) { throw new NullPointerException(); }
            etId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 场景联动ID
         * </pre>
         *
         * <code>string et_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearEtId() {
            // Returns the field to its empty default.
            etId_ = getDefaultInstance().getEtId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 场景联动ID
         * </pre>
         *
         * <code>string et_id = 11;</code>
         * @param value The bytes for etId to set.
         * @return This builder for chaining.
         */
        public Builder setEtIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws for bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            etId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling as accessToken_, for field 20.
         */
        private Object deviceId_ = "";
        /**
         * <code>string device_id = 20;</code>
         * @return The deviceId.
         */
        public String getDeviceId() {
            Object ref = deviceId_;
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
         * <code>string device_id = 20;</code>
         * @return The bytes for deviceId.
         */
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string device_id = 20;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected; an empty value leaves field 20 out of the output.
            if (value == null) { throw new NullPointerException(); }
            deviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 20;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 validation happens before storing, as in the other byte setters.
            checkByteStringIsUtf8(value);
            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling as accessToken_, for field 21.
         */
        private Object etName_ = "";
        /**
         * <pre>
         * 场景联动名字
         * </pre>
         *
         * <code>string et_name = 21;</code>
         * @return The etName.
         */
        public String getEtName() {
            Object ref = etName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                etName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 场景联动名字
         * </pre>
         *
         * <code>string et_name = 21;</code>
         * @return The bytes for etName.
         */
        public ByteString
        getEtNameBytes() {
            Object ref = etName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                etName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 场景联动名字
         * </pre>
         *
         * <code>string et_name = 21;</code>
         * @param value The etName to set.
         * @return This builder for chaining.
         */
        public Builder setEtName(
                String value) {
            // Null is rejected; an empty value leaves field 21 out of the output.
            if (value == null) { throw new NullPointerException(); }
            etName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 场景联动名字
         * </pre>
         *
         * <code>string et_name = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearEtName() {
            etName_ = getDefaultInstance().getEtName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 场景联动名字
         * </pre>
         *
         * <code>string et_name = 21;</code>
         * @param value The bytes for etName to set.
         * @return This builder for chaining.
         */
        public Builder setEtNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 validation happens before storing, as in the other byte setters.
            checkByteStringIsUtf8(value);
            etName_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int value is accepted, but setEnable(0) leaves the field indistinguishable from
         * unset once serialised.
         */
        private int enable_;
        /**
         * <code>int32 enable = 23;</code>
         * @return The enable.
         */
        @Override
        public int getEnable() {
            return enable_;
        }
        /**
         * <code>int32 enable = 23;</code>
         * @param value The enable to set.
         * @return This builder for chaining.
         */
        public Builder setEnable(int value) {

            enable_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 enable = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnable() {

            enable_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same zero-means-absent rule as enable_, for field 24.
         */
        private int onlyTime_;
        /**
         * <code>int32 only_time = 24;</code>
         * @return The onlyTime.
         */
        @Override
        public int getOnlyTime() {
            return onlyTime_;
        }
        /**
         * <code>int32 only_time = 24;</code>
         * @param value The onlyTime to set.
         * @return This builder for chaining.
         */
        public Builder setOnlyTime(int value) {

            onlyTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 only_time = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnlyTime() {

            onlyTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling as accessToken_, for field 25.
         */
        private Object lhs_ = "";
        /**
         * <code>string lhs = 25;</code>
         * @return The lhs.
         */
        public String getLhs() {
            Object ref = lhs_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lhs_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string lhs = 25;</code>
         * @return The bytes for lhs.
         */
        public ByteString
        getLhsBytes() {
            Object ref = lhs_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                lhs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string lhs = 25;</code>
         * @param value The lhs to set.
         * @return This builder for chaining.
         */
        public Builder setLhs(
                String value) {
            // Null is rejected; an empty value leaves field 25 out of the output.
            if (value == null) { throw new NullPointerException(); }
            lhs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string lhs = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearLhs() {
            lhs_ = getDefaultInstance().getLhs();
            onChanged();
            return this;
        }
        /**
         * <code>string lhs = 25;</code>
         * @param value The bytes for lhs to set.
         * @return This builder for chaining.
         */
        public Builder setLhsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 validation happens before storing, as in the other byte setters.
            checkByteStringIsUtf8(value);
            lhs_ = value;
            onChanged();
            return this;
        }

        /**
         * Null once exprsBuilder_ owns the list. Until then, every exprs method reads and writes
         * this field directly.
         */
        private List<jalnodor.ExprInfo> exprs_ =
                java.util.Collections.emptyList();
        /**
         * Copies the current list into a private ArrayList the first time a change follows sharing
         * or freezing. Once bit 0x80 is set, later changes reuse that copy.
         */
        private void ensureExprsIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                exprs_ = new java.util.ArrayList<jalnodor.ExprInfo>(exprs_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Created lazily by getExprsFieldBuilder. Once it exists, every exprs method delegates to
         * it.
         */
        private RepeatedFieldBuilderV3<
                jalnodor.ExprInfo, jalnodor.ExprInfo.Builder, jalnodor.ExprInfoOrBuilder> exprsBuilder_;

        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public List<jalnodor.ExprInfo> getExprsList() {
            if (exprsBuilder_ == null) {
                // Returns a read-only wrapper over the current list rather than a copy.
                return java.util.Collections.unmodifiableList(exprs_);
            } else {
                return exprsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public int getExprsCount() {
            if (exprsBuilder_ == null) {
                return exprs_.size();
            } else {
                return exprsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public jalnodor.ExprInfo getExprs(int index) {
            if (exprsBuilder_ == null) {
                return exprs_.get(index);
            } else {
                return exprsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public Builder setExprs(
                int index, jalnodor.ExprInfo value) {
            if (exprsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // set cannot grow the list, so an index at or past the current count throws
                // IndexOutOfBoundsException.
                ensureExprsIsMutable();
                exprs_.set(index, value);
                onChanged();
            } else {
                exprsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public Builder setExprs(
                int index, jalnodor.ExprInfo.Builder builderForValue) {
            if (exprsBuilder_ == null) {
                ensureExprsIsMutable();
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // list.
                exprs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exprsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public Builder addExprs(jalnodor.ExprInfo value) {
            if (exprsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExprsIsMutable();
                // Appends at the end, after any entries merged or parsed earlier.
                exprs_.add(value);
                onChanged();
            } else {
                exprsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public Builder addExprs(
                int index, jalnodor.ExprInfo value) {
            if (exprsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExprsIsMutable();
                // An index equal to the count appends; a larger index throws
                // IndexOutOfBoundsException.
                exprs_.add(index, value);
                onChanged();
            } else {
                exprsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public Builder addExprs(
                jalnodor.ExprInfo.Builder builderForValue) {
            if (exprsBuilder_ == null) {
                ensureExprsIsMutable();
                exprs_.add(builderForValue.build());
                onChanged();
            } else {
                exprsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public Builder addExprs(
                int index, jalnodor.ExprInfo.Builder builderForValue) {
            if (exprsBuilder_ == null) {
                ensureExprsIsMutable();
                exprs_.add(index, builderForValue.build());
                onChanged();
            } else {
                exprsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public Builder addAllExprs(
                Iterable<? extends jalnodor.ExprInfo> values) {
            if (exprsBuilder_ == null) {
                ensureExprsIsMutable();
                // The library's addAll throws NullPointerException if values contains a null
                // element.
                AbstractMessageLite.Builder.addAll(
                        values, exprs_);
                onChanged();
            } else {
                exprsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public Builder clearExprs() {
            if (exprsBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying a list that a built
                // message might hold.
                exprs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                exprsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public Builder removeExprs(int index) {
            if (exprsBuilder_ == null) {
                ensureExprsIsMutable();
                // Copies first if the list is shared, so removing here never changes a message
                // built earlier.
                exprs_.remove(index);
                onChanged();
            } else {
                exprsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public jalnodor.ExprInfo.Builder getExprsBuilder(
                int index) {
            // Forces the field builder into existence, so from then on all exprs access goes
            // through exprsBuilder_. Changes made to the returned builder appear in the next
            // build.
            return getExprsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public jalnodor.ExprInfoOrBuilder getExprsOrBuilder(
                int index) {
            if (exprsBuilder_ == null) {
                return exprs_.get(index);  } else {
                return exprsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public List<? extends jalnodor.ExprInfoOrBuilder>
        getExprsOrBuilderList() {
            if (exprsBuilder_ != null) {
                return exprsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exprs_);
            }
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public jalnodor.ExprInfo.Builder addExprsBuilder() {
            // Appends a new empty ExprInfo entry and returns its builder for editing in place.
            return getExprsFieldBuilder().addBuilder(
                    jalnodor.ExprInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public jalnodor.ExprInfo.Builder addExprsBuilder(
                int index) {
            return getExprsFieldBuilder().addBuilder(
                    index, jalnodor.ExprInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * 事件表达式
         * </pre>
         *
         * <code>repeated .ExprInfo exprs = 26;</code>
         */
        public List<jalnodor.ExprInfo.Builder>
        getExprsBuilderList() {
            // Also switches storage to the field builder, like getExprsBuilder.
            return getExprsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                jalnodor.ExprInfo, jalnodor.ExprInfo.Builder, jalnodor.ExprInfoOrBuilder>
        getExprsFieldBuilder() {
            if (exprsBuilder_ == null) {
                // Hands the current list and its ownership flag to a new RepeatedFieldBuilderV3,
                // which then knows whether it may change the list in place or must copy it first.
                exprsBuilder_ = new RepeatedFieldBuilderV3<
                        jalnodor.ExprInfo, jalnodor.ExprInfo.Builder, jalnodor.ExprInfoOrBuilder>(
                        exprs_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                // Clearing exprs_ makes sure no code path reads the list the field builder now
                // owns.
                exprs_ = null;
            }
            return exprsBuilder_;
        }

        /**
         * Mirrors exprs_, for field 27: null once rhsBuilder_ takes over.
         */
        private List<jalnodor.RhsInfo> rhs_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-first-write as ensureExprsIsMutable, tracked with bit 0x100.
         */
        private void ensureRhsIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                rhs_ = new java.util.ArrayList<jalnodor.RhsInfo>(rhs_);
                bitField0_ |= 0x00000100;
            }
        }

        private RepeatedFieldBuilderV3<
                jalnodor.RhsInfo, jalnodor.RhsInfo.Builder, jalnodor.RhsInfoOrBuilder> rhsBuilder_;

        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public List<jalnodor.RhsInfo> getRhsList() {
            if (rhsBuilder_ == null) {
                // Returns a read-only wrapper over the current list, not a copy.
                return java.util.Collections.unmodifiableList(rhs_);
            } else {
                return rhsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public int getRhsCount() {
            if (rhsBuilder_ == null) {
                return rhs_.size();
            } else {
                return rhsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public jalnodor.RhsInfo getRhs(int index) {
            if (rhsBuilder_ == null) {
                return rhs_.get(index);
            } else {
                return rhsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public Builder setRhs(
                int index, jalnodor.RhsInfo value) {
            if (rhsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRhsIsMutable();
                // An index at or past the current count throws IndexOutOfBoundsException.
                rhs_.set(index, value);
                onChanged();
            } else {
                rhsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public Builder setRhs(
                int index, jalnodor.RhsInfo.Builder builderForValue) {
            if (rhsBuilder_ == null) {
                ensureRhsIsMutable();
                // The RhsInfo is built at call time, so later changes to builderForValue are not
                // seen here.
                rhs_.set(index, builderForValue.build());
                onChanged();
            } else {
                rhsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public Builder addRhs(jalnodor.RhsInfo value) {
            if (rhsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRhsIsMutable();
                rhs_.add(value);
                onChanged();
            } else {
                rhsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public Builder addRhs(
                int index, jalnodor.RhsInfo value) {
            if (rhsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRhsIsMutable();
                rhs_.add(index, value);
                onChanged();
            } else {
                rhsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public Builder addRhs(
                jalnodor.RhsInfo.Builder builderForValue) {
            if (rhsBuilder_ == null) {
                ensureRhsIsMutable();
                rhs_.add(builderForValue.build());
                onChanged();
            } else {
                rhsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public Builder addRhs(
                int index, jalnodor.RhsInfo.Builder builderForValue) {
            if (rhsBuilder_ == null) {
                ensureRhsIsMutable();
                rhs_.add(index, builderForValue.build());
                onChanged();
            } else {
                rhsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public Builder addAllRhs(
                Iterable<? extends jalnodor.RhsInfo> values) {
            if (rhsBuilder_ == null) {
                ensureRhsIsMutable();
                // The library's addAll throws NullPointerException if values contains a null
                // element.
                AbstractMessageLite.Builder.addAll(
                        values, rhs_);
                onChanged();
            } else {
                rhsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public Builder clearRhs() {
            if (rhsBuilder_ == null) {
                // Goes back to the shared empty list, leaving any list held by a built message
                // untouched.
                rhs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                rhsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public Builder removeRhs(int index) {
            if (rhsBuilder_ == null) {
                ensureRhsIsMutable();
                rhs_.remove(index);
                onChanged();
            } else {
                rhsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public jalnodor.RhsInfo.Builder getRhsBuilder(
                int index) {
            // Switches rhs storage to the field builder and returns a live builder for the entry
            // at index.
            return getRhsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public jalnodor.RhsInfoOrBuilder getRhsOrBuilder(
                int index) {
            if (rhsBuilder_ == null) {
                return rhs_.get(index);  } else {
                return rhsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public List<? extends jalnodor.RhsInfoOrBuilder>
        getRhsOrBuilderList() {
            if (rhsBuilder_ != null) {
                return rhsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rhs_);
            }
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public jalnodor.RhsInfo.Builder addRhsBuilder() {
            // Appends a new empty RhsInfo entry and returns its builder for editing in place.
            return getRhsFieldBuilder().addBuilder(
                    jalnodor.RhsInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public jalnodor.RhsInfo.Builder addRhsBuilder(
                int index) {
            return getRhsFieldBuilder().addBuilder(
                    index, jalnodor.RhsInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .RhsInfo rhs = 27;</code>
         */
        public List<jalnodor.RhsInfo.Builder>
        getRhsBuilderList() {
            return getRhsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                jalnodor.RhsInfo, jalnodor.RhsInfo.Builder, jalnodor.RhsInfoOrBuilder>
        getRhsFieldBuilder() {
            if (rhsBuilder_ == null) {
                // Hands over rhs_ and its ownership flag exactly as getExprsFieldBuilder does for
                // exprs_.
                rhsBuilder_ = new RepeatedFieldBuilderV3<
                        jalnodor.RhsInfo, jalnodor.RhsInfo.Builder, jalnodor.RhsInfoOrBuilder>(
                        rhs_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                rhs_ = null;
            }
            return rhsBuilder_;
        }

        /**
         * Same zero-means-absent rule as the other int32 fields, for field 28.
         */
        private int isEnd_;
        /**
         * <code>int32 is_end = 28;</code>
         * @return The isEnd.
         */
        @Override
        public int getIsEnd() {
            return isEnd_;
        }
        /**
         * <code>int32 is_end = 28;</code>
         * @param value The isEnd to set.
         * @return This builder for chaining.
         */
        public Builder setIsEnd(int value) {

            isEnd_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 is_end = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsEnd() {

            isEnd_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the superclass's proto3 setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; typed mergeFrom calls this too.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:EventRuleEditv2.EventRuleEditv2Request)
    }

    // @@protoc_insertion_point(class_scope:EventRuleEditv2.EventRuleEditv2Request)
    private static final EventRuleEditv2Request DEFAULT_INSTANCE;
    static {
        // Built once, when the class loads, by the no-arg constructor. getDefaultInstance,
        // newBuilder and the clear methods read from it, and mergeFrom and toBuilder recognise it
        // by identity.
        DEFAULT_INSTANCE = new EventRuleEditv2Request();
    }

    public static EventRuleEditv2Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which only runs the stream constructor.
     * AbstractParser supplies the byte-array, buffer and stream variants on top of it.
     */
    private static final Parser<EventRuleEditv2Request>
            PARSER = new AbstractParser<EventRuleEditv2Request>() {
        @Override
        public EventRuleEditv2Request parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EventRuleEditv2Request(input, extensionRegistry);
        }
    };

    public static Parser<EventRuleEditv2Request> parser() {
        // Returns the single shared parser; it keeps no state between calls.
        return PARSER;
    }

    @Override
    public Parser<EventRuleEditv2Request> getParserForType() {
        // Returns the same parser as parser(), for callers that only hold a message instance.
        return PARSER;
    }

    @Override
    public EventRuleEditv2Request getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
