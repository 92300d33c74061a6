/*
 * Holds a message of three UTF-8 text fields (numbers 5, 6 and 8) and one unsigned 32-bit integer
 * (number 7), and converts it to and from the protobuf wire format. Bytes come in through the
 * static parseFrom overloads, which all pass through PARSER into the streaming constructor. Values
 * are built up in the nested Builder and fixed into a message by buildPartial. Each text field is
 * held as either a String or a ByteString and converted lazily by its getters. Serialized size and
 * hash code are cached after the first call, which relies on a built message never changing.
 */
package zalberel;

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
 * Every constructor is private, so instances come only from the Builder, the parsing constructor
 * or the shared empty DEFAULT_INSTANCE.
 */
public final class AdminUntieRequest extends GeneratedMessageV3 implements AdminUntieRequestOrBuilder {

    /**
     * Used by Builder.buildPartial, which then copies its four field values into the new instance;
     * the superclass takes the builder's unknown fields.
     */
    private AdminUntieRequest(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message: empty strings and a zero status. These are the values writeTo
     * omits, and the values the parsing constructor starts from.
     */
    private AdminUntieRequest() {
        this.accessToken_ = "";
        this.deviceId_ = "";
        this.untieStatus_ = 0;
        this.refuseUntie_ = "";
    }

    /**
     * Holds the fields read from the wire that match none of the four known tags, so writeTo can
     * write them back unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the stream returns tag 0 (end of input) or an end-group tag. A field seen
     * twice keeps its last value, and absent fields keep the defaults set by this().
     */
    private AdminUntieRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is not needed for the four known fields, but it is passed on to
        // unknown-field parsing, so null is refused up front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag packs field number and wire type as number * 8 + type. Field 5 as a
                    // length-delimited string (type 2) gives 5 * 8 + 2 = 42, and field 7 as a
                    // varint (type 0) gives 7 * 8 + 0 = 56.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 42: {
                            // Invalid UTF-8 makes this read throw, which ends the whole parse
                            // rather than storing bad text.
                            this.accessToken_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 50: {
                            this.deviceId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 56: {
                            // Read as unsigned 32 bits into a Java int, so values above 2147483647
                            // show up here as negative numbers.
                            this.untieStatus_ = input.readUInt32();
                            continue;
                        }
                        case 66: {
                            this.refuseUntie_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Any other tag lands in unknownFields, including a known number sent with
                        // an unexpected wire type (for example 40, field 5 as a varint). A false
                        // result means an end-group tag, which ends this message.
                        default: {
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, so callers such as Builder.mergeFrom can
                    // recover a partial message from the exception.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    // Plain I/O failures are wrapped so callers see one exception type, which also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs on both success and failure, so the partial message attached to an exception
            // also has a usable unknownFields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Schema description used for reflective access through the field accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AdminUntieProto.internal_static_AdminUntie_AdminUntieRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and to Builder for reflective get and set; the
     * table sets itself up on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AdminUntieProto.internal_static_AdminUntie_AdminUntieRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AdminUntieRequest.class, Builder.class);
    }

    /**
     * The field holds a String after parsing or setting from text, or a ByteString after
     * getAccessTokenBytes or setAccessTokenBytes. Decoding replaces the field with the String so
     * later calls skip the conversion. Because the field is volatile, other threads see the cached
     * value; two threads racing here at worst decode twice.
     */
    public String getAccessToken() {
        final Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.accessToken_ = s;
        return s;
    }

    /**
     * Mirrors getAccessToken: encodes a String value to UTF-8 once and caches the bytes, which
     * writeTo and getSerializedSize then reuse.
     */
    public ByteString getAccessTokenBytes() {
        final Object ref = this.accessToken_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accessToken_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Same String/ByteString caching as getAccessToken, for field 6.
     */
    public String getDeviceId() {
        final Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.deviceId_ = s;
        return s;
    }

    /**
     * Same byte caching as getAccessTokenBytes, for field 6.
     */
    public ByteString getDeviceIdBytes() {
        final Object ref = this.deviceId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Zero means the field was either absent or sent as zero; the two cases cannot be told apart.
     */
    public int getUntieStatus() {
        return this.untieStatus_;
    }

    /**
     * Same String/ByteString caching as getAccessToken, for field 8.
     */
    public String getRefuseUntie() {
        final Object ref = this.refuseUntie_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.refuseUntie_ = s;
        return s;
    }

    /**
     * Same byte caching as getAccessTokenBytes, for field 8.
     */
    public ByteString getRefuseUntieBytes() {
        final Object ref = this.refuseUntie_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.refuseUntie_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized uses -1 for not yet checked, 1 for valid and 0 for invalid. With
        // nothing to check, the first call stores 1.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields equal to their defaults are skipped, so an empty message writes only its unknown
        // fields. The Bytes getter also caches the UTF-8 form in the field, and writeString then
        // writes that form directly.
        if (!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.accessToken_);
        }
        if (!this.getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.deviceId_);
        }
        // Written as a varint: a value from 0 to 127 takes one byte after the tag, and a negative
        // int (an unsigned value above 2^31 - 1) takes five.
        if (this.untieStatus_ != 0) {
            output.writeUInt32(7, this.untieStatus_);
        }
        if (!this.getRefuseUntieBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.refuseUntie_);
        }
        // Unknown fields go last, after the known ones in field-number order.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound because a built message never
        // changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.getAccessTokenBytes().isEmpty()) {
            // Example: a 10-character ASCII token costs 1 tag byte + 1 length byte + 10 data bytes
            // = 12 bytes.
            size += GeneratedMessageV3.computeStringSize(5, this.accessToken_);
        }
        if (!this.getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.deviceId_);
        }
        if (this.untieStatus_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, this.untieStatus_);
        }
        if (!this.getRefuseUntieBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.refuseUntie_);
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type may still match by content, so the superclass's general
        // comparison decides.
        if (!(obj instanceof AdminUntieRequest)) {
            return super.equals(obj);
        }
        final AdminUntieRequest other = (AdminUntieRequest)obj;
        // Compares decoded Strings, so a value held as a String in one message and as a ByteString
        // in the other still matches.
        return ((this.getAccessToken().equals(other.getAccessToken()) && this.getDeviceId().equals(other.getDeviceId())) && this.getUntieStatus() == other.getUntieStatus() && this.getRefuseUntie().equals(other.getRefuseUntie())) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Each field adds 37 * hash + its field number, then 53 * hash + its value's hash, so
        // equal values under different numbers do not cancel out. The untie status adds its raw
        // int.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + this.getAccessToken().hashCode();
        hash = 37 * hash + 6;
        hash = 53 * hash + this.getDeviceId().hashCode();
        hash = 37 * hash + 7;
        hash = 53 * hash + this.getUntieStatus();
        hash = 37 * hash + 8;
        hash = 53 * hash + this.getRefuseUntie().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static AdminUntieRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return AdminUntieRequest.PARSER.parseFrom(data);
    }

    public static AdminUntieRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return AdminUntieRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminUntieRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return AdminUntieRequest.PARSER.parseFrom(data);
    }

    public static AdminUntieRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return AdminUntieRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminUntieRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return AdminUntieRequest.PARSER.parseFrom(data);
    }

    public static AdminUntieRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return AdminUntieRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminUntieRequest parseFrom(final InputStream input) throws IOException {
        // The stream versions go through parseWithIOException, so a failure of the underlying
        // stream surfaces as its own IOException.
        return GeneratedMessageV3.parseWithIOException(AdminUntieRequest.PARSER, input);
    }

    public static AdminUntieRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AdminUntieRequest.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static AdminUntieRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(AdminUntieRequest.PARSER, input);
    }

    public static AdminUntieRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(AdminUntieRequest.PARSER, input, extensionRegistry);
    }

    public static AdminUntieRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AdminUntieRequest.PARSER, input);
    }

    public static AdminUntieRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AdminUntieRequest.PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance yields a fresh empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final AdminUntieRequest prototype) {
        // Copies only the prototype's non-default fields and its unknown fields onto an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips the merge.
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder, which is told of changes.
     */
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static AdminUntieRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdminUntieRequest> parser() {
        return AdminUntieRequest.PARSER;
    }

    public Parser<AdminUntieRequest> getParserForType() {
        return AdminUntieRequest.PARSER;
    }

    public AdminUntieRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field numbers as they appear on the wire; each tag in the parsing constructor is one of
     * these times 8 plus a wire type.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    /**
     * Holds a String or a ByteString; getAccessToken and getAccessTokenBytes swap one form for the
     * other.
     */
    private volatile Object accessToken_;
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    private volatile Object deviceId_;
    public static final int UNTIE_STATUS_FIELD_NUMBER = 7;
    private int untieStatus_;
    public static final int REFUSE_UNTIE_FIELD_NUMBER = 8;
    private volatile Object refuseUntie_;
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    private static final AdminUntieRequest DEFAULT_INSTANCE;
    private static final Parser<AdminUntieRequest> PARSER;

    static {
        // Built before PARSER. It is the shared empty value that getDefaultInstance returns, and
        // toBuilder and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new AdminUntieRequest();
        PARSER = new AbstractParser<AdminUntieRequest>() {
            @Override
            public AdminUntieRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Every parse path of this type, including Builder.mergeFrom, ends in this
                // streaming constructor.
                return new AdminUntieRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message. Setters return the builder for chaining, and onChanged
     * reports each edit to a parent builder, if there is one.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdminUntieRequestOrBuilder {
        private int untieStatus_;
        /**
         * These use the same String-or-ByteString convention as the message's fields. buildPartial
         * hands the objects over as they are, which works because both forms are immutable.
         */
        private Object accessToken_;
        private Object deviceId_;
        private Object refuseUntie_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AdminUntieProto.internal_static_AdminUntie_AdminUntieRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdminUntieProto.internal_static_AdminUntie_AdminUntieRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AdminUntieRequest.class, Builder.class);
        }

        /**
         * Starts from the same empty defaults as the message; untieStatus_ is already 0 as a Java
         * int default.
         */
        private Builder() {
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.refuseUntie_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            // The parent goes to the superclass so that edits can be reported upward.
            super(parent);
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.refuseUntie_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AdminUntieRequest.alwaysUseFieldBuilders) {}
        }

        public Builder clear() {
            // super.clear() drops the unknown fields; the lines after it reset the four known
            // fields to their defaults.
            super.clear();
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.untieStatus_ = 0;
            this.refuseUntie_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AdminUntieProto.internal_static_AdminUntie_AdminUntieRequest_descriptor;
        }

        public AdminUntieRequest getDefaultInstanceForType() {
            return AdminUntieRequest.getDefaultInstance();
        }

        /**
         * The message has no required fields, so the check passes and build behaves like
         * buildPartial.
         */
        public AdminUntieRequest build() {
            final AdminUntieRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AdminUntieRequest buildPartial() {
            // The builder is not reset, so it can keep being edited. Later edits do not touch the
            // returned message, because setters replace the builder's fields rather than changing
            // the shared objects.
            final AdminUntieRequest result = new AdminUntieRequest(this);
            result.accessToken_ = this.accessToken_;
            result.deviceId_ = this.deviceId_;
            result.untieStatus_ = this.untieStatus_;
            result.refuseUntie_ = this.refuseUntie_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed path below; any other Message is merged
            // by the superclass through its descriptor.
            if (other instanceof AdminUntieRequest) {
                return this.mergeFrom((AdminUntieRequest)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default values overwrite, so an empty string or zero in other never clears a
         * value here. Example: this builder has status 3 and other has status 0 and token "t";
         * after merging, status stays 3 and token becomes "t".
         */
        public Builder mergeFrom(final AdminUntieRequest other) {
            // Identity test: merging the shared empty message changes nothing, so the method
            // returns early.
            if (other == AdminUntieRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw field rather than the decoded String, so whichever form other
                // already holds is reused.
                this.accessToken_ = other.accessToken_;
                this.onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                this.deviceId_ = other.deviceId_;
                this.onChanged();
            }
            if (other.getUntieStatus() != 0) {
                this.setUntieStatus(other.getUntieStatus());
            }
            if (!other.getRefuseUntie().isEmpty()) {
                this.refuseUntie_ = other.refuseUntie_;
                this.onChanged();
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. On a parse error, the finally block
         * still merges the fields read before the failure, and then the exception propagates.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            AdminUntieRequest parsedMessage = null;
            try {
                parsedMessage = AdminUntieRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (AdminUntieRequest)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream, and
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public String getAccessToken() {
            final Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.accessToken_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getAccessTokenBytes() {
            final Object ref = this.accessToken_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.accessToken_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Refusing null keeps the field a String or a ByteString, which the casts in every getter
         * assume.
         */
        public Builder setAccessToken(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.accessToken_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearAccessToken() {
            // Sets the default instance's value, the empty string, which writeTo then omits.
            this.accessToken_ = AdminUntieRequest.getDefaultInstance().getAccessToken();
            this.onChanged();
            return this;
        }

        public Builder setAccessTokenBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getAccessToken can
            // decode them later without loss.
            AdminUntieRequest.checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
        }

        public String getDeviceId() {
            final Object ref = this.deviceId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.deviceId_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getDeviceIdBytes() {
            final Object ref = this.deviceId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.deviceId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Same null rule as setAccessToken, for field 6.
         */
        public Builder setDeviceId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.deviceId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearDeviceId() {
            this.deviceId_ = AdminUntieRequest.getDefaultInstance().getDeviceId();
            this.onChanged();
            return this;
        }

        public Builder setDeviceIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAccessTokenBytes, for field 6.
            AdminUntieRequest.checkByteStringIsUtf8(value);
            this.deviceId_ = value;
            this.onChanged();
            return this;
        }

        public int getUntieStatus() {
            return this.untieStatus_;
        }

        /**
         * Any int is accepted. A negative value stands for an unsigned value above 2^31 - 1 and
         * takes five bytes on the wire.
         */
        public Builder setUntieStatus(final int value) {
            this.untieStatus_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUntieStatus() {
            // Zero is the default, so the field is then left out when the message is written.
            this.untieStatus_ = 0;
            this.onChanged();
            return this;
        }

        public String getRefuseUntie() {
            final Object ref = this.refuseUntie_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.refuseUntie_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getRefuseUntieBytes() {
            final Object ref = this.refuseUntie_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.refuseUntie_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Same null rule as setAccessToken, for field 8.
         */
        public Builder setRefuseUntie(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.refuseUntie_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRefuseUntie() {
            this.refuseUntie_ = AdminUntieRequest.getDefaultInstance().getRefuseUntie();
            this.onChanged();
            return this;
        }

        public Builder setRefuseUntieBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAccessTokenBytes, for field 8.
            AdminUntieRequest.checkByteStringIsUtf8(value);
            this.refuseUntie_ = value;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
