/*
 * A protocol buffer message that carries one repeated field: a list of device-info sub-messages at
 * field number 1. It also has a builder and a parser. Parsing goes through PARSER into the private
 * stream constructor, which collects the field-1 entries into a list, keeps any fields it does not
 * recognise, and makes the list read-only before returning. The Builder holds the list in one of
 * two forms: a plain list, with bit 0 of bitField0_ marking whether it owns a mutable copy, or a
 * RepeatedFieldBuilderV3 once one is requested, and every accessor branches on which form is live.
 * buildPartial passes the list to a new message, which then does not change; that lets the message
 * cache its serialized size, hash and initialization check.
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

public  final class UserDeviceCheckV2Response extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDeviceCheckV2.UserDeviceCheckV2Response)
        UserDeviceCheckV2ResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UserDeviceCheckV2Response.newBuilder() to construct.
    private UserDeviceCheckV2Response(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts from the shared empty list, so the default instance and a parse that finds no entries
     * both have a non-null, empty list.
     */
    private UserDeviceCheckV2Response() {
        deviceInfo_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private UserDeviceCheckV2Response(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so deviceInfo_ is already the empty list if the
        // input holds no field-1 records.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether this parse has allocated its own ArrayList; the finally block
        // reads it to decide whether there is a list to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag packs field number and wire
                // type, so 10 is (1 << 3) | 2, field 1 as a length-delimited record.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case of their own are kept in unknownFields, so they are
                        // written back out by writeTo; a false return ends the loop early.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first field-1 record replaces the shared empty list with a new
                        // ArrayList, and later records reuse it; for example, three records give
                        // one allocation and a list of size 3.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            deviceInfo_ = new ArrayList<UserDeviceCheckV2DeviceInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        deviceInfo_.add(
                                input.readMessage(UserDeviceCheckV2DeviceInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // holds a read-only list; if no entry was read, the list stays the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                deviceInfo_ = Collections.unmodifiableList(deviceInfo_);
            }

            // Unknown fields are fixed at this point, together with the entries, so both stay
            // unchanged for the rest of the message's life.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceCheckV2.internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Returns the table used for reflective field access; it is bound to this class and its
        // Builder on first use.
        return UserDeviceCheckV2.internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceCheckV2Response.class, Builder.class);
    }

    /**
     * The same number tags each entry in writeTo and getSerializedSize and is mixed into hashCode.
     */
    public static final int DEVICE_INFO_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or a read-only list once construction ends; the getters below
     * return it directly without copying.
     */
    private List<UserDeviceCheckV2DeviceInfo> deviceInfo_;
    
    @Override
    public List<UserDeviceCheckV2DeviceInfo> getDeviceInfoList() {
        return deviceInfo_;
    }
    
    @Override
    public List<? extends UserDeviceCheckV2DeviceInfoOrBuilder>
    getDeviceInfoOrBuilderList() {
        // The same stored list also serves as the OrBuilder view, since each stored element is a
        // finished message.
        return deviceInfo_;
    }
    
    @Override
    public int getDeviceInfoCount() {
        return deviceInfo_.size();
    }
    
    @Override
    public UserDeviceCheckV2DeviceInfo getDeviceInfo(int index) {
        // An index outside 0 to getDeviceInfoCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return deviceInfo_.get(index);
    }
    
    @Override
    public UserDeviceCheckV2DeviceInfoOrBuilder getDeviceInfoOrBuilder(
            int index) {
        return deviceInfo_.get(index);
    }

    /**
     * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check has nothing to fail on and caches 1 on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as a separate length-delimited record for field 1, in list order,
        // and the retained unknown fields follow.
        for (int i = 0; i < deviceInfo_.size(); i++) {
            output.writeMessage(1, deviceInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching holds because the message's fields do not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < deviceInfo_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body; an entry with a
            // 5-byte body gives 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, deviceInfo_.get(i));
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
        // Any object that is not this message type is passed to the superclass comparison.
        if (!(obj instanceof UserDeviceCheckV2Response)) {
            return super.equals(obj);
        }
        UserDeviceCheckV2Response other = (UserDeviceCheckV2Response) obj;

        boolean result = true;
        // List equality is element by element in order, so the same entries in a different order
        // make the messages unequal.
        result = result && getDeviceInfoList()
                .equals(other.getDeviceInfoList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet; once it has, the value is reused on
        // later calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so the hash then depends only on the descriptor and the
        // unknown fields.
        if (getDeviceInfoCount() > 0) {
            hash = (37 * hash) + DEVICE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
     * data as InvalidProtocolBufferException.
     */
    public static UserDeviceCheckV2Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDeviceCheckV2Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserDeviceCheckV2Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDeviceCheckV2Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserDeviceCheckV2Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDeviceCheckV2Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserDeviceCheckV2Response parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which lets an underlying
        // IOException reach the caller as itself.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserDeviceCheckV2Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserDeviceCheckV2Response parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message body, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserDeviceCheckV2Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserDeviceCheckV2Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserDeviceCheckV2Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Building from the default instance yields an empty Builder with no entries and no
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserDeviceCheckV2Response prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Mutable counterpart of the message; it collects entries and unknown fields, and build or
     * buildPartial turns them into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDeviceCheckV2.UserDeviceCheckV2Response)
            UserDeviceCheckV2ResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceCheckV2.internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_descriptor;
        }
        
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceCheckV2.internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDeviceCheckV2Response.class, UserDeviceCheckV2Response.Builder.class);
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
            // When the library-wide alwaysUseFieldBuilders flag is set, the field builder is
            // created at once, and the plain-list branches below are not reached.
            if (UserDeviceCheckV2Response.alwaysUseFieldBuilders) {
                getDeviceInfoFieldBuilder();
            }
        }
        
        @Override
        public Builder clear() {
            super.clear();
            // The plain-list form is reset to the shared empty list and loses ownership; the
            // field-builder form is emptied in place and kept.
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
            return UserDeviceCheckV2.internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_descriptor;
        }
        
        @Override
        public UserDeviceCheckV2Response getDefaultInstanceForType() {
            return UserDeviceCheckV2Response.getDefaultInstance();
        }
        
        @Override
        public UserDeviceCheckV2Response build() {
            // Since isInitialized on this message always ends up true, build behaves like
            // buildPartial here.
            UserDeviceCheckV2Response result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public UserDeviceCheckV2Response buildPartial() {
            UserDeviceCheckV2Response result = new UserDeviceCheckV2Response(this);
            int from_bitField0_ = bitField0_;
            if (deviceInfoBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    // The list is made read-only and ownership is dropped, so the next edit on
                    // this builder copies it first through ensureDeviceInfoIsMutable, and the
                    // built message's list is left unchanged.
                    deviceInfo_ = Collections.unmodifiableList(deviceInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // The built message and this builder now share the same read-only list.
                result.deviceInfo_ = deviceInfo_;
            } else {
                // In field-builder mode, the field builder produces the message's list from its
                // current entries.
                result.deviceInfo_ = deviceInfoBuilder_.build();
            }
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the generic, descriptor-driven merge.
            if (other instanceof UserDeviceCheckV2Response) {
                return mergeFrom((UserDeviceCheckV2Response)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserDeviceCheckV2Response other) {
            // Merging the default instance adds nothing, so it returns at once without marking the
            // builder changed.
            if (other == UserDeviceCheckV2Response.getDefaultInstance()) return this;
            if (deviceInfoBuilder_ == null) {
                if (!other.deviceInfo_.isEmpty()) {
                    // An empty builder adopts the other message's list without copying and clears
                    // the ownership bit; for example, after adopting 2 entries, adding a third
                    // first copies those 2 into a new ArrayList.
                    if (deviceInfo_.isEmpty()) {
                        deviceInfo_ = other.deviceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty builder appends, first copying its list into an owned
                        // ArrayList if it does not hold one yet.
                        ensureDeviceInfoIsMutable();
                        deviceInfo_.addAll(other.deviceInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceInfo_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing the other message's
                    // list, and it is rebuilt only when alwaysUseFieldBuilders requires it.
                    if (deviceInfoBuilder_.isEmpty()) {
                        deviceInfoBuilder_.dispose();
                        deviceInfoBuilder_ = null;
                        deviceInfo_ = other.deviceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        deviceInfoBuilder_ =
                                UserDeviceCheckV2Response.alwaysUseFieldBuilders ?
                                        getDeviceInfoFieldBuilder() : null;
                    } else {
                        deviceInfoBuilder_.addAllMessages(other.deviceInfo_);
                    }
                }
            }
            // Unknown fields of the other message are merged in both modes, even when its list is
            // empty.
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
            UserDeviceCheckV2Response parsedMessage = null;
            try {
                // Parses a complete message from the stream and then merges it into this builder,
                // rather than reading fields into the builder directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the entries read before the error are still merged by the
                // finally block, and then the underlying IOException is rethrown.
                parsedMessage = (UserDeviceCheckV2Response) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means deviceInfo_ is an ArrayList owned by this builder that can be edited in
         * place.
         */
        private int bitField0_;
        
        private List<UserDeviceCheckV2DeviceInfo> deviceInfo_ =
                Collections.emptyList();
        /**
         * Copy-on-write: a shared or read-only list is copied into a new ArrayList before the
         * first edit, and later edits reuse it.
         */
        private void ensureDeviceInfoIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                deviceInfo_ = new ArrayList<UserDeviceCheckV2DeviceInfo>(deviceInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null, this holds the entries and deviceInfo_ is set to null, so every accessor
         * must check it first.
         */
        private RepeatedFieldBuilderV3<
                UserDeviceCheckV2DeviceInfo, UserDeviceCheckV2DeviceInfo.Builder, UserDeviceCheckV2DeviceInfoOrBuilder> deviceInfoBuilder_;
        
        @Override
        public List<UserDeviceCheckV2DeviceInfo> getDeviceInfoList() {
            if (deviceInfoBuilder_ == null) {
                // Returns a read-only view, so a caller cannot change the builder's list through
                // the getter.
                return Collections.unmodifiableList(deviceInfo_);
            } else {
                return deviceInfoBuilder_.getMessageList();
            }
        }
        
        @Override
        public int getDeviceInfoCount() {
            if (deviceInfoBuilder_ == null) {
                return deviceInfo_.size();
            } else {
                return deviceInfoBuilder_.getCount();
            }
        }
        
        @Override
        public UserDeviceCheckV2DeviceInfo getDeviceInfo(int index) {
            if (deviceInfoBuilder_ == null) {
                return deviceInfo_.get(index);
            } else {
                return deviceInfoBuilder_.getMessage(index);
            }
        }
        
        public Builder setDeviceInfo(
                int index, UserDeviceCheckV2DeviceInfo value) {
            if (deviceInfoBuilder_ == null) {
                // In plain-list mode, a null value is rejected here before the list is copied or
                // changed.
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
        
        public Builder setDeviceInfo(
                int index, UserDeviceCheckV2DeviceInfo.Builder builderForValue) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                // The value is built from the given builder at call time; later changes to that
                // builder do not reach this list.
                deviceInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public Builder addDeviceInfo(UserDeviceCheckV2DeviceInfo value) {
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
        
        public Builder addDeviceInfo(
                int index, UserDeviceCheckV2DeviceInfo value) {
            if (deviceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(index, value);
                onChanged();
            } else {
                deviceInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        public Builder addDeviceInfo(
                UserDeviceCheckV2DeviceInfo.Builder builderForValue) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(builderForValue.build());
                onChanged();
            } else {
                deviceInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        public Builder addDeviceInfo(
                int index, UserDeviceCheckV2DeviceInfo.Builder builderForValue) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public Builder addAllDeviceInfo(
                Iterable<? extends UserDeviceCheckV2DeviceInfo> values) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                // Appends every element of the given collection to the owned list, in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, deviceInfo_);
                onChanged();
            } else {
                deviceInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        public Builder clearDeviceInfo() {
            if (deviceInfoBuilder_ == null) {
                // Drops the entries by pointing back at the shared empty list instead of clearing
                // a list that may be shared with a built message.
                deviceInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                deviceInfoBuilder_.clear();
            }
            return this;
        }
        
        public Builder removeDeviceInfo(int index) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                // Removing an entry shifts the later entries down by one index.
                deviceInfo_.remove(index);
                onChanged();
            } else {
                deviceInfoBuilder_.remove(index);
            }
            return this;
        }
        
        public UserDeviceCheckV2DeviceInfo.Builder getDeviceInfoBuilder(
                int index) {
            // Requesting a nested builder switches this builder into field-builder mode for the
            // rest of its life.
            return getDeviceInfoFieldBuilder().getBuilder(index);
        }
        
        @Override
        public UserDeviceCheckV2DeviceInfoOrBuilder getDeviceInfoOrBuilder(
                int index) {
            if (deviceInfoBuilder_ == null) {
                return deviceInfo_.get(index);  } else {
                return deviceInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        
        @Override
        public List<? extends UserDeviceCheckV2DeviceInfoOrBuilder>
        getDeviceInfoOrBuilderList() {
            if (deviceInfoBuilder_ != null) {
                return deviceInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(deviceInfo_);
            }
        }
        
        public UserDeviceCheckV2DeviceInfo.Builder addDeviceInfoBuilder() {
            // Adds a default-valued entry at the end and returns its builder; edits made through
            // it appear in the next built message.
            return getDeviceInfoFieldBuilder().addBuilder(
                    UserDeviceCheckV2DeviceInfo.getDefaultInstance());
        }
        
        public UserDeviceCheckV2DeviceInfo.Builder addDeviceInfoBuilder(
                int index) {
            return getDeviceInfoFieldBuilder().addBuilder(
                    index, UserDeviceCheckV2DeviceInfo.getDefaultInstance());
        }
        
        public List<UserDeviceCheckV2DeviceInfo.Builder>
        getDeviceInfoBuilderList() {
            return getDeviceInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                UserDeviceCheckV2DeviceInfo, UserDeviceCheckV2DeviceInfo.Builder, UserDeviceCheckV2DeviceInfoOrBuilder>
        getDeviceInfoFieldBuilder() {
            // The current list and its ownership bit are passed to the new field builder, along
            // with the parent and clean state, and deviceInfo_ is nulled so the plain-list
            // branches are no longer taken.
            if (deviceInfoBuilder_ == null) {
                deviceInfoBuilder_ = new RepeatedFieldBuilderV3<
                        UserDeviceCheckV2DeviceInfo, UserDeviceCheckV2DeviceInfo.Builder, UserDeviceCheckV2DeviceInfoOrBuilder>(
                        deviceInfo_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                deviceInfo_ = null;
            }
            return deviceInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replacing unknown fields goes through the proto3 variant of the base builder's
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        
        
        // @@protoc_insertion_point(builder_scope:UserDeviceCheckV2.UserDeviceCheckV2Response)
    }

    // @@protoc_insertion_point(class_scope:UserDeviceCheckV2.UserDeviceCheckV2Response)
    private static final UserDeviceCheckV2Response DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has an empty list and is what
        // getDefaultInstance, newBuilder and the merge shortcut compare against.
        DEFAULT_INSTANCE = new UserDeviceCheckV2Response();
    }

    public static UserDeviceCheckV2Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every parseFrom, parseDelimitedFrom and Builder.mergeFrom path reaches
     * the stream constructor through it.
     */
    private static final Parser<UserDeviceCheckV2Response>
            PARSER = new AbstractParser<UserDeviceCheckV2Response>() {
        @Override
        public UserDeviceCheckV2Response parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even if it is incomplete; the calling parse methods decide
            // whether to check initialization.
            return new UserDeviceCheckV2Response(input, extensionRegistry);
        }
    };

    public static Parser<UserDeviceCheckV2Response> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserDeviceCheckV2Response> getParserForType() {
        return PARSER;
    }

    @Override
    public UserDeviceCheckV2Response getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
