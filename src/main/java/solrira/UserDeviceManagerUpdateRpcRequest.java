/*
 * Defines an immutable protobuf request message with five fields (an access token, a repeated list
 * of DeviceInfos entries, a client id, a request time and a sign key) and the Builder that
 * assembles it. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor reads tag by tag and keeps any unrecognised fields. Bytes go out
 * through writeTo and getSerializedSize, and both skip every field that holds its proto3 default.
 * String fields hold either a String or a ByteString and switch form lazily when read. The Builder
 * keeps the repeated field either as a plain list guarded by bit 0x2 or inside a
 * RepeatedFieldBuilderV3, and nulls the plain list once the latter exists.
 */
package solrira;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.DeviceInfos;
import jalnodor.DeviceInfosOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UserDeviceManagerUpdate.UserDeviceManagerUpdateRpcRequest}
 */
public final class UserDeviceManagerUpdateRpcRequest extends
        GeneratedMessageV3 implements
        UserDeviceManagerUpdateRpcRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only buildPartial writes this, and it always stores 0; the 0x2 mask bits that matter live in
     * the parse-time local and in the Builder's own bitField0_.
     */
    private int bitField0_;

    // Use UserDeviceManagerUpdateRpcRequest.newBuilder() to construct.
    private UserDeviceManagerUpdateRpcRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then copies
        // the declared fields into the new object one by one.
        super(builder);
    }

    /**
     * Sets the proto3 defaults (empty strings, empty list, zero time). DEFAULT_INSTANCE is made
     * with this constructor, and the parsing constructor calls it first so fields absent from the
     * input keep these values.
     */
    private UserDeviceManagerUpdateRpcRequest() {
        accessToken_ = "";
        deviceInfos_ = java.util.Collections.emptyList();
        clientId_ = "";
        reqTime_ = 0L;
        signKey_ = "";
    }

    /**
     * Returns the fields whose tags matched no case during parsing; writeTo appends them, so data
     * for field numbers this class does not know survives a parse and re-serialise round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is the field number shifted left by three bits, ORed with the wire type. So 10 is
     * field 1 with type 2 (length-delimited), 18 is field 2, 26 is field 3, 42 is field 5, all
     * length-delimited, and 32 is field 4 with type 0 (varint). The loop runs until readTag yields
     * 0 at end of input or the unknown-field handler reports an end-group tag.
     */
    private UserDeviceManagerUpdateRpcRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records whether deviceInfos_ has already been replaced by a fresh ArrayList
        // during this parse; without it every entry would start a new list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which the case 0 branch turns
                // into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The position of default among the case labels does not matter; it runs
                        // only when no case matches. parseUnknownFieldProto3 stores the field in
                        // unknownFields and returns false only for an end-group tag, which stops
                        // the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8. If field 1 appears more than once, each occurrence overwrites the
                        // previous one, so the last value wins.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        // The first field-2 record swaps the shared empty list for a new ArrayList
                        // and sets the bit; later records only append. Three field-2 records
                        // therefore give a list of three entries in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            deviceInfos_ = new java.util.ArrayList<DeviceInfos>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        deviceInfos_.add(
                                input.readMessage(DeviceInfos.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        clientId_ = s;
                        break;
                    }
                    case 32: {

                        // Field 4 is read as a plain varint; the last occurrence wins, like the
                        // string fields.
                        reqTime_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        signKey_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and failure alike, so the list is frozen even in a
            // partial message. If no field-2 record arrived, the bit is clear and the list stays
            // the immutable empty list from the no-argument constructor.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                deviceInfos_ = java.util.Collections.unmodifiableList(deviceInfos_);
            }
            this.unknownFields = unknownFields.build();
            // Freezes any extension data on this message, completing the immutable state set up by
            // the two lines above.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from UserDeviceManagerUpdateProto and drives reflective access;
     * hashCode also mixes its hash in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceManagerUpdateProto.internal_static_UserDeviceManagerUpdate_UserDeviceManagerUpdateRpcRequest_descriptor;
    }

    /**
     * The accessor table maps each descriptor field to the typed getters and setters, which is
     * what makes setField and getField work by reflection.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserDeviceManagerUpdateProto.internal_static_UserDeviceManagerUpdate_UserDeviceManagerUpdateRpcRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceManagerUpdateRpcRequest.class, Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode before each value, so equal values in different
     * fields hash differently.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below replace one form with the other,
     * and volatile makes that replacement visible to other threads reading the same message.
     */
    private volatile Object accessToken_;

    /**
     * <pre>
     *应用访问token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // After parsing, the field holds a ByteString already checked as UTF-8, so the first call
        // decodes it and caches the String, and later calls return it directly.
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
     *应用访问token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // The reverse conversion: a String is encoded once and the ByteString is cached. writeTo
        // and getSerializedSize call this, so the encoding is not repeated for each serialisation.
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

    public static final int DEVICE_INFOS_FIELD_NUMBER = 2;
    /**
     * Never modified by this class after construction: it is either the shared empty list, the
     * unmodifiable list built by the parser, or the list handed over by Builder.buildPartial.
     */
    private List<jalnodor.DeviceInfos> deviceInfos_;

    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
     */
    @Override
    public List<jalnodor.DeviceInfos> getDeviceInfosList() {
        // Returns the stored list itself, not a copy.
        return deviceInfos_;
    }

    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
     */
    @Override
    public List<? extends DeviceInfosOrBuilder>
    getDeviceInfosOrBuilderList() {
        // Same list as getDeviceInfosList, typed as the read-only interface view.
        return deviceInfos_;
    }

    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
     */
    @Override
    public int getDeviceInfosCount() {
        // Counts the entries read or built; an absent field gives 0.
        return deviceInfos_.size();
    }

    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
     */
    @Override
    public DeviceInfos getDeviceInfos(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
        return deviceInfos_.get(index);
    }

    /**
     * <pre>
     * 设备信息列表
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
     */
    @Override
    public DeviceInfosOrBuilder getDeviceInfosOrBuilder(
            int index) {
        return deviceInfos_.get(index);
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and volatile publication as accessToken_.
     */
    private volatile Object clientId_;

    /**
     * <pre>
     * 设备客户端id
     * </pre>
     *
     * <code>string client_id = 3;</code>
     *
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // Decodes and caches a parsed ByteString on first use, exactly as getAccessToken does.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 设备客户端id
     * </pre>
     *
     * <code>string client_id = 3;</code>
     *
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
    getClientIdBytes() {
        // Encodes and caches the String form on first use; serialisation calls this before writing
        // field 3.
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQ_TIME_FIELD_NUMBER = 4;
    /**
     * Defaults to 0, which is also the value that writeTo and getSerializedSize leave off the
     * wire.
     */
    private long reqTime_;

    /**
     * <pre>
     * 请求时间戳
     * </pre>
     *
     * <code>int64 req_time = 4;</code>
     *
     * @return The reqTime.
     */
    @Override
    public long getReqTime() {
        return reqTime_;
    }

    public static final int SIGN_KEY_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and volatile publication as accessToken_.
     */
    private volatile Object signKey_;

    /**
     * <pre>
     *  签名
     * </pre>
     *
     * <code>string sign_key = 5;</code>
     *
     * @return The signKey.
     */
    @Override
    public String getSignKey() {
        // Decodes and caches a parsed ByteString on first use, as the other string getters do.
        Object ref = signKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            signKey_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  签名
     * </pre>
     *
     * <code>string sign_key = 5;</code>
     *
     * @return The bytes for signKey.
     */
    @Override
    public ByteString
    getSignKeyBytes() {
        // Encodes and caches the String form; serialisation calls this before writing field 5.
        Object ref = signKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            signKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every later call
        // returns at the first check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, skipping empty strings and a zero time, then writes
     * each list entry as a length-delimited record and finally the unknown fields. The byte count
     * must match getSerializedSize, which sums the same cases.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the bytes getter first makes the emptiness test and the write use the same
        // cached ByteString; writeString accepts the stored Object in either form.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        for (int i = 0; i < deviceInfos_.size(); i++) {
            output.writeMessage(2, deviceInfos_.get(i));
        }
        if (!getClientIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, clientId_);
        }
        if (reqTime_ != 0L) {
            output.writeInt64(4, reqTime_);
        }
        if (!getSignKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, signKey_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. Each present string costs one tag byte, a length
     * varint and its bytes, so an access token "abc" adds 1 + 1 + 3 = 5; a reqTime of 1 adds 1 tag
     * byte plus 1 varint byte = 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        for (int i = 0; i < deviceInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, deviceInfos_.get(i));
        }
        if (!getClientIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, clientId_);
        }
        if (reqTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, reqTime_);
        }
        if (!getSignKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, signKey_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is sound because the message cannot change after construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded strings, so a field stored as a String and one stored as a ByteString with
     * the same text compare equal. Objects of another class fall back to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDeviceManagerUpdateRpcRequest)) {
            return super.equals(obj);
        }
        UserDeviceManagerUpdateRpcRequest other = (UserDeviceManagerUpdateRpcRequest) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) {
            return false;
        }
        if (!getDeviceInfosList()
                .equals(other.getDeviceInfosList())) {
            return false;
        }
        if (!getClientId()
                .equals(other.getClientId())) {
            return false;
        }
        // The time is compared as a primitive long; unknown fields must also match for equality.
        if (getReqTime()
                != other.getReqTime()) {
            return false;
        }
        if (!getSignKey()
                .equals(other.getSignKey())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode of 0 means not computed yet. Each field adds its number times 37 and then
     * its value times 53, and the list only contributes when non-empty, so an empty list hashes
     * the same as an absent one. A hash that happens to be 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        if (getDeviceInfosCount() > 0) {
            hash = (37 * hash) + DEVICE_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfosList().hashCode();
        }
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + REQ_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit time into an int by XORing its upper and lower
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getReqTime());
        hash = (37 * hash) + SIGN_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSignKey().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory overloads (ByteBuffer,
     * ByteString, byte array) throw InvalidProtocolBufferException, while the stream overloads
     * declare IOException.
     */
    public static UserDeviceManagerUpdateRpcRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a wrapped IOException so stream failures surface as the
     * original exception.
     */
    public static UserDeviceManagerUpdateRpcRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; it returns null if the stream is already at its end.
     */
    public static UserDeviceManagerUpdateRpcRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceManagerUpdateRpcRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the CodedInputStream until its end or current limit, which lets a caller parse a
     * message embedded in a larger stream.
     */
    public static UserDeviceManagerUpdateRpcRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceManagerUpdateRpcRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UserDeviceManagerUpdateRpcRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE means toBuilder takes its shortcut and returns an empty
     * builder.
     */
    public static UserDeviceManagerUpdateRpcRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The result holds every non-default field of prototype, merged by the typed mergeFrom.
     */
    public static UserDeviceManagerUpdateRpcRequest.Builder newBuilder(UserDeviceManagerUpdateRpcRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public UserDeviceManagerUpdateRpcRequest.Builder toBuilder() {
        // The identity check skips a useless merge for the default instance; for any other message
        // the fresh builder is filled by mergeFrom(this).
        return this == DEFAULT_INSTANCE
                ? new UserDeviceManagerUpdateRpcRequest.Builder() : new UserDeviceManagerUpdateRpcRequest.Builder().mergeFrom(this);
    }

    @Override
    protected UserDeviceManagerUpdateRpcRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field; the parent is told of changes made
        // through this builder.
        UserDeviceManagerUpdateRpcRequest.Builder builder = new UserDeviceManagerUpdateRpcRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserDeviceManagerUpdate.UserDeviceManagerUpdateRpcRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<UserDeviceManagerUpdateRpcRequest.Builder> implements
            UserDeviceManagerUpdateRpcRequestOrBuilder {
        /**
         * The Builder holds mutable copies of the five fields and produces messages through build
         * or buildPartial.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceManagerUpdateProto.internal_static_UserDeviceManagerUpdate_UserDeviceManagerUpdateRpcRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceManagerUpdateProto.internal_static_UserDeviceManagerUpdate_UserDeviceManagerUpdateRpcRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDeviceManagerUpdateRpcRequest.class, Builder.class);
        }

        // Construct using UserDeviceManagerUpdateRpcRequest.newBuilder()
        private Builder() {
            // Both constructors call maybeForceBuilderInitialization so the alwaysUseFieldBuilders
            // flag is honoured from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is
            // created up front instead of on first need.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDeviceInfosFieldBuilder();
            }
        }

        @Override
        public UserDeviceManagerUpdateRpcRequest.Builder clear() {
            // Resets every field to its default; when the repeated-field builder exists it is
            // cleared in place rather than dropped, so existing child builders stay tied to it.
            super.clear();
            accessToken_ = "";

            if (deviceInfosBuilder_ == null) {
                deviceInfos_ = java.util.Collections.emptyList();
                // Clearing bit 0x2 marks the list as shared, so the next edit copies it into a
                // private ArrayList instead of writing into the empty list.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                deviceInfosBuilder_.clear();
            }
            clientId_ = "";

            reqTime_ = 0L;

            signKey_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceManagerUpdateProto.internal_static_UserDeviceManagerUpdate_UserDeviceManagerUpdateRpcRequest_descriptor;
        }

        @Override
        public UserDeviceManagerUpdateRpcRequest getDefaultInstanceForType() {
            return UserDeviceManagerUpdateRpcRequest.getDefaultInstance();
        }

        @Override
        public UserDeviceManagerUpdateRpcRequest build() {
            // isInitialized always returns true here, so build never throws the
            // uninitialized-message exception.
            UserDeviceManagerUpdateRpcRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDeviceManagerUpdateRpcRequest buildPartial() {
            // The built message shares the builder's list instead of copying it: the list is
            // wrapped as unmodifiable and bit 0x2 cleared, so a later edit copies first. For
            // example, add A, buildPartial gives a message holding [A]; adding B then copies to a
            // new list [A, B] while the message still holds [A].
            UserDeviceManagerUpdateRpcRequest result = new UserDeviceManagerUpdateRpcRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // String fields are handed over in whatever form they currently have, String or
            // ByteString.
            result.accessToken_ = accessToken_;
            if (deviceInfosBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    deviceInfos_ = java.util.Collections.unmodifiableList(deviceInfos_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.deviceInfos_ = deviceInfos_;
            } else {
                result.deviceInfos_ = deviceInfosBuilder_.build();
            }
            result.clientId_ = clientId_;
            result.reqTime_ = reqTime_;
            result.signKey_ = signKey_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public UserDeviceManagerUpdateRpcRequest.Builder clone() {
            return super.clone();
        }

        /**
         * Reflective edits go through the accessor table from internalGetFieldAccessorTable and
         * land on the typed setters below, so they keep the same null and UTF-8 checks.
         */
        @Override
        public UserDeviceManagerUpdateRpcRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public UserDeviceManagerUpdateRpcRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public UserDeviceManagerUpdateRpcRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public UserDeviceManagerUpdateRpcRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public UserDeviceManagerUpdateRpcRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UserDeviceManagerUpdateRpcRequest.Builder mergeFrom(Message other) {
            // A message of this exact class uses the typed field-by-field merge; any other message
            // goes through the descriptor-driven merge of the superclass.
            if (other instanceof UserDeviceManagerUpdateRpcRequest) {
                return mergeFrom((UserDeviceManagerUpdateRpcRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: a string or time from other replaces the current value only
         * when it is non-default, and list entries are appended. With clientId "a" here and "" in
         * other, clientId stays "a"; with reqTime 5 in other, it becomes 5.
         */
        public UserDeviceManagerUpdateRpcRequest.Builder mergeFrom(UserDeviceManagerUpdateRpcRequest other) {
            // Merging the default instance can change nothing, so it returns before touching any
            // field.
            if (other == UserDeviceManagerUpdateRpcRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                // The raw stored form is copied, so no UTF-8 conversion happens during a merge.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (deviceInfosBuilder_ == null) {
                if (!other.deviceInfos_.isEmpty()) {
                    // An empty list here simply adopts other's immutable list, with bit 0x2
                    // cleared so any later edit copies it first; a non-empty list is made private
                    // and extended.
                    if (deviceInfos_.isEmpty()) {
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDeviceInfosIsMutable();
                        deviceInfos_.addAll(other.deviceInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceInfos_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying; a new field builder is created again only if alwaysUseFieldBuilders
                    // demands one.
                    if (deviceInfosBuilder_.isEmpty()) {
                        deviceInfosBuilder_.dispose();
                        deviceInfosBuilder_ = null;
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        deviceInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getDeviceInfosFieldBuilder() : null;
                    } else {
                        // A field builder that already has entries receives other's entries
                        // appended after them.
                        deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
                    }
                }
            }
            if (!other.getClientId().isEmpty()) {
                clientId_ = other.clientId_;
                onChanged();
            }
            if (other.getReqTime() != 0L) {
                // Going through setReqTime also triggers onChanged for this field.
                setReqTime(other.getReqTime());
            }
            if (!other.getSignKey().isEmpty()) {
                signKey_ = other.signKey_;
                onChanged();
            }
            // Unknown fields from other are merged in, so data for unknown field numbers is
            // carried across too.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public UserDeviceManagerUpdateRpcRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it afterwards; on a parse failure the
            // finally block still merges the fields read before the error, and the exception is
            // then rethrown.
            UserDeviceManagerUpdateRpcRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserDeviceManagerUpdateRpcRequest) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the failure was an I/O
                // error, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means deviceInfos_ is an ArrayList owned by this builder; clear means the
         * list may be shared with a built message, another message or the empty list, and must be
         * copied before any edit.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, but without volatile.
         */
        private Object accessToken_ = "";

        /**
         * <pre>
         *应用访问token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Same lazy decode-and-cache as the message getter, applied to the builder's own copy.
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
         * <pre>
         *应用访问token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            // Encodes and caches the String form; a value set through setAccessTokenBytes is
            // returned as is.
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
         *应用访问token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public UserDeviceManagerUpdateRpcRequest.Builder setAccessToken(
                String value) {
            // Null is rejected; an empty string is accepted and then leaves field 1 off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *应用访问token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public UserDeviceManagerUpdateRpcRequest.Builder clearAccessToken() {

            // Resets to the default instance's value, which is the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *应用访问token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public UserDeviceManagerUpdateRpcRequest.Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so later decoding by getAccessToken cannot lose data.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, so the first edit copies it.
         */
        private List<jalnodor.DeviceInfos> deviceInfos_ = java.util.Collections.emptyList();

        /**
         * Copies the list into a new ArrayList at most once per ownership change; the bit keeps
         * further edits from copying again. After a merge adopts a two-entry list, the first add
         * copies those two and appends, giving three.
         */
        private void ensureDeviceInfosIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                deviceInfos_ = new java.util.ArrayList<DeviceInfos>(deviceInfos_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getDeviceInfosFieldBuilder runs; after that it owns the entries and
         * deviceInfos_ is null, so every method below checks it first.
         */
        private RepeatedFieldBuilderV3<
                DeviceInfos, DeviceInfos.Builder, DeviceInfosOrBuilder> deviceInfosBuilder_;

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public List<DeviceInfos> getDeviceInfosList() {
            if (deviceInfosBuilder_ == null) {
                // The wrapper stops callers from editing the builder's list directly.
                return java.util.Collections.unmodifiableList(deviceInfos_);
            } else {
                return deviceInfosBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public int getDeviceInfosCount() {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.size();
            } else {
                return deviceInfosBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public DeviceInfos getDeviceInfos(int index) {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.get(index);
            } else {
                return deviceInfosBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public UserDeviceManagerUpdateRpcRequest.Builder setDeviceInfos(
                int index, DeviceInfos value) {
            // The null check covers the plain-list path; the field builder handles its own
            // argument.
            if (deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfosIsMutable();
                deviceInfos_.set(index, value);
                onChanged();
            } else {
                deviceInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public UserDeviceManagerUpdateRpcRequest.Builder setDeviceInfos(
                int index, DeviceInfos.Builder builderForValue) {
            // builderForValue.build() takes a snapshot, so later edits to builderForValue do not
            // change the stored entry.
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public UserDeviceManagerUpdateRpcRequest.Builder addDeviceInfos(DeviceInfos value) {
            if (deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Makes the list private before appending, so an adopted or built list is never
                // changed in place.
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(value);
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public UserDeviceManagerUpdateRpcRequest.Builder addDeviceInfos(
                int index, DeviceInfos value) {
            // index may range from 0 to the current count; outside that the list throws
            // IndexOutOfBoundsException.
            if (deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(index, value);
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public UserDeviceManagerUpdateRpcRequest.Builder addDeviceInfos(
                DeviceInfos.Builder builderForValue) {
            // Stores a built snapshot of builderForValue at the end of the list.
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public UserDeviceManagerUpdateRpcRequest.Builder addDeviceInfos(
                int index, DeviceInfos.Builder builderForValue) {
            // Inserts a built snapshot at index, shifting later entries right.
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public UserDeviceManagerUpdateRpcRequest.Builder addAllDeviceInfos(
                Iterable<? extends DeviceInfos> values) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                // Appends every element of values in iteration order to the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, deviceInfos_);
                onChanged();
            } else {
                deviceInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public UserDeviceManagerUpdateRpcRequest.Builder clearDeviceInfos() {
            // Drops the list for the shared empty one instead of clearing in place, since the
            // current list may belong to a built message.
            if (deviceInfosBuilder_ == null) {
                deviceInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                deviceInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public UserDeviceManagerUpdateRpcRequest.Builder removeDeviceInfos(int index) {
            // Copies first because removing from a shared or unmodifiable list would fail or
            // change another message.
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.remove(index);
                onChanged();
            } else {
                deviceInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public DeviceInfos.Builder getDeviceInfosBuilder(
                int index) {
            // Forces field-builder mode for the rest of this builder's life; edits through the
            // returned builder show up in the next build.
            return getDeviceInfosFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public DeviceInfosOrBuilder getDeviceInfosOrBuilder(
                int index) {
            // In field-builder mode this may return a live child builder rather than a built
            // message.
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.get(index);
            } else {
                return deviceInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public List<? extends DeviceInfosOrBuilder>
        getDeviceInfosOrBuilderList() {
            // In field-builder mode the list mixes built messages and live child builders.
            if (deviceInfosBuilder_ != null) {
                return deviceInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deviceInfos_);
            }
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public DeviceInfos.Builder addDeviceInfosBuilder() {
            // Appends a default DeviceInfos entry and returns its builder so the caller can fill
            // it in place.
            return getDeviceInfosFieldBuilder().addBuilder(
                    DeviceInfos.getDefaultInstance());
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public DeviceInfos.Builder addDeviceInfosBuilder(
                int index) {
            // Same as above but inserts at index, shifting later entries right.
            return getDeviceInfosFieldBuilder().addBuilder(
                    index, DeviceInfos.getDefaultInstance());
        }

        /**
         * <pre>
         * 设备信息列表
         * </pre>
         *
         * <code>repeated .jalnodor.DeviceInfos device_infos = 2;</code>
         */
        public List<DeviceInfos.Builder>
        getDeviceInfosBuilderList() {
            // Switches to field-builder mode and returns one builder per entry.
            return getDeviceInfosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DeviceInfos, DeviceInfos.Builder, DeviceInfosOrBuilder>
        getDeviceInfosFieldBuilder() {
            // Hands the current list and its ownership bit to the field builder, which then copies
            // only when the list is not already private. getParentForChildren makes nested edits
            // mark this builder changed. deviceInfos_ is nulled so no path can read a list the
            // field builder now owns.
            if (deviceInfosBuilder_ == null) {
                deviceInfosBuilder_ = new RepeatedFieldBuilderV3<
                        DeviceInfos, DeviceInfos.Builder, DeviceInfosOrBuilder>(
                        deviceInfos_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                deviceInfos_ = null;
            }
            return deviceInfosBuilder_;
        }

        /**
         * Same String-or-ByteString storage as accessToken_ in this builder.
         */
        private Object clientId_ = "";

        /**
         * <pre>
         * 设备客户端id
         * </pre>
         *
         * <code>string client_id = 3;</code>
         *
         * @return The clientId.
         */
        public String getClientId() {
            // Decodes and caches a ByteString on first use.
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 设备客户端id
         * </pre>
         *
         * <code>string client_id = 3;</code>
         *
         * @return The bytes for clientId.
         */
        public ByteString
        getClientIdBytes() {
            // Encodes and caches the String form on first use.
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 设备客户端id
         * </pre>
         *
         * <code>string client_id = 3;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public UserDeviceManagerUpdateRpcRequest.Builder setClientId(
                String value) {
            // Null is rejected; an empty value means field 3 is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备客户端id
         * </pre>
         *
         * <code>string client_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public UserDeviceManagerUpdateRpcRequest.Builder clearClientId() {

            // Resets to the default instance's value, the empty string.
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备客户端id
         * </pre>
         *
         * <code>string client_id = 3;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public UserDeviceManagerUpdateRpcRequest.Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them.
            checkByteStringIsUtf8(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero by default, which is the value left off the wire.
         */
        private long reqTime_;

        /**
         * <pre>
         * 请求时间戳
         * </pre>
         *
         * <code>int64 req_time = 4;</code>
         *
         * @return The reqTime.
         */
        @Override
        public long getReqTime() {
            return reqTime_;
        }

        /**
         * <pre>
         * 请求时间戳
         * </pre>
         *
         * <code>int64 req_time = 4;</code>
         *
         * @param value The reqTime to set.
         * @return This builder for chaining.
         */
        public UserDeviceManagerUpdateRpcRequest.Builder setReqTime(long value) {

            // Any long is accepted, negatives included; setting 0 is the same as clearing, since 0
            // is not serialised.
            reqTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求时间戳
         * </pre>
         *
         * <code>int64 req_time = 4;</code>
         *
         * @return This builder for chaining.
         */
        public UserDeviceManagerUpdateRpcRequest.Builder clearReqTime() {

            reqTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the other builder string fields.
         */
        private Object signKey_ = "";

        /**
         * <pre>
         *  签名
         * </pre>
         *
         * <code>string sign_key = 5;</code>
         *
         * @return The signKey.
         */
        public String getSignKey() {
            // Decodes and caches a ByteString on first use.
            Object ref = signKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                signKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  签名
         * </pre>
         *
         * <code>string sign_key = 5;</code>
         *
         * @return The bytes for signKey.
         */
        public ByteString
        getSignKeyBytes() {
            // Encodes and caches the String form on first use.
            Object ref = signKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  签名
         * </pre>
         *
         * <code>string sign_key = 5;</code>
         *
         * @param value The signKey to set.
         * @return This builder for chaining.
         */
        public UserDeviceManagerUpdateRpcRequest.Builder setSignKey(
                String value) {
            // Null is rejected; an empty value means field 5 is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            signKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  签名
         * </pre>
         *
         * <code>string sign_key = 5;</code>
         *
         * @return This builder for chaining.
         */
        public UserDeviceManagerUpdateRpcRequest.Builder clearSignKey() {

            // Resets to the default instance's value, the empty string.
            signKey_ = getDefaultInstance().getSignKey();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  签名
         * </pre>
         *
         * <code>string sign_key = 5;</code>
         *
         * @param value The bytes for signKey to set.
         * @return This builder for chaining.
         */
        public UserDeviceManagerUpdateRpcRequest.Builder setSignKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them.
            checkByteStringIsUtf8(value);

            signKey_ = value;
            onChanged();
            return this;
        }

        @Override
        public final UserDeviceManagerUpdateRpcRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for the replacement unknown-field
            // set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final UserDeviceManagerUpdateRpcRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, so unknown fields from several sources add up.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Holds all defaults; newBuilder starts from it, and toBuilder and mergeFrom compare against
     * it by identity to skip work.
     */
    private static final UserDeviceManagerUpdateRpcRequest DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so its list is the immutable empty list and its
        // strings are empty.
        DEFAULT_INSTANCE = new UserDeviceManagerUpdateRpcRequest();
    }

    public static UserDeviceManagerUpdateRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message through the stream constructor; the parseFrom methods
     * inherited from AbstractParser add an isInitialized check, which always passes here.
     */
    private static final Parser<UserDeviceManagerUpdateRpcRequest>
            PARSER = new AbstractParser<UserDeviceManagerUpdateRpcRequest>() {
        @Override
        public UserDeviceManagerUpdateRpcRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserDeviceManagerUpdateRpcRequest(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read this type as a nested field, as this class does with
     * DeviceInfos.parser().
     */
    public static Parser<UserDeviceManagerUpdateRpcRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserDeviceManagerUpdateRpcRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserDeviceManagerUpdateRpcRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
