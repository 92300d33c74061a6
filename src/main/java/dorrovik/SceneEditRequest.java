/*
 * Holds an immutable request with five text fields and one optional nested IOTCMD message, and
 * converts it to and from the protocol buffer wire format. Incoming bytes pass through the static
 * parseFrom overloads or the Builder's stream merge, and both reach PARSER, which runs the private
 * stream constructor that fills fields tag by tag. Outgoing bytes come from writeTo, with
 * getSerializedSize giving the length ahead of time. The nested Builder collects values and
 * buildPartial copies them into a new instance, while toBuilder goes the other way. Each text
 * field holds either a String or a UTF-8 ByteString, and each getter stores the form it produces
 * so later calls reuse it.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SceneEdit.SceneEditRequest}
 */
public  final class SceneEditRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SceneEdit.SceneEditRequest)
        SceneEditRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SceneEditRequest.newBuilder() to construct.
    private SceneEditRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it assigns every field right after, so the
        // instance is complete before it is returned.
        super(builder);
    }
    /**
     * Sets each text field to the empty string, which stands for an unset field, and leaves cmd_
     * null, which means absent. DEFAULT_INSTANCE and the parsing constructor (through this()) both
     * start from this state.
     */
    private SceneEditRequest() {
        accessToken_ = "";
        resId_ = "";
        houseGuid_ = "";
        sceneId_ = "";
        sceneName_ = "";
    }

    /**
     * Holds wire fields whose tag matched no case in the parsing switch, so writeTo can emit them
     * again unchanged.
     */
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
     * false. Each tag is the field number times 8 plus the wire type, so a length-delimited field
     * 5 arrives as 5*8+2=42. A string field that appears twice keeps its last value. A cmd that
     * appears twice is merged into the earlier one. On failure the partly filled message rides
     * along on the thrown exception.
     */
    private SceneEditRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null registry is rejected before any byte is read, so the stream is left untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in this local builder and are stored on the message only in the
        // finally block, whether parsing succeeds or not.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal way out
                    // of the loop.
                    case 0:
                        done = true;
                        break;
                    // Java picks a case label by its value, not its position, so this default does
                    // not hide the cases below it. Any unlisted tag goes into the unknown set,
                    // including a known field number sent with a different wire type, such as
                    // field 1 as varint tag 8.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (access_token) with wire type 2. readStringRequireUtf8
                    // throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so
                    // only checked text is stored.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 42 is field 5 (res_id), 5*8+2.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        resId_ = s;
                        break;
                    }
                    // Tag 82 is field 10 (house_guid), 10*8+2.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    // Tag 90 is field 11 (scene_id), 11*8+2.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        sceneId_ = s;
                        break;
                    }
                    // Tag 170 is field 21 (scene_name), 21*8+2=170.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        sceneName_ = s;
                        break;
                    }
                    // Tag 178 is field 22 (cmd), 22*8+2=178. If an earlier occurrence already set
                    // cmd_, the new message is merged onto a builder of the old one, so fields set
                    // in either occurrence survive and the later value wins where both set the
                    // same field.
                    case 178: {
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached so a caller such as Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protocol exception type so this
            // constructor throws only that type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message carries the unknown
            // fields read up to the failure point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return SceneEditProto.internal_static_SceneEdit_SceneEditRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds reflective field access for this class and its Builder on first use, so
        // descriptor-based calls such as setField can reach the fields.
        return SceneEditProto.internal_static_SceneEdit_SceneEditRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SceneEditRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form swapped in by a getter
     * on one thread is seen whole by other threads. Both forms encode the same text, so a race
     * between two getters only repeats the conversion.
     */
    private volatile Object accessToken_;
    /**
     * <code>optional string access_token = 1;</code>
     */
    public String getAccessToken() {
        // A ByteString here comes from getAccessTokenBytes or from a builder's
        // setAccessTokenBytes. It is decoded once and the String replaces it, so later calls
        // return without converting.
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
     * <code>optional string access_token = 1;</code>
     */
    public ByteString
        getAccessTokenBytes() {
        // Encodes to UTF-8 once and keeps the bytes, which writeTo and getSerializedSize then
        // reuse. For example, the text "é" becomes 2 bytes.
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

    public static final int RES_ID_FIELD_NUMBER = 5;
    private volatile Object resId_;
    /**
     * <code>optional string res_id = 5;</code>
     */
    public String getResId() {
        // Uses the same caching as getAccessToken. After this getter the field holds a String
        // until getResIdBytes swaps it back.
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
     * <code>optional string res_id = 5;</code>
     */
    public ByteString
        getResIdBytes() {
        // The cached bytes are what GeneratedMessageV3.writeString receives in writeTo, because
        // writeTo calls this method before writing.
        Object ref = resId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 10;
    private volatile Object houseGuid_;
    /**
     * <code>optional string house_guid = 10;</code>
     */
    public String getHouseGuid() {
        // Decodes lazily and caches the result, as the other string getters do.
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
     * <code>optional string house_guid = 10;</code>
     */
    public ByteString
        getHouseGuidBytes() {
        // Converting here means a later getHouseGuid call decodes again. Mixed use of the two
        // getters can therefore alternate the stored form, without changing the text.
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

    public static final int SCENE_ID_FIELD_NUMBER = 11;
    private volatile Object sceneId_;
    /**
     * <pre>
     * 场景ID号
     * </pre>
     *
     * <code>optional string scene_id = 11;</code>
     */
    public String getSceneId() {
        // A String is returned as is. A ByteString is decoded and stored in its place.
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
     * <pre>
     * 场景ID号
     * </pre>
     *
     * <code>optional string scene_id = 11;</code>
     */
    public ByteString
        getSceneIdBytes() {
        // An empty String yields an empty ByteString, which writeTo treats as unset.
        Object ref = sceneId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sceneId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCENE_NAME_FIELD_NUMBER = 21;
    private volatile Object sceneName_;
    /**
     * <code>optional string scene_name = 21;</code>
     */
    public String getSceneName() {
        // Follows the same String-or-ByteString caching as the other text fields.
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
     * <code>optional string scene_name = 21;</code>
     */
    public ByteString
        getSceneNameBytes() {
        // Encodes and caches. getSerializedSize relies on this to measure the field without a
        // second encoding.
        Object ref = sceneName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sceneName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CMD_FIELD_NUMBER = 22;
    /**
     * A null value means cmd is absent. This is how hasCmd tells "not sent" apart from "sent with
     * all defaults".
     */
    private IOTCMD cmd_;
    /**
     * <code>optional .IOTCMD.IOTCMD cmd = 22;</code>
     */
    public boolean hasCmd() {
        // Presence is tracked only for cmd. The text fields have no has-method, and an empty
        // string is the same as unset.
        return cmd_ != null;
    }
    /**
     * <code>optional .IOTCMD.IOTCMD cmd = 22;</code>
     */
    public IOTCMD getCmd() {
        // Returns the shared default instance instead of null, so callers can read cmd's fields
        // without a null check. Check hasCmd first to learn whether it was actually set.
        return cmd_ == null ? IOTCMD.getDefaultInstance() : cmd_;
    }
    /**
     * <code>optional .IOTCMD.IOTCMD cmd = 22;</code>
     */
    public IOTCMDOrBuilder getCmdOrBuilder() {
        return getCmd();
    }

    /**
     * -1 means not yet computed, 0 means false, and 1 means true. This message has no required
     * fields, so the first call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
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

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order (1, 5, 10, 11, 21, 22), then the unknown
        // fields. An empty string is skipped, so an empty value and an unset one produce the same
        // bytes. Calling the Bytes getter first leaves the field in ByteString form for
        // writeString.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getResIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, resId_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, houseGuid_);
        }
        if (!getSceneIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, sceneId_);
        }
        if (!getSceneNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, sceneName_);
        }
        // cmd is written whenever it is present, even if it equals the default instance. An empty
        // cmd still costs 3 bytes: tag 178 takes two varint bytes (0xB2 0x01) and the length 0
        // takes one.
        if (cmd_ != null) {
            output.writeMessage(22, getCmd());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 in memoizedSize means the size has not been computed. Caching is sound because no
        // method changes a field's value after construction; the getters change only its stored
        // form.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // Each string costs its tag, its length prefix and its bytes. For example,
            // access_token "abc" costs 1 + 1 + 3 = 5 bytes, while scene_name "abc" costs 2 + 1 + 3
            // = 6 because tag 170 needs two bytes.
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getResIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, resId_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, houseGuid_);
        }
        if (!getSceneIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, sceneId_);
        }
        if (!getSceneNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, sceneName_);
        }
        if (cmd_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(22, getCmd());
        }
        // Unknown fields are included so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing with itself short-circuits to true without touching any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SceneEditRequest)) {
            // An object of another type falls back to the superclass comparison, which in the
            // protobuf library compares by descriptor and field values.
            return super.equals(obj);
        }
        SceneEditRequest other = (SceneEditRequest) obj;

        boolean result = true;
        // The text fields are compared through their String getters, so a String-held value and a
        // ByteString-held value with the same text are equal.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getResId()
                .equals(other.getResId());
        result = result && getHouseGuid()
                .equals(other.getHouseGuid());
        result = result && getSceneId()
                .equals(other.getSceneId());
        result = result && getSceneName()
                .equals(other.getSceneName());
        // Presence must match first. So an absent cmd differs from a present but empty one, even
        // though getCmd returns the same default for both.
        result = result && (hasCmd() == other.hasCmd());
        if (hasCmd()) {
            result = result && getCmd()
                    .equals(other.getCmd());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is therefore recomputed
        // on every call, but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor first, then each field's number and value with separate prime
        // multipliers. The same text placed in different fields thus hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + RES_ID_FIELD_NUMBER;
        hash = (53 * hash) + getResId().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + SCENE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSceneId().hashCode();
        hash = (37 * hash) + SCENE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSceneName().hashCode();
        // cmd contributes only when present, which matches equals treating presence as part of
        // identity.
        if (hasCmd()) {
            hash = (37 * hash) + CMD_FIELD_NUMBER;
            hash = (53 * hash) + getCmd().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-array, ByteBuffer and ByteString
     * forms throw InvalidProtocolBufferException on malformed input. The InputStream and
     * CodedInputStream forms go through parseWithIOException, which reports a plain I/O failure as
     * IOException rather than wrapping it.
     */
    public static SceneEditRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SceneEditRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneEditRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SceneEditRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneEditRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SceneEditRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneEditRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SceneEditRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static SceneEditRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SceneEditRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SceneEditRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SceneEditRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so a new builder starts
        // with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneEditRequest prototype) {
        // Starts empty and merges the prototype. Because mergeFrom skips empty strings and absent
        // cmd, the result matches the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder through onChanged, which
        // nested builders use to keep an enclosing message's builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code SceneEdit.SceneEditRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SceneEdit.SceneEditRequest)
            SceneEditRequestOrBuilder {
        /**
         * The Builder holds mutable copies of the same six fields and hands them to a new
         * SceneEditRequest in buildPartial. It can be reused after building.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return SceneEditProto.internal_static_SceneEdit_SceneEditRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return SceneEditProto.internal_static_SceneEdit_SceneEditRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SceneEditRequest.class, Builder.class);
        }

        // Construct using SceneEditRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its unset state, so a later build yields an instance equal to the
         * default one.
         */
        public Builder clear() {
            super.clear();
            accessToken_ = "";

            resId_ = "";

            houseGuid_ = "";

            sceneId_ = "";

            sceneName_ = "";

            // Both branches null cmd_. Dropping cmdBuilder_ detaches any IOTCMD.Builder handed out
            // earlier by getCmdBuilder, so later edits to it no longer reach this builder.
            if (cmdBuilder_ == null) {
                cmd_ = null;
            } else {
                cmd_ = null;
                cmdBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
            return SceneEditProto.internal_static_SceneEdit_SceneEditRequest_descriptor;
        }

        public SceneEditRequest getDefaultInstanceForType() {
            return SceneEditRequest.getDefaultInstance();
        }

        /**
         * isInitialized on this message always returns true, so build never throws here and yields
         * the same result as buildPartial.
         */
        public SceneEditRequest build() {
            SceneEditRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SceneEditRequest buildPartial() {
            // Field values are copied by reference in whichever form they hold, String or
            // ByteString. The builder keeps its own references, so later setter calls on it do not
            // alter the returned instance.
            SceneEditRequest result = new SceneEditRequest(this);
            result.accessToken_ = accessToken_;
            result.resId_ = resId_;
            result.houseGuid_ = houseGuid_;
            result.sceneId_ = sceneId_;
            result.sceneName_ = sceneName_;
            // In builder mode the nested value is built now, so the result holds an IOTCMD message
            // rather than a live builder.
            if (cmdBuilder_ == null) {
                result.cmd_ = cmd_;
            } else {
                result.cmd_ = cmdBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below. Any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof SceneEditRequest) {
                return mergeFrom((SceneEditRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SceneEditRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == SceneEditRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite. For example, if this builder has scene_name "A"
            // and other has scene_name "" and scene_id "7", the result keeps scene_name "A" and
            // takes scene_id "7".
            if (!other.getAccessToken().isEmpty()) {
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
            if (!other.getSceneId().isEmpty()) {
                sceneId_ = other.sceneId_;
                onChanged();
            }
            if (!other.getSceneName().isEmpty()) {
                sceneName_ = other.sceneName_;
                onChanged();
            }
            // cmd is merged field by field into any existing value rather than replaced wholesale.
            if (other.hasCmd()) {
                mergeCmd(other.getCmd());
            }
            // Unknown fields from other are added to this builder's set, so they survive the
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SceneEditRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, which skips the initialization
                // check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is taken from the exception. The
                // finally block merges it before the unwrapped exception propagates, so the
                // builder can hold part of the input even after this method throws.
                parsedMessage = (SceneEditRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString and starts empty, meaning
         * unset.
         */
        private Object accessToken_ = "";
        /**
         * <code>optional string access_token = 1;</code>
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
         * <code>optional string access_token = 1;</code>
         */
        public ByteString
            getAccessTokenBytes() {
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
         * <code>optional string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // null is rejected. An empty string is accepted and has the same effect as
            // clearAccessToken.
            if (value == null) {
                throw new NullPointerException();
            }
            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string access_token = 1;</code>
         */
        public Builder clearAccessToken() {

            // The default instance's value is the empty string, so clearing makes the field unset
            // again.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <code>optional string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before they are
            // stored, matching the check the parser applies.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        private Object resId_ = "";
        /**
         * <code>optional string res_id = 5;</code>
         */
        public String getResId() {
            Object ref = resId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string res_id = 5;</code>
         */
        public ByteString
            getResIdBytes() {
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
         * <code>optional string res_id = 5;</code>
         */
        public Builder setResId(
                String value) {
            // Any non-null String is accepted as is. It is encoded to UTF-8 only when bytes are
            // first needed.
            if (value == null) {
                throw new NullPointerException();
            }
            resId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string res_id = 5;</code>
         */
        public Builder clearResId() {

            resId_ = getDefaultInstance().getResId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string res_id = 5;</code>
         */
        public Builder setResIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other Bytes setters applies, so stored bytes always
            // decode.
            checkByteStringIsUtf8(value);

            resId_ = value;
            onChanged();
            return this;
        }

        private Object houseGuid_ = "";
        /**
         * <code>optional string house_guid = 10;</code>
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
         * <code>optional string house_guid = 10;</code>
         */
        public ByteString
            getHouseGuidBytes() {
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
         * <code>optional string house_guid = 10;</code>
         */
        public Builder setHouseGuid(
                String value) {
            // The value replaces any earlier one, and onChanged lets a parent builder see the
            // change.
            if (value == null) {
                throw new NullPointerException();
            }
            houseGuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string house_guid = 10;</code>
         */
        public Builder clearHouseGuid() {

            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }
        /**
         * <code>optional string house_guid = 10;</code>
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Valid UTF-8 is kept as a ByteString, so getHouseGuidBytes can return it without
            // re-encoding.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        private Object sceneId_ = "";
        /**
         * <pre>
         * 场景ID号
         * </pre>
         *
         * <code>optional string scene_id = 11;</code>
         */
        public String getSceneId() {
            Object ref = sceneId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sceneId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 场景ID号
         * </pre>
         *
         * <code>optional string scene_id = 11;</code>
         */
        public ByteString
            getSceneIdBytes() {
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
         * <pre>
         * 场景ID号
         * </pre>
         *
         * <code>optional string scene_id = 11;</code>
         */
        public Builder setSceneId(
                String value) {
            // null throws before the field is touched, so the previous value is kept.
            if (value == null) {
                throw new NullPointerException();
            }
            sceneId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 场景ID号
         * </pre>
         *
         * <code>optional string scene_id = 11;</code>
         */
        public Builder clearSceneId() {

            sceneId_ = getDefaultInstance().getSceneId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 场景ID号
         * </pre>
         *
         * <code>optional string scene_id = 11;</code>
         */
        public Builder setSceneIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before assignment, leaving the previous scene_id in place.
            checkByteStringIsUtf8(value);

            sceneId_ = value;
            onChanged();
            return this;
        }

        private Object sceneName_ = "";
        /**
         * <code>optional string scene_name = 21;</code>
         */
        public String getSceneName() {
            Object ref = sceneName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sceneName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string scene_name = 21;</code>
         */
        public ByteString
            getSceneNameBytes() {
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
         * <code>optional string scene_name = 21;</code>
         */
        public Builder setSceneName(
                String value) {
            // Setting the empty string is accepted, and writeTo will then omit field 21.
            if (value == null) {
                throw new NullPointerException();
            }
            sceneName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string scene_name = 21;</code>
         */
        public Builder clearSceneName() {

            sceneName_ = getDefaultInstance().getSceneName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string scene_name = 21;</code>
         */
        public Builder setSceneNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked and then kept as they are. getSceneName decodes them on first
            // call.
            checkByteStringIsUtf8(value);

            sceneName_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of cmd_ and cmdBuilder_ carries the value. Once cmdBuilder_ exists, cmd_ is
         * set to null and every access goes through the field builder.
         */
        private IOTCMD cmd_ = null;
        private SingleFieldBuilderV3<
                IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder> cmdBuilder_;
        /**
         * <code>optional .IOTCMD.IOTCMD cmd = 22;</code>
         */
        public boolean hasCmd() {
            // This becomes true as soon as getCmdBuilder has been called, even if nothing was set
            // on the returned builder. Building then includes an empty cmd, which writeTo emits as
            // 3 bytes.
            return cmdBuilder_ != null || cmd_ != null;
        }
        /**
         * <code>optional .IOTCMD.IOTCMD cmd = 22;</code>
         */
        public IOTCMD getCmd() {
            if (cmdBuilder_ == null) {
                return cmd_ == null ? IOTCMD.getDefaultInstance() : cmd_;
            } else {
                // In builder mode the current value is taken from the field builder, reflecting
                // any edits made through getCmdBuilder.
                return cmdBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .IOTCMD.IOTCMD cmd = 22;</code>
         */
        public Builder setCmd(IOTCMD value) {
            // The value is stored through the field builder once one exists, because cmd_ is no
            // longer consulted in that mode.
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
         * <code>optional .IOTCMD.IOTCMD cmd = 22;</code>
         */
        public Builder setCmd(
                IOTCMD.Builder builderForValue) {
            if (cmdBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // message.
                cmd_ = builderForValue.build();
                onChanged();
            } else {
                cmdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .IOTCMD.IOTCMD cmd = 22;</code>
         */
        public Builder mergeCmd(IOTCMD value) {
            if (cmdBuilder_ == null) {
                if (cmd_ != null) {
                    // Builds a new message from the old value with value merged on top. Fields set
                    // in value replace the old ones, and the others are kept.
                    cmd_ =
                            IOTCMD.newBuilder(cmd_).mergeFrom(value).buildPartial();
                } else {
                    // With no earlier value, the given message is stored directly.
                    cmd_ = value;
                }
                onChanged();
            } else {
                cmdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .IOTCMD.IOTCMD cmd = 22;</code>
         */
        public Builder clearCmd() {
            if (cmdBuilder_ == null) {
                cmd_ = null;
                onChanged();
            } else {
                // Clearing in builder mode drops the field builder too, so hasCmd becomes false
                // again.
                cmd_ = null;
                cmdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .IOTCMD.IOTCMD cmd = 22;</code>
         */
        public IOTCMD.Builder getCmdBuilder() {

            // onChanged is called because the caller may edit the returned builder in place. The
            // switch to builder mode also makes hasCmd true from now on.
            onChanged();
            return getCmdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .IOTCMD.IOTCMD cmd = 22;</code>
         */
        public IOTCMDOrBuilder getCmdOrBuilder() {
            if (cmdBuilder_ != null) {
                // In builder mode this returns a view that follows later edits. Otherwise it
                // returns the stored message, or the default instance if cmd is absent.
                return cmdBuilder_.getMessageOrBuilder();
            } else {
                return cmd_ == null ?
                        IOTCMD.getDefaultInstance() : cmd_;
            }
        }
        /**
         * <code>optional .IOTCMD.IOTCMD cmd = 22;</code>
         */
        private SingleFieldBuilderV3<
                IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder>
        getCmdFieldBuilder() {
            // The field builder is created lazily, seeded with the current value (the default
            // instance when absent) and linked to this builder for change notifications. cmd_ is
            // then nulled so the field builder becomes the sole holder.
            if (cmdBuilder_ == null) {
                cmdBuilder_ = new SingleFieldBuilderV3<
                        IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder>(
                        getCmd(),
                        getParentForChildren(),
                        isClean());
                cmd_ = null;
            }
            return cmdBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass method for storing unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:SceneEdit.SceneEditRequest)
    }

    // @@protoc_insertion_point(class_scope:SceneEdit.SceneEditRequest)
    private static final SceneEditRequest DEFAULT_INSTANCE;
    static {
        // The shared all-unset instance. getDefaultInstance, newBuilder, toBuilder and the clear
        // methods rely on it.
        DEFAULT_INSTANCE = new SceneEditRequest();
    }

    public static SceneEditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SceneEditRequest>
            PARSER = new AbstractParser<SceneEditRequest>() {
        // Each call constructs a new message straight from the stream. The non-partial parse
        // methods of AbstractParser then check isInitialized, which always passes here.
        public SceneEditRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SceneEditRequest(input, extensionRegistry);
        }
    };

    public static Parser<SceneEditRequest> parser() {
        // Exposes the single shared parser. It is the same object that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<SceneEditRequest> getParserForType() {
        return PARSER;
    }

    public SceneEditRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
