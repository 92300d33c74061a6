/*
 * Holds one immutable chat-info message with a sender user id and device id, a target user id,
 * device id and group id, and an optional nested BaseInfo record, and converts it to and from the
 * protobuf wire format. Parsing enters through the static parseFrom methods, which hand the bytes
 * to PARSER, and PARSER runs the private stream constructor that fills the fields tag by tag.
 * Building goes the other way: a Builder gathers values, and buildPartial copies them into a fresh
 * instance. String fields are kept as either a String or its UTF-8 ByteString and are converted
 * lazily on first access. The serialized size and hash are computed once and cached, since an
 * instance never changes after construction.
 */
package norsalio;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code GetMsgHistoryOverview.ChatInfo}
 */
public final class ChatInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GetMsgHistoryOverview.ChatInfo)
        ChatInfoOrBuilder {
    /**
     * Fixed serialization version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 0L;
    // Use ChatInfo.newBuilder() to construct.
    private ChatInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state such as unknown fields comes from the builder here;
        // Builder.buildPartial assigns every field on the result right after this call.
        super(builder);
    }

    /**
     * Sets the proto3 defaults, zero for numbers and empty for strings. baseInfo_ is left null so
     * that the nested record reads as absent. DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    private ChatInfo() {
        fromUserId_ = 0;
        fromDeviceId_ = "";
        toUserId_ = 0;
        toDeviceId_ = "";
        toGroupId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private ChatInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested and unknown-field parsing, so a null registry fails
        // at once rather than partway through the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, so 40 is
                // field 5 as a varint and 50 is field 6 length-delimited. In the same way 56, 66,
                // 74 and 82 are fields 7 to 10. readTag returns 0 at the end of the input, which
                // stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below is kept in unknownFields so it survives a
                        // round trip; a false result, such as on an end-group tag, ends the loop
                        // instead.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 40: {

                        // A uint32 is read into a signed int, so a wire value above 2147483647
                        // comes back negative and must be read as unsigned by callers.
                        fromUserId_ = input.readUInt32();
                        break;
                    }
                    case 50: {
                        // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException
                        // here, so a string field never holds malformed text.
                        String s = input.readStringRequireUtf8();

                        fromDeviceId_ = s;
                        break;
                    }
                    case 56: {

                        toUserId_ = input.readUInt32();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        toDeviceId_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        toGroupId_ = s;
                        break;
                    }
                    case 82: {
                        // If field 10 appears more than once in the input, the later copy is
                        // merged into the earlier one rather than replacing it. For example, two
                        // BaseInfo chunks that each set a different sub-field yield one record
                        // with both set.
                        BaseInfo.Builder subBuilder = null;
                        if (baseInfo_ != null) {
                            subBuilder = baseInfo_.toBuilder();
                        }
                        baseInfo_ = input.readMessage(BaseInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseInfo_);
                            baseInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse error reaches the caller as
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GetMsgHistoryOverviewProto.internal_static_GetMsgHistoryOverview_ChatInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GetMsgHistoryOverviewProto.internal_static_GetMsgHistoryOverview_ChatInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChatInfo.class, Builder.class);
    }

    /**
     * Wire field numbers; hashCode also mixes them in to keep equal values in different fields
     * from hashing alike.
     */
    public static final int FROM_USER_ID_FIELD_NUMBER = 5;
    private int fromUserId_;

    /**
     * <code>uint32 from_user_id = 5;</code>
     */
    public int getFromUserId() {
        return fromUserId_;
    }

    public static final int FROM_DEVICE_ID_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. The two getters below replace it with whichever form
     * they last produced, and volatile makes that swap visible to other threads.
     */
    private volatile Object fromDeviceId_;

    /**
     * <code>string from_device_id = 6;</code>
     */
    public String getFromDeviceId() {
        // After parsing the field already holds a String. A ByteString arrives only via a builder
        // set with setFromDeviceIdBytes, and decoding it once caches the String for later calls.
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
     * <code>string from_device_id = 6;</code>
     */
    public ByteString
    getFromDeviceIdBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize call this only to test for
        // emptiness, and after the first call the cached ByteString is reused.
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

    public static final int TO_USER_ID_FIELD_NUMBER = 7;
    private int toUserId_;

    /**
     * <code>uint32 to_user_id = 7;</code>
     */
    public int getToUserId() {
        return toUserId_;
    }

    public static final int TO_DEVICE_ID_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString storage and lazy swap as fromDeviceId_.
     */
    private volatile Object toDeviceId_;

    /**
     * <code>string to_device_id = 8;</code>
     */
    public String getToDeviceId() {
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
     * <code>string to_device_id = 8;</code>
     */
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

    public static final int TO_GROUP_ID_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString storage and lazy swap as fromDeviceId_.
     */
    private volatile Object toGroupId_;

    /**
     * <code>string to_group_id = 9;</code>
     */
    public String getToGroupId() {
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
     * <code>string to_group_id = 9;</code>
     */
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

    public static final int BASEINFO_FIELD_NUMBER = 10;
    /**
     * Null means the field was never set; this is distinct from a set but empty BaseInfo.
     */
    private BaseInfo baseInfo_;

    /**
     * <code>.BaseInfo baseInfo = 10;</code>
     */
    public boolean hasBaseInfo() {
        // Presence test for the nested record; the scalar and string fields have no such test, so
        // zero and empty are indistinguishable from unset.
        return baseInfo_ != null;
    }

    /**
     * <code>.BaseInfo baseInfo = 10;</code>
     */
    public BaseInfo getBaseInfo() {
        // Never returns null: an absent field reads as the shared empty BaseInfo, so callers
        // should use hasBaseInfo to tell absent from empty.
        return baseInfo_ == null ? BaseInfo.getDefaultInstance() : baseInfo_;
    }

    /**
     * <code>.BaseInfo baseInfo = 10;</code>
     */
    public BaseInfoOrBuilder getBaseInfoOrBuilder() {
        return getBaseInfo();
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // No field here is required, so the check below always records 1 and returns true.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values, so a zero id writes nothing. A value of 5 writes tag byte
        // 40 followed by the varint 5.
        if (fromUserId_ != 0) {
            output.writeUInt32(5, fromUserId_);
        }
        // Empty strings are skipped the same way. writeString accepts the stored field in either
        // its String or its ByteString form.
        if (!getFromDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, fromDeviceId_);
        }
        if (toUserId_ != 0) {
            output.writeUInt32(7, toUserId_);
        }
        if (!getToDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, toDeviceId_);
        }
        if (!getToGroupIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, toGroupId_);
        }
        // The nested record is written whenever present, even if all its own fields are default;
        // this keeps presence across a round trip.
        if (baseInfo_ != null) {
            output.writeMessage(10, getBaseInfo());
        }
        // Unknown fields captured during parsing are appended last, so data from newer senders is
        // passed on unchanged.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 and is cached after the first pass; caching is sound because
        // the instance never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag plus the value. For example, fromUserId_ = 300 adds 1 byte of
        // tag plus 2 varint bytes, 3 in all.
        if (fromUserId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, fromUserId_);
        }
        if (!getFromDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, fromDeviceId_);
        }
        if (toUserId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, toUserId_);
        }
        if (!getToDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, toDeviceId_);
        }
        if (!getToGroupIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, toGroupId_);
        }
        // computeMessageSize counts the tag, a length prefix and the nested record's own
        // serialized size.
        if (baseInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getBaseInfo());
        }
        // The total must match exactly what writeTo emits, because delimited writers use it as the
        // length prefix.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-ChatInfo argument is handed to the base comparison rather than rejected here.
        if (!(obj instanceof ChatInfo)) {
            return super.equals(obj);
        }
        ChatInfo other = (ChatInfo) obj;

        boolean result = true;
        // Strings are compared through their String getters, so one side holding bytes and the
        // other text still compares equal.
        result = result && (getFromUserId()
                == other.getFromUserId());
        result = result && getFromDeviceId().equals(other.getFromDeviceId());
        result = result && (getToUserId()
                == other.getToUserId());
        result = result && getToDeviceId().equals(other.getToDeviceId());
        result = result && getToGroupId().equals(other.getToGroupId());
        // Presence is compared first: a message with an empty BaseInfo set is not equal to one
        // with the field absent.
        result = result && (hasBaseInfo() == other.hasBaseInfo());
        if (hasBaseInfo()) {
            result = result && getBaseInfo().equals(other.getBaseInfo());
        }
        // Unknown fields take part too, so two messages with equal known fields but different
        // extra data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its number and then its value, each step scaled by a prime,
        // starting from the descriptor's hash.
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
        // An absent BaseInfo adds nothing, matching equals, which treats absent and present as
        // different.
        if (hasBaseInfo()) {
            hash = (37 * hash) + BASEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getBaseInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the private stream constructor and
     * rejects incomplete results.
     */
    public static ChatInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChatInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChatInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChatInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChatInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChatInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let plain IOExceptions from the stream pass to the caller as they are,
     * instead of as protocol errors.
     */
    public static ChatInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChatInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static ChatInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChatInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChatInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChatInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the empty-Builder branch, so the result starts with all
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChatInfo prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default values and
        // present BaseInfo are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance skips the merge, since merging defaults would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits upward, so an enclosing builder learns that
        // this nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code GetMsgHistoryOverview.ChatInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GetMsgHistoryOverview.ChatInfo)
            ChatInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetMsgHistoryOverviewProto.internal_static_GetMsgHistoryOverview_ChatInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetMsgHistoryOverviewProto.internal_static_GetMsgHistoryOverview_ChatInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChatInfo.class, Builder.class);
        }

        // Construct using norsalio.ChatInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // Clears inherited state such as unknown fields before the fields below are reset to
            // their defaults.
            super.clear();
            fromUserId_ = 0;

            fromDeviceId_ = "";

            toUserId_ = 0;

            toDeviceId_ = "";

            toGroupId_ = "";

            // Both branches leave the field absent; the second also drops the nested field
            // builder, so the next edit starts from a fresh value.
            if (baseInfoBuilder_ == null) {
                baseInfo_ = null;
            } else {
                baseInfo_ = null;
                baseInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetMsgHistoryOverviewProto.internal_static_GetMsgHistoryOverview_ChatInfo_descriptor;
        }

        @Override
        public ChatInfo getDefaultInstanceForType() {
            return ChatInfo.getDefaultInstance();
        }

        @Override
        public ChatInfo build() {
            // ChatInfo has no required fields and its isInitialized records true, so this check
            // passes and build returns the same result as buildPartial.
            ChatInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChatInfo buildPartial() {
            // String fields are copied in whatever form they hold, String or ByteString, without
            // conversion. A nested field builder, if one exists, is built now, so later edits to
            // it do not reach this result.
            ChatInfo result = new ChatInfo(this);
            result.fromUserId_ = fromUserId_;
            result.fromDeviceId_ = fromDeviceId_;
            result.toUserId_ = toUserId_;
            result.toDeviceId_ = toDeviceId_;
            result.toGroupId_ = toGroupId_;
            if (baseInfoBuilder_ == null) {
                result.baseInfo_ = baseInfo_;
            } else {
                result.baseInfo_ = baseInfoBuilder_.build();
            }
            // Marks the builder as built, so the next edit notifies a parent builder again.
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
            // A ChatInfo argument takes the typed merge below; other message types fall back to
            // the base class's descriptor-based merge.
            if (other instanceof ChatInfo) {
                return mergeFrom((ChatInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChatInfo other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ChatInfo.getDefaultInstance()) return this;
            // Only non-default values overwrite. If this builder has fromUserId 7 and other has 0,
            // the result keeps 7, so a merge can never clear a field.
            if (other.getFromUserId() != 0) {
                setFromUserId(other.getFromUserId());
            }
            if (!other.getFromDeviceId().isEmpty()) {
                // Copies the stored form directly rather than the decoded String, avoiding a
                // conversion.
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
            // A present BaseInfo is merged into any existing one field by field rather than
            // replacing it.
            if (other.hasBaseInfo()) {
                mergeBaseInfo(other.getBaseInfo());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ChatInfo parsedMessage = null;
            try {
                // On a parse failure the partial message is pulled from the exception, and the
                // finally block merges it before the unwrapped exception is rethrown. The builder
                // therefore keeps everything read up to the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ChatInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copies of the message fields; they hold the values being assembled until
         * buildPartial copies them over.
         */
        private int fromUserId_;

        /**
         * <code>uint32 from_user_id = 5;</code>
         */
        public int getFromUserId() {
            return fromUserId_;
        }

        /**
         * <code>uint32 from_user_id = 5;</code>
         */
        public Builder setFromUserId(int value) {

            // Any int is accepted. A negative value stands for a uint32 above 2147483647 and is
            // written as such.
            fromUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 from_user_id = 5;</code>
         */
        public Builder clearFromUserId() {

            // Zero is the proto3 default, so a cleared id is left out when serialized.
            fromUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as in the message, starting empty.
         */
        private Object fromDeviceId_ = "";

        /**
         * <code>string from_device_id = 6;</code>
         */
        public String getFromDeviceId() {
            Object ref = fromDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fromDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string from_device_id = 6;</code>
         */
        public ByteString
        getFromDeviceIdBytes() {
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
         * <code>string from_device_id = 6;</code>
         */
        public Builder setFromDeviceId(
                String value) {
            // Null is rejected; an empty string is the way to leave the field unset.
            if (value == null) {
                throw new NullPointerException();
            }

            fromDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string from_device_id = 6;</code>
         */
        public Builder clearFromDeviceId() {

            // The default instance's value is the empty string, which writeTo omits.
            fromDeviceId_ = getDefaultInstance().getFromDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string from_device_id = 6;</code>
         */
        public Builder setFromDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 and are rejected otherwise. After this check they are
            // stored as given and decoded only when read as a String.
            checkByteStringIsUtf8(value);

            fromDeviceId_ = value;
            onChanged();
            return this;
        }

        private int toUserId_;

        /**
         * <code>uint32 to_user_id = 7;</code>
         */
        public int getToUserId() {
            return toUserId_;
        }

        /**
         * <code>uint32 to_user_id = 7;</code>
         */
        public Builder setToUserId(int value) {

            toUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 to_user_id = 7;</code>
         */
        public Builder clearToUserId() {

            toUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as fromDeviceId_.
         */
        private Object toDeviceId_ = "";

        /**
         * <code>string to_device_id = 8;</code>
         */
        public String getToDeviceId() {
            Object ref = toDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                toDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string to_device_id = 8;</code>
         */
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
         * <code>string to_device_id = 8;</code>
         */
        public Builder setToDeviceId(
                String value) {
            // Null is rejected; use clearToDeviceId or an empty string to unset.
            if (value == null) {
                throw new NullPointerException();
            }

            toDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string to_device_id = 8;</code>
         */
        public Builder clearToDeviceId() {

            toDeviceId_ = getDefaultInstance().getToDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string to_device_id = 8;</code>
         */
        public Builder setToDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, just as setFromDeviceIdBytes does.
            checkByteStringIsUtf8(value);

            toDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as fromDeviceId_.
         */
        private Object toGroupId_ = "";

        /**
         * <code>string to_group_id = 9;</code>
         */
        public String getToGroupId() {
            Object ref = toGroupId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                toGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string to_group_id = 9;</code>
         */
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
         * <code>string to_group_id = 9;</code>
         */
        public Builder setToGroupId(
                String value) {
            // Null is rejected; use clearToGroupId or an empty string to unset.
            if (value == null) {
                throw new NullPointerException();
            }

            toGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string to_group_id = 9;</code>
         */
        public Builder clearToGroupId() {

            toGroupId_ = getDefaultInstance().getToGroupId();
            onChanged();
            return this;
        }

        /**
         * <code>string to_group_id = 9;</code>
         */
        public Builder setToGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, just as setFromDeviceIdBytes does.
            checkByteStringIsUtf8(value);

            toGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * The nested value is held in one of two modes. Either baseInfo_ holds a finished record,
         * or baseInfoBuilder_ owns a live editable copy, in which case baseInfo_ is null. At most
         * one of them is in use at a time.
         */
        private BaseInfo baseInfo_ = null;
        private SingleFieldBuilderV3<
                BaseInfo, BaseInfo.Builder, BaseInfoOrBuilder> baseInfoBuilder_;

        /**
         * <code>.BaseInfo baseInfo = 10;</code>
         */
        public boolean hasBaseInfo() {
            // The field counts as present while a field builder exists, even if nothing was set
            // through it.
            return baseInfoBuilder_ != null || baseInfo_ != null;
        }

        /**
         * <code>.BaseInfo baseInfo = 10;</code>
         */
        public BaseInfo getBaseInfo() {
            // In builder mode the current contents come from the field builder; otherwise an
            // absent value reads as the empty BaseInfo.
            if (baseInfoBuilder_ == null) {
                return baseInfo_ == null ? BaseInfo.getDefaultInstance() : baseInfo_;
            } else {
                return baseInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.BaseInfo baseInfo = 10;</code>
         */
        public Builder setBaseInfo(BaseInfo value) {
            // Without a field builder the value is stored directly after a null check; with one,
            // the field builder takes the value.
            if (baseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseInfo_ = value;
                onChanged();
            } else {
                baseInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.BaseInfo baseInfo = 10;</code>
         */
        public Builder setBaseInfo(
                BaseInfo.Builder builderForValue) {
            if (baseInfoBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not affect
                // this field.
                baseInfo_ = builderForValue.build();
                onChanged();
            } else {
                baseInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.BaseInfo baseInfo = 10;</code>
         */
        public Builder mergeBaseInfo(BaseInfo value) {
            // An existing value is merged with the new one into a new record. If nothing is set
            // yet, the argument is adopted as it stands.
            if (baseInfoBuilder_ == null) {
                if (baseInfo_ != null) {
                    baseInfo_ =
                            BaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
                } else {
                    baseInfo_ = value;
                }
                onChanged();
            } else {
                baseInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.BaseInfo baseInfo = 10;</code>
         */
        public Builder clearBaseInfo() {
            // Leaves the field absent. In builder mode the field builder is also dropped, so a
            // later getBaseInfoBuilder starts over from the empty record.
            if (baseInfoBuilder_ == null) {
                baseInfo_ = null;
                onChanged();
            } else {
                baseInfo_ = null;
                baseInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.BaseInfo baseInfo = 10;</code>
         */
        public BaseInfo.Builder getBaseInfoBuilder() {

            // Switches to builder mode. Edits made through the returned builder show up in this
            // builder and in the next buildPartial.
            onChanged();
            return getBaseInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.BaseInfo baseInfo = 10;</code>
         */
        public BaseInfoOrBuilder getBaseInfoOrBuilder() {
            if (baseInfoBuilder_ != null) {
                return baseInfoBuilder_.getMessageOrBuilder();
            } else {
                return baseInfo_ == null ?
                        BaseInfo.getDefaultInstance() : baseInfo_;
            }
        }

        /**
         * <code>.BaseInfo baseInfo = 10;</code>
         */
        private SingleFieldBuilderV3<
                BaseInfo, BaseInfo.Builder, BaseInfoOrBuilder>
        getBaseInfoFieldBuilder() {
            // The field builder is created lazily, seeded with the current value and linked to
            // this builder for change notices. baseInfo_ is then nulled so that only one holder
            // remains.
            if (baseInfoBuilder_ == null) {
                baseInfoBuilder_ = new SingleFieldBuilderV3<
                        BaseInfo, BaseInfo.Builder, BaseInfoOrBuilder>(
                        getBaseInfo(),
                        getParentForChildren(),
                        isClean());
                baseInfo_ = null;
            }
            return baseInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter for the unknown field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:GetMsgHistoryOverview.ChatInfo)
    }

    // @@protoc_insertion_point(class_scope:GetMsgHistoryOverview.ChatInfo)
    private static final ChatInfo DEFAULT_INSTANCE;

    static {
        // The shared empty instance, with all fields default and BaseInfo absent, used by
        // getDefaultInstance, newBuilder and the merge shortcut.
        DEFAULT_INSTANCE = new ChatInfo();
    }

    public static ChatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser. parsePartialFrom runs the stream constructor, and the base parser's
     * parseFrom methods also check completeness.
     */
    private static final Parser<ChatInfo>
            PARSER = new AbstractParser<ChatInfo>() {
        public ChatInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a new instance, so a parsed message is never shared between
            // calls.
            return new ChatInfo(input, extensionRegistry);
        }
    };

    public static Parser<ChatInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChatInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ChatInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
