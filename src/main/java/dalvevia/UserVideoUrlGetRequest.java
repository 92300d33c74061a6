/*
 * Defines an immutable protobuf message carrying two UTF-8 strings (access_token, device_id) and
 * four unsigned numbers (ch_no, timestamp, fidx, rec_type), plus a Builder for creating and
 * changing instances. Every static parse method goes through PARSER, which calls the
 * stream-reading constructor. That constructor fills fields tag by tag and keeps any unrecognised
 * fields. Builder.buildPartial copies the builder's values into a new instance, and writeTo and
 * getSerializedSize leave out fields that hold their default (empty string or zero). String fields
 * hold either a String or a ByteString and are converted on demand, and the serialized size and
 * hash code are cached after they are first computed.
 */
package dalvevia;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UserVideoUrlGet.UserVideoUrlGetRequest}
 */
public final class UserVideoUrlGetRequest extends GeneratedMessageV3 implements UserVideoUrlGetRequestOrBuilder {
    /**
     * These field numbers must agree with the wire tags in the parsing switch, the numbers passed
     * to writeTo and getSerializedSize, and the mixing in hashCode.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 21;
    public static final int CH_NO_FIELD_NUMBER = 22;
    public static final int FIDX_FIELD_NUMBER = 24;
    public static final int TIMESTAMP_FIELD_NUMBER = 23;
    public static final int REC_TYPE_FIELD_NUMBER = 25;
    private static final long serialVersionUID = 0L;
    /**
     * <code>string access_token = 1;</code>
     */
    private volatile Object accessToken_;
    /**
     * <code>string device_id = 21;</code>
     */
    private volatile Object deviceId_;
    /**
     * <code>uint32 ch_no = 22;</code>
     */
    private int chNo_;
    /**
     * <code>uint64 timestamp = 23;</code>
     */
    private long timestamp_;
    /**
     * <code>uint32 fidx = 24;</code>
     */
    private int fidx_;
    /**
     * <code>uint32 rec_type = 25;</code>
     */
    private int recType_;
    /**
     * Caches the isInitialized result: -1 means not yet checked, 1 means true and 0 means false.
     * The message has no required fields, so once it is checked it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use UserVideoUrlGetRequest.newBuilder() to construct.
    private UserVideoUrlGetRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial assigns the declared
        // fields right after this constructor returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults. DEFAULT_INSTANCE uses this constructor, and the parsing
     * constructor calls it first so that fields missing from the input keep these values.
     */
    private UserVideoUrlGetRequest() {
        accessToken_ = "";
        deviceId_ = "";
        chNo_ = 0;
        timestamp_ = 0L;
        fidx_ = 0;
        recType_ = 0;
    }

    /**
     * Reads one message from the stream until the end-of-input tag 0. A field number that appears
     * more than once keeps its last value; for example, two tag-176 entries holding 3 and then 9
     * leave chNo_ at 9.
     */
    private UserVideoUrlGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected when null before any input is read, even though no field here
        // uses extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag not handled by the switch, so that writeTo can emit those fields
        // again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the first case turns into the loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so a String is always stored here.
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 170 is (21 << 3) | 2: device_id, length-delimited.
                    case 170: {
                        deviceId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 176 is (22 << 3) | 0: ch_no as a varint.
                    case 176: {
                        // A uint32 lands in a signed int, so values above 2147483647 read as
                        // negative; for example, 4294967295 becomes -1.
                        chNo_ = input.readUInt32();
                        break;
                    }
                    // Tag 184 is (23 << 3) | 0. A uint64 above Long.MAX_VALUE reads as a negative
                    // long.
                    case 184: {
                        timestamp_ = input.readUInt64();
                        break;
                    }
                    // Tag 192 is (24 << 3) | 0 for fidx, and tag 200 below is (25 << 3) | 0 for
                    // rec_type.
                    case 192: {
                        fidx_ = input.readUInt32();
                        break;
                    }
                    case 200: {
                        recType_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // The unknown field is stored in the builder. A false return ends the
                        // loop, just as tag 0 does.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers of the parser see only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from UserVideoUrlGetProto and drives reflection, hashing and the field
     * accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserVideoUrlGetProto.internal_static_UserVideoUrlGet_UserVideoUrlGetRequest_descriptor;
    }

    /**
     * One shared, all-default instance. Typed merges treat it as a no-op, and toBuilder gives it
     * an empty builder.
     */
    public static UserVideoUrlGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserVideoUrlGetRequest> parser() {
        return PARSER;
    }

    @Override
    public UserVideoUrlGetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Like the other byte-based overloads below, this one delegates to PARSER, which ends in the
     * stream-reading constructor. The initialization check that the parser runs always passes,
     * because the message has no required fields.
     */
    public static UserVideoUrlGetRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoUrlGetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoUrlGetRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoUrlGetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoUrlGetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoUrlGetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException that was wrapped during parsing, so stream
     * callers get the original I/O error.
     */
    public static UserVideoUrlGetRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserVideoUrlGetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as the message, so
     * several messages can be read in turn from one stream.
     */
    public static UserVideoUrlGetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserVideoUrlGetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoUrlGetRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserVideoUrlGetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoUrlGetRequest.Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserVideoUrlGetRequest.Builder newBuilder(UserVideoUrlGetRequest prototype) {
        // Only the prototype's non-default fields and its unknown fields are copied, following the
        // rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The accessor table is initialized lazily on first use and maps descriptor fields to the
     * generated getters and setters for reflective access.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserVideoUrlGetProto.internal_static_UserVideoUrlGet_UserVideoUrlGetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserVideoUrlGetRequest.class, UserVideoUrlGetRequest.Builder.class);
    }

    /**
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
        // The field holds a String after parsing or setAccessToken, and a ByteString after
        // getAccessTokenBytes or setAccessTokenBytes. A ByteString is decoded here and the String
        // is cached back into the volatile field.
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
     * <code>string access_token = 1;</code>
     */
    public ByteString getAccessTokenBytes() {
        // This is the reverse conversion: a String is encoded to UTF-8 and cached. Calling this
        // getter and getAccessToken alternately therefore flips the stored form each time.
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
     * <code>string device_id = 21;</code>
     */
    public String getDeviceId() {
        // Works the same way as getAccessToken, caching the decoded String in deviceId_.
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
     * <code>string device_id = 21;</code>
     */
    public ByteString getDeviceIdBytes() {
        // Works the same way as getAccessTokenBytes; writeTo calls it, so serializing leaves
        // deviceId_ holding a ByteString.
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
     * <code>uint32 ch_no = 22;</code>
     */
    public int getChNo() {
        // Returns the raw bits of the uint32. Callers needing the unsigned value can use
        // Integer.toUnsignedLong.
        return chNo_;
    }

    /**
     * <code>uint64 timestamp = 23;</code>
     */
    public long getTimestamp() {
        // The uint64 is returned as a signed long, so values at 2^63 and above come back negative.
        return timestamp_;
    }

    /**
     * <code>uint32 fidx = 24;</code>
     */
    public int getFidx() {
        return fidx_;
    }

    /**
     * <code>uint32 rec_type = 25;</code>
     */
    public int getRecType() {
        return recType_;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the check below always succeeds. Only the memoization steps
        // remain.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are skipped, so an all-default message writes no declared
        // fields. Checking via getAccessTokenBytes also caches the encoded ByteString.
        if (!getAccessTokenBytes().isEmpty()) {
            // writeString accepts either stored form (String or ByteString) of the field.
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, deviceId_);
        }
        if (chNo_ != 0) {
            output.writeUInt32(22, chNo_);
        }
        if (timestamp_ != 0L) {
            output.writeUInt64(23, timestamp_);
        }
        if (fidx_ != 0) {
            output.writeUInt32(24, fidx_);
        }
        if (recType_ != 0) {
            output.writeUInt32(25, recType_);
        }
        // Unknown fields kept from parsing are written after the declared ones, so they survive a
        // parse and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. Caching is sound only because the
        // instance's fields never change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions must match writeTo exactly, or the size will not match the written bytes.
        // For example, chNo_ = 5 adds 3 bytes: 2 for tag 176, because it is above 127, and 1 for
        // the value.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, deviceId_);
        }
        if (chNo_ != 0) {
            size += CodedOutputStream.computeUInt32Size(22, chNo_);
        }
        if (timestamp_ != 0L) {
            // A negative timestamp_ counts as a full 10-byte varint, because it is encoded as an
            // unsigned 64-bit value.
            size += CodedOutputStream.computeUInt64Size(23, timestamp_);
        }
        if (fidx_ != 0) {
            size += CodedOutputStream.computeUInt32Size(24, fidx_);
        }
        if (recType_ != 0) {
            size += CodedOutputStream.computeUInt32Size(25, recType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // When obj is not this type, the decision is handed to the superclass.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserVideoUrlGetRequest)) {
            return super.equals(obj);
        }
        UserVideoUrlGetRequest other = (UserVideoUrlGetRequest) obj;
        boolean result = true;
        // The strings are compared in decoded form, so two messages are equal whether each stores
        // a String or a ByteString.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && (getChNo() == other.getChNo());
        result = result && (getTimestamp() == other.getTimestamp());
        result = result && (getFidx() == other.getFidx());
        result = result && (getRecType() == other.getRecType());
        // Unknown fields take part in equality, so two messages with the same declared values but
        // different unknown data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, each field number and each value are mixed in with prime multipliers, in
        // a fixed order. Internal.hashLong folds the 64-bit timestamp into an int by XOR-ing its
        // high and low halves.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + CH_NO_FIELD_NUMBER;
        hash = (53 * hash) + getChNo();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + FIDX_FIELD_NUMBER;
        hash = (53 * hash) + getFidx();
        hash = (37 * hash) + REC_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRecType();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public UserVideoUrlGetRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected UserVideoUrlGetRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent of changes through onChanged.
        UserVideoUrlGetRequest.Builder builder = new UserVideoUrlGetRequest.Builder(parent);
        return builder;
    }

    @Override
    public UserVideoUrlGetRequest.Builder toBuilder() {
        // The default instance gets a plain empty builder. Any other instance is copied in through
        // the typed mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new UserVideoUrlGetRequest.Builder() : new UserVideoUrlGetRequest.Builder().mergeFrom(this);
    }

    @Override
    public Parser<UserVideoUrlGetRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code UserVideoUrlGet.UserVideoUrlGetRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserVideoUrlGetRequestOrBuilder {
        /**
         * <code>string access_token = 1;</code>
         */
        private Object accessToken_ = "";
        /**
         * <code>string device_id = 21;</code>
         */
        private Object deviceId_ = "";
        /**
         * <code>uint32 ch_no = 22;</code>
         */
        private int chNo_;
        /**
         * <code>uint64 timestamp = 23;</code>
         */
        private long timestamp_;
        /**
         * <code>uint32 fidx = 24;</code>
         */
        private int fidx_;
        /**
         * <code>uint32 rec_type = 25;</code>
         */
        private int recType_;

        private Builder() {
            // This is the entry point for newBuilder and toBuilder. All fields start at the
            // defaults set in their declarations.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserVideoUrlGetProto.internal_static_UserVideoUrlGet_UserVideoUrlGetRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserVideoUrlGetProto.internal_static_UserVideoUrlGet_UserVideoUrlGetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserVideoUrlGetRequest.class, UserVideoUrlGetRequest.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public UserVideoUrlGetRequest.Builder clear() {
            // super.clear resets the unknown fields, and the lines after it reset each declared
            // field to its proto3 default.
            super.clear();
            accessToken_ = "";

            deviceId_ = "";

            chNo_ = 0;

            timestamp_ = 0L;

            fidx_ = 0;

            recType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserVideoUrlGetProto.internal_static_UserVideoUrlGet_UserVideoUrlGetRequest_descriptor;
        }

        @Override
        public UserVideoUrlGetRequest getDefaultInstanceForType() {
            return UserVideoUrlGetRequest.getDefaultInstance();
        }

        @Override
        public UserVideoUrlGetRequest build() {
            // buildPartial always produces a message that passes isInitialized, so this branch
            // never throws for this type.
            UserVideoUrlGetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserVideoUrlGetRequest buildPartial() {
            // Copies the field references: the strings are immutable String or ByteString objects,
            // so the builder can keep being changed without affecting the result.
            UserVideoUrlGetRequest result = new UserVideoUrlGetRequest(this);
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.chNo_ = chNo_;
            result.timestamp_ = timestamp_;
            result.fidx_ = fidx_;
            result.recType_ = recType_;
            // Tells the parent builder, if there is one, that a message was built.
            onBuilt();
            return result;
        }

        @Override
        public UserVideoUrlGetRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public UserVideoUrlGetRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public UserVideoUrlGetRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public UserVideoUrlGetRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public UserVideoUrlGetRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public UserVideoUrlGetRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UserVideoUrlGetRequest.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path. Any other Message is merged
            // reflectively by the superclass through its descriptor.
            if (other instanceof UserVideoUrlGetRequest) {
                return mergeFrom((UserVideoUrlGetRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Uses proto3 merge rules: only non-default values in other overwrite this builder, so a
         * zero cannot clear a field. For example, with chNo_ = 5 here, other.chNo of 0 leaves 5,
         * while 7 replaces it.
         */
        public UserVideoUrlGetRequest.Builder mergeFrom(UserVideoUrlGetRequest other) {
            if (other == UserVideoUrlGetRequest.getDefaultInstance())
                return this;
            if (!other.getAccessToken().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, without converting it.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (other.getChNo() != 0) {
                setChNo(other.getChNo());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getFidx() != 0) {
                setFidx(other.getFidx());
            }
            if (other.getRecType() != 0) {
                setRecType(other.getRecType());
            }
            // Unknown fields from other are added to this builder's unknown fields, not put in
            // their place.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public UserVideoUrlGetRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and then merges it.
            UserVideoUrlGetRequest parsedMessage = null;
            try {
                parsedMessage = (UserVideoUrlGetRequest) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are still merged in the finally
                // block before the exception propagates. unwrapIOException rethrows the original
                // IOException if one caused the failure.
                parsedMessage = (UserVideoUrlGetRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         */
        public String getAccessToken() {
            // Works like the message getter: a ByteString is decoded and cached as a String.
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
         * <code>string access_token = 1;</code>
         */
        public UserVideoUrlGetRequest.Builder setAccessToken(
                String value) {
            // Null is rejected with NullPointerException. A String needs no UTF-8 check, since it
            // is encoded only when serialized.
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
        public UserVideoUrlGetRequest.Builder clearAccessToken() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         */
        public UserVideoUrlGetRequest.Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored, keeping the field decodable.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 21;</code>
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
         * <code>string device_id = 21;</code>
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
         * <code>string device_id = 21;</code>
         */
        public UserVideoUrlGetRequest.Builder setDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 21;</code>
         */
        public UserVideoUrlGetRequest.Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 21;</code>
         */
        public UserVideoUrlGetRequest.Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as for the access token bytes applies to device_id.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 ch_no = 22;</code>
         */
        public int getChNo() {
            return chNo_;
        }

        /**
         * <code>uint32 ch_no = 22;</code>
         */
        public UserVideoUrlGetRequest.Builder setChNo(int value) {

            // Any int is accepted; negative values stand for uint32 values above 2147483647 and
            // are written as unsigned.
            chNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 ch_no = 22;</code>
         */
        public UserVideoUrlGetRequest.Builder clearChNo() {

            chNo_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 timestamp = 23;</code>
         */
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>uint64 timestamp = 23;</code>
         */
        public UserVideoUrlGetRequest.Builder setTimestamp(long value) {

            // Any long is accepted; negative values are written as uint64 values of 2^63 and
            // above.
            timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 timestamp = 23;</code>
         */
        public UserVideoUrlGetRequest.Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 fidx = 24;</code>
         */
        public int getFidx() {
            return fidx_;
        }

        /**
         * <code>uint32 fidx = 24;</code>
         */
        public UserVideoUrlGetRequest.Builder setFidx(int value) {

            fidx_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 fidx = 24;</code>
         */
        public UserVideoUrlGetRequest.Builder clearFidx() {

            fidx_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 rec_type = 25;</code>
         */
        public int getRecType() {
            return recType_;
        }

        /**
         * <code>uint32 rec_type = 25;</code>
         */
        public UserVideoUrlGetRequest.Builder setRecType(int value) {

            recType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 rec_type = 25;</code>
         */
        public UserVideoUrlGetRequest.Builder clearRecType() {

            recType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final UserVideoUrlGetRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter, which replaces the builder's
            // unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final UserVideoUrlGetRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A single shared instance, created once in the static block below and never changed.
     */
    private static final UserVideoUrlGetRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserVideoUrlGetRequest();
    }

    /**
     * AbstractParser supplies the byte-array, ByteString, ByteBuffer and stream overloads, and all
     * of them end in parsePartialFrom.
     */
    private static final Parser<UserVideoUrlGetRequest>
            PARSER = new AbstractParser<UserVideoUrlGetRequest>() {
        @Override
        public UserVideoUrlGetRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor throws InvalidProtocolBufferException with the partial message
            // attached, and Builder.mergeFrom relies on that attachment.
            return new UserVideoUrlGetRequest(input, extensionRegistry);
        }
    };
}
