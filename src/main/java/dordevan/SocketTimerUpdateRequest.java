/*
 * Holds one immutable protocol buffer message with four strings (access token, device id, sub
 * device id and plan id), four int32 values (cmdid, timer, device status and plan status) and a
 * repeated int32 mode list, plus any unknown fields met while parsing. Bytes come in through the
 * static parse methods, which all go to PARSER and then to the private stream constructor. Bytes
 * go out through writeTo, which needs getSerializedSize to have stored the packed mode length
 * first. The nested Builder gathers values, and buildPartial passes them to a new message, sharing
 * the mode list once it is wrapped read-only. Both classes keep each string as either a String or
 * a UTF-8 ByteString and cache whichever form was last asked for.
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
 * Protobuf type {@code SocketTimerUpdate.SocketTimerUpdateRequest}
 */
public  final class SocketTimerUpdateRequest extends
        GeneratedMessageV3 implements
        SocketTimerUpdateRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call; the base
     * constructor takes the builder's unknown field set.
     */
    private SocketTimerUpdateRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings, zero numbers and the shared immutable empty mode
     * list. The default instance and the parsing constructor (through this()) both start from this
     * state.
     */
    private SocketTimerUpdateRequest() {
        accessToken_ = "";
        deviceId_ = "";
        subDeviceid_ = "";
        cmdid_ = 0;
        planId_ = "";
        mode_ = Collections.emptyList();
        timer_ = 0;
        deviceStatus_ = 0;
        planStatus_ = 0;
    }

    /**
     * Returns the fields read from the wire whose tags this message does not define, so that
     * writeTo can emit them again and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the end of input (tag 0) or an end-group tag, storing each known
     * field. When a scalar field appears more than once, the last value read is kept.
     */
    private SocketTimerUpdateRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x20 records that mode_ now holds a fresh ArrayList. Until it is set, mode_ is the
        // shared immutable empty list and must be replaced rather than appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type, so 10
                // is field 1 length-delimited, 32 is field 4 varint, 50 is field 6
                // length-delimited and 72 is field 9 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so the whole parse fails rather than storing a
                        // broken string.
                        String s = input.readStringRequireUtf8();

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
                    case 32: {

                        // Read as a varint; a negative int32 arrives as ten sign-extended bytes
                        // and comes back as the same int.
                        cmdid_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        planId_ = s;
                        break;
                    }
                    // Tag 48 is field 6 sent unpacked, one varint per tag. Each value is appended,
                    // so mode entries keep their wire order even when mixed with packed runs.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            mode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        mode_.add(input.readInt32());
                        break;
                    }
                    // Tag 50 is the same field 6 in packed form: a byte length followed by
                    // back-to-back varints. For example, a length of 3 can hold the values 1 (one
                    // byte) and 300 (two bytes).
                    case 50: {
                        // packed encoding of the mode list
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to the packed payload so the loop below stops
                        // at its end; popLimit restores the outer limit it returned.
                        int limit = input.pushLimit(length);
                        // The list is allocated only when the payload has bytes, so a zero-length
                        // packed run leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                            mode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            mode_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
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
                    // Unrecognised tags are stored in unknownFields; the call returns false on an
                    // end-group tag, which ends this message.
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
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers see one exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // holds a read-only mode list and a built unknown field set.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                mode_ = Collections.unmodifiableList(mode_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor shared with the Builder; hashCode mixes it into its seed.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SocketTimerUpdateProto.internal_static_SocketTimerUpdate_SocketTimerUpdateRequest_descriptor;
    }

    /**
     * Binds reflective field access, used by the Builder's setField, clearField and related
     * overrides, to this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SocketTimerUpdateProto.internal_static_SocketTimerUpdate_SocketTimerUpdateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SocketTimerUpdateRequest.class, Builder.class);
    }

    /**
     * Schema field numbers. hashCode mixes them in, and they match the parser's tags: for example,
     * 1 shifted left three bits plus wire type 2 gives tag 10.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters convert on demand and cache the
     * result, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object accessToken_;

    /**
     * <pre>
     *access_token
     * </pre>
     *
     * <code>string access_token = 1; </code>
     */
    public String getAccessToken() {
        // A ByteString here, from the builder or from an earlier getAccessTokenBytes call, is
        // decoded once, and the String then replaces it.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *access_token
     * </pre>
     *
     * <code>string access_token = 1; </code>
     */
    public ByteString getAccessTokenBytes() {
        // Encodes once and caches the ByteString. writeTo and getSerializedSize call this for
        // their emptiness test, so the first serialization converts each non-empty string to
        // bytes.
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

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as accessToken_; subDeviceid_ and planId_ below
     * follow it too.
     */
    private volatile Object deviceId_;

    /**
     * <pre>
     *设备Id
     * </pre>
     *
     * <code>string device_id = 2; </code>
     */
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *设备Id
     * </pre>
     *
     * <code>string device_id = 2; </code>
     */
    public ByteString getDeviceIdBytes() {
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

    public static final int SUB_DEVICEID_FIELD_NUMBER = 3;
    private volatile Object subDeviceid_;

    /**
     * <pre>
     *子设备Id
     * </pre>
     *
     * <code>string sub_deviceid = 3; </code>
     */
    public String getSubDeviceid() {
        Object ref = subDeviceid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *子设备Id
     * </pre>
     *
     * <code>string sub_deviceid = 3; </code>
     */
    public ByteString getSubDeviceidBytes() {
        Object ref = subDeviceid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subDeviceid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CMDID_FIELD_NUMBER = 4;
    private int cmdid_;

    /**
     * <pre>
     *cmd_id
     * </pre>
     *
     * <code>int32 cmdid = 4; </code>
     */
    public int getCmdid() {
        return cmdid_;
    }

    public static final int PLAN_ID_FIELD_NUMBER = 5;
    private volatile Object planId_;

    /**
     * <pre>
     *plan_id
     * </pre>
     *
     * <code>string plan_id = 5; </code>
     */
    public String getPlanId() {
        Object ref = planId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            planId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *plan_id
     * </pre>
     *
     * <code>string plan_id = 5; </code>
     */
    public ByteString getPlanIdBytes() {
        Object ref = planId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            planId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODE_FIELD_NUMBER = 6;
    /**
     * In a built or parsed message this list is read-only: it is the shared empty list, or it was
     * wrapped by the parser or by Builder.buildPartial. That is why getModeList can return it
     * directly.
     */
    private List<Integer> mode_;

    /**
     * <pre>
     *工作模式
     * </pre>
     *
     * <code>repeated int32 mode = 6; </code>
     */
    public List<Integer>
    getModeList() {
        return mode_;
    }

    /**
     * <pre>
     *工作模式
     * </pre>
     *
     * <code>repeated int32 mode = 6; </code>
     */
    public int getModeCount() {
        return mode_.size();
    }

    /**
     * <pre>
     *工作模式
     * </pre>
     *
     * <code>repeated int32 mode = 6; </code>
     */
    public int getMode(int index) {
        // Unboxes the stored Integer; an index outside 0 to getModeCount() minus one throws
        // IndexOutOfBoundsException.
        return mode_.get(index);
    }

    /**
     * Byte count of the packed mode payload, without its tag or length prefix. getSerializedSize
     * writes it and writeTo reads it; it starts at -1.
     */
    private int modeMemoizedSerializedSize = -1;

    public static final int TIMER_FIELD_NUMBER = 7;
    private int timer_;

    /**
     * <pre>
     *定时
     * </pre>
     *
     * <code>int32 timer = 7; </code>
     */
    public int getTimer() {
        return timer_;
    }

    public static final int DEVICE_STATUS_FIELD_NUMBER = 8;
    private int deviceStatus_;

    /**
     * <pre>
     *设备状态
     * </pre>
     *
     * <code>int32 device_status = 8; </code>
     */
    public int getDeviceStatus() {
        return deviceStatus_;
    }

    public static final int PLAN_STATUS_FIELD_NUMBER = 9;
    private int planStatus_;

    /**
     * <pre>
     *计划状态
     * </pre>
     *
     * <code>int32 plan_status = 9; </code>
     */
    public int getPlanStatus() {
        return planStatus_;
    }

    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields, so there is nothing to test and the result is true.
     */
    @Override
    public final boolean isInitialized() {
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
        // Called for its side effect: it sets modeMemoizedSerializedSize, which the packed mode
        // prefix below needs before any element is written.
        getSerializedSize();
        // Proto3 leaves out fields that hold their default, so empty strings and zeros produce no
        // bytes. These checks match the ones in getSerializedSize, so the computed size agrees
        // with what is written.
        if (!getAccessTokenBytes().isEmpty()) {
            writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            writeString(output, 2, deviceId_);
        }
        if (!getSubDeviceidBytes().isEmpty()) {
            writeString(output, 3, subDeviceid_);
        }
        if (cmdid_ != 0) {
            output.writeInt32(4, cmdid_);
        }
        if (!getPlanIdBytes().isEmpty()) {
            writeString(output, 5, planId_);
        }
        // Packed form: tag 50, then the payload byte count, then each value as an untagged varint.
        // For mode [1, 300] this writes 50, 3, the single byte for 1 and the two bytes for 300.
        if (getModeList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(modeMemoizedSerializedSize);
        }
        // Runs zero times for an empty list, so nothing follows when the prefix was skipped.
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
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not define survive a parse and re-serialize.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Field values do not change after construction, so the
        // first result is cached.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += computeStringSize(2, deviceId_);
        }
        if (!getSubDeviceidBytes().isEmpty()) {
            size += computeStringSize(3, subDeviceid_);
        }
        if (cmdid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, cmdid_);
        }
        if (!getPlanIdBytes().isEmpty()) {
            size += computeStringSize(5, planId_);
        }
        {
            // Each int32 costs one to five varint bytes when non-negative and ten when negative.
            // Example: mode [1, 300] gives dataSize 1 + 2 = 3, and this block adds 3 + 1 tag byte
            // + 1 length byte = 5.
            int dataSize = 0;
            for (int i = 0; i < mode_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(mode_.get(i));
            }
            size += dataSize;
            // The tag and length prefix count only for a non-empty list, matching writeTo. Tag 50
            // fits in one varint byte, hence the literal 1.
            if (!getModeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Cached for writeTo; it holds 0 for an empty list.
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
        // Unknown fields add their own encoded length, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of other types go to the base class comparison. Two messages of this type are
        // equal only when every field, the mode lists in order and the unknown fields all match.
        // The strings are compared as decoded Strings, so a cached ByteString form does not affect
        // the result.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SocketTimerUpdateRequest)) {
            return super.equals(obj);
        }
        SocketTimerUpdateRequest other = (SocketTimerUpdateRequest) obj;

        boolean result = true;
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
        result = result && getModeList()
                .equals(other.getModeList());
        result = result && (getTimer()
                == other.getTimer());
        result = result && (getDeviceStatus()
                == other.getDeviceStatus());
        result = result && (getPlanStatus()
                == other.getPlanStatus());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash works out to 0 recomputes it on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor. For each field it then mixes in the field number
        // (times 37) and the value (times 53), and int overflow simply wraps. The mode list is
        // mixed in only when it is non-empty, and unknown fields come last with factor 29.
        int hash = 41;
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload for buffers, byte strings and arrays hands off to PARSER, which
     * builds through the stream constructor; malformed bytes raise InvalidProtocolBufferException.
     */
    public static SocketTimerUpdateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketTimerUpdateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerUpdateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketTimerUpdateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerUpdateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketTimerUpdateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which rethrows the underlying IOException
     * instead of its protobuf wrapper.
     */
    public static SocketTimerUpdateRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SocketTimerUpdateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SocketTimerUpdateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SocketTimerUpdateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketTimerUpdateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SocketTimerUpdateRequest parseFrom(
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
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a new builder through mergeFrom.
     */
    public static Builder newBuilder(SocketTimerUpdateRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
        // merged into a new builder, which shares its mode list until the builder first edits it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code SocketTimerUpdate.SocketTimerUpdateRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SocketTimerUpdate.SocketTimerUpdateRequest)
            SocketTimerUpdateRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SocketTimerUpdateProto.internal_static_SocketTimerUpdate_SocketTimerUpdateRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SocketTimerUpdateProto.internal_static_SocketTimerUpdate_SocketTimerUpdateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SocketTimerUpdateRequest.class, Builder.class);
        }

        // Construct using SocketTimerUpdateRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SocketTimerUpdateRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Restores every field to its default. Clearing bit 0x20 marks the new empty list as
         * shared, so the next add copies it into a fresh ArrayList.
         */
        @Override
        public Builder clear() {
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

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SocketTimerUpdateProto.internal_static_SocketTimerUpdate_SocketTimerUpdateRequest_descriptor;
        }

        @Override
        public SocketTimerUpdateRequest getDefaultInstanceForType() {
            return SocketTimerUpdateRequest.getDefaultInstance();
        }

        @Override
        public SocketTimerUpdateRequest build() {
            // The initialized check cannot fail here, because isInitialized returns true for every
            // message of this type.
            SocketTimerUpdateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SocketTimerUpdateRequest buildPartial() {
            // Copies the builder's fields into a new message. The builder keeps its values, so it
            // can be edited and built again.
            SocketTimerUpdateRequest result = new SocketTimerUpdateRequest(this);
            int from_bitField0_ = bitField0_;
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.subDeviceid_ = subDeviceid_;
            result.cmdid_ = cmdid_;
            result.planId_ = planId_;
            // An owned mutable mode list is wrapped read-only and handed to the message. Clearing
            // the bit makes the builder's next edit copy the list instead of changing the built
            // message.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                mode_ = Collections.unmodifiableList(mode_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.mode_ = mode_;
            result.timer_ = timer_;
            result.deviceStatus_ = deviceStatus_;
            result.planStatus_ = planStatus_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides pass straight to the base Builder, which uses the accessor
         * table from internalGetFieldAccessorTable.
         */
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
            // A message of this exact type takes the typed merge below; any other message goes
            // through the descriptor-based merge in the base class.
            if (other instanceof SocketTimerUpdateRequest) {
                return mergeFrom((SocketTimerUpdateRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SocketTimerUpdateRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once. This is
            // an identity check, so a separate all-default message still runs the checks below
            // without changing any field.
            if (other == SocketTimerUpdateRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so an empty string or a zero in other leaves this
            // builder's value alone, and merging can never reset a field. For strings the stored
            // reference is copied as is, whether it is a String or a ByteString.
            if (!other.getAccessToken().isEmpty()) {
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
            // Mode lists are joined: [1] merged with [2, 3] gives [1, 2, 3]. When this builder's
            // list is empty, it adopts other's read-only list without copying and clears the bit,
            // so a later edit copies first.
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
            // Unknown fields from other are combined with this builder's own.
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
            // Parses a whole message from the stream and merges it. If parsing fails, the finally
            // block still merges the partial message, so fields read before the error stay in this
            // builder.
            SocketTimerUpdateRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the message the constructor had filled; unwrapIOException
                // returns the wrapped IOException when there is one, and otherwise the exception
                // itself.
                parsedMessage = (SocketTimerUpdateRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x20 set means mode_ is an ArrayList this builder created and may change in place.
         * When it is clear, mode_ may be the shared empty list or a message's list, and must be
         * copied before any change.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString, like the message's field, and starts as the empty
         * default.
         */
        private Object accessToken_ = "";

        /**
         * <pre>
         *access_token
         * </pre>
         *
         * <code>string access_token = 1; </code>
         */
        public String getAccessToken() {
            // A ByteString set through setAccessTokenBytes is decoded once, and the String is
            // cached in its place.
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
         *access_token
         * </pre>
         *
         * <code>string access_token = 1; </code>
         */
        public ByteString getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *access_token
         * </pre>
         *
         * <code>string access_token = 1; </code>
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected; use clearAccessToken or an empty string to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *access_token
         * </pre>
         *
         * <code>string access_token = 1; </code>
         */
        public Builder clearAccessToken() {

            // The default instance holds the empty string, so this resets the field to its proto3
            // default, which writeTo then leaves out.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *access_token
         * </pre>
         *
         * <code>string access_token = 1; </code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching what the parser accepts from the
            // wire for this field.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, null check, UTF-8 check and caching as accessToken_; subDeviceid_ and
         * planId_ follow it as well.
         */
        private Object deviceId_ = "";

        /**
         * <pre>
         *设备Id
         * </pre>
         *
         * <code>string device_id = 2; </code>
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
         * <pre>
         *设备Id
         * </pre>
         *
         * <code>string device_id = 2; </code>
         */
        public ByteString getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *设备Id
         * </pre>
         *
         * <code>string device_id = 2; </code>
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
         * <pre>
         *设备Id
         * </pre>
         *
         * <code>string device_id = 2; </code>
         */
        public Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备Id
         * </pre>
         *
         * <code>string device_id = 2; </code>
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
         *子设备Id
         * </pre>
         *
         * <code>string sub_deviceid = 3; </code>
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
         *子设备Id
         * </pre>
         *
         * <code>string sub_deviceid = 3; </code>
         */
        public ByteString getSubDeviceidBytes() {
            Object ref = subDeviceid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                subDeviceid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *子设备Id
         * </pre>
         *
         * <code>string sub_deviceid = 3; </code>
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
         *子设备Id
         * </pre>
         *
         * <code>string sub_deviceid = 3; </code>
         */
        public Builder clearSubDeviceid() {

            subDeviceid_ = getDefaultInstance().getSubDeviceid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *子设备Id
         * </pre>
         *
         * <code>string sub_deviceid = 3; </code>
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

        private int cmdid_;

        /**
         * <pre>
         *cmd_id
         * </pre>
         *
         * <code>int32 cmdid = 4; </code>
         */
        public int getCmdid() {
            return cmdid_;
        }

        /**
         * <pre>
         *cmd_id
         * </pre>
         *
         * <code>int32 cmdid = 4; </code>
         */
        public Builder setCmdid(int value) {

            // Any int32 is accepted; 0 is the default and is left out when serialized, as it is
            // for timer, device status and plan status.
            cmdid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *cmd_id
         * </pre>
         *
         * <code>int32 cmdid = 4; </code>
         */
        public Builder clearCmdid() {

            cmdid_ = 0;
            onChanged();
            return this;
        }

        private Object planId_ = "";

        /**
         * <pre>
         *plan_id
         * </pre>
         *
         * <code>string plan_id = 5; </code>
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
         *plan_id
         * </pre>
         *
         * <code>string plan_id = 5; </code>
         */
        public ByteString getPlanIdBytes() {
            Object ref = planId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                planId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *plan_id
         * </pre>
         *
         * <code>string plan_id = 5; </code>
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
         *plan_id
         * </pre>
         *
         * <code>string plan_id = 5; </code>
         */
        public Builder clearPlanId() {

            planId_ = getDefaultInstance().getPlanId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *plan_id
         * </pre>
         *
         * <code>string plan_id = 5; </code>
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

        private List<Integer> mode_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after the list was shared copies it into a new ArrayList
         * owned by this builder, and later changes skip the copy while the bit stays set.
         */
        private void ensureModeIsMutable() {
            if ((bitField0_ & 0x00000020) != 0x00000020) {
                mode_ = new ArrayList<Integer>(mode_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <pre>
         *工作模式
         * </pre>
         *
         * <code>repeated int32 mode = 6; </code>
         */
        public List<Integer>
        getModeList() {
            // Returns a read-only view so callers cannot change the list without going through the
            // bit checks.
            return Collections.unmodifiableList(mode_);
        }

        /**
         * <pre>
         *工作模式
         * </pre>
         *
         * <code>repeated int32 mode = 6; </code>
         */
        public int getModeCount() {
            return mode_.size();
        }

        /**
         * <pre>
         *工作模式
         * </pre>
         *
         * <code>repeated int32 mode = 6; </code>
         */
        public int getMode(int index) {
            return mode_.get(index);
        }

        /**
         * <pre>
         *工作模式
         * </pre>
         *
         * <code>repeated int32 mode = 6; </code>
         */
        public Builder setMode(
                int index, int value) {
            // Copies first if the list is shared, so a built message holding the same list is
            // unaffected; an index past the end throws IndexOutOfBoundsException.
            ensureModeIsMutable();
            mode_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *工作模式
         * </pre>
         *
         * <code>repeated int32 mode = 6; </code>
         */
        public Builder addMode(int value) {
            // Appends at the end; values keep their insertion order, which is also their order on
            // the wire.
            ensureModeIsMutable();
            mode_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *工作模式
         * </pre>
         *
         * <code>repeated int32 mode = 6; </code>
         */
        public Builder addAllMode(
                Iterable<? extends Integer> values) {
            // Makes the list owned, then appends every value from the iterable in iteration order.
            ensureModeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, mode_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *工作模式
         * </pre>
         *
         * <code>repeated int32 mode = 6; </code>
         */
        public Builder clearMode() {
            // Swaps in the shared empty list rather than clearing in place, and clears the bit so
            // the next add allocates a new ArrayList.
            mode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        private int timer_;

        /**
         * <pre>
         *定时
         * </pre>
         *
         * <code>int32 timer = 7; </code>
         */
        public int getTimer() {
            return timer_;
        }

        /**
         * <pre>
         *定时
         * </pre>
         *
         * <code>int32 timer = 7; </code>
         */
        public Builder setTimer(int value) {

            timer_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *定时
         * </pre>
         *
         * <code>int32 timer = 7; </code>
         */
        public Builder clearTimer() {

            timer_ = 0;
            onChanged();
            return this;
        }

        private int deviceStatus_;

        /**
         * <pre>
         *设备状态
         * </pre>
         *
         * <code>int32 device_status = 8; </code>
         */
        public int getDeviceStatus() {
            return deviceStatus_;
        }

        /**
         * <pre>
         *设备状态
         * </pre>
         *
         * <code>int32 device_status = 8; </code>
         */
        public Builder setDeviceStatus(int value) {

            deviceStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备状态
         * </pre>
         *
         * <code>int32 device_status = 8; </code>
         */
        public Builder clearDeviceStatus() {

            deviceStatus_ = 0;
            onChanged();
            return this;
        }

        private int planStatus_;

        /**
         * <pre>
         *计划状态
         * </pre>
         *
         * <code>int32 plan_status = 9; </code>
         */
        public int getPlanStatus() {
            return planStatus_;
        }

        /**
         * <pre>
         *计划状态
         * </pre>
         *
         * <code>int32 plan_status = 9; </code>
         */
        public Builder setPlanStatus(int value) {

            planStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *计划状态
         * </pre>
         *
         * <code>int32 plan_status = 9; </code>
         */
        public Builder clearPlanStatus() {

            planStatus_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:SocketTimerUpdate.SocketTimerUpdateRequest)
    }

    // @@protoc_insertion_point(class_scope:SocketTimerUpdate.SocketTimerUpdateRequest)
    private static final  SocketTimerUpdateRequest DEFAULT_INSTANCE;
    static {
        // Built once through the no-argument constructor, so every field holds its empty or zero
        // default. The clear methods, newBuilder and mergeFrom's shortcut all read from or compare
        // against this instance.
        DEFAULT_INSTANCE = new SocketTimerUpdateRequest();
    }

    /**
     * The shared all-default message; mergeFrom compares against it by identity, not equality.
     */
    public static  SocketTimerUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SocketTimerUpdateRequest>
            PARSER = new AbstractParser<SocketTimerUpdateRequest>() {
        @Override
        public SocketTimerUpdateRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, building through the stream constructor. The base
            // parseFrom then checks isInitialized, which passes for this type.
            return new SocketTimerUpdateRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser for code that reads this type generically.
     */
    public static Parser<SocketTimerUpdateRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SocketTimerUpdateRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SocketTimerUpdateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
