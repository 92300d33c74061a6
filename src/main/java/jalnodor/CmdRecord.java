/*
 * Holds one record of eleven protobuf fields (two strings, an int32, a repeated int32, a repeated
 * string, a bytes value, two more int32s, two int64s and a uint32) as an immutable message, with a
 * mutable Builder to assemble it. Bytes come in through PARSER, whose parsePartialFrom runs the
 * private stream constructor that reads tag after tag into the fields. Bytes go out through
 * writeTo, which depends on getSerializedSize having first stored the packed length of the
 * repeated int32 field. The Builder copies its fields into a message in buildPartial and merges
 * other records or streams in its mergeFrom overloads. It owns a repeated list only while the
 * matching bit in its bitField0_ is set.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CmdRecord}
 */
public  final class CmdRecord extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CmdRecord)
        CmdRecordOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CmdRecord.newBuilder() to construct.
    private CmdRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings, zeros, an empty ByteString and the
     * shared immutable empty lists. Used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor, so any field missing from the input keeps these values.
     */
    private CmdRecord() {
        deviceId_ = "";
        subDeviceId_ = "";
        cmdid_ = 0;
        argInt32_ = Collections.emptyList();
        argString_ = LazyStringArrayList.EMPTY;
        argBytes_ = ByteString.EMPTY;
        cmdSrc_ = 0;
        isRun_ = 0;
        createTime_ = 0L;
        runTime_ = 0L;
        userId_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not read, so that serializing the message again
        // writes them back unchanged.
        return this.unknownFields;
    }
    /**
     * Reads one message from input until readTag returns 0 at end of input or an end-group tag
     * stops the loop. Each tag packs the field number and wire type as (number << 3) | type, so 10
     * is field 1 length-delimited and 24 is field 3 varint. A later occurrence of a singular field
     * overwrites the earlier one, while repeated fields append.
     */
    private CmdRecord(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x08 is set once argInt32_ has been replaced by a fresh ArrayList, and bit 0x10 once
        // argString_ has a fresh LazyStringArrayList. Until then both fields still hold the shared
        // empty lists from this(), which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags that match no case go into unknownFields; a false return, which
                        // comes from an end-group tag, ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so the string fields only hold decodable text
                        // after parsing.
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    case 24: {

                        // Varint int32; a negative value arrives as a ten-byte varint and is
                        // truncated back to 32 bits.
                        cmdid_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        // Tag 32 is one unpacked element of field 4 (varint wire type); the list
                        // is allocated on the first element only.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            argInt32_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        argInt32_.add(input.readInt32());
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 packed: a varint byte length followed by concatenated
                        // varints. pushLimit confines reads to that length, so length 3 with bytes
                        // 01 AC 02 yields [1, 300]. popLimit then restores the outer limit.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is allocated only for a non-empty packed run, so a zero-length
                        // run leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            argInt32_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            argInt32_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 42: {
                        // Each tag 42 appends one string to field 5, so the order on the wire is
                        // the list order.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            argString_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        argString_.add(s);
                        break;
                    }
                    case 50: {

                        argBytes_ = input.readBytes();
                        break;
                    }
                    case 56: {

                        cmdSrc_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        isRun_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        runTime_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        // readUInt32 keeps the raw 32 bits in an int, so 4294967295 on the wire
                        // becomes -1 here; writeUInt32 writes the same bits back.
                        userId_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so that callers only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike. A complete message and a
            // partial one both expose only unmodifiable lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                argInt32_ = Collections.unmodifiableList(argInt32_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                argString_ = argString_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return JalnoDorProto.internal_static_CmdRecord_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use;
        // setField, clearField and similar reflective calls go through it.
        return JalnoDorProto.internal_static_CmdRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CmdRecord.class, Builder.class);
    }

    private int bitField0_;

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
     * caches that form back into this volatile field.
     */
    private volatile Object deviceId_;
    /**
     * <code>optional string device_id = 1;</code>
     */
    public String getDeviceId() {
        // If the field holds a ByteString, it is decoded once and the String replaces it, so later
        // calls skip decoding. The content stays the same either way.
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
     * <code>optional string device_id = 1;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        // Encodes a String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
        // use this form for their emptiness check.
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

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as device_id, for field 2.
     */
    private volatile Object subDeviceId_;
    /**
     * <code>optional string sub_device_id = 2;</code>
     */
    public String getSubDeviceId() {
        // Decodes and caches the String form, as getDeviceId does.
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
    /**
     * <code>optional string sub_device_id = 2;</code>
     */
    public ByteString
    getSubDeviceIdBytes() {
        // Encodes and caches the ByteString form, as getDeviceIdBytes does.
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

    public static final int CMDID_FIELD_NUMBER = 3;
    private int cmdid_;
    /**
     * <code>optional int32 cmdid = 3;</code>
     */
    public int getCmdid() {
        return cmdid_;
    }

    public static final int ARG_INT32_FIELD_NUMBER = 4;
    /**
     * Always an unmodifiable list once a message exists: either the shared empty list or a list
     * wrapped by the parsing constructor or by buildPartial. That is why the getter below can
     * return it directly.
     */
    private List<Integer> argInt32_;
    /**
     * <code>repeated int32 arg_int32 = 4;</code>
     */
    public List<Integer>
    getArgInt32List() {
        return argInt32_;
    }
    /**
     * <code>repeated int32 arg_int32 = 4;</code>
     */
    public int getArgInt32Count() {
        return argInt32_.size();
    }
    /**
     * <code>repeated int32 arg_int32 = 4;</code>
     */
    public int getArgInt32(int index) {
        // Unboxes the stored Integer; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return argInt32_.get(index);
    }
    /**
     * Byte length of the packed field 4 payload, without its tag or length prefix.
     * getSerializedSize sets it and writeTo reads it as the length prefix; -1 means not yet
     * computed.
     */
    private int argInt32MemoizedSerializedSize = -1;

    public static final int ARG_STRING_FIELD_NUMBER = 5;
    /**
     * Entries may be held as String or ByteString; get converts an entry to String and
     * getByteString converts it to UTF-8 bytes.
     */
    private LazyStringList argString_;
    /**
     * <code>repeated string arg_string = 5;</code>
     */
    public ProtocolStringList
    getArgStringList() {
        return argString_;
    }
    /**
     * <code>repeated string arg_string = 5;</code>
     */
    public int getArgStringCount() {
        return argString_.size();
    }
    /**
     * <code>repeated string arg_string = 5;</code>
     */
    public String getArgString(int index) {
        return argString_.get(index);
    }
    /**
     * <code>repeated string arg_string = 5;</code>
     */
    public ByteString
    getArgStringBytes(int index) {
        return argString_.getByteString(index);
    }

    public static final int ARG_BYTES_FIELD_NUMBER = 6;
    private ByteString argBytes_;
    /**
     * <code>optional bytes arg_bytes = 6;</code>
     */
    public ByteString getArgBytes() {
        // An empty ByteString here means the field is unset and is not written.
        return argBytes_;
    }

    public static final int CMD_SRC_FIELD_NUMBER = 7;
    private int cmdSrc_;
    /**
     * <code>optional int32 cmd_src = 7;</code>
     */
    public int getCmdSrc() {
        return cmdSrc_;
    }

    public static final int IS_RUN_FIELD_NUMBER = 8;
    private int isRun_;
    /**
     * <code>optional int32 is_run = 8;</code>
     */
    public int getIsRun() {
        return isRun_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    private long createTime_;
    /**
     * <pre>
     *create time
     * </pre>
     *
     * <code>optional int64 create_time = 9;</code>
     */
    public long getCreateTime() {
        // Returns 0 when the field was absent, because proto3 scalars carry no separate presence
        // flag; an explicit 0 on the wire reads the same.
        return createTime_;
    }

    public static final int RUN_TIME_FIELD_NUMBER = 10;
    private long runTime_;
    /**
     * <pre>
     *run time
     * </pre>
     *
     * <code>optional int64 run_time = 10;</code>
     */
    public long getRunTime() {
        return runTime_;
    }

    public static final int USER_ID_FIELD_NUMBER = 11;
    private int userId_;
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>optional uint32 user_id = 11;</code>
     */
    public int getUserId() {
        // The uint32 value is held in a signed int, so values above 2147483647 read as negative
        // here.
        return userId_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always ends as true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first. It fills argInt32MemoizedSerializedSize, which becomes the packed length
        // prefix below; skipping it would leave that prefix at -1.
        getSerializedSize();
        // Empty strings are the proto3 default and are skipped; writeString accepts either stored
        // form of the field.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subDeviceId_);
        }
        if (cmdid_ != 0) {
            output.writeInt32(3, cmdid_);
        }
        // Field 4 is always written packed: tag 34, then the byte length, then each element as a
        // varint with no tag of its own. An empty list writes nothing, because neither the header
        // nor the loop runs.
        if (getArgInt32List().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(argInt32MemoizedSerializedSize);
        }
        for (int i = 0; i < argInt32_.size(); i++) {
            output.writeInt32NoTag(argInt32_.get(i));
        }
        // Strings cannot be packed, so each element gets its own tag 42. getRaw passes the stored
        // form on without converting it.
        for (int i = 0; i < argString_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, argString_.getRaw(i));
        }
        if (!argBytes_.isEmpty()) {
            output.writeBytes(6, argBytes_);
        }
        if (cmdSrc_ != 0) {
            output.writeInt32(7, cmdSrc_);
        }
        if (isRun_ != 0) {
            output.writeInt32(8, isRun_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(9, createTime_);
        }
        if (runTime_ != 0L) {
            output.writeInt64(10, runTime_);
        }
        if (userId_ != 0) {
            output.writeUInt32(11, userId_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, then returned directly. This relies on the
        // fields not being reassigned after construction; the String/ByteString caching only
        // changes the form, not the content.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
        }
        if (cmdid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, cmdid_);
        }
        {
            // For [1, 300], dataSize is 1 + 2 = 3 and the total adds 1 tag byte and 1 length byte,
            // giving 5. A single -1 costs 10 data bytes, because negative int32 values are
            // sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < argInt32_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(argInt32_.get(i));
            }
            size += dataSize;
            if (!getArgInt32List().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, where it is 0, so writeTo always finds a
            // computed value after this call.
            argInt32MemoizedSerializedSize = dataSize;
        }
        {
            // For ["ab", ""], the data is (1 + 2) + (1 + 0) = 4 bytes of length prefixes and
            // content, and the next line adds one tag byte per element, giving 6.
            int dataSize = 0;
            for (int i = 0; i < argString_.size(); i++) {
                dataSize += computeStringSizeNoTag(argString_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getArgStringList().size();
        }
        if (!argBytes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(6, argBytes_);
        }
        if (cmdSrc_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, cmdSrc_);
        }
        if (isRun_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, isRun_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, createTime_);
        }
        if (runTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, runTime_);
        }
        if (userId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(11, userId_);
        }
        // Unknown fields are counted so that the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a string held as a String and one held as a ByteString
     * compare by content. An object that is not a CmdRecord goes to super.equals, and unknown
     * fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CmdRecord)) {
            return super.equals(obj);
        }
        CmdRecord other = (CmdRecord) obj;

        boolean result = true;
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && getSubDeviceId()
                .equals(other.getSubDeviceId());
        result = result && (getCmdid()
                == other.getCmdid());
        result = result && getArgInt32List()
                .equals(other.getArgInt32List());
        result = result && getArgStringList()
                .equals(other.getArgStringList());
        result = result && getArgBytes()
                .equals(other.getArgBytes());
        result = result && (getCmdSrc()
                == other.getCmdSrc());
        result = result && (getIsRun()
                == other.getIsRun());
        result = result && (getCreateTime()
                == other.getCreateTime());
        result = result && (getRunTime()
                == other.getRunTime());
        result = result && (getUserId()
                == other.getUserId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 in memoizedHashCode means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor (times 19), then mixes each field's number (times 37)
        // and value (times 53). Scalars always take part, repeated fields only when non-empty, and
        // int64 values are folded to an int by Internal.hashLong.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + CMDID_FIELD_NUMBER;
        hash = (53 * hash) + getCmdid();
        if (getArgInt32Count() > 0) {
            hash = (37 * hash) + ARG_INT32_FIELD_NUMBER;
            hash = (53 * hash) + getArgInt32List().hashCode();
        }
        if (getArgStringCount() > 0) {
            hash = (37 * hash) + ARG_STRING_FIELD_NUMBER;
            hash = (53 * hash) + getArgStringList().hashCode();
        }
        hash = (37 * hash) + ARG_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getArgBytes().hashCode();
        hash = (37 * hash) + CMD_SRC_FIELD_NUMBER;
        hash = (53 * hash) + getCmdSrc();
        hash = (37 * hash) + IS_RUN_FIELD_NUMBER;
        hash = (53 * hash) + getIsRun();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + RUN_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRunTime());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CmdRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-array, ByteBuffer and ByteString variant delegates to PARSER and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static CmdRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CmdRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CmdRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CmdRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CmdRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CmdRecord parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants go through parseWithIOException, which rethrows the stream's
        // own IOException instead of the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CmdRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CmdRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // records can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CmdRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CmdRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CmdRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CmdRecord prototype) {
        // The builder starts empty, so the merge copies every non-default field of prototype.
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
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code CmdRecord}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CmdRecord)
            CmdRecordOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JalnoDorProto.internal_static_CmdRecord_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JalnoDorProto.internal_static_CmdRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CmdRecord.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CmdRecord.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults as the no-arg message constructor. The ownership
         * bits are cleared so the next add copies into a fresh list instead of writing into a
         * shared empty one.
         */
        @Override
        public Builder clear() {
            super.clear();
            deviceId_ = "";

            subDeviceId_ = "";

            cmdid_ = 0;

            argInt32_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            argString_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            argBytes_ = ByteString.EMPTY;

            cmdSrc_ = 0;

            isRun_ = 0;

            createTime_ = 0L;

            runTime_ = 0L;

            userId_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JalnoDorProto.internal_static_CmdRecord_descriptor;
        }

        @Override
        public CmdRecord getDefaultInstanceForType() {
            return CmdRecord.getDefaultInstance();
        }

        @Override
        public CmdRecord build() {
            // isInitialized on the result is always true, so build never throws here and returns
            // the same as buildPartial.
            CmdRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CmdRecord buildPartial() {
            // Copies each field into a new message. A list the builder owns is wrapped
            // unmodifiable and its bit cleared, so the message and builder share it and the next
            // builder change copies first. For example: add 1, buildPartial, add 2 leaves the
            // message with [1] and the builder with [1, 2].
            CmdRecord result = new CmdRecord(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.cmdid_ = cmdid_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                argInt32_ = Collections.unmodifiableList(argInt32_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.argInt32_ = argInt32_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                argString_ = argString_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.argString_ = argString_;
            result.argBytes_ = argBytes_;
            result.cmdSrc_ = cmdSrc_;
            result.isRun_ = isRun_;
            result.createTime_ = createTime_;
            result.runTime_ = runTime_;
            result.userId_ = userId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A CmdRecord goes to the typed merge below; any other message is merged field by
            // field through descriptors.
            if (other instanceof CmdRecord) {
                return mergeFrom((CmdRecord)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CmdRecord other) {
            // Merging the default instance is a no-op. Strings and scalars overwrite only when
            // other's value is non-empty or non-zero, so a merge cannot reset a field to zero.
            if (other == CmdRecord.getDefaultInstance()) return this;
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (other.getCmdid() != 0) {
                setCmdid(other.getCmdid());
            }
            // An empty builder list adopts other's unmodifiable list without copying and clears
            // its ownership bit, so a later add copies first. Otherwise the elements are appended:
            // [1, 2] merged with [3] gives [1, 2, 3].
            if (!other.argInt32_.isEmpty()) {
                if (argInt32_.isEmpty()) {
                    argInt32_ = other.argInt32_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureArgInt32IsMutable();
                    argInt32_.addAll(other.argInt32_);
                }
                onChanged();
            }
            // Same adopt-or-append rule for the string list, using bit 0x10.
            if (!other.argString_.isEmpty()) {
                if (argString_.isEmpty()) {
                    argString_ = other.argString_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureArgStringIsMutable();
                    argString_.addAll(other.argString_);
                }
                onChanged();
            }
            if (other.getArgBytes() != ByteString.EMPTY) {
                setArgBytes(other.getArgBytes());
            }
            if (other.getCmdSrc() != 0) {
                setCmdSrc(other.getCmdSrc());
            }
            if (other.getIsRun() != 0) {
                setIsRun(other.getIsRun());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getRunTime() != 0L) {
                setRunTime(other.getRunTime());
            }
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            // Unknown fields from other are merged in as well, so tags this class does not read
            // survive the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message, then merges it in through mergeFrom(CmdRecord). On a parse
            // error, the partial message taken from the exception is still merged in the finally
            // block before the error is rethrown. unwrapIOException hands back the original
            // IOException when the exception wraps one.
            CmdRecord parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CmdRecord) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Same String-or-ByteString storage and caching as the message's device_id field.
         */
        private Object deviceId_ = "";
        /**
         * <code>optional string device_id = 1;</code>
         */
        public String getDeviceId() {
            // Decodes a ByteString once and caches the String, so repeated calls skip decoding.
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
         * <code>optional string device_id = 1;</code>
         */
        public ByteString
        getDeviceIdBytes() {
            // Encodes to UTF-8 once and caches the ByteString form.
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
         * <code>optional string device_id = 1;</code>
         */
        public Builder setDeviceId(
                String value) {
            // null is rejected with NullPointerException; an empty string is allowed and means
            // unset.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string device_id = 1;</code>
         */
        public Builder clearDeviceId() {

            // Takes the default instance's value, the empty string, so the field is skipped when
            // written.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string device_id = 1;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before storing. That keeps
            // the bytes consistent with what the parser accepts through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as device_id, for field 2.
         */
        private Object subDeviceId_ = "";
        /**
         * <code>optional string sub_device_id = 2;</code>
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
         * <code>optional string sub_device_id = 2;</code>
         */
        public ByteString
        getSubDeviceIdBytes() {
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string sub_device_id = 2;</code>
         */
        public Builder setSubDeviceId(
                String value) {
            // null is rejected; an empty string means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string sub_device_id = 2;</code>
         */
        public Builder clearSubDeviceId() {

            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string sub_device_id = 2;</code>
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing, as in setDeviceIdBytes.
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        private int cmdid_ ;
        /**
         * <code>optional int32 cmdid = 3;</code>
         */
        public int getCmdid() {
            return cmdid_;
        }
        /**
         * <code>optional int32 cmdid = 3;</code>
         */
        public Builder setCmdid(int value) {

            // Any int is accepted; 0 is the same as unset and is not written.
            cmdid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 cmdid = 3;</code>
         */
        public Builder clearCmdid() {

            cmdid_ = 0;
            onChanged();
            return this;
        }

        private List<Integer> argInt32_ = Collections.emptyList();
        /**
         * Copy-on-write. The first change after construction, clear, buildPartial or adopting
         * another list copies the current contents into a fresh ArrayList and sets bit 0x08. Later
         * changes write to that list directly.
         */
        private void ensureArgInt32IsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                argInt32_ = new ArrayList<Integer>(argInt32_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated int32 arg_int32 = 4;</code>
         */
        public List<Integer>
        getArgInt32List() {
            // Returns an unmodifiable view, so callers cannot change the list except through the
            // methods that call onChanged.
            return Collections.unmodifiableList(argInt32_);
        }
        /**
         * <code>repeated int32 arg_int32 = 4;</code>
         */
        public int getArgInt32Count() {
            return argInt32_.size();
        }
        /**
         * <code>repeated int32 arg_int32 = 4;</code>
         */
        public int getArgInt32(int index) {
            return argInt32_.get(index);
        }
        /**
         * <code>repeated int32 arg_int32 = 4;</code>
         */
        public Builder setArgInt32(
                int index, int value) {
            ensureArgInt32IsMutable();
            // index must be below getArgInt32Count(), otherwise set throws
            // IndexOutOfBoundsException.
            argInt32_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 arg_int32 = 4;</code>
         */
        public Builder addArgInt32(int value) {
            ensureArgInt32IsMutable();
            argInt32_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 arg_int32 = 4;</code>
         */
        public Builder addAllArgInt32(
                Iterable<? extends Integer> values) {
            ensureArgInt32IsMutable();
            // Appends the values in iteration order after taking ownership of the list.
            AbstractMessageLite.Builder.addAll(
                    values, argInt32_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 arg_int32 = 4;</code>
         */
        public Builder clearArgInt32() {
            // Points back at the shared empty list and drops ownership, so the next add allocates
            // a fresh list.
            argInt32_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        private LazyStringList argString_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write for the string list, using bit 0x10, exactly as ensureArgInt32IsMutable
         * does for the int list.
         */
        private void ensureArgStringIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                argString_ = new LazyStringArrayList(argString_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * <code>repeated string arg_string = 5;</code>
         */
        public ProtocolStringList
        getArgStringList() {
            // Unmodifiable view, so changes only happen through the methods below.
            return argString_.getUnmodifiableView();
        }
        /**
         * <code>repeated string arg_string = 5;</code>
         */
        public int getArgStringCount() {
            return argString_.size();
        }
        /**
         * <code>repeated string arg_string = 5;</code>
         */
        public String getArgString(int index) {
            return argString_.get(index);
        }
        /**
         * <code>repeated string arg_string = 5;</code>
         */
        public ByteString
        getArgStringBytes(int index) {
            return argString_.getByteString(index);
        }
        /**
         * <code>repeated string arg_string = 5;</code>
         */
        public Builder setArgString(
                int index, String value) {
            // null elements are rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgStringIsMutable();
            argString_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string arg_string = 5;</code>
         */
        public Builder addArgString(
                String value) {
            // null is rejected before ownership is taken, so a failed call leaves the list
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgStringIsMutable();
            argString_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string arg_string = 5;</code>
         */
        public Builder addAllArgString(
                Iterable<String> values) {
            ensureArgStringIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, argString_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string arg_string = 5;</code>
         */
        public Builder clearArgString() {
            // Shared empty list again; bit 0x10 is cleared so the next add copies.
            argString_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string arg_string = 5;</code>
         */
        public Builder addArgStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 and then stores the ByteString as is; getArgString decodes it when
            // read.
            checkByteStringIsUtf8(value);
            ensureArgStringIsMutable();
            argString_.add(value);
            onChanged();
            return this;
        }

        private ByteString argBytes_ = ByteString.EMPTY;
        /**
         * <code>optional bytes arg_bytes = 6;</code>
         */
        public ByteString getArgBytes() {
            return argBytes_;
        }
        /**
         * <code>optional bytes arg_bytes = 6;</code>
         */
        public Builder setArgBytes(ByteString value) {
            // null is rejected; ByteString.EMPTY means unset and is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            argBytes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes arg_bytes = 6;</code>
         */
        public Builder clearArgBytes() {

            // The default instance's value is ByteString.EMPTY.
            argBytes_ = getDefaultInstance().getArgBytes();
            onChanged();
            return this;
        }

        private int cmdSrc_ ;
        /**
         * <code>optional int32 cmd_src = 7;</code>
         */
        public int getCmdSrc() {
            return cmdSrc_;
        }
        /**
         * <code>optional int32 cmd_src = 7;</code>
         */
        public Builder setCmdSrc(int value) {

            cmdSrc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 cmd_src = 7;</code>
         */
        public Builder clearCmdSrc() {

            cmdSrc_ = 0;
            onChanged();
            return this;
        }

        private int isRun_ ;
        /**
         * <code>optional int32 is_run = 8;</code>
         */
        public int getIsRun() {
            return isRun_;
        }
        /**
         * <code>optional int32 is_run = 8;</code>
         */
        public Builder setIsRun(int value) {

            // Any int is accepted; 0 is the same as unset.
            isRun_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 is_run = 8;</code>
         */
        public Builder clearIsRun() {

            isRun_ = 0;
            onChanged();
            return this;
        }

        private long createTime_ ;
        /**
         * <pre>
         *create time
         * </pre>
         *
         * <code>optional int64 create_time = 9;</code>
         */
        public long getCreateTime() {
            return createTime_;
        }
        /**
         * <pre>
         *create time
         * </pre>
         *
         * <code>optional int64 create_time = 9;</code>
         */
        public Builder setCreateTime(long value) {

            // 0 is the same as unset, so it is not written.
            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *create time
         * </pre>
         *
         * <code>optional int64 create_time = 9;</code>
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        private long runTime_ ;
        /**
         * <pre>
         *run time
         * </pre>
         *
         * <code>optional int64 run_time = 10;</code>
         */
        public long getRunTime() {
            return runTime_;
        }
        /**
         * <pre>
         *run time
         * </pre>
         *
         * <code>optional int64 run_time = 10;</code>
         */
        public Builder setRunTime(long value) {

            runTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *run time
         * </pre>
         *
         * <code>optional int64 run_time = 10;</code>
         */
        public Builder clearRunTime() {

            runTime_ = 0L;
            onChanged();
            return this;
        }

        private int userId_ ;
        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>optional uint32 user_id = 11;</code>
         */
        public int getUserId() {
            return userId_;
        }
        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>optional uint32 user_id = 11;</code>
         */
        public Builder setUserId(int value) {

            // The int's bits are written as uint32, so setUserId(-1) puts 4294967295 on the wire.
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>optional uint32 user_id = 11;</code>
         */
        public Builder clearUserId() {

            userId_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFieldsProto3 replaces the builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:CmdRecord)
    }

    // @@protoc_insertion_point(class_scope:CmdRecord)
    private static final CmdRecord DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor, so every field holds its default. newBuilder and
        // mergeFrom compare against this single shared instance.
        DEFAULT_INSTANCE = new CmdRecord();
    }

    public static CmdRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates each message through the stream constructor. parsePartialFrom skips the
     * isInitialized check, and the inherited parseFrom methods add buffer and stream handling on
     * top.
     */
    private static final Parser<CmdRecord>
            PARSER = new AbstractParser<CmdRecord>() {
        @Override
        public CmdRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CmdRecord(input, extensionRegistry);
        }
    };

    public static Parser<CmdRecord> parser() {
        // Gives callers the same PARSER that parseFrom uses.
        return PARSER;
    }

    @Override
    public Parser<CmdRecord> getParserForType() {
        return PARSER;
    }

    @Override
    public CmdRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
