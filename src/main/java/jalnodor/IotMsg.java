/*
 * Defines a proto3 message with two int32 user ids, five UTF-8 string fields and one bytes field,
 * together with its parser and a mutable Builder. Bytes from a CodedInputStream go through PARSER
 * into the private parsing constructor, which fills fields by wire tag and keeps unrecognised
 * fields in unknownFields. writeTo and getSerializedSize send the fields back out, skipping any
 * field left at zero or empty. New messages come from newBuilder or toBuilder, get set through the
 * Builder, and are frozen by build or buildPartial, which copy the Builder's fields into a fresh
 * instance. String fields in both classes hold either a String or a ByteString and switch lazily
 * between the two, caching whichever form was last asked for.
 */
package jalnodor;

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

/**
 * <pre>
 * 共用消息
 * </pre>
 *
 * Protobuf type {@code IotMsg}
 */
public final class IotMsg extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IotMsg)
        IotMsgOrBuilder {
    /**
     * These are field numbers from the schema, used by writeTo, getSerializedSize and hashCode.
     * Each case label in the parsing constructor is one of these numbers shifted left three bits
     * and combined with a wire type.
     */
    public static final int AUDIO_MSG_FIELD_NUMBER = 8;
    public static final int FROM_DEVICE_ID_FIELD_NUMBER = 2;
    public static final int FROM_USER_ID_FIELD_NUMBER = 1;
    public static final int MSG_BODY_FIELD_NUMBER = 7;
    public static final int MSG_TYPE_FIELD_NUMBER = 6;
    public static final int TO_DEVICE_ID_FIELD_NUMBER = 4;
    public static final int TO_GROUP_ID_FIELD_NUMBER = 5;
    public static final int TO_USER_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * This parser is shared by every static parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom hands the stream to the private constructor, so a malformed stream raises
     * an exception that carries the partly filled message.
     */
    private static final Parser<IotMsg> PARSER = new AbstractParser<IotMsg>() {
        @Override
        public IotMsg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IotMsg(input, extensionRegistry);
        }
    };
    /**
     * This is the single all-defaults instance, built in the static block. newBuilder starts from
     * it, and mergeFrom(IotMsg) checks for it by reference to skip work.
     */
    private static final IotMsg DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IotMsg();
    }

    // @@protoc_insertion_point(clinit)
    private int fromUserId_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The fields are volatile so
     * that a getter's write-back of the converted form is seen by other threads.
     */
    private volatile Object fromDeviceId_;
    private int toUserId_;
    private volatile Object toDeviceId_;
    private volatile Object toGroupId_;
    private volatile Object msgType_;
    private volatile Object msgBody_;
    /**
     * This field is never null: it starts as ByteString.EMPTY, and the Builder's setter rejects
     * null.
     */
    private ByteString audioMsg_;
    /**
     * A value of -1 means not yet computed and 1 means initialized. isInitialized fills this cache
     * on its first call.
     */
    private byte memoizedIsInitialized = -1;

    // Use IotMsg.newBuilder() to construct.
    private IotMsg(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at their Java defaults here, and buildPartial assigns each one right after
        // this call.
        super(builder);
    }

    // Prevent this class from being instantiated
    private IotMsg() {
        // These are the proto3 defaults: zero for ints, an empty string for text and an empty
        // ByteString for bytes. Because of them, getters never return null.
        fromUserId_ = 0;
        fromDeviceId_ = "";
        toUserId_ = 0;
        toDeviceId_ = "";
        toGroupId_ = "";
        msgType_ = "";
        msgBody_ = "";
        audioMsg_ = ByteString.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private IotMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input keeps its zero or empty
        // value.
        this();
        // A null registry is rejected up front with NullPointerException, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // This set collects fields whose tag this message does not know, so they survive a parse
        // followed by a rewrite.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is stored in unknownFields. A false return, as for
                        // an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If the same
                    // field appears again later, the later value overwrites the earlier one.
                    case 8: {

                        fromUserId_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        fromDeviceId_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint: 3 << 3 | 0 = 24.
                    case 24: {

                        toUserId_ = input.readInt32();
                        break;
                    }
                    // Tags 34, 42, 50 and 58 follow the same rule for fields 4 to 7. For example,
                    // 4 << 3 | 2 = 34, and each of these is UTF-8-checked text.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        toDeviceId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        toGroupId_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        msgType_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        msgBody_ = s;
                        break;
                    }
                    // Tag 66 is field 8, length-delimited: 8 << 3 | 2 = 66. These bytes are kept
                    // exactly as read, with no UTF-8 check.
                    case 66: {

                        audioMsg_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and failure alike, so even an unfinished message carries
            // a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held in JalnoDorProto. Reflective calls such as setField rely on it and on
     * the accessor table below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return JalnoDorProto.internal_static_IotMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder on first use.
        return JalnoDorProto.internal_static_IotMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IotMsg.class, Builder.class);
    }

    /**
     * <code>int32 from_user_id = 1;</code>
     */
    @Override
    public int getFromUserId() {
        return fromUserId_;
    }

    /**
     * <code>string from_device_id = 2;</code>
     */
    @Override
    public String getFromDeviceId() {
        // If the field still holds the ByteString read from the wire, it is decoded once and the
        // String is cached, so later calls skip decoding.
        Object ref = fromDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fromDeviceId_ = s;
            return s;
        }
    }

    /**
     * <code>string from_device_id = 2;</code>
     */
    @Override
    public ByteString
    getFromDeviceIdBytes() {
        // This mirrors getFromDeviceId: a String is encoded to UTF-8 once and the ByteString is
        // cached for writeTo and getSerializedSize to reuse. For example, "ab" becomes the bytes
        // 0x61 0x62.
        Object ref = fromDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 to_user_id = 3;</code>
     */
    @Override
    public int getToUserId() {
        return toUserId_;
    }

    /**
     * <code>string to_device_id = 4;</code>
     */
    @Override
    public String getToDeviceId() {
        // This works like getFromDeviceId, and the cached form replaces the stored one.
        Object ref = toDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            toDeviceId_ = s;
            return s;
        }
    }

    /**
     * <code>string to_device_id = 4;</code>
     */
    @Override
    public ByteString
    getToDeviceIdBytes() {
        Object ref = toDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            toDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string to_group_id = 5;</code>
     */
    @Override
    public String getToGroupId() {
        // The String-or-ByteString caching here works the same way as for the device id fields.
        Object ref = toGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            toGroupId_ = s;
            return s;
        }
    }

    /**
     * <code>string to_group_id = 5;</code>
     */
    @Override
    public ByteString
    getToGroupIdBytes() {
        Object ref = toGroupId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            toGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>string msg_type = 6;</code>
     */
    @Override
    public String getMsgType() {
        // After the first decode, repeated calls return the same String object without further
        // work.
        Object ref = msgType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msgType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>string msg_type = 6;</code>
     */
    @Override
    public ByteString
    getMsgTypeBytes() {
        Object ref = msgType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msg_body = 7;</code>
     */
    @Override
    public String getMsgBody() {
        // A message built from a String and never serialized returns that String directly, without
        // encoding it.
        Object ref = msgBody_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msgBody_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msg_body = 7;</code>
     */
    @Override
    public ByteString
    getMsgBodyBytes() {
        Object ref = msgBody_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgBody_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>bytes audio_msg = 8;</code>
     */
    @Override
    public ByteString getAudioMsg() {
        // The bytes field needs no conversion and is returned as stored.
        return audioMsg_;
    }

    /**
     * No field here is required, so the first call stores 1 and returns true, and later calls
     * return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits any field equal to its default: 0 for ints, empty for strings and bytes.
        // Fields go out in ascending field number.
        if (fromUserId_ != 0) {
            output.writeInt32(1, fromUserId_);
        }
        // getFromDeviceIdBytes converts and caches the UTF-8 form, so the writeString below finds
        // a ByteString and does not encode again.
        if (!getFromDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, fromDeviceId_);
        }
        if (toUserId_ != 0) {
            output.writeInt32(3, toUserId_);
        }
        if (!getToDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, toDeviceId_);
        }
        if (!getToGroupIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, toGroupId_);
        }
        if (!getMsgTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, msgType_);
        }
        if (!getMsgBodyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, msgBody_);
        }
        if (!audioMsg_.isEmpty()) {
            output.writeBytes(8, audioMsg_);
        }
        // Unknown fields kept from parsing are written last, so a round trip keeps fields this
        // class does not know.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message does not change, so the cached
        // value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or the size would disagree with the bytes
        // written. For example, a fromUserId of 150 costs one tag byte plus a two-byte varint, 3
        // bytes. A negative value costs 1 + 10 = 11 bytes, because int32 is sign-extended to 64
        // bits.
        if (fromUserId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, fromUserId_);
        }
        if (!getFromDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, fromDeviceId_);
        }
        if (toUserId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, toUserId_);
        }
        if (!getToDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, toDeviceId_);
        }
        if (!getToGroupIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, toGroupId_);
        }
        if (!getMsgTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, msgType_);
        }
        if (!getMsgBodyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, msgBody_);
        }
        if (!audioMsg_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(8, audioMsg_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance short-cuts to true. An object of another type falls back to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IotMsg)) {
            return super.equals(obj);
        }
        IotMsg other = (IotMsg) obj;

        // Every field is compared by value, strings by their decoded text, and then the unknown
        // fields. The && chain stops evaluating at the first difference.
        boolean result = true;
        result = result && (getFromUserId()
                == other.getFromUserId());
        result = result && getFromDeviceId()
                .equals(other.getFromDeviceId());
        result = result && (getToUserId()
                == other.getToUserId());
        result = result && getToDeviceId()
                .equals(other.getToDeviceId());
        result = result && getToGroupId()
                .equals(other.getToGroupId());
        result = result && getMsgType()
                .equals(other.getMsgType());
        result = result && getMsgBody()
                .equals(other.getMsgBody());
        result = result && getAudioMsg()
                .equals(other.getAudioMsg());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero stands for not yet computed, so a hash that happens to come out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor is mixed in first, then each field number followed by its value, so equal
        // values in different fields hash differently. This stays consistent with equals because
        // both cover the same fields and the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FROM_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFromUserId();
        hash = (37 * hash) + FROM_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFromDeviceId().hashCode();
        hash = (37 * hash) + TO_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getToUserId();
        hash = (37 * hash) + TO_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getToDeviceId().hashCode();
        hash = (37 * hash) + TO_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getToGroupId().hashCode();
        hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMsgType().hashCode();
        hash = (37 * hash) + MSG_BODY_FIELD_NUMBER;
        hash = (53 * hash) + getMsgBody().hashCode();
        hash = (37 * hash) + AUDIO_MSG_FIELD_NUMBER;
        hash = (53 * hash) + getAudioMsg().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static IotMsg parseFrom(
            ByteBuffer buf)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buf);
    }

    public static IotMsg parseFrom(
            ByteBuffer buf,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buf, extensionRegistry);
    }

    public static IotMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IotMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IotMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IotMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms read to the end of the stream and report failures as IOException.
     */
    public static IotMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IotMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix first and then only that many bytes, so several messages
     * can share one stream. It returns null if the stream is already at its end.
     */
    public static IotMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IotMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This parses from an already open CodedInputStream, and the parser reads until the stream
     * reports no more tags.
     */
    public static IotMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IotMsg parseFrom(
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
     * Starting from the default instance makes toBuilder return an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * This copies each non-default field of prototype, plus its unknown fields, into a fresh
     * Builder.
     */
    public static Builder newBuilder(IotMsg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so for it mergeFrom is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This Builder is tied to a parent builder, used when this message is nested inside
        // another. Its onChanged calls then reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static IotMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IotMsg> parser() {
        return PARSER;
    }

    @Override
    public Parser<IotMsg> getParserForType() {
        return PARSER;
    }

    @Override
    public IotMsg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * 共用消息
     * </pre>
     *
     * Protobuf type {@code IotMsg}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IotMsg)
            IotMsgOrBuilder {
        /**
         * These are the Builder's own copies of the fields, with the same defaults as the message,
         * and buildPartial copies them across.
         */
        private int fromUserId_;

        /**
         * This uses the same String-or-ByteString scheme as the message's fields, but without
         * volatile.
         */
        private Object fromDeviceId_ = "";

        private int toUserId_;

        private Object toDeviceId_ = "";

        private Object toGroupId_ = "";

        private Object msgType_ = "";

        private Object msgBody_ = "";

        private ByteString audioMsg_ = ByteString.EMPTY;

        // Construct using IotMsg.newBuilder()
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
            return JalnoDorProto.internal_static_IotMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JalnoDorProto.internal_static_IotMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IotMsg.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear also resets the unknown fields, and each field then goes back to its
            // default.
            super.clear();
            fromUserId_ = 0;

            fromDeviceId_ = "";

            toUserId_ = 0;

            toDeviceId_ = "";

            toGroupId_ = "";

            msgType_ = "";

            msgBody_ = "";

            audioMsg_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JalnoDorProto.internal_static_IotMsg_descriptor;
        }

        @Override
        public IotMsg getDefaultInstanceForType() {
            return IotMsg.getDefaultInstance();
        }

        @Override
        public IotMsg build() {
            // isInitialized is always true for this type, so this check never throws and the
            // result equals buildPartial's.
            IotMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IotMsg buildPartial() {
            // The new message takes the current field objects directly. A string field may share a
            // ByteString with the Builder, which is safe to share because ByteString cannot
            // change.
            IotMsg result = new IotMsg(this);
            result.fromUserId_ = fromUserId_;
            result.fromDeviceId_ = fromDeviceId_;
            result.toUserId_ = toUserId_;
            result.toDeviceId_ = toDeviceId_;
            result.toGroupId_ = toGroupId_;
            result.msgType_ = msgType_;
            result.msgBody_ = msgBody_;
            result.audioMsg_ = audioMsg_;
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
            // A message of another type goes through the superclass's reflective merge.
            if (other instanceof IotMsg) {
                return mergeFrom((IotMsg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IotMsg other) {
            // This is a reference test: the default instance has no non-default fields and no
            // unknown fields, so there is nothing to merge.
            if (other == IotMsg.getDefaultInstance()) return this;
            // Only non-default values overwrite. With fromUserId 5 here and 0 in other, 5 stays,
            // so a merge cannot reset a field back to 0 or empty.
            if (other.getFromUserId() != 0) {
                setFromUserId(other.getFromUserId());
            }
            if (!other.getFromDeviceId().isEmpty()) {
                // getFromDeviceId in the test above has already cached the String form in other,
                // so it is that String that gets copied.
                fromDeviceId_ = other.fromDeviceId_;
                onChanged();
            }
            if (other.getToUserId() != 0) {
                setToUserId(other.getToUserId());
            }
            if (!other.getToDeviceId().isEmpty()) {
                toDeviceId_ = other.toDeviceId_;
                onChanged();
            }
            if (!other.getToGroupId().isEmpty()) {
                toGroupId_ = other.toGroupId_;
                onChanged();
            }
            if (!other.getMsgType().isEmpty()) {
                msgType_ = other.msgType_;
                onChanged();
            }
            if (!other.getMsgBody().isEmpty()) {
                msgBody_ = other.msgBody_;
                onChanged();
            }
            if (other.getAudioMsg() != ByteString.EMPTY) {
                setAudioMsg(other.getAudioMsg());
            }
            // Unknown fields from other are merged as well, and a final onChanged marks the
            // Builder as modified.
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
            // parsedMessage stays null if parsing fails before any message object exists, and then
            // nothing is merged.
            IotMsg parsedMessage = null;
            try {
                // The Builder parses a whole message first and then merges it field by field, so
                // only non-default values overwrite what is already set.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block.
                // The exception then propagates, unwrapped to its IOException cause when it has
                // one.
                parsedMessage = (IotMsg) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>int32 from_user_id = 1;</code>
         */
        @Override
        public int getFromUserId() {
            return fromUserId_;
        }

        /**
         * <code>int32 from_user_id = 1;</code>
         */
        public Builder setFromUserId(int value) {

            // Any int is accepted, including 0, which writeTo then omits.
            fromUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 from_user_id = 1;</code>
         */
        public Builder clearFromUserId() {

            // Clearing to 0 makes the field indistinguishable from one that was never set.
            fromUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string from_device_id = 2;</code>
         */
        @Override
        public String getFromDeviceId() {
            // Stored bytes are decoded once and the String replaces them in the Builder.
            Object ref = fromDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fromDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string from_device_id = 2;</code>
         */
        @Override
        public ByteString
        getFromDeviceIdBytes() {
            // A stored String is encoded once and replaced by the resulting ByteString.
            Object ref = fromDeviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fromDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string from_device_id = 2;</code>
         */
        public Builder setFromDeviceId(
                String value) {
            // null is rejected, but an empty string is allowed and simply means the field is not
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            fromDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string from_device_id = 2;</code>
         */
        public Builder clearFromDeviceId() {

            // getDefaultInstance().getFromDeviceId() is the empty string, the proto3 default.
            fromDeviceId_ = getDefaultInstance().getFromDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string from_device_id = 2;</code>
         */
        public Builder setFromDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so a later getToString decode always has valid input.
            checkByteStringIsUtf8(value);

            fromDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 to_user_id = 3;</code>
         */
        @Override
        public int getToUserId() {
            return toUserId_;
        }

        /**
         * <code>int32 to_user_id = 3;</code>
         */
        public Builder setToUserId(int value) {

            // A negative id is stored as given and costs ten bytes as a varint on the wire.
            toUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 to_user_id = 3;</code>
         */
        public Builder clearToUserId() {

            toUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string to_device_id = 4;</code>
         */
        @Override
        public String getToDeviceId() {
            Object ref = toDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                toDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string to_device_id = 4;</code>
         */
        @Override
        public ByteString
        getToDeviceIdBytes() {
            Object ref = toDeviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                toDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string to_device_id = 4;</code>
         */
        public Builder setToDeviceId(
                String value) {
            // The null check runs before assignment, so a rejected call leaves the old value in
            // place.
            if (value == null) {
                throw new NullPointerException();
            }

            toDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string to_device_id = 4;</code>
         */
        public Builder clearToDeviceId() {

            // This resets the field to the empty default that build will omit.
            toDeviceId_ = getDefaultInstance().getToDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string to_device_id = 4;</code>
         */
        public Builder setToDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are validated before being stored, so invalid UTF-8 never reaches the
            // field.
            checkByteStringIsUtf8(value);

            toDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string to_group_id = 5;</code>
         */
        @Override
        public String getToGroupId() {
            Object ref = toGroupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                toGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string to_group_id = 5;</code>
         */
        @Override
        public ByteString
        getToGroupIdBytes() {
            Object ref = toGroupId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                toGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string to_group_id = 5;</code>
         */
        public Builder setToGroupId(
                String value) {
            // Setting the field replaces any cached ByteString form, and the next
            // getToGroupIdBytes call encodes again.
            if (value == null) {
                throw new NullPointerException();
            }

            toGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string to_group_id = 5;</code>
         */
        public Builder clearToGroupId() {

            // Clearing makes to_group_id absent from the serialized output.
            toGroupId_ = getDefaultInstance().getToGroupId();
            onChanged();
            return this;
        }

        /**
         * <code>string to_group_id = 5;</code>
         */
        public Builder setToGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // This has the same UTF-8 guard as the other text setters, and it throws before
            // onChanged is called.
            checkByteStringIsUtf8(value);

            toGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>string msg_type = 6;</code>
         */
        @Override
        public String getMsgType() {
            Object ref = msgType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                msgType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>string msg_type = 6;</code>
         */
        @Override
        public ByteString
        getMsgTypeBytes() {
            Object ref = msgType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msgType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>string msg_type = 6;</code>
         */
        public Builder setMsgType(
                String value) {
            // An empty string is accepted here and is treated as absent when the message is
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            msgType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>string msg_type = 6;</code>
         */
        public Builder clearMsgType() {

            // This restores the empty default, so msg_type will be skipped by writeTo.
            msgType_ = getDefaultInstance().getMsgType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>string msg_type = 6;</code>
         */
        public Builder setMsgTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Valid UTF-8 bytes are stored as is and decoded only when getMsgType is called.
            checkByteStringIsUtf8(value);

            msgType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>string msg_body = 7;</code>
         */
        @Override
        public String getMsgBody() {
            Object ref = msgBody_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                msgBody_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>string msg_body = 7;</code>
         */
        @Override
        public ByteString
        getMsgBodyBytes() {
            Object ref = msgBody_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msgBody_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>string msg_body = 7;</code>
         */
        public Builder setMsgBody(
                String value) {
            // The text is stored unchanged, and its UTF-8 encoding is deferred until the bytes are
            // needed.
            if (value == null) {
                throw new NullPointerException();
            }

            msgBody_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>string msg_body = 7;</code>
         */
        public Builder clearMsgBody() {

            // This returns msg_body to the empty string, which hashCode and equals treat like any
            // other value.
            msgBody_ = getDefaultInstance().getMsgBody();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>string msg_body = 7;</code>
         */
        public Builder setMsgBodyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An IllegalArgumentException from the check leaves msgBody_ unchanged.
            checkByteStringIsUtf8(value);

            msgBody_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes audio_msg = 8;</code>
         */
        @Override
        public ByteString getAudioMsg() {
            return audioMsg_;
        }

        /**
         * <code>bytes audio_msg = 8;</code>
         */
        public Builder setAudioMsg(ByteString value) {
            // Any bytes are accepted, including ByteString.EMPTY, but null is not.
            if (value == null) {
                throw new NullPointerException();
            }

            audioMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes audio_msg = 8;</code>
         */
        public Builder clearAudioMsg() {

            // The default instance's audio_msg is ByteString.EMPTY, so the field is omitted on
            // write.
            audioMsg_ = getDefaultInstance().getAudioMsg();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // setUnknownFieldsProto3 replaces the whole unknown-field set, whereas
            // mergeUnknownFields below combines the two sets.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:IotMsg)
    }
}
