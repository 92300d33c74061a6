/*
 * Defines an immutable protobuf request message carrying a UTF-8 access token (field 1) and a
 * repeated list of DeviceInfo messages (field 2), together with a mutable Builder for assembling
 * it. Bytes enter through PARSER and the private parsing constructor, which reads tags until the
 * input ends and freezes the device list; a Builder instead collects values and copies them into a
 * new message in buildPartial. The token is held as either a String or a ByteString and is
 * converted lazily in whichever direction a getter asks for. In the Builder, the device list lives
 * either in a plain list, guarded by bit 0x00000002 of bitField0_, or in a RepeatedFieldBuilderV3
 * once nested builders are requested, and every list method branches on which of the two is
 * active.
 */
package ralmedex;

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
 * Protobuf type {@code GetMsgOverview.GetMsgOverviewRequest}
 */
public  final class GetMsgOverviewRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GetMsgOverview.GetMsgOverviewRequest)
        GetMsgOverviewRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetMsgOverviewRequest.newBuilder() to construct.
    private GetMsgOverviewRequest(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the fields at their Java defaults; Builder.buildPartial assigns accessToken_ and
        // deviceInfo_ right after calling this.
        super(builder);
    }
    /**
     * Sets proto3 defaults, an empty token and the shared immutable empty list; both
     * DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private GetMsgOverviewRequest() {
        accessToken_ = "";
        deviceInfo_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream, reading tags until readTag returns 0 at the end of
     * input or an end-group tag stops parseUnknownFieldProto3.
     */
    private GetMsgOverviewRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000002 records whether deviceInfo_ has already been replaced by this parse's own
        // ArrayList, so later entries append to it instead of to the shared empty list.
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
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // unchanged by writeTo; a false return means an end-group tag was read,
                        // which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated tag simply
                    // overwrites the token, so the last value in the stream wins, and invalid
                    // UTF-8 makes the read throw.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends one
                    // DeviceInfo, so three such tags yield a list of three in stream order.
                    case 18: {
                        // On the first entry the shared empty list cannot be appended to, so a
                        // fresh ArrayList is created and the bit is set to skip this step for the
                        // second and later entries.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            deviceInfo_ = new java.util.ArrayList<DeviceInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        deviceInfo_.add(
                                input.readMessage(DeviceInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets a caller such as Builder.mergeFrom still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so every caller sees a single exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes only a
            // read-only device list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                deviceInfo_ = java.util.Collections.unmodifiableList(deviceInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GetMsgOverviewProto.internal_static_GetMsgOverview_GetMsgOverviewRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GetMsgOverviewProto.internal_static_GetMsgOverview_GetMsgOverviewRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetMsgOverviewRequest.class, Builder.class);
    }

    private int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a conversion cached by one thread is
     * seen as a complete object by others.
     */
    private volatile Object accessToken_;
    /**
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
        // A String is returned directly; a ByteString is decoded once and the String replaces it,
        // so repeated calls skip the decoding.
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
     * <code>string access_token = 1;</code>
     */
    public ByteString
    getAccessTokenBytes() {
        // The reverse conversion: a String is encoded to UTF-8 bytes and cached, which also lets
        // writeTo and getSerializedSize reuse the bytes.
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

    public static final int DEVICEINFO_FIELD_NUMBER = 2;
    /**
     * Always either the shared empty list or an unmodifiable list, which is why the getters below
     * can return it without copying.
     */
    private List<DeviceInfo> deviceInfo_;
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public List<DeviceInfo> getDeviceInfoList() {
        // Callers get the field itself; attempts to change it throw UnsupportedOperationException
        // because it is wrapped as unmodifiable.
        return deviceInfo_;
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public List<? extends DeviceInfoOrBuilder>
    getDeviceInfoOrBuilderList() {
        return deviceInfo_;
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public int getDeviceInfoCount() {
        return deviceInfo_.size();
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public DeviceInfo getDeviceInfo(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return deviceInfo_.get(index);
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public DeviceInfoOrBuilder getDeviceInfoOrBuilder(
            int index) {
        return deviceInfo_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the answer is always true and is stored on first use.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty token is the proto3 default and is left out of the output entirely; checking
        // the byte form also caches it for the write that follows.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        // Each device is written as its own field-2 record, in list order, so parsing the output
        // rebuilds the same order.
        for (int i = 0; i < deviceInfo_.size(); i++) {
            output.writeMessage(2, deviceInfo_.get(i));
        }
        // Unknown fields kept from parsing are appended last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; the message is immutable, so the first computed value holds
        // for its whole life.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must match the skip rule in writeTo exactly, or the reported size would differ from the
        // bytes actually written.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        for (int i = 0; i < deviceInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, deviceInfo_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetMsgOverviewRequest)) {
            // Objects of another type are handed to the superclass comparison rather than simply
            // answered with false.
            return super.equals(obj);
        }
        GetMsgOverviewRequest other = (GetMsgOverviewRequest) obj;

        // Tokens are compared as decoded Strings, so a String form and an equal ByteString form
        // count as equal.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getDeviceInfoList()
                .equals(other.getDeviceInfoList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really came out as zero is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes descriptor, field numbers and values with different primes; for an empty device
        // list the field-2 terms are skipped, so such a message hashes the same as one whose list
        // was never set.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        if (getDeviceInfoCount() > 0) {
            hash = (37 * hash) + DEVICEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte array
     * forms throw InvalidProtocolBufferException on malformed data.
     */
    public static GetMsgOverviewRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMsgOverviewRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMsgOverviewRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMsgOverviewRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMsgOverviewRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMsgOverviewRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so plain I/O errors reach the caller as
     * IOException instead of being wrapped.
     */
    public static GetMsgOverviewRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMsgOverviewRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then parse only that many bytes,
     * which allows several messages to be read one after another from one stream.
     */
    public static GetMsgOverviewRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetMsgOverviewRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetMsgOverviewRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMsgOverviewRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance returns an empty Builder through toBuilder's
        // short-cut.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetMsgOverviewRequest prototype) {
        // Produces a Builder pre-filled with the prototype's fields by merging them into an empty
        // one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes, which lets this message be edited as a nested field of
        // an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code GetMsgOverview.GetMsgOverviewRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GetMsgOverview.GetMsgOverviewRequest)
            GetMsgOverviewRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetMsgOverviewProto.internal_static_GetMsgOverview_GetMsgOverviewRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetMsgOverviewProto.internal_static_GetMsgOverview_GetMsgOverviewRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetMsgOverviewRequest.class, Builder.class);
        }

        // Construct using ralmedex.GetMsgOverviewRequest.newBuilder()
        private Builder() {
            // Builds the device field builder at once only when the library's
            // alwaysUseFieldBuilders flag is set; otherwise the cheaper plain list stays in use
            // until nested builders are asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDeviceInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the same defaults as the no-arg message constructor, an empty token and no
            // devices.
            super.clear();
            accessToken_ = "";

            // In list mode the list is replaced and the ownership bit cleared; in builder mode the
            // field builder empties itself and stays active.
            if (deviceInfoBuilder_ == null) {
                deviceInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                deviceInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetMsgOverviewProto.internal_static_GetMsgOverview_GetMsgOverviewRequest_descriptor;
        }

        @Override
        public GetMsgOverviewRequest getDefaultInstanceForType() {
            return GetMsgOverviewRequest.getDefaultInstance();
        }

        @Override
        public GetMsgOverviewRequest build() {
            // Because isInitialized is always true, build never throws here and returns the same
            // result as buildPartial.
            GetMsgOverviewRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetMsgOverviewRequest buildPartial() {
            // Copies the Builder's current state into a new message; the Builder stays usable
            // afterwards.
            GetMsgOverviewRequest result = new GetMsgOverviewRequest(this);
            int from_bitField0_ = bitField0_;
            result.accessToken_ = accessToken_;
            if (deviceInfoBuilder_ == null) {
                // The list is frozen and the ownership bit cleared before it is shared, so a later
                // add on this Builder copies it first. Example: add A and build message M, then
                // add B: the Builder holds [A, B] while M still holds [A].
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    deviceInfo_ = java.util.Collections.unmodifiableList(deviceInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.deviceInfo_ = deviceInfo_;
            } else {
                // In builder mode the field builder itself produces the immutable list of built
                // DeviceInfo messages.
                result.deviceInfo_ = deviceInfoBuilder_.build();
            }
            // The new message does not keep this Builder's bit flags.
            result.bitField0_ = 0;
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
                int index, Object value) {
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
            // Messages of this exact type take the typed merge below; any other Message is merged
            // by the superclass field by field.
            if (other instanceof GetMsgOverviewRequest) {
                return mergeFrom((GetMsgOverviewRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetMsgOverviewRequest other) {
            // Merging the default instance would change nothing, so the call returns early.
            if (other == GetMsgOverviewRequest.getDefaultInstance()) return this;
            // A non-empty token replaces the current one, while an empty token leaves it
            // unchanged, following proto3 merge rules for strings.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (deviceInfoBuilder_ == null) {
                if (!other.deviceInfo_.isEmpty()) {
                    // When this Builder has no devices yet, the other message's immutable list is
                    // shared rather than copied and the ownership bit is cleared, so a later edit
                    // copies it first; otherwise the other's devices are appended after this
                    // Builder's own.
                    if (deviceInfo_.isEmpty()) {
                        deviceInfo_ = other.deviceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDeviceInfoIsMutable();
                        deviceInfo_.addAll(other.deviceInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceInfo_.isEmpty()) {
                    // An empty field builder is dropped and the other's list shared, then a field
                    // builder is rebuilt only if alwaysUseFieldBuilders demands it.
                    if (deviceInfoBuilder_.isEmpty()) {
                        deviceInfoBuilder_.dispose();
                        deviceInfoBuilder_ = null;
                        deviceInfo_ = other.deviceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        deviceInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDeviceInfoFieldBuilder() : null;
                    } else {
                        deviceInfoBuilder_.addAllMessages(other.deviceInfo_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this Builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the Builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetMsgOverviewRequest parsedMessage = null;
            try {
                // Parses the stream into a separate message, which is then merged field by field
                // instead of overwriting this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partially decoded message is kept, and the failure is
                // rethrown as the underlying IOException when there was one.
                parsedMessage = (GetMsgOverviewRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing failed, so fields read before the error still reach this
                // Builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000002 is used: set when deviceInfo_ is an ArrayList owned by this Builder
         * and therefore safe to change in place.
         */
        private int bitField0_;

        /**
         * Like the message's field, holds either a String or a ByteString and is converted in
         * place by the two getters below.
         */
        private Object accessToken_ = "";
        /**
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
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected here because both getters cast the stored value and cannot
            // represent a missing token.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {

            // Restores the default instance's token, the empty string, which writeTo then leaves
            // out.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused, so getAccessToken can always decode what
            // is stored.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureDeviceInfoIsMutable copies it before
         * the first change.
         */
        private List<DeviceInfo> deviceInfo_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: when the bit is clear the list may be shared with a built message or be
         * immutable, so it is copied into a new ArrayList first; later calls find the bit set and
         * edit in place.
         */
        private void ensureDeviceInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                deviceInfo_ = new java.util.ArrayList<DeviceInfo>(deviceInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while in list mode; once created by getDeviceInfoFieldBuilder it owns the devices
         * and deviceInfo_ is no longer used.
         */
        private RepeatedFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;

        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public List<DeviceInfo> getDeviceInfoList() {
            // List mode returns a read-only view so callers cannot bypass the copy-on-write rule
            // above.
            if (deviceInfoBuilder_ == null) {
                return java.util.Collections.unmodifiableList(deviceInfo_);
            } else {
                return deviceInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public int getDeviceInfoCount() {
            if (deviceInfoBuilder_ == null) {
                return deviceInfo_.size();
            } else {
                return deviceInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public DeviceInfo getDeviceInfo(int index) {
            if (deviceInfoBuilder_ == null) {
                return deviceInfo_.get(index);
            } else {
                return deviceInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public Builder setDeviceInfo(
                int index, DeviceInfo value) {
            // In list mode null is rejected explicitly before the copy-on-write step; in builder
            // mode the field builder receives the value directly.
            if (deviceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfoIsMutable();
                deviceInfo_.set(index, value);
                onChanged();
            } else {
                deviceInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public Builder setDeviceInfo(
                int index, DeviceInfo.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not reach this list.
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                deviceInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public Builder addDeviceInfo(DeviceInfo value) {
            // Appends to the end; the indexed overload below inserts and shifts later entries
            // right.
            if (deviceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(value);
                onChanged();
            } else {
                deviceInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public Builder addDeviceInfo(
                int index, DeviceInfo value) {
            if (deviceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(index, value);
                onChanged();
            } else {
                deviceInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public Builder addDeviceInfo(
                DeviceInfo.Builder builderForValue) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(builderForValue.build());
                onChanged();
            } else {
                deviceInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public Builder addDeviceInfo(
                int index, DeviceInfo.Builder builderForValue) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public Builder addAllDeviceInfo(
                Iterable<? extends DeviceInfo> values) {
            // The whole iterable is appended after making the list owned, so none of the added
            // elements land in a list still shared with a built message.
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, deviceInfo_);
                onChanged();
            } else {
                deviceInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public Builder clearDeviceInfo() {
            if (deviceInfoBuilder_ == null) {
                // Clearing swaps back to the shared empty list instead of emptying it in place,
                // since the old list may belong to a built message.
                deviceInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                deviceInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public Builder removeDeviceInfo(int index) {
            if (deviceInfoBuilder_ == null) {
                // Removal also goes through copy-on-write, and an out-of-range index throws from
                // the list.
                ensureDeviceInfoIsMutable();
                deviceInfo_.remove(index);
                onChanged();
            } else {
                deviceInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public DeviceInfo.Builder getDeviceInfoBuilder(
                int index) {
            // Asking for an element builder switches this Builder into field-builder mode for
            // good.
            return getDeviceInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public DeviceInfoOrBuilder getDeviceInfoOrBuilder(
                int index) {
            if (deviceInfoBuilder_ == null) {
                // In list mode the stored message itself is returned as its read-only interface.
                return deviceInfo_.get(index);  } else {
                return deviceInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public List<? extends DeviceInfoOrBuilder>
        getDeviceInfoOrBuilderList() {
            if (deviceInfoBuilder_ != null) {
                return deviceInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deviceInfo_);
            }
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public DeviceInfo.Builder addDeviceInfoBuilder() {
            // Appends a new element builder that starts from DeviceInfo's default instance and
            // returns it for editing in place.
            return getDeviceInfoFieldBuilder().addBuilder(
                    DeviceInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public DeviceInfo.Builder addDeviceInfoBuilder(
                int index) {
            return getDeviceInfoFieldBuilder().addBuilder(
                    index, DeviceInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .DeviceInfo deviceInfo = 2;</code>
         */
        public List<DeviceInfo.Builder>
        getDeviceInfoBuilderList() {
            return getDeviceInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getDeviceInfoFieldBuilder() {
            // Moves the current list into a new RepeatedFieldBuilderV3, telling it whether the
            // list is owned and therefore safe to change, and linking it to this Builder so edits
            // in element builders mark it changed.
            if (deviceInfoBuilder_ == null) {
                deviceInfoBuilder_ = new RepeatedFieldBuilderV3<
                        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                        deviceInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulling the list makes the field builder the only holder of the devices; every
                // list method above checks deviceInfoBuilder_ first for this reason.
                deviceInfo_ = null;
            }
            return deviceInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:GetMsgOverview.GetMsgOverviewRequest)
    }

    // @@protoc_insertion_point(class_scope:GetMsgOverview.GetMsgOverviewRequest)
    private static final GetMsgOverviewRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it has an empty token and no devices; newBuilder,
        // toBuilder and the mergeFrom short-cut all compare against this one object.
        DEFAULT_INSTANCE = new GetMsgOverviewRequest();
    }

    public static GetMsgOverviewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every parseFrom and parseDelimitedFrom above delegates to it.
     */
    private static final Parser<GetMsgOverviewRequest>
            PARSER = new AbstractParser<GetMsgOverviewRequest>() {
        @Override
        public GetMsgOverviewRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even when not all fields were seen; the library's parseFrom
            // methods apply the initialization check after this.
            return new GetMsgOverviewRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetMsgOverviewRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetMsgOverviewRequest> getParserForType() {
        // Returns the same shared parser as the static parser() method.
        return PARSER;
    }

    @Override
    public GetMsgOverviewRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
