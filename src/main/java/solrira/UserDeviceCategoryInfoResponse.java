/*
 * Holds an immutable protobuf message with an int32 total (field 1) and an ordered list of
 * DeviceInfoV2 messages (field 2), plus a nested Builder that assembles it. Bytes come in through
 * PARSER, which calls the stream constructor; that constructor reads tags until end of input and
 * keeps any unrecognised fields so writeTo can emit them again. writeTo and getSerializedSize skip
 * a zero total and must agree byte for byte. The Builder keeps the list either as a plain list,
 * with bit 0x2 of its bitField0_ marking ownership, or inside a RepeatedFieldBuilderV3 once nested
 * element builders are requested, and most list methods branch on which form is live. buildPartial
 * freezes the list before handing it to the message, so the message and a reused builder never
 * change each other's data.
 */
package solrira;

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

/**
 * Protobuf type {@code UserDeviceCategoryInfo.UserDeviceCategoryInfoResponse}
 */
public final class UserDeviceCategoryInfoResponse extends
        GeneratedMessageV3 implements
        UserDeviceCategoryInfoResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserDeviceCategoryInfoResponse.newBuilder() to construct.
    private UserDeviceCategoryInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns total_,
        // deviceInfos_ and bitField0_ right after this call returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults used by DEFAULT_INSTANCE and as the starting state of every parse.
     */
    private UserDeviceCategoryInfoResponse() {
        total_ = 0;
        // An immutable empty list, so getters on a default or field-less message return size 0
        // instead of failing on null.
        deviceInfos_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields the parse constructor did not recognise, kept so serialization can
        // write them back out.
        return this.unknownFields;
    }

    private UserDeviceCategoryInfoResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so a field missing from the input reads as 0 or an
        // empty list.
        this();
        // A null registry is rejected before reading anything, even though only the list case
        // passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records that deviceInfos_ was swapped for a fresh ArrayList during this
        // parse, which the finally block needs to know.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; any other tag is the field number shifted
                // left by 3 ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If total appears
                    // twice, the later value overwrites the earlier.
                    case 8: {

                        total_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                    case 18: {
                        // The first element replaces the immutable empty list with an ArrayList;
                        // later elements append, so entries keep their wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            deviceInfos_ = new java.util.ArrayList<DeviceInfoV2>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        deviceInfos_.add(
                                input.readMessage(DeviceInfoV2.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false result, such as
                        // an end-group tag, ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; the list is frozen only if it was replaced,
            // because the default empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                deviceInfos_ = java.util.Collections.unmodifiableList(deviceInfos_);
            }
            // Built even when parsing failed, so the unfinished message passed to the exception is
            // complete enough to merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor from UserDeviceCategoryInfoProto, used for reflection and mixed into
        // hashCode.
        return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessor table, lazily bound to the message and Builder classes on first use.
        return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceCategoryInfoResponse.class, UserDeviceCategoryInfoResponse.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers matching the wire tags; hashCode mixes them in so equal values in different
     * fields hash differently.
     */
    public static final int TOTAL_FIELD_NUMBER = 1;
    /**
     * In proto3 a value of 0 is the same as "not set": it is never written to the wire.
     */
    private int total_;

    /**
     * <code>int32 total = 1;</code>
     *
     * @return The total.
     */
    @Override
    public int getTotal() {
        return total_;
    }

    public static final int DEVICE_INFOS_FIELD_NUMBER = 2;
    private java.util.List<DeviceInfoV2> deviceInfos_;

    /**
     * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
     */
    @Override
    public java.util.List<DeviceInfoV2> getDeviceInfosList() {
        // Returns the stored list itself; both the parse constructor and buildPartial leave it
        // read-only, so callers cannot alter the message through it.
        return deviceInfos_;
    }

    /**
     * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
     */
    @Override
    public java.util.List<? extends DeviceInfoV2OrBuilder>
    getDeviceInfosOrBuilderList() {
        // Same list object as getDeviceInfosList, only typed more widely; no copy is made.
        return deviceInfos_;
    }

    /**
     * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
     */
    @Override
    public int getDeviceInfosCount() {
        return deviceInfos_.size();
    }

    /**
     * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
     */
    @Override
    public DeviceInfoV2 getDeviceInfos(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
        return deviceInfos_.get(index);
    }

    /**
     * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
     */
    @Override
    public DeviceInfoV2OrBuilder getDeviceInfosOrBuilder(
            int index) {
        return deviceInfos_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check always settles on 1; the cache only
        // skips repeated work.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Skipping 0 means a message with total 0 and one with no total produce identical bytes.
        if (total_ != 0) {
            output.writeInt32(1, total_);
        }
        // Each element is written in list order as its own length-delimited field 2 entry.
        for (int i = 0; i < deviceInfos_.size(); i++) {
            output.writeMessage(2, deviceInfos_.get(i));
        }
        // Unknown fields go after the known ones, so fields this class does not understand survive
        // a parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching holds because the fields do not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must mirror writeTo's zero skip, or the size would not match the bytes written. Example:
        // total 5 takes 1 tag byte plus 1 varint byte, 2 bytes.
        if (total_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, total_);
        }
        for (int i = 0; i < deviceInfos_.size(); i++) {
            // Each element costs its tag, a length varint and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, deviceInfos_.get(i));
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
        if (!(obj instanceof UserDeviceCategoryInfoResponse)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        UserDeviceCategoryInfoResponse other = (UserDeviceCategoryInfoResponse) obj;

        // Compares total, then the lists element by element in order, then unknown fields, so
        // messages differing only in unknown fields are not equal.
        if (getTotal()
                != other.getTotal()) return false;
        if (!getDeviceInfosList()
                .equals(other.getDeviceInfosList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // total is always mixed in, even when 0, while the list is mixed in only when non-empty,
        // keeping equal messages on equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotal();
        if (getDeviceInfosCount() > 0) {
            hash = (37 * hash) + DEVICE_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based parseFrom overloads delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static UserDeviceCategoryInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCategoryInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceCategoryInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCategoryInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceCategoryInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCategoryInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which surfaces read failures as
     * IOException instead of the protobuf exception.
     */
    public static UserDeviceCategoryInfoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceCategoryInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix, then exactly that many bytes, so
     * several messages can share one stream.
     */
    public static UserDeviceCategoryInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceCategoryInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for example when reading this message
     * inside a larger stream.
     */
    public static UserDeviceCategoryInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceCategoryInfoResponse parseFrom(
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
        // Starts from the empty default, so toBuilder returns a fresh Builder with nothing to
        // copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceCategoryInfoResponse prototype) {
        // Copies the prototype's fields into the new builder through mergeFrom, using the same
        // rules as any merge.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no data, so merging it would only waste work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward so an enclosing builder can mark
        // itself changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserDeviceCategoryInfo.UserDeviceCategoryInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserDeviceCategoryInfoResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDeviceCategoryInfoResponse.class, UserDeviceCategoryInfoResponse.Builder.class);
        }

        // Construct using UserDeviceCategoryInfoResponse.newBuilder()
        private Builder() {
            // Either list form starts empty here; the nested field builder is created early only
            // when the library flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders comes from GeneratedMessageV3; when set, the builder uses the
            // RepeatedFieldBuilderV3 form from the start.
            if (UserDeviceCategoryInfoResponse.alwaysUseFieldBuilders) {
                getDeviceInfosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields; total and the list are reset here.
            super.clear();
            total_ = 0;

            // Whichever list form is live is the one cleared; clearing the ownership bit makes the
            // next write copy the shared empty list first.
            if (deviceInfosBuilder_ == null) {
                deviceInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                deviceInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoResponse_descriptor;
        }

        @Override
        public UserDeviceCategoryInfoResponse getDefaultInstanceForType() {
            return UserDeviceCategoryInfoResponse.getDefaultInstance();
        }

        @Override
        public UserDeviceCategoryInfoResponse build() {
            // isInitialized always returns true for this type, so build never throws the
            // uninitialized exception here.
            UserDeviceCategoryInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDeviceCategoryInfoResponse buildPartial() {
            // Uses the builder constructor, so unknown fields are taken from this builder before
            // the other fields are copied in.
            UserDeviceCategoryInfoResponse result = new UserDeviceCategoryInfoResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.total_ = total_;
            // In the plain-list form the list is frozen and the ownership bit cleared, so a later
            // edit on this builder copies first instead of changing the built message.
            if (deviceInfosBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    deviceInfos_ = java.util.Collections.unmodifiableList(deviceInfos_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.deviceInfos_ = deviceInfos_;
            } else {
                // The nested field builder produces its own immutable list of built elements.
                result.deviceInfos_ = deviceInfosBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the superclass the build happened, so later edits are reported again to any
            // parent.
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
            // A generic Message of this exact type takes the typed path; any other type uses
            // reflection-based merging in the superclass.
            if (other instanceof UserDeviceCategoryInfoResponse) {
                return mergeFrom((UserDeviceCategoryInfoResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserDeviceCategoryInfoResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == UserDeviceCategoryInfoResponse.getDefaultInstance()) return this;
            // A 0 in the other message never overwrites: if this builder holds 7 and other holds
            // 0, the result stays 7.
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            if (deviceInfosBuilder_ == null) {
                // Other's elements are appended after the existing ones, never replacing them.
                if (!other.deviceInfos_.isEmpty()) {
                    // An empty builder list simply shares other's read-only list and clears the
                    // ownership bit, so the first later write copies it.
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
                    // An empty nested builder is dropped and replaced by the shared list, and
                    // recreated only when the library flag demands that form.
                    if (deviceInfosBuilder_.isEmpty()) {
                        deviceInfosBuilder_.dispose();
                        deviceInfosBuilder_ = null;
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        deviceInfosBuilder_ =
                                UserDeviceCategoryInfoResponse.alwaysUseFieldBuilders ?
                                        getDeviceInfosFieldBuilder() : null;
                    } else {
                        // Otherwise each of other's elements is appended to the nested builder in
                        // order.
                        deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, then onChanged notifies any parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first, then merges it into this builder.
            UserDeviceCategoryInfoResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered so the finally block still
                // merges what was read, and the IOException cause is rethrown.
                parsedMessage = (UserDeviceCategoryInfoResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 means deviceInfos_ is a private ArrayList owned by this builder; when clear, the
         * list may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Builder copy of total, moved into the message by buildPartial.
         */
        private int total_;

        /**
         * <code>int32 total = 1;</code>
         *
         * @return The total.
         */
        @Override
        public int getTotal() {
            return total_;
        }

        /**
         * <code>int32 total = 1;</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(int value) {

            // Any int is accepted; 0 results in the field being left out of the serialized bytes.
            total_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 total = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {

            // Back to the proto3 default, which writeTo treats as absent.
            total_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with the ownership bit clear.
         */
        private java.util.List<DeviceInfoV2> deviceInfos_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change after sharing copies the current elements into a new
         * ArrayList and sets the ownership bit.
         */
        private void ensureDeviceInfosIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                deviceInfos_ = new java.util.ArrayList<DeviceInfoV2>(deviceInfos_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested element builders are requested; after that it holds the elements and
         * deviceInfos_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                DeviceInfoV2, DeviceInfoV2.Builder, DeviceInfoV2OrBuilder> deviceInfosBuilder_;

        /**
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        @Override
        public java.util.List<DeviceInfoV2> getDeviceInfosList() {
            if (deviceInfosBuilder_ == null) {
                // A read-only view of the live list, so it shows later changes made through this
                // builder.
                return java.util.Collections.unmodifiableList(deviceInfos_);
            } else {
                return deviceInfosBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        @Override
        public int getDeviceInfosCount() {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.size();
            } else {
                return deviceInfosBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        @Override
        public DeviceInfoV2 getDeviceInfos(int index) {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.get(index);
            } else {
                return deviceInfosBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        public Builder setDeviceInfos(
                int index, DeviceInfoV2 value) {
            if (deviceInfosBuilder_ == null) {
                // null is rejected here before the list is copied or changed.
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
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        public Builder setDeviceInfos(
                int index, DeviceInfoV2.Builder builderForValue) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                // The element is built now, so later changes to builderForValue do not reach this
                // list.
                deviceInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        public Builder addDeviceInfos(DeviceInfoV2 value) {
            if (deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfosIsMutable();
                // Appended at the end, after the list has been made private to this builder.
                deviceInfos_.add(value);
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        public Builder addDeviceInfos(
                int index, DeviceInfoV2 value) {
            if (deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfosIsMutable();
                // index may range from 0 to the current size; outside that range the list throws.
                deviceInfos_.add(index, value);
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        public Builder addDeviceInfos(
                DeviceInfoV2.Builder builderForValue) {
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
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        public Builder addDeviceInfos(
                int index, DeviceInfoV2.Builder builderForValue) {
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
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        public Builder addAllDeviceInfos(
                Iterable<? extends DeviceInfoV2> values) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                // Adds each element of values to the now-private list in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, deviceInfos_);
                onChanged();
            } else {
                deviceInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        public Builder clearDeviceInfos() {
            if (deviceInfosBuilder_ == null) {
                // Drops the list by pointing at the shared empty list instead of clearing it,
                // since it may be shared and read-only.
                deviceInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                deviceInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        public Builder removeDeviceInfos(int index) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                // Elements after index move down by one; the list is made private first.
                deviceInfos_.remove(index);
                onChanged();
            } else {
                deviceInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        public DeviceInfoV2.Builder getDeviceInfosBuilder(
                int index) {
            // Calling this switches the builder to the nested field builder form for good.
            return getDeviceInfosFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        @Override
        public DeviceInfoV2OrBuilder getDeviceInfosOrBuilder(
                int index) {
            // Returns a plain message in the list form, or a live element builder view in the
            // nested form.
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.get(index);
            } else {
                return deviceInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        @Override
        public java.util.List<? extends DeviceInfoV2OrBuilder>
        getDeviceInfosOrBuilderList() {
            if (deviceInfosBuilder_ != null) {
                return deviceInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deviceInfos_);
            }
        }

        /**
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        public DeviceInfoV2.Builder addDeviceInfosBuilder() {
            // Appends a new element started from the default instance and returns its builder for
            // in-place editing.
            return getDeviceInfosFieldBuilder().addBuilder(
                    DeviceInfoV2.getDefaultInstance());
        }

        /**
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        public DeviceInfoV2.Builder addDeviceInfosBuilder(
                int index) {
            return getDeviceInfosFieldBuilder().addBuilder(
                    index, DeviceInfoV2.getDefaultInstance());
        }

        /**
         * <code>repeated .DeviceInfoV2 device_infos = 2;</code>
         */
        public java.util.List<DeviceInfoV2.Builder>
        getDeviceInfosBuilderList() {
            // Builders for all elements; using it forces the nested field builder form.
            return getDeviceInfosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DeviceInfoV2, DeviceInfoV2.Builder, DeviceInfoV2OrBuilder>
        getDeviceInfosFieldBuilder() {
            // Created lazily from the current list; the ownership flag tells it whether it may
            // change that list directly or must copy it first.
            if (deviceInfosBuilder_ == null) {
                deviceInfosBuilder_ = new RepeatedFieldBuilderV3<
                        DeviceInfoV2, DeviceInfoV2.Builder, DeviceInfoV2OrBuilder>(
                        deviceInfos_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // After the handover deviceInfos_ is null, so every list method must take the
                // deviceInfosBuilder_ branch from now on.
                deviceInfos_ = null;
            }
            return deviceInfosBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final UserDeviceCategoryInfoResponse DEFAULT_INSTANCE;

    static {
        // Built once with the no-arg constructor: total 0 and an empty list.
        DEFAULT_INSTANCE = new UserDeviceCategoryInfoResponse();
    }

    public static UserDeviceCategoryInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance; the parseFrom helpers of AbstractParser call parsePartialFrom
     * and then check initialization.
     */
    private static final Parser<UserDeviceCategoryInfoResponse>
            PARSER = new AbstractParser<UserDeviceCategoryInfoResponse>() {
        @Override
        public UserDeviceCategoryInfoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing ends up in the stream constructor, which fills a new message directly.
            return new UserDeviceCategoryInfoResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposed so other messages that embed this type can parse it, as this class does with
     * DeviceInfoV2.parser().
     */
    public static Parser<UserDeviceCategoryInfoResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserDeviceCategoryInfoResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserDeviceCategoryInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
