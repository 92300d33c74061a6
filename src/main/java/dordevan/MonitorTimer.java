/*
 * Holds a timer record and converts it to and from the protocol buffers binary format. The record
 * has three text identifiers, a command id, a plan id, a list of mode integers and four numeric
 * fields. Bytes come in through the static parseFrom methods to PARSER, which runs the private
 * stream constructor. Bytes go out through writeTo, after getSerializedSize has cached both the
 * total size and the packed length of the mode list. Outside parsing, fields are set only through
 * the nested Builder, whose buildPartial hands its values, including its mode list, to a new
 * instance. Text fields hold either a String or a UTF-8 ByteString and switch form lazily when the
 * other form is asked for.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SocketTimerList.MonitorTimer}
 */
public final class MonitorTimer extends
        GeneratedMessageV3 implements
        MonitorTimerOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MonitorTimer.newBuilder() to construct.
    private MonitorTimer(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial assigns
        // every declared field on the result right after this returns.
        super(builder);
    }
    /**
     * Sets each field to its proto3 default. Serves both as DEFAULT_INSTANCE and as the starting
     * state of the parsing constructor, so any field absent from the input keeps these values.
     */
    private MonitorTimer() {
        accessToken_ = "";
        deviceId_ = "";
        subDeviceid_ = "";
        cmdid_ = 0;
        planId_ = "";
        // The empty list is immutable; parsing replaces it with a fresh ArrayList before the first
        // element is added, guarded by the local 0x20 bit.
        mode_ = Collections.emptyList();
        timer_ = 0;
        deviceStatus_ = 0;
        planStatus_ = 0;
        lastTime_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until end of input, in any order. A repeated scalar field keeps its last value,
     * while mode elements accumulate across every occurrence, packed or not.
     */
    private MonitorTimer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x20 records that mode_ now points at a list created during this parse; the finally
        // block uses it to decide whether to wrap that list as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type.
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default: {
                        // Unrecognised fields go into the unknown field set so they survive a
                        // round trip. A false return means an end-group tag was met, which also
                        // stops this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8
                    // throws on invalid UTF-8 instead of storing a damaged string.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        
                        accessToken_ = s;
                        continue;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        
                        deviceId_ = s;
                        continue;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        
                        subDeviceid_ = s;
                        continue;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint). A negative value is read back
                    // from its ten-byte varint form.
                    case 32: {
                        
                        cmdid_ = input.readInt32();
                        continue;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        
                        planId_ = s;
                        continue;
                    }
                    // Tag 48 is field 6 as a single unpacked varint. The list is created once, on
                    // the first element, and later occurrences append to it.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            mode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        mode_.add(input.readInt32());
                        continue;
                    }
                    // Tag 50 is field 6 in packed form: a varint byte length, then varints back to
                    // back. For bytes 50, 3, 0x01, 0xAC, 0x02 the loop adds 1 and then 300.
                    case 50: {
                        int length = input.readRawVarint32();
                        // pushLimit stops readInt32 at the end of this packed run, so the loop
                        // cannot read into the next field; it returns the outer limit for
                        // popLimit.
                        int limit = input.pushLimit(length);
                        // An empty packed run (length 0) leaves mode_ unreplaced, so no list is
                        // allocated and the bit stays clear.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                            mode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            mode_.add(input.readInt32());
                        }
                        // Restores the enclosing limit; without it, reading would stop at the end
                        // of the packed run.
                        input.popLimit(limit);
                        continue;
                    }
                    case 56: {
                        
                        timer_ = input.readInt32();
                        continue;
                    }
                    case 64: {
                        
                        deviceStatus_ = input.readInt32();
                        continue;
                    }
                    case 72: {
                        
                        planStatus_ = input.readInt32();
                        continue;
                    }
                    case 80: {
                        
                        // Tag 80 is field 10 as a varint, read as a signed 64-bit value.
                        lastTime_ = input.readInt64();
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Stream errors other than protocol errors are wrapped so that the parser only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable mode list and a built unknown field set.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                mode_ = Collections.unmodifiableList(mode_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and accessor table come from the schema holder class and drive the reflective
     * field access used by the superclass.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SocketTimerListProto.internal_static_SocketTimerList_MonitorTimer_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SocketTimerListProto.internal_static_SocketTimerList_MonitorTimer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MonitorTimer.class, MonitorTimer.Builder.class);
    }

    /**
     * Set to 0 by Builder.buildPartial; none of the reading or writing methods shown read it.
     */
    private int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;

    /**
     * <pre>
     *auth info
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    private volatile Object accessToken_;
    /**
     * <pre>
     *auth info
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
        // accessToken_ holds a String or a ByteString. A ByteString is decoded once and the String
        // replaces it, so later calls skip the decode. The field is volatile so another thread
        // sees a fully built object in either form.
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
     *auth info
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public ByteString
    getAccessTokenBytes() {
        // The reverse of getAccessToken: a String is encoded once and the ByteString is cached in
        // its place. writeTo and getSerializedSize call this, so the first serialization switches
        // the field to its byte form.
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

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as accessToken_, with the same lazy conversion in both
     * getters.
     */
    private volatile Object deviceId_;
    /**
     * <code>string device_id = 2;</code>
     */
    public String getDeviceId() {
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

    public static final int SUB_DEVICEID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as accessToken_.
     */
    private volatile Object subDeviceid_;
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string sub_deviceid = 3;</code>
     */
    public String getSubDeviceid() {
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
     *设备ID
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

    public static final int CMDID_FIELD_NUMBER = 4;
    private int cmdid_;
    /**
     * <code>int32 cmdid = 4;</code>
     */
    public int getCmdid() {
        return cmdid_;
    }

    public static final int PLAN_ID_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage as accessToken_.
     */
    private volatile Object planId_;
    /**
     * <pre>
     *计划ID
     * </pre>
     *
     * <code>string plan_id = 5;</code>
     */
    public String getPlanId() {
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
     *计划ID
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

    public static final int MODE_FIELD_NUMBER = 6;
    /**
     * Always an unmodifiable or empty list once the message is built. It may be the same list
     * object as a builder's or another message's, so it is never changed in place.
     */
    private List<Integer> mode_;
    /**
     * <code>repeated int32 mode = 6;</code>
     */
    public List<Integer>
    getModeList() {
        // Returns the stored list itself, with no copy; callers cannot change it.
        return mode_;
    }
    /**
     * <code>repeated int32 mode = 6;</code>
     */
    public int getModeCount() {
        return mode_.size();
    }
    /**
     * <code>repeated int32 mode = 6;</code>
     */
    public int getMode(int index) {
        // Unboxes the element; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return mode_.get(index);
    }
    /**
     * Byte length of the packed mode payload without tag or length prefix. getSerializedSize fills
     * it and writeTo reads it, so -1 means not yet computed.
     */
    private int modeMemoizedSerializedSize = -1;
    /**
     * <code>int32 timer = 7;</code>
     */
    public static final int TIMER_FIELD_NUMBER = 7;
    private int timer_;
    public int getTimer() {
        return timer_;
    }

    /**
     * <code>int32 deviceStatus = 8;</code>
     */
    public static final int DEVICE_STATUS_FIELD_NUMBER = 8;
    private int deviceStatus_;
    public int getDeviceStatus() {
        return deviceStatus_;
    }

    /**
     * <code>int32 planStatus = 9;</code>
     */
    public static final int PLAN_STATUS_FIELD_NUMBER = 9;
    private int planStatus_;
    public int getPlanStatus() {
        return planStatus_;
    }

    /**
     * <code>int64 lastTime = 10;</code>
     */
    public static final int LAST_TIME_FIELD_NUMBER = 10;
    private long lastTime_;
    public long getLastTime() {
        return lastTime_;
    }

    /**
     * Three states: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }
        // The message has no required fields, so the first check stores 1 and every call then
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills modeMemoizedSerializedSize, which the packed length
        // prefix below needs. Skipping it could write -1 as the length on the first write.
        getSerializedSize();
        // Proto3 omits default values, so an empty string, a zero number and an empty list write
        // no bytes at all.
        if (!getAccessTokenBytes().isEmpty()) {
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
        // Writes the packed header by hand: tag 50, then the payload length from
        // getSerializedSize. For the list 1, 300 this is 50 then 3.
        if (getModeList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(modeMemoizedSerializedSize);
        }
        // Writes each element with no tag. When the list is empty the loop writes nothing, which
        // matches the header being skipped.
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
        if (lastTime_ != 0L) {
            output.writeInt64(10, lastTime_);
        }
        // Unknown fields kept from parsing are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass and is -1 until the first computation. The
        // message does not change, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeStringSize counts tag, length varint and UTF-8 bytes; "abc" in field 1 gives 1 +
        // 1 + 3 = 5.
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
            // A tag byte plus the varint: cmdid 5 gives 2 bytes, while cmdid -1 gives 11, since a
            // negative int32 is sign-extended to ten bytes.
            size += CodedOutputStream
                    .computeInt32Size(4, cmdid_);
        }
        if (!getPlanIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, planId_);
        }
        {
            // Sums the varint sizes of the elements, then adds one tag byte and the length varint.
            // For 1 and 300: dataSize is 1 + 2 = 3, and the field adds 3 + 1 + 1 = 5.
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
            // Stored even when the list is empty (as 0), so writeTo always finds a computed value
            // after this method.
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
        if (lastTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, lastTime_);
        }
        // Unknown fields count toward the total because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first; a message always equals itself without comparing fields.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass, which compares reflectively.
        if (!(obj instanceof MonitorTimer)) {
            return super.equals(obj);
        }
        MonitorTimer other = (MonitorTimer) obj;

        boolean result = true;
        // The text fields are compared as decoded Strings, so a String form and a ByteString form
        // of the same text are equal.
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
        // List equality compares elements in order; the same values in another order are not
        // equal.
        result = result && getModeList()
                .equals(other.getModeList());
        result = result && (getTimer()
                == other.getTimer());
        result = result && (getDeviceStatus()
                == other.getDeviceStatus());
        result = result && (getPlanStatus()
                == other.getPlanStatus());
        result = result && (getLastTime()
                == other.getLastTime());
        // Unknown fields take part, so two messages differing only in unrecognised input are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode comes from the superclass and 0 means not computed; a hash that really
        // is 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the type's descriptor and each field number with its value. Messages of another
        // type with equal values then tend to hash differently.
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
        // An empty mode list adds nothing, matching equals, where two empty lists are equal.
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
        hash = (37 * hash) + LAST_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the high 32 bits into the low 32 bits; lastTime 1 hashes as 1.
        hash = (53 * hash) + Internal.hashLong(
                getLastTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor. Malformed input throws InvalidProtocolBufferException.
     */
    public static MonitorTimer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MonitorTimer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MonitorTimer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MonitorTimer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MonitorTimer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MonitorTimer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MonitorTimer parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows the original IOException from the stream, not a protocol
        // buffer wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MonitorTimer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MonitorTimer parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MonitorTimer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MonitorTimer parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MonitorTimer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default values held by DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MonitorTimer prototype) {
        // Copies the prototype's non-default fields into a fresh builder, following the rules in
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies it through onChanged when a field is set.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code SocketTimerList.MonitorTimer}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MonitorTimerOrBuilder {
        /**
         * Collects field values for one MonitorTimer. Setters return this for chaining.
         * buildPartial passes the current values into a new message, and the builder can still be
         * used afterwards.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SocketTimerListProto.internal_static_SocketTimerList_MonitorTimer_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SocketTimerListProto.internal_static_SocketTimerList_MonitorTimer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MonitorTimer.class, MonitorTimer.Builder.class);
        }

        // Construct using dordevan.MonitorTimer.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MonitorTimer.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets each field to its default. Clearing the 0x20 bit marks mode_ as not owned, so
            // the next mutation creates a new list.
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

            lastTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SocketTimerListProto.internal_static_SocketTimerList_MonitorTimer_descriptor;
        }

        @Override
        public MonitorTimer getDefaultInstanceForType() {
            return MonitorTimer.getDefaultInstance();
        }

        @Override
        public MonitorTimer build() {
            // isInitialized is always true here, so build never throws and returns the same as
            // buildPartial.
            MonitorTimer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MonitorTimer buildPartial() {
            // The string fields are copied as references in their current String or ByteString
            // form; the message converts them lazily later.
            MonitorTimer result = new MonitorTimer(this);
            int from_bitField0_ = bitField0_;
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.subDeviceid_ = subDeviceid_;
            result.cmdid_ = cmdid_;
            result.planId_ = planId_;
            // The owned list is wrapped and handed to the message, and the bit is cleared. The
            // next builder change then copies the list instead of changing the message's data.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                mode_ = Collections.unmodifiableList(mode_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.mode_ = mode_;
            result.timer_ = timer_;
            result.deviceStatus_ = deviceStatus_;
            result.planStatus_ = planStatus_;
            result.lastTime_ = lastTime_;
            // Clears every flag on the result; the builder's ownership bit means nothing to the
            // message.
            result.bitField0_ = 0;
            // Tells the superclass the builder has produced a message, before the result is
            // returned.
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
            if (other instanceof MonitorTimer) {
                // Messages of this exact type take the typed merge below; other messages go
                // through the superclass's reflective merge.
                return mergeFrom((MonitorTimer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MonitorTimer other) {
            // Merging the default instance would change nothing, so it returns at once, without
            // calling onChanged.
            if (other == MonitorTimer.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty string or a non-zero number in other replaces this
            // builder's value, while a default value in other leaves it as it is.
            if (!other.getAccessToken().isEmpty()) {
                // Takes the raw String or ByteString reference, so no UTF-8 conversion is done
                // here.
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
            // Repeated values are appended, not replaced. If this builder's list is empty, it
            // shares other's immutable list and clears the bit. A later change then copies it
            // first.
            if (!other.mode_.isEmpty()) {
                if (mode_.isEmpty()) {
                    mode_ = other.mode_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    // Copies the current elements into a fresh owned list if needed, so other's
                    // list is never changed.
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
            if (other.getLastTime() != 0L) {
                setLastTime(other.getLastTime());
            }
            // Unknown fields from other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MonitorTimer parsedMessage = null;
            try {
                // Parses a separate message first, then merges it, so a read in progress never
                // overwrites fields field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is taken from the exception. The
                // finally block merges it before the error is rethrown, so the builder keeps the
                // fields read before the failure.
                parsedMessage = (MonitorTimer) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying stream IOException if there is one,
                // and otherwise this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x20 is used: set means mode_ is an ArrayList this builder owns and may change
         * in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, with the same lazy conversion as in the message.
         */
        private Object accessToken_ = "";
        /**
         * <pre>
         *auth info
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public String getAccessToken() {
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
         *auth info
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public ByteString
        getAccessTokenBytes() {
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
        /**
         * <pre>
         *auth info
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected; an empty string is allowed and counts as unset when serialized or
            // merged.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *auth info
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {

            // Resets to the default instance's value, the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *auth info
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the same rule the parser applies to
            // this field.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        private Object deviceId_ = "";
        /**
         * <code>string device_id = 2;</code>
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
         * <code>string device_id = 2;</code>
         */
        public ByteString
        getDeviceIdBytes() {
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
        /**
         * <code>string device_id = 2;</code>
         */
        public Builder setDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 2;</code>
         */
        public Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 2;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        private Object subDeviceid_ = "";
        /**
         * <pre>
         *设备ID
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
         *设备ID
         * </pre>
         *
         * <code>string sub_deviceid = 3;</code>
         */
        public ByteString
        getSubDeviceidBytes() {
            Object ref = subDeviceid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subDeviceid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>string sub_deviceid = 3;</code>
         */
        public Builder setSubDeviceid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *设备ID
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
         *设备ID
         * </pre>
         *
         * <code>string sub_deviceid = 3;</code>
         */
        public Builder setSubDeviceidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subDeviceid_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain int; 0 is the default and is not serialized.
         */
        private int cmdid_ ;
        /**
         * <code>int32 cmdid = 4;</code>
         */
        public int getCmdid() {
            return cmdid_;
        }
        /**
         * <code>int32 cmdid = 4;</code>
         */
        public Builder setCmdid(int value) {

            // Every setter calls onChanged so a parent builder, if any, learns of the change.
            cmdid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 cmdid = 4;</code>
         */
        public Builder clearCmdid() {

            cmdid_ = 0;
            onChanged();
            return this;
        }

        private Object planId_ = "";
        /**
         * <pre>
         *计划ID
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
         *计划ID
         * </pre>
         *
         * <code>string plan_id = 5;</code>
         */
        public ByteString
        getPlanIdBytes() {
            Object ref = planId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                planId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *计划ID
         * </pre>
         *
         * <code>string plan_id = 5;</code>
         */
        public Builder setPlanId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            planId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *计划ID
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
         *计划ID
         * </pre>
         *
         * <code>string plan_id = 5;</code>
         */
        public Builder setPlanIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            planId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list with the bit clear; ensureModeIsMutable must run
         * before any in-place change.
         */
        private List<Integer> mode_ = Collections.emptyList();
        /**
         * Copy-on-write: with the bit clear, the list may be shared with a message or be
         * immutable, so it is copied into a new ArrayList and the bit is set.
         */
        private void ensureModeIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                mode_ = new ArrayList<Integer>(mode_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * <code>repeated int32 mode = 6;</code>
         */
        public List<Integer>
        getModeList() {
            // Returns a read-only view of the builder's current list, which still reflects later
            // changes made through this builder.
            return Collections.unmodifiableList(mode_);
        }
        /**
         * <code>repeated int32 mode = 6;</code>
         */
        public int getModeCount() {
            return mode_.size();
        }
        /**
         * <code>repeated int32 mode = 6;</code>
         */
        public int getMode(int index) {
            return mode_.get(index);
        }
        /**
         * <code>repeated int32 mode = 6;</code>
         */
        public Builder setMode(
                int index, int value) {
            // Ensures ownership first; an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            ensureModeIsMutable();
            mode_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 mode = 6;</code>
         */
        public Builder addMode(int value) {
            ensureModeIsMutable();
            mode_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 mode = 6;</code>
         */
        public Builder addAllMode(
                Iterable<? extends Integer> values) {
            ensureModeIsMutable();
            // Appends every element of values to the owned list, in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, mode_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 mode = 6;</code>
         */
        public Builder clearMode() {
            // Puts the immutable empty list back and drops ownership; the previous list is left
            // unchanged for any message that shares it.
            mode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        private int timer_ ;
        /**
         * <code>int32 timer = 7;</code>
         */
        public int getTimer() {
            return timer_;
        }

        /**
         * As with the other scalars, 0 marks the field as unset for writing and merging.
         */
        public Builder setTimer(int value) {

            timer_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 timer = 7;</code>
         */
        public Builder clearTimer() {

            timer_ = 0;
            onChanged();
            return this;
        }

        private int deviceStatus_ ;
        /**
         * <code>int32 deviceStatus = 8;</code>
         */
        public int getDeviceStatus() {
            return deviceStatus_;
        }

        public Builder setDeviceStatus(int value) {

            deviceStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 deviceStatus = 8;</code>
         */
        public Builder clearDeviceStatus() {

            deviceStatus_ = 0;
            onChanged();
            return this;
        }

        private int planStatus_ ;
        /**
         * <code>int32 planStatus = 9;</code>
         */
        public int getPlanStatus() {
            return planStatus_;
        }

        public Builder setPlanStatus(int value) {

            planStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 planStatus = 9;</code>
         */
        public Builder clearPlanStatus() {

            planStatus_ = 0;
            onChanged();
            return this;
        }

        private long lastTime_ ;
        /**
         * <code>int64 lastTime = 10;</code>
         */
        public long getLastTime() {
            return lastTime_;
        }

        /**
         * Any long is stored; 0 is left out when serialized.
         */
        public Builder setLastTime(long value) {

            lastTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 lastTime = 10;</code>
         */
        public Builder clearLastTime() {

            lastTime_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:SocketTimerList.MonitorTimer)
    private static final MonitorTimer DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default; newBuilder and
        // getDefaultInstance return or start from it.
        DEFAULT_INSTANCE = new MonitorTimer();
    }

    public static MonitorTimer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for every static parse method. parsePartialFrom does not check isInitialized,
     * and with no required fields nothing more is needed.
     */
    private static final Parser<MonitorTimer>
            PARSER = new AbstractParser<MonitorTimer>() {
        @Override
        public MonitorTimer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, which fills the
            // fields and makes the mode list unmodifiable.
            return new MonitorTimer(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser the static parseFrom methods use.
     */
    public static Parser<MonitorTimer> parser() {
        return PARSER;
    }

    @Override
    public Parser<MonitorTimer> getParserForType() {
        return PARSER;
    }

    @Override
    public MonitorTimer getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
