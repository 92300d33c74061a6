/*
 * Holds one request message with an access token, a repeated list of DeviceInfos entries, a client
 * id, a 64-bit reqTime and a sign key, and converts it to and from the Protocol Buffers wire
 * format. Bytes come in through the static parseFrom methods, which go through PARSER to the
 * private stream constructor. Values set on a Builder are copied into a new message by
 * buildPartial. String fields hold either a String or a ByteString and convert lazily on first
 * access, and the serialized size and hash code are cached once computed. A built message's list
 * is read-only, so the Builder copies a shared list before it edits it.
 */
package solrira;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.DeviceInfos;
import jalnodor.DeviceInfosOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UserDeviceManagerAdd.UserDeviceManagerAddRpcRequest}
 */
public final class UserDeviceManagerAddRpcRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDeviceManagerAdd.UserDeviceManagerAddRpcRequest)
        UserDeviceManagerAddRpcRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    // Use UserDeviceManagerAddRpcRequest.newBuilder() to construct.
    private UserDeviceManagerAddRpcRequest(GeneratedMessageV3.Builder<?> builder) {
        // Fields keep their Java defaults here; Builder.buildPartial assigns every field right
        // after this call.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings, a shared empty immutable list and zero. This state
     * is DEFAULT_INSTANCE and is also the starting point for parsing.
     */
    private UserDeviceManagerAddRpcRequest() {
        accessToken_ = "";
        deviceInfos_ = Collections.emptyList();
        clientId_ = "";
        reqTime_ = 0L;
        signKey_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are the tags this message does not define; they are kept from parsing so
        // writeTo can emit them again.
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears, filling fields as they arrive.
     * A later occurrence of a string field or reqTime overwrites the earlier one, while each
     * deviceInfos entry is appended.
     */
    private UserDeviceManagerAddRpcRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that deviceInfos_ now points to a private ArrayList made below, not the
        // shared empty list from this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times eight plus the wire type: 10 is field 1
                // length-delimited (1*8+2), 18 is field 2, and 32 is field 4 as a varint (4*8+0).
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored so they can be written back out; a false return
                        // marks an end-group tag, which also ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8, so a String form
                        // is stored straight away.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        // The list is created only when the first entry arrives, so a message with
                        // no deviceInfos keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            deviceInfos_ = new ArrayList<DeviceInfos>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        deviceInfos_.add(
                                input.readMessage(DeviceInfos.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        clientId_ = s;
                        break;
                    }
                    case 32: {

                        // Read as a varint; a negative value takes ten bytes on the wire.
                        reqTime_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        signKey_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception; the finally block below has
            // already sealed it by the time a caller sees it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers get one exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; wrapping makes the parsed list read-only, like
            // the empty list used when no entries arrived.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
            }
            // Unknown fields are frozen into the message even when parsing stopped early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The message and its Builder share this descriptor, which is used by reflection and mixed
     * into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceManagerAddProto.internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors for both the message and Builder classes on first use;
        // later calls reuse them.
        return UserDeviceManagerAddProto.internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceManagerAddRpcRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. It is volatile because the getters below
     * replace the stored object after the first conversion.
     */
    private volatile Object accessToken_;

    /**
     * <code>string accessToken = 1;</code>
     */
    public String getAccessToken() {
        // Returns the String form. If the field holds bytes, they are decoded once and the String
        // is stored, so later calls take the fast path.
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
     * <code>string accessToken = 1;</code>
     */
    public ByteString
    getAccessTokenBytes() {
        // Encodes the String to UTF-8 once and stores the bytes, so writeTo and getSerializedSize
        // reuse them instead of encoding again.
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

    public static final int DEVICE_INFOS_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list or a list wrapped read-only by
     * parsing or by buildPartial.
     */
    private List<DeviceInfos> deviceInfos_;

    /**
     * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
     */
    public List<DeviceInfos> getDeviceInfosList() {
        // Returns the internal list itself, not a copy.
        return deviceInfos_;
    }

    /**
     * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
     */
    public List<? extends DeviceInfosOrBuilder>
    getDeviceInfosOrBuilderList() {
        return deviceInfos_;
    }

    /**
     * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
     */
    public int getDeviceInfosCount() {
        // An empty list gives zero.
        return deviceInfos_.size();
    }

    /**
     * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
     */
    public DeviceInfos getDeviceInfos(int index) {
        // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
        return deviceInfos_.get(index);
    }

    /**
     * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
     */
    public DeviceInfosOrBuilder getDeviceInfosOrBuilder(
            int index) {
        // Same element as getDeviceInfos; a built DeviceInfos serves as its own OrBuilder view.
        return deviceInfos_.get(index);
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString handling as accessToken_.
     */
    private volatile Object clientId_;

    /**
     * <code>string clientId = 3;</code>
     */
    public String getClientId() {
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }

    /**
     * <code>string clientId = 3;</code>
     */
    public ByteString
    getClientIdBytes() {
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQ_TIME_FIELD_NUMBER = 4;
    /**
     * Zero is the default and is left off the wire.
     */
    private long reqTime_;

    /**
     * <code>int64 reqTime = 4;</code>
     */
    public long getReqTime() {
        return reqTime_;
    }

    public static final int SIGN_KEY_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString handling as accessToken_.
     */
    private volatile Object signKey_;

    /**
     * <code>string signKey = 5;</code>
     */
    public String getSignKey() {
        Object ref = signKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            signKey_ = s;
            return s;
        }
    }

    /**
     * <code>string signKey = 5;</code>
     */
    public ByteString
    getSignKeyBytes() {
        Object ref = signKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            signKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not checked yet, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the check passes and stores 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when they differ from their proto3
        // default, so an empty string or a zero reqTime takes no bytes. Calling
        // getAccessTokenBytes first stores the ByteString, which writeString then reuses.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        // Each entry is written under tag 18 with its own length prefix; an empty list writes
        // nothing.
        for (int i = 0; i < deviceInfos_.size(); i++) {
            output.writeMessage(2, deviceInfos_.get(i));
        }
        if (!getClientIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, clientId_);
        }
        if (reqTime_ != 0L) {
            output.writeInt64(4, reqTime_);
        }
        if (!getSignKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, signKey_);
        }
        // Unknown fields kept from parsing go last, unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the size, and later calls
        // return the stored value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: an accessToken of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
        // all; a reqTime of 1 adds a tag byte and a one-byte varint, 2 more.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        // Each entry adds its tag, its length varint and its own serialized size.
        for (int i = 0; i < deviceInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, deviceInfos_.get(i));
        }
        if (!getClientIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, clientId_);
        }
        // Mirrors the condition in writeTo so the size matches exactly what is written.
        if (reqTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, reqTime_);
        }
        if (!getSignKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, signKey_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal to itself without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDeviceManagerAddRpcRequest)) {
            // Other Message types fall back to the generic descriptor-based comparison.
            return super.equals(obj);
        }
        UserDeviceManagerAddRpcRequest other = (UserDeviceManagerAddRpcRequest) obj;

        // Fields compare by value in declaration order and stop at the first difference; unknown
        // fields must match as well.
        boolean result = true;
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getDeviceInfosList()
                .equals(other.getDeviceInfosList());
        result = result && getClientId()
                .equals(other.getClientId());
        result = result && (getReqTime()
                == other.getReqTime());
        result = result && getSignKey()
                .equals(other.getSignKey());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that is not computed yet; a hash that is itself zero is recomputed on
        // each call but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value. deviceInfos is mixed in only when it
        // is non-empty, so an empty list adds nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        if (getDeviceInfosCount() > 0) {
            hash = (37 * hash) + DEVICE_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfosList().hashCode();
        }
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + REQ_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getReqTime());
        hash = (37 * hash) + SIGN_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSignKey().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom hands its input to PARSER, which builds the message through the
     * stream constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static UserDeviceManagerAddRpcRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceManagerAddRpcRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceManagerAddRpcRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceManagerAddRpcRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceManagerAddRpcRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceManagerAddRpcRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads report underlying read errors as IOException rather than wrapping them.
     */
    public static UserDeviceManagerAddRpcRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceManagerAddRpcRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow each other on one stream.
     */
    public static UserDeviceManagerAddRpcRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceManagerAddRpcRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceManagerAddRpcRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceManagerAddRpcRequest parseFrom(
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

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceManagerAddRpcRequest prototype) {
        // Starts empty and merges the prototype, so only its non-default fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging is skipped for the default instance because it holds only defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward so an enclosing builder can track
        // them.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserDeviceManagerAdd.UserDeviceManagerAddRpcRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDeviceManagerAdd.UserDeviceManagerAddRpcRequest)
            UserDeviceManagerAddRpcRequestOrBuilder {
        /**
         * Mutable counterpart used to assemble messages; it returns the same descriptor as the
         * message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceManagerAddProto.internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceManagerAddProto.internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDeviceManagerAddRpcRequest.class, Builder.class);
        }

        // Construct using solrira.UserDeviceManagerAddRpcRequest.newBuilder()
        private Builder() {
            // Field-builder mode may be switched on here at once; otherwise it starts only when a
            // nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static GeneratedMessageV3 flag; when it is set, a
            // RepeatedFieldBuilderV3 manages the list from the start.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDeviceInfosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its proto3 default. In field-builder mode the nested builder
            // is emptied rather than dropped, so it stays in use.
            super.clear();
            accessToken_ = "";

            if (deviceInfosBuilder_ == null) {
                deviceInfos_ = Collections.emptyList();
                // With the bit cleared, the next edit copies into a new ArrayList instead of
                // changing the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                deviceInfosBuilder_.clear();
            }
            clientId_ = "";

            reqTime_ = 0L;

            signKey_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceManagerAddProto.internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_descriptor;
        }

        @Override
        public UserDeviceManagerAddRpcRequest getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public UserDeviceManagerAddRpcRequest build() {
            // Differs from buildPartial only by the initialization check, which cannot fail for
            // this type because isInitialized returns true.
            UserDeviceManagerAddRpcRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDeviceManagerAddRpcRequest buildPartial() {
            // Copies field references into a new message; Strings and ByteStrings are immutable,
            // so they can be shared.
            UserDeviceManagerAddRpcRequest result = new UserDeviceManagerAddRpcRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.accessToken_ = accessToken_;
            if (deviceInfosBuilder_ == null) {
                // The built message and this builder now share one list, so it is wrapped
                // read-only and the ownership bit is cleared. Any later edit here first copies the
                // list through ensureDeviceInfosIsMutable, which leaves the built message
                // untouched.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.deviceInfos_ = deviceInfos_;
            } else {
                // In field-builder mode the nested builder produces the list from its current
                // elements and sub-builders.
                result.deviceInfos_ = deviceInfosBuilder_.build();
            }
            result.clientId_ = clientId_;
            result.reqTime_ = reqTime_;
            result.signKey_ = signKey_;
            // The message keeps no presence bits, so its bitField0_ is zero.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean for the parent's change tracking.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the reflective ones after it, down to addRepeatedField, only narrow
         * the return type to Builder so that chained calls stay typed.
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
            // A message of this type takes the typed merge; any other Message is merged field by
            // field through descriptors.
            if (other instanceof UserDeviceManagerAddRpcRequest) {
                return mergeFrom((UserDeviceManagerAddRpcRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by proto3 rules: a non-empty string or a non-zero reqTime in other overwrites the
         * value here, defaults leave it alone, deviceInfos entries are appended and unknown fields
         * are combined. Example: if this holds [A] and other holds [B, C], the result holds [A, B,
         * C].
         */
        public Builder mergeFrom(UserDeviceManagerAddRpcRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == UserDeviceManagerAddRpcRequest.getDefaultInstance()) return this;
            if (!other.getAccessToken().isEmpty()) {
                // Copies the stored object, String or ByteString, without converting it.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (deviceInfosBuilder_ == null) {
                if (!other.deviceInfos_.isEmpty()) {
                    // When nothing is here yet, the other list is shared rather than copied; the
                    // bit is cleared so a later add copies it first.
                    if (deviceInfos_.isEmpty()) {
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDeviceInfosIsMutable();
                        deviceInfos_.addAll(other.deviceInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceInfos_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared the same
                    // way; it is then recreated only if field builders are forced on.
                    if (deviceInfosBuilder_.isEmpty()) {
                        deviceInfosBuilder_.dispose();
                        deviceInfosBuilder_ = null;
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        deviceInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getDeviceInfosFieldBuilder() : null;
                    } else {
                        // Otherwise the other entries are appended after the current ones.
                        deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
                    }
                }
            }
            if (!other.getClientId().isEmpty()) {
                clientId_ = other.clientId_;
                onChanged();
            }
            if (other.getReqTime() != 0L) {
                setReqTime(other.getReqTime());
            }
            if (!other.getSignKey().isEmpty()) {
                signKey_ = other.signKey_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called even when nothing changed, so a parent is notified on every merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserDeviceManagerAddRpcRequest parsedMessage = null;
            try {
                // Parses a whole message and then merges it, so fields already set here survive
                // unless the input sets them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the finally block merges the fields read before the error,
                // and then the exception is rethrown; unwrapIOException gives back the original
                // IOException when one caused the failure.
                parsedMessage = (UserDeviceManagerAddRpcRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means deviceInfos_ is an ArrayList this builder owns and may change in
         * place; when it is clear, the list may be shared and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Holds a String or a UTF-8-checked ByteString and converts lazily, like the message
         * getters.
         */
        private Object accessToken_ = "";

        /**
         * <code>string accessToken = 1;</code>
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
         * <code>string accessToken = 1;</code>
         */
        public ByteString
        getAccessTokenBytes() {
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
         * <code>string accessToken = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected; an empty string is allowed, equals the default and is therefore
            // not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string accessToken = 1;</code>
         */
        public Builder clearAccessToken() {

            // Resets to the default instance's value, the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <code>string accessToken = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so the field always holds valid UTF-8,
            // as proto3 string fields require.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and is replaced by a private copy on the first edit; it
         * becomes null once deviceInfosBuilder_ takes over.
         */
        private List<DeviceInfos> deviceInfos_ =
                Collections.emptyList();

        /**
         * Copy-on-write: when the bit is clear, the current list may be shared with a built
         * message or a merged one, so it is copied into a new ArrayList before any change.
         */
        private void ensureDeviceInfosIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                deviceInfos_ = new ArrayList<DeviceInfos>(deviceInfos_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder is requested; from then on it owns the elements and every
         * list method below defers to it.
         */
        private RepeatedFieldBuilderV3<DeviceInfos, DeviceInfos.Builder, DeviceInfosOrBuilder> deviceInfosBuilder_;

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public List<DeviceInfos> getDeviceInfosList() {
            if (deviceInfosBuilder_ == null) {
                // Wrapped read-only so callers cannot change the builder's list without going
                // through the methods that call onChanged.
                return Collections.unmodifiableList(deviceInfos_);
            } else {
                return deviceInfosBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public int getDeviceInfosCount() {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.size();
            } else {
                return deviceInfosBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public DeviceInfos getDeviceInfos(int index) {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.get(index);
            } else {
                return deviceInfosBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public Builder setDeviceInfos(
                int index, DeviceInfos value) {
            if (deviceInfosBuilder_ == null) {
                // Nulls are refused in list mode; in field-builder mode the check is left to
                // RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfosIsMutable();
                // The index must lie in 0..count-1, or the list throws.
                deviceInfos_.set(index, value);
                onChanged();
            } else {
                deviceInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public Builder setDeviceInfos(
                int index, DeviceInfos.Builder builderForValue) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                // The sub-builder is built at call time; later changes to it do not reach this
                // list.
                deviceInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public Builder addDeviceInfos(DeviceInfos value) {
            if (deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(value);
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public Builder addDeviceInfos(
                int index, DeviceInfos value) {
            if (deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfosIsMutable();
                // The index may equal the count, which appends at the end.
                deviceInfos_.add(index, value);
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public Builder addDeviceInfos(
                DeviceInfos.Builder builderForValue) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public Builder addDeviceInfos(
                int index, DeviceInfos.Builder builderForValue) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public Builder addAllDeviceInfos(
                Iterable<? extends DeviceInfos> values) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                // Elements are added to the owned copy in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, deviceInfos_);
                onChanged();
            } else {
                deviceInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public Builder clearDeviceInfos() {
            if (deviceInfosBuilder_ == null) {
                // Drops the list in favour of the shared empty one and clears the ownership bit.
                deviceInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                deviceInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public Builder removeDeviceInfos(int index) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.remove(index);
                onChanged();
            } else {
                deviceInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public DeviceInfos.Builder getDeviceInfosBuilder(
                int index) {
            // Asking for any nested builder switches this Builder to field-builder mode for good;
            // edits made through the returned DeviceInfos.Builder show up in the list at build
            // time.
            return getDeviceInfosFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public DeviceInfosOrBuilder getDeviceInfosOrBuilder(
                int index) {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.get(index);
            } else {
                return deviceInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public List<? extends DeviceInfosOrBuilder>
        getDeviceInfosOrBuilderList() {
            if (deviceInfosBuilder_ != null) {
                return deviceInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(deviceInfos_);
            }
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public DeviceInfos.Builder addDeviceInfosBuilder() {
            // Appends a default DeviceInfos and returns its builder so it can be filled in place.
            return getDeviceInfosFieldBuilder().addBuilder(
                    DeviceInfos.getDefaultInstance());
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public DeviceInfos.Builder addDeviceInfosBuilder(
                int index) {
            return getDeviceInfosFieldBuilder().addBuilder(
                    index, DeviceInfos.getDefaultInstance());
        }

        /**
         * <code>repeated .jalnodor.DeviceInfos deviceInfos = 2;</code>
         */
        public List<DeviceInfos.Builder>
        getDeviceInfosBuilderList() {
            return getDeviceInfosFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, together
         * with the parent for change notices. deviceInfos_ is then set to null so no code goes on
         * using the old list.
         */
        private RepeatedFieldBuilderV3<DeviceInfos, DeviceInfos.Builder, DeviceInfosOrBuilder>
        getDeviceInfosFieldBuilder() {
            if (deviceInfosBuilder_ == null) {
                deviceInfosBuilder_ = new RepeatedFieldBuilderV3<DeviceInfos, DeviceInfos.Builder, DeviceInfosOrBuilder>(
                        deviceInfos_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                deviceInfos_ = null;
            }
            return deviceInfosBuilder_;
        }

        /**
         * Same String/ByteString handling as accessToken_.
         */
        private Object clientId_ = "";

        /**
         * <code>string clientId = 3;</code>
         */
        public String getClientId() {
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string clientId = 3;</code>
         */
        public ByteString
        getClientIdBytes() {
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string clientId = 3;</code>
         */
        public Builder setClientId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string clientId = 3;</code>
         */
        public Builder clearClientId() {

            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        /**
         * <code>string clientId = 3;</code>
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        private long reqTime_;

        /**
         * <code>int64 reqTime = 4;</code>
         */
        public long getReqTime() {
            return reqTime_;
        }

        /**
         * <code>int64 reqTime = 4;</code>
         */
        public Builder setReqTime(long value) {

            // Any long is accepted; zero equals the default and is left off the wire.
            reqTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 reqTime = 4;</code>
         */
        public Builder clearReqTime() {

            reqTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling as accessToken_.
         */
        private Object signKey_ = "";

        /**
         * <code>string signKey = 5;</code>
         */
        public String getSignKey() {
            Object ref = signKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string signKey = 5;</code>
         */
        public ByteString
        getSignKeyBytes() {
            Object ref = signKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string signKey = 5;</code>
         */
        public Builder setSignKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            signKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string signKey = 5;</code>
         */
        public Builder clearSignKey() {

            signKey_ = getDefaultInstance().getSignKey();
            onChanged();
            return this;
        }

        /**
         * <code>string signKey = 5;</code>
         */
        public Builder setSignKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            signKey_ = value;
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

        // @@protoc_insertion_point(builder_scope:UserDeviceManagerAdd.UserDeviceManagerAddRpcRequest)
    }

    // @@protoc_insertion_point(class_scope:UserDeviceManagerAdd.UserDeviceManagerAddRpcRequest)
    private static final UserDeviceManagerAddRpcRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default;
        // getDefaultInstance and newBuilder both start from this object.
        DEFAULT_INSTANCE = new UserDeviceManagerAddRpcRequest();
    }

    public static UserDeviceManagerAddRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserDeviceManagerAddRpcRequest>
            PARSER = new AbstractParser<UserDeviceManagerAddRpcRequest>() {
        @Override
        public UserDeviceManagerAddRpcRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The only parse method defined here; AbstractParser builds the parseFrom and
            // parseDelimitedFrom variants on top of it.
            return new UserDeviceManagerAddRpcRequest(input, extensionRegistry);
        }
    };

    public static Parser<UserDeviceManagerAddRpcRequest> parser() {
        // Exposes the same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<UserDeviceManagerAddRpcRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserDeviceManagerAddRpcRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
