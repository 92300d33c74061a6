/*
 * Models a protobuf request message with an access token (field 1), a house GUID (field 11), a
 * single user id (field 12) and a packed list of user ids (field 13), plus the nested Builder that
 * assembles it. Bytes reach the message through PARSER, which runs the private parsing
 * constructor; the Builder copies its fields into a new message in buildPartial. Serialization
 * calls getSerializedSize before writing, because writeTo needs the packed list length that
 * getSerializedSize caches. The two string fields each hold either a String or a ByteString and
 * switch to whichever form was last requested, so getters may rewrite them.
 */
package garrovex;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code HouseMemberRemove.HouseMemberRemoveRequest}
 */
public final class HouseMemberRemoveRequest extends GeneratedMessageV3 implements HouseMemberRemoveRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built in the static block; toBuilder and mergeFrom compare against it
     * by identity to skip work.
     */
    private static final HouseMemberRemoveRequest DEFAULT_INSTANCE;
    private static final Parser<HouseMemberRemoveRequest> PARSER;
    private int bitField0_;

    /**
     * Parses one message from the stream until tag 0 or an end-group tag, leaving unlisted fields
     * at the defaults set by this().
     */
    private HouseMemberRemoveRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 8 records that userIds_ has been swapped for a fresh ArrayList during this parse, so
        // the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which stops the loop in the else branch.
                int tag = input.readTag();
                if (tag != 0) {
                    switch (tag) {
                        // Each tag is the field number shifted left by 3 plus the wire type; 10 is
                        // field 1 with wire type 2 (length-delimited), and 90 is field 11 the same
                        // way.
                        case 10:
                            // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of
                            // storing replacement characters.
                            this.accessToken_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            this.houseGuid_ = input.readStringRequireUtf8();
                            break;
                        // 96 is field 12 with wire type 0 (varint).
                        case 96:
                            this.userId_ = input.readUInt32();
                            break;
                        // 104 is field 13 sent as a single unpacked varint; each such tag appends
                        // one element.
                        case 104:
                            // The default userIds_ is an immutable empty list, so the first
                            // element must replace it with an ArrayList before add.
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.userIds_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }

                            this.userIds_.add(input.readUInt32());
                            break;
                        // 106 is field 13 in packed form: a length varint followed by that many
                        // bytes of varints, for example length 3 carrying the elements 1 and 300.
                        case 106:
                            // pushLimit confines the following reads to the packed payload and
                            // returns the outer limit, which popLimit restores afterwards.
                            int length = input.pushLimit(input.readRawVarint32());
                            // A zero-length packed payload allocates nothing and leaves the empty
                            // default list in place.
                            if ((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                                this.userIds_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }

                            while (input.getBytesUntilLimit() > 0) {
                                this.userIds_.add(input.readUInt32());
                            }

                            input.popLimit(length);
                            break;
                        default:
                            // Unrecognized tags are copied into unknownFields so they survive a
                            // round trip; a false return means an end-group tag, which ends this
                            // message.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message never exposes a
            // mutable list.
            if ((mutable_bitField0_ & 8) == 8) {
                this.userIds_ = Collections.unmodifiableList(this.userIds_);
            }

            //noinspection ThrowFromFinallyBlock
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used by Builder.buildPartial; the -1 values mark the packed size and the initialization
     * check as not yet computed.
     */
    private HouseMemberRemoveRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.userIdsMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the proto3 defaults: empty strings, zero and an immutable empty list; DEFAULT_INSTANCE
     * and the parsing constructor both start here.
     */
    private HouseMemberRemoveRequest() {
        this.userIdsMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.accessToken_ = "";
        this.houseGuid_ = "";
        this.userId_ = 0;
        this.userIds_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HouseMemberRemoveProto.internal_static_HouseMemberRemove_HouseMemberRemoveRequest_descriptor;
    }

    /**
     * Binds reflection-based field access to this class and its Builder;
     * ensureFieldAccessorsInitialized completes the table lazily on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HouseMemberRemoveProto.internal_static_HouseMemberRemove_HouseMemberRemoveRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HouseMemberRemoveRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString; volatile so a conversion cached by one thread is seen
     * whole by another.
     */
    private volatile Object accessToken_;
    public static final int HOUSE_GUID_FIELD_NUMBER = 11;
    private volatile Object houseGuid_;
    public static final int USER_ID_FIELD_NUMBER = 12;
    private int userId_;
    public static final int USER_IDS_FIELD_NUMBER = 13;
    private List<Integer> userIds_;
    /**
     * Byte count of the packed userIds payload without tag and length prefix, filled by
     * getSerializedSize and read by writeTo.
     */
    private int userIdsMemoizedSerializedSize;

    /**
     * Decodes a ByteString value once and caches the resulting String so later calls skip
     * decoding.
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
     * Reverse of getAccessToken: encodes a String to UTF-8 once and caches the ByteString, which
     * serialization relies on.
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

    /**
     * Same String caching as getAccessToken, applied to houseGuid_.
     */
    public String getHouseGuid() {
        Object ref = this.houseGuid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.houseGuid_ = s;
            return s;
        }
    }

    /**
     * Same ByteString caching as getAccessTokenBytes, applied to houseGuid_.
     */
    public ByteString getHouseGuidBytes() {
        Object ref = this.houseGuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.houseGuid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getUserId() {
        return this.userId_;
    }

    /**
     * Returns the stored list itself; after parsing or buildPartial it is unmodifiable or the
     * immutable empty list, so callers cannot change the message through it.
     */
    public List<Integer> getUserIdsList() {
        return this.userIds_;
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    /**
     * Unboxes the element; an index outside 0 to count minus 1 throws IndexOutOfBoundsException
     * from the list.
     */
    public int getUserIds(int index) {
        return (Integer)this.userIds_.get(index);
    }

    private byte memoizedIsInitialized;

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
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
     * Fields equal to their proto3 default (empty string, zero, empty list) are left out of the
     * output, matching what getSerializedSize counted.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must run first: it fills userIdsMemoizedSerializedSize, which becomes the packed length
        // prefix written below.
        this.getSerializedSize();
        if (!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }

        if (!this.getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.houseGuid_);
        }

        if (this.userId_ != 0) {
            output.writeUInt32(12, this.userId_);
        }

        // Writes the packed header once: tag 106, then the payload byte count; the elements follow
        // with no tags of their own.
        if (this.getUserIdsList().size() > 0) {
            output.writeUInt32NoTag(106);
            output.writeUInt32NoTag(this.userIdsMemoizedSerializedSize);
        }

        // With an empty list this loop writes nothing, so no stray field 13 bytes appear.
        for (int i = 0; i < this.userIds_.size(); ++i) {
            output.writeUInt32NoTag(this.userIds_.get(i));
        }

        // Unknown fields kept from parsing are written after the known ones.
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded size once and caches it in memoizedSize; the message is immutable, so
     * the cached value stays valid.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            if (!this.getAccessTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
            }

            if (!this.getHouseGuidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.houseGuid_);
            }

            if (this.userId_ != 0) {
                size += CodedOutputStream.computeUInt32Size(12, this.userId_);
            }

            // dataSize sums the varint lengths of the elements; for [1, 300] it is 1 + 2 = 3.
            int dataSize = 0;

            int i;
            for (i = 0; i < this.userIds_.size(); ++i) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.userIds_.get(i));
            }

            size += dataSize;
            // A non-empty list adds one byte for tag 106 plus the length varint; for [1, 300] that
            // is 3 + 1 + 1 = 5 bytes in total for field 13.
            if (!this.getUserIdsList().isEmpty()) {
                ++size;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            // Stored here because writeTo needs the payload length before it writes the elements.
            this.userIdsMemoizedSerializedSize = dataSize;
            i = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }
    }

    /**
     * Compares decoded field values and unknown fields, so a String and a ByteString holding the
     * same text compare equal.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof HouseMemberRemoveRequest)) {
            // Objects of another class go to the superclass comparison instead of failing
            // outright.
            return super.equals(obj);
        } else {
            HouseMemberRemoveRequest other = (HouseMemberRemoveRequest)obj;
            boolean result = true;
            result = result && this.getAccessToken().equals(other.getAccessToken());
            result = result && this.getHouseGuid().equals(other.getHouseGuid());
            result = result && this.getUserId() == other.getUserId();
            result = result && this.getUserIdsList().equals(other.getUserIdsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Mixes the descriptor and each field with its field number into the hash and caches it; 0
     * means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getAccessToken().hashCode();
            hash = hash * 37 + 11;
            hash = hash * 53 + this.getHouseGuid().hashCode();
            hash = hash * 37 + 12;
            hash = hash * 53 + this.getUserId();
            // The list contributes only when non-empty, while the three scalar fields always
            // contribute, even at their defaults.
            if (this.getUserIdsCount() > 0) {
                hash = hash * 37 + 13;
                hash = hash * 53 + this.getUserIdsList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor and
     * rejects incomplete messages.
     */
    public static HouseMemberRemoveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HouseMemberRemoveRequest)PARSER.parseFrom(data);
    }

    public static HouseMemberRemoveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HouseMemberRemoveRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseMemberRemoveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HouseMemberRemoveRequest)PARSER.parseFrom(data);
    }

    public static HouseMemberRemoveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HouseMemberRemoveRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseMemberRemoveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HouseMemberRemoveRequest)PARSER.parseFrom(data);
    }

    public static HouseMemberRemoveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HouseMemberRemoveRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which reports
     * plain I/O failures as IOException instead of the wrapped protocol exception.
     */
    public static HouseMemberRemoveRequest parseFrom(InputStream input) throws IOException {
        return (HouseMemberRemoveRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseMemberRemoveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HouseMemberRemoveRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static HouseMemberRemoveRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (HouseMemberRemoveRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseMemberRemoveRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HouseMemberRemoveRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseMemberRemoveRequest parseFrom(CodedInputStream input) throws IOException {
        return (HouseMemberRemoveRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseMemberRemoveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HouseMemberRemoveRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh Builder.
     */
    public static Builder newBuilder(HouseMemberRemoveRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a plain new Builder instead.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static HouseMemberRemoveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HouseMemberRemoveRequest> parser() {
        return PARSER;
    }

    public Parser<HouseMemberRemoveRequest> getParserForType() {
        return PARSER;
    }

    public HouseMemberRemoveRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER, and every parse result is a new instance from
        // the parsing constructor.
        DEFAULT_INSTANCE = new HouseMemberRemoveRequest();
        PARSER = new AbstractParser<HouseMemberRemoveRequest>() {
            public HouseMemberRemoveRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HouseMemberRemoveRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Protobuf type {@code HouseMemberRemove.HouseMemberRemoveRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HouseMemberRemoveRequestOrBuilder {
        /**
         * Only bit 8 is used: it marks userIds_ as this Builder's own ArrayList that may be
         * changed in place.
         */
        private int bitField0_;
        private Object accessToken_;
        private Object houseGuid_;
        private int userId_;
        /**
         * While bit 8 is clear this list may be shared with a message or be the immutable empty
         * list, so it must be copied before any change.
         */
        private List<Integer> userIds_;

        public static final Descriptors.Descriptor getDescriptor() {
            return HouseMemberRemoveProto.internal_static_HouseMemberRemove_HouseMemberRemoveRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HouseMemberRemoveProto.internal_static_HouseMemberRemove_HouseMemberRemoveRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HouseMemberRemoveRequest.class, Builder.class);
        }

        /**
         * Starts from the same defaults as the message; userId_ relies on the int default of 0.
         */
        private Builder() {
            this.accessToken_ = "";
            this.houseGuid_ = "";
            this.userIds_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.accessToken_ = "";
            this.houseGuid_ = "";
            this.userIds_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * The flag check has an empty body, so nothing is created eagerly here.
         */
        private void maybeForceBuilderInitialization() {
            if (HouseMemberRemoveRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its default and clears bit 8, because the new empty list is
         * immutable and not owned.
         */
        public Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.houseGuid_ = "";
            this.userId_ = 0;
            this.userIds_ = Collections.emptyList();
            // -9 is every bit except 8, so only the ownership flag is cleared.
            this.bitField0_ &= -9;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return HouseMemberRemoveProto.internal_static_HouseMemberRemove_HouseMemberRemoveRequest_descriptor;
        }

        public HouseMemberRemoveRequest getDefaultInstanceForType() {
            return HouseMemberRemoveRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which always passes for this type.
         */
        public HouseMemberRemoveRequest build() {
            HouseMemberRemoveRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the fields into a new message; string fields are passed over as is, whether
         * String or ByteString.
         */
        public HouseMemberRemoveRequest buildPartial() {
            HouseMemberRemoveRequest result = new HouseMemberRemoveRequest(this);
            int from_bitField0_ = this.bitField0_;
            result.accessToken_ = this.accessToken_;
            result.houseGuid_ = this.houseGuid_;
            result.userId_ = this.userId_;
            // Freezes the owned list and clears bit 8, so message and Builder can share it; a
            // later add on the Builder then copies it instead of changing the built message.
            if ((this.bitField0_ & 8) == 8) {
                this.userIds_ = Collections.unmodifiableList(this.userIds_);
                this.bitField0_ &= -9;
            }

            result.userIds_ = this.userIds_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed merge for this message type and the generic reflection merge for any
         * other Message.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof HouseMemberRemoveRequest) {
                return this.mergeFrom((HouseMemberRemoveRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: a non-empty string or nonzero id in other overwrites this
         * Builder's value, and list elements are appended.
         */
        public Builder mergeFrom(HouseMemberRemoveRequest other) {
            // Identity check only; a distinct message that is also all defaults still runs through
            // the steps below without changing any field.
            if (other == HouseMemberRemoveRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getAccessToken().isEmpty()) {
                    // Copies the raw field, so whichever String or ByteString form other holds is
                    // kept without conversion.
                    this.accessToken_ = other.accessToken_;
                    this.onChanged();
                }

                if (!other.getHouseGuid().isEmpty()) {
                    this.houseGuid_ = other.houseGuid_;
                    this.onChanged();
                }

                if (other.getUserId() != 0) {
                    this.setUserId(other.getUserId());
                }

                if (!other.userIds_.isEmpty()) {
                    // With nothing of its own to keep, the Builder shares other's immutable list
                    // and clears bit 8 so the next change copies it.
                    if (this.userIds_.isEmpty()) {
                        this.userIds_ = other.userIds_;
                        this.bitField0_ &= -9;
                    } else {
                        // Otherwise copies first if needed, then appends; for example [1, 2]
                        // merged with [3] gives [1, 2, 3].
                        this.ensureUserIdsIsMutable();
                        this.userIds_.addAll(other.userIds_);
                    }

                    this.onChanged();
                }

                // Unknown fields from other are merged into this Builder's own set.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in field by field.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HouseMemberRemoveRequest parsedMessage = null;

            try {
                parsedMessage = (HouseMemberRemoveRequest)HouseMemberRemoveRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged by the finally block
                // before the exception goes on.
                parsedMessage = (HouseMemberRemoveRequest)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there is one, and the
                // protocol exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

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
         * Null is rejected with NullPointerException; any other String is stored without a UTF-8
         * check, since a Java String can always be encoded.
         */
        public Builder setAccessToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.accessToken_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Takes the empty default from DEFAULT_INSTANCE rather than writing a literal.
         */
        public Builder clearAccessToken() {
            this.accessToken_ = HouseMemberRemoveRequest.getDefaultInstance().getAccessToken();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, keeping the field readable
         * by getAccessToken.
         */
        public Builder setAccessTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                HouseMemberRemoveRequest.checkByteStringIsUtf8(value);
                this.accessToken_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getHouseGuid() {
            Object ref = this.houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.houseGuid_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getHouseGuidBytes() {
            Object ref = this.houseGuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.houseGuid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setHouseGuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.houseGuid_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearHouseGuid() {
            this.houseGuid_ = HouseMemberRemoveRequest.getDefaultInstance().getHouseGuid();
            this.onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setAccessTokenBytes, for the GUID field.
         */
        public Builder setHouseGuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                HouseMemberRemoveRequest.checkByteStringIsUtf8(value);
                this.houseGuid_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getUserId() {
            return this.userId_;
        }

        /**
         * Any int is accepted; 0 is the default and is not written when the message is serialized.
         */
        public Builder setUserId(int value) {
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write guard: copies the current list into a new ArrayList once and sets bit 8,
         * so later edits skip the copy.
         */
        private void ensureUserIdsIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.userIds_ = new ArrayList(this.userIds_);
                this.bitField0_ |= 8;
            }

        }

        /**
         * Wraps the list in a read-only view so callers cannot skip the ownership bookkeeping; the
         * view follows later Builder changes.
         */
        public List<Integer> getUserIdsList() {
            return Collections.unmodifiableList(this.userIds_);
        }

        public int getUserIdsCount() {
            return this.userIds_.size();
        }

        public int getUserIds(int index) {
            return this.userIds_.get(index);
        }

        /**
         * Replaces an existing element only; an index outside the list throws
         * IndexOutOfBoundsException after the copy is made.
         */
        public Builder setUserIds(int index, int value) {
            this.ensureUserIdsIsMutable();
            this.userIds_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder addUserIds(int value) {
            this.ensureUserIdsIsMutable();
            this.userIds_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
         */
        public Builder addAllUserIds(Iterable<? extends Integer> values) {
            this.ensureUserIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.userIds_);
            this.onChanged();
            return this;
        }

        /**
         * Swaps in the immutable empty list and clears bit 8, so the next add allocates a fresh
         * list.
         */
        public Builder clearUserIds() {
            this.userIds_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set using the proto3 variant of the superclass setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
