/*
 * Holds a request made of an access token, a house identifier, an integer status and a list of
 * DeviceSecuConfigInfoSet entries, and converts it to and from the protobuf wire format. Bytes
 * come in through the static parseFrom overloads or parser(), which all run PARSER and so the
 * private stream constructor; it reads fields 5 to 8 and keeps any other tag as unknown fields.
 * Instances cannot be changed, so edits go through the nested Builder: toBuilder or mergeFrom
 * copies fields out, and buildPartial hands them back in. Each string field holds either a String
 * or a ByteString and switches to whichever form was last asked for. In Builder the list is held
 * either as a plain list or as a RepeatedFieldBuilderV3, one or the other at a time.
 */
package jalriro;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the read side of HouseDevSecuConfigSetRequestOrBuilder, which Builder implements too,
 * so read-only code can accept either a built message or a builder in progress.
 */
public final class HouseDevSecuConfigSetRequest extends
        GeneratedMessageV3 implements
        HouseDevSecuConfigSetRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use HouseDevSecuConfigSetRequest.newBuilder() to construct.
    private HouseDevSecuConfigSetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. It creates DEFAULT_INSTANCE and is also the first
     * step of the parsing constructor, so any field absent from the wire keeps these values.
     */
    private HouseDevSecuConfigSetRequest() {
        accessToken_ = "";
        houseGuid_ = "";
        status_ = 0;
        // Starts as the shared immutable empty list; the parser swaps in an ArrayList only when
        // the first element arrives.
        deviceSecuConfigInfos_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag, filling fields in wire order. A
     * scalar or string field seen twice keeps the last value, while each list entry is appended.
     */
    private HouseDevSecuConfigSetRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x08 here only records whether deviceSecuConfigInfos_ has already been replaced by a
        // private ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example 42 = (5 << 3) | 2 is
                // length-delimited field 5, 56 = (7 << 3) | 0 is varint field 7, and 66 = (8 << 3)
                // | 2 is field 8.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 42: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so a parsed token is always stored as a
                        // decoded String.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    case 56: {

                        // Read as a varint cut to 32 bits. A negative status arrives as ten bytes
                        // and comes back as the same negative int.
                        status_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        // On the first element the shared empty list is swapped for a new
                        // ArrayList before adding; later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            deviceSecuConfigInfos_ = new ArrayList<DeviceSecuConfigInfoSet>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Each element is a nested length-delimited message, parsed by
                        // DeviceSecuConfigInfoSet's own parser with the same registry.
                        deviceSecuConfigInfos_.add(
                                input.readMessage(DeviceSecuConfigInfoSet.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags go into unknownFields so they survive
                        // re-serialisation. That includes a known field number with the wrong wire
                        // type, such as tag 40 for field 5. A false return means an end-group tag,
                        // which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type and also carries the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so the list that a partial message exposes is read-only in
            // both cases: either the wrapped ArrayList or the untouched empty list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                deviceSecuConfigInfos_ = Collections.unmodifiableList(deviceSecuConfigInfos_);
            }

            // Unknown fields are frozen only after every tag has been handled or the read has
            // failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema held by HouseDevSecuConfigSetProto. Reflection-based calls such as
     * setField and the equals fallback rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HouseDevSecuConfigSetProto.internal_static_HouseDevSecuConfigSet_HouseDevSecuConfigSetRequest_descriptor;
    }

    /**
     * Maps descriptor fields to this class's accessors for reflection.
     * ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HouseDevSecuConfigSetProto.internal_static_HouseDevSecuConfigSet_HouseDevSecuConfigSetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseDevSecuConfigSetRequest.class,
                        HouseDevSecuConfigSetRequest.Builder.class);
    }

    /**
     * Wire number of access_token. It is also mixed into hashCode.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The two getters below convert on
     * demand and store the converted form back; volatile makes the stored reference visible to
     * other threads.
     */
    private volatile Object accessToken_;

    /**
     * <code>string access_token = 5;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Parsed messages already hold a String, so this branch runs only when a ByteString
            // was stored, either by getAccessTokenBytes or copied from a Builder that was given
            // bytes. The decoded String then replaces it.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <code>string access_token = 5;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so writeTo and getSerializedSize, which both call
            // this, don't re-encode on each call.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString scheme as accessToken_.
     */
    private volatile Object houseGuid_;

    /**
     * <code>string house_guid = 6;</code>
     *
     * @return The houseGuid.
     */
    @Override
    public String getHouseGuid() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the stored bytes and keeps the String for later calls.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }

    /**
     * <code>string house_guid = 6;</code>
     *
     * @return The bytes for houseGuid.
     */
    @Override
    public ByteString
    getHouseGuidBytes() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            // Encodes the stored String and keeps the bytes for later calls.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * A proto3 scalar: 0 is both the default and the value that writeTo treats as absent.
     */
    private int status_;

    /**
     * <code>int32 status = 7;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    public static final int DEVICESECUCONFIGINFOS_FIELD_NUMBER = 8;
    /**
     * Read-only in every built or parsed message: the shared empty list, an unmodifiable wrapper,
     * or a list from the field builder. The getters below can therefore return it directly.
     */
    private List<DeviceSecuConfigInfoSet> deviceSecuConfigInfos_;

    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    @Override
    public List<DeviceSecuConfigInfoSet> getDeviceSecuConfigInfosList() {
        return deviceSecuConfigInfos_;
    }

    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    @Override
    public List<? extends DeviceSecuConfigInfoSetOrBuilder>
    getDeviceSecuConfigInfosOrBuilderList() {
        // Returns the same list object, typed as the read-only view interface.
        return deviceSecuConfigInfos_;
    }

    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    @Override
    public int getDeviceSecuConfigInfosCount() {
        return deviceSecuConfigInfos_.size();
    }

    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    @Override
    public DeviceSecuConfigInfoSet getDeviceSecuConfigInfos(int index) {
        // get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return deviceSecuConfigInfos_.get(index);
    }

    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    @Override
    public DeviceSecuConfigInfoSetOrBuilder getDeviceSecuConfigInfosOrBuilder(
            int index) {
        return deviceSecuConfigInfos_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized. No path here ever sets 0.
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

        // There is nothing to check, so the first call just records success and every later call
        // returns the cached true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order 5, 6, 7, 8, then the unknown fields. Strings and status are
     * skipped when empty or 0, so the default instance writes only its unknown fields, which is
     * nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The bytes form is used for the emptiness test. It caches the encoded string in
        // accessToken_, and writeString then reuses that cache.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, houseGuid_);
        }
        if (status_ != 0) {
            output.writeInt32(7, status_);
        }
        // Writes each element as its own tag-8 entry with a length prefix, in list order. An empty
        // list writes nothing.
        for (int i = 0; i < deviceSecuConfigInfos_.size(); i++) {
            output.writeMessage(8, deviceSecuConfigInfos_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the fields and conditions that writeTo uses, because enclosing messages
     * and parseDelimitedFrom-style framing take length prefixes from this value.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until it is computed. The message can't change, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, houseGuid_);
        }
        if (status_ != 0) {
            // For example, status 1 costs 2 bytes (1 tag byte and 1 varint byte), while any
            // negative status costs 11 (1 plus 10).
            size += CodedOutputStream
                    .computeInt32Size(7, status_);
        }
        for (int i = 0; i < deviceSecuConfigInfos_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(8, deviceSecuConfigInfos_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values, not identity or encoding. A String and a ByteString holding the same
     * text compare equal because getAccessToken decodes both.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HouseDevSecuConfigSetRequest)) {
            // A message of another type falls back to the superclass's generic comparison by
            // descriptor and fields.
            return super.equals(obj);
        }
        HouseDevSecuConfigSetRequest other = (HouseDevSecuConfigSetRequest) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getHouseGuid()
                .equals(other.getHouseGuid())) return false;
        if (getStatus()
                != other.getStatus()) return false;
        // List equality is element by element in order, so the same entries in a different order
        // make the requests unequal.
        if (!getDeviceSecuConfigInfosList()
                .equals(other.getDeviceSecuConfigInfosList())) return false;
        // Unknown fields count too, so two requests that differ only in unrecognised wire data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to be 0 is simply recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number with its value's hash, using fixed
        // multipliers, so messages that equals calls equal get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        // The list is mixed in only when it is non-empty, while the scalar fields are always mixed
        // in, even at their defaults.
        if (getDeviceSecuConfigInfosCount() > 0) {
            hash = (37 * hash) + DEVICESECUCONFIGINFOS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceSecuConfigInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. Malformed data makes it throw
     * InvalidProtocolBufferException rather than return a partial message.
     */
    public static HouseDevSecuConfigSetRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows an underlying stream failure as the original IOException
     * instead of the protobuf exception.
     */
    public static HouseDevSecuConfigSetRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static HouseDevSecuConfigSetRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseDevSecuConfigSetRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's non-default fields into a fresh builder through the typed mergeFrom.
     */
    public static Builder newBuilder(HouseDevSecuConfigSetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder; the parent is told about later changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code HouseDevSecuConfigSet.HouseDevSecuConfigSetRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HouseDevSecuConfigSetRequestOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return HouseDevSecuConfigSetProto.internal_static_HouseDevSecuConfigSet_HouseDevSecuConfigSetRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HouseDevSecuConfigSetProto.internal_static_HouseDevSecuConfigSet_HouseDevSecuConfigSetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HouseDevSecuConfigSetRequest.class,
                            HouseDevSecuConfigSetRequest.Builder.class);
        }

        // Construct using HouseDevSecuConfigSetRequest.newBuilder()
        private Builder() {
            // The list starts in plain-list mode unless the library-wide flag below asks for the
            // field builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the list is put in field-builder mode from the start
         * instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (HouseDevSecuConfigSetRequest.alwaysUseFieldBuilders) {
                getDeviceSecuConfigInfosFieldBuilder();
            }
        }

        /**
         * Resets all four fields and, through super.clear, the unknown fields. The list keeps its
         * current storage mode: a field builder is emptied in place rather than dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            accessToken_ = "";

            houseGuid_ = "";

            status_ = 0;

            if (deviceSecuConfigInfosBuilder_ == null) {
                deviceSecuConfigInfos_ = Collections.emptyList();
                // Clearing bit 0x08 marks the list as shared again, so the next edit copies it
                // first.
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                deviceSecuConfigInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HouseDevSecuConfigSetProto.internal_static_HouseDevSecuConfigSet_HouseDevSecuConfigSetRequest_descriptor;
        }

        @Override
        public HouseDevSecuConfigSetRequest getDefaultInstanceForType() {
            return HouseDevSecuConfigSetRequest.getDefaultInstance();
        }

        /**
         * isInitialized has no failing case for this type, so in practice build returns what
         * buildPartial returns.
         */
        @Override
        public HouseDevSecuConfigSetRequest build() {
            HouseDevSecuConfigSetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's field references into a new message without copying string data. The
         * list is frozen so that later builder edits can't reach the message.
         */
        @Override
        public HouseDevSecuConfigSetRequest buildPartial() {
            HouseDevSecuConfigSetRequest result = new HouseDevSecuConfigSetRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.accessToken_ = accessToken_;
            result.houseGuid_ = houseGuid_;
            result.status_ = status_;
            if (deviceSecuConfigInfosBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped read-only and handed
                // over. Clearing bit 0x08 then forces the next builder edit to copy the list first
                // (see ensureDeviceSecuConfigInfosIsMutable).
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    deviceSecuConfigInfos_ = Collections.unmodifiableList(deviceSecuConfigInfos_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.deviceSecuConfigInfos_ = deviceSecuConfigInfos_;
            } else {
                // In field-builder mode the field builder produces the list, building any nested
                // element builders first.
                result.deviceSecuConfigInfos_ = deviceSecuConfigInfosBuilder_.build();
            }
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

        /**
         * Uses the typed merge when it can; any other message type is merged field by field by the
         * superclass using descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HouseDevSecuConfigSetRequest) {
                return mergeFrom((HouseDevSecuConfigSetRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a non-empty string or non-zero status from other overwrites
         * this builder's value, and other's list entries are added after the existing ones. For
         * example, [a] merged with [b, c] gives [a, b, c].
         */
        public Builder mergeFrom(HouseDevSecuConfigSetRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == HouseDevSecuConfigSetRequest.getDefaultInstance()) return this;
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw String or ByteString reference without converting it.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (deviceSecuConfigInfosBuilder_ == null) {
                if (!other.deviceSecuConfigInfos_.isEmpty()) {
                    // If this list is empty, other's read-only list is shared instead of copied.
                    // Bit 0x08 is cleared so that a later add copies it first.
                    if (deviceSecuConfigInfos_.isEmpty()) {
                        deviceSecuConfigInfos_ = other.deviceSecuConfigInfos_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureDeviceSecuConfigInfosIsMutable();
                        deviceSecuConfigInfos_.addAll(other.deviceSecuConfigInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceSecuConfigInfos_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be shared as
                    // above. It is then recreated only if alwaysUseFieldBuilders asks for it.
                    if (deviceSecuConfigInfosBuilder_.isEmpty()) {
                        deviceSecuConfigInfosBuilder_.dispose();
                        deviceSecuConfigInfosBuilder_ = null;
                        deviceSecuConfigInfos_ = other.deviceSecuConfigInfos_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        deviceSecuConfigInfosBuilder_ =
                                HouseDevSecuConfigSetRequest.alwaysUseFieldBuilders ?
                                        getDeviceSecuConfigInfosFieldBuilder() : null;
                    } else {
                        deviceSecuConfigInfosBuilder_.addAllMessages(other.deviceSecuConfigInfos_);
                    }
                }
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder's check likewise has no failing case.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. Fields read before an
         * error are still merged, and the error is rethrown afterwards.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            HouseDevSecuConfigSetRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HouseDevSecuConfigSetRequest) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the failure came from
                // the stream rather than from bad data.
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
         * Uses the same String-or-ByteString scheme as the message field, starting from the empty
         * default.
         */
        private Object accessToken_ = "";

        /**
         * <code>string access_token = 5;</code>
         *
         * @return The accessToken.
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
         * <code>string access_token = 5;</code>
         *
         * @return The bytes for accessToken.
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
         * <code>string access_token = 5;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is refused. An empty string is allowed and means the field is left out of the
            // serialized form.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // Takes the default instance's value, which is the empty string set by its
            // constructor.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 5;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before they are
            // stored.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Same scheme and rules as accessToken_ in this builder.
         */
        private Object houseGuid_ = "";

        /**
         * <code>string house_guid = 6;</code>
         *
         * @return The houseGuid.
         */
        public String getHouseGuid() {
            Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string house_guid = 6;</code>
         *
         * @return The bytes for houseGuid.
         */
        public ByteString getHouseGuidBytes() {
            Object ref = houseGuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                houseGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string house_guid = 6;</code>
         *
         * @param value The houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuid(
                String value) {
            // Null is refused; an empty string leaves the field out on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string house_guid = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHouseGuid() {

            // Goes back to the empty string held by the default instance.
            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        /**
         * <code>string house_guid = 6;</code>
         *
         * @param value The bytes for houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        private int status_;

        /**
         * <code>int32 status = 7;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <code>int32 status = 7;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {

            // Accepts any int. Once serialized, a stored 0 can't be told apart from a field that
            // was never set.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 status = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x08 of bitField0_ says whether it has
         * been replaced by this builder's own ArrayList.
         */
        private List<DeviceSecuConfigInfoSet> deviceSecuConfigInfos_ = Collections.emptyList();

        /**
         * Copy-on-write: before the first change, copies whatever list is held into a new
         * ArrayList and sets bit 0x08. That list may be the shared empty list, another message's
         * list, or one already handed to a built message, and copying leaves those other holders
         * unchanged.
         */
        private void ensureDeviceSecuConfigInfosIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                deviceSecuConfigInfos_ = new ArrayList<DeviceSecuConfigInfoSet>(deviceSecuConfigInfos_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this takes over the list: deviceSecuConfigInfos_ becomes null and the list
         * methods below go through it instead.
         */
        private RepeatedFieldBuilderV3<
                DeviceSecuConfigInfoSet, DeviceSecuConfigInfoSet.Builder, DeviceSecuConfigInfoSetOrBuilder> deviceSecuConfigInfosBuilder_;

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public List<DeviceSecuConfigInfoSet> getDeviceSecuConfigInfosList() {
            // The plain list is wrapped read-only so callers can't get around the copy-on-write
            // bit.
            if (deviceSecuConfigInfosBuilder_ == null) {
                return Collections.unmodifiableList(deviceSecuConfigInfos_);
            } else {
                return deviceSecuConfigInfosBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public int getDeviceSecuConfigInfosCount() {
            if (deviceSecuConfigInfosBuilder_ == null) {
                return deviceSecuConfigInfos_.size();
            } else {
                return deviceSecuConfigInfosBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public DeviceSecuConfigInfoSet getDeviceSecuConfigInfos(int index) {
            if (deviceSecuConfigInfosBuilder_ == null) {
                return deviceSecuConfigInfos_.get(index);
            } else {
                return deviceSecuConfigInfosBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public Builder setDeviceSecuConfigInfos(
                int index, DeviceSecuConfigInfoSet value) {
            // Each list method picks its path by storage mode. set throws
            // IndexOutOfBoundsException for an index outside the current list.
            if (deviceSecuConfigInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceSecuConfigInfosIsMutable();
                deviceSecuConfigInfos_.set(index, value);
                onChanged();
            } else {
                deviceSecuConfigInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public Builder setDeviceSecuConfigInfos(
                int index, DeviceSecuConfigInfoSet.Builder builderForValue) {
            // builderForValue is built straight away, so later changes to that builder don't reach
            // this list.
            if (deviceSecuConfigInfosBuilder_ == null) {
                ensureDeviceSecuConfigInfosIsMutable();
                deviceSecuConfigInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceSecuConfigInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public Builder addDeviceSecuConfigInfos(DeviceSecuConfigInfoSet value) {
            if (deviceSecuConfigInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceSecuConfigInfosIsMutable();
                deviceSecuConfigInfos_.add(value);
                onChanged();
            } else {
                deviceSecuConfigInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public Builder addDeviceSecuConfigInfos(
                int index, DeviceSecuConfigInfoSet value) {
            // Inserts at index and shifts later entries up; an index equal to the count appends.
            if (deviceSecuConfigInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceSecuConfigInfosIsMutable();
                deviceSecuConfigInfos_.add(index, value);
                onChanged();
            } else {
                deviceSecuConfigInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public Builder addDeviceSecuConfigInfos(
                DeviceSecuConfigInfoSet.Builder builderForValue) {
            if (deviceSecuConfigInfosBuilder_ == null) {
                ensureDeviceSecuConfigInfosIsMutable();
                deviceSecuConfigInfos_.add(builderForValue.build());
                onChanged();
            } else {
                deviceSecuConfigInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public Builder addDeviceSecuConfigInfos(
                int index, DeviceSecuConfigInfoSet.Builder builderForValue) {
            if (deviceSecuConfigInfosBuilder_ == null) {
                ensureDeviceSecuConfigInfosIsMutable();
                deviceSecuConfigInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceSecuConfigInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public Builder addAllDeviceSecuConfigInfos(
                Iterable<? extends DeviceSecuConfigInfoSet> values) {
            // Makes the list mutable once, then appends all values in iteration order.
            if (deviceSecuConfigInfosBuilder_ == null) {
                ensureDeviceSecuConfigInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, deviceSecuConfigInfos_);
                onChanged();
            } else {
                deviceSecuConfigInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public Builder clearDeviceSecuConfigInfos() {
            // Goes back to the shared empty list instead of emptying the ArrayList in place, so a
            // list already handed to a built message is left alone.
            if (deviceSecuConfigInfosBuilder_ == null) {
                deviceSecuConfigInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                deviceSecuConfigInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public Builder removeDeviceSecuConfigInfos(int index) {
            // remove shifts later entries down. For example, with 3 entries, remove(0) moves the
            // former entries 1 and 2 to positions 0 and 1.
            if (deviceSecuConfigInfosBuilder_ == null) {
                ensureDeviceSecuConfigInfosIsMutable();
                deviceSecuConfigInfos_.remove(index);
                onChanged();
            } else {
                deviceSecuConfigInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public DeviceSecuConfigInfoSet.Builder getDeviceSecuConfigInfosBuilder(
                int index) {
            // Asking for an element builder switches the field to field-builder mode, so edits
            // made through the returned builder appear in the next build().
            return getDeviceSecuConfigInfosFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public DeviceSecuConfigInfoSetOrBuilder getDeviceSecuConfigInfosOrBuilder(
                int index) {
            if (deviceSecuConfigInfosBuilder_ == null) {
                return deviceSecuConfigInfos_.get(index);
            } else {
                return deviceSecuConfigInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public List<? extends DeviceSecuConfigInfoSetOrBuilder>
        getDeviceSecuConfigInfosOrBuilderList() {
            if (deviceSecuConfigInfosBuilder_ != null) {
                return deviceSecuConfigInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(deviceSecuConfigInfos_);
            }
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public DeviceSecuConfigInfoSet.Builder addDeviceSecuConfigInfosBuilder() {
            // Adds a default element and returns its builder. The element is taken from that
            // builder when the message is built.
            return getDeviceSecuConfigInfosFieldBuilder().addBuilder(
                    DeviceSecuConfigInfoSet.getDefaultInstance());
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public DeviceSecuConfigInfoSet.Builder addDeviceSecuConfigInfosBuilder(
                int index) {
            return getDeviceSecuConfigInfosFieldBuilder().addBuilder(
                    index, DeviceSecuConfigInfoSet.getDefaultInstance());
        }

        /**
         * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
         */
        public List<DeviceSecuConfigInfoSet.Builder>
        getDeviceSecuConfigInfosBuilderList() {
            // Also switches to field-builder mode, then returns the element builders in list
            // order.
            return getDeviceSecuConfigInfosFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use. It passes the current list and whether that list
         * is privately owned (bit 0x08), so the field builder knows whether to copy before
         * changing it, and then drops the plain list reference.
         */
        private RepeatedFieldBuilderV3<
                DeviceSecuConfigInfoSet, DeviceSecuConfigInfoSet.Builder, DeviceSecuConfigInfoSetOrBuilder>
        getDeviceSecuConfigInfosFieldBuilder() {
            if (deviceSecuConfigInfosBuilder_ == null) {
                deviceSecuConfigInfosBuilder_ = new RepeatedFieldBuilderV3<
                        DeviceSecuConfigInfoSet, DeviceSecuConfigInfoSet.Builder, DeviceSecuConfigInfoSetOrBuilder>(
                        deviceSecuConfigInfos_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                deviceSecuConfigInfos_ = null;
            }
            return deviceSecuConfigInfosBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Stores unknown fields through the superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-default instance. newBuilder starts from it, and the typed mergeFrom compares
     * against it by identity to skip work.
     */
    private static final HouseDevSecuConfigSetRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HouseDevSecuConfigSetRequest();
    }

    public static HouseDevSecuConfigSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call to parsePartialFrom builds a new message with the stream constructor, so this one
     * parser serves every caller. AbstractParser's parseFrom methods add the final checks on top.
     */
    private static final Parser<HouseDevSecuConfigSetRequest>
            PARSER = new AbstractParser<HouseDevSecuConfigSetRequest>() {
        @Override
        public HouseDevSecuConfigSetRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HouseDevSecuConfigSetRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER as getParserForType, for callers without an instance, such as a
     * parent message reading nested entries.
     */
    public static Parser<HouseDevSecuConfigSetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<HouseDevSecuConfigSetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HouseDevSecuConfigSetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
