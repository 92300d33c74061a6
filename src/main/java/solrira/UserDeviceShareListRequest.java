/*
 * Holds a read-only message with an access token and three unsigned 32-bit values (page, page
 * size, share user id), plus a nested Builder that assembles it. Instances come from
 * Builder.buildPartial, from PARSER through the stream constructor, or from DEFAULT_INSTANCE.
 * Descriptors and accessor tables are read from UserDeviceShareListProto, so that class must
 * finish its static initializer first. A field equal to its default (empty string or zero) is
 * skipped both when writing and when merging. The serialized size and the hash code are cached
 * after they are first computed.
 */
package solrira;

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

public final class UserDeviceShareListRequest extends
        GeneratedMessageV3 implements
        UserDeviceShareListRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial, which then copies the builder's field values straight into the
     * new instance.
     */
    private UserDeviceShareListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default; DEFAULT_INSTANCE uses this, and so does parsing, so any
     * field missing from the input keeps this value.
     */
    private UserDeviceShareListRequest() {
        accessToken_ = "";
        page_ = 0;
        pageSize_ = 0;
        shareUserId_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input. A tag is the field number times 8 plus
     * the wire type: field 1, length-delimited, gives 1*8+2 = 10; fields 11, 12 and 21, varint,
     * give 88, 96 and 168. A field that appears twice keeps its last value. Unrecognized tags are
     * kept in unknownFields, and a false result from parseUnknownFieldProto3 also ends the loop.
     */
    private UserDeviceShareListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException instead of storing a corrupted string.
                        java.lang.String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 88: {

                        page_ = input.readUInt32();
                        break;
                    }
                    case 96: {

                        pageSize_ = input.readUInt32();
                        break;
                    }
                    case 168: {

                        shareUserId_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O failure so that the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even an unfinished message carries the unknown fields
            // collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceShareListProto.internal_static_UserDeviceShareList_UserDeviceShareListRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time reflection
        // is used.
        return UserDeviceShareListProto.internal_static_UserDeviceShareList_UserDeviceShareListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceShareListRequest.class, UserDeviceShareListRequest.Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter swaps in the form it returns so
     * later calls skip the conversion. The field is volatile so a converted value written by one
     * thread is fully visible to others.
     */
    private volatile java.lang.Object accessToken_;

    /**
     * A ByteString here is decoded once and the String result is cached in place of the bytes.
     */
    public String getAccessToken() {
        java.lang.Object ref = accessToken_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * Encodes once and caches the bytes, so writeTo and getSerializedSize, which both call this,
     * don't encode the string again.
     */
    public ByteString
    getAccessTokenBytes() {
        java.lang.Object ref = accessToken_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * The unsigned wire value is held in a Java int, so values above 2147483647 read back as
     * negative numbers.
     */
    public static final int PAGE_FIELD_NUMBER = 11;
    private int page_;

    public int getPage() {
        return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 12;
    private int pageSize_;

    public int getPageSize() {
        return pageSize_;
    }

    public static final int SHARE_USER_ID_FIELD_NUMBER = 21;
    private int shareUserId_;

    public int getShareUserId() {
        return shareUserId_;
    }

    /**
     * Uses -1 for not yet checked, 0 for false and 1 for true; with no required fields the check
     * always settles on 1.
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

    /**
     * Writes fields in ascending field number. Default values are left out, so an all-default
     * message writes only its unknown fields. Calling getAccessTokenBytes first also leaves
     * accessToken_ as a ByteString for writeString.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (page_ != 0) {
            output.writeUInt32(11, page_);
        }
        if (pageSize_ != 0) {
            output.writeUInt32(12, pageSize_);
        }
        if (shareUserId_ != 0) {
            output.writeUInt32(21, shareUserId_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must test exactly the conditions writeTo tests, or length prefixes written from this size
     * would not match the bytes. For example, with only page = 5 set, tag 88 takes one byte and
     * the varint 5 takes one byte, so the size is 2. The cached value stays valid because fields
     * are not reassigned after construction, apart from the token's representation.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(11, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(12, pageSize_);
        }
        if (shareUserId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(21, shareUserId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDeviceShareListRequest)) {
            return super.equals(obj);
        }
        UserDeviceShareListRequest other = (UserDeviceShareListRequest) obj;

        return ((((getAccessToken()
                .equals(other.getAccessToken()))
                && (getPage()
                == other.getPage()))
                && (getPageSize()
                == other.getPageSize()))
                && (getShareUserId()
                == other.getShareUserId()))
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a message whose hash happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields, so equal messages always produce equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + SHARE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getShareUserId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The byte-array, ByteBuffer and ByteString
     * forms throw InvalidProtocolBufferException, while the stream forms declare IOException.
     */
    public static UserDeviceShareListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceShareListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceShareListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceShareListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceShareListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceShareListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceShareListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceShareListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static UserDeviceShareListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceShareListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceShareListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceShareListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public UserDeviceShareListRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty Builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static UserDeviceShareListRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserDeviceShareListRequest.Builder newBuilder(UserDeviceShareListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh Builder; any other instance is
     * merged in, and only its non-default fields carry over.
     */
    public UserDeviceShareListRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new UserDeviceShareListRequest.Builder() : new UserDeviceShareListRequest.Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, which the base class notifies through onChanged
     * when this one changes.
     */
    @Override
    protected UserDeviceShareListRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        UserDeviceShareListRequest.Builder builder = new UserDeviceShareListRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserDeviceShareList.UserDeviceShareListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<UserDeviceShareListRequest.Builder> implements
            UserDeviceShareListRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceShareListProto.internal_static_UserDeviceShareList_UserDeviceShareListRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceShareListProto.internal_static_UserDeviceShareList_UserDeviceShareListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDeviceShareListRequest.class, UserDeviceShareListRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear drops unknown fields; the lines after it put each declared field back to its
         * default.
         */
        @Override
        public UserDeviceShareListRequest.Builder clear() {
            super.clear();
            accessToken_ = "";

            page_ = 0;

            pageSize_ = 0;

            shareUserId_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceShareListProto.internal_static_UserDeviceShareList_UserDeviceShareListRequest_descriptor;
        }

        @Override
        public UserDeviceShareListRequest getDefaultInstanceForType() {
            return UserDeviceShareListRequest.getDefaultInstance();
        }

        /**
         * With no required fields isInitialized always returns true, so this never throws and
         * gives the same result as buildPartial.
         */
        @Override
        public UserDeviceShareListRequest build() {
            UserDeviceShareListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the token in whatever form the builder holds, String or ByteString; the builder
         * stays usable afterwards, and later changes don't affect the result.
         */
        @Override
        public UserDeviceShareListRequest buildPartial() {
            UserDeviceShareListRequest result = new UserDeviceShareListRequest(this);
            result.accessToken_ = accessToken_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            result.shareUserId_ = shareUserId_;
            onBuilt();
            return result;
        }

        @Override
        public UserDeviceShareListRequest.Builder clone() {
            return (UserDeviceShareListRequest.Builder) super.clone();
        }

        @Override
        public UserDeviceShareListRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (UserDeviceShareListRequest.Builder) super.setField(field, value);
        }

        @Override
        public UserDeviceShareListRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (UserDeviceShareListRequest.Builder) super.clearField(field);
        }

        @Override
        public UserDeviceShareListRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (UserDeviceShareListRequest.Builder) super.clearOneof(oneof);
        }

        @Override
        public UserDeviceShareListRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (UserDeviceShareListRequest.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public UserDeviceShareListRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (UserDeviceShareListRequest.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Any message of another type is merged through reflection, field by field, using its
         * descriptor.
         */
        @Override
        public UserDeviceShareListRequest.Builder mergeFrom(Message other) {
            if (other instanceof UserDeviceShareListRequest) {
                return mergeFrom((UserDeviceShareListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields of other overwrite this builder, so merging cannot reset a field
         * to 0 or empty. For example, if this builder has page 3 and other has page 0, page stays
         * 3. The raw token object is copied, so whichever form other cached is kept. Merging the
         * default instance returns at once.
         */
        public UserDeviceShareListRequest.Builder mergeFrom(UserDeviceShareListRequest other) {
            if (other == UserDeviceShareListRequest.getDefaultInstance()) return this;
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (other.getShareUserId() != 0) {
                setShareUserId(other.getShareUserId());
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
         * Whatever was read before a parse error is merged in the finally block, and the error is
         * then rethrown; unwrapIOException rethrows an underlying IOException instead of the
         * wrapper when there is one.
         */
        @Override
        public UserDeviceShareListRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserDeviceShareListRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserDeviceShareListRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the same String-or-ByteString value that the message field holds, starting as an
         * empty String.
         */
        private Object accessToken_ = "";

        /**
         * Decodes a stored ByteString once and caches the String in its place.
         */
        public String getAccessToken() {
            java.lang.Object ref = accessToken_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public ByteString
        getAccessTokenBytes() {
            java.lang.Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; a Java String needs no UTF-8 check, unlike setAccessTokenBytes.
         */
        public UserDeviceShareListRequest.Builder setAccessToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        public UserDeviceShareListRequest.Builder clearAccessToken() {

            // The default instance's token is the empty string, so this empties the field, and
            // writeTo will then leave it out.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * Rejects null, then bytes that are not valid UTF-8, before storing them, so later
         * decoding in getAccessToken works.
         */
        public UserDeviceShareListRequest.Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        private int page_;

        public int getPage() {
            return page_;
        }

        /**
         * Accepts any int and treats it as unsigned on the wire: -1 is written as 4294967295.
         * Setting 0 makes writeTo leave the field out and makes mergeFrom skip it.
         */
        public UserDeviceShareListRequest.Builder setPage(int value) {

            page_ = value;
            onChanged();
            return this;
        }

        public UserDeviceShareListRequest.Builder clearPage() {

            page_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_;

        public int getPageSize() {
            return pageSize_;
        }

        public UserDeviceShareListRequest.Builder setPageSize(int value) {

            pageSize_ = value;
            onChanged();
            return this;
        }

        public UserDeviceShareListRequest.Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        private int shareUserId_;

        public int getShareUserId() {
            return shareUserId_;
        }

        /**
         * Like setPage, any int is accepted; 0 is the default, so it is neither written nor
         * merged.
         */
        public UserDeviceShareListRequest.Builder setShareUserId(int value) {

            shareUserId_ = value;
            onChanged();
            return this;
        }

        public UserDeviceShareListRequest.Builder clearShareUserId() {

            shareUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Goes through the proto3 variant of the base setter rather than the plain one.
         */
        @Override
        public final UserDeviceShareListRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final UserDeviceShareListRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance with every field at its default; getDefaultInstance returns it, newBuilder
     * starts from it, and mergeFrom compares against it.
     */
    private static final UserDeviceShareListRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserDeviceShareListRequest();
    }

    public static UserDeviceShareListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check initialization; the parseFrom methods inherited from
     * AbstractParser add that check, which always passes for this message.
     */
    private static final Parser<UserDeviceShareListRequest>
            PARSER = new AbstractParser<UserDeviceShareListRequest>() {
        @Override
        public UserDeviceShareListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserDeviceShareListRequest(input, extensionRegistry);
        }
    };

    public static Parser<UserDeviceShareListRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserDeviceShareListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserDeviceShareListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
