/*
 * Holds a message with one repeated list of DeviceInfoMultiGet entries under field number 1, and
 * converts it to and from the protobuf wire format. Every static parseFrom overload goes through
 * PARSER, which calls the stream constructor; that constructor reads tags until end of input,
 * collects the entries and keeps any other fields as unknown fields so they are written back out
 * unchanged. The nested Builder keeps entries in one of two stores: a plain copy-on-write list, or
 * a RepeatedFieldBuilderV3 once a nested builder is asked for. buildPartial hands the current
 * entries to a new message. The message caches its serialized size and hash code after the first
 * computation, and nothing shown here reassigns its fields after construction.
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

/**
 * Protobuf type {@code UserMultiDevicePlayGet.UserMultiDevicePlayGetResponse}
 */
public final class UserMultiDevicePlayGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserMultiDevicePlayGet.UserMultiDevicePlayGetResponse)
        UserMultiDevicePlayGetResponseOrBuilder {
    /**
     * Serialization version is pinned to 0, so Java-serialized forms stay compatible as long as
     * this constant is unchanged.
     */
    private static final long serialVersionUID = 0L;

    // Use UserMultiDevicePlayGetResponse.newBuilder() to construct.
    private UserMultiDevicePlayGetResponse(GeneratedMessageV3.Builder<?> builder) {
        // deviceInfo_ is not set here; Builder.buildPartial assigns it on the new instance right
        // after this constructor returns.
        super(builder);
    }

    /**
     * Starting from the shared empty list means getters never see null, both for DEFAULT_INSTANCE
     * and for parsed messages that contain no field 1.
     */
    private UserMultiDevicePlayGetResponse() {
        deviceInfo_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields that were read from the wire but are not declared by this type, so writeTo
        // can reproduce them.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream; PARSER is the only caller shown, and Builder.mergeFrom
     * reaches it through PARSER.
     */
    private UserMultiDevicePlayGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so deviceInfo_ is the empty list before any tag
        // is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether deviceInfo_ has been replaced by a private ArrayList that may be
        // appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and otherwise returns (field number << 3) |
                // wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownFieldProto3 stores the field in unknownFields and returns
                        // false only when it meets an end-group tag, which stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10:
                        // The first entry swaps the shared empty list for a new ArrayList, because
                        // the empty list cannot be appended to.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            deviceInfo_ = new ArrayList<DeviceInfoMultiGet>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads a length prefix and then one entry, so repeated
                        // occurrences of field 1 are appended in wire order.
                        deviceInfo_.add(
                                input.readMessage(DeviceInfoMultiGet.parser(), extensionRegistry));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, and the partial
            // message is attached to it in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs after both success and failure. The list is wrapped read-only
            // only when bit 0 shows it was replaced; otherwise it is still the empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                deviceInfo_ = Collections.unmodifiableList(deviceInfo_);
            }
            // Unknown fields are built even when parsing failed, so the unfinished message
            // attached to the exception is complete enough to merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from UserMultiDevicePlayGetProto and drives reflective access and
        // hashCode.
        return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps the descriptor's fields to this class's accessors. ensureFieldAccessorsInitialized
        // binds them the first time it is called, and later calls reuse the binding.
        return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserMultiDevicePlayGetResponse.class, UserMultiDevicePlayGetResponse.Builder.class);
    }

    /**
     * hashCode mixes this constant in whenever the list is non-empty.
     */
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list, an unmodifiable wrapper produced by parsing or
     * buildPartial, or a list shared from another message.
     */
    private List<DeviceInfoMultiGet> deviceInfo_;

    /**
     * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
     */
    public List<DeviceInfoMultiGet> getDeviceInfoList() {
        // Returns the stored list itself without copying; callers must not try to modify it.
        return deviceInfo_;
    }

    /**
     * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
     */
    public List<? extends DeviceInfoMultiGetOrBuilder>
    getDeviceInfoOrBuilderList() {
        // Returns the same list under a wider element type, which works because DeviceInfoMultiGet
        // is a DeviceInfoMultiGetOrBuilder.
        return deviceInfo_;
    }

    /**
     * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
     */
    public int getDeviceInfoCount() {
        return deviceInfo_.size();
    }

    /**
     * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
     */
    public DeviceInfoMultiGet getDeviceInfo(int index) {
        // An index outside 0..count-1 throws the list's IndexOutOfBoundsException.
        return deviceInfo_.get(index);
    }

    /**
     * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
     */
    public DeviceInfoMultiGetOrBuilder getDeviceInfoOrBuilder(
            int index) {
        return deviceInfo_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields, so the first call stores 1 and every later call returns
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as field 1, length-delimited, in list order. Unknown fields are
        // written after the entries so they survive a round trip.
        for (int i = 0; i < deviceInfo_.size(); i++) {
            output.writeMessage(1, deviceInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because the
        // message's fields are not reassigned after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < deviceInfo_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body. An entry whose
            // body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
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
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof UserMultiDevicePlayGetResponse)) {
            return super.equals(obj);
        }
        UserMultiDevicePlayGetResponse other = (UserMultiDevicePlayGetResponse) obj;

        boolean result = true;
        // List equality compares entries pairwise in order, so the same entries in a different
        // order are not equal.
        result = result && getDeviceInfoList()
                .equals(other.getDeviceInfoList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed; a hash that really works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing starts with 41 and the descriptor hash, for example 19 * 41 = 779 plus that hash,
        // so different message types with equal contents tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field is mixed in only when non-empty, so an empty list hashes the same as an absent
        // field, matching how both serialize.
        if (getDeviceInfoCount() > 0) {
            hash = (37 * hash) + DEVICEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserMultiDevicePlayGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads report malformed data as InvalidProtocolBufferException; the
        // stream overloads below declare IOException.
        return PARSER.parseFrom(data);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps I/O failures so callers see the original IOException rather
        // than a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserMultiDevicePlayGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserMultiDevicePlayGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty builder. It is never bound to this instance's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that skips merging, so this yields an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserMultiDevicePlayGetResponse prototype) {
        // Copies the prototype's entries and unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward when it is used as a nested builder
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserMultiDevicePlayGet.UserMultiDevicePlayGetResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserMultiDevicePlayGet.UserMultiDevicePlayGetResponse)
            UserMultiDevicePlayGetResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflective calls on a builder
            // see the same field layout.
            return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserMultiDevicePlayGetResponse.class, UserMultiDevicePlayGetResponse.Builder.class);
        }

        private Builder() {
            // Only when alwaysUseFieldBuilders is set does a builder start in field-builder mode;
            // otherwise it starts with the plain list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creating the field builder here moves the builder into field-builder mode
            // immediately.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDeviceInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // The reset depends on the current mode. List mode drops back to the shared empty list
            // and clears bit 0. Field-builder mode clears the field builder in place.
            if (deviceInfoBuilder_ == null) {
                deviceInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                deviceInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_descriptor;
        }

        @Override
        public UserMultiDevicePlayGetResponse getDefaultInstanceForType() {
            return UserMultiDevicePlayGetResponse.getDefaultInstance();
        }

        @Override
        public UserMultiDevicePlayGetResponse build() {
            UserMultiDevicePlayGetResponse result = buildPartial();
            // isInitialized on the new message returns true for this type, so build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserMultiDevicePlayGetResponse buildPartial() {
            UserMultiDevicePlayGetResponse result = new UserMultiDevicePlayGetResponse(this);
            // A copy of the bits is taken before bit 0 is changed below.
            int from_bitField0_ = bitField0_;
            if (deviceInfoBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    // The builder's own list is wrapped and given to the result without copying.
                    // Clearing bit 0 makes the next builder mutation copy first, so the built
                    // message never sees later changes; for example, addDeviceInfo after build
                    // allocates a new ArrayList.
                    deviceInfo_ = Collections.unmodifiableList(deviceInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When bit 0 is clear, the list is the empty list or one shared from a merged
                // message, and it is passed on as is.
                result.deviceInfo_ = deviceInfo_;
            } else {
                // In field-builder mode each nested builder is built into a message to form the
                // result's list.
                result.deviceInfo_ = deviceInfoBuilder_.build();
            }
            // onBuilt tells the builder base that a message has been built from this builder.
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
            // The reflective setters and clearers below only delegate to the base class, which
            // goes through the accessor table.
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
                int index,
                Object value) {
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
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the base class's reflective merge.
            if (other instanceof UserMultiDevicePlayGetResponse) {
                return mergeFrom((UserMultiDevicePlayGetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserMultiDevicePlayGetResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == UserMultiDevicePlayGetResponse.getDefaultInstance()) return this;
            if (deviceInfoBuilder_ == null) {
                if (!other.deviceInfo_.isEmpty()) {
                    // An empty local list simply adopts the other message's list without copying.
                    // Bit 0 is cleared so any later write copies it first.
                    if (deviceInfo_.isEmpty()) {
                        deviceInfo_ = other.deviceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the local list is made private if needed, and the other
                        // entries are appended after the existing ones.
                        ensureDeviceInfoIsMutable();
                        deviceInfo_.addAll(other.deviceInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceInfo_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying. The field builder is recreated only when alwaysUseFieldBuilders
                    // demands it.
                    if (deviceInfoBuilder_.isEmpty()) {
                        deviceInfoBuilder_.dispose();
                        deviceInfoBuilder_ = null;
                        deviceInfo_ = other.deviceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        deviceInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDeviceInfoFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives the other entries appended at the
                        // end.
                        deviceInfoBuilder_.addAllMessages(other.deviceInfo_);
                    }
                }
            }
            // Unknown fields are merged on every path, even when the other list is empty.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserMultiDevicePlayGetResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the entries read before the failure are recovered. The finally
                // block merges them, and then the original cause is rethrown.
                parsedMessage = (UserMultiDevicePlayGetResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The merge only runs when some message was produced, whether or not parsing
                    // completed.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means deviceInfo_ is a private ArrayList that this builder owns and may change
         * in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list. It becomes null once deviceInfoBuilder_ takes over, as
         * shown in getDeviceInfoFieldBuilder.
         */
        private List<DeviceInfoMultiGet> deviceInfo_ = Collections.emptyList();

        private void ensureDeviceInfoIsMutable() {
            // Copy-on-write: the list is copied once, and bit 0 then stops further copies until
            // buildPartial or a merge shares the list again.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                deviceInfo_ = new ArrayList<DeviceInfoMultiGet>(deviceInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the builder is in list mode. Once created, it is the single store of entries
         * and deviceInfo_ stays null.
         */
        private RepeatedFieldBuilderV3<
                DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> deviceInfoBuilder_;

        /**
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public List<DeviceInfoMultiGet> getDeviceInfoList() {
            if (deviceInfoBuilder_ == null) {
                // List mode returns a read-only view, so callers cannot bypass
                // ensureDeviceInfoIsMutable.
                return Collections.unmodifiableList(deviceInfo_);
            } else {
                return deviceInfoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public int getDeviceInfoCount() {
            if (deviceInfoBuilder_ == null) {
                // Each accessor below checks the mode first, because only one of the two stores
                // holds the entries at any time.
                return deviceInfo_.size();
            } else {
                return deviceInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public DeviceInfoMultiGet getDeviceInfo(int index) {
            if (deviceInfoBuilder_ == null) {
                return deviceInfo_.get(index);
            } else {
                return deviceInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder setDeviceInfo(
                int index, DeviceInfoMultiGet value) {
            if (deviceInfoBuilder_ == null) {
                // In list mode a null value is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfoIsMutable();
                // set replaces an existing slot, so the index must be within 0..count-1.
                deviceInfo_.set(index, value);
                onChanged();
            } else {
                deviceInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder setDeviceInfo(
                int index, DeviceInfoMultiGet.Builder builderForValue) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                // The builder is built at call time, so later edits to builderForValue do not
                // reach the stored entry.
                deviceInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder addDeviceInfo(DeviceInfoMultiGet value) {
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
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder addDeviceInfo(
                int index, DeviceInfoMultiGet value) {
            if (deviceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfoIsMutable();
                // add at an index shifts later entries right. An index equal to the current count
                // appends.
                deviceInfo_.add(index, value);
                onChanged();
            } else {
                deviceInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder addDeviceInfo(
                DeviceInfoMultiGet.Builder builderForValue) {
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
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder addDeviceInfo(
                int index, DeviceInfoMultiGet.Builder builderForValue) {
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
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder addAllDeviceInfo(
                Iterable<? extends DeviceInfoMultiGet> values) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                // AbstractMessageLite.Builder.addAll appends each value in iteration order to the
                // now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, deviceInfo_);
                onChanged();
            } else {
                deviceInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder clearDeviceInfo() {
            if (deviceInfoBuilder_ == null) {
                // Dropping back to the shared empty list avoids allocation; clearing bit 0 makes
                // the next add copy it.
                deviceInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                deviceInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder removeDeviceInfo(int index) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                // remove shifts later entries left, so indexes above the removed one drop by one.
                deviceInfo_.remove(index);
                onChanged();
            } else {
                deviceInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public DeviceInfoMultiGet.Builder getDeviceInfoBuilder(
                int index) {
            // Asking for an entry's builder switches this builder into field-builder mode, which
            // none of the methods shown ever switch back out of.
            return getDeviceInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public DeviceInfoMultiGetOrBuilder getDeviceInfoOrBuilder(
                int index) {
            if (deviceInfoBuilder_ == null) {
                // In list mode the stored message itself is returned as a read-only view.
                return deviceInfo_.get(index);
            } else {
                return deviceInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public List<? extends DeviceInfoMultiGetOrBuilder>
        getDeviceInfoOrBuilderList() {
            if (deviceInfoBuilder_ != null) {
                // In field-builder mode the returned list may contain builders as well as
                // messages.
                return deviceInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(deviceInfo_);
            }
        }

        /**
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public DeviceInfoMultiGet.Builder addDeviceInfoBuilder() {
            // Appends a default entry and returns its builder, so edits made through it change the
            // stored entry directly.
            return getDeviceInfoFieldBuilder().addBuilder(
                    DeviceInfoMultiGet.getDefaultInstance());
        }

        /**
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public DeviceInfoMultiGet.Builder addDeviceInfoBuilder(
                int index) {
            // Inserts a default entry at index, shifting later entries right, and returns its
            // builder.
            return getDeviceInfoFieldBuilder().addBuilder(
                    index, DeviceInfoMultiGet.getDefaultInstance());
        }

        /**
         * <code>repeated .DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public List<DeviceInfoMultiGet.Builder>
        getDeviceInfoBuilderList() {
            // Forces field-builder mode and returns one builder per entry.
            return getDeviceInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder>
        getDeviceInfoFieldBuilder() {
            if (deviceInfoBuilder_ == null) {
                // The bit tells the field builder whether the list it receives is private and may
                // be changed in place. isClean lets it know whether changes must be reported to a
                // parent.
                deviceInfoBuilder_ = new RepeatedFieldBuilderV3<
                        DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder>(
                        deviceInfo_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves one live store, so no path can update a copy that the
                // field builder no longer reads.
                deviceInfo_ = null;
            }
            return deviceInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the proto3 variant of the unknown-field setter in the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:UserMultiDevicePlayGet.UserMultiDevicePlayGetResponse)
    }

    // @@protoc_insertion_point(class_scope:UserMultiDevicePlayGet.UserMultiDevicePlayGetResponse)
    private static final UserMultiDevicePlayGetResponse DEFAULT_INSTANCE;

    static {
        // The default instance is built with the no-argument constructor, so it holds the empty
        // list and no unknown fields.
        DEFAULT_INSTANCE = new UserMultiDevicePlayGetResponse();
    }

    public static UserMultiDevicePlayGetResponse getDefaultInstance() {
        // Returns a shared, empty message. newBuilder and toBuilder compare against this exact
        // instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserMultiDevicePlayGetResponse>
            PARSER = new AbstractParser<UserMultiDevicePlayGetResponse>() {
        public UserMultiDevicePlayGetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call constructs a new message directly from the stream, bypassing any builder.
            return new UserMultiDevicePlayGetResponse(input, extensionRegistry);
        }
    };

    public static Parser<UserMultiDevicePlayGetResponse> parser() {
        // Returns the same PARSER that getParserForType returns, for callers that hold only the
        // class.
        return PARSER;
    }

    @Override
    public Parser<UserMultiDevicePlayGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserMultiDevicePlayGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
