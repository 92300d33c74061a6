/*
 * Holds one protobuf message of five string fields: access token (1), resource id (10), house guid
 * (11), area guid (12) and area name (21). Bytes come in through PARSER, which runs the stream
 * constructor; that constructor fills the fields tag by tag and keeps unrecognised fields in
 * unknownFields. Code builds instances with the nested Builder, whose buildPartial copies the
 * builder's five field objects into a new message. Each string field holds either a String or a
 * UTF-8 ByteString, and the getters swap between the two forms lazily and cache the result.
 * writeTo and getSerializedSize emit only non-empty fields, in ascending field-number order.
 */
package garrovex;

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
 * Protobuf type {@code HouseAreaEdit.HouseAreaEditRequest}
 */
public final class HouseAreaEditRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:HouseAreaEdit.HouseAreaEditRequest)
        HouseAreaEditRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HouseAreaEditRequest.newBuilder() to construct.
    private HouseAreaEditRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only sets up the base class; buildPartial assigns the five field values right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Every field starts as the empty string, which is the proto3 default; DEFAULT_INSTANCE and
     * the parsing constructor both rely on these values.
     */
    private HouseAreaEditRequest() {
        accessToken_ = "";
        houseGuid_ = "";
        areaGuid_ = "";
        areaName_ = "";
        resId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private HouseAreaEditRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first means any field absent from the input keeps its
        // empty-string default instead of staying null.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags the switch does not recognise, so they survive into
        // unknownFields and are written back out by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and strings
                // use wire type 2; readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped into the unknown set; when the helper
                        // reports false, parsing stops at that point.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                    case 10: {
                        // The UTF-8 check makes malformed bytes fail the parse with
                        // InvalidProtocolBufferException. If a field appears more than once, each
                        // later occurrence overwrites the earlier value, so the last one wins.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 82 is field 10: (10 << 3) | 2 = 82. The cases do not have to follow
                    // field order because a switch matches by value.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        resId_ = s;
                        break;
                    }
                    // Tag 90 is field 11: (11 << 3) | 2 = 90.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    // Tag 98 is field 12: (12 << 3) | 2 = 98.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        areaGuid_ = s;
                        break;
                    }
                    // Tag 170 is field 21: (21 << 3) | 2 = 170. As a varint this tag takes two
                    // bytes on the wire.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        areaName_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type so the method throws
            // only that type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields built and frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return HouseAreaEditProto.internal_static_HouseAreaEdit_HouseAreaEditRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both the message class and its Builder before
        // the table is returned.
        return HouseAreaEditProto.internal_static_HouseAreaEdit_HouseAreaEditRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseAreaEditRequest.class, HouseAreaEditRequest.Builder.class);
    }

    /**
     * The field numbers declared here are also mixed into hashCode, and they match the tag values
     * decoded in the parsing constructor.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below replace it with whichever form was
     * last asked for, and volatile makes that cached replacement visible to other threads.
     */
    private volatile Object accessToken_;

    /**
     * <code>string access_token = 1;</code>
     */
    @Override
    public String getAccessToken() {
        // When the field holds a ByteString, as it does after parsing, it is decoded once and the
        // String is stored in its place, so later calls return without decoding.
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
    @Override
    public ByteString
    getAccessTokenBytes() {
        // The reverse of getAccessToken: a String is encoded to UTF-8 and the ByteString is
        // cached. Calling the two getters alternately therefore switches the stored form back and
        // forth.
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
     * Field 11 is written after resId (10) and before areaGuid (12), even though it is declared
     * earlier in this class.
     */
    public static final int HOUSE_GUID_FIELD_NUMBER = 11;
    private volatile Object houseGuid_;

    /**
     * <code>string house_guid = 11;</code>
     */
    @Override
    public String getHouseGuid() {
        // Uses the same lazy decode-and-cache step as getAccessToken.
        Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }

    /**
     * <code>string house_guid = 11;</code>
     */
    @Override
    public ByteString
    getHouseGuidBytes() {
        // Encodes to UTF-8 and caches the bytes; writeTo and getSerializedSize call this to test
        // for emptiness.
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AREA_GUID_FIELD_NUMBER = 12;
    private volatile Object areaGuid_;

    /**
     * <code>string area_guid = 12;</code>
     */
    @Override
    public String getAreaGuid() {
        // Decodes a parsed ByteString once and keeps the String for later calls.
        Object ref = areaGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaGuid_ = s;
            return s;
        }
    }

    /**
     * <code>string area_guid = 12;</code>
     */
    @Override
    public ByteString
    getAreaGuidBytes() {
        // Caches the UTF-8 bytes so that later serialization reuses them.
        Object ref = areaGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 21 needs a two-byte tag, so even a one-character name takes 4 bytes: 2 for the tag, 1
     * for the length and 1 for the data.
     */
    public static final int AREA_NAME_FIELD_NUMBER = 21;
    private volatile Object areaName_;

    /**
     * <code>string area_name = 21;</code>
     */
    @Override
    public String getAreaName() {
        // Uses the same lazy conversion as the other string getters.
        Object ref = areaName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaName_ = s;
            return s;
        }
    }

    /**
     * <code>string area_name = 21;</code>
     */
    @Override
    public ByteString
    getAreaNameBytes() {
        // The encoded form is cached in place of the String.
        Object ref = areaName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Declared last but numbered 10, so on the wire it comes second, after the access token.
     */
    public static final int RES_ID_FIELD_NUMBER = 10;
    private volatile Object resId_;

    /**
     * <code>string res_id = 10;</code>
     */
    @Override
    public String getResId() {
        // Decodes and caches the value on first String access.
        Object ref = resId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resId_ = s;
            return s;
        }
    }

    /**
     * <code>string res_id = 10;</code>
     */
    @Override
    public ByteString
    getResIdBytes() {
        // Encodes and caches the value on first byte access.
        Object ref = resId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first check records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // In proto3 a field holding the default (empty) string is not written at all, so an
        // all-empty message serializes to just its unknown fields.
        if (!getAccessTokenBytes().isEmpty()) {
            // writeString accepts the raw field object; after the emptiness test it is a
            // ByteString, so the cached bytes are written without re-encoding.
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        // Fields go out in ascending field number (1, 10, 11, 12, 21), not in the order they are
        // declared in this class.
        if (!getResIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, resId_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, houseGuid_);
        }
        if (!getAreaGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, areaGuid_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, areaName_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so they pass through
        // a parse and re-serialize unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once set, the cached size is
        // returned, which relies on the message being immutable after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // Each string costs tag bytes plus a varint length plus the data: access token "abc"
            // gives 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getResIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, resId_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, houseGuid_);
        }
        if (!getAreaGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, areaGuid_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            // Field 21's tag 170 is two varint bytes, so an area name of n bytes (n < 128) costs n
            // + 3.
            size += GeneratedMessageV3.computeStringSize(21, areaName_);
        }
        // Adds the unknown fields, because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HouseAreaEditRequest)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        HouseAreaEditRequest other = (HouseAreaEditRequest) obj;

        boolean result = true;
        // Compares the decoded strings, so a message holding bytes and one holding a String with
        // the same text compare equal. The && chain stops at the first mismatch.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getHouseGuid()
                .equals(other.getHouseGuid());
        result = result && getAreaGuid()
                .equals(other.getAreaGuid());
        result = result && getAreaName()
                .equals(other.getAreaName());
        result = result && getResId()
                .equals(other.getResId());
        // Unknown fields count too, so two messages with the same five strings but different
        // unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash seeds the result, which ties it to this message type.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in with factor 37 and the field's string hash with factor 53.
        // This uses the same decoded values that equals compares, keeping the two methods
        // consistent.
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + AREA_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getAreaGuid().hashCode();
        hash = (37 * hash) + AREA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAreaName().hashCode();
        hash = (37 * hash) + RES_ID_FIELD_NUMBER;
        hash = (53 * hash) + getResId().hashCode();
        // Unknown fields are included because equals compares them as well.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HouseAreaEditRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload funnels into the shared PARSER and therefore into the stream
        // constructor.
        return PARSER.parseFrom(data);
    }

    public static HouseAreaEditRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseAreaEditRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseAreaEditRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseAreaEditRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseAreaEditRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseAreaEditRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which lets a plain IOException
        // from the stream propagate as is.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HouseAreaEditRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseAreaEditRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can sit in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseAreaEditRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseAreaEditRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already open coded stream, reading tags until the end of the input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HouseAreaEditRequest parseFrom(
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
        // Because the receiver is DEFAULT_INSTANCE, toBuilder returns a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HouseAreaEditRequest prototype) {
        // The prototype is merged in, and merging copies only its non-empty fields.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a plain new Builder; any
        // other message is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the Builder so onChanged can notify it when a field changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code HouseAreaEdit.HouseAreaEditRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:HouseAreaEdit.HouseAreaEditRequest)
            HouseAreaEditRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HouseAreaEditProto.internal_static_HouseAreaEdit_HouseAreaEditRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HouseAreaEditProto.internal_static_HouseAreaEdit_HouseAreaEditRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HouseAreaEditRequest.class, HouseAreaEditRequest.Builder.class);
        }

        // Construct using HouseAreaEditRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged notifies.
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
            // The base class clears its own state, including unknown fields; then the five strings
            // are reset to their empty defaults.
            super.clear();
            accessToken_ = "";

            houseGuid_ = "";

            areaGuid_ = "";

            areaName_ = "";

            resId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HouseAreaEditProto.internal_static_HouseAreaEdit_HouseAreaEditRequest_descriptor;
        }

        @Override
        public HouseAreaEditRequest getDefaultInstanceForType() {
            // Returns the shared empty instance, which also serves as the reference point for
            // mergeFrom and the clear methods.
            return HouseAreaEditRequest.getDefaultInstance();
        }

        @Override
        public HouseAreaEditRequest build() {
            // build adds an initialization check on top of buildPartial. The message has no
            // required fields, so the check passes and nothing is thrown.
            HouseAreaEditRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HouseAreaEditRequest buildPartial() {
            // The Builder's field objects, String or ByteString, are copied over as they are, with
            // no conversion. The Builder stays usable afterwards.
            HouseAreaEditRequest result = new HouseAreaEditRequest(this);
            result.accessToken_ = accessToken_;
            result.houseGuid_ = houseGuid_;
            result.areaGuid_ = areaGuid_;
            result.areaName_ = areaName_;
            result.resId_ = resId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The cast only narrows the return type of the base class clone.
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
            // A message of this exact type uses the typed field-by-field merge; any other Message
            // goes through the base class's reflective merge.
            if (other instanceof HouseAreaEditRequest) {
                return mergeFrom((HouseAreaEditRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HouseAreaEditRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == HouseAreaEditRequest.getDefaultInstance()) {
                return this;
            }
            // In proto3 an empty string cannot be told apart from an unset field, so empty values
            // never overwrite. If this Builder has area name "Kitchen" and the other's is "", it
            // stays "Kitchen".
            if (!other.getAccessToken().isEmpty()) {
                // The other's raw backing object is taken directly, so it may be a ByteString that
                // gets decoded later on.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getAreaGuid().isEmpty()) {
                areaGuid_ = other.areaGuid_;
                onChanged();
            }
            if (!other.getAreaName().isEmpty()) {
                areaName_ = other.areaName_;
                onChanged();
            }
            if (!other.getResId().isEmpty()) {
                resId_ = other.resId_;
                onChanged();
            }
            // The other's unknown fields are merged into this Builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a Builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HouseAreaEditRequest parsedMessage = null;
            try {
                // Parses a whole message from the stream first, then merges it into this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception.
                // unwrapIOException rethrows an underlying I/O error in its original type.
                parsedMessage = (HouseAreaEditRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs whether parsing succeeded or failed, so fields read before an error are
                    // still merged before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder's copy of the field. Like the message's field it holds a String or a
         * ByteString, but it is not volatile, so the Builder is meant for use on one thread.
         */
        private Object accessToken_ = "";

        /**
         * <code>string access_token = 1;</code>
         */
        @Override
        public String getAccessToken() {
            // The test is written the other way round from the message getter but does the same
            // thing: bytes are decoded once and the String is cached.
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
        @Override
        public ByteString
        getAccessTokenBytes() {
            // Encodes a String value to UTF-8 and keeps the ByteString in its place.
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
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // A null value is rejected. To reset the field, use clearAccessToken, which stores the
            // empty default.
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

            // Resets to the default instance's value, which is the empty string, so writeTo will
            // then omit this field.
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
            // Bytes that are not valid UTF-8 are rejected here, before they are stored, so later
            // decoding in the getters works on valid text.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty, matching the message default; buildPartial copies this object into the
         * message as is.
         */
        private Object houseGuid_ = "";

        /**
         * <code>string house_guid = 11;</code>
         */
        @Override
        public String getHouseGuid() {
            // Decodes a ByteString set through setHouseGuidBytes or mergeFrom, then caches the
            // String.
            Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string house_guid = 11;</code>
         */
        @Override
        public ByteString
        getHouseGuidBytes() {
            Object ref = houseGuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                houseGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string house_guid = 11;</code>
         */
        public Builder setHouseGuid(
                String value) {
            // Null is refused instead of being stored, so the getters never see null.
            if (value == null) {
                throw new NullPointerException();
            }

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string house_guid = 11;</code>
         */
        public Builder clearHouseGuid() {

            // Stores the empty default, which serialization skips.
            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        /**
         * <code>string house_guid = 11;</code>
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Like the other Builder fields, this holds either form until a getter converts it.
         */
        private Object areaGuid_ = "";

        /**
         * <code>string area_guid = 12;</code>
         */
        @Override
        public String getAreaGuid() {
            // Decodes once and caches, in the same way as getHouseGuid.
            Object ref = areaGuid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                areaGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string area_guid = 12;</code>
         */
        @Override
        public ByteString
        getAreaGuidBytes() {
            Object ref = areaGuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string area_guid = 12;</code>
         */
        public Builder setAreaGuid(
                String value) {
            // Rejects null; an empty string is accepted but counts as unset when written or
            // merged.
            if (value == null) {
                throw new NullPointerException();
            }

            areaGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string area_guid = 12;</code>
         */
        public Builder clearAreaGuid() {

            // Resets to the empty default.
            areaGuid_ = getDefaultInstance().getAreaGuid();
            onChanged();
            return this;
        }

        /**
         * <code>string area_guid = 12;</code>
         */
        public Builder setAreaGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);

            areaGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty default; a non-empty value costs at least 4 bytes on the wire
         * because of its two-byte tag.
         */
        private Object areaName_ = "";

        /**
         * <code>string area_name = 21;</code>
         */
        @Override
        public String getAreaName() {
            // Decodes a byte-form value on first String access.
            Object ref = areaName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                areaName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string area_name = 21;</code>
         */
        @Override
        public ByteString
        getAreaNameBytes() {
            Object ref = areaName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string area_name = 21;</code>
         */
        public Builder setAreaName(
                String value) {
            // Null is rejected before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            areaName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string area_name = 21;</code>
         */
        public Builder clearAreaName() {

            // Resets to the empty default, so the field is no longer written.
            areaName_ = getDefaultInstance().getAreaName();
            onChanged();
            return this;
        }

        /**
         * <code>string area_name = 21;</code>
         */
        public Builder setAreaNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 before storing.
            checkByteStringIsUtf8(value);

            areaName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 is the second field written on the wire, after the access token.
         */
        private Object resId_ = "";

        /**
         * <code>string res_id = 10;</code>
         */
        @Override
        public String getResId() {
            // Decodes and caches, in the same way as the other Builder getters.
            Object ref = resId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                resId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string res_id = 10;</code>
         */
        @Override
        public ByteString
        getResIdBytes() {
            Object ref = resId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string res_id = 10;</code>
         */
        public Builder setResId(
                String value) {
            // Null is rejected; onChanged tells any parent about the change.
            if (value == null) {
                throw new NullPointerException();
            }

            resId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string res_id = 10;</code>
         */
        public Builder clearResId() {

            // Resets to the empty default.
            resId_ = getDefaultInstance().getResId();
            onChanged();
            return this;
        }

        /**
         * <code>string res_id = 10;</code>
         */
        public Builder setResIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused.
            checkByteStringIsUtf8(value);

            resId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base class setter to replace the whole unknown field
            // set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; typed mergeFrom uses this
            // for the other message's unknowns.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:HouseAreaEdit.HouseAreaEditRequest)
    }

    // @@protoc_insertion_point(class_scope:HouseAreaEdit.HouseAreaEditRequest)
    private static final HouseAreaEditRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is the empty string. This instance is
        // shared by newBuilder, getDefaultInstance and the early returns in mergeFrom and
        // toBuilder.
        DEFAULT_INSTANCE = new HouseAreaEditRequest();
    }

    public static HouseAreaEditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser that is stateless between calls. parsePartialFrom makes a new message per
     * call through the stream constructor and does not run the initialization check.
     */
    private static final Parser<HouseAreaEditRequest>
            PARSER = new AbstractParser<HouseAreaEditRequest>() {
        @Override
        public HouseAreaEditRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HouseAreaEditRequest(input, extensionRegistry);
        }
    };

    public static Parser<HouseAreaEditRequest> parser() {
        // Exposes the same parser that every parseFrom overload and Builder.mergeFrom use.
        return PARSER;
    }

    @Override
    public Parser<HouseAreaEditRequest> getParserForType() {
        // Returns the shared parser, so generic protobuf code can parse this type from an
        // instance.
        return PARSER;
    }

    @Override
    public HouseAreaEditRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
