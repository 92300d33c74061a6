/*
 * Defines an immutable protocol-buffers message with ten fields: four strings (access token,
 * device id, sub-device id, plan id), five 32-bit integers (cmdid, timer, device status, plan
 * status, user id) and a repeated int32 list called mode. It also defines a Builder to assemble
 * the message. Bytes enter through PARSER, which calls the private stream constructor and fills
 * the fields tag by tag; values set by hand go through Builder setters and buildPartial. Output
 * goes through writeTo, which relies on getSerializedSize having first recorded the packed byte
 * length of mode. Each string field holds either a String or a UTF-8 ByteString, converts lazily
 * between the two and caches the result; empty strings and zero numbers are left off the wire.
 */
package dordevan;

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
* 添加智能插座的设定定时器接口
 * </pre>
 * <p>
 * Protobuf type {@code SocketTimerAdd.SocketTimerAddRequest}
 */
public final class SocketTimerAddRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SocketTimerAdd.SocketTimerAddRequest)
        SocketTimerAddRequestOrBuilder {
    /**
     * These are the proto field numbers. hashCode mixes them in, and each tag in the parse switch
     * is one of them shifted left three bits, plus a wire type.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int SUB_DEVICEID_FIELD_NUMBER = 3;
    public static final int CMDID_FIELD_NUMBER = 4;
    public static final int PLAN_ID_FIELD_NUMBER = 5;
    public static final int MODE_FIELD_NUMBER = 6;
    public static final int TIMER_FIELD_NUMBER = 7;
    public static final int DEVICE_STATUS_FIELD_NUMBER = 8;
    public static final int PLAN_STATUS_FIELD_NUMBER = 9;
    public static final int USER_ID_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * This is the shared all-defaults message. newBuilder starts from it, toBuilder tests identity
     * against it, and Builder.mergeFrom returns at once when handed it.
     */
    private static final SocketTimerAddRequest DEFAULT_INSTANCE;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, reach the
     * stream constructor through this parser.
     */
    private static final Parser<SocketTimerAddRequest>
            PARSER = new AbstractParser<SocketTimerAddRequest>() {
        @Override
        public SocketTimerAddRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor reads the whole input. On failure it throws with the partly filled
            // message attached, which is the partial result the parser contract allows.
            return new SocketTimerAddRequest(input, extensionRegistry);
        }
    };

    static {
        // This uses the no-argument constructor, so every field holds its default: empty strings,
        // zeros and the empty mode list.
        DEFAULT_INSTANCE = new SocketTimerAddRequest();
    }

    /**
     * buildPartial sets this to 0 on every built message.
     */
    private int bitField0_;
    /**
     * String fields are typed Object so each can hold a decoded String or the raw UTF-8
     * ByteString. volatile makes a cached conversion written by one thread visible to readers on
     * another.
     */
    private volatile Object accessToken_;
    private volatile Object deviceId_;
    private volatile Object subDeviceid_;
    private int cmdid_;
    private volatile Object planId_;
    /**
     * After construction this is either Collections.emptyList() or an unmodifiable wrapper, so
     * callers of getModeList cannot change the message.
     */
    private List<Integer> mode_;
    /**
     * This holds the byte count of the packed mode values, without the tag and length prefix.
     * getSerializedSize fills it, writeTo reads it, and it is -1 until the size has been computed
     * once.
     */
    private int modeMemoizedSerializedSize = -1;
    private int timer_;
    private int deviceStatus_;
    private int planStatus_;
    private int userId_;
    /**
     * The cache uses three states: -1 not yet checked, 1 initialized, 0 not initialized.
     * isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use SocketTimerAddRequest.newBuilder() to construct.
    private SocketTimerAddRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields. buildPartial copies the field
        // values in after this returns.
        super(builder);
    }

    // Prevent instantiation at other places.
    private SocketTimerAddRequest() {
        // These defaults match what proto3 readers assume for absent fields, so a message that
        // only holds them serializes to zero bytes apart from unknown fields.
        accessToken_ = "";
        deviceId_ = "";
        subDeviceid_ = "";
        cmdid_ = 0;
        planId_ = "";
        mode_ = Collections.emptyList();
        timer_ = 0;
        deviceStatus_ = 0;
        planStatus_ = 0;
        userId_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Tags this class does not recognise are kept here while parsing, so writing the message
        // out again preserves them.
        return this.unknownFields;
    }

    private SocketTimerAddRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input keeps its default value.
        this();
        // A null registry fails fast with NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x20 records that mode_ has been replaced by a fresh ArrayList during this parse.
        // Without it, the first add would hit the immutable emptyList set by this() and throw.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are collected in a local builder and frozen into this.unknownFields
        // in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case turns into loop
                // exit.
                int tag = input.readTag();
                // A tag is the field number shifted left three bits, ORed with the wire type. For
                // example, access_token is field 1 with length-delimited type 2: 1<<3|2 = 10.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8, so string fields only ever hold decodable
                        // text.
                        String s = input.readStringRequireUtf8();

                        // If the same tag appears twice, the later value overwrites the earlier
                        // one.
                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        subDeviceid_ = s;
                        break;
                    }
                    // 32 = 4<<3|0, a varint for cmdid.
                    case 32: {

                        cmdid_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        planId_ = s;
                        break;
                    }
                    // 48 = 6<<3|0 is one unpacked mode value. Every occurrence appends, so
                    // repeated tags build up the list in input order.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            mode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        mode_.add(input.readInt32());
                        break;
                    }
                    // 50 = 6<<3|2 is a packed run: a byte length, then back-to-back varints. For
                    // example, length 3 followed by bytes 1, 2, 3 appends three values. Packed and
                    // unpacked runs may be mixed and both append to the same list.
                    case 50: {
                        int length = input.readRawVarint32();
                        // pushLimit stops reads at the end of the packed payload, so the inner
                        // loop cannot consume the following fields.
                        int limit = input.pushLimit(length);
                        // The list is only allocated when the payload has bytes. A zero-length run
                        // leaves the default empty list in place.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                            mode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            mode_.add(input.readInt32());
                        }
                        // popLimit restores the enclosing limit saved by pushLimit, so reading
                        // resumes with the next tag.
                        input.popLimit(limit);
                        break;
                    }
                    // 56, 64 and 72 are fields 7, 8 and 9 with varint type (7<<3 = 56, 8<<3 = 64,
                    // 9<<3 = 72).
                    case 56: {

                        timer_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        deviceStatus_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        planStatus_ = input.readInt32();
                        break;
                    }
                    // 80 = 10<<3|0. readUInt32 returns the raw 32 bits, so a user id above
                    // 2147483647 reads back as a negative int.
                    case 80: {

                        userId_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields. A false return, as for an
                        // end-group tag, ends the loop just like tag 0.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers of the parser only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. It freezes mode_ and the unknown fields, so
            // even the unfinished message attached to an exception cannot be modified.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                mode_ = Collections.unmodifiableList(mode_);
            }
            this.unknownFields = unknownFields.build();
            // The message declares no extensions, but the superclass step is still called to
            // complete construction.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from SocketTimerAddProto and feeds reflection and hashCode.
        return SocketTimerAddProto.internal_static_SocketTimerAdd_SocketTimerAddRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to this class's getters and the Builder's
        // setters for reflective get, set and merge.
        return SocketTimerAddProto.internal_static_SocketTimerAdd_SocketTimerAddRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SocketTimerAddRequest.class, SocketTimerAddRequest.Builder.class);
    }

    /**
     * <pre>
     * 认证密钥
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    @Override
    public String getAccessToken() {
        // A ByteString arrives here from getAccessTokenBytes caching or from a Builder's
        // setAccessTokenBytes. It is decoded once and replaced by the String, so later calls
        // return at once.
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
     * 认证密钥
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // This caches the UTF-8 encoding in place of the String, so the repeated calls in
        // getSerializedSize and writeTo encode only once. A later getAccessToken decodes again and
        // swaps the String back.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string device_id = 2;</code>
     */
    @Override
    public String getDeviceId() {
        // Uses the same decode-and-cache swap as getAccessToken, on deviceId_.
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
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string device_id = 2;</code>
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        // Uses the same encode-and-cache swap as getAccessTokenBytes. The emptiness check in
        // writeTo calls this before the value is written.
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
     * <pre>
     * 子设备id
     * </pre>
     *
     * <code>string sub_deviceid = 3;</code>
     */
    @Override
    public String getSubDeviceid() {
        // Decodes and caches subDeviceid_ in the same way as the other string getters.
        Object ref = subDeviceid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 子设备id
     * </pre>
     *
     * <code>string sub_deviceid = 3;</code>
     */
    @Override
    public ByteString
    getSubDeviceidBytes() {
        // Encodes and caches subDeviceid_ so sizing and writing share one ByteString.
        Object ref = subDeviceid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subDeviceid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 命令id
     * </pre>
     *
     * <code>int32 cmdid = 4;</code>
     */
    @Override
    public int getCmdid() {
        // A value of 0 is indistinguishable from an absent field, because zero is never written.
        return cmdid_;
    }

    /**
     * <pre>
     * 定时器id
     * </pre>
     *
     * <code>string plan_id = 5;</code>
     */
    @Override
    public String getPlanId() {
        // Decodes and caches planId_. Both equals and hashCode go through this String form.
        Object ref = planId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            planId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 定时器id
     * </pre>
     *
     * <code>string plan_id = 5;</code>
     */
    @Override
    public ByteString
    getPlanIdBytes() {
        // Encodes and caches planId_ for getSerializedSize and writeTo.
        Object ref = planId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            planId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *模式(数组)
     * </pre>
     *
     * <code>repeated int32 mode = 6;</code>
     */
    @Override
    public List<Integer>
    getModeList() {
        // This returns the internal list itself, which is safe to hand out only because
        // construction always leaves it unmodifiable or empty.
        return mode_;
    }

    /**
     * <pre>
     *模式(数组)
     * </pre>
     *
     * <code>repeated int32 mode = 6;</code>
     */
    @Override
    public int getModeCount() {
        // The count is 0 when the input held no mode values or only empty packed runs.
        return mode_.size();
    }

    /**
     * <pre>
     *模式(数组)
     * </pre>
     *
     * <code>repeated int32 mode = 6;</code>
     */
    @Override
    public int getMode(int index) {
        // This unboxes the stored Integer. An index outside 0..count-1 throws
        // IndexOutOfBoundsException from the list.
        return mode_.get(index);
    }

    /**
     * <pre>
     *定时器时间
     * </pre>
     *
     * <code>int32 timer = 7;</code>
     */
    @Override
    public int getTimer() {
        // timer_ is written as int32, so a negative value costs ten bytes on the wire.
        return timer_;
    }

    /**
     * <pre>
     * 设备状态
     * </pre>
     *
     * <code>int32 device_status = 8;</code>
     */
    @Override
    public int getDeviceStatus() {
        return deviceStatus_;
    }

    /**
     * <pre>
     * 定时器状态
     * </pre>
     *
     * <code>int32 plan_status = 9;</code>
     */
    @Override
    public int getPlanStatus() {
        // Like the other int32 fields, 0 here means either unset or explicitly zero.
        return planStatus_;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>uint32 user_id = 10;</code>
     */
    @Override
    public int getUserId() {
        // This holds a uint32 in a signed int. Callers wanting the unsigned value can use
        // Integer.toUnsignedLong.
        return userId_;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so after the first call the cache holds 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The packed mode length prefix is read from modeMemoizedSerializedSize, which only
        // getSerializedSize fills. Without this call the prefix would be the initial -1.
        getSerializedSize();
        // Empty strings and zero numbers are skipped. A reader restores them as defaults, so the
        // round trip is unchanged.
        if (!getAccessTokenBytes().isEmpty()) {
            // The raw field is passed, which after the check above holds the cached ByteString, so
            // the bytes are not encoded again.
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceId_);
        }
        if (!getSubDeviceidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, subDeviceid_);
        }
        if (cmdid_ != 0) {
            output.writeInt32(4, cmdid_);
        }
        if (!getPlanIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, planId_);
        }
        // Tag 50 and the byte length are written once, then the values follow with no tags. For
        // example, mode [1, 300] gives 50, 3, then 1, then two bytes for 300.
        if (getModeList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(modeMemoizedSerializedSize);
        }
        // This loop runs zero times for an empty list, which matches the prefix having been
        // skipped.
        for (int i = 0; i < mode_.size(); i++) {
            output.writeInt32NoTag(mode_.get(i));
        }
        if (timer_ != 0) {
            output.writeInt32(7, timer_);
        }
        if (deviceStatus_ != 0) {
            output.writeInt32(8, deviceStatus_);
        }
        if (planStatus_ != 0) {
            output.writeInt32(9, planStatus_);
        }
        if (userId_ != 0) {
            // writeUInt32 emits the raw bits as unsigned, so a stored -1 goes out as 4294967295 in
            // five bytes.
            output.writeUInt32(10, userId_);
        }
        // Unknown fields go last, after all known fields, in their stored order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable, so once the size is computed the memoized value stays valid.
        // -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The string checks call the Bytes getters, which also cache the encoding that writeTo
        // reuses.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceId_);
        }
        if (!getSubDeviceidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, subDeviceid_);
        }
        if (cmdid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, cmdid_);
        }
        if (!getPlanIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, planId_);
        }
        {
            // Each value's varint size is added: 1 to 5 bytes for non-negative values and 10 for
            // negatives. A non-empty list also adds 1 byte for tag 50 and the varint size of the
            // length. For [1, 300]: dataSize = 1 + 2 = 3, total = 3 + 1 + 1 = 5.
            int dataSize = 0;
            for (int i = 0; i < mode_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(mode_.get(i));
            }
            size += dataSize;
            if (!getModeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // This is stored even when zero, because writeTo reads it whenever the list is
            // non-empty.
            modeMemoizedSerializedSize = dataSize;
        }
        if (timer_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, timer_);
        }
        if (deviceStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, deviceStatus_);
        }
        if (planStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, planStatus_);
        }
        // Sized as unsigned to match writeUInt32, so negative user ids count five bytes here, not
        // ten.
        if (userId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(10, userId_);
        }
        // Unknown fields are counted so the memoized total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison, which does not report equality
        // with this message.
        if (!(obj instanceof SocketTimerAddRequest)) {
            return super.equals(obj);
        }
        SocketTimerAddRequest other = (SocketTimerAddRequest) obj;

        boolean result = true;
        // Strings are compared in decoded form, so two messages holding the same text are equal
        // whether each caches a String or a ByteString.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && getSubDeviceid()
                .equals(other.getSubDeviceid());
        result = result && (getCmdid()
                == other.getCmdid());
        result = result && getPlanId()
                .equals(other.getPlanId());
        // Lists compare element by element in order, so [1, 2] and [2, 1] differ.
        result = result && getModeList()
                .equals(other.getModeList());
        result = result && (getTimer()
                == other.getTimer());
        result = result && (getDeviceStatus()
                == other.getDeviceStatus());
        result = result && (getPlanStatus()
                == other.getPlanStatus());
        result = result && (getUserId()
                == other.getUserId());
        // Unknown fields are part of equality, so messages that differ only in unrecognised tags
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really is 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field's number and then its value are mixed in. The constants 19, 37, 53 and 29
        // only spread the bits; both String and ByteString forms yield the same hash because the
        // decoded String is used.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceid().hashCode();
        hash = (37 * hash) + CMDID_FIELD_NUMBER;
        hash = (53 * hash) + getCmdid();
        hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPlanId().hashCode();
        // An empty mode list adds nothing, which keeps this consistent with equals, where all
        // empty lists match.
        if (getModeCount() > 0) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + getModeList().hashCode();
        }
        hash = (37 * hash) + TIMER_FIELD_NUMBER;
        hash = (53 * hash) + getTimer();
        hash = (37 * hash) + DEVICE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceStatus();
        hash = (37 * hash) + PLAN_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPlanStatus();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SocketTimerAddRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // ByteBuffer, ByteString and byte-array input go straight to PARSER. Malformed or
        // truncated data throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SocketTimerAddRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry matters only for extensions, which this message does not declare, but it
        // must not be null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerAddRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketTimerAddRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerAddRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketTimerAddRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerAddRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms use parseWithIOException, so plain read failures surface as IOException
        // and are not wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SocketTimerAddRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketTimerAddRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages
        // written with writeDelimitedTo can be read from one stream in turn.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SocketTimerAddRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketTimerAddRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // This parses from an already positioned CodedInputStream until end of input or an
        // end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SocketTimerAddRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder on every call, not tied to this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance is used through toBuilder, which hands back a new Builder with all
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SocketTimerAddRequest prototype) {
        // Only non-default fields of the prototype are copied, following Builder.mergeFrom's
        // rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited, as used for nested
        // builders.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static SocketTimerAddRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This is the same parser instance the static parseFrom methods use.
     */
    public static Parser<SocketTimerAddRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SocketTimerAddRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SocketTimerAddRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * 添加智能插座的设定定时器接口
     * </pre>
     * <p>
     * Protobuf type {@code SocketTimerAdd.SocketTimerAddRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SocketTimerAdd.SocketTimerAddRequest)
            SocketTimerAddRequestOrBuilder {
        /**
         * Bit 0x20 means mode_ is a private ArrayList this builder may change. When it is clear,
         * mode_ may be shared, such as the empty list or a list already given to a built or merged
         * message, and must be copied before any write.
         */
        private int bitField0_;
        /**
         * Like the message, each string field holds a String or a ByteString. Unlike the message's
         * fields, these are not volatile.
         */
        private Object accessToken_ = "";
        private Object deviceId_ = "";
        private Object subDeviceid_ = "";
        private int cmdid_;
        private Object planId_ = "";
        /**
         * The list starts as the shared immutable empty list, with the ownership bit clear.
         */
        private List<Integer> mode_ = Collections.emptyList();
        private int timer_;
        private int deviceStatus_;
        private int planStatus_;
        private int userId_;

        // Construct using SocketTimerAddRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SocketTimerAddProto.internal_static_SocketTimerAdd_SocketTimerAddRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SocketTimerAddProto.internal_static_SocketTimerAdd_SocketTimerAddRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SocketTimerAddRequest.class, SocketTimerAddRequest.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // This resets every field to its default. Clearing bit 0x20 alongside the emptyList
            // keeps the invariant, so the next add copies first.
            super.clear();
            accessToken_ = "";

            deviceId_ = "";

            subDeviceid_ = "";

            cmdid_ = 0;

            planId_ = "";

            mode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            timer_ = 0;

            deviceStatus_ = 0;

            planStatus_ = 0;

            userId_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SocketTimerAddProto.internal_static_SocketTimerAdd_SocketTimerAddRequest_descriptor;
        }

        @Override
        public SocketTimerAddRequest getDefaultInstanceForType() {
            return SocketTimerAddRequest.getDefaultInstance();
        }

        @Override
        public SocketTimerAddRequest build() {
            // isInitialized on the result always returns true here, so this never throws and
            // behaves like buildPartial.
            SocketTimerAddRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SocketTimerAddRequest buildPartial() {
            // Strings and numbers are copied by reference or value. The mode list is frozen and
            // the ownership bit cleared, so later builder edits copy first. For example:
            // addMode(1), build(), addMode(2) leaves the message with [1] and the builder with a
            // new list [1, 2].
            SocketTimerAddRequest result = new SocketTimerAddRequest(this);
            int from_bitField0_ = bitField0_;
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.subDeviceid_ = subDeviceid_;
            result.cmdid_ = cmdid_;
            result.planId_ = planId_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                mode_ = Collections.unmodifiableList(mode_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.mode_ = mode_;
            result.timer_ = timer_;
            result.deviceStatus_ = deviceStatus_;
            result.planStatus_ = planStatus_;
            result.userId_ = userId_;
            // The message does not use the builder's ownership bit, so it is reset.
            result.bitField0_ = 0;
            // Tells the superclass a build happened, which affects how later changes are reported
            // to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone copies field references. The mode list stays shared until
            // ensureModeIsMutable runs in either copy.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder so calls can be
            // chained.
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
            // A message of this same class takes the field-by-field merge below. Any other Message
            // goes through the library's reflective merge.
            if (other instanceof SocketTimerAddRequest) {
                return mergeFrom((SocketTimerAddRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SocketTimerAddRequest other) {
            // Identity check only; an equal but distinct all-default message still runs through
            // the field checks, which change nothing.
            if (other == SocketTimerAddRequest.getDefaultInstance()) return this;
            // A non-empty string or non-zero number in other overwrites this builder's value.
            // Empty or zero values leave it unchanged, so merging can never clear a field.
            if (!other.getAccessToken().isEmpty()) {
                // The raw field is copied, String or ByteString, so no decode or encode happens
                // during the merge.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceid().isEmpty()) {
                subDeviceid_ = other.subDeviceid_;
                onChanged();
            }
            if (other.getCmdid() != 0) {
                setCmdid(other.getCmdid());
            }
            if (!other.getPlanId().isEmpty()) {
                planId_ = other.planId_;
                onChanged();
            }
            // Lists append. If this builder's list is empty it shares other's unmodifiable list
            // and clears the ownership bit; otherwise it copies on write and appends. For example,
            // [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.mode_.isEmpty()) {
                if (mode_.isEmpty()) {
                    mode_ = other.mode_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureModeIsMutable();
                    mode_.addAll(other.mode_);
                }
                onChanged();
            }
            if (other.getTimer() != 0) {
                setTimer(other.getTimer());
            }
            if (other.getDeviceStatus() != 0) {
                setDeviceStatus(other.getDeviceStatus());
            }
            if (other.getPlanStatus() != 0) {
                setPlanStatus(other.getPlanStatus());
            }
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            // Unknown fields from other are merged into those already held, so unrecognised tags
            // survive a merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SocketTimerAddRequest parsedMessage = null;
            try {
                // parsePartialFrom reads the whole remaining input into a new message before
                // anything is merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is recovered so the finally block still merges what
                // was read before the failure. unwrapIOException rethrows the underlying
                // IOException when the cause was I/O.
                parsedMessage = (SocketTimerAddRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure. After an error the builder holds a mix of
                    // its previous values and the fields read before the fault.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 认证密钥
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public String getAccessToken() {
            // The branch order is reversed from the message's getter, but the effect is the same:
            // a ByteString is decoded once and cached as a String.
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
         * 认证密钥
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public ByteString
        getAccessTokenBytes() {
            // This caches the encoding in the builder. buildPartial then passes the ByteString
            // form to the message, saving it a re-encode when writing.
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 认证密钥
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected. clearAccessToken is the way to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 认证密钥
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {

            // The default instance's value is the empty string, so this equals setting "" and the
            // field will not be written.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 认证密钥
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException, so the field always
            // decodes cleanly in getAccessToken.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 2;</code>
         */
        public String getDeviceId() {
            // Decodes and caches deviceId_ in the builder the same way.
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
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 2;</code>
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
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 2;</code>
         */
        public Builder setDeviceId(
                String value) {
            // Null throws NullPointerException. An empty string is accepted and is then left out
            // when serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 2;</code>
         */
        public Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 2;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 bytes before storing them, as the parser does for incoming
            // data.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子设备id
         * </pre>
         *
         * <code>string sub_deviceid = 3;</code>
         */
        public String getSubDeviceid() {
            Object ref = subDeviceid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 子设备id
         * </pre>
         *
         * <code>string sub_deviceid = 3;</code>
         */
        public ByteString
        getSubDeviceidBytes() {
            Object ref = subDeviceid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subDeviceid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 子设备id
         * </pre>
         *
         * <code>string sub_deviceid = 3;</code>
         */
        public Builder setSubDeviceid(
                String value) {
            // Null is rejected. Use clearSubDeviceid to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子设备id
         * </pre>
         *
         * <code>string sub_deviceid = 3;</code>
         */
        public Builder clearSubDeviceid() {

            subDeviceid_ = getDefaultInstance().getSubDeviceid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子设备id
         * </pre>
         *
         * <code>string sub_deviceid = 3;</code>
         */
        public Builder setSubDeviceidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps the later String conversion from producing replacement
            // characters.
            checkByteStringIsUtf8(value);

            subDeviceid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令id
         * </pre>
         *
         * <code>int32 cmdid = 4;</code>
         */
        public int getCmdid() {
            return cmdid_;
        }

        /**
         * <pre>
         * 命令id
         * </pre>
         *
         * <code>int32 cmdid = 4;</code>
         */
        public Builder setCmdid(int value) {

            // Any int is accepted. Setting 0 is the same as clearing, because zero is not
            // serialized.
            cmdid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令id
         * </pre>
         *
         * <code>int32 cmdid = 4;</code>
         */
        public Builder clearCmdid() {

            cmdid_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 定时器id
         * </pre>
         *
         * <code>string plan_id = 5;</code>
         */
        public String getPlanId() {
            Object ref = planId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                planId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 定时器id
         * </pre>
         *
         * <code>string plan_id = 5;</code>
         */
        public ByteString
        getPlanIdBytes() {
            Object ref = planId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                planId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 定时器id
         * </pre>
         *
         * <code>string plan_id = 5;</code>
         */
        public Builder setPlanId(
                String value) {
            // Null is rejected. Empty strings are allowed and behave like an unset plan id.
            if (value == null) {
                throw new NullPointerException();
            }

            planId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 定时器id
         * </pre>
         *
         * <code>string plan_id = 5;</code>
         */
        public Builder clearPlanId() {

            planId_ = getDefaultInstance().getPlanId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 定时器id
         * </pre>
         *
         * <code>string plan_id = 5;</code>
         */
        public Builder setPlanIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here instead of surfacing later during decoding.
            checkByteStringIsUtf8(value);

            planId_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first edit after a build, merge or clear copies the current values
         * into a new ArrayList this builder owns and sets bit 0x20, so shared lists are never
         * changed.
         */
        private void ensureModeIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                mode_ = new ArrayList<Integer>(mode_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <pre>
         *模式(数组)
         * </pre>
         *
         * <code>repeated int32 mode = 6;</code>
         */
        public List<Integer>
        getModeList() {
            // Returns a read-only view so callers cannot bypass ownership tracking. Edits must go
            // through setMode, addMode, addAllMode or clearMode.
            return Collections.unmodifiableList(mode_);
        }

        /**
         * <pre>
         *模式(数组)
         * </pre>
         *
         * <code>repeated int32 mode = 6;</code>
         */
        public int getModeCount() {
            return mode_.size();
        }

        /**
         * <pre>
         *模式(数组)
         * </pre>
         *
         * <code>repeated int32 mode = 6;</code>
         */
        public int getMode(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
            return mode_.get(index);
        }

        /**
         * <pre>
         *模式(数组)
         * </pre>
         *
         * <code>repeated int32 mode = 6;</code>
         */
        public Builder setMode(
                int index, int value) {
            // The copy happens before set, so a list shared with a built message keeps its old
            // value. An invalid index still throws after the copy.
            ensureModeIsMutable();
            mode_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *模式(数组)
         * </pre>
         *
         * <code>repeated int32 mode = 6;</code>
         */
        public Builder addMode(int value) {
            // Appends to the end of the list. Order is kept on the wire and in equals.
            ensureModeIsMutable();
            mode_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *模式(数组)
         * </pre>
         *
         * <code>repeated int32 mode = 6;</code>
         */
        public Builder addAllMode(
                Iterable<? extends Integer> values) {
            ensureModeIsMutable();
            // The library helper adds each element and rejects null elements with
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, mode_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *模式(数组)
         * </pre>
         *
         * <code>repeated int32 mode = 6;</code>
         */
        public Builder clearMode() {
            // Goes back to the shared empty list and clears the ownership bit, so the next add
            // allocates a fresh list.
            mode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *定时器时间
         * </pre>
         *
         * <code>int32 timer = 7;</code>
         */
        public int getTimer() {
            return timer_;
        }

        /**
         * <pre>
         *定时器时间
         * </pre>
         *
         * <code>int32 timer = 7;</code>
         */
        public Builder setTimer(int value) {

            // Negative values are allowed and cost ten bytes each on the wire as int32.
            timer_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *定时器时间
         * </pre>
         *
         * <code>int32 timer = 7;</code>
         */
        public Builder clearTimer() {

            timer_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备状态
         * </pre>
         *
         * <code>int32 device_status = 8;</code>
         */
        public int getDeviceStatus() {
            return deviceStatus_;
        }

        /**
         * <pre>
         * 设备状态
         * </pre>
         *
         * <code>int32 device_status = 8;</code>
         */
        public Builder setDeviceStatus(int value) {

            // Any int is stored. 0 behaves as absent when the message is serialized.
            deviceStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备状态
         * </pre>
         *
         * <code>int32 device_status = 8;</code>
         */
        public Builder clearDeviceStatus() {

            deviceStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 定时器状态
         * </pre>
         *
         * <code>int32 plan_status = 9;</code>
         */
        public int getPlanStatus() {
            return planStatus_;
        }

        /**
         * <pre>
         * 定时器状态
         * </pre>
         *
         * <code>int32 plan_status = 9;</code>
         */
        public Builder setPlanStatus(int value) {

            // Like the other scalars, setting 0 makes the field disappear from the encoded form.
            planStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 定时器状态
         * </pre>
         *
         * <code>int32 plan_status = 9;</code>
         */
        public Builder clearPlanStatus() {

            planStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>uint32 user_id = 10;</code>
         */
        public int getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>uint32 user_id = 10;</code>
         */
        public Builder setUserId(int value) {

            // The int's bits are kept as is. Because the field is uint32, a value of -1 is written
            // and read back by other languages as 4294967295.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>uint32 user_id = 10;</code>
         */
        public Builder clearUserId() {

            userId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant of the superclass setter is used, matching the proto3
            // unknown-field parsing in the stream constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the unknown fields already held, not replacing them. Builder.mergeFrom
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:SocketTimerAdd.SocketTimerAddRequest)
    }

}
