/*
 * Holds a protobuf message with five string fields and one nested IOTCMD message, and converts it
 * to and from the protobuf wire format. Bytes come in through the static parseFrom overloads,
 * which all hand off to PARSER, and PARSER runs the private stream constructor that fills the
 * fields tag by tag. Bytes go out through writeTo, with getSerializedSize using the same field
 * conditions; both skip empty strings and an unset cmd. The nested Builder collects values, and
 * buildPartial copies them into a new message. DEFAULT_INSTANCE is the shared empty message that
 * newBuilder and the clear methods start from.
 */
package dorrovik;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.IOTCMD;
import jalnodor.IOTCMDOrBuilder;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SceneAdd.SceneAddRequest}
 */
public final class SceneAddRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SceneAdd.SceneAddRequest)
        SceneAddRequestOrBuilder {
    /**
     * Fixed version id for Java serialization of this message type.
     */
    private static final long serialVersionUID = 0L;

    // Use SceneAddRequest.newBuilder() to construct.
    private SceneAddRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields here; buildPartial then assigns
        // each known field on the new instance.
        super(builder);
    }

    /**
     * Sets every string field to empty so the getters never meet null; cmd_ stays null, which
     * means the nested message is unset. Used for DEFAULT_INSTANCE and as the first step of the
     * parsing constructor.
     */
    private SceneAddRequest() {
        accessToken_ = "";
        resId_ = "";
        houseGuid_ = "";
        sceneName_ = "";
        sceneId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the fields collected by the parsing constructor under tags it does not
        // recognize, kept so writeTo can emit them again.
        return this.unknownFields;
    }

    private SceneAddRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so any field missing from the input keeps its empty
        // default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that none of the case labels below handles.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag and its value. The loop ends at end of input, or when an
            // unknown-field handler reports an end-group tag.
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. For
                // example, field 10 with the length-delimited type 2 gives 10 * 8 + 2 = 82.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, so the message is complete.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unrecognized field in unknownFields; a false return ends
                        // parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited type (1 * 8 + 2). The value is
                    // rejected if it is not valid UTF-8. If the field repeats in the input, the
                    // last occurrence wins.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 82 is field 10 (10 * 8 + 2).
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();

                        resId_ = s;
                        break;
                    }
                    // Tag 90 is field 11 (11 * 8 + 2).
                    case 90: {
                        java.lang.String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    // Tag 98 is field 12 (12 * 8 + 2).
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();

                        sceneName_ = s;
                        break;
                    }
                    // Tag 106 is field 13 (13 * 8 + 2). If cmd occurs more than once, the
                    // occurrences are merged rather than replaced: the earlier value becomes a
                    // builder and the newly read message is merged into it.
                    case 106: {
                        IOTCMD.Builder subBuilder = null;
                        if (cmd_ != null) {
                            subBuilder = cmd_.toBuilder();
                        }
                        cmd_ = input.readMessage(IOTCMD.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cmd_);
                            cmd_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 is field 14 (14 * 8 + 2).
                    case 114: {
                        java.lang.String s = input.readStringRequireUtf8();

                        sceneId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can recover what was
            // read; Builder.mergeFrom does this.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message still has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from SceneAddProto and drives reflection-based access to the
        // fields.
        return SceneAddProto.internal_static_SceneAdd_SceneAddRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use for this class and its Builder.
        return SceneAddProto.internal_static_SceneAdd_SceneAddRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SceneAddRequest.class, SceneAddRequest.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant matches a case in the parsing constructor and the number
     * written by writeTo; hashCode mixes them in as well.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below switch the stored form and
     * cache it, and the volatile write makes the cached form visible to other threads.
     */
    private volatile Object accessToken_;

    /**
     * <pre>
     * 用户令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // On first read after parsing from a ByteString, this decodes it as UTF-8 and caches the
        // String; later calls return the cached String.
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
     * 用户令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // The reverse conversion: encodes the String to UTF-8 once and caches the bytes, so
        // writeTo and getSerializedSize do not re-encode on every call.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RES_ID_FIELD_NUMBER = 10;
    /**
     * Same String/ByteString caching as accessToken_.
     */
    private volatile Object resId_;

    /**
     * <pre>
     * 资源id
     * </pre>
     *
     * <code>string res_id = 10;</code>
     * @return The resId.
     */
    @Override
    public String getResId() {
        // Decodes and caches the String the same way as getAccessToken.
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
     * <pre>
     * 资源id
     * </pre>
     *
     * <code>string res_id = 10;</code>
     * @return The bytes for resId.
     */
    @Override
    public ByteString
    getResIdBytes() {
        // Encodes and caches the bytes the same way as getAccessTokenBytes.
        Object ref = resId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            resId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 11;
    /**
     * Same dual String/ByteString storage as the other string fields.
     */
    private volatile Object houseGuid_;

    /**
     * <code>string house_guid = 11;</code>
     * @return The houseGuid.
     */
    @Override
    public String getHouseGuid() {
        // Decodes and caches the String on first access.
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
     * @return The bytes for houseGuid.
     */
    @Override
    public ByteString
    getHouseGuidBytes() {
        // Encodes and caches the UTF-8 bytes on first access.
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCENE_NAME_FIELD_NUMBER = 12;
    /**
     * Same dual String/ByteString storage as the other string fields.
     */
    private volatile Object sceneName_;

    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string scene_name = 12;</code>
     * @return The sceneName.
     */
    @Override
    public String getSceneName() {
        // Decodes and caches the String on first access.
        Object ref = sceneName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sceneName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string scene_name = 12;</code>
     * @return The bytes for sceneName.
     */
    @Override
    public ByteString
    getSceneNameBytes() {
        // Encodes and caches the UTF-8 bytes on first access.
        Object ref = sceneName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sceneName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CMD_FIELD_NUMBER = 13;
    /**
     * null means the nested message was never set; hasCmd depends on this to tell "absent" from
     * "present but empty".
     */
    private IOTCMD cmd_;

    /**
     * <code>.IOTCMD cmd = 13;</code>
     * @return Whether the cmd field is set.
     */
    @Override
    public boolean hasCmd() {
        return cmd_ != null;
    }

    /**
     * <code>.IOTCMD cmd = 13;</code>
     * @return The cmd.
     */
    @Override
    public IOTCMD getCmd() {
        // When unset, returns the shared IOTCMD default instance instead of null, so callers can
        // read it without a null check. Use hasCmd to know whether the value was really present.
        return cmd_ == null ? IOTCMD.getDefaultInstance() : cmd_;
    }

    /**
     * <code>.IOTCMD cmd = 13;</code>
     */
    @Override
    public IOTCMDOrBuilder getCmdOrBuilder() {
        // An immutable message is its own read-only view, so the plain getter serves here.
        return getCmd();
    }

    public static final int SCENE_ID_FIELD_NUMBER = 14;
    /**
     * Same dual String/ByteString storage as the other string fields.
     */
    private volatile Object sceneId_;

    /**
     * <code>string scene_id = 14;</code>
     * @return The sceneId.
     */
    @Override
    public String getSceneId() {
        // Decodes and caches the String on first access.
        Object ref = sceneId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sceneId_ = s;
            return s;
        }
    }

    /**
     * <code>string scene_id = 14;</code>
     * @return The bytes for sceneId.
     */
    @Override
    public ByteString
    getSceneIdBytes() {
        // Encodes and caches the UTF-8 bytes on first access.
        Object ref = sceneId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sceneId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        // The message has no required fields, so the check passes and the result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are left off the wire, which is the proto3 default rule. The Bytes getter
        // caches the encoded form, so writeString reuses those bytes. Fields are written in
        // ascending field-number order.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getResIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, resId_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, houseGuid_);
        }
        if (!getSceneNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, sceneName_);
        }
        // cmd is written whenever it is set, even if its own contents are all defaults; string
        // fields instead depend on being non-empty.
        if (cmd_ != null) {
            output.writeMessage(13, getCmd());
        }
        if (!getSceneIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, sceneId_);
        }
        // Unknown fields go last, so data from newer senders survives a parse-and-write round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is sound because the message does not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) { return size; }

        // Applies exactly the same skip conditions as writeTo. If the two drifted apart, length
        // prefixes computed from this size would not match the bytes actually written.
        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getResIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, resId_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, houseGuid_);
        }
        if (!getSceneNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, sceneName_);
        }
        if (cmd_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getCmd());
        }
        if (!getSceneIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, sceneId_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // An identical reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // Anything that is not a SceneAddRequest goes to the superclass comparison.
        if (!(obj instanceof SceneAddRequest)) {
            return super.equals(obj);
        }
        SceneAddRequest other = (SceneAddRequest) obj;

        // Strings are compared through their getters, so a side holding a ByteString compares
        // equal to one holding the same text as a String.
        if (!getAccessToken()
                .equals(other.getAccessToken())) { return false; }
        if (!getResId()
                .equals(other.getResId())) { return false; }
        if (!getHouseGuid()
                .equals(other.getHouseGuid())) { return false; }
        if (!getSceneName()
                .equals(other.getSceneName())) { return false; }
        // Presence is compared before content, so an unset cmd differs from a cmd set to an empty
        // IOTCMD.
        if (hasCmd() != other.hasCmd()) { return false; }
        if (hasCmd()) {
            if (!getCmd()
                    .equals(other.getCmd())) { return false; }
        }
        if (!getSceneId()
                .equals(other.getSceneId())) { return false; }
        // Unknown fields take part: two messages with the same known fields but different unknown
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number followed by its value. cmd contributes
        // only when present, which matches equals.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + RES_ID_FIELD_NUMBER;
        hash = (53 * hash) + getResId().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + SCENE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSceneName().hashCode();
        if (hasCmd()) {
            hash = (37 * hash) + CMD_FIELD_NUMBER;
            hash = (53 * hash) + getCmd().hashCode();
        }
        hash = (37 * hash) + SCENE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSceneId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SceneAddRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds the message through the
        // parsing constructor. The buffer, ByteString and byte-array forms report malformed data
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SceneAddRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SceneAddRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Same parse from a ByteString.
        return PARSER.parseFrom(data);
    }

    public static SceneAddRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SceneAddRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same parse from a byte array.
        return PARSER.parseFrom(data);
    }

    public static SceneAddRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SceneAddRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps wrapped I/O failures, so stream errors reach the caller as
        // plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SceneAddRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SceneAddRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SceneAddRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SceneAddRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parses from a stream already wrapped as CodedInputStream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SceneAddRequest parseFrom(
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

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SceneAddRequest prototype) {
        // Starts empty and merges the prototype; its empty strings and unset cmd leave the
        // builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, so it takes the empty-builder shortcut; any other
        // message copies its fields across with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SceneAdd.SceneAddRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SceneAdd.SceneAddRequest)
            SceneAddRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection sees both through one schema.
            return SceneAddProto.internal_static_SceneAdd_SceneAddRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to the Builder class for reflective get and set.
            return SceneAddProto.internal_static_SceneAdd_SceneAddRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SceneAddRequest.class, Builder.class);
        }

        // Construct using SceneAddRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SceneAddRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields. Each string returns to empty, and cmd is dropped
            // in whichever form it is held.
            super.clear();
            accessToken_ = "";

            resId_ = "";

            houseGuid_ = "";

            sceneName_ = "";

            // Both branches null cmd_. The second also discards the nested builder, so later
            // getCmd and hasCmd calls do not see its stale contents.
            if (cmdBuilder_ == null) {
                cmd_ = null;
            } else {
                cmd_ = null;
                cmdBuilder_ = null;
            }
            sceneId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SceneAddProto.internal_static_SceneAdd_SceneAddRequest_descriptor;
        }

        @Override
        public SceneAddRequest getDefaultInstanceForType() {
            return SceneAddRequest.getDefaultInstance();
        }

        @Override
        public SceneAddRequest build() {
            // isInitialized has no required fields to check, so build returns the same result as
            // buildPartial.
            SceneAddRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SceneAddRequest buildPartial() {
            // The stored String or ByteString references are shared with the new message rather
            // than converted; both types are immutable.
            SceneAddRequest result = new SceneAddRequest(this);
            result.accessToken_ = accessToken_;
            result.resId_ = resId_;
            result.houseGuid_ = houseGuid_;
            result.sceneName_ = sceneName_;
            // If a nested builder is active, its current contents are built into a message.
            // Otherwise the plain value, possibly null for unset, is passed across.
            if (cmdBuilder_ == null) {
                result.cmd_ = cmd_;
            } else {
                result.cmd_ = cmdBuilder_.build();
            }
            result.sceneId_ = sceneId_;
            // onBuilt marks this builder clean, so its next change notifies a parent builder
            // again.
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
            // The descriptor-based mutators here and below hand off to the superclass, which
            // reaches the fields through the accessor table.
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
            // Messages of this same type take the typed merge below. Any other Message is merged
            // field by field through reflection.
            if (other instanceof SceneAddRequest) {
                return mergeFrom((SceneAddRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SceneAddRequest other) {
            // Merging the default instance changes nothing.
            if (other == SceneAddRequest.getDefaultInstance()) { return this; }
            // Merging follows proto3 rules: only non-empty strings overwrite, so an empty value in
            // other cannot clear a value here. For example, if this builder has scene_name "A" and
            // other has "", the result keeps "A".
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getResId().isEmpty()) {
                resId_ = other.resId_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getSceneName().isEmpty()) {
                sceneName_ = other.sceneName_;
                onChanged();
            }
            // The nested message is merged recursively through mergeCmd rather than replaced.
            if (other.hasCmd()) {
                mergeCmd(other.getCmd());
            }
            if (!other.getSceneId().isEmpty()) {
                sceneId_ = other.sceneId_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is initialized in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SceneAddRequest parsedMessage = null;
            try {
                // Parses a complete message from the stream, then merges it into this builder in
                // the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before the underlying exception is rethrown. The builder therefore keeps
                // whatever was read before the failure.
                parsedMessage = (SceneAddRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String/ByteString storage as in the message class, but not volatile here.
         */
        private Object accessToken_ = "";

        /**
         * <pre>
         * 用户令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Converts a stored ByteString to a String once and caches it.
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
         * 用户令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            // Converts a stored String to UTF-8 bytes once and caches them.
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 用户令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // null is rejected; use clearAccessToken to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // Resets to the default instance's value, which is the empty string set by the no-arg
            // constructor.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户令牌
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so getAccessToken
            // can always decode what is stored.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as accessToken_.
         */
        private Object resId_ = "";

        /**
         * <pre>
         * 资源id
         * </pre>
         *
         * <code>string res_id = 10;</code>
         * @return The resId.
         */
        public String getResId() {
            // Decodes and caches the String on first access.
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
         * <pre>
         * 资源id
         * </pre>
         *
         * <code>string res_id = 10;</code>
         * @return The bytes for resId.
         */
        public ByteString
        getResIdBytes() {
            // Encodes and caches the UTF-8 bytes on first access.
            Object ref = resId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                resId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 资源id
         * </pre>
         *
         * <code>string res_id = 10;</code>
         * @param value The resId to set.
         * @return This builder for chaining.
         */
        public Builder setResId(
                String value) {
            // null is rejected; clearResId resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            resId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 资源id
         * </pre>
         *
         * <code>string res_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearResId() {

            // Resets to the empty string from the default instance.
            resId_ = getDefaultInstance().getResId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 资源id
         * </pre>
         *
         * <code>string res_id = 10;</code>
         * @param value The bytes for resId to set.
         * @return This builder for chaining.
         */
        public Builder setResIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            resId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as the other builder string fields.
         */
        private Object houseGuid_ = "";

        /**
         * <code>string house_guid = 11;</code>
         * @return The houseGuid.
         */
        public String getHouseGuid() {
            // Decodes and caches the String on first access.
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
         * @return The bytes for houseGuid.
         */
        public ByteString
        getHouseGuidBytes() {
            // Encodes and caches the UTF-8 bytes on first access.
            Object ref = houseGuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                houseGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string house_guid = 11;</code>
         * @param value The houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuid(
                String value) {
            // null is rejected; clearHouseGuid resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string house_guid = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearHouseGuid() {

            // Resets to the empty string from the default instance.
            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        /**
         * <code>string house_guid = 11;</code>
         * @param value The bytes for houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as the other builder string fields.
         */
        private Object sceneName_ = "";

        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string scene_name = 12;</code>
         * @return The sceneName.
         */
        public String getSceneName() {
            // Decodes and caches the String on first access.
            Object ref = sceneName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sceneName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string scene_name = 12;</code>
         * @return The bytes for sceneName.
         */
        public ByteString
        getSceneNameBytes() {
            // Encodes and caches the UTF-8 bytes on first access.
            Object ref = sceneName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sceneName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string scene_name = 12;</code>
         * @param value The sceneName to set.
         * @return This builder for chaining.
         */
        public Builder setSceneName(
                String value) {
            // null is rejected; clearSceneName resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            sceneName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string scene_name = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearSceneName() {

            // Resets to the empty string from the default instance.
            sceneName_ = getDefaultInstance().getSceneName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string scene_name = 12;</code>
         * @param value The bytes for sceneName to set.
         * @return This builder for chaining.
         */
        public Builder setSceneNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            sceneName_ = value;
            onChanged();
            return this;
        }

        /**
         * cmd is held either as a plain message in cmd_ or inside cmdBuilder_ once a nested
         * builder has been requested. getCmdFieldBuilder moves the value into the builder and
         * nulls cmd_, so only one holder is in use at a time; after clearCmd both are null.
         */
        private IOTCMD cmd_;
        private SingleFieldBuilderV3<
                IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder> cmdBuilder_;

        /**
         * <code>.IOTCMD cmd = 13;</code>
         * @return Whether the cmd field is set.
         */
        public boolean hasCmd() {
            // Counts as set if either holder is active. Once a nested builder exists, this reports
            // true even if nothing was written into it.
            return cmdBuilder_ != null || cmd_ != null;
        }

        /**
         * <code>.IOTCMD cmd = 13;</code>
         * @return The cmd.
         */
        public IOTCMD getCmd() {
            if (cmdBuilder_ == null) {
                return cmd_ == null ? IOTCMD.getDefaultInstance() : cmd_;
            } else {
                // Builds the nested builder's current contents into a message.
                return cmdBuilder_.getMessage();
            }
        }

        /**
         * <code>.IOTCMD cmd = 13;</code>
         */
        public Builder setCmd(IOTCMD value) {
            // On the plain path, null is rejected and the value is stored as given. When a nested
            // builder is active, the value goes into that builder instead.
            if (cmdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cmd_ = value;
                onChanged();
            } else {
                cmdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.IOTCMD cmd = 13;</code>
         */
        public Builder setCmd(
                IOTCMD.Builder builderForValue) {
            if (cmdBuilder_ == null) {
                // The argument builder is built at call time, so later edits to it do not reach
                // this builder.
                cmd_ = builderForValue.build();
                onChanged();
            } else {
                cmdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.IOTCMD cmd = 13;</code>
         */
        public Builder mergeCmd(IOTCMD value) {
            // Merging differs from setting: when cmd_ is already present, the fields set in value
            // are merged onto it, and the current value's other fields are kept. When cmd_ is
            // unset, value is simply stored.
            if (cmdBuilder_ == null) {
                if (cmd_ != null) {
                    cmd_ =
                            IOTCMD.newBuilder(cmd_).mergeFrom(value).buildPartial();
                } else {
                    cmd_ = value;
                }
                onChanged();
            } else {
                cmdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.IOTCMD cmd = 13;</code>
         */
        public Builder clearCmd() {
            // Both branches null cmd_. The nested-builder branch also drops cmdBuilder_, so hasCmd
            // turns false.
            if (cmdBuilder_ == null) {
                cmd_ = null;
                onChanged();
            } else {
                cmd_ = null;
                cmdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.IOTCMD cmd = 13;</code>
         */
        public IOTCMD.Builder getCmdBuilder() {

            // Handing out a mutable nested builder counts as a change. It also makes hasCmd report
            // true from then on.
            onChanged();
            return getCmdFieldBuilder().getBuilder();
        }

        /**
         * <code>.IOTCMD cmd = 13;</code>
         */
        public IOTCMDOrBuilder getCmdOrBuilder() {
            // Gives a read-only view without building a new message when a nested builder is
            // active.
            if (cmdBuilder_ != null) {
                return cmdBuilder_.getMessageOrBuilder();
            } else {
                return cmd_ == null ?
                        IOTCMD.getDefaultInstance() : cmd_;
            }
        }

        /**
         * <code>.IOTCMD cmd = 13;</code>
         */
        private SingleFieldBuilderV3<
                IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder>
        getCmdFieldBuilder() {
            if (cmdBuilder_ == null) {
                // The nested builder starts from the current value, or from the IOTCMD default
                // when unset. Its edits are reported through getParentForChildren, and it takes
                // this builder's current clean state.
                cmdBuilder_ = new SingleFieldBuilderV3<>(
                        getCmd(),
                        getParentForChildren(),
                        isClean());
                // cmd_ is cleared so the nested builder is the only holder of the value.
                cmd_ = null;
            }
            return cmdBuilder_;
        }

        /**
         * Same dual String/ByteString storage as the other builder string fields.
         */
        private Object sceneId_ = "";

        /**
         * <code>string scene_id = 14;</code>
         * @return The sceneId.
         */
        public String getSceneId() {
            // Decodes and caches the String on first access.
            Object ref = sceneId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sceneId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string scene_id = 14;</code>
         * @return The bytes for sceneId.
         */
        public ByteString
        getSceneIdBytes() {
            // Encodes and caches the UTF-8 bytes on first access.
            Object ref = sceneId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sceneId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string scene_id = 14;</code>
         * @param value The sceneId to set.
         * @return This builder for chaining.
         */
        public Builder setSceneId(
                String value) {
            // null is rejected; clearSceneId resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            sceneId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string scene_id = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearSceneId() {

            // Resets to the empty string from the default instance.
            sceneId_ = getDefaultInstance().getSceneId();
            onChanged();
            return this;
        }

        /**
         * <code>string scene_id = 14;</code>
         * @param value The bytes for sceneId to set.
         * @return This builder for chaining.
         */
        public Builder setSceneIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            sceneId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the ones the builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:SceneAdd.SceneAddRequest)
    }

    // @@protoc_insertion_point(class_scope:SceneAdd.SceneAddRequest)
    private static final SceneAddRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with all strings empty and cmd unset.
        // getDefaultInstance, newBuilder, toBuilder and the clear methods depend on it.
        DEFAULT_INSTANCE = new SceneAddRequest();
    }

    public static SceneAddRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SceneAddRequest>
            PARSER = new AbstractParser<SceneAddRequest>() {
        @Override
        public SceneAddRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; this step does not
            // check isInitialized.
            return new SceneAddRequest(input, extensionRegistry);
        }
    };

    public static Parser<SceneAddRequest> parser() {
        // The single shared parser, also used by the static parseFrom overloads.
        return PARSER;
    }

    @Override
    public Parser<SceneAddRequest> getParserForType() {
        // The same parser, exposed through the instance method of the message interface.
        return PARSER;
    }

    @Override
    public SceneAddRequest getDefaultInstanceForType() {
        // The same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
