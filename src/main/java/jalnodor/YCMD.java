/*
 * Holds one protobuf message with an int32 command id (field 11), a repeated int32 list (12), a
 * repeated string list (13) and a bytes value (14), plus any unknown fields. Incoming bytes reach
 * a message through PARSER, which runs the private stream constructor. Outgoing bytes come from
 * writeTo, which needs getSerializedSize to have cached the packed list length first. The nested
 * Builder gathers values in copy-on-write lists and hands them to a new message in buildPartial.
 * Size, hash code and the initialized flag are memoized on the message, since its fields are only
 * assigned during construction and buildPartial.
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
 * Protobuf type {@code YCMD}
 */
public final class YCMD extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:YCMD)
        YCMDOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use YCMD.newBuilder() to construct.
    private YCMD(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor only takes over the builder's unknown fields;
        // Builder.buildPartial assigns every other field after this call returns.
        super(builder);
    }
    /**
     * Every field starts at its proto3 default, and each list starts as a shared immutable empty
     * constant. The parsing constructor runs this first through this(), so fields absent from the
     * input keep these values.
     */
    private YCMD() {
        cmdid_ = 0;
        argInt32_ = Collections.emptyList();
        argString_ = LazyStringArrayList.EMPTY;
        argBytes_ = ByteString.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are kept so that writing the message out again still includes fields this
        // schema does not know.
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends or an end-group tag appears. Known fields are stored and all
     * others go to the unknown-field set. A tag is field number times 8 plus wire type, so 88 is
     * field 11 as a varint, 96 and 98 are field 12 unpacked and packed, 106 is field 13 and 114 is
     * field 14, both length-delimited.
     */
    private YCMD(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that argInt32_ and bit 0x4 that argString_ now hold a fresh mutable
        // list. Later occurrences therefore append instead of allocating again, and the finally
        // block knows which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 returns false for an end-group tag, which also
                        // stops reading; every other unknown field is kept.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 88: {

                        // If the field occurs more than once, the last value read wins.
                        cmdid_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        // The empty constant from the no-argument constructor cannot be added to,
                        // so the first element read forces a new ArrayList.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            argInt32_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        argInt32_.add(input.readInt32());
                        break;
                    }
                    case 98: {
                        // Packed form: a varint byte length followed by back-to-back varints.
                        // pushLimit confines reads to that length, so a length of 3 holding 1 and
                        // 300 reads one byte, then two, then stops.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A list is allocated only when the packed run has content. Packed and
                        // unpacked entries land in the same list in the order read.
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
                        // Invalid UTF-8 throws here and aborts the whole parse, not just this
                        // element.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            argString_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        argString_.add(s);
                        break;
                    }
                    case 114: {

                        // A later occurrence replaces the earlier bytes instead of appending to
                        // them.
                        argBytes_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only ever throws the protobuf
            // exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message exposes only
            // read-only lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                argInt32_ = Collections.unmodifiableList(argInt32_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                argString_ = argString_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return JalnoDorProto.internal_static_YCMD_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and Builder; the table is set up on first
        // use.
        return JalnoDorProto.internal_static_YCMD_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        YCMD.class, Builder.class);
    }
    /**
     * These field numbers match the tag arithmetic in the parser and are also mixed into hashCode.
     */
    public static final int CMDID_FIELD_NUMBER = 11;
    private int cmdid_;
    /**
     * <code>int32 cmdid = 11;</code>
     * @return The cmdid.
     */
    @Override
    public int getCmdid() {
        return cmdid_;
    }
    public static final int ARG_INT32_FIELD_NUMBER = 12;
    private List<Integer> argInt32_;
    /**
     * <code>repeated int32 arg_int32 = 12;</code>
     * @return A list containing the argInt32.
     */
    @Override
    public List<Integer>
    getArgInt32List() {
        // The list is returned directly. On a built or parsed message it is always either the
        // empty constant or an unmodifiable list, so callers cannot change the message through it.
        return argInt32_;
    }
    /**
     * <code>repeated int32 arg_int32 = 12;</code>
     * @return The count of argInt32.
     */
    public int getArgInt32Count() {
        return argInt32_.size();
    }
    /**
     * <code>repeated int32 arg_int32 = 12;</code>
     * @param index The index of the element to return.
     * @return The argInt32 at the given index.
     */
    public int getArgInt32(int index) {
        // The Integer is unboxed; an index outside 0..count-1 throws IndexOutOfBoundsException
        // from the list.
        return argInt32_.get(index);
    }
    /**
     * Byte length of the packed int32 payload, without its tag or length prefix. It stays -1 until
     * getSerializedSize fills it, and writeTo reads it as the length prefix.
     */
    private int argInt32MemoizedSerializedSize = -1;
    public static final int ARG_STRING_FIELD_NUMBER = 13;
    private LazyStringList argString_;
    /**
     * <code>repeated string arg_string = 13;</code>
     * @return A list containing the argString.
     */
    public ProtocolStringList
    getArgStringList() {
        return argString_;
    }
    /**
     * <code>repeated string arg_string = 13;</code>
     * @return The count of argString.
     */
    public int getArgStringCount() {
        return argString_.size();
    }
    /**
     * <code>repeated string arg_string = 13;</code>
     * @param index The index of the element to return.
     * @return The argString at the given index.
     */
    public String getArgString(int index) {
        // An element stored as bytes by the parser is decoded to a String when it is read.
        return argString_.get(index);
    }
    /**
     * <code>repeated string arg_string = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the argString at the given index.
     */
    public ByteString
    getArgStringBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding a String element if needed.
        return argString_.getByteString(index);
    }
    public static final int ARG_BYTES_FIELD_NUMBER = 14;
    private ByteString argBytes_;
    /**
     * <code>bytes arg_bytes = 14;</code>
     * @return The argBytes.
     */
    @Override
    public ByteString getArgBytes() {
        return argBytes_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check always ends by caching 1 and returning true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This call is made for its side effect: it fills argInt32MemoizedSerializedSize, which
        // the packed length prefix below reads.
        getSerializedSize();
        // Proto3 scalars equal to their default are not written, so cmdid 0 and an empty argBytes
        // produce no bytes.
        if (cmdid_ != 0) {
            output.writeInt32(11, cmdid_);
        }
        if (getArgInt32List().size() > 0) {
            // The int32 list is always written packed: tag 98 (field 12, length-delimited), then
            // the payload byte length, then each value without a tag.
            output.writeUInt32NoTag(98);
            output.writeUInt32NoTag(argInt32MemoizedSerializedSize);
        }
        for (int i = 0; i < argInt32_.size(); i++) {
            output.writeInt32NoTag(argInt32_.get(i));
        }
        for (int i = 0; i < argString_.size(); i++) {
            // Each string is written as its own tagged entry. getRaw passes the stored String or
            // ByteString along without converting it first.
            GeneratedMessageV3.writeString(output, 13, argString_.getRaw(i));
        }
        if (!argBytes_.isEmpty()) {
            output.writeBytes(14, argBytes_);
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 before the first call. The fields never change afterward, so the
        // cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (cmdid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, cmdid_);
        }
        {
            int dataSize = 0;
            // computeInt32SizeNoTag gives the varint length of a value; negative values are
            // sign-extended and take ten bytes each.
            for (int i = 0; i < argInt32_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(argInt32_.get(i));
            }
            size += dataSize;
            // A non-empty list adds one tag byte (98 fits in one byte) and the varint length of
            // the payload. For example, [1, 300] has a payload of 1+2=3 bytes, so the whole field
            // costs 3+1+1=5.
            if (!getArgInt32List().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // This is stored even for an empty list, so writeTo always sees a value that matches
            // the current list.
            argInt32MemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < argString_.size(); i++) {
                dataSize += computeStringSizeNoTag(argString_.getRaw(i));
            }
            size += dataSize;
            // Each string carries its own one-byte tag (106). For example, cmdid 5, arg_int32 [1,
            // 300], arg_string ["ab"] and empty arg_bytes total 2+5+(3+1)=11 bytes.
            size += 1 * getArgStringList().size();
        }
        if (!argBytes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(14, argBytes_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof YCMD)) {
            // Any object that is not a YCMD is left to the superclass comparison.
            return super.equals(obj);
        }
        YCMD other = (YCMD) obj;

        boolean result = true;
        // Fields are compared by value, and lists element by element. Unknown fields must match
        // too, so messages whose known fields agree but whose unknown fields differ are unequal.
        result = result && (getCmdid()
                == other.getCmdid());
        result = result && getArgInt32List()
                .equals(other.getArgInt32List());
        result = result && getArgStringList()
                .equals(other.getArgStringList());
        result = result && getArgBytes()
                .equals(other.getArgBytes());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
        // each call and gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash goes in first, then each field adds its number and then its value.
        // Repeated fields are skipped while empty, but cmdid and argBytes are mixed in even at
        // their defaults.
        hash = (19 * hash) + getDescriptor().hashCode();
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads all go through PARSER, which builds the
     * message with the stream constructor and then checks that it is initialized.
     */
    public static YCMD parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static YCMD parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static YCMD parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static YCMD parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static YCMD parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static YCMD parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static YCMD parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so a plain I/O error reaches the caller
        // as an IOException instead of the wrapped protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static YCMD parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static YCMD parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static YCMD parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static YCMD parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static YCMD parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the fresh-builder branch, so this returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(YCMD prototype) {
        // The prototype's non-default values are copied into a fresh builder through
        // mergeFrom(YCMD).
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
        // A parent-linked builder is used when this message is edited as a field of an enclosing
        // builder; its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code YCMD}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:YCMD)
            YCMDOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JalnoDorProto.internal_static_YCMD_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JalnoDorProto.internal_static_YCMD_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            YCMD.class, Builder.class);
        }

        // Construct using jalnodor.YCMD.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The body is empty whatever the flag says, because no field of this message has a
            // nested builder to create.
            if (alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass resets the unknown fields, and each field then goes back to its
            // default. Clearing bits 0x2 and 0x4 marks the lists as shared constants again, so the
            // next write copies them.
            super.clear();
            cmdid_ = 0;

            argInt32_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            argString_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            argBytes_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JalnoDorProto.internal_static_YCMD_descriptor;
        }

        @Override
        public YCMD getDefaultInstanceForType() {
            return YCMD.getDefaultInstance();
        }

        @Override
        public YCMD build() {
            // build differs from buildPartial only in the initialization check, which always
            // passes here.
            YCMD result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public YCMD buildPartial() {
            YCMD result = new YCMD(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.cmdid_ = cmdid_;
            // A list the builder owns is frozen and its ownership bit cleared, so the message and
            // the builder can share it. Any later builder edit goes through
            // ensureArgInt32IsMutable and copies the list first, which leaves the built message
            // unchanged.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                argInt32_ = Collections.unmodifiableList(argInt32_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.argInt32_ = argInt32_;
            // Same handoff as above for the string list, through its unmodifiable view.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                argString_ = argString_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.argString_ = argString_;
            result.argBytes_ = argBytes_;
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
            // These reflective overrides only narrow the return type to Builder for call chaining.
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
            // A YCMD takes the typed path below; any other message goes through the superclass's
            // reflection-based merge.
            if (other instanceof YCMD) {
                return mergeFrom((YCMD)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(YCMD other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == YCMD.getDefaultInstance()) return this;
            // A scalar merges only when the other value is non-zero, so a merge can set cmdid but
            // never reset it to 0.
            if (other.getCmdid() != 0) {
                setCmdid(other.getCmdid());
            }
            if (!other.argInt32_.isEmpty()) {
                // An empty builder list adopts the other message's read-only list without copying
                // and clears its ownership bit, so a later add copies it. Otherwise the other's
                // elements are appended after a copy-on-write; for example, merging [3] into [1,
                // 2] gives [1, 2, 3].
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
                if (argString_.isEmpty()) {
                    argString_ = other.argString_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureArgStringIsMutable();
                    argString_.addAll(other.argString_);
                }
                onChanged();
            }
            // This is a reference check against the shared empty constant. A different empty
            // instance gets copied, which still leaves argBytes empty.
            if (other.getArgBytes() != ByteString.EMPTY) {
                setArgBytes(other.getArgBytes());
            }
            // Unknown fields are combined with the builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            YCMD parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and runs the stream constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly read message is taken from the exception. The finally
                // block merges it before the error propagates, so the builder keeps every field
                // read up to that point.
                parsedMessage = (YCMD) e.getUnfinishedMessage();
                // When the failure came from a plain I/O error, the underlying IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side ownership bits: 0x2 means argInt32_ is a private ArrayList and 0x4 means
         * argString_ is a private LazyStringArrayList. While a bit is clear, that list may be an
         * empty constant or shared with a built message, so it must be copied before any write.
         */
        private int bitField0_;

        private int cmdid_ ;
        /**
         * <code>int32 cmdid = 11;</code>
         * @return The cmdid.
         */
        @Override
        public int getCmdid() {
            return cmdid_;
        }
        /**
         * <code>int32 cmdid = 11;</code>
         * @param value The cmdid to set.
         * @return This builder for chaining.
         */
        public Builder setCmdid(int value) {

            // Any int is accepted, including 0, which writeTo then omits as the default.
            cmdid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 cmdid = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCmdid() {

            cmdid_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list; ensureArgInt32IsMutable replaces it before the first
         * write.
         */
        private List<Integer> argInt32_ = Collections.emptyList();
        private void ensureArgInt32IsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                // Copying the current contents means a list shared with a built message or taken
                // over in a merge is never written to.
                argInt32_ = new ArrayList<Integer>(argInt32_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated int32 arg_int32 = 12;</code>
         * @return A list containing the argInt32.
         */
        @Override
        public List<Integer>
        getArgInt32List() {
            // The list is wrapped read-only so callers cannot change it behind the ownership bit.
            return Collections.unmodifiableList(argInt32_);
        }
        /**
         * <code>repeated int32 arg_int32 = 12;</code>
         * @return The count of argInt32.
         */
        @Override
        public int getArgInt32Count() {
            return argInt32_.size();
        }
        /**
         * <code>repeated int32 arg_int32 = 12;</code>
         * @param index The index of the element to return.
         * @return The argInt32 at the given index.
         */
        @Override
        public int getArgInt32(int index) {
            return argInt32_.get(index);
        }
        /**
         * <code>repeated int32 arg_int32 = 12;</code>
         * @param index The index to set the value at.
         * @param value The argInt32 to set.
         * @return This builder for chaining.
         */
        public Builder setArgInt32(
                int index, int value) {
            ensureArgInt32IsMutable();
            // set keeps the list length the same; an index outside the list throws
            // IndexOutOfBoundsException.
            argInt32_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 arg_int32 = 12;</code>
         * @param value The argInt32 to add.
         * @return This builder for chaining.
         */
        public Builder addArgInt32(int value) {
            ensureArgInt32IsMutable();
            argInt32_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 arg_int32 = 12;</code>
         * @param values The argInt32 to add.
         * @return This builder for chaining.
         */
        public Builder addAllArgInt32(
                Iterable<? extends Integer> values) {
            ensureArgInt32IsMutable();
            // Appends values in iteration order to the private list made just above.
            AbstractMessageLite.Builder.addAll(
                    values, argInt32_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 arg_int32 = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearArgInt32() {
            // The field goes back to the shared empty list with its bit cleared instead of being
            // cleared in place, because the current list may be shared with a built message.
            argInt32_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private LazyStringList argString_ = LazyStringArrayList.EMPTY;
        private void ensureArgStringIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                // Copies the current strings into a private list the first time this builder
                // writes to it, for the same sharing reason as the int32 list.
                argString_ = new LazyStringArrayList(argString_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string arg_string = 13;</code>
         * @return A list containing the argString.
         */
        public ProtocolStringList
        getArgStringList() {
            // A read-only view keeps all writes on the paths that check ownership first.
            return argString_.getUnmodifiableView();
        }
        /**
         * <code>repeated string arg_string = 13;</code>
         * @return The count of argString.
         */
        public int getArgStringCount() {
            return argString_.size();
        }
        /**
         * <code>repeated string arg_string = 13;</code>
         * @param index The index of the element to return.
         * @return The argString at the given index.
         */
        public String getArgString(int index) {
            return argString_.get(index);
        }
        /**
         * <code>repeated string arg_string = 13;</code>
         * @param index The index of the value to return.
         * @return The bytes of the argString at the given index.
         */
        public ByteString
        getArgStringBytes(int index) {
            return argString_.getByteString(index);
        }
        /**
         * <code>repeated string arg_string = 13;</code>
         * @param index The index to set the value at.
         * @param value The argString to set.
         * @return This builder for chaining.
         */
        public Builder setArgString(
                int index, String value) {
            // Null is refused, because a repeated string element cannot be null.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgStringIsMutable();
            argString_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string arg_string = 13;</code>
         * @param value The argString to add.
         * @return This builder for chaining.
         */
        public Builder addArgString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgStringIsMutable();
            argString_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string arg_string = 13;</code>
         * @param values The argString to add.
         * @return This builder for chaining.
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
         * <code>repeated string arg_string = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearArgString() {
            // The shared empty constant replaces the list rather than it being cleared in place,
            // since the list may belong to a built message.
            argString_ =  LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string arg_string = 13;</code>
         * @param value The bytes of the argString to add.
         * @return This builder for chaining.
         */
        public Builder addArgStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything changes, matching the
            // rule the parser applies to field 13.
            checkByteStringIsUtf8(value);
            ensureArgStringIsMutable();
            // The element is stored as a ByteString and decoded to a String only when read.
            argString_.add(value);
            onChanged();
            return this;
        }

        private ByteString argBytes_ = ByteString.EMPTY;
        /**
         * <code>bytes arg_bytes = 14;</code>
         * @return The argBytes.
         */
        @Override
        public ByteString getArgBytes() {
            return argBytes_;
        }
        /**
         * <code>bytes arg_bytes = 14;</code>
         * @param value The argBytes to set.
         * @return This builder for chaining.
         */
        public Builder setArgBytes(ByteString value) {
            // Null is refused; an empty ByteString is allowed and means the field is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            argBytes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes arg_bytes = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearArgBytes() {

            // Resets to the default instance's value, the shared empty ByteString.
            argBytes_ = getDefaultInstance().getArgBytes();
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:YCMD)
    }
    // @@protoc_insertion_point(class_scope:YCMD)
    private static final YCMD DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // getDefaultInstance and the identity check in mergeFrom all use this one object.
        DEFAULT_INSTANCE = new YCMD();
    }

    public static YCMD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Every parse path ends here. Each call runs the stream constructor, so a failed parse carries
     * its partial message in the exception.
     */
    private static final Parser<YCMD>
            PARSER = new AbstractParser<YCMD>() {
        @Override
        public YCMD parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new YCMD(input, extensionRegistry);
        }
    };
    /**
     * The same parser serves the parseFrom overloads and callers that need a Parser<YCMD>.
     */
    public static Parser<YCMD> parser() {
        return PARSER;
    }
    @Override
    public Parser<YCMD> getParserForType() {
        return PARSER;
    }
    @Override
    public YCMD getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
