/*
 * Holds a response whose only declared content is a repeated list of DeviceTagInfo entries under
 * field number 7, plus any unknown fields met while reading. All parseFrom and parseDelimitedFrom
 * overloads go through PARSER to the private stream constructor, which reads tag by tag; writeTo
 * and getSerializedSize produce the matching bytes, and the size is cached after the first call. A
 * built message is not changed through its own methods, so edits go through the nested Builder and
 * come back through build or buildPartial. The Builder keeps entries either in a plain list or,
 * once a nested-builder accessor is used, in a RepeatedFieldBuilderV3, and every Builder accessor
 * checks which of the two is live.
 */
package ixsarel;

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
 * Immutable message with one repeated field and the unknown-field set; getters hand back the
 * stored list directly, and that list is never modified after construction or build.
 */
public final class UserDeviceTargGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDeviceTargGet.UserDeviceTargGetResponse)
        UserDeviceTargGetResponseOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use UserDeviceTargGetResponse.newBuilder() to construct.
    private UserDeviceTargGetResponse(GeneratedMessageV3.Builder<?> builder) {
        // The Builder has already frozen its list in buildPartial, so this constructor only lets
        // the superclass take the Builder's shared state.
        super(builder);
    }

    private UserDeviceTargGetResponse() {
        // Starts with the shared empty list so a message with no entries, including
        // DEFAULT_INSTANCE, needs no allocation; the parsing constructor relies on this when field
        // 7 never appears.
        deviceInfo_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the stream ends and keeps any field it does not recognise in
     * unknownFields so it can be written back out unchanged. On error the partly filled message is
     * attached to the exception, and the finally block freezes whatever was read either way.
     */
    private UserDeviceTargGetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether this constructor has replaced the shared empty list with its own
        // ArrayList, so the list is created once and frozen only if it was created.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result means an end-group tag was read, which also ends this
                        // message; anything else is stored as an unknown field.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 58 is field 7 with wire type 2 (length-delimited): 7 shifted left by 3
                    // is 56, plus 2 gives 58. Any other encoding of field 7 falls to the default
                    // branch and is kept as unknown.
                    case 58: {
                        // On the first entry the immutable empty list is swapped for a fresh
                        // ArrayList; later entries just append to it, so three entries in the
                        // stream give a list of size three in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            deviceInfo_ = new java.util.ArrayList<DeviceTagInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        deviceInfo_.add(
                                input.readMessage(DeviceTagInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message goes with the exception so a caller such as Builder.mergeFrom
            // can still keep the entries read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers of this constructor see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the stored list is never left mutable; if no
            // entry was read the list is still the shared empty one and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                deviceInfo_ = Collections.unmodifiableList(deviceInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is read from a static field of UserDeviceTargGetProto; reflection-based calls
     * and hashCode depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceTargGetProto.internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized ties the reflective field table to this class and its
        // Builder before it is returned.
        return UserDeviceTargGetProto.internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceTargGetResponse.class, UserDeviceTargGetResponse.Builder.class);
    }

    public static final int DEVICEINFO_FIELD_NUMBER = 7;
    /**
     * Either the shared empty list or an unmodifiable list set by the parser or by
     * Builder.buildPartial.
     */
    private List<DeviceTagInfo> deviceInfo_;

    /**
     * repeated .DeviceTagInfo deviceInfo = 7;
     */
    @Override
    public List<DeviceTagInfo> getDeviceInfoList() {
        // Returned without copying; callers cannot change it because it is unmodifiable or the
        // empty list.
        return deviceInfo_;
    }

    /**
     * repeated .DeviceTagInfo deviceInfo = 7;
     */
    @Override
    public List<? extends DeviceTagInfoOrBuilder>
    getDeviceInfoOrBuilderList() {
        return deviceInfo_;
    }

    /**
     * repeated .DeviceTagInfo deviceInfo = 7;
     */
    @Override
    public int getDeviceInfoCount() {
        return deviceInfo_.size();
    }

    /**
     * repeated .DeviceTagInfo deviceInfo = 7;
     */
    @Override
    public DeviceTagInfo getDeviceInfo(int index) {
        // An index outside 0 to count minus 1 throws from List.get.
        return deviceInfo_.get(index);
    }

    /**
     * repeated .DeviceTagInfo deviceInfo = 7;
     */
    @Override
    public DeviceTagInfoOrBuilder getDeviceInfoOrBuilder(
            int index) {
        return deviceInfo_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer on every call after the first.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no checks to run, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order, each as a length-delimited field 7, and the unknown
        // fields follow so they round-trip.
        for (int i = 0; i < deviceInfo_.size(); i++) {
            output.writeMessage(7, deviceInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message does not change, later calls
        // reuse the cached total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < deviceInfo_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the entry's bytes; an empty
            // list adds nothing, so an empty message with no unknown fields has size 0.
            size += CodedOutputStream
                    .computeMessageSize(7, deviceInfo_.get(i));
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
        if (!(obj instanceof UserDeviceTargGetResponse)) {
            // Objects of another type are handed to the superclass comparison, not rejected here.
            return super.equals(obj);
        }
        UserDeviceTargGetResponse other = (UserDeviceTargGetResponse) obj;

        boolean result = true;
        // Equal only when both the entry lists, compared element by element in order, and the
        // unknown fields match.
        result = result && getDeviceInfoList()
                .equals(other.getDeviceInfoList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet, so a hash that really comes out as
        // 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only when entries exist, so an empty list
        // and an absent field hash the same.
        if (getDeviceInfoCount() > 0) {
            hash = (37 * hash) + DEVICEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserDeviceTargGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceTargGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceTargGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceTargGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceTargGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceTargGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceTargGetResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream forms let IOException pass through rather than wrapping it as a parse
        // error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceTargGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceTargGetResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read in turn from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceTargGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceTargGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceTargGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance yields a fresh empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceTargGetResponse prototype) {
        // Starts empty and merges the prototype in, so its entries and unknown fields are copied
        // into the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so the merge is skipped; any other message is merged
        // into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes in this Builder, which lets a Builder nested inside
        // another Builder mark the outer one changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserDeviceTargGet.UserDeviceTargGetResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDeviceTargGet.UserDeviceTargGetResponse)
            UserDeviceTargGetResponseOrBuilder {
        /**
         * Keeps entries in deviceInfo_ until a nested-builder accessor is called, then moves them
         * into deviceInfoBuilder_ and sets deviceInfo_ to null for good.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceTargGetProto.internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceTargGetProto.internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDeviceTargGetResponse.class, UserDeviceTargGetResponse.Builder.class);
        }

        // Construct using UserDeviceTargGetResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When GeneratedMessageV3's alwaysUseFieldBuilders flag is set, the Builder switches
            // to RepeatedFieldBuilderV3 mode at once.
            if (UserDeviceTargGetResponse.alwaysUseFieldBuilders) {
                getDeviceInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In list mode the list goes back to the shared empty list and bit 0 is cleared so the
            // next edit copies it; in field-builder mode the field builder empties itself.
            if (deviceInfoBuilder_ == null) {
                deviceInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                deviceInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceTargGetProto.internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_descriptor;
        }

        @Override
        public UserDeviceTargGetResponse getDefaultInstanceForType() {
            return UserDeviceTargGetResponse.getDefaultInstance();
        }

        @Override
        public UserDeviceTargGetResponse build() {
            // Throws if the result fails isInitialized, which for this message does not happen
            // because that check returns true.
            UserDeviceTargGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDeviceTargGetResponse buildPartial() {
            // The new message takes this Builder's state, and the entries are set on it below.
            UserDeviceTargGetResponse result = new UserDeviceTargGetResponse(this);
            int from_bitField0_ = bitField0_;
            if (deviceInfoBuilder_ == null) {
                // An owned ArrayList is wrapped and bit 0 is cleared, so the message and the
                // Builder share one frozen list; a later edit in the Builder copies it and leaves
                // the built message unchanged.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    deviceInfo_ = Collections.unmodifiableList(deviceInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.deviceInfo_ = deviceInfo_;
            } else {
                // In field-builder mode the field builder produces the finished list for the
                // message.
                result.deviceInfo_ = deviceInfoBuilder_.build();
            }
            // onBuilt lets the superclass note that a message was taken from this Builder.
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
            // Same-type messages take the direct merge below; other Message objects go through the
            // superclass's field-by-field merge.
            if (other instanceof UserDeviceTargGetResponse) {
                return mergeFrom((UserDeviceTargGetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserDeviceTargGetResponse other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == UserDeviceTargGetResponse.getDefaultInstance()) {
                return this;
            }
            if (deviceInfoBuilder_ == null) {
                if (!other.deviceInfo_.isEmpty()) {
                    // With nothing of its own, the Builder shares the other message's unmodifiable
                    // list and clears bit 0, so the list is copied only if this Builder later
                    // edits it.
                    if (deviceInfo_.isEmpty()) {
                        deviceInfo_ = other.deviceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and the other entries are appended
                        // after the existing ones: two entries merged into three gives five.
                        ensureDeviceInfoIsMutable();
                        deviceInfo_.addAll(other.deviceInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceInfo_.isEmpty()) {
                    // An empty field builder is dropped and the other list is shared as in list
                    // mode, going back to a field builder only when the always-use flag is set.
                    if (deviceInfoBuilder_.isEmpty()) {
                        deviceInfoBuilder_.dispose();
                        deviceInfoBuilder_ = null;
                        deviceInfo_ = other.deviceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        deviceInfoBuilder_ =
                                UserDeviceTargGetResponse.alwaysUseFieldBuilders ?
                                        getDeviceInfoFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other entries after its own.
                        deviceInfoBuilder_.addAllMessages(other.deviceInfo_);
                    }
                }
            }
            // Unknown fields are merged too; onChanged then runs even if only unknown fields were
            // added.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no fields that must be set, so it never blocks build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserDeviceTargGetResponse parsedMessage = null;
            try {
                // parsePartialFrom builds a message without the isInitialized check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the entries read so far are still merged by the finally block
                // before the I/O cause is rethrown.
                parsedMessage = (UserDeviceTargGetResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means deviceInfo_ is an ArrayList owned only by this Builder and may be
         * changed in place.
         */
        private int bitField0_;

        /**
         * May be a list shared with a built or merged message; it is only edited after
         * ensureDeviceInfoIsMutable has copied it.
         */
        private List<DeviceTagInfo> deviceInfo_ =
                Collections.emptyList();

        private void ensureDeviceInfoIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                // Copies before the first in-place edit, so a list handed to a message or taken
                // from one is never changed; later calls find bit 0 set and do not copy again.
                deviceInfo_ = new ArrayList<DeviceTagInfo>(deviceInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the Builder is in list mode; once created it stays, and it takes over all
         * storage for field 7.
         */
        private RepeatedFieldBuilderV3<
                DeviceTagInfo, DeviceTagInfo.Builder, DeviceTagInfoOrBuilder> deviceInfoBuilder_;

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public List<DeviceTagInfo> getDeviceInfoList() {
            if (deviceInfoBuilder_ == null) {
                // Wrapped so callers cannot edit the Builder's list without going through its
                // methods and onChanged.
                return Collections.unmodifiableList(deviceInfo_);
            } else {
                return deviceInfoBuilder_.getMessageList();
            }
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public int getDeviceInfoCount() {
            if (deviceInfoBuilder_ == null) {
                return deviceInfo_.size();
            } else {
                return deviceInfoBuilder_.getCount();
            }
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public DeviceTagInfo getDeviceInfo(int index) {
            if (deviceInfoBuilder_ == null) {
                return deviceInfo_.get(index);
            } else {
                return deviceInfoBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public Builder setDeviceInfo(
                int index, DeviceTagInfo value) {
            if (deviceInfoBuilder_ == null) {
                // Null entries are refused in list mode; in field-builder mode
                // RepeatedFieldBuilderV3 decides.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfoIsMutable();
                deviceInfo_.set(index, value);
                onChanged();
            } else {
                deviceInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public Builder setDeviceInfo(
                int index, DeviceTagInfo.Builder builderForValue) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                // The Builder's state is built at this moment; later changes to builderForValue do
                // not reach the stored entry.
                deviceInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public Builder addDeviceInfo(DeviceTagInfo value) {
            if (deviceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(value);
                onChanged();
            } else {
                deviceInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public Builder addDeviceInfo(
                int index, DeviceTagInfo value) {
            if (deviceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfoIsMutable();
                // Inserts at index and shifts later entries right; index may equal the current
                // count to append.
                deviceInfo_.add(index, value);
                onChanged();
            } else {
                deviceInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public Builder addDeviceInfo(
                DeviceTagInfo.Builder builderForValue) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(builderForValue.build());
                onChanged();
            } else {
                deviceInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public Builder addDeviceInfo(
                int index, DeviceTagInfo.Builder builderForValue) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public Builder addAllDeviceInfo(
                Iterable<? extends DeviceTagInfo> values) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                // AbstractMessageLite.Builder.addAll appends every value from the iterable to the
                // private list made just above.
                AbstractMessageLite.Builder.addAll(
                        values, deviceInfo_);
                onChanged();
            } else {
                deviceInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public Builder clearDeviceInfo() {
            if (deviceInfoBuilder_ == null) {
                // Replaces the list rather than clearing it, since it may be shared with a built
                // message.
                deviceInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                deviceInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public Builder removeDeviceInfo(int index) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                // Removes the entry at index and shifts later ones left; an out-of-range index
                // throws from List.remove.
                deviceInfo_.remove(index);
                onChanged();
            } else {
                deviceInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public DeviceTagInfo.Builder getDeviceInfoBuilder(
                int index) {
            // Asking for a nested builder switches the Builder to field-builder mode for good, so
            // later edits to the returned builder show up in this Builder.
            return getDeviceInfoFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public DeviceTagInfoOrBuilder getDeviceInfoOrBuilder(
                int index) {
            if (deviceInfoBuilder_ == null) {
                return deviceInfo_.get(index);
            } else {
                return deviceInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public List<? extends DeviceTagInfoOrBuilder>
        getDeviceInfoOrBuilderList() {
            if (deviceInfoBuilder_ != null) {
                // In field-builder mode the list can hold live nested builders as well as finished
                // messages.
                return deviceInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(deviceInfo_);
            }
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public DeviceTagInfo.Builder addDeviceInfoBuilder() {
            // Appends a default DeviceTagInfo and returns its builder, so the caller fills in the
            // new last entry in place.
            return getDeviceInfoFieldBuilder().addBuilder(
                    DeviceTagInfo.getDefaultInstance());
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public DeviceTagInfo.Builder addDeviceInfoBuilder(
                int index) {
            return getDeviceInfoFieldBuilder().addBuilder(
                    index, DeviceTagInfo.getDefaultInstance());
        }

        /**
         * repeated .DeviceTagInfo deviceInfo = 7;
         */
        public List<DeviceTagInfo.Builder>
        getDeviceInfoBuilderList() {
            // Forces field-builder mode and returns builders for every entry.
            return getDeviceInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DeviceTagInfo, DeviceTagInfo.Builder, DeviceTagInfoOrBuilder>
        getDeviceInfoFieldBuilder() {
            if (deviceInfoBuilder_ == null) {
                // The field builder takes the current list and whether it is already privately
                // owned (bit 0), so it knows whether it must copy before editing.
                deviceInfoBuilder_ = new RepeatedFieldBuilderV3<
                        DeviceTagInfo, DeviceTagInfo.Builder, DeviceTagInfoOrBuilder>(
                        deviceInfo_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // deviceInfo_ is cleared so nothing reads the list after ownership passed to the
                // field builder; every accessor checks deviceInfoBuilder_ first.
                deviceInfo_ = null;
            }
            return deviceInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of setting unknown fields from the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:UserDeviceTargGet.UserDeviceTargGetResponse)
    }

    // @@protoc_insertion_point(class_scope:UserDeviceTargGet.UserDeviceTargGetResponse)
    private static final UserDeviceTargGetResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has the shared empty list and an empty
        // unknown-field set; newBuilder and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new UserDeviceTargGetResponse();
    }

    public static UserDeviceTargGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserDeviceTargGetResponse>
            PARSER = new AbstractParser<UserDeviceTargGetResponse>() {
        @Override
        public UserDeviceTargGetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; parse errors carry
            // the partial message from there.
            return new UserDeviceTargGetResponse(input, extensionRegistry);
        }
    };

    public static Parser<UserDeviceTargGetResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserDeviceTargGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserDeviceTargGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
