/*
 * Defines an immutable request message holding an access token, client id, class id, service id,
 * page number and page size, together with its mutable Builder. The private stream constructor
 * decodes the protobuf wire format into the fields, and writeTo and getSerializedSize encode them
 * back, omitting any field that holds its default (empty string or zero). The three string fields
 * are stored as either a String or a UTF-8 ByteString and switch form lazily, caching whichever
 * form was last asked for. Builders gather values through setters or mergeFrom, and buildPartial
 * copies them into a new message. The static DEFAULT_INSTANCE and PARSER back every static parse
 * and newBuilder entry point.
 */
package dormelio;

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
 * Instances are not changed through any public method after construction; the only writes after
 * that are the lazy String/ByteString swaps in the getters and the memoized size, hash and
 * initialized flags.
 */
public final class UserHelpServiceGoodsQueryRequest extends GeneratedMessageV3 implements UserHelpServiceGoodsQueryRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; volatile so a form cached
     * by one thread's getter is visible to others.
     */
    private volatile Object accessToken_;
    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    private volatile Object clientId_;
    public static final int CLASS_ID_FIELD_NUMBER = 3;
    private int classId_;
    public static final int SERVICE_ID_FIELD_NUMBER = 4;
    private volatile Object serviceId_;
    public static final int PAGE_FIELD_NUMBER = 5;
    private int page_;
    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private int pageSize_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Assigned in the static block; also serves as the all-defaults message that toBuilder and
     * mergeFrom compare against by identity.
     */
    private static final UserHelpServiceGoodsQueryRequest DEFAULT_INSTANCE;
    private static final Parser<UserHelpServiceGoodsQueryRequest> PARSER;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call.
     */
    private UserHelpServiceGoodsQueryRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets all fields to proto3 defaults; the stream constructor calls this first so that fields
     * missing from the input stay at their defaults.
     */
    private UserHelpServiceGoodsQueryRequest() {
        this.accessToken_ = "";
        this.clientId_ = "";
        this.classId_ = 0;
        this.serviceId_ = "";
        this.page_ = 0;
        this.pageSize_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, assigning each known field; a
     * field that repeats in the input keeps its last value.
     */
    private UserHelpServiceGoodsQueryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is never used to look up known fields here, but a null one is rejected up
        // front before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Collects fields with unrecognised numbers so that they are kept and written back out
            // by writeTo.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    // A tag is the field number shifted left by three, OR-ed with the wire type,
                    // so each case below names one field and its encoding.
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = field 1 with wire type 2 (length-delimited): (1 << 3) | 2;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8.
                    case 10:
                        this.accessToken_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.clientId_ = input.readStringRequireUtf8();
                        break;
                    // 24 = field 3 with wire type 0 (varint): (3 << 3) | 0; the 18 and 34 cases
                    // follow the string rule for fields 2 and 4, and 40 and 48 the varint rule for
                    // fields 5 and 6.
                    case 24:
                        this.classId_ = input.readInt32();
                        break;
                    case 34:
                        this.serviceId_ = input.readStringRequireUtf8();
                        break;
                    case 40:
                        this.page_ = input.readInt32();
                        break;
                    case 48:
                        this.pageSize_ = input.readInt32();
                        break;
                    default:
                        // parseUnknownFieldProto3 returns false on an end-group tag, which stops
                        // the loop; otherwise it stores the field in unknownFields and reading
                        // goes on.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that every failure leaves as
                // InvalidProtocolBufferException carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message has its
                // unknown fields set rather than left at the superclass default.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserHelpServiceGoodsQueryRequest.class, UserHelpServiceGoodsQueryRequest.Builder.class);
    }

    /**
     * If the field holds bytes, decodes them once and caches the String so later calls return it
     * directly.
     */
    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accessToken_ = s;
            return s;
        }
    }

    /**
     * Mirror of getAccessToken: encodes a String to UTF-8 once and caches the ByteString, which
     * writeTo and getSerializedSize rely on through their emptiness checks.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accessToken_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getClientId() {
        Object ref = this.clientId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.clientId_ = s;
            return s;
        }
    }

    public ByteString getClientIdBytes() {
        Object ref = this.clientId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getClassId() {
        return this.classId_;
    }

    public String getServiceId() {
        Object ref = this.serviceId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.serviceId_ = s;
            return s;
        }
    }

    public ByteString getServiceIdBytes() {
        Object ref = this.serviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.serviceId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getPage() {
        return this.page_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    /**
     * No field here is required, so the first call always stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in ascending field-number order, then any unknown fields, and a field
     * equal to its default is skipped; for example page 0 and pageSize 20 emit only the field 6
     * varint for pageSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling getAccessTokenBytes also caches the ByteString form, so writeString can write
        // the stored bytes without encoding the String again.
        if (!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }

        if (!this.getClientIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.clientId_);
        }

        if (this.classId_ != 0) {
            output.writeInt32(3, this.classId_);
        }

        if (!this.getServiceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.serviceId_);
        }

        if (this.page_ != 0) {
            output.writeInt32(5, this.page_);
        }

        if (this.pageSize_ != 0) {
            output.writeInt32(6, this.pageSize_);
        }

        // Unknown fields kept from parsing are re-emitted after the known ones, so passing a
        // message through this class keeps data it does not recognise.
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the same field set and order as writeTo; the two must stay in step or
     * length-prefixed output would be wrong.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 is the not-yet-computed sentinel; any other value is returned as is.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getAccessTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
            }

            if (!this.getClientIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.clientId_);
            }

            if (this.classId_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.classId_);
            }

            if (!this.getServiceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.serviceId_);
            }

            if (this.page_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.page_);
            }

            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.pageSize_);
            }

            size += this.unknownFields.getSerializedSize();
            // Safe to cache because the field values do not change after construction.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Strings are compared by decoded content, so a message holding a ByteString equals one
     * holding the equivalent String.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UserHelpServiceGoodsQueryRequest)) {
            // Other Message types fall back to the superclass comparison rather than returning
            // false here.
            return super.equals(obj);
        } else {
            UserHelpServiceGoodsQueryRequest other = (UserHelpServiceGoodsQueryRequest)obj;
            boolean result = true;
            result = result && this.getAccessToken().equals(other.getAccessToken());
            result = result && this.getClientId().equals(other.getClientId());
            result = result && this.getClassId() == other.getClassId();
            result = result && this.getServiceId().equals(other.getServiceId());
            result = result && this.getPage() == other.getPage();
            result = result && this.getPageSize() == other.getPageSize();
            // Unknown fields count too, so two messages with the same known fields but different
            // unknown data are not equal.
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Combines the descriptor, then each field number and value in turn, then the unknown fields;
     * it uses the same values as equals, so equal messages hash alike.
     */
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
        // call rather than cached.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each step multiplies the running hash and adds the field number then the field
            // value; int overflow just wraps, which is harmless for a hash.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAccessToken().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getClientId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getClassId();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getServiceId().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getPage();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getPageSize();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream variants go through parseWithIOException so that stream failures come out as
     * IOException rather than wrapped in the parse exception.
     */
    public static UserHelpServiceGoodsQueryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read back one after another from one stream.
     */
    public static UserHelpServiceGoodsQueryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserHelpServiceGoodsQueryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public UserHelpServiceGoodsQueryRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance yields a builder with every field at its default, because
     * toBuilder skips the merge for that instance.
     */
    public static UserHelpServiceGoodsQueryRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields into a fresh builder, following the merge
     * rules of Builder.mergeFrom.
     */
    public static UserHelpServiceGoodsQueryRequest.Builder newBuilder(UserHelpServiceGoodsQueryRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public UserHelpServiceGoodsQueryRequest.Builder toBuilder() {
        // Merging the default instance would change nothing, so that case just returns an empty
        // builder.
        return this == DEFAULT_INSTANCE ? new UserHelpServiceGoodsQueryRequest.Builder() : (new UserHelpServiceGoodsQueryRequest.Builder()).mergeFrom(this);
    }

    protected UserHelpServiceGoodsQueryRequest.Builder newBuilderForType(BuilderParent parent) {
        return new UserHelpServiceGoodsQueryRequest.Builder(parent);
    }

    public static UserHelpServiceGoodsQueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserHelpServiceGoodsQueryRequest> parser() {
        return PARSER;
    }

    public Parser<UserHelpServiceGoodsQueryRequest> getParserForType() {
        return PARSER;
    }

    public UserHelpServiceGoodsQueryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance must exist before PARSER or any builder is used, since newBuilder
        // and mergeFrom compare against it.
        DEFAULT_INSTANCE = new UserHelpServiceGoodsQueryRequest();
        // parsePartialFrom does not check initialization; the public parseFrom methods of the
        // parser run that check, which for this message always passes.
        PARSER = new AbstractParser<UserHelpServiceGoodsQueryRequest>() {
            public UserHelpServiceGoodsQueryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserHelpServiceGoodsQueryRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message; string fields use the same String-or-ByteString storage,
     * and each setter calls onChanged so a parent builder, if any, learns of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<UserHelpServiceGoodsQueryRequest.Builder> implements UserHelpServiceGoodsQueryRequestOrBuilder {
        /**
         * Not volatile, unlike the message fields, since a builder is used as a mutable object.
         */
        private Object accessToken_;
        private Object clientId_;
        private int classId_;
        private Object serviceId_;
        private int page_;
        private int pageSize_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserHelpServiceGoodsQueryRequest.class, UserHelpServiceGoodsQueryRequest.Builder.class);
        }

        /**
         * The int fields rely on Java's zero default; only the strings need an explicit empty
         * value.
         */
        private Builder() {
            this.accessToken_ = "";
            this.clientId_ = "";
            this.serviceId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.accessToken_ = "";
            this.clientId_ = "";
            this.serviceId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = UserHelpServiceGoodsQueryRequest.alwaysUseFieldBuilders;
        }

        /**
         * super.clear resets the unknown fields; the lines after put each known field back to its
         * default.
         */
        public UserHelpServiceGoodsQueryRequest.Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.clientId_ = "";
            this.classId_ = 0;
            this.serviceId_ = "";
            this.page_ = 0;
            this.pageSize_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_descriptor;
        }

        public UserHelpServiceGoodsQueryRequest getDefaultInstanceForType() {
            return UserHelpServiceGoodsQueryRequest.getDefaultInstance();
        }

        /**
         * Since isInitialized on the message is always true, this throws nothing beyond
         * buildPartial and returns the same result.
         */
        public UserHelpServiceGoodsQueryRequest build() {
            UserHelpServiceGoodsQueryRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current values into a new message; the builder stays usable, and later
         * setters assign new references rather than changing the values already copied.
         */
        public UserHelpServiceGoodsQueryRequest buildPartial() {
            UserHelpServiceGoodsQueryRequest result = new UserHelpServiceGoodsQueryRequest(this);
            // The field's current form, String or ByteString, is carried over as is, so any
            // conversion cached here saves work in the message.
            result.accessToken_ = this.accessToken_;
            result.clientId_ = this.clientId_;
            result.classId_ = this.classId_;
            result.serviceId_ = this.serviceId_;
            result.page_ = this.page_;
            result.pageSize_ = this.pageSize_;
            // Lets the superclass note that a message has been built from this builder.
            this.onBuilt();
            return result;
        }

        public UserHelpServiceGoodsQueryRequest.Builder clone() {
            return super.clone();
        }

        public UserHelpServiceGoodsQueryRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public UserHelpServiceGoodsQueryRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public UserHelpServiceGoodsQueryRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public UserHelpServiceGoodsQueryRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public UserHelpServiceGoodsQueryRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the field-by-field path below; any other Message goes to the
         * superclass's generic descriptor-based merge.
         */
        public UserHelpServiceGoodsQueryRequest.Builder mergeFrom(Message other) {
            if (other instanceof UserHelpServiceGoodsQueryRequest) {
                return this.mergeFrom((UserHelpServiceGoodsQueryRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Uses proto3 merge rules: only non-default values in other overwrite this builder, so
         * empty strings and zeros never clear a field; for example this.page 3 merged with
         * other.page 0 keeps 3, while other.page 7 makes it 7.
         */
        public UserHelpServiceGoodsQueryRequest.Builder mergeFrom(UserHelpServiceGoodsQueryRequest other) {
            // Every field of the default instance is at its default, so merging it would change
            // nothing except an onChanged call.
            if (other == UserHelpServiceGoodsQueryRequest.getDefaultInstance()) {
                return this;
            } else {
                // The stored object is copied rather than the decoded String, so a field still
                // held as a ByteString stays that way here.
                if (!other.getAccessToken().isEmpty()) {
                    this.accessToken_ = other.accessToken_;
                    this.onChanged();
                }

                if (!other.getClientId().isEmpty()) {
                    this.clientId_ = other.clientId_;
                    this.onChanged();
                }

                // Numeric fields go through their setters, which also call onChanged.
                if (other.getClassId() != 0) {
                    this.setClassId(other.getClassId());
                }

                if (!other.getServiceId().isEmpty()) {
                    this.serviceId_ = other.serviceId_;
                    this.onChanged();
                }

                if (other.getPage() != 0) {
                    this.setPage(other.getPage());
                }

                if (other.getPageSize() != 0) {
                    this.setPageSize(other.getPageSize());
                }

                // Unknown fields from other are merged into those already held rather than
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in; on a parse failure the part
         * that was read is merged before the error is rethrown.
         */
        public UserHelpServiceGoodsQueryRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserHelpServiceGoodsQueryRequest parsedMessage = null;

            try {
                parsedMessage = (UserHelpServiceGoodsQueryRequest)UserHelpServiceGoodsQueryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException if the failure began as
                // one, otherwise the parse exception itself.
                parsedMessage = (UserHelpServiceGoodsQueryRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if no unfinished message was attached, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same lazy decoding and caching as the message's getter, but in the builder the cache
         * field is not volatile.
         */
        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.accessToken_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.accessToken_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected here; to reset the field, call clearAccessToken or set an empty string.
         */
        public UserHelpServiceGoodsQueryRequest.Builder setAccessToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.accessToken_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Takes the value from the default instance, which is the empty string.
         */
        public UserHelpServiceGoodsQueryRequest.Builder clearAccessToken() {
            this.accessToken_ = UserHelpServiceGoodsQueryRequest.getDefaultInstance().getAccessToken();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * getAccessToken can decode them later without loss.
         */
        public UserHelpServiceGoodsQueryRequest.Builder setAccessTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Checking here keeps the builder in the same state that parsing produces, where
                // readStringRequireUtf8 also rejects bad UTF-8.
                UserHelpServiceGoodsQueryRequest.checkByteStringIsUtf8(value);
                this.accessToken_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getClientId() {
            Object ref = this.clientId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.clientId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getClientIdBytes() {
            Object ref = this.clientId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.clientId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public UserHelpServiceGoodsQueryRequest.Builder setClientId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.clientId_ = value;
                this.onChanged();
                return this;
            }
        }

        public UserHelpServiceGoodsQueryRequest.Builder clearClientId() {
            this.clientId_ = UserHelpServiceGoodsQueryRequest.getDefaultInstance().getClientId();
            this.onChanged();
            return this;
        }

        public UserHelpServiceGoodsQueryRequest.Builder setClientIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                UserHelpServiceGoodsQueryRequest.checkByteStringIsUtf8(value);
                this.clientId_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getClassId() {
            return this.classId_;
        }

        /**
         * Any int is accepted, including negatives and zero; zero is not written out by writeTo,
         * so it reads back as unset.
         */
        public UserHelpServiceGoodsQueryRequest.Builder setClassId(int value) {
            this.classId_ = value;
            this.onChanged();
            return this;
        }

        public UserHelpServiceGoodsQueryRequest.Builder clearClassId() {
            this.classId_ = 0;
            this.onChanged();
            return this;
        }

        public String getServiceId() {
            Object ref = this.serviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.serviceId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getServiceIdBytes() {
            Object ref = this.serviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.serviceId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public UserHelpServiceGoodsQueryRequest.Builder setServiceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.serviceId_ = value;
                this.onChanged();
                return this;
            }
        }

        public UserHelpServiceGoodsQueryRequest.Builder clearServiceId() {
            this.serviceId_ = UserHelpServiceGoodsQueryRequest.getDefaultInstance().getServiceId();
            this.onChanged();
            return this;
        }

        public UserHelpServiceGoodsQueryRequest.Builder setServiceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                UserHelpServiceGoodsQueryRequest.checkByteStringIsUtf8(value);
                this.serviceId_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getPage() {
            return this.page_;
        }

        /**
         * No range check is made; a negative page is stored and serialized as a ten-byte varint
         * like any negative int32.
         */
        public UserHelpServiceGoodsQueryRequest.Builder setPage(int value) {
            this.page_ = value;
            this.onChanged();
            return this;
        }

        public UserHelpServiceGoodsQueryRequest.Builder clearPage() {
            this.page_ = 0;
            this.onChanged();
            return this;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        /**
         * As with setPage, the value is stored unchecked; callers must enforce any limits on page
         * size.
         */
        public UserHelpServiceGoodsQueryRequest.Builder setPageSize(int value) {
            this.pageSize_ = value;
            this.onChanged();
            return this;
        }

        public UserHelpServiceGoodsQueryRequest.Builder clearPageSize() {
            this.pageSize_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields at once, using the superclass's proto3 variant of the
         * setter.
         */
        public final UserHelpServiceGoodsQueryRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final UserHelpServiceGoodsQueryRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
