/*
 * Holds an immutable request message with three text fields (access token, device id, day) and six
 * numeric fields, and converts it to and from the protobuf binary wire format. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which hand them to PARSER; PARSER
 * runs the private stream constructor, which reads tag after tag into the fields. Outgoing data
 * goes through writeTo and getSerializedSize, which leave out every field still at its zero or
 * empty default. New values are set on the nested Builder, which keeps its own copy of every field
 * until buildPartial copies them into a fresh message. DEFAULT_INSTANCE is the shared all-defaults
 * message that newBuilder starts from and that merging checks against.
 */
package dalvevia;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message fields are set only by the constructors and by Builder.buildPartial, so a built instance
 * does not change, apart from the cached form of its text fields, size and hash.
 */
public final class UserVideoIdxGetRequest extends
        GeneratedMessageV3 implements
        UserVideoIdxGetRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserVideoIdxGetRequest.newBuilder() to construct.
    private UserVideoIdxGetRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor carries over only builder-level state such as unknown fields;
        // buildPartial assigns every field right after this call returns.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, an empty string or zero. DEFAULT_INSTANCE uses this
     * constructor, and so does the parsing constructor before it overwrites the fields it reads.
     */
    private UserVideoIdxGetRequest() {
        accessToken_ = "";
        recType_ = 0;
        deviceId_ = "";
        chNo_ = 0;
        day_ = "";
        lastTime_ = 0L;
        getType_ = 0;
        getNum_ = 0;
        tz_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input. Each tag is field number shifted left
     * by three, OR'd with the wire type. When a field number appears more than once, the last
     * value read is the one kept.
     */
    private UserVideoIdxGetRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is not used for any known field, but a null one is rejected up front.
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
                    // readTag returns 0 only at the end of the input or the limit set on it, so
                    // this is the normal way out of the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written out
                        // again unchanged. A false return (an end-group tag) stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (access_token) with wire type 2, length-delimited: (1 <<
                    // 3) | 2 = 10. Bytes that are not valid UTF-8 make the read throw.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 80 is field 10 (rec_type) with wire type 0, a varint: (10 << 3) | 0 =
                    // 80.
                    case 80: {

                        recType_ = input.readUInt32();
                        break;
                    }
                    // Tag 90 is field 11 (device_id) as a length-delimited string: (11 << 3) | 2 =
                    // 90.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 96: {

                        chNo_ = input.readUInt32();
                        break;
                    }
                    // Tag 106 is field 13 (day): (13 << 3) | 2 = 106.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        day_ = s;
                        break;
                    }
                    // Tag 112 is field 14 (last_time) as a varint read into a signed long. Values
                    // above Long.MAX_VALUE come out negative.
                    case 112: {

                        lastTime_ = input.readUInt64();
                        break;
                    }
                    case 120: {

                        getType_ = input.readUInt32();
                        break;
                    }
                    // Tag 128 is field 16 (get_num): 16 << 3 = 128. Because 128 needs two varint
                    // bytes, this tag takes two bytes on the wire.
                    case 128: {

                        getNum_ = input.readUInt32();
                        break;
                    }
                    // Tag 136 is field 17 (tz), read as a signed int32 varint, so negative offsets
                    // survive the round trip.
                    case 136: {

                        tz_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can keep whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the partial message handed out with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserVideoIdxGetProto.internal_static_UserVideoIdxGet_UserVideoIdxGetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserVideoIdxGetProto.internal_static_UserVideoIdxGet_UserVideoIdxGetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserVideoIdxGetRequest.class, UserVideoIdxGetRequest.Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below swap it to whichever form was
     * last asked for. It is volatile so that a swap made by one thread is seen whole by others.
     */
    private volatile Object accessToken_;

    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    @Override
    public String getAccessToken() {
        // After parsing, the field holds a String, because readStringRequireUtf8 is used. A
        // ByteString only appears here after getAccessTokenBytes has run. It is decoded once and
        // cached back as a String.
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
     *用户token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Encodes to UTF-8 once and caches the ByteString, so repeated writeTo and
        // getSerializedSize calls do not re-encode. For example, "abc" becomes a 3-byte
        // ByteString.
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

    public static final int REC_TYPE_FIELD_NUMBER = 10;
    /**
     * uint32 on the wire but stored in a Java int, so values from 2^31 up read back as negative
     * numbers.
     */
    private int recType_;

    /**
     * <pre>
     *录像文件类型
     * </pre>
     *
     * <code>uint32 rec_type = 10;</code>
     */
    @Override
    public int getRecType() {
        return recType_;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    private volatile Object deviceId_;

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string device_id = 11;</code>
     */
    @Override
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string device_id = 11;</code>
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CH_NO_FIELD_NUMBER = 12;
    private int chNo_;

    /**
     * <pre>
     *通道号
     * </pre>
     *
     * <code>uint32 ch_no = 12;</code>
     */
    @Override
    public int getChNo() {
        return chNo_;
    }

    public static final int DAY_FIELD_NUMBER = 13;
    private volatile Object day_;

    /**
     * <pre>
     *请求哪一天的录像文件列表
     * </pre>
     *
     * <code>string day = 13;</code>
     */
    @Override
    public String getDay() {
        Object ref = day_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            day_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *请求哪一天的录像文件列表
     * </pre>
     *
     * <code>string day = 13;</code>
     */
    @Override
    public ByteString
    getDayBytes() {
        Object ref = day_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            day_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_TIME_FIELD_NUMBER = 14;
    /**
     * uint64 on the wire kept in a signed long. The bit pattern is preserved, but values of 2^63
     * and above look negative in Java.
     */
    private long lastTime_;

    /**
     * <pre>
     *最后1个视频文件的结束时间
     * </pre>
     *
     * <code>uint64 last_time = 14;</code>
     */
    @Override
    public long getLastTime() {
        return lastTime_;
    }

    public static final int GET_TYPE_FIELD_NUMBER = 15;
    private int getType_;

    /**
     * <pre>
     *获取类型
     * </pre>
     *
     * <code>uint32 get_type = 15;</code>
     */
    @Override
    public int getGetType() {
        return getType_;
    }

    public static final int GET_NUM_FIELD_NUMBER = 16;
    private int getNum_;

    /**
     * <pre>
     *一次请求的index数量
     * </pre>
     *
     * <code>uint32 get_num = 16;</code>
     */
    @Override
    public int getGetNum() {
        return getNum_;
    }

    public static final int TZ_FIELD_NUMBER = 17;
    /**
     * The only signed integer field. It is encoded as int32, so a negative value takes a full
     * 10-byte varint.
     */
    private int tz_;

    /**
     * <pre>
     *时区时间
     * </pre>
     *
     * <code>int32 tz = 17;</code>
     */
    @Override
    public int getTz() {
        return tz_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means true.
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

        // The message has no required fields, so the check always passes; the result is cached as
        // 1 before it is returned.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each one is skipped while it
        // holds its default. A message with every field at its default and no unknown fields
        // writes zero bytes. Calling the Bytes getter first also leaves accessToken_ as a
        // ByteString for writeString.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (recType_ != 0) {
            output.writeUInt32(10, recType_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, deviceId_);
        }
        if (chNo_ != 0) {
            output.writeUInt32(12, chNo_);
        }
        if (!getDayBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, day_);
        }
        if (lastTime_ != 0L) {
            output.writeUInt64(14, lastTime_);
        }
        if (getType_ != 0) {
            output.writeUInt32(15, getType_);
        }
        if (getNum_ != 0) {
            output.writeUInt32(16, getNum_);
        }
        if (tz_ != 0) {
            // A negative tz such as -480 is sign-extended to 64 bits and written as 10 varint
            // bytes after the 2-byte tag.
            output.writeInt32(17, tz_);
        }
        // Unknown fields go last, after all known fields, so bytes read from a newer schema are
        // passed through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message does not change, so the first
        // result is cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (recType_ != 0) {
            // The tag plus the varint value. For example, recType_ = 1 costs 1 byte for tag 80 and
            // 1 byte for the value, 2 in total.
            size += CodedOutputStream
                    .computeUInt32Size(10, recType_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, deviceId_);
        }
        if (chNo_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(12, chNo_);
        }
        if (!getDayBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, day_);
        }
        if (lastTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(14, lastTime_);
        }
        if (getType_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(15, getType_);
        }
        if (getNum_ != 0) {
            // Tag 128 takes 2 bytes, so getNum_ = 20 costs 2 + 1 = 3 bytes, and getNum_ = 300
            // costs 2 + 2 = 4.
            size += CodedOutputStream
                    .computeUInt32Size(16, getNum_);
        }
        if (tz_ != 0) {
            // For tz = 60 this adds 2 + 1 = 3 bytes. For tz = -60 it adds 2 + 10 = 12, because
            // negative int32 values are written as 64-bit varints.
            size += CodedOutputStream
                    .computeInt32Size(17, tz_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares every field by value and then the unknown fields. A field held as a ByteString
        // in one message and as a String in the other still compares equal, because both sides are
        // read through the String getters.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserVideoIdxGetRequest)) {
            // Objects that are not of this class are passed to the base class, which compares by
            // descriptor and field values.
            return super.equals(obj);
        }
        UserVideoIdxGetRequest other = (UserVideoIdxGetRequest) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) {
            return false;
        }
        if (getRecType()
                != other.getRecType()) {
            return false;
        }
        if (!getDeviceId()
                .equals(other.getDeviceId())) {
            return false;
        }
        if (getChNo()
                != other.getChNo()) {
            return false;
        }
        if (!getDay()
                .equals(other.getDay())) {
            return false;
        }
        if (getLastTime()
                != other.getLastTime()) {
            return false;
        }
        if (getGetType()
                != other.getGetType()) {
            return false;
        }
        if (getGetNum()
                != other.getGetNum()) {
            return false;
        }
        if (getTz()
                != other.getTz()) {
            return false;
        }
        // Two messages whose known fields match but whose preserved unknown bytes differ are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is read as not yet computed, so the hash is built once and then
        // reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then, for each field, its field number followed by its value,
        // using the fixed multipliers. Equal messages therefore hash alike even when one holds a
        // field as a String and the other as a ByteString.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + REC_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRecType();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + CH_NO_FIELD_NUMBER;
        hash = (53 * hash) + getChNo();
        hash = (37 * hash) + DAY_FIELD_NUMBER;
        hash = (53 * hash) + getDay().hashCode();
        hash = (37 * hash) + LAST_TIME_FIELD_NUMBER;
        // Folds the 64-bit lastTime_ into an int by XOR-ing its high and low 32 bits.
        hash = (53 * hash) + Internal.hashLong(
                getLastTime());
        hash = (37 * hash) + GET_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getGetType();
        hash = (37 * hash) + GET_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getGetNum();
        hash = (37 * hash) + TZ_FIELD_NUMBER;
        hash = (53 * hash) + getTz();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserVideoIdxGetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes its source to PARSER, which runs the stream constructor.
        // Malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UserVideoIdxGetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoIdxGetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoIdxGetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoIdxGetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoIdxGetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoIdxGetRequest parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends. Stream errors surface as IOException rather than being
        // wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserVideoIdxGetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoIdxGetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserVideoIdxGetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoIdxGetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserVideoIdxGetRequest parseFrom(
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
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserVideoIdxGetRequest prototype) {
        // The result holds prototype's non-default fields, because mergeFrom copies only those.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the shared default, since a new Builder already holds only defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder. The parent is told about changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserVideoIdxGet.UserVideoIdxGetRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserVideoIdxGetRequestOrBuilder {
        /**
         * The Builder's own working copy of the fields. The text fields start as "" and, like the
         * message's, may switch between String and ByteString.
         */
        private Object accessToken_ = "";
        private int recType_;
        private Object deviceId_ = "";
        private int chNo_;
        private Object day_ = "";
        private long lastTime_;
        private int getType_;
        private int getNum_;
        private int tz_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserVideoIdxGetProto.internal_static_UserVideoIdxGet_UserVideoIdxGetRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserVideoIdxGetProto.internal_static_UserVideoIdxGet_UserVideoIdxGetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserVideoIdxGetRequest.class, UserVideoIdxGetRequest.Builder.class);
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
            if (UserVideoIdxGetRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults the private no-arg constructor uses, so
            // building straight after clear gives a message equal to DEFAULT_INSTANCE.
            super.clear();
            accessToken_ = "";

            recType_ = 0;

            deviceId_ = "";

            chNo_ = 0;

            day_ = "";

            lastTime_ = 0L;

            getType_ = 0;

            getNum_ = 0;

            tz_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserVideoIdxGetProto.internal_static_UserVideoIdxGet_UserVideoIdxGetRequest_descriptor;
        }

        @Override
        public UserVideoIdxGetRequest getDefaultInstanceForType() {
            return UserVideoIdxGetRequest.getDefaultInstance();
        }

        @Override
        public UserVideoIdxGetRequest build() {
            // isInitialized always returns true here, so build never throws and acts the same as
            // buildPartial.
            UserVideoIdxGetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserVideoIdxGetRequest buildPartial() {
            // Field values are handed over as they stand: for text fields the String or ByteString
            // object itself is shared, and later builder setters replace the reference rather than
            // changing it.
            UserVideoIdxGetRequest result = new UserVideoIdxGetRequest(this);
            result.accessToken_ = accessToken_;
            result.recType_ = recType_;
            result.deviceId_ = deviceId_;
            result.chNo_ = chNo_;
            result.day_ = day_;
            result.lastTime_ = lastTime_;
            result.getType_ = getType_;
            result.getNum_ = getNum_;
            result.tz_ = tz_;
            // Tells the base builder that a message was built, so the next change is reported to
            // any parent.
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
            // Another instance of this exact class takes the typed path below. Any other Message
            // is merged field by field through descriptors by the base class.
            if (other instanceof UserVideoIdxGetRequest) {
                return mergeFrom((UserVideoIdxGetRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserVideoIdxGetRequest other) {
            // Merging the shared default would change nothing, so it returns at once.
            if (other == UserVideoIdxGetRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty or non-zero values overwrite. Merging a message whose access token is
            // "" or whose recType is 0 leaves this builder's value as it was, so a field cannot be
            // cleared by merging.
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw stored object, String or ByteString, without decoding it.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.getRecType() != 0) {
                setRecType(other.getRecType());
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (other.getChNo() != 0) {
                setChNo(other.getChNo());
            }
            if (!other.getDay().isEmpty()) {
                day_ = other.day_;
                onChanged();
            }
            if (other.getLastTime() != 0L) {
                setLastTime(other.getLastTime());
            }
            if (other.getGetType() != 0) {
                setGetType(other.getGetType());
            }
            if (other.getGetNum() != 0) {
                setGetNum(other.getGetNum());
            }
            if (other.getTz() != 0) {
                setTz(other.getTz());
            }
            // Unknown fields are combined rather than replaced. onChanged is then called even if
            // nothing known changed.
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
            UserVideoIdxGetRequest parsedMessage = null;
            try {
                // Parses a whole message from the stream first and then merges it, so fields
                // already set on this builder survive unless the input holds non-default values
                // for them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the fields that were read before the error, so they can still be merged in
                // below.
                parsedMessage = (UserVideoIdxGetRequest) e.getUnfinishedMessage();
                // Throws the underlying IOException when there is one, otherwise the protocol
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a partial parse still updates the
                // builder before the exception leaves this method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        @Override
        public String getAccessToken() {
            Object ref = accessToken_;
            // Same lazy decode and cache as the message getter. A ByteString comes from
            // setAccessTokenBytes or from a merge.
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
         *用户token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        @Override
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
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected. An empty string is accepted and stands for the default, which
            // writeTo then leaves out.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {

            // Takes its value from DEFAULT_INSTANCE, which is "".
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the String getters can always decode what is
            // stored.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *录像文件类型
         * </pre>
         *
         * <code>uint32 rec_type = 10;</code>
         */
        @Override
        public int getRecType() {
            return recType_;
        }

        /**
         * <pre>
         *录像文件类型
         * </pre>
         *
         * <code>uint32 rec_type = 10;</code>
         */
        public Builder setRecType(int value) {

            // Any int is accepted, including negative ones, which go on the wire as large unsigned
            // 32-bit values.
            recType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *录像文件类型
         * </pre>
         *
         * <code>uint32 rec_type = 10;</code>
         */
        public Builder clearRecType() {

            recType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string device_id = 11;</code>
         */
        @Override
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string device_id = 11;</code>
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string device_id = 11;</code>
         */
        public Builder setDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string device_id = 11;</code>
         */
        public Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string device_id = 11;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *通道号
         * </pre>
         *
         * <code>uint32 ch_no = 12;</code>
         */
        @Override
        public int getChNo() {
            return chNo_;
        }

        /**
         * <pre>
         *通道号
         * </pre>
         *
         * <code>uint32 ch_no = 12;</code>
         */
        public Builder setChNo(int value) {

            chNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *通道号
         * </pre>
         *
         * <code>uint32 ch_no = 12;</code>
         */
        public Builder clearChNo() {

            chNo_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *请求哪一天的录像文件列表
         * </pre>
         *
         * <code>string day = 13;</code>
         */
        @Override
        public String getDay() {
            Object ref = day_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                day_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *请求哪一天的录像文件列表
         * </pre>
         *
         * <code>string day = 13;</code>
         */
        @Override
        public ByteString
        getDayBytes() {
            Object ref = day_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                day_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *请求哪一天的录像文件列表
         * </pre>
         *
         * <code>string day = 13;</code>
         */
        public Builder setDay(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            day_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *请求哪一天的录像文件列表
         * </pre>
         *
         * <code>string day = 13;</code>
         */
        public Builder clearDay() {

            day_ = getDefaultInstance().getDay();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *请求哪一天的录像文件列表
         * </pre>
         *
         * <code>string day = 13;</code>
         */
        public Builder setDayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            day_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最后1个视频文件的结束时间
         * </pre>
         *
         * <code>uint64 last_time = 14;</code>
         */
        @Override
        public long getLastTime() {
            return lastTime_;
        }

        /**
         * <pre>
         *最后1个视频文件的结束时间
         * </pre>
         *
         * <code>uint64 last_time = 14;</code>
         */
        public Builder setLastTime(long value) {

            // Any long is accepted. Negative values go on the wire as uint64 numbers of 2^63 or
            // more.
            lastTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最后1个视频文件的结束时间
         * </pre>
         *
         * <code>uint64 last_time = 14;</code>
         */
        public Builder clearLastTime() {

            lastTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *获取类型
         * </pre>
         *
         * <code>uint32 get_type = 15;</code>
         */
        @Override
        public int getGetType() {
            return getType_;
        }

        /**
         * <pre>
         *获取类型
         * </pre>
         *
         * <code>uint32 get_type = 15;</code>
         */
        public Builder setGetType(int value) {

            getType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *获取类型
         * </pre>
         *
         * <code>uint32 get_type = 15;</code>
         */
        public Builder clearGetType() {

            getType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *一次请求的index数量
         * </pre>
         *
         * <code>uint32 get_num = 16;</code>
         */
        @Override
        public int getGetNum() {
            return getNum_;
        }

        /**
         * <pre>
         *一次请求的index数量
         * </pre>
         *
         * <code>uint32 get_num = 16;</code>
         */
        public Builder setGetNum(int value) {

            getNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *一次请求的index数量
         * </pre>
         *
         * <code>uint32 get_num = 16;</code>
         */
        public Builder clearGetNum() {

            getNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *时区时间
         * </pre>
         *
         * <code>int32 tz = 17;</code>
         */
        @Override
        public int getTz() {
            return tz_;
        }

        /**
         * <pre>
         *时区时间
         * </pre>
         *
         * <code>int32 tz = 17;</code>
         */
        public Builder setTz(int value) {

            // Negative values are allowed and are encoded as 10-byte varints.
            tz_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *时区时间
         * </pre>
         *
         * <code>int32 tz = 17;</code>
         */
        public Builder clearTz() {

            tz_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 rules of the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final UserVideoIdxGetRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default, and shared by
        // getDefaultInstance, newBuilder and merge checks.
        DEFAULT_INSTANCE = new UserVideoIdxGetRequest();
    }

    public static UserVideoIdxGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserVideoIdxGetRequest>
            PARSER = new AbstractParser<UserVideoIdxGetRequest>() {
        @Override
        public UserVideoIdxGetRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a fresh message through the reading constructor. The registry is
            // passed along but only the null check uses it.
            return new UserVideoIdxGetRequest(input, extensionRegistry);
        }
    };

    /**
     * Lets callers parse through the shared PARSER, for example from a stream holding many
     * delimited requests.
     */
    public static Parser<UserVideoIdxGetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserVideoIdxGetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserVideoIdxGetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
