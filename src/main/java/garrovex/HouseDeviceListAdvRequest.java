/*
 * Defines an immutable protobuf message and its mutable Builder. The message carries an access
 * token, a page number and page size, a house and an area identifier string, and a repeated list
 * of product type strings. Bytes become a message through PARSER, which runs the private stream
 * constructor's tag loop. A message becomes bytes through writeTo, and getSerializedSize computes
 * and caches the matching length. The Builder collects values through setters or mergeFrom, and
 * buildPartial hands them to a new message, sharing the product type list after freezing it. Bit
 * 0x20 of bitField0_ marks, in both parser and Builder, that prodtType_ is a private mutable list,
 * and proto3 rules apply: zero numbers and empty strings are neither written nor merged.
 */
package garrovex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HouseDeviceListAdvRequest extends GeneratedMessageV3
        implements HouseDeviceListAdvRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Carries no field presence for the message itself; buildPartial sets it to 0 on every message
     * it builds.
     */
    private int bitField0_;

    /**
     * Used by buildPartial, which assigns the field values after this constructor returns.
     */
    private HouseDeviceListAdvRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default; DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    private HouseDeviceListAdvRequest() {
        accessToken_ = "";
        page_ = 0;
        pageSize_ = 0;
        houseGuid_ = "";
        areaGuid_ = "";
        prodtType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. Each
     * known tag is the field number shifted left three bits plus the wire type: field 1 as a
     * length-delimited string gives 1*8+2 = 10, and field 11 as a varint gives 11*8+0 = 88. A
     * repeated field seen again appends, while a scalar seen again overwrites, so the last value
     * wins.
     */
    private HouseDeviceListAdvRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front even though the known fields never consult it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local copy of the 0x20 bit, set once this parse has replaced the shared empty list with
        // its own growable list.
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
                    // Unrecognised tags, including known field numbers that arrive with an
                    // unexpected wire type, are kept in unknownFields so they survive
                    // re-serialisation.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Invalid UTF-8 fails the parse with InvalidProtocolBufferException
                        // instead of being replaced with substitute characters.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 88: {

                        // The wire value is unsigned but a Java int is signed, so 4294967295 on
                        // the wire reads back as -1.
                        page_ = input.readUInt32();
                        break;
                    }
                    case 96: {

                        pageSize_ = input.readUInt32();
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        areaGuid_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();
                        // The first field-15 entry swaps the shared EMPTY list for a fresh list,
                        // and later entries append to it; three tag-122 entries give one list of
                        // size 3.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            prodtType_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        prodtType_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a read-only
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                prodtType_ = prodtType_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    ;

    public static final Descriptors.Descriptor getDescriptor() {
        return HouseDeviceListAdvProto.internal_static_HouseDeviceListAdv_HouseDeviceListAdvRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HouseDeviceListAdvProto.internal_static_HouseDeviceListAdv_HouseDeviceListAdvRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseDeviceListAdvRequest.class, Builder.class);
    }

    /**
     * Cache values: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     * Only 1 is ever stored here, because the shown checks find nothing missing.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /*
     * String accessToken   = 1;    // 访问令牌
     * uint32 page          = 11;   // 当前页码
     * uint32 pageSize      = 12;   // 每页数据量
     * String houseGuid     = 13;   // 房屋GUID
     * String areaGuid      = 14;   // 区域GUID
     * repeated String prodtType = 15;  // 产品类型列表
     * */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Fields are written in ascending field-number order, and each is skipped when it equals
        // its default. With no unknown fields, a message holding only page 2 is two bytes: tag 88,
        // then the varint 2. Checking the byte form also caches the UTF-8 encoding in
        // accessToken_.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }

        if (page_ != 0) {
            output.writeUInt32(11, page_);
        }

        if (pageSize_ != 0) {
            output.writeUInt32(12, pageSize_);
        }

        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, houseGuid_);
        }

        if (!getAreaGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, areaGuid_);
        }

        // Each element becomes its own tag-122 entry, empty strings included, and getRaw passes
        // the stored String or ByteString through without converting it.
        for (int i = 0; i < prodtType_.size(); i++) {
            GeneratedMessageV3.writeString(output, 15, prodtType_.getRaw(i));
        }

        // Unknown fields are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is reused once computed, which relies on the message not changing after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;

        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }

        if (page_ != 0) {
            size += CodedOutputStream.computeUInt32Size(11, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream.computeUInt32Size(12, pageSize_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, houseGuid_);
        }
        if (!getAreaGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, areaGuid_);
        }

        {
            // Each element costs its varint length prefix plus its UTF-8 bytes, and its tag costs
            // one byte because 122 is below 128 and fits in a single varint byte. For elements
            // "ab" and "", the data is (1+2)+(1+0) = 4, and two tag bytes give 6.
            int dataSize = 0;
            for (int i = 0; i < prodtType_.size(); i++) {
                dataSize += computeStringSizeNoTag(prodtType_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getProdtTypeList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field by value, plus the unknown fields; strings compare as decoded text, so
     * a String in one message and the equal ByteString in another still match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HouseDeviceListAdvRequest)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        HouseDeviceListAdvRequest other = (HouseDeviceListAdvRequest) obj;

        boolean result = true;
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && (getPage()
                == other.getPage());
        result = result && (getPageSize()
                == other.getPageSize());
        result = result && getHouseGuid()
                .equals(other.getHouseGuid());
        result = result && getAreaGuid()
                .equals(other.getAreaGuid());
        result = result && getProdtTypeList()
                .equals(other.getProdtTypeList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, with separate
        // multipliers so the same value under a different field shifts the hash. The product type
        // list adds to the hash only when it has elements, so an empty list hashes the same as an
        // absent one, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + AREA_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getAreaGuid().hashCode();
        if (getProdtTypeCount() > 0) {
            hash = (37 * hash) + PRODT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getProdtTypeList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant goes through PARSER; the ByteBuffer, ByteString and byte-array forms
     * throw InvalidProtocolBufferException, while the stream forms let a plain IOException
     * through.
     */
    public static HouseDeviceListAdvRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDeviceListAdvRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseDeviceListAdvRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDeviceListAdvRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseDeviceListAdvRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDeviceListAdvRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseDeviceListAdvRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseDeviceListAdvRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static HouseDeviceListAdvRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseDeviceListAdvRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseDeviceListAdvRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseDeviceListAdvRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE gives a builder whose fields all hold their defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HouseDeviceListAdvRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because merging it would change nothing; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a Builder tied to a parent builder, which onChanged notifies when this builder is
     * modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * String fields hold either a String or a ByteString and convert on demand. prodtType_ starts
     * as the shared immutable EMPTY list and is copied before its first change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HouseDeviceListAdvRequestOrBuilder {
        /**
         * Only bit 0x20 is used; it is set while prodtType_ is this builder's own mutable copy.
         */
        private int bitField0_;

        private Object accessToken_ = "";

        private int page_;

        private int pageSize_;

        private Object houseGuid_ = "";

        private Object areaGuid_ = "";

        private com.google.protobuf.LazyStringList prodtType_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return HouseDeviceListAdvProto.internal_static_HouseDeviceListAdv_HouseDeviceListAdvRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HouseDeviceListAdvProto.internal_static_HouseDeviceListAdv_HouseDeviceListAdvRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HouseDeviceListAdvRequest.class, Builder.class);
        }

        private Builder() {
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

        /**
         * Points prodtType_ back at the shared empty list and clears 0x20, so the next add makes a
         * fresh copy instead of writing into EMPTY.
         */
        @Override
        public Builder clear() {
            super.clear();
            accessToken_ = "";

            page_ = 0;

            pageSize_ = 0;

            houseGuid_ = "";

            areaGuid_ = "";

            prodtType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HouseDeviceListAdvProto.internal_static_HouseDeviceListAdv_HouseDeviceListAdvRequest_descriptor;
        }

        @Override
        public HouseDeviceListAdvRequest getDefaultInstanceForType() {
            return HouseDeviceListAdvRequest.getDefaultInstance();
        }

        /**
         * isInitialized on this message stores only 1, so for these fields the uninitialized
         * exception is not reached.
         */
        @Override
        public HouseDeviceListAdvRequest build() {
            HouseDeviceListAdvRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Strings and ByteStrings are shared by reference with the new message; neither type can
         * change, so no copy is needed.
         */
        @Override
        public HouseDeviceListAdvRequest buildPartial() {
            HouseDeviceListAdvRequest result = new HouseDeviceListAdvRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.accessToken_ = accessToken_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            result.houseGuid_ = houseGuid_;
            result.areaGuid_ = areaGuid_;
            // If the builder owns a mutable list, it is frozen into a read-only view and handed to
            // the message. Clearing 0x20 makes the builder copy the list before its next change,
            // so later adds never reach the built message.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                prodtType_ = prodtType_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.prodtType_ = prodtType_;
            // The built message keeps no presence bits.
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
         * Messages of this type take the field-by-field path below; any other Message is merged
         * generically by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HouseDeviceListAdvRequest) {
                return mergeFrom((HouseDeviceListAdvRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Under proto3 merging, a field from other replaces this builder's value only when it is
         * non-empty or nonzero, so merging a message with page 0 keeps this builder's page.
         * Product types append: merging [A,B] into a builder holding [C] gives [C,A,B].
         */
        public Builder mergeFrom(HouseDeviceListAdvRequest other) {
            // The default instance has nothing to merge, not even unknown fields.
            if (other == HouseDeviceListAdvRequest.getDefaultInstance()) return this;
            if (!other.getAccessToken().isEmpty()) {
                // The isEmpty check above has already decoded other's value and cached it as a
                // String, so a String is what gets copied here.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getAreaGuid().isEmpty()) {
                areaGuid_ = other.areaGuid_;
                onChanged();
            }
            if (!other.prodtType_.isEmpty()) {
                // When this builder has no elements, it shares other's list instead of copying it.
                // Leaving 0x20 clear makes a later add copy that list first, so other is never
                // changed.
                if (prodtType_.isEmpty()) {
                    prodtType_ = other.prodtType_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureProdtTypeIsMutable();
                    prodtType_.addAll(other.prodtType_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even when parsing fails, the fields read before the error are merged in the finally
         * block, and then the unwrapped exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HouseDeviceListAdvRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HouseDeviceListAdvRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Decodes a stored ByteString once and caches the String, so repeated calls do not decode
         * again.
         */
        public String getAccessToken() {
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
         * Works the other way from getAccessToken: it encodes a stored String as UTF-8 once and
         * caches the ByteString in its place.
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
         * Null is rejected; an empty string is accepted and leaves the field off the wire, because
         * writeTo skips empty strings.
         */
        public Builder setAccessToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default instance's value, which is the empty string.
         */
        public Builder clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are refused here, so the built message never holds bytes
         * that its String getter cannot decode faithfully.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        public int getPage() {
            return page_;
        }

        /**
         * Any int is accepted and sent as an unsigned 32-bit number, so -1 goes out as 4294967295;
         * setting 0 leaves the field off the wire.
         */
        public Builder setPage(int value) {

            page_ = value;
            onChanged();
            return this;
        }

        public Builder clearPage() {

            page_ = 0;
            onChanged();
            return this;
        }

        public int getPageSize() {
            return pageSize_;
        }

        /**
         * Follows the same unsigned handling as setPage, and 0 is not written.
         */
        public Builder setPageSize(int value) {

            pageSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy String and ByteString caching as getAccessToken.
         */
        public String getHouseGuid() {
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
         * Follows the same null rule as setAccessToken, and an empty value is absent on the wire.
         */
        public Builder setHouseGuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            houseGuid_ = value;
            onChanged();
            return this;
        }

        public Builder clearHouseGuid() {

            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        /**
         * Applies the same UTF-8 check as setAccessTokenBytes.
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        public String getAreaGuid() {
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

        public Builder setAreaGuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            areaGuid_ = value;
            onChanged();
            return this;
        }

        public Builder clearAreaGuid() {

            areaGuid_ = getDefaultInstance().getAreaGuid();
            onChanged();
            return this;
        }

        public Builder setAreaGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            areaGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first change after construction, clear, buildPartial or a list
         * adopted in mergeFrom copies the current elements into a new list and sets 0x20, so a
         * shared list is not altered.
         */
        private void ensureProdtTypeIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                prodtType_ = new com.google.protobuf.LazyStringArrayList(prodtType_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Returns a read-only view, so the list can only be changed through the add, set and clear
         * methods.
         */
        public com.google.protobuf.ProtocolStringList
        getProdtTypeList() {
            return prodtType_.getUnmodifiableView();
        }

        public int getProdtTypeCount() {
            return prodtType_.size();
        }

        /**
         * An index outside 0 to count minus one throws IndexOutOfBoundsException, as for any list.
         */
        public String getProdtType(int index) {
            return prodtType_.get(index);
        }

        public ByteString
        getProdtTypeBytes(int index) {
            return prodtType_.getByteString(index);
        }

        /**
         * Replaces an existing element; the index must already exist, because set does not grow
         * the list.
         */
        public Builder setProdtType(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtTypeIsMutable();
            prodtType_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addProdtType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtTypeIsMutable();
            prodtType_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends every element; AbstractMessageLite.Builder.addAll rejects null elements with
         * NullPointerException.
         */
        public Builder addAllProdtType(
                Iterable<String> values) {
            ensureProdtTypeIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, prodtType_);
            onChanged();
            return this;
        }

        /**
         * Drops the list by pointing back at the shared EMPTY instead of clearing it, which leaves
         * any message built from the old list untouched.
         */
        public Builder clearProdtType() {
            prodtType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Checks the bytes for valid UTF-8 before storing them; they stay a ByteString until read
         * as text.
         */
        public Builder addProdtTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureProdtTypeIsMutable();
            prodtType_.add(value);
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
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for
     * newBuilder; toBuilder and mergeFrom compare against it by identity.
     */
    private static final HouseDeviceListAdvRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HouseDeviceListAdvRequest();
    }

    public static HouseDeviceListAdvRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the private stream constructor, and AbstractParser supplies the
     * byte-array, buffer and delimited entry points around this one method.
     */
    private static final com.google.protobuf.Parser<HouseDeviceListAdvRequest>
            PARSER = new com.google.protobuf.AbstractParser<HouseDeviceListAdvRequest>() {
        @Override
        public HouseDeviceListAdvRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HouseDeviceListAdvRequest(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<HouseDeviceListAdvRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HouseDeviceListAdvRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HouseDeviceListAdvRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and is volatile, so a conversion cached by one getter is
     * visible to other threads reading the same message.
     */
    private volatile Object accessToken_;

    /**
     * A parsed message already stores a String here, because the parser reads strings as String; a
     * ByteString appears only after getAccessTokenBytes or a bytes setter on the builder.
     */
    public String getAccessToken() {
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
     * writeTo and getSerializedSize call this for their empty checks, so after serialisation the
     * field stays cached in byte form.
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

    public static final int PAGE_FIELD_NUMBER = 11;
    /**
     * Holds an unsigned 32-bit wire value in a signed int, so values above 2147483647 read back
     * negative.
     */
    private int page_;

    public int getPage() {
        return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 12;
    private int pageSize_;

    public int getPageSize() {
        return pageSize_;
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 13;
    private volatile Object houseGuid_;

    public String getHouseGuid() {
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

    public static final int AREA_GUID_FIELD_NUMBER = 14;
    private volatile Object areaGuid_;

    public String getAreaGuid() {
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

    public static final int PRODT_TYPE_FIELD_NUMBER = 15;
    /**
     * After parsing or buildPartial this is either a read-only view or the shared EMPTY list,
     * which is why the getters below return it directly.
     */
    private com.google.protobuf.LazyStringList prodtType_;

    /**
     * Returns the stored list itself; from the parser or buildPartial it is read-only, so callers
     * cannot change the message through it.
     */
    public com.google.protobuf.ProtocolStringList
    getProdtTypeList() {
        return prodtType_;
    }

    public int getProdtTypeCount() {
        return prodtType_.size();
    }

    public String getProdtType(int index) {
        return prodtType_.get(index);
    }

    public ByteString
    getProdtTypeBytes(int index) {
        return prodtType_.getByteString(index);
    }
}
