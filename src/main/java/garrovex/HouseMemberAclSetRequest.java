/*
 * Carries one request with an access token, a house GUID string, a member user id and a repeated
 * list of unsigned 32-bit ACL values, and converts it to and from the protobuf wire format.
 * Reading goes through PARSER, which calls the private stream constructor; writing goes through
 * getSerializedSize and then writeTo, in that order, because the first stores the packed ACL
 * payload length that the second writes. The nested Builder gathers field values and hands them to
 * a new immutable message in buildPartial, sharing the ACL list through copy-on-write rather than
 * copying it. Both string fields are held as either a String or a ByteString and are converted
 * lazily by their getters, which cache whichever form was last asked for.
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
import java.util.List;

/**
 * Protobuf type {@code HouseMemberAclSet.HouseMemberAclSetRequest}
 */
public  final class HouseMemberAclSetRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:HouseMemberAclSet.HouseMemberAclSetRequest)
        HouseMemberAclSetRequestOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use HouseMemberAclSetRequest.newBuilder() to construct.
    private HouseMemberAclSetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default (empty strings, zero id, immutable empty list);
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private HouseMemberAclSetRequest() {
        accessToken_ = "";
        houseGuid_ = "";
        memberUserId_ = 0;
        memberAcls_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private HouseMemberAclSetRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so any field missing from the input keeps its default
        // value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000008 records whether memberAcls_ has been swapped for a fresh ArrayList during
        // this parse; the default emptyList cannot be added to, so the first ACL value must
        // allocate one.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 at the end of the
                // input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); a repeated occurrence
                    // overwrites the earlier value.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0); readUInt32 keeps the raw 32
                    // bits, so a wire value of 4294967295 is stored as -1.
                    case 24: {

                        memberUserId_ = input.readUInt32();
                        break;
                    }
                    // Tag 32 is one unpacked ACL value (4 << 3 | 0); each occurrence appends, so
                    // packed and unpacked runs in the same stream all end up in one list in
                    // arrival order.
                    case 32: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            memberAcls_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        memberAcls_.add(input.readUInt32());
                        break;
                    }
                    // Tag 34 is the packed form (4 << 3 | 2): a byte length followed by
                    // back-to-back varints, e.g. 34, 3, 1, 0xAC, 0x02 yields [1, 300]; pushLimit
                    // confines reads to those bytes and popLimit restores the outer limit.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is allocated only when the packed payload is non-empty, so a
                        // zero-length run leaves the default empty list in place.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            memberAcls_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            memberAcls_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields so it is written back out
                        // unchanged; a false return (an end-group tag) stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes only an
            // unmodifiable ACL list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                memberAcls_ = java.util.Collections.unmodifiableList(memberAcls_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HouseMemberAclSetProto.internal_static_HouseMemberAclSet_HouseMemberAclSetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HouseMemberAclSetProto.internal_static_HouseMemberAclSet_HouseMemberAclSetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseMemberAclSetRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters replace it with whichever form they
     * produce, and volatile lets other threads see that swapped reference.
     */
    private volatile Object accessToken_;
    /**
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
        // Decodes a ByteString once and caches the String, so later calls return it without
        // decoding again.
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
    public ByteString
    getAccessTokenBytes() {
        // Encodes to UTF-8 and caches the bytes; writeTo and getSerializedSize call this, so after
        // serialization the field holds a ByteString until getAccessToken converts it back.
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

    public static final int HOUSE_GUID_FIELD_NUMBER = 2;
    private volatile Object houseGuid_;
    /**
     * <code>string house_guid = 2;</code>
     */
    public String getHouseGuid() {
        // Same lazy String caching as getAccessToken, applied to the house GUID.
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
     * <code>string house_guid = 2;</code>
     */
    public ByteString
    getHouseGuidBytes() {
        // Same byte caching as getAccessTokenBytes; used by size computation and writing to test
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

    public static final int MEMBER_USER_ID_FIELD_NUMBER = 3;
    private int memberUserId_;
    /**
     * 成员的用户id
     *
     * <code>uint32 member_user_id = 3;</code>
     */
    public int getMemberUserId() {
        // The uint32 is returned as a signed int, so values above 2147483647 come back negative.
        return memberUserId_;
    }

    public static final int MEMBER_ACLS_FIELD_NUMBER = 4;
    private List<Integer> memberAcls_;
    /**
     * 权限数组
     *
     * <code>repeated uint32 member_acls = 4;</code>
     */
    public List<Integer>
    getMemberAclsList() {
        // Returned without wrapping; after parsing or buildPartial this list is either the
        // immutable empty list or an unmodifiable one, so callers cannot change the message
        // through it.
        return memberAcls_;
    }
    /**
     * 权限数组
     *
     * <code>repeated uint32 member_acls = 4;</code>
     */
    public int getMemberAclsCount() {
        return memberAcls_.size();
    }
    /**
     * 权限数组
     *
     * <code>repeated uint32 member_acls = 4;</code>
     */
    public int getMemberAcls(int index) {
        // Unboxes the stored Integer; an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return memberAcls_.get(index);
    }
    /**
     * Byte length of the packed ACL values alone, without tag or length prefix; getSerializedSize
     * sets it and writeTo reads it, and it stays -1 until the first size computation.
     */
    private int memberAclsMemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Caches the answer in memoizedIsInitialized (-1 unknown, 0 false, 1 true); with no
        // required fields the first call stores 1, so this returns true every time.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect: it fills memberAclsMemoizedSerializedSize, without
        // which the packed length below would be written as -1 on a fresh message.
        getSerializedSize();
        // Empty strings are proto3 defaults and are left out; the byte getter also caches the
        // ByteString, so writeString reads bytes instead of encoding the String again.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, houseGuid_);
        }
        // Zero is the default and is not written; a negative int goes out as the matching unsigned
        // varint.
        if (memberUserId_ != 0) {
            output.writeUInt32(3, memberUserId_);
        }
        // The packed tag and the payload length are written once, and then each value follows with
        // no tag; [1, 300] gives 34, 3, 1, 0xAC, 0x02.
        if (getMemberAclsList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(memberAclsMemoizedSerializedSize);
        }
        // For an empty list this loop does nothing and the check above writes no tag, so an empty
        // list adds no bytes.
        for (int i = 0; i < memberAcls_.size(); i++) {
            output.writeUInt32NoTag(memberAcls_.get(i));
        }
        // Unknown fields from parsing are appended after the known ones so they survive a round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message cannot change after construction, so the
        // cached size stays valid, and so does the packed length stored beside it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes, e.g.
            // "abc" in field 1 takes 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, houseGuid_);
        }
        if (memberUserId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, memberUserId_);
        }
        {
            // Sums the varint length of each value: below 128 takes 1 byte, each further 7 bits
            // adds a byte, and a negative int (a uint32 above 2^31-1) takes 5.
            int dataSize = 0;
            for (int i = 0; i < memberAcls_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(memberAcls_.get(i));
            }
            size += dataSize;
            // Adds one byte for tag 34 and the varint length of dataSize; [1, 300] gives dataSize
            // 3, so the field costs 3 + 1 + 1 = 5 bytes.
            if (!getMemberAclsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (0), for writeTo to read.
            memberAclsMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison, which does not use the typed
        // getters below.
        if (!(obj instanceof HouseMemberAclSetRequest)) {
            return super.equals(obj);
        }
        HouseMemberAclSetRequest other = (HouseMemberAclSetRequest) obj;

        boolean result = true;
        // Compares decoded text, so one side holding a String and the other a ByteString with the
        // same UTF-8 content still counts as equal.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getHouseGuid()
                .equals(other.getHouseGuid());
        result = result && (getMemberUserId()
                == other.getMemberUserId());
        result = result && getMemberAclsList()
                .equals(other.getMemberAclsList());
        // Unknown fields take part, so two messages parsed from bytes that differ only in
        // unrecognised fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A zero cache means "not computed yet", so a hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value with fixed multipliers, so equal
        // values in different fields hash differently; empty strings and a zero id still take
        // part.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + MEMBER_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMemberUserId();
        // The ACL list is mixed in only when non-empty, matching equals, where two empty lists
        // compare equal.
        if (getMemberAclsCount() > 0) {
            hash = (37 * hash) + MEMBER_ACLS_FIELD_NUMBER;
            hash = (53 * hash) + getMemberAclsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HouseMemberAclSetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads report malformed data as
        // InvalidProtocolBufferException and expect the whole input to be one message.
        return PARSER.parseFrom(data);
    }
    public static HouseMemberAclSetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseMemberAclSetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseMemberAclSetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseMemberAclSetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseMemberAclSetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseMemberAclSetRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // rethrows underlying stream failures as plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HouseMemberAclSetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HouseMemberAclSetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint byte count and then parses exactly that many
        // bytes, so several messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HouseMemberAclSetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HouseMemberAclSetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HouseMemberAclSetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HouseMemberAclSetRequest prototype) {
        // Merges the prototype into an empty builder; since merge skips default values, the copy
        // ends up with the same field values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only a non-default message needs merging; for the default instance an empty builder
        // already matches.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code HouseMemberAclSet.HouseMemberAclSetRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:HouseMemberAclSet.HouseMemberAclSetRequest)
            HouseMemberAclSetRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HouseMemberAclSetProto.internal_static_HouseMemberAclSet_HouseMemberAclSetRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HouseMemberAclSetProto.internal_static_HouseMemberAclSet_HouseMemberAclSetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HouseMemberAclSetRequest.class, Builder.class);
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
            if (HouseMemberAclSetRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Also clears bit 0x00000008, so the next add allocates a private list instead of
            // writing into the shared immutable empty list.
            super.clear();
            accessToken_ = "";

            houseGuid_ = "";

            memberUserId_ = 0;

            memberAcls_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HouseMemberAclSetProto.internal_static_HouseMemberAclSet_HouseMemberAclSetRequest_descriptor;
        }

        @Override
        public HouseMemberAclSetRequest getDefaultInstanceForType() {
            return HouseMemberAclSetRequest.getDefaultInstance();
        }

        @Override
        public HouseMemberAclSetRequest build() {
            // isInitialized on the result returns true here, so this never throws for this type
            // and behaves like buildPartial.
            HouseMemberAclSetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HouseMemberAclSetRequest buildPartial() {
            // The string fields are passed by reference in whatever form (String or ByteString)
            // the builder holds them.
            HouseMemberAclSetRequest result = new HouseMemberAclSetRequest(this);
            int from_bitField0_ = bitField0_;
            result.accessToken_ = accessToken_;
            result.houseGuid_ = houseGuid_;
            result.memberUserId_ = memberUserId_;
            // If the builder owns a mutable ACL list, it is wrapped read-only and the builder
            // gives up ownership, so the message and builder share it and any later builder change
            // copies it first.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                memberAcls_ = java.util.Collections.unmodifiableList(memberAcls_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.memberAcls_ = memberAcls_;
            // The message keeps no ownership bits; its list is already read-only.
            result.bitField0_ = 0;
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
            // A message of this exact type takes the typed field-by-field merge; anything else
            // goes through the descriptor-based merge of the superclass.
            if (other instanceof HouseMemberAclSetRequest) {
                return mergeFrom((HouseMemberAclSetRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HouseMemberAclSetRequest other) {
            // Merging the default instance changes nothing, so it returns right away.
            if (other == HouseMemberAclSetRequest.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-empty strings and a non-zero id overwrite, so empty or
            // zero values in other never erase values already set here.
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (other.getMemberUserId() != 0) {
                setMemberUserId(other.getMemberUserId());
            }
            // ACL lists are concatenated, not replaced: merging [3] into a builder holding [1, 2]
            // gives [1, 2, 3].
            if (!other.memberAcls_.isEmpty()) {
                if (memberAcls_.isEmpty()) {
                    // With nothing here yet, the builder adopts other's read-only list without
                    // copying and clears its ownership bit, so a later add copies it before
                    // changing it.
                    memberAcls_ = other.memberAcls_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureMemberAclsIsMutable();
                    memberAcls_.addAll(other.memberAcls_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Signals a change even when every field of other was a default value.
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
            HouseMemberAclSetRequest parsedMessage = null;
            try {
                // The parser builds a whole new message, which is then merged into this builder
                // rather than written straight into it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message from the exception is kept, so the finally
                // block merges the fields read before the failure into this builder.
                parsedMessage = (HouseMemberAclSetRequest) e.getUnfinishedMessage();
                // Rethrows the wrapped IOException if the parse failed on I/O, otherwise the parse
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000008 means memberAcls_ is an ArrayList this builder owns and may change in
         * place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field; the getters below cache the
         * converted form.
         */
        private Object accessToken_ = "";
        /**
         * <code>string access_token = 1;</code>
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
         * <code>string access_token = 1;</code>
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
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected because an unset string is the empty string in proto3; use
            // clearAccessToken to reset.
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

            // Resets to the default instance's value, the empty string, which is then left out of
            // serialization.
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
            // Rejects bytes that are not valid UTF-8, so the string field never holds undecodable
            // content.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        private Object houseGuid_ = "";
        /**
         * <code>string house_guid = 2;</code>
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
         * <code>string house_guid = 2;</code>
         */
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
         * <code>string house_guid = 2;</code>
         */
        public Builder setHouseGuid(
                String value) {
            // Null is rejected for the same reason as in setAccessToken; clearHouseGuid resets to
            // the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            houseGuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string house_guid = 2;</code>
         */
        public Builder clearHouseGuid() {

            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }
        /**
         * <code>string house_guid = 2;</code>
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setAccessTokenBytes before storing the bytes.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        private int memberUserId_ ;
        /**
         * 成员的用户id
         *
         * <code>uint32 member_user_id = 3;</code>
         */
        public int getMemberUserId() {
            return memberUserId_;
        }
        /**
         * 成员的用户id
         *
         * <code>uint32 member_user_id = 3;</code>
         */
        public Builder setMemberUserId(int value) {

            // No range check is made; pass a negative int to represent a uint32 above 2147483647,
            // and note that 0 is not written on the wire.
            memberUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * 成员的用户id
         *
         * <code>uint32 member_user_id = 3;</code>
         */
        public Builder clearMemberUserId() {

            memberUserId_ = 0;
            onChanged();
            return this;
        }

        private List<Integer> memberAcls_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: when the current list is shared (the empty default, another message's
         * list, or one handed out by buildPartial), it is copied into a new ArrayList before any
         * change.
         */
        private void ensureMemberAclsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                memberAcls_ = new java.util.ArrayList<Integer>(memberAcls_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * 权限数组
         *
         * <code>repeated uint32 member_acls = 4;</code>
         */
        public List<Integer>
        getMemberAclsList() {
            // Returns a read-only view, so callers must use the add, set and clear methods to
            // change the builder.
            return java.util.Collections.unmodifiableList(memberAcls_);
        }
        /**
         * 权限数组
         *
         * <code>repeated uint32 member_acls = 4;</code>
         */
        public int getMemberAclsCount() {
            return memberAcls_.size();
        }
        /**
         * 权限数组
         *
         * <code>repeated uint32 member_acls = 4;</code>
         */
        public int getMemberAcls(int index) {
            return memberAcls_.get(index);
        }
        /**
         * 权限数组
         *
         * <code>repeated uint32 member_acls = 4;</code>
         */
        public Builder setMemberAcls(
                int index, int value) {
            // The list is made private first; an index outside the current size then throws
            // IndexOutOfBoundsException from the list.
            ensureMemberAclsIsMutable();
            memberAcls_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * 权限数组
         *
         * <code>repeated uint32 member_acls = 4;</code>
         */
        public Builder addMemberAcls(int value) {
            // Appends at the end, so values keep the order in which they were added.
            ensureMemberAclsIsMutable();
            memberAcls_.add(value);
            onChanged();
            return this;
        }
        /**
         * 权限数组
         *
         * <code>repeated uint32 member_acls = 4;</code>
         */
        public Builder addAllMemberAcls(
                Iterable<? extends Integer> values) {
            // Makes the list private, then appends the values in iteration order.
            ensureMemberAclsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, memberAcls_);
            onChanged();
            return this;
        }
        /**
         * 权限数组
         *
         * <code>repeated uint32 member_acls = 4;</code>
         */
        public Builder clearMemberAcls() {
            // Drops the reference instead of clearing in place, since the list may be shared with
            // a message already built.
            memberAcls_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 setter of the superclass to replace the whole unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:HouseMemberAclSet.HouseMemberAclSetRequest)
    }

    // @@protoc_insertion_point(class_scope:HouseMemberAclSet.HouseMemberAclSetRequest)
    private static final HouseMemberAclSetRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default; newBuilder and
        // getDefaultInstance both rely on it.
        DEFAULT_INSTANCE = new HouseMemberAclSetRequest();
    }

    public static HouseMemberAclSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HouseMemberAclSetRequest>
            PARSER = new AbstractParser<HouseMemberAclSetRequest>() {
        @Override
        public HouseMemberAclSetRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All the reading happens in the private stream constructor; on error it throws with
            // the unfinished message attached.
            return new HouseMemberAclSetRequest(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the same shared parser that every parseFrom overload uses.
     */
    public static Parser<HouseMemberAclSetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<HouseMemberAclSetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HouseMemberAclSetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
