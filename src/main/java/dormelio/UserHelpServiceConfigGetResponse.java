/*
 * Defines a protobuf message carrying an int32 device count and two repeated nested-message lists,
 * together with its Builder. Incoming bytes reach the message through the static PARSER, which
 * calls the stream constructor: it reads tags until the end of input, fills the lists and then
 * freezes them. The Builder keeps each repeated field either as a plain list, guarded by bits in
 * its bitField0_ for copy-on-write, or inside a RepeatedFieldBuilderV3 once a nested builder is
 * requested. buildPartial hands whichever form exists to a new message. Serialized size and hash
 * code are memoized on the message, which relies on a built message's fields never changing
 * afterwards.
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

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UserHelpServiceConfigGet.UserHelpServiceConfigGetResponse}
 */
public final class UserHelpServiceConfigGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserHelpServiceConfigGet.UserHelpServiceConfigGetResponse)
        UserHelpServiceConfigGetResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use UserHelpServiceConfigGetResponse.newBuilder() to construct.
    private UserHelpServiceConfigGetResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then assigns the
        // declared fields directly onto the new instance.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: zero and shared empty immutable lists.
     * DEFAULT_INSTANCE is made this way, and the parsing constructor starts here, so fields
     * missing from the input keep these values.
     */
    private UserHelpServiceConfigGetResponse() {
        deviceQuantity_ = 0;
        // Collections.emptyList() cannot be added to, so both the parser and the Builder swap in
        // an ArrayList before the first append.
        sosHouseInfo_ = Collections.emptyList();
        notifyUserInfos_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags this type does not recognise. writeTo and getSerializedSize
        // include them, so a parse and reserialise round trip keeps them.
        return this.unknownFields;
    }

    private UserHelpServiceConfigGetResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so the int starts at 0 and both lists start as shared
        // empty lists before any tag is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags for this parse only: 0x2 means sosHouseInfo_ has been replaced by a fresh
        // ArrayList and 0x4 means the same for notifyUserInfos_. They use the same bit values as
        // the Builder's flags.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the first case treats as
                // the end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into the unknown-field set. The loop stops
                        // only when this call reports false, as it does for an end-group tag.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by 3, combined with the wire type: (1
                    // << 3) | 0 = 8 is field 1 as a varint. If the field appears twice, the later
                    // value overwrites the earlier one.
                    case 8: {

                        deviceQuantity_ = input.readInt32();
                        break;
                    }
                    // 18 = (2 << 3) | 2, which is field 2 as a length-delimited record. The first
                    // occurrence replaces the immutable empty list; each occurrence then appends
                    // one element, so elements keep their order on the wire.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            sosHouseInfo_ = new java.util.ArrayList<SOSHouseInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sosHouseInfo_.add(
                                input.readMessage(SOSHouseInfo.parser(), extensionRegistry));
                        break;
                    }
                    // 26 = (3 << 3) | 2, which is field 3 as a length-delimited record, handled
                    // exactly like field 2 but with bit 0x4.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            notifyUserInfos_ = new java.util.ArrayList<GetNotifyUserInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        notifyUserInfos_.add(
                                input.readMessage(GetNotifyUserInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the bad bytes.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers see a single exception type that still
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike. A list is wrapped only if
            // its bit shows it was replaced, because the untouched default is already immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                sosHouseInfo_ = java.util.Collections.unmodifiableList(sosHouseInfo_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                notifyUserInfos_ = java.util.Collections.unmodifiableList(notifyUserInfos_);
            }
            // The unknown fields are built even on failure, so an unfinished message handed to a
            // caller is fully formed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared static descriptor held by UserHelpServiceConfigGetProto. Reflection, the accessor
     * table and hashCode all rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserHelpServiceConfigGetProto.internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and Builder, so the
     * reflective getField and setField calls in the base classes can reach them.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserHelpServiceConfigGetProto.internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserHelpServiceConfigGetResponse.class, Builder.class);
    }

    /**
     * Field numbers used by hashCode. writeTo and getSerializedSize use the same numbers as
     * literals, so a renumbering must change both places.
     */
    public static final int DEVICE_QUANTITY_FIELD_NUMBER = 1;
    /**
     * A value of 0 counts as absent: writeTo skips it and equals cannot tell an explicit 0 from a
     * missing field.
     */
    private int deviceQuantity_;

    /**
     * <code>int32 deviceQuantity = 1;</code>
     */
    public int getDeviceQuantity() {
        return deviceQuantity_;
    }

    public static final int SOS_HOUSE_INFO_FIELD_NUMBER = 2;
    /**
     * Never null on a constructed message. It is either the shared empty list or an unmodifiable
     * list.
     */
    private List<SOSHouseInfo> sosHouseInfo_;

    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
     */
    public List<SOSHouseInfo> getSosHouseInfoList() {
        // Returns the stored list without copying; callers cannot modify it because the
        // constructor and buildPartial only ever store immutable lists.
        return sosHouseInfo_;
    }

    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
     */
    public List<? extends SOSHouseInfoOrBuilder>
    getSosHouseInfoOrBuilderList() {
        // The same list object as getSosHouseInfoList, typed for callers that accept either
        // messages or builders.
        return sosHouseInfo_;
    }

    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
     */
    public int getSosHouseInfoCount() {
        return sosHouseInfo_.size();
    }

    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
     */
    public SOSHouseInfo getSosHouseInfo(int index) {
        // Indices outside 0 to count-1 throw IndexOutOfBoundsException from the underlying list.
        return sosHouseInfo_.get(index);
    }

    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
     */
    public SOSHouseInfoOrBuilder getSosHouseInfoOrBuilder(
            int index) {
        return sosHouseInfo_.get(index);
    }

    public static final int NOTIFY_USER_INFOS_FIELD_NUMBER = 3;
    private List<GetNotifyUserInfo> notifyUserInfos_;

    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
     */
    public List<GetNotifyUserInfo> getNotifyUserInfosList() {
        return notifyUserInfos_;
    }

    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
     */
    public List<? extends GetNotifyUserInfoOrBuilder>
    getNotifyUserInfosOrBuilderList() {
        // The same list object as getNotifyUserInfosList, typed for callers that accept either
        // messages or builders.
        return notifyUserInfos_;
    }

    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
     */
    public int getNotifyUserInfosCount() {
        return notifyUserInfos_.size();
    }

    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
     */
    public GetNotifyUserInfo getNotifyUserInfos(int index) {
        return notifyUserInfos_.get(index);
    }

    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
     */
    public GetNotifyUserInfoOrBuilder getNotifyUserInfosOrBuilder(
            int index) {
        return notifyUserInfos_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required, so the first call stores 1 and returns true. Nothing in this
     * class stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips the int when it is zero. Each list element
     * becomes its own length-delimited record with the same tag, and unknown fields are written
     * last.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (deviceQuantity_ != 0) {
            output.writeInt32(1, deviceQuantity_);
        }
        for (int i = 0; i < sosHouseInfo_.size(); i++) {
            output.writeMessage(2, sosHouseInfo_.get(i));
        }
        for (int i = 0; i < notifyUserInfos_.size(); i++) {
            output.writeMessage(3, notifyUserInfos_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, so the two methods change together. For example,
     * deviceQuantity 5 with empty lists gives 1 tag byte plus 1 varint byte, so 2. A negative
     * int32 is sign-extended to 10 varint bytes plus the tag, so 11.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 in the base class. Once computed, the value is reused on every
        // call, because a built message never changes.
        if (size != -1) return size;

        size = 0;
        if (deviceQuantity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, deviceQuantity_);
        }
        for (int i = 0; i < sosHouseInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, sosHouseInfo_.get(i));
        }
        for (int i = 0; i < notifyUserInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, notifyUserInfos_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when the int, both lists compared element by element in order, and
     * the unknown fields all match. Objects of any other type are passed to the base class
     * comparison.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserHelpServiceConfigGetResponse)) {
            return super.equals(obj);
        }
        UserHelpServiceConfigGetResponse other = (UserHelpServiceConfigGetResponse) obj;

        boolean result = true;
        result = result && (getDeviceQuantity()
                == other.getDeviceQuantity());
        result = result && getSosHouseInfoList()
                .equals(other.getSosHouseInfoList());
        result = result && getNotifyUserInfosList()
                .equals(other.getNotifyUserInfosList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means not yet computed. A hash that really comes out as 0 is therefore
        // recomputed on every call, giving the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using separate
        // prime multipliers. For deviceQuantity 3, the running hash h becomes 53 * (37 * h + 1) +
        // 3.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceQuantity();
        // Lists add to the hash only when non-empty, so an empty list and an absent list hash
        // alike, which agrees with equals.
        if (getSosHouseInfoCount() > 0) {
            hash = (37 * hash) + SOS_HOUSE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getSosHouseInfoList().hashCode();
        }
        if (getNotifyUserInfosCount() > 0) {
            hash = (37 * hash) + NOTIFY_USER_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getNotifyUserInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-oriented overloads all delegate to PARSER. Through AbstractParser they throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static UserHelpServiceConfigGetResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which turns a wrapped I/O failure back
     * into a plain IOException for the caller.
     */
    public static UserHelpServiceConfigGetResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end
     * before the prefix.
     */
    public static UserHelpServiceConfigGetResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserHelpServiceConfigGetResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceConfigGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() gives an empty Builder, because toBuilder skips
     * the merge for the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserHelpServiceConfigGetResponse prototype) {
        // Copies the prototype's fields into a fresh Builder through the typed mergeFrom.
        // Non-empty lists are adopted as they are until the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would copy nothing, so that case returns a bare Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserHelpServiceConfigGet.UserHelpServiceConfigGetResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserHelpServiceConfigGet.UserHelpServiceConfigGetResponse)
            UserHelpServiceConfigGetResponseOrBuilder {
        /**
         * The Builder reports the same descriptor as the message it builds.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserHelpServiceConfigGetProto.internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserHelpServiceConfigGetProto.internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserHelpServiceConfigGetResponse.class, Builder.class);
        }

        // Construct using UserHelpServiceConfigGetResponse.newBuilder()
        private Builder() {
            // Runs the same initialisation as the parent-taking constructor, so both start in the
            // same storage mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, both repeated fields switch to
         * field-builder mode at once. Otherwise they stay plain lists until a nested builder is
         * first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSosHouseInfoFieldBuilder();
                getNotifyUserInfosFieldBuilder();
            }
        }

        /**
         * Returns every field to its default. A list in plain mode goes back to the shared empty
         * list, while an existing field builder is emptied but kept.
         */
        public Builder clear() {
            super.clear();
            deviceQuantity_ = 0;

            if (sosHouseInfoBuilder_ == null) {
                sosHouseInfo_ = java.util.Collections.emptyList();
                // Clearing bit 0x2 matters: the next add must copy into a new ArrayList rather
                // than append to the immutable empty list.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sosHouseInfoBuilder_.clear();
            }
            if (notifyUserInfosBuilder_ == null) {
                notifyUserInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                notifyUserInfosBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserHelpServiceConfigGetProto.internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_descriptor;
        }

        public UserHelpServiceConfigGetResponse getDefaultInstanceForType() {
            return UserHelpServiceConfigGetResponse.getDefaultInstance();
        }

        /**
         * build and buildPartial differ only by the isInitialized check, which passes for every
         * result of this type.
         */
        public UserHelpServiceConfigGetResponse build() {
            UserHelpServiceConfigGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message. The Builder stays usable afterwards, and
         * later edits do not reach the message already returned.
         */
        public UserHelpServiceConfigGetResponse buildPartial() {
            UserHelpServiceConfigGetResponse result = new UserHelpServiceConfigGetResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.deviceQuantity_ = deviceQuantity_;
            // In plain mode the builder's own list is frozen and its mutable bit cleared before it
            // is shared with the result. A later edit then goes through
            // ensureSosHouseInfoIsMutable, which copies it first.
            if (sosHouseInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    sosHouseInfo_ = java.util.Collections.unmodifiableList(sosHouseInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sosHouseInfo_ = sosHouseInfo_;
            } else {
                // In field-builder mode the field builder produces the list of built elements
                // itself.
                result.sosHouseInfo_ = sosHouseInfoBuilder_.build();
            }
            if (notifyUserInfosBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    notifyUserInfos_ = java.util.Collections.unmodifiableList(notifyUserInfos_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.notifyUserInfos_ = notifyUserInfos_;
            } else {
                result.notifyUserInfos_ = notifyUserInfosBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so the base class's change tracking notifies a parent on
            // the next edit.
            onBuilt();
            return result;
        }

        /**
         * This and the reflective overrides below only narrow the return type to Builder. The work
         * happens in the base class, using the field accessor table.
         */
        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed path below. Any other Message is merged by
         * the base class, field by field through its descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UserHelpServiceConfigGetResponse) {
                return mergeFrom((UserHelpServiceConfigGetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a nonzero int overwrites, while zero leaves the current value alone, so
         * merging cannot reset a set count. Lists append, so [a] merged with [b, c] gives [a, b,
         * c]. Unknown fields are merged too.
         */
        public Builder mergeFrom(UserHelpServiceConfigGetResponse other) {
            // The default instance carries no data, so merging it returns at once without marking
            // the builder changed.
            if (other == UserHelpServiceConfigGetResponse.getDefaultInstance()) {
                return this;
            }
            if (other.getDeviceQuantity() != 0) {
                setDeviceQuantity(other.getDeviceQuantity());
            }
            if (sosHouseInfoBuilder_ == null) {
                if (!other.sosHouseInfo_.isEmpty()) {
                    // When this list is empty, the other message's immutable list is adopted
                    // without copying. Bit 0x2 is cleared, so the first later edit copies it
                    // instead of writing into the other message.
                    if (sosHouseInfo_.isEmpty()) {
                        sosHouseInfo_ = other.sosHouseInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // A non-empty list is first made private and mutable, then the other
                        // message's elements are appended after the existing ones.
                        ensureSosHouseInfoIsMutable();
                        sosHouseInfo_.addAll(other.sosHouseInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sosHouseInfo_.isEmpty()) {
                    // An empty field builder is discarded in favour of adopting the other list
                    // directly. A new field builder is made only when alwaysUseFieldBuilders is
                    // set, so the usual result is plain mode holding the adopted list.
                    if (sosHouseInfoBuilder_.isEmpty()) {
                        sosHouseInfoBuilder_.dispose();
                        sosHouseInfoBuilder_ = null;
                        sosHouseInfo_ = other.sosHouseInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sosHouseInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSosHouseInfoFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's elements after its
                        // own.
                        sosHouseInfoBuilder_.addAllMessages(other.sosHouseInfo_);
                    }
                }
            }
            if (notifyUserInfosBuilder_ == null) {
                // Applies the same adopt-or-append rule as field 2 to field 3, using bit 0x4.
                if (!other.notifyUserInfos_.isEmpty()) {
                    if (notifyUserInfos_.isEmpty()) {
                        notifyUserInfos_ = other.notifyUserInfos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureNotifyUserInfosIsMutable();
                        notifyUserInfos_.addAll(other.notifyUserInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.notifyUserInfos_.isEmpty()) {
                    // Same as the field 2 case: an empty field builder is replaced by the adopted
                    // list.
                    if (notifyUserInfosBuilder_.isEmpty()) {
                        notifyUserInfosBuilder_.dispose();
                        notifyUserInfosBuilder_ = null;
                        notifyUserInfos_ = other.notifyUserInfos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        notifyUserInfosBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getNotifyUserInfosFieldBuilder() : null;
                    } else {
                        notifyUserInfosBuilder_.addAllMessages(other.notifyUserInfos_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, because this type has no required fields and so no partial state can fail
         * the check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and then merges it. If parsing fails, the partly read
         * message taken from the exception is still merged in the finally block before the
         * exception escapes, so the builder may hold partial data after an error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            UserHelpServiceConfigGetResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserHelpServiceConfigGetResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure; otherwise it rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 means sosHouseInfo_ is a private ArrayList this builder may change in place. Bit
         * 0x4 means the same for notifyUserInfos_.
         */
        private int bitField0_;

        private int deviceQuantity_;

        /**
         * <code>int32 deviceQuantity = 1;</code>
         */
        public int getDeviceQuantity() {
            return deviceQuantity_;
        }

        /**
         * <code>int32 deviceQuantity = 1;</code>
         */
        public Builder setDeviceQuantity(int value) {

            // Any int is accepted, including negatives. A value of 0 is stored, but writeTo leaves
            // it off the wire.
            deviceQuantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 deviceQuantity = 1;</code>
         */
        public Builder clearDeviceQuantity() {

            deviceQuantity_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. It becomes null once getSosHouseInfoFieldBuilder moves
         * the elements into the field builder.
         */
        private List<SOSHouseInfo> sosHouseInfo_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write step. For example, after mergeFrom has adopted another message's
         * two-element list, the first add copies both elements into a new ArrayList, sets bit 0x2,
         * then appends a third; the other message's list keeps two.
         */
        private void ensureSosHouseInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                sosHouseInfo_ = new java.util.ArrayList<SOSHouseInfo>(sosHouseInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while field 2 is in plain-list mode. Once created it stays, apart from mergeFrom
         * replacing an empty one. Every accessor below checks it first to decide which storage is
         * live.
         */
        private RepeatedFieldBuilderV3<
                SOSHouseInfo, SOSHouseInfo.Builder, SOSHouseInfoOrBuilder> sosHouseInfoBuilder_;

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public List<SOSHouseInfo> getSosHouseInfoList() {
            // In plain mode the result is a read-only view of the current list, not a copy.
            if (sosHouseInfoBuilder_ == null) {
                return java.util.Collections.unmodifiableList(sosHouseInfo_);
            } else {
                return sosHouseInfoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public int getSosHouseInfoCount() {
            if (sosHouseInfoBuilder_ == null) {
                return sosHouseInfo_.size();
            } else {
                return sosHouseInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public SOSHouseInfo getSosHouseInfo(int index) {
            if (sosHouseInfoBuilder_ == null) {
                return sosHouseInfo_.get(index);
            } else {
                return sosHouseInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public Builder setSosHouseInfo(
                int index, SOSHouseInfo value) {
            // In plain mode null is rejected before the list is touched, so a failing call leaves
            // the list unchanged. An out-of-range index throws from ArrayList.set after the list
            // has been made mutable.
            if (sosHouseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSosHouseInfoIsMutable();
                sosHouseInfo_.set(index, value);
                onChanged();
            } else {
                sosHouseInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public Builder setSosHouseInfo(
                int index, SOSHouseInfo.Builder builderForValue) {
            // The passed builder is built at once, so later changes to it do not reach the stored
            // element.
            if (sosHouseInfoBuilder_ == null) {
                ensureSosHouseInfoIsMutable();
                sosHouseInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                sosHouseInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public Builder addSosHouseInfo(SOSHouseInfo value) {
            if (sosHouseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSosHouseInfoIsMutable();
                sosHouseInfo_.add(value);
                onChanged();
            } else {
                sosHouseInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public Builder addSosHouseInfo(
                int index, SOSHouseInfo value) {
            // The index may equal the current count to append at the end; larger values throw from
            // ArrayList.add.
            if (sosHouseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSosHouseInfoIsMutable();
                sosHouseInfo_.add(index, value);
                onChanged();
            } else {
                sosHouseInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public Builder addSosHouseInfo(
                SOSHouseInfo.Builder builderForValue) {
            if (sosHouseInfoBuilder_ == null) {
                ensureSosHouseInfoIsMutable();
                sosHouseInfo_.add(builderForValue.build());
                onChanged();
            } else {
                sosHouseInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public Builder addSosHouseInfo(
                int index, SOSHouseInfo.Builder builderForValue) {
            if (sosHouseInfoBuilder_ == null) {
                ensureSosHouseInfoIsMutable();
                sosHouseInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                sosHouseInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public Builder addAllSosHouseInfo(
                Iterable<? extends SOSHouseInfo> values) {
            // Copies the whole Iterable into the list after making it mutable. The list already
            // holds its own copy, so the caller's collection is not kept.
            if (sosHouseInfoBuilder_ == null) {
                ensureSosHouseInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sosHouseInfo_);
                onChanged();
            } else {
                sosHouseInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public Builder clearSosHouseInfo() {
            // Drops back to the shared empty list and clears bit 0x2, so the next add allocates a
            // fresh ArrayList.
            if (sosHouseInfoBuilder_ == null) {
                sosHouseInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sosHouseInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public Builder removeSosHouseInfo(int index) {
            if (sosHouseInfoBuilder_ == null) {
                ensureSosHouseInfoIsMutable();
                // ensureSosHouseInfoIsMutable runs first, so removing from an adopted or frozen
                // list copies it rather than altering a list shared with a message.
                sosHouseInfo_.remove(index);
                onChanged();
            } else {
                sosHouseInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public SOSHouseInfo.Builder getSosHouseInfoBuilder(
                int index) {
            // Switches field 2 to field-builder mode for the rest of this Builder's life. Edits
            // made through the returned nested builder then show up in this builder's getters and
            // in build.
            return getSosHouseInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public SOSHouseInfoOrBuilder getSosHouseInfoOrBuilder(
                int index) {
            // Returns a message in plain mode and possibly a live nested builder in field-builder
            // mode.
            if (sosHouseInfoBuilder_ == null) {
                return sosHouseInfo_.get(index);
            } else {
                return sosHouseInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public List<? extends SOSHouseInfoOrBuilder>
        getSosHouseInfoOrBuilderList() {
            if (sosHouseInfoBuilder_ != null) {
                return sosHouseInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sosHouseInfo_);
            }
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public SOSHouseInfo.Builder addSosHouseInfoBuilder() {
            // Appends a default-valued element and returns its builder for the caller to fill in
            // place.
            return getSosHouseInfoFieldBuilder().addBuilder(
                    SOSHouseInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public SOSHouseInfo.Builder addSosHouseInfoBuilder(
                int index) {
            // Inserts a default-valued element at index and returns its builder.
            return getSosHouseInfoFieldBuilder().addBuilder(
                    index, SOSHouseInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sosHouseInfo = 2;</code>
         */
        public List<SOSHouseInfo.Builder>
        getSosHouseInfoBuilderList() {
            return getSosHouseInfoFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use. It receives the current list and bit 0x2,
         * telling it whether it owns the list or must copy before changing it. The list field is
         * then set to null so only one storage holds the data.
         */
        private RepeatedFieldBuilderV3<
                SOSHouseInfo, SOSHouseInfo.Builder, SOSHouseInfoOrBuilder>
        getSosHouseInfoFieldBuilder() {
            if (sosHouseInfoBuilder_ == null) {
                sosHouseInfoBuilder_ = new RepeatedFieldBuilderV3<
                        SOSHouseInfo, SOSHouseInfo.Builder, SOSHouseInfoOrBuilder>(
                        sosHouseInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                sosHouseInfo_ = null;
            }
            return sosHouseInfoBuilder_;
        }

        /**
         * Holds field 3 the same way sosHouseInfo_ holds field 2, guarded by bit 0x4 instead of
         * 0x2.
         */
        private List<GetNotifyUserInfo> notifyUserInfos_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write for field 3: a list not marked by bit 0x4 is copied into a new ArrayList
         * before any in-place change.
         */
        private void ensureNotifyUserInfosIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                notifyUserInfos_ = new java.util.ArrayList<GetNotifyUserInfo>(notifyUserInfos_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null while field 3 is in plain-list mode; every field 3 accessor checks it first to
         * decide which storage is live.
         */
        private RepeatedFieldBuilderV3<
                GetNotifyUserInfo, GetNotifyUserInfo.Builder, GetNotifyUserInfoOrBuilder> notifyUserInfosBuilder_;

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public List<GetNotifyUserInfo> getNotifyUserInfosList() {
            // In plain mode the result is a read-only view of the current list, not a copy.
            if (notifyUserInfosBuilder_ == null) {
                return java.util.Collections.unmodifiableList(notifyUserInfos_);
            } else {
                return notifyUserInfosBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public int getNotifyUserInfosCount() {
            if (notifyUserInfosBuilder_ == null) {
                return notifyUserInfos_.size();
            } else {
                return notifyUserInfosBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public GetNotifyUserInfo getNotifyUserInfos(int index) {
            if (notifyUserInfosBuilder_ == null) {
                return notifyUserInfos_.get(index);
            } else {
                return notifyUserInfosBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public Builder setNotifyUserInfos(
                int index, GetNotifyUserInfo value) {
            // In plain mode null is rejected before the list is made mutable, so a failing call
            // leaves the list unchanged.
            if (notifyUserInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.set(index, value);
                onChanged();
            } else {
                notifyUserInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public Builder setNotifyUserInfos(
                int index, GetNotifyUserInfo.Builder builderForValue) {
            // The passed builder is built at once, so later changes to it do not reach the stored
            // element.
            if (notifyUserInfosBuilder_ == null) {
                ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                notifyUserInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public Builder addNotifyUserInfos(GetNotifyUserInfo value) {
            if (notifyUserInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.add(value);
                onChanged();
            } else {
                notifyUserInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public Builder addNotifyUserInfos(
                int index, GetNotifyUserInfo value) {
            // The index may equal the current count to append at the end; larger values throw from
            // ArrayList.add.
            if (notifyUserInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.add(index, value);
                onChanged();
            } else {
                notifyUserInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public Builder addNotifyUserInfos(
                GetNotifyUserInfo.Builder builderForValue) {
            if (notifyUserInfosBuilder_ == null) {
                ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.add(builderForValue.build());
                onChanged();
            } else {
                notifyUserInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public Builder addNotifyUserInfos(
                int index, GetNotifyUserInfo.Builder builderForValue) {
            if (notifyUserInfosBuilder_ == null) {
                ensureNotifyUserInfosIsMutable();
                notifyUserInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                notifyUserInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public Builder addAllNotifyUserInfos(
                Iterable<? extends GetNotifyUserInfo> values) {
            // Copies the Iterable's elements into this builder's own mutable list.
            if (notifyUserInfosBuilder_ == null) {
                ensureNotifyUserInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, notifyUserInfos_);
                onChanged();
            } else {
                notifyUserInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public Builder clearNotifyUserInfos() {
            // Drops back to the shared empty list and clears bit 0x4, so the next add allocates a
            // fresh ArrayList.
            if (notifyUserInfosBuilder_ == null) {
                notifyUserInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                notifyUserInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public Builder removeNotifyUserInfos(int index) {
            if (notifyUserInfosBuilder_ == null) {
                ensureNotifyUserInfosIsMutable();
                // The list is made private first, so removing from an adopted list never changes
                // the message it came from.
                notifyUserInfos_.remove(index);
                onChanged();
            } else {
                notifyUserInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public GetNotifyUserInfo.Builder getNotifyUserInfosBuilder(
                int index) {
            // Switches field 3 to field-builder mode for the rest of this Builder's life and
            // returns a live nested builder for one element.
            return getNotifyUserInfosFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public GetNotifyUserInfoOrBuilder getNotifyUserInfosOrBuilder(
                int index) {
            if (notifyUserInfosBuilder_ == null) {
                return notifyUserInfos_.get(index);
            } else {
                return notifyUserInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public List<? extends GetNotifyUserInfoOrBuilder>
        getNotifyUserInfosOrBuilderList() {
            if (notifyUserInfosBuilder_ != null) {
                return notifyUserInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(notifyUserInfos_);
            }
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public GetNotifyUserInfo.Builder addNotifyUserInfosBuilder() {
            // Appends a default-valued element and returns its builder for the caller to fill in
            // place.
            return getNotifyUserInfosFieldBuilder().addBuilder(
                    GetNotifyUserInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public GetNotifyUserInfo.Builder addNotifyUserInfosBuilder(
                int index) {
            return getNotifyUserInfosFieldBuilder().addBuilder(
                    index, GetNotifyUserInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notifyUserInfos = 3;</code>
         */
        public List<GetNotifyUserInfo.Builder>
        getNotifyUserInfosBuilderList() {
            return getNotifyUserInfosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GetNotifyUserInfo, GetNotifyUserInfo.Builder, GetNotifyUserInfoOrBuilder>
        getNotifyUserInfosFieldBuilder() {
            // Hands the current list and bit 0x4 to a new field builder, then sets the list field
            // to null so only one storage holds the data.
            if (notifyUserInfosBuilder_ == null) {
                notifyUserInfosBuilder_ = new RepeatedFieldBuilderV3<
                        GetNotifyUserInfo, GetNotifyUserInfo.Builder, GetNotifyUserInfoOrBuilder>(
                        notifyUserInfos_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                notifyUserInfos_ = null;
            }
            return notifyUserInfosBuilder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the builder's unknown fields, using the proto3 variant
            // of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held. The typed mergeFrom uses
            // this for the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:UserHelpServiceConfigGet.UserHelpServiceConfigGetResponse)
    }

    // @@protoc_insertion_point(class_scope:UserHelpServiceConfigGet.UserHelpServiceConfigGetResponse)
    private static final UserHelpServiceConfigGetResponse DEFAULT_INSTANCE;

    static {
        // Created once at class initialisation with zero and empty lists. It is shared by
        // getDefaultInstance, newBuilder and the mergeFrom shortcut.
        DEFAULT_INSTANCE = new UserHelpServiceConfigGetResponse();
    }

    public static UserHelpServiceConfigGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor. AbstractParser's public parse methods
     * build on it and add the isInitialized check, which always passes for this type.
     */
    private static final Parser<UserHelpServiceConfigGetResponse>
            PARSER = new AbstractParser<UserHelpServiceConfigGetResponse>() {
        public UserHelpServiceConfigGetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserHelpServiceConfigGetResponse(input, extensionRegistry);
        }
    };

    /**
     * Nested-message parsing elsewhere can use this parser, in the same way this class reads its
     * own elements through SOSHouseInfo.parser() and GetNotifyUserInfo.parser().
     */
    public static Parser<UserHelpServiceConfigGetResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<UserHelpServiceConfigGetResponse> getParserForType() {
        return PARSER;
    }

    public UserHelpServiceConfigGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
