/*
 * Holds one invite request with an access token, a house identifier, an invited user id and a
 * repeated list of member ACL values, and converts it to and from the protobuf binary wire format.
 * Bytes are read by the static PARSER, which runs the private stream constructor; that constructor
 * reads tags until the input ends and fills the fields. A Builder collects values through setters
 * or merges, and buildPartial hands them to a new message whose list is made unmodifiable. Each
 * string field stores either a String or a UTF-8 ByteString and caches whichever form a getter
 * last produced. writeTo first calls getSerializedSize, because that call stores the packed list
 * length that writeTo then writes.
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
 * <pre>
 ==========================
 入会消息模块
 ==========================
 * </pre>
 *
 * Protobuf type {@code HouseMemberInvite.HouseMemberInviteRequest}
 */
public  final class HouseMemberInviteRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:HouseMemberInvite.HouseMemberInviteRequest)
        HouseMemberInviteRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use HouseMemberInviteRequest.newBuilder() to construct.
    private HouseMemberInviteRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default (empty strings, zero, empty list); both
     * DEFAULT_INSTANCE and the stream constructor start from this state.
     */
    private HouseMemberInviteRequest() {
        accessToken_ = "";
        houseGuid_ = "";
        inviteUserId_ = 0;
        memberAcls_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags that parsing did not recognise, so writeTo can emit them again and they
        // survive a parse and reserialise round trip.
        return this.unknownFields;
    }
    /**
     * Reads one message field by field until readTag reports end of input, or until
     * parseUnknownFieldProto3 returns false for a tag. PARSER is the only caller shown.
     */
    private HouseMemberInviteRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its
        // default value.
        this();
        // A null registry is rejected even though no field of this message reads it directly.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x8 records whether memberAcls_ has been swapped for a fresh ArrayList during this
        // parse; without it the first element would be added to the shared immutable empty list
        // and throw.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag equals (field number << 3) |
                // wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A switch matches by value, so placing default first does not change which
                    // case runs. Unrecognised tags are copied into unknownFields, and a false
                    // return stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, field 1 as a length-delimited string;
                    // readStringRequireUtf8 fails on bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2, the length-delimited house_guid string.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    // Tag 96 = (12 << 3) | 0, a varint. readUInt32 returns the raw 32 bits as a
                    // Java int, so a value above 2147483647 comes back negative.
                    case 96: {

                        inviteUserId_ = input.readUInt32();
                        break;
                    }
                    // Tag 104 = (13 << 3) | 0 is one unpacked list element; each occurrence
                    // appends one value.
                    case 104: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            memberAcls_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        memberAcls_.add(input.readUInt32());
                        break;
                    }
                    // Tag 106 = (13 << 3) | 2 is a packed run: a byte length and then the varints.
                    // pushLimit keeps the inner loop inside that run, and popLimit restores the
                    // outer limit. For example, the length 2 followed by 0x01 0x05 appends 1 and
                    // 5. Packed and unpacked forms may be mixed in one input, and both append to
                    // the same list.
                    case 106: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is allocated only for a non-empty run, so an empty packed run
                        // leaves the default empty list in place.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            memberAcls_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            memberAcls_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs on failure, so a partial message gets an unmodifiable
            // list and built unknown fields, the same as a complete one.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                memberAcls_ = Collections.unmodifiableList(memberAcls_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from HouseMemberInviteProto; reflection uses it, and hashCode mixes
        // it in.
        return HouseMemberInviteProto.internal_static_HouseMemberInvite_HouseMemberInviteRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder before they are
        // returned.
        return HouseMemberInviteProto.internal_static_HouseMemberInvite_HouseMemberInviteRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseMemberInviteRequest.class, Builder.class);
    }

    private int bitField0_;

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. getAccessToken and getAccessTokenBytes each convert on
     * demand and write the converted form back, so repeated calls of the same getter do not
     * convert again.
     */
    private volatile Object accessToken_;
    /**
     * <pre>
     &#42;令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
        // A ByteString is stored after getAccessTokenBytes has run, or when a builder set the
        // bytes directly; it is decoded once here and the String is cached.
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
     * <pre>
     &#42;令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public ByteString
    getAccessTokenBytes() {
        // Encodes to UTF-8 once and caches the bytes; writeTo and getSerializedSize both call
        // this, so one encoding serves both.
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

    public static final int HOUSE_GUID_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString storage and caching as accessToken_.
     */
    private volatile Object houseGuid_;
    /**
     * <pre>
     &#42;家的唯一编号
     * </pre>
     *
     * <code>string house_guid = 11;</code>
     */
    public String getHouseGuid() {
        // Decodes a stored ByteString once and caches the String in its place.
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
     * <pre>
     &#42;家的唯一编号
     * </pre>
     *
     * <code>string house_guid = 11;</code>
     */
    public ByteString
    getHouseGuidBytes() {
        // Encodes once and caches the bytes for the size and write passes.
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

    public static final int INVITE_USER_ID_FIELD_NUMBER = 12;
    /**
     * A uint32 carried in a signed int; 0 is the default and is never written.
     */
    private int inviteUserId_;
    /**
     * <pre>
     &#42;邀请用户的ID
     * </pre>
     *
     * <code>uint32 invite_user_id = 12;</code>
     */
    public int getInviteUserId() {
        return inviteUserId_;
    }

    public static final int MEMBER_ACLS_FIELD_NUMBER = 13;
    /**
     * Unmodifiable after parsing or building, or the shared empty list, and returned to callers
     * without copying.
     */
    private List<Integer> memberAcls_;
    /**
     * <pre>
     &#42;新进来的家庭成员权限
     * </pre>
     *
     * <code>repeated uint32 member_acls = 13;</code>
     */
    public List<Integer>
    getMemberAclsList() {
        return memberAcls_;
    }
    /**
     * <pre>
     &#42;新进来的家庭成员权限
     * </pre>
     *
     * <code>repeated uint32 member_acls = 13;</code>
     */
    public int getMemberAclsCount() {
        return memberAcls_.size();
    }
    /**
     * <pre>
     &#42;新进来的家庭成员权限
     * </pre>
     *
     * <code>repeated uint32 member_acls = 13;</code>
     */
    public int getMemberAcls(int index) {
        // Unboxes the element; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return memberAcls_.get(index);
    }
    /**
     * Byte length of the packed list payload. getSerializedSize sets it and writeTo reads it as
     * the length prefix; it stays -1 until the first size computation.
     */
    private int memberAclsMemoizedSerializedSize = -1;

    /**
     * Cache with -1 for unknown and 1 for true; 0 is never stored, because this message has no
     * required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of setting memberAclsMemoizedSerializedSize; without it the
        // first writeTo would write -1 as the packed length.
        getSerializedSize();
        // Proto3 leaves out empty strings; a non-empty one is written with its tag and length
        // prefix.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, houseGuid_);
        }
        if (inviteUserId_ != 0) {
            output.writeUInt32(12, inviteUserId_);
        }
        // Packed form: one tag 106, the payload length, then the bare varints. For [1, 300] the
        // payload is 0x01 0xAC 0x02 (3 bytes), so the output is 106, 3, 0x01, 0xAC, 0x02.
        if (getMemberAclsList().size() > 0) {
            output.writeUInt32NoTag(106);
            output.writeUInt32NoTag(memberAclsMemoizedSerializedSize);
        }
        // For an empty list this loop writes nothing, matching the skipped tag above.
        for (int i = 0; i < memberAcls_.size(); i++) {
            output.writeUInt32NoTag(memberAcls_.get(i));
        }
        // Unknown fields kept from parsing are written after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, with -1 meaning not yet computed; a message's fields
        // are not reassigned after it is built, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, houseGuid_);
        }
        if (inviteUserId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(12, inviteUserId_);
        }
        {
            // dataSize is the sum of the varint lengths; each uint32 takes 1 to 5 bytes, and
            // negative ints take 5.
            int dataSize = 0;
            for (int i = 0; i < memberAcls_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(memberAcls_.get(i));
            }
            size += dataSize;
            // Adds 1 byte for tag 106 and the size of the length varint. For [1, 300]: dataSize 3,
            // plus 1 plus 1, gives 5 bytes.
            if (!getMemberAclsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it is 0, so writeTo always reads a computed
            // value.
            memberAclsMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded strings, the id, the list contents and the unknown fields. An object of
        // another type is passed to the superclass implementation.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HouseMemberInviteRequest)) {
            return super.equals(obj);
        }
        HouseMemberInviteRequest other = (HouseMemberInviteRequest) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getHouseGuid()
                .equals(other.getHouseGuid())) return false;
        if (getInviteUserId()
                != other.getInviteUserId()) return false;
        if (!getMemberAclsList()
                .equals(other.getMemberAclsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then each field number and value with different multipliers, so
        // equal values in different fields hash differently. The list is mixed in only when it is
        // non-empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + INVITE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInviteUserId();
        if (getMemberAclsCount() > 0) {
            hash = (37 * hash) + MEMBER_ACLS_FIELD_NUMBER;
            hash = (53 * hash) + getMemberAclsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HouseMemberInviteRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands the bytes to PARSER, which runs the stream constructor.
        return PARSER.parseFrom(data);
    }
    public static HouseMemberInviteRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseMemberInviteRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseMemberInviteRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseMemberInviteRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseMemberInviteRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseMemberInviteRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so they are declared to throw
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HouseMemberInviteRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HouseMemberInviteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HouseMemberInviteRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HouseMemberInviteRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HouseMemberInviteRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder yields a new Builder with all fields at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HouseMemberInviteRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder, using the same rules as
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is enough; any other
        // message is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder is tied to a parent builder for change notification.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     ==========================
     入会消息模块
     ==========================
     * </pre>
     *
     * Protobuf type {@code HouseMemberInvite.HouseMemberInviteRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:HouseMemberInvite.HouseMemberInviteRequest)
            HouseMemberInviteRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HouseMemberInviteProto.internal_static_HouseMemberInvite_HouseMemberInviteRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HouseMemberInviteProto.internal_static_HouseMemberInvite_HouseMemberInviteRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HouseMemberInviteRequest.class, Builder.class);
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
        @Override
        public Builder clear() {
            // Resets every field and clears bit 0x8, so the next list edit copies the list instead
            // of changing the shared empty list.
            super.clear();
            accessToken_ = "";

            houseGuid_ = "";

            inviteUserId_ = 0;

            memberAcls_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HouseMemberInviteProto.internal_static_HouseMemberInvite_HouseMemberInviteRequest_descriptor;
        }

        @Override
        public HouseMemberInviteRequest getDefaultInstanceForType() {
            return HouseMemberInviteRequest.getDefaultInstance();
        }

        @Override
        public HouseMemberInviteRequest build() {
            // isInitialized on this message always returns true, so build only throws if
            // buildPartial itself fails.
            HouseMemberInviteRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HouseMemberInviteRequest buildPartial() {
            // Hands the builder's fields to a new message. The strings are passed in whichever
            // form, String or ByteString, they are stored in.
            HouseMemberInviteRequest result = new HouseMemberInviteRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.accessToken_ = accessToken_;
            result.houseGuid_ = houseGuid_;
            result.inviteUserId_ = inviteUserId_;
            // If the builder owns a mutable list, it is wrapped as unmodifiable and the bit is
            // cleared, so a later builder edit copies the list and does not change the built
            // message's list.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                memberAcls_ = Collections.unmodifiableList(memberAcls_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.memberAcls_ = memberAcls_;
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof HouseMemberInviteRequest) {
                return mergeFrom((HouseMemberInviteRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HouseMemberInviteRequest other) {
            // The default instance has nothing to merge, so the builder is returned unchanged.
            if (other == HouseMemberInviteRequest.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty string or a non-zero id in other overwrites the
            // builder's value, and defaults in other are ignored.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (other.getInviteUserId() != 0) {
                setInviteUserId(other.getInviteUserId());
            }
            // Lists are concatenated. For example, builder [4] merged with other [7, 8] gives [4,
            // 7, 8].
            if (!other.memberAcls_.isEmpty()) {
                if (memberAcls_.isEmpty()) {
                    // An empty builder list simply shares other's list, and the bit is cleared, so
                    // a later add goes through ensureMemberAclsIsMutable and copies first.
                    memberAcls_ = other.memberAcls_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureMemberAclsIsMutable();
                    memberAcls_.addAll(other.memberAcls_);
                }
                onChanged();
            }
            // Unknown fields from other are merged with the builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it. On a parse error the partial message
            // taken from the exception is still merged in finally, before the error is rethrown,
            // so the builder keeps the fields read before the error.
            HouseMemberInviteRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HouseMemberInviteRequest) e.getUnfinishedMessage();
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
         * Same String-or-ByteString storage as the message field, starting as the empty string.
         */
        private Object accessToken_ = "";
        /**
         * <pre>
         &#42;令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public String getAccessToken() {
            // Decodes stored bytes once and caches the String.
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
         * <pre>
         &#42;令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public ByteString
        getAccessTokenBytes() {
            // Encodes once and caches the bytes.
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
         * <pre>
         &#42;令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // Null is refused; clearAccessToken resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         &#42;令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {

            // The default instance's value is the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <pre>
         &#42;令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused, so every stored string can be decoded
            // later.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as accessToken_.
         */
        private Object houseGuid_ = "";
        /**
         * <pre>
         &#42;家的唯一编号
         * </pre>
         *
         * <code>string house_guid = 11;</code>
         */
        public String getHouseGuid() {
            // Decodes stored bytes once and caches the String.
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
         * <pre>
         &#42;家的唯一编号
         * </pre>
         *
         * <code>string house_guid = 11;</code>
         */
        public ByteString
        getHouseGuidBytes() {
            // Encodes once and caches the bytes.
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
         * <pre>
         &#42;家的唯一编号
         * </pre>
         *
         * <code>string house_guid = 11;</code>
         */
        public Builder setHouseGuid(
                String value) {
            // Null is refused; clearHouseGuid resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            houseGuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         &#42;家的唯一编号
         * </pre>
         *
         * <code>string house_guid = 11;</code>
         */
        public Builder clearHouseGuid() {

            // Resets the field to the default instance's empty string.
            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         &#42;家的唯一编号
         * </pre>
         *
         * <code>string house_guid = 11;</code>
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which writeTo treats as unset.
         */
        private int inviteUserId_ ;
        /**
         * <pre>
         &#42;邀请用户的ID
         * </pre>
         *
         * <code>uint32 invite_user_id = 12;</code>
         */
        public int getInviteUserId() {
            return inviteUserId_;
        }
        /**
         * <pre>
         &#42;邀请用户的ID
         * </pre>
         *
         * <code>uint32 invite_user_id = 12;</code>
         */
        public Builder setInviteUserId(int value) {

            // Any int is accepted. A negative value stands for a uint32 above 2147483647 and is
            // written as a 5-byte varint.
            inviteUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         &#42;邀请用户的ID
         * </pre>
         *
         * <code>uint32 invite_user_id = 12;</code>
         */
        public Builder clearInviteUserId() {

            // Zero is the proto3 default, so a cleared id is not serialised.
            inviteUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x8 of bitField0_ is set only while the
         * builder owns a private ArrayList.
         */
        private List<Integer> memberAcls_ = Collections.emptyList();
        private void ensureMemberAclsIsMutable() {
            // Copy-on-write: the current contents, which may be shared with a built message or
            // with a merged one, are copied into a new ArrayList before the first change.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                memberAcls_ = new ArrayList<Integer>(memberAcls_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <pre>
         &#42;新进来的家庭成员权限
         * </pre>
         *
         * <code>repeated uint32 member_acls = 13;</code>
         */
        public List<Integer>
        getMemberAclsList() {
            // A read-only view, so callers cannot change the builder's list through it.
            return java.util.Collections.unmodifiableList(memberAcls_);
        }
        /**
         * <pre>
         &#42;新进来的家庭成员权限
         * </pre>
         *
         * <code>repeated uint32 member_acls = 13;</code>
         */
        public int getMemberAclsCount() {
            // Reads the current list directly; no copy is made.
            return memberAcls_.size();
        }
        /**
         * <pre>
         &#42;新进来的家庭成员权限
         * </pre>
         *
         * <code>repeated uint32 member_acls = 13;</code>
         */
        public int getMemberAcls(int index) {
            // Unboxes the element; an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return memberAcls_.get(index);
        }
        /**
         * <pre>
         &#42;新进来的家庭成员权限
         * </pre>
         *
         * <code>repeated uint32 member_acls = 13;</code>
         */
        public Builder setMemberAcls(
                int index, int value) {
            ensureMemberAclsIsMutable();
            // The index must already exist; set does not grow the list.
            memberAcls_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         &#42;新进来的家庭成员权限
         * </pre>
         *
         * <code>repeated uint32 member_acls = 13;</code>
         */
        public Builder addMemberAcls(int value) {
            ensureMemberAclsIsMutable();
            // Appends to the private copy made by ensureMemberAclsIsMutable.
            memberAcls_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         &#42;新进来的家庭成员权限
         * </pre>
         *
         * <code>repeated uint32 member_acls = 13;</code>
         */
        public Builder addAllMemberAcls(
                Iterable<? extends Integer> values) {
            ensureMemberAclsIsMutable();
            // Appends each value in iteration order to the private copy.
            AbstractMessageLite.Builder.addAll(
                    values, memberAcls_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         &#42;新进来的家庭成员权限
         * </pre>
         *
         * <code>repeated uint32 member_acls = 13;</code>
         */
        public Builder clearMemberAcls() {
            // Replaces the reference instead of clearing the list in place, so a list shared with
            // a built message stays untouched.
            memberAcls_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the builder's existing set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:HouseMemberInvite.HouseMemberInviteRequest)
    }

    // @@protoc_insertion_point(class_scope:HouseMemberInvite.HouseMemberInviteRequest)
    private static final HouseMemberInviteRequest DEFAULT_INSTANCE;
    static {
        // Built once with all defaults; getDefaultInstance returns it, and new builders start from
        // it.
        DEFAULT_INSTANCE = new HouseMemberInviteRequest();
    }

    public static HouseMemberInviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HouseMemberInviteRequest>
            PARSER = new AbstractParser<HouseMemberInviteRequest>() {
        @Override
        public HouseMemberInviteRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every PARSER entry point ends here. A parse failure surfaces as
            // InvalidProtocolBufferException carrying the partly read message.
            return new HouseMemberInviteRequest(input, extensionRegistry);
        }
    };

    public static Parser<HouseMemberInviteRequest> parser() {
        // Returns the single shared parser for this message type.
        return PARSER;
    }

    @Override
    public Parser<HouseMemberInviteRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HouseMemberInviteRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
