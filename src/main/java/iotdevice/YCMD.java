/*
 * Holds an immutable protocol buffer message with five fields and any unknown fields read off the
 * wire: an int32 cmdid, a repeated int32 list, a repeated string list, a bytes payload and an
 * int64 time value. Instances come from the shared default instance, from the parsing constructor
 * that PARSER calls for every parseFrom overload, or from the nested Builder, whose buildPartial
 * copies its fields into a new message. writeTo calls getSerializedSize first, because the packed
 * int32 list needs a byte length that only that call computes and caches. The Builder shares
 * repeated lists with messages copy-on-write, and uses bit flags to record when it owns a private
 * mutable copy.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *定义服务器发送给设备端的信息
 * </pre>
 *
 * Protobuf type {@code DeviceStatusSet.YCMD}
 */
public  final class YCMD extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceStatusSet.YCMD)
        YCMDOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use YCMD.newBuilder() to construct.
    private YCMD(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field of the new message right
        // after this call, so nothing is set here beyond what the base class takes from the
        // builder.
        super(builder);
    }
    /**
     * Sets the proto3 defaults (zero, the shared empty lists, ByteString.EMPTY). It builds
     * DEFAULT_INSTANCE and is also the first step of the parsing constructor, so any field missing
     * from the input keeps these values.
     */
    private YCMD() {
        cmdid_ = 0;
        argInt32_ = Collections.emptyList();
        argString_ = LazyStringArrayList.EMPTY;
        argBytes_ = ByteString.EMPTY;
        lastTime_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private YCMD(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults matters: a message whose bytes hold only cmdid still ends up
        // with empty lists rather than null ones.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags for the parse: 0x2 means argInt32_ has been replaced by a fresh ArrayList,
        // and 0x4 means argString_ has been replaced by a fresh LazyStringArrayList. The finally
        // block uses them to know which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and that is the normal way this loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A tag this message does not know is copied into unknownFields, so
                        // writeTo can emit it again. The call returns false on an end-group tag,
                        // which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 88 is field 11 shifted left three bits with wire type 0 (11 << 3 = 88). If
                    // cmdid appears twice, the later value overwrites the earlier one.
                    case 88: {

                        cmdid_ = input.readInt32();
                        break;
                    }
                    // 96 is field 12 with wire type 0: a single unpacked value. It is appended to
                    // the list, so unpacked and packed occurrences (tag 98) add to one list in the
                    // order they are read.
                    case 96: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            argInt32_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        argInt32_.add(input.readInt32());
                        break;
                    }
                    case 98: {
                        // The packed form starts with a varint byte count. pushLimit stops reads
                        // at that many bytes, and popLimit restores the outer limit afterwards.
                        // For a run of the two values 1 and 300, the length is 3, and the loop
                        // reads 1 byte and then 2 bytes.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is only allocated when the run has bytes, so an empty packed
                        // run leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            argInt32_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            argInt32_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 106: {
                        // 106 is field 13 with wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, which
                        // ends the parse through the catch below.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            argString_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        argString_.add(s);
                        break;
                    }
                    case 114: {

                        // 114 is field 14 with wire type 2. A repeated occurrence replaces the
                        // whole payload; it is not concatenated.
                        argBytes_ = input.readBytes();
                        break;
                    }
                    case 120: {

                        // 120 is field 15 with wire type 0, and it is read as a signed 64-bit
                        // varint.
                        lastTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover every field read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped, so callers of the parser see a single exception
            // type, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. It wraps the lists allocated during the parse as
            // read-only, so no path hands out a mutable list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                argInt32_ = Collections.unmodifiableList(argInt32_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                argString_ = argString_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            // Completes the base-class step for extensions. Together with the line above, it
            // finishes the message's state whether or not the parse succeeded.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in DeviceStatusSetProto. Reflection-based calls such as setField,
        // and the hashCode seed below, depend on it.
        return iotdevice.DeviceStatusSetProto.internal_static_DeviceStatusSet_YCMD_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder.
        // The reflective setField, clearField and merge paths go through this table.
        return iotdevice.DeviceStatusSetProto.internal_static_DeviceStatusSet_YCMD_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        iotdevice.YCMD.class, iotdevice.YCMD.Builder.class);
    }

    private int bitField0_;
    /**
     * The field-number constants match the numbers decoded from the tags in the parsing
     * constructor, and hashCode mixes them in.
     */
    public static final int CMDID_FIELD_NUMBER = 11;
    private int cmdid_;
    /**
     * <code>int32 cmdid = 11;</code>
     */
    @Override
    public int getCmdid() {
        return cmdid_;
    }

    public static final int ARG_INT32_FIELD_NUMBER = 12;
    /**
     * Byte length of the packed int32 payload, with no tag or length prefix. getSerializedSize
     * writes it and writeTo reads it; -1 means it has not been computed yet.
     */
    private int argInt32MemoizedSerializedSize = -1;
    private List<Integer> argInt32_;
    /**
     * <pre>
     *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
     * </pre>
     *
     * <code>repeated int32 arg_int32 = 12;</code>
     */
    @Override
    public List<Integer>
    getArgInt32List() {
        // Returns the stored list itself with no copy. On the parse and build paths shown, that
        // list is either an unmodifiable wrapper or the immutable empty list.
        return argInt32_;
    }
    /**
     * <pre>
     *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
     * </pre>
     *
     * <code>repeated int32 arg_int32 = 12;</code>
     */
    @Override
    public int getArgInt32Count() {
        return argInt32_.size();
    }
    /**
     * <pre>
     *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
     * </pre>
     *
     * <code>repeated int32 arg_int32 = 12;</code>
     */
    @Override
    public int getArgInt32(int index) {
        // Unboxes the element; an out-of-range index throws IndexOutOfBoundsException.
        return argInt32_.get(index);
    }

    public static final int ARG_STRING_FIELD_NUMBER = 13;
    private LazyStringList argString_;
    /**
     * <pre>
     *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
     * </pre>
     *
     * <code>repeated string arg_string = 13;</code>
     */
    @Override
    public ProtocolStringList
    getArgStringList() {
        return argString_;
    }
    /**
     * <pre>
     *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
     * </pre>
     *
     * <code>repeated string arg_string = 13;</code>
     */
    @Override
    public int getArgStringCount() {
        return argString_.size();
    }
    /**
     * <pre>
     *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
     * </pre>
     *
     * <code>repeated string arg_string = 13;</code>
     */
    @Override
    public String getArgString(int index) {
        return argString_.get(index);
    }
    /**
     * <pre>
     *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
     * </pre>
     *
     * <code>repeated string arg_string = 13;</code>
     */
    @Override
    public ByteString
    getArgStringBytes(int index) {
        // Returns the element as its UTF-8 bytes. A LazyStringList can hold each entry as either a
        // String or a ByteString and converts on demand.
        return argString_.getByteString(index);
    }

    public static final int ARG_BYTES_FIELD_NUMBER = 14;
    private ByteString argBytes_;
    /**
     * <pre>
     *用于二进制的数据
     * </pre>
     *
     * <code>bytes arg_bytes = 14;</code>
     */
    @Override
    public ByteString getArgBytes() {
        return argBytes_;
    }

    public static final int LAST_TIME_FIELD_NUMBER = 15;
    private long lastTime_;
    /**
     * <pre>
     *服务器端发送设备端信息的时间
     * </pre>
     *
     * <code>int64 last_time = 15;</code>
     */
    @Override
    public long getLastTime() {
        return lastTime_;
    }

    /**
     * A cache of the init check: -1 means not yet checked, 1 means initialized. No path shown
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // This call is required: it fills argInt32MemoizedSerializedSize, which the length prefix
        // below uses. Without it, the stream would get a stale value or -1.
        getSerializedSize();
        // Fields at their proto3 default (0, an empty list or empty bytes) are left out of the
        // output entirely; a parse then restores them as defaults.
        if (cmdid_ != 0) {
            output.writeInt32(11, cmdid_);
        }
        if (getArgInt32List().size() > 0) {
            // The int32 list is always written packed: tag 98, then the byte length, then the bare
            // varints. An empty list writes nothing at all.
            output.writeUInt32NoTag(98);
            output.writeUInt32NoTag(argInt32MemoizedSerializedSize);
        }
        for (int i = 0; i < argInt32_.size(); i++) {
            output.writeInt32NoTag(argInt32_.get(i));
        }
        for (int i = 0; i < argString_.size(); i++) {
            // getRaw hands over whichever form is stored, String or ByteString, so writeString
            // avoids converting strings that are already bytes.
            GeneratedMessageV3.writeString(output, 13, argString_.getRaw(i));
        }
        if (!argBytes_.isEmpty()) {
            output.writeBytes(14, argBytes_);
        }
        if (lastTime_ != 0L) {
            output.writeInt64(15, lastTime_);
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The fields are only assigned inside
        // constructors and buildPartial, so the cached total stays valid for the life of the
        // message.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For cmdid 5, computeInt32Size(11, 5) is 2 bytes: one tag byte and one value byte. A
        // negative int32 is sign-extended and takes 10 value bytes.
        if (cmdid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, cmdid_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < argInt32_.size(); i++) {
                // Sums the varint sizes of the values. For [1, 300], dataSize is 1 + 2 = 3, and
                // the block below adds 1 tag byte and 1 length byte, giving 5.
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(argInt32_.get(i));
            }
            size += dataSize;
            if (!getArgInt32List().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // This is stored even when the list is empty (as 0), so writeTo never reads a leftover
            // value from an earlier state.
            argInt32MemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < argString_.size(); i++) {
                // computeStringSizeNoTag includes each element's length prefix. "on" counts 1 + 2
                // = 3 bytes.
                dataSize += computeStringSizeNoTag(argString_.getRaw(i));
            }
            size += dataSize;
            // Each string carries its own tag, and tag 106 fits in one varint byte, so one byte is
            // added per element. "on" therefore totals 4 bytes.
            size += 1 * getArgStringList().size();
        }
        if (!argBytes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(14, argBytes_);
        }
        if (lastTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, lastTime_);
        }
        // Unknown fields are counted so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base-class comparison, which is descriptor and reflection
        // based.
        if (!(obj instanceof iotdevice.YCMD)) {
            return super.equals(obj);
        }
        iotdevice.YCMD other = (iotdevice.YCMD) obj;

        boolean result = true;
        // Compares each field in turn, then the unknown fields. Two messages that differ only in
        // unknown fields are therefore unequal.
        result = result && (getCmdid()
                == other.getCmdid());
        result = result && getArgInt32List()
                .equals(other.getArgInt32List());
        result = result && getArgStringList()
                .equals(other.getArgStringList());
        result = result && getArgBytes()
                .equals(other.getArgBytes());
        result = result && (getLastTime()
                == other.getLastTime());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. A hash that happens to equal 0 is recomputed
        // on every call, but it still comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor, so messages of another type with the same field
        // values hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CMDID_FIELD_NUMBER;
        hash = (53 * hash) + getCmdid();
        // The repeated fields are mixed in only when non-empty. cmdid, argBytes and lastTime are
        // always mixed in, default or not, and equal messages still get equal hashes.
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
        hash = (37 * hash) + LAST_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit time value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getLastTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static iotdevice.YCMD parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which runs the parsing constructor.
        // These overloads throw when a parse fails, rather than returning partial data.
        return PARSER.parseFrom(data);
    }
    public static iotdevice.YCMD parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static iotdevice.YCMD parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static iotdevice.YCMD parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static iotdevice.YCMD parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static iotdevice.YCMD parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static iotdevice.YCMD parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a failure reading the stream
        // reaches the caller as an IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static iotdevice.YCMD parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static iotdevice.YCMD parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint byte count and then parses exactly that many
        // bytes. This lets several messages follow one another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static iotdevice.YCMD parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static iotdevice.YCMD parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream until the end tag, so the caller controls any
        // limits set on that stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static iotdevice.YCMD parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty builder each time; it is not tied to this instance's values.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE is passed, toBuilder takes its first branch and skips the
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(iotdevice.YCMD prototype) {
        // Starts from an empty builder and merges the prototype in. Zero scalars and empty lists
        // in the prototype therefore leave the builder's defaults untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copies this message's values into a new Builder through mergeFrom; for the default
        // instance there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged whenever it is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *定义服务器发送给设备端的信息
     * </pre>
     *
     * Protobuf type {@code DeviceStatusSet.YCMD}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DeviceStatusSet.YCMD)
            iotdevice.YCMDOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection works identically on
            // a builder and on a built message.
            return iotdevice.DeviceStatusSetProto.internal_static_DeviceStatusSet_YCMD_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return iotdevice.DeviceStatusSetProto.internal_static_DeviceStatusSet_YCMD_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            iotdevice.YCMD.class, iotdevice.YCMD.Builder.class);
        }

        // Construct using iotdevice.YCMD.newBuilder()
        private Builder() {
            // Public callers cannot use this constructor directly; they reach it through
            // newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets the base state, such as unknown fields. The lines after it
            // restore every field to the defaults set by YCMD's no-arg constructor.
            super.clear();
            cmdid_ = 0;

            argInt32_ = Collections.emptyList();
            // The ownership bit is cleared with the list, so the next add copies into a new
            // ArrayList instead of writing into the shared immutable empty list.
            bitField0_ = (bitField0_ & ~0x00000002);
            argString_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            argBytes_ = ByteString.EMPTY;

            lastTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return iotdevice.DeviceStatusSetProto.internal_static_DeviceStatusSet_YCMD_descriptor;
        }

        @Override
        public iotdevice.YCMD getDefaultInstanceForType() {
            // Supplies the shared all-default message, the same object that
            // YCMD.getDefaultInstance returns.
            return iotdevice.YCMD.getDefaultInstance();
        }

        @Override
        public iotdevice.YCMD build() {
            iotdevice.YCMD result = buildPartial();
            // isInitialized on YCMD always returns true, so this branch never throws here. build
            // behaves like buildPartial for this message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public iotdevice.YCMD buildPartial() {
            // The new message takes each field by reference. The list handling below is what keeps
            // later builder edits from reaching it.
            iotdevice.YCMD result = new iotdevice.YCMD(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.cmdid_ = cmdid_;
            // An owned list is wrapped read-only and its bit cleared. The built message keeps the
            // wrapper, and the builder's next add copies into a fresh list, so the two never share
            // a list the builder can still change.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                argInt32_ = Collections.unmodifiableList(argInt32_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.argInt32_ = argInt32_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                argString_ = argString_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.argString_ = argString_;
            result.argBytes_ = argBytes_;
            result.lastTime_ = lastTime_;
            // to_bitField0_ is never given a bit in this method, so the message's bitField0_
            // always ends up 0.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built; a later edit then notifies the
            // parent again.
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
            // This and the next few overrides pass straight to the reflective base
            // implementations, which use the accessor table. They return Builder for chaining.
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
            // A YCMD goes to the typed merge below; any other Message goes to the
            // descriptor-driven base merge.
            if (other instanceof iotdevice.YCMD) {
                return mergeFrom((iotdevice.YCMD)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(iotdevice.YCMD other) {
            // Merging the default instance changes nothing, so the method returns before calling
            // onChanged.
            if (other == iotdevice.YCMD.getDefaultInstance()) return this;
            // Scalars are copied only when non-zero. A merge therefore cannot reset cmdid or
            // lastTime to 0; use clearCmdid or clearLastTime for that.
            if (other.getCmdid() != 0) {
                setCmdid(other.getCmdid());
            }
            if (!other.argInt32_.isEmpty()) {
                // When this builder's list is empty, it adopts the other message's list without
                // copying and clears its ownership bit, so the next edit copies first. Otherwise
                // it takes its own mutable copy and appends the other's items in order.
                if (argInt32_.isEmpty()) {
                    argInt32_ = other.argInt32_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureArgInt32IsMutable();
                    argInt32_.addAll(other.argInt32_);
                }
                onChanged();
            }
            if (!other.argString_.isEmpty()) {
                // Same copy-on-write rule as the int32 list, applied to the string list and bit
                // 0x4.
                if (argString_.isEmpty()) {
                    argString_ = other.argString_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureArgStringIsMutable();
                    argString_.addAll(other.argString_);
                }
                onChanged();
            }
            // This is a reference check against the shared EMPTY instance; when it differs, the
            // other message's payload replaces this one's whole.
            if (other.getArgBytes() != ByteString.EMPTY) {
                setArgBytes(other.getArgBytes());
            }
            if (other.getLastTime() != 0L) {
                setLastTime(other.getLastTime());
            }
            // Unknown fields are merged rather than replaced, so fields gathered from earlier
            // merges remain.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder always reports itself ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            iotdevice.YCMD parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without the build-time
                // initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is kept so the finally block can merge it before the
                // exception leaves. unwrapIOException rethrows an underlying stream error as the
                // original IOException.
                parsedMessage = (iotdevice.YCMD) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both success and failure. Fields read before a failure are therefore
                    // already in this builder when the exception reaches the caller.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 means argInt32_ is an ArrayList this builder owns; bit 0x4 means the same for
         * argString_. A cleared bit means the list may be shared with a message, so it must be
         * copied before any edit.
         */
        private int bitField0_;

        private int cmdid_ ;
        /**
         * <code>int32 cmdid = 11;</code>
         */
        @Override
        public int getCmdid() {
            return cmdid_;
        }
        /**
         * <code>int32 cmdid = 11;</code>
         */
        public Builder setCmdid(int value) {

            cmdid_ = value;
            // onChanged marks this builder as modified and notifies any parent builder.
            onChanged();
            return this;
        }
        /**
         * <code>int32 cmdid = 11;</code>
         */
        public Builder clearCmdid() {

            // 0 is the proto3 default, so after a clear, writeTo leaves cmdid out of the output.
            cmdid_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list; the first edit replaces it through
         * ensureArgInt32IsMutable.
         */
        private List<Integer> argInt32_ = Collections.emptyList();
        private void ensureArgInt32IsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                // Copies the current contents, whether empty, read-only or adopted from another
                // message, into a list this builder owns.
                argInt32_ = new ArrayList<Integer>(argInt32_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
         * </pre>
         *
         * <code>repeated int32 arg_int32 = 12;</code>
         */
        @Override
        public List<Integer>
        getArgInt32List() {
            // A read-only view. After a later copy-on-write, the view keeps showing the list it
            // wrapped, not the new one.
            return java.util.Collections.unmodifiableList(argInt32_);
        }
        /**
         * <pre>
         *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
         * </pre>
         *
         * <code>repeated int32 arg_int32 = 12;</code>
         */
        @Override
        public int getArgInt32Count() {
            return argInt32_.size();
        }
        /**
         * <pre>
         *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
         * </pre>
         *
         * <code>repeated int32 arg_int32 = 12;</code>
         */
        @Override
        public int getArgInt32(int index) {
            return argInt32_.get(index);
        }
        /**
         * <pre>
         *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
         * </pre>
         *
         * <code>repeated int32 arg_int32 = 12;</code>
         */
        public Builder setArgInt32(
                int index, int value) {
            // The list is made mutable before the set. An index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            ensureArgInt32IsMutable();
            argInt32_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
         * </pre>
         *
         * <code>repeated int32 arg_int32 = 12;</code>
         */
        public Builder addArgInt32(int value) {
            ensureArgInt32IsMutable();
            // Autoboxes the value and appends it at the end, after any values merged or parsed in
            // earlier.
            argInt32_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
         * </pre>
         *
         * <code>repeated int32 arg_int32 = 12;</code>
         */
        public Builder addAllArgInt32(
                Iterable<? extends Integer> values) {
            ensureArgInt32IsMutable();
            // AbstractMessageLite.Builder.addAll appends every element of values in iteration
            // order.
            AbstractMessageLite.Builder.addAll(
                    values, argInt32_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
         * </pre>
         *
         * <code>repeated int32 arg_int32 = 12;</code>
         */
        public Builder clearArgInt32() {
            // Resets the list to the shared empty list and clears the bit, in the same way clear()
            // does.
            argInt32_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable LazyStringArrayList.EMPTY; the first edit replaces it
         * through ensureArgStringIsMutable.
         */
        private LazyStringList argString_ = LazyStringArrayList.EMPTY;
        private void ensureArgStringIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                // The copy keeps each entry in the form it was stored, String or ByteString.
                argString_ = new LazyStringArrayList(argString_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
         * </pre>
         *
         * <code>repeated string arg_string = 13;</code>
         */
        public ProtocolStringList
        getArgStringList() {
            // A read-only view of the current list, in the same way as getArgInt32List.
            return argString_.getUnmodifiableView();
        }
        /**
         * <pre>
         *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
         * </pre>
         *
         * <code>repeated string arg_string = 13;</code>
         */
        public int getArgStringCount() {
            return argString_.size();
        }
        /**
         * <pre>
         *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
         * </pre>
         *
         * <code>repeated string arg_string = 13;</code>
         */
        public String getArgString(int index) {
            return argString_.get(index);
        }
        /**
         * <pre>
         *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
         * </pre>
         *
         * <code>repeated string arg_string = 13;</code>
         */
        public ByteString
        getArgStringBytes(int index) {
            return argString_.getByteString(index);
        }
        /**
         * <pre>
         *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
         * </pre>
         *
         * <code>repeated string arg_string = 13;</code>
         */
        public Builder setArgString(
                int index, String value) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgStringIsMutable();
            argString_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
         * </pre>
         *
         * <code>repeated string arg_string = 13;</code>
         */
        public Builder addArgString(
                String value) {
            // Null is rejected here because a LazyStringList entry has to be a String or a
            // ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgStringIsMutable();
            argString_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
         * </pre>
         *
         * <code>repeated string arg_string = 13;</code>
         */
        public Builder addAllArgString(
                Iterable<String> values) {
            ensureArgStringIsMutable();
            // Appends every string from values in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, argString_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
         * </pre>
         *
         * <code>repeated string arg_string = 13;</code>
         */
        public Builder clearArgString() {
            // Resets the list to the shared EMPTY and clears bit 0x4, so the next add copies into
            // a fresh list.
            argString_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *当用于提供设备现时的控制参数的时候，这些参数用于与设备进行交互时发送的数据使用
         * </pre>
         *
         * <code>repeated string arg_string = 13;</code>
         */
        public Builder addArgStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. This
            // enforces the same rule the parser applies with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            ensureArgStringIsMutable();
            // The bytes are stored as they are, without conversion. getArgString decodes them to a
            // String on demand.
            argString_.add(value);
            onChanged();
            return this;
        }

        /**
         * Starts as ByteString.EMPTY, the same value the default instance holds.
         */
        private ByteString argBytes_ = ByteString.EMPTY;
        /**
         * <pre>
         *用于二进制的数据
         * </pre>
         *
         * <code>bytes arg_bytes = 14;</code>
         */
        @Override
        public ByteString getArgBytes() {
            return argBytes_;
        }
        /**
         * <pre>
         *用于二进制的数据
         * </pre>
         *
         * <code>bytes arg_bytes = 14;</code>
         */
        public Builder setArgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // ByteString is immutable, so keeping the caller's reference does not expose this
            // builder to later changes.
            argBytes_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用于二进制的数据
         * </pre>
         *
         * <code>bytes arg_bytes = 14;</code>
         */
        public Builder clearArgBytes() {

            // The default instance's value is ByteString.EMPTY, set by YCMD's no-arg constructor,
            // so this matches the value clear() sets.
            argBytes_ = getDefaultInstance().getArgBytes();
            onChanged();
            return this;
        }

        private long lastTime_ ;
        /**
         * <pre>
         *服务器端发送设备端信息的时间
         * </pre>
         *
         * <code>int64 last_time = 15;</code>
         */
        @Override
        public long getLastTime() {
            return lastTime_;
        }
        /**
         * <pre>
         *服务器端发送设备端信息的时间
         * </pre>
         *
         * <code>int64 last_time = 15;</code>
         */
        public Builder setLastTime(long value) {

            // A value of 0 is accepted, and it is then left out by writeTo.
            lastTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *服务器端发送设备端信息的时间
         * </pre>
         *
         * <code>int64 last_time = 15;</code>
         */
        public Builder clearLastTime() {

            // 0 is the proto3 default, so after a clear, writeTo omits last_time.
            lastTime_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant of the base method replaces the builder's unknown fields with the
            // given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base merge, which combines the given unknown fields with those
            // already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:DeviceStatusSet.YCMD)
    }

    // @@protoc_insertion_point(class_scope:DeviceStatusSet.YCMD)
    private static final iotdevice.YCMD DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field has its default value. newBuilder,
        // clearArgBytes and the merge check at the top of mergeFrom all compare against or read
        // from this object.
        DEFAULT_INSTANCE = new iotdevice.YCMD();
    }

    public static iotdevice.YCMD getDefaultInstance() {
        // Always returns the same instance; mergeFrom relies on that identity for its early
        // return.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<YCMD>
            PARSER = new AbstractParser<YCMD>() {
        @Override
        public YCMD parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse goes through the private parsing constructor, which throws with the
            // partly filled message attached when the input is invalid.
            return new YCMD(input, extensionRegistry);
        }
    };

    public static Parser<YCMD> parser() {
        // Exposes the shared parser for code that works with a generic Parser, such as delimited
        // stream readers.
        return PARSER;
    }

    @Override
    public Parser<YCMD> getParserForType() {
        // Returns the same shared parser that parser() returns.
        return PARSER;
    }

    @Override
    public iotdevice.YCMD getDefaultInstanceForType() {
        // Returns the shared default instance, as getDefaultInstance does.
        return DEFAULT_INSTANCE;
    }

}
