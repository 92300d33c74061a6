/*
 * Holds one protobuf message with two UTF-8 string fields (numbers 1 and 2) and a repeated list of
 * DeviceInfoGet messages (number 3), plus a nested Builder that assembles it. Bytes come in
 * through the static parseFrom overloads or Builder.mergeFrom, which reach the private stream
 * constructor through PARSER; it reads tags until end of input. Bytes go out through writeTo and
 * getSerializedSize, which skip empty strings. A built message is not changed after construction
 * apart from cached string conversions, so its size and hash are memoized. The Builder keeps its
 * list either as a plain list or, once a nested builder is requested, inside a
 * RepeatedFieldBuilderV3, and every list method branches on which of the two is in use.
 */
package dormelio;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the Builder, the parsing constructor or DEFAULT_INSTANCE, since all
 * three constructors are private.
 */
public final class HouseHelpDeviceMateInfoGet extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserGetSOSDeviceBindInfo.HouseHelpDeviceMateInfoGet)
        HouseHelpDeviceMateInfoGetOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use HouseHelpDeviceMateInfoGet.newBuilder() to construct.
    private HouseHelpDeviceMateInfoGet(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings and a shared empty list.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private HouseHelpDeviceMateInfoGet() {
        helpDeviceId_ = "";
        helpDeviceName_ = "";
        deviceInfos_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields off the stream one tag at a time until tag 0 (end of input) or until
     * parseUnknownFieldProto3 reports it cannot go on. A string field seen twice keeps its last
     * value, while each list record appends one entry.
     */
    private HouseHelpDeviceMateInfoGet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x4 records whether deviceInfos_ has been swapped for a fresh ArrayList during
        // this parse, since the shared empty list set by this() must not be added to.
        int mutable_bitField0_ = 0;
        // Fields with unrecognized numbers are collected here and kept, so writeTo writes them out
        // again after the known fields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type.
                // Length-delimited values use wire type 2, so field 1 gives (1<<3)|2 = 10, field 2
                // gives 18 and field 3 gives 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags that match no case go here, including a known field number that
                        // arrives with another wire type, e.g. tag 8 for field 1 as a varint.
                        // These are stored in unknownFields, and a false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so invalid bytes abort the parse here instead of being stored.
                        String s = input.readStringRequireUtf8();

                        helpDeviceId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        helpDeviceName_ = s;
                        break;
                    }
                    case 26: {
                        // Swaps the shared empty list for an ArrayList on the first element only;
                        // later elements reuse that list because the bit is now set.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            deviceInfos_ = new ArrayList<DeviceInfoGet>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Each tag-26 record adds one element, so a list of three devices arrives
                        // as three separate length-delimited records, each parsed by
                        // DeviceInfoGet's own parser.
                        deviceInfos_.add(
                                input.readMessage(DeviceInfoGet.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so each failure here leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through an
            // exception has an unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static schema for this message type, held by UserGetSOSDeviceBindInfoProto; reflection and
     * hashCode both rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserGetSOSDeviceBindInfoProto.internal_static_UserGetSOSDeviceBindInfo_HouseHelpDeviceMateInfoGet_descriptor;
    }

    /**
     * Maps schema fields to the accessor methods of this class and its Builder for
     * reflection-based access, setting the table up on first call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserGetSOSDeviceBindInfoProto.internal_static_UserGetSOSDeviceBindInfo_HouseHelpDeviceMateInfoGet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseHelpDeviceMateInfoGet.class, Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, so the same value in different fields hashes
     * differently.
     */
    public static final int HELP_DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the UTF-8 bytes. The getters below convert on
     * demand and cache the result back here, and volatile makes that swap visible to other threads
     * reading the same message.
     */
    private volatile Object helpDeviceId_;
    /**
     * <code>string help_device_id = 1;</code>
     * @return The helpDeviceId.
     */
    public String getHelpDeviceId() {
        // A ByteString is decoded once and the String replaces it, so later calls return without
        // decoding.
        Object ref = helpDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            helpDeviceId_ = s;
            return s;
        }
    }
    /**
     * <code>string help_device_id = 1;</code>
     * @return The bytes for helpDeviceId.
     */
    public ByteString
    getHelpDeviceIdBytes() {
        // The reverse conversion, which caches the encoded bytes. writeTo and getSerializedSize
        // call this to test for emptiness, so after the first serialization the field holds a
        // ByteString and those calls stop re-encoding.
        Object ref = helpDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            helpDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HELP_DEVICE_NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as helpDeviceId_, with its own pair of getters
     * below.
     */
    private volatile Object helpDeviceName_;
    /**
     * <code>string help_device_name = 2;</code>
     * @return The helpDeviceName.
     */
    public String getHelpDeviceName() {
        Object ref = helpDeviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            helpDeviceName_ = s;
            return s;
        }
    }
    /**
     * <code>string help_device_name = 2;</code>
     * @return The bytes for helpDeviceName.
     */
    public ByteString
    getHelpDeviceNameBytes() {
        Object ref = helpDeviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            helpDeviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_INFOS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or a list set by parsing or Builder.buildPartial, both of which
     * wrap any list they own as unmodifiable first. The list getters below can therefore hand it
     * out directly without copying.
     */
    private List<DeviceInfoGet> deviceInfos_;
    /**
     * <pre>
     *companion device info
     * </pre>
     *
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public List<DeviceInfoGet> getDeviceInfosList() {
        return deviceInfos_;
    }
    /**
     * <pre>
     *companion device info
     * </pre>
     *
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public List<? extends DeviceInfoGetOrBuilder>
    getDeviceInfosOrBuilderList() {
        return deviceInfos_;
    }
    /**
     * <pre>
     *companion device info
     * </pre>
     *
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public int getDeviceInfosCount() {
        return deviceInfos_.size();
    }
    /**
     * <pre>
     *companion device info
     * </pre>
     *
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public DeviceInfoGet getDeviceInfos(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1, e.g. any index on an
        // empty list.
        return deviceInfos_.get(index);
    }
    /**
     * <pre>
     *companion device info
     * </pre>
     *
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public DeviceInfoGetOrBuilder getDeviceInfosOrBuilder(
            int index) {
        return deviceInfos_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to verify for this type, so the first call stores 1 and every later
        // call returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order 1, 2, 3 and then the unknown fields. Strings equal to the
     * empty default are left out, so a message with empty strings, an empty list and no unknown
     * fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getHelpDeviceIdBytes().isEmpty()) {
            // helpDeviceId_ may be either a String or a ByteString at this point; writeString
            // accepts either form.
            GeneratedMessageV3.writeString(output, 1, helpDeviceId_);
        }
        if (!getHelpDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, helpDeviceName_);
        }
        // Every element is written with no emptiness check, each as its own record under field 3,
        // matching how the parser reads them back.
        for (int i = 0; i < deviceInfos_.size(); i++) {
            output.writeMessage(3, deviceInfos_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, with -1 meaning not yet computed. This is sound only
     * because the message does not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The same emptiness tests as writeTo keep the computed size equal to the bytes actually
        // written.
        if (!getHelpDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, helpDeviceId_);
        }
        if (!getHelpDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, helpDeviceName_);
        }
        for (int i = 0; i < deviceInfos_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested body. E.g. a
            // DeviceInfoGet of 20 bytes costs 1 byte for tag 26, 1 byte for the length varint and
            // 20 bytes of body, 22 in all.
            size += CodedOutputStream
                    .computeMessageSize(3, deviceInfos_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field by value. Objects of another type fall back to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HouseHelpDeviceMateInfoGet)) {
            return super.equals(obj);
        }
        HouseHelpDeviceMateInfoGet other = (HouseHelpDeviceMateInfoGet) obj;

        // Strings compare by decoded value, so one message holding a ByteString and another
        // holding a String of the same text are equal.
        if (!getHelpDeviceId()
                .equals(other.getHelpDeviceId())) return false;
        if (!getHelpDeviceName()
                .equals(other.getHelpDeviceName())) return false;
        if (!getDeviceInfosList()
                .equals(other.getDeviceInfosList())) return false;
        // Unknown fields take part in the comparison, so two messages that differ only in
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that really works out to 0 is
        // recomputed on every call but still comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number and then its value. The list is skipped when empty, which
        // matches equals, since all empty lists are equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HELP_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHelpDeviceId().hashCode();
        hash = (37 * hash) + HELP_DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHelpDeviceName().hashCode();
        if (getDeviceInfosCount() > 0) {
            hash = (37 * hash) + DEVICE_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and
     * CodedInputStream forms declare IOException, so underlying I/O errors reach the caller in
     * that form.
     */
    public static HouseHelpDeviceMateInfoGet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static HouseHelpDeviceMateInfoGet parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HouseHelpDeviceMateInfoGet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder maps to a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-empty field of prototype into a fresh Builder through mergeFrom.
     */
    public static Builder newBuilder(HouseHelpDeviceMateInfoGet prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge, so it gets a bare Builder; any other instance is
     * copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder, so the new Builder is linked to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UserGetSOSDeviceBindInfo.HouseHelpDeviceMateInfoGet}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserGetSOSDeviceBindInfo.HouseHelpDeviceMateInfoGet)
            HouseHelpDeviceMateInfoGetOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserGetSOSDeviceBindInfoProto.internal_static_UserGetSOSDeviceBindInfo_HouseHelpDeviceMateInfoGet_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserGetSOSDeviceBindInfoProto.internal_static_UserGetSOSDeviceBindInfo_HouseHelpDeviceMateInfoGet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HouseHelpDeviceMateInfoGet.class, Builder.class);
        }

        // Construct using HouseHelpDeviceMateInfoGet.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library forces field builders, the nested list builder is created at once.
         * Otherwise the plain list stays in use until a nested builder is asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDeviceInfosFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. If the nested list builder exists it is cleared in
         * place rather than dropped, so the Builder stays in nested-builder mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            helpDeviceId_ = "";

            helpDeviceName_ = "";

            if (deviceInfosBuilder_ == null) {
                deviceInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                deviceInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserGetSOSDeviceBindInfoProto.internal_static_UserGetSOSDeviceBindInfo_HouseHelpDeviceMateInfoGet_descriptor;
        }

        @Override
        public HouseHelpDeviceMateInfoGet getDefaultInstanceForType() {
            return HouseHelpDeviceMateInfoGet.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the initialization check, which for this type returns
         * true.
         */
        @Override
        public HouseHelpDeviceMateInfoGet build() {
            HouseHelpDeviceMateInfoGet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the Builder's state into a new message. The plain list is frozen as unmodifiable
         * and its ownership bit cleared, so the next Builder write copies the list instead of
         * changing the one the message now shares.
         */
        @Override
        public HouseHelpDeviceMateInfoGet buildPartial() {
            HouseHelpDeviceMateInfoGet result = new HouseHelpDeviceMateInfoGet(this);
            int from_bitField0_ = bitField0_;
            result.helpDeviceId_ = helpDeviceId_;
            result.helpDeviceName_ = helpDeviceName_;
            if (deviceInfosBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.deviceInfos_ = deviceInfos_;
            } else {
                // In nested-builder mode the field builder produces the element list for the
                // message.
                result.deviceInfos_ = deviceInfosBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so chained calls keep this type;
         * the behavior is the superclass's.
         */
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
         * A message of this same type takes the typed merge below; any other Message goes through
         * the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HouseHelpDeviceMateInfoGet) {
                return mergeFrom((HouseHelpDeviceMateInfoGet)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: a non-empty string in other replaces this Builder's value, an empty one
         * leaves it alone, and list entries are appended. E.g. merging id "b" with an empty name
         * into a Builder holding id "a" and name "n" gives id "b" and name "n".
         */
        public Builder mergeFrom(HouseHelpDeviceMateInfoGet other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == HouseHelpDeviceMateInfoGet.getDefaultInstance()) return this;
            if (!other.getHelpDeviceId().isEmpty()) {
                // Copies the raw field, String or ByteString, so no conversion runs.
                helpDeviceId_ = other.helpDeviceId_;
                onChanged();
            }
            if (!other.getHelpDeviceName().isEmpty()) {
                helpDeviceName_ = other.helpDeviceName_;
                onChanged();
            }
            if (deviceInfosBuilder_ == null) {
                if (!other.deviceInfos_.isEmpty()) {
                    // When this Builder's list is empty, it takes other's unmodifiable list by
                    // reference and clears the ownership bit, putting off any copy until a later
                    // write.
                    if (deviceInfos_.isEmpty()) {
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made owned and mutable first, then other's entries
                        // go after the existing ones.
                        ensureDeviceInfosIsMutable();
                        deviceInfos_.addAll(other.deviceInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceInfos_.isEmpty()) {
                    // An empty nested builder is disposed of and replaced by other's list in the
                    // same way; it is rebuilt only when the library forces field builders.
                    if (deviceInfosBuilder_.isEmpty()) {
                        deviceInfosBuilder_.dispose();
                        deviceInfosBuilder_ = null;
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        deviceInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDeviceInfosFieldBuilder() : null;
                    } else {
                        deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
                    }
                }
            }
            // Unknown fields from other are merged in too, so serializing the result keeps them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result. On a parse error the partial message
         * carried by the exception is still merged in the finally block before the error is
         * rethrown, so the Builder keeps the fields read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HouseHelpDeviceMateInfoGet parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HouseHelpDeviceMateInfoGet) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one caused the failure,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 set means deviceInfos_ is an ArrayList owned by this Builder that may be
         * changed. Clear means it may be shared with a built message or be the empty list, so
         * ensureDeviceInfosIsMutable must copy it before any write.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, and starts as the empty default.
         */
        private Object helpDeviceId_ = "";
        /**
         * <code>string help_device_id = 1;</code>
         * @return The helpDeviceId.
         */
        public String getHelpDeviceId() {
            // Converts a stored ByteString to a String once and caches it, so later calls skip the
            // decoding.
            Object ref = helpDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                helpDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string help_device_id = 1;</code>
         * @return The bytes for helpDeviceId.
         */
        public ByteString
        getHelpDeviceIdBytes() {
            Object ref = helpDeviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                helpDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string help_device_id = 1;</code>
         * @param value The helpDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setHelpDeviceId(
                String value) {
            // Null is rejected because proto3 strings have no null state; clearHelpDeviceId resets
            // the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            helpDeviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string help_device_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHelpDeviceId() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            helpDeviceId_ = getDefaultInstance().getHelpDeviceId();
            onChanged();
            return this;
        }
        /**
         * <code>string help_device_id = 1;</code>
         * @param value The bytes for helpDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setHelpDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, so the stored bytes can always be decoded
            // by getHelpDeviceId.
            checkByteStringIsUtf8(value);

            helpDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme and setter rules as helpDeviceId_.
         */
        private Object helpDeviceName_ = "";
        /**
         * <code>string help_device_name = 2;</code>
         * @return The helpDeviceName.
         */
        public String getHelpDeviceName() {
            Object ref = helpDeviceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                helpDeviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string help_device_name = 2;</code>
         * @return The bytes for helpDeviceName.
         */
        public ByteString
        getHelpDeviceNameBytes() {
            Object ref = helpDeviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                helpDeviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string help_device_name = 2;</code>
         * @param value The helpDeviceName to set.
         * @return This builder for chaining.
         */
        public Builder setHelpDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            helpDeviceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string help_device_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHelpDeviceName() {

            helpDeviceName_ = getDefaultInstance().getHelpDeviceName();
            onChanged();
            return this;
        }
        /**
         * <code>string help_device_name = 2;</code>
         * @param value The bytes for helpDeviceName to set.
         * @return This builder for chaining.
         */
        public Builder setHelpDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setHelpDeviceIdBytes: invalid bytes are refused before the field
            // changes.
            checkByteStringIsUtf8(value);

            helpDeviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and becomes null once getDeviceInfosFieldBuilder moves
         * the entries into deviceInfosBuilder_. The two are never used together, because every
         * list method branches on whether deviceInfosBuilder_ is null.
         */
        private List<DeviceInfoGet> deviceInfos_ =
                Collections.emptyList();
        /**
         * Copy-on-write: an unowned list is copied into a new ArrayList and bit 0x4 is set. E.g.
         * after mergeFrom took another message's 2-element list, the first addDeviceInfos copies
         * those 2 entries and then appends a third, leaving the other message's list unchanged.
         */
        private void ensureDeviceInfosIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                deviceInfos_ = new ArrayList<DeviceInfoGet>(deviceInfos_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Non-null once any nested-builder accessor has been used; from then on the list lives
         * here and deviceInfos_ is null.
         */
        private RepeatedFieldBuilderV3<
                DeviceInfoGet, DeviceInfoGet.Builder, DeviceInfoGetOrBuilder> deviceInfosBuilder_;

        /**
         * <pre>
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public List<DeviceInfoGet> getDeviceInfosList() {
            if (deviceInfosBuilder_ == null) {
                // Wrapped as unmodifiable so callers cannot change the list and bypass the
                // ownership bit.
                return Collections.unmodifiableList(deviceInfos_);
            } else {
                return deviceInfosBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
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
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public DeviceInfoGet getDeviceInfos(int index) {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.get(index);
            } else {
                return deviceInfosBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder setDeviceInfos(
                int index, DeviceInfoGet value) {
            // In plain-list mode a null element is rejected before the list is copied or changed,
            // and set throws IndexOutOfBoundsException for an index outside 0..count-1.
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
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder setDeviceInfos(
                int index, DeviceInfoGet.Builder builderForValue) {
            // The element is built right away, so later changes to builderForValue do not reach
            // this list.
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
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder addDeviceInfos(DeviceInfoGet value) {
            if (deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Appends at the end, copying the list first if it is shared.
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
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder addDeviceInfos(
                int index, DeviceInfoGet value) {
            // Inserts at index and shifts later entries right; index may equal the count to
            // append, e.g. a count of 2 allows 0, 1 or 2.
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
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder addDeviceInfos(
                DeviceInfoGet.Builder builderForValue) {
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
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder addDeviceInfos(
                int index, DeviceInfoGet.Builder builderForValue) {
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
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder addAllDeviceInfos(
                Iterable<? extends DeviceInfoGet> values) {
            // Appends every element of values in iteration order, after making the list owned.
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, deviceInfos_);
                onChanged();
            } else {
                deviceInfosBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder clearDeviceInfos() {
            // In plain-list mode the shared empty list replaces the current one, and the ownership
            // bit is cleared because that empty list must not be written to.
            if (deviceInfosBuilder_ == null) {
                deviceInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                deviceInfosBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder removeDeviceInfos(int index) {
            // remove(int) removes by position and shifts later entries left, so the count drops by
            // one.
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
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public DeviceInfoGet.Builder getDeviceInfosBuilder(
                int index) {
            // Switches the Builder into nested-builder mode if needed, then returns an editable
            // builder for the entry at index; its edits are picked up when buildPartial runs.
            return getDeviceInfosFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public DeviceInfoGetOrBuilder getDeviceInfosOrBuilder(
                int index) {
            if (deviceInfosBuilder_ == null) {
                // In plain-list mode the stored message itself is returned, since messages serve
                // as their own read view.
                return deviceInfos_.get(index);  } else {
                return deviceInfosBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public List<? extends DeviceInfoGetOrBuilder>
        getDeviceInfosOrBuilderList() {
            if (deviceInfosBuilder_ != null) {
                return deviceInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(deviceInfos_);
            }
        }
        /**
         * <pre>
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public DeviceInfoGet.Builder addDeviceInfosBuilder() {
            // Appends a new entry started from DeviceInfoGet's default instance and returns its
            // builder for in-place editing.
            return getDeviceInfosFieldBuilder().addBuilder(
                    DeviceInfoGet.getDefaultInstance());
        }
        /**
         * <pre>
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public DeviceInfoGet.Builder addDeviceInfosBuilder(
                int index) {
            return getDeviceInfosFieldBuilder().addBuilder(
                    index, DeviceInfoGet.getDefaultInstance());
        }
        /**
         * <pre>
         *companion device info
         * </pre>
         *
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public List<DeviceInfoGet.Builder>
        getDeviceInfosBuilderList() {
            return getDeviceInfosFieldBuilder().getBuilderList();
        }
        /**
         * On first use, moves the plain list into a RepeatedFieldBuilderV3, passing whether the
         * list is owned so the field builder knows whether it may change it. deviceInfos_ is then
         * set to null so no plain-list path writes to the list that was handed over.
         */
        private RepeatedFieldBuilderV3<
                DeviceInfoGet, DeviceInfoGet.Builder, DeviceInfoGetOrBuilder>
        getDeviceInfosFieldBuilder() {
            if (deviceInfosBuilder_ == null) {
                deviceInfosBuilder_ = new RepeatedFieldBuilderV3<
                        DeviceInfoGet, DeviceInfoGet.Builder, DeviceInfoGetOrBuilder>(
                        deviceInfos_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                deviceInfos_ = null;
            }
            return deviceInfosBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the superclass's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:UserGetSOSDeviceBindInfo.HouseHelpDeviceMateInfoGet)
    }

    // @@protoc_insertion_point(class_scope:UserGetSOSDeviceBindInfo.HouseHelpDeviceMateInfoGet)
    private static final HouseHelpDeviceMateInfoGet DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its empty default;
        // newBuilder, the clear methods and mergeFrom compare against it or copy from it.
        DEFAULT_INSTANCE = new HouseHelpDeviceMateInfoGet();
    }

    public static HouseHelpDeviceMateInfoGet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; each static parse entry point and Builder.mergeFrom reach the stream
     * constructor through parsePartialFrom here.
     */
    private static final Parser<HouseHelpDeviceMateInfoGet>
            PARSER = new AbstractParser<HouseHelpDeviceMateInfoGet>() {
        @Override
        public HouseHelpDeviceMateInfoGet parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HouseHelpDeviceMateInfoGet(input, extensionRegistry);
        }
    };

    public static Parser<HouseHelpDeviceMateInfoGet> parser() {
        return PARSER;
    }

    @Override
    public Parser<HouseHelpDeviceMateInfoGet> getParserForType() {
        return PARSER;
    }

    @Override
    public HouseHelpDeviceMateInfoGet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
