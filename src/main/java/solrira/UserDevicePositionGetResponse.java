/*
 * Defines an immutable protobuf message that holds an unsigned 32-bit total (field 1) and an
 * ordered repeated list of PPInfo messages (field 2), together with a Builder for assembling it.
 * Incoming bytes go through the static parseFrom and parseDelimitedFrom methods to PARSER, and
 * from there to the private parsing constructor; writeTo and getSerializedSize turn a message back
 * into wire bytes. The Builder holds the repeated field as a plain list until any nested-builder
 * accessor is used, and from then on as a RepeatedFieldBuilderV3; buildPartial freezes whichever
 * form it holds into the new message. Records with unrecognised tags are kept and written back out
 * by writeTo.
 */
package solrira;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code UserDevicePositionGet.UserDevicePositionGetResponse}
 */
public  final class UserDevicePositionGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDevicePositionGet.UserDevicePositionGetResponse)
        UserDevicePositionGetResponseOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use UserDevicePositionGetResponse.newBuilder() to construct.
    private UserDevicePositionGetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Backs the shared DEFAULT_INSTANCE and is the starting point of the parsing constructor.
     * total starts at 0 and the list starts as the shared immutable empty list, so a message with
     * no field-2 records never allocates a list.
     */
    private UserDevicePositionGetResponse() {
        total_ = 0;
        picInfo_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag and fills the fields in place. If field 1
     * appears more than once, the last value on the wire wins, while every field-2 record is
     * appended in wire order.
     */
    private UserDevicePositionGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records whether picInfo_ has already been replaced by an ArrayList that this
        // parse owns.
        int mutable_bitField0_ = 0;
        // Collects records with unrecognised tags, so that writeTo can emit them again and equals
        // and hashCode take them into account.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag reports 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields. A false return means an
                        // end-group tag was read, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type varint (1 << 3 | 0). The unsigned value is
                    // kept in a signed int, so a total above 2147483647 comes back from getTotal
                    // as a negative number.
                    case 8: {

                        total_ = input.readUInt32();
                        break;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2). Each
                    // occurrence carries one PPInfo.
                    case 18: {
                        // The first PPInfo replaces the shared empty list with a private
                        // ArrayList, and later ones reuse that list. For example, three field-2
                        // records allocate once and end as a three-element list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            picInfo_ = new java.util.ArrayList<PPInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        picInfo_.add(
                                input.readMessage(PPInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets Builder.mergeFrom(CodedInputStream) recover
            // the fields parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers see a single exception type, again with
            // the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes its list
            // only through an unmodifiable wrapper. When no field-2 record arrived, picInfo_ is
            // still the immutable empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                picInfo_ = java.util.Collections.unmodifiableList(picInfo_);
            }
            // Unknown fields are sealed in the same finally block, so a partial message is also
            // consistent on this side.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UserDevicePositionGetProto.internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflection-based field access to this class and its Builder;
        // ensureFieldAccessorsInitialized sets the table up on first use.
        return UserDevicePositionGetProto.internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDevicePositionGetResponse.class, UserDevicePositionGetResponse.Builder.class);
    }

    /**
     * Wire field numbers; they are also mixed into hashCode.
     */
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;
    /**
     * <pre>
     *匹配的图片总数
     * </pre>
     *
     * <code>uint32 total = 1;</code>
     */
    @Override
    public int getTotal() {
        return total_;
    }

    public static final int PICINFO_FIELD_NUMBER = 2;
    /**
     * Never null in a built message: it is either the shared empty list or an unmodifiable list,
     * so the getters below hand it out directly without copying.
     */
    private List<PPInfo> picInfo_;
    /**
     * <pre>
     *该轮请求的图片
     * </pre>
     *
     * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
     */
    @Override
    public List<PPInfo> getPicInfoList() {
        return picInfo_;
    }
    /**
     * <pre>
     *该轮请求的图片
     * </pre>
     *
     * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
     */
    @Override
    public List<? extends PPInfoOrBuilder>
    getPicInfoOrBuilderList() {
        // The same list serves as the OrBuilder view, since each PPInfo is itself a
        // PPInfoOrBuilder.
        return picInfo_;
    }
    /**
     * <pre>
     *该轮请求的图片
     * </pre>
     *
     * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
     */
    @Override
    public int getPicInfoCount() {
        return picInfo_.size();
    }
    /**
     * <pre>
     *该轮请求的图片
     * </pre>
     *
     * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
     */
    @Override
    public PPInfo getPicInfo(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below getPicInfoCount().
        return picInfo_.get(index);
    }
    /**
     * <pre>
     *该轮请求的图片
     * </pre>
     *
     * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
     */
    @Override
    public PPInfoOrBuilder getPicInfoOrBuilder(
            int index) {
        return picInfo_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so there is nothing to check and the result is
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is skipped when it is zero, the proto3 default. A message with total 0 and no
        // pictures therefore writes nothing apart from its unknown fields.
        if (total_ != 0) {
            output.writeUInt32(1, total_);
        }
        // Each PPInfo is written as its own length-delimited field-2 record in list order, which
        // is the order the parsing constructor reads them back.
        for (int i = 0; i < picInfo_.size(); i++) {
            output.writeMessage(2, picInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is cached after the first call. The cache stays valid
        // because the fields of a built message do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo step for step, so the size matches what is written. For example, total
        // 300 costs one tag byte plus a two-byte varint, 3 bytes in all, while total 5 costs 2
        // bytes.
        if (total_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, total_);
        }
        for (int i = 0; i < picInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, picInfo_.get(i));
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
        if (!(obj instanceof UserDevicePositionGetResponse)) {
            // An object of another type falls back to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        UserDevicePositionGetResponse other = (UserDevicePositionGetResponse) obj;

        // Two messages are equal only when total, the picture lists element by element, and the
        // retained unknown fields all match.
        boolean result = true;
        result = result && (getTotal()
                == other.getTotal());
        result = result && getPicInfoList()
                .equals(other.getPicInfoList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet; a computed hash that happens to
        // be 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotal();
        // The list joins the hash only when it is non-empty, while total is mixed in even when it
        // is 0. Equal messages take the same branches, so the result stays consistent with equals.
        if (getPicInfoCount() > 0) {
            hash = (37 * hash) + PICINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPicInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserDevicePositionGetResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom variant reads one complete message through PARSER, so all of them end in
        // the parsing constructor.
        return PARSER.parseFrom(data);
    }

    public static UserDevicePositionGetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDevicePositionGetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDevicePositionGetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDevicePositionGetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDevicePositionGetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDevicePositionGetResponse parseFrom(InputStream input) throws IOException {
        // The InputStream and CodedInputStream variants report stream failures as IOException
        // rather than only as InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDevicePositionGetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDevicePositionGetResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDevicePositionGetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDevicePositionGetResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDevicePositionGetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UserDevicePositionGetResponse.Builder newBuilderForType() {
        return newBuilder();
    }
    public static UserDevicePositionGetResponse.Builder newBuilder() {
        // Builders start from the default instance: total 0 and an empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static UserDevicePositionGetResponse.Builder newBuilder(UserDevicePositionGetResponse prototype) {
        // Copies the non-default fields of prototype into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public UserDevicePositionGetResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new UserDevicePositionGetResponse.Builder() : new UserDevicePositionGetResponse.Builder().mergeFrom(this);
    }

    @Override
    protected UserDevicePositionGetResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; parent receives the change
        // notifications.
        UserDevicePositionGetResponse.Builder builder = new UserDevicePositionGetResponse.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UserDevicePositionGet.UserDevicePositionGetResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<UserDevicePositionGetResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDevicePositionGet.UserDevicePositionGetResponse)
            UserDevicePositionGetResponseOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UserDevicePositionGetProto.internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDevicePositionGetProto.internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDevicePositionGetResponse.class, UserDevicePositionGetResponse.Builder.class);
        }
        // Construct using solrira.UserDevicePositionGetResponse.newBuilder()
        private Builder() {
            // Unless alwaysUseFieldBuilders is set, the builder starts in plain-list mode for
            // picInfo.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the nested-builder form of picInfo
         * is created up front instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPicInfoFieldBuilder();
            }
        }

        @Override
        public UserDevicePositionGetResponse.Builder clear() {
            // Resets both fields. In list mode, clearing bit 0x2 means the next edit copies from
            // the empty list; in nested-builder mode, the existing field builder is emptied in
            // place.
            super.clear();
            total_ = 0;

            if (picInfoBuilder_ == null) {
                picInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                picInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UserDevicePositionGetProto.internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor;
        }

        @Override
        public UserDevicePositionGetResponse getDefaultInstanceForType() {
            return UserDevicePositionGetResponse.getDefaultInstance();
        }

        @Override
        public UserDevicePositionGetResponse build() {
            // Adds the initialization check on top of buildPartial; with no required fields it
            // does not throw for this type.
            UserDevicePositionGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDevicePositionGetResponse buildPartial() {
            // The new message takes the builder's current values without deep-copying them.
            UserDevicePositionGetResponse result = new UserDevicePositionGetResponse(this);
            int from_bitField0_ = bitField0_;
            result.total_ = total_;
            if (picInfoBuilder_ == null) {
                // A list this builder owns is wrapped read-only and handed to the message, and the
                // ownership bit is cleared. Any later edit through this builder then goes through
                // ensurePicInfoIsMutable and copies first, so the built message's list never
                // changes.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    picInfo_ = java.util.Collections.unmodifiableList(picInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.picInfo_ = picInfo_;
            } else {
                // In nested-builder mode, the field builder produces the immutable list itself.
                result.picInfo_ = picInfoBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public UserDevicePositionGetResponse.Builder clone() {
            return super.clone();
        }
        @Override
        public UserDevicePositionGetResponse.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public UserDevicePositionGetResponse.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public UserDevicePositionGetResponse.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public UserDevicePositionGetResponse.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public UserDevicePositionGetResponse.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public UserDevicePositionGetResponse.Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of the same type take the field-by-field path below; any other message goes
            // through the reflective merge of the superclass.
            if (other instanceof UserDevicePositionGetResponse) {
                return mergeFrom((UserDevicePositionGetResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public UserDevicePositionGetResponse.Builder mergeFrom(UserDevicePositionGetResponse other) {
            // Merging the default instance changes nothing.
            if (other == UserDevicePositionGetResponse.getDefaultInstance()) return this;
            // total is copied only when it is non-zero, so a merge cannot reset it. For example, a
            // builder with total 7 merged with a message whose total is 0 keeps 7.
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            if (picInfoBuilder_ == null) {
                // Pictures are appended rather than replaced: a builder holding [a] merged with
                // [b, c] ends with [a, b, c].
                if (!other.picInfo_.isEmpty()) {
                    // When the builder has no pictures yet, it shares the other message's
                    // immutable list instead of copying it. Clearing bit 0x2 marks that list as
                    // not owned, so the first edit copies it.
                    if (picInfo_.isEmpty()) {
                        picInfo_ = other.picInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePicInfoIsMutable();
                        picInfo_.addAll(other.picInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.picInfo_.isEmpty()) {
                    // An empty field builder is discarded and plain-list mode resumes with the
                    // shared list, which avoids creating a builder per element. The field builder
                    // is recreated at once only when alwaysUseFieldBuilders requires it.
                    if (picInfoBuilder_.isEmpty()) {
                        picInfoBuilder_.dispose();
                        picInfoBuilder_ = null;
                        picInfo_ = other.picInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        picInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPicInfoFieldBuilder() : null;
                    } else {
                        picInfoBuilder_.addAllMessages(other.picInfo_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's own unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public UserDevicePositionGetResponse.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            UserDevicePositionGetResponse parsedMessage = null;
            try {
                // Parses a whole message from the stream and then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the error are still merged by the
                // finally block. The error is then rethrown, unwrapped to its IOException cause
                // when it has one.
                parsedMessage = (UserDevicePositionGetResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means picInfo_ is an ArrayList this builder owns and may edit in place. When
         * the bit is clear, the list may be shared with a built message or another message and
         * must be copied before any change.
         */
        private int bitField0_;

        private int total_ ;
        /**
         * <pre>
         *匹配的图片总数
         * </pre>
         *
         * <code>uint32 total = 1;</code>
         */
        @Override
        public int getTotal() {
            return total_;
        }
        /**
         * <pre>
         *匹配的图片总数
         * </pre>
         *
         * <code>uint32 total = 1;</code>
         */
        public UserDevicePositionGetResponse.Builder setTotal(int value) {
            
            // No range check is made: any int is accepted, and a negative value is written on the
            // wire as its unsigned 32-bit equivalent.
            total_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *匹配的图片总数
         * </pre>
         *
         * <code>uint32 total = 1;</code>
         */
        public UserDevicePositionGetResponse.Builder clearTotal() {
            
            // A total of 0 is left out of the serialised form.
            total_ = 0;
            onChanged();
            return this;
        }

        private List<PPInfo> picInfo_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard that runs before every in-place edit of the list. The first call
         * copies the current elements into a new ArrayList and sets the bit; later calls do
         * nothing until build, merge or clear hands the list away again.
         */
        private void ensurePicInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                picInfo_ = new java.util.ArrayList<PPInfo>(picInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Becomes non-null once any nested-builder accessor runs. From then on picInfo_ is null
         * and every picInfo method goes through this object.
         */
        private RepeatedFieldBuilderV3<
                PPInfo, PPInfo.Builder, PPInfoOrBuilder> picInfoBuilder_;

        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        @Override
        public List<PPInfo> getPicInfoList() {
            if (picInfoBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through ensurePicInfoIsMutable.
                return java.util.Collections.unmodifiableList(picInfo_);
            } else {
                return picInfoBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        @Override
        public int getPicInfoCount() {
            if (picInfoBuilder_ == null) {
                return picInfo_.size();
            } else {
                return picInfoBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        @Override
        public PPInfo getPicInfo(int index) {
            if (picInfoBuilder_ == null) {
                return picInfo_.get(index);
            } else {
                return picInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        public UserDevicePositionGetResponse.Builder setPicInfo(
                int index, PPInfo value) {
            if (picInfoBuilder_ == null) {
                // In list mode, null is rejected explicitly, and index must lie within 0 to count
                // - 1 or List.set throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicInfoIsMutable();
                picInfo_.set(index, value);
                onChanged();
            } else {
                picInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        public UserDevicePositionGetResponse.Builder setPicInfo(
                int index, PPInfo.Builder builderForValue) {
            if (picInfoBuilder_ == null) {
                ensurePicInfoIsMutable();
                // builderForValue is built right away, so later changes to that builder do not
                // reach this element.
                picInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                picInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        public UserDevicePositionGetResponse.Builder addPicInfo(PPInfo value) {
            // Appends at the end; the addPicInfo overloads that take an index insert there and
            // shift later elements right.
            if (picInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicInfoIsMutable();
                picInfo_.add(value);
                onChanged();
            } else {
                picInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        public UserDevicePositionGetResponse.Builder addPicInfo(
                int index, PPInfo value) {
            if (picInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicInfoIsMutable();
                // index may equal the current count, in which case the element is appended.
                picInfo_.add(index, value);
                onChanged();
            } else {
                picInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        public UserDevicePositionGetResponse.Builder addPicInfo(
                PPInfo.Builder builderForValue) {
            if (picInfoBuilder_ == null) {
                ensurePicInfoIsMutable();
                picInfo_.add(builderForValue.build());
                onChanged();
            } else {
                picInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        public UserDevicePositionGetResponse.Builder addPicInfo(
                int index, PPInfo.Builder builderForValue) {
            if (picInfoBuilder_ == null) {
                ensurePicInfoIsMutable();
                picInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                picInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        public UserDevicePositionGetResponse.Builder addAllPicInfo(
                Iterable<? extends PPInfo> values) {
            if (picInfoBuilder_ == null) {
                ensurePicInfoIsMutable();
                // Appends each element of values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, picInfo_);
                onChanged();
            } else {
                picInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        public UserDevicePositionGetResponse.Builder clearPicInfo() {
            if (picInfoBuilder_ == null) {
                // Points back at the shared empty list rather than clearing an owned list, so a
                // list already handed to a built message is left untouched.
                picInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                picInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        public UserDevicePositionGetResponse.Builder removePicInfo(int index) {
            if (picInfoBuilder_ == null) {
                ensurePicInfoIsMutable();
                // Later elements shift left by one; an index out of range throws.
                picInfo_.remove(index);
                onChanged();
            } else {
                picInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        public PPInfo.Builder getPicInfoBuilder(
                int index) {
            // Forces nested-builder mode. The returned builder edits the element at index in
            // place, and the change appears in the next build.
            return getPicInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        @Override
        public PPInfoOrBuilder getPicInfoOrBuilder(
                int index) {
            if (picInfoBuilder_ == null) {
                return picInfo_.get(index);  } else {
                return picInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        @Override
        public List<? extends PPInfoOrBuilder>
        getPicInfoOrBuilderList() {
            if (picInfoBuilder_ != null) {
                return picInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(picInfo_);
            }
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        public PPInfo.Builder addPicInfoBuilder() {
            // Appends a new element that starts from PPInfo's default instance and returns its
            // builder for filling in.
            return getPicInfoFieldBuilder().addBuilder(
                    PPInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        public PPInfo.Builder addPicInfoBuilder(
                int index) {
            return getPicInfoFieldBuilder().addBuilder(
                    index, PPInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *该轮请求的图片
         * </pre>
         *
         * <code>repeated .UserDevicePositionGet.PPInfo picInfo = 2;</code>
         */
        public List<PPInfo.Builder>
        getPicInfoBuilderList() {
            // Also switches to nested-builder mode, which stays in effect until mergeFrom finds
            // the field builder empty.
            return getPicInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PPInfo, PPInfo.Builder, PPInfoOrBuilder>
        getPicInfoFieldBuilder() {
            // Converts on first use: the current list and whether this builder owns it (bit 0x2)
            // are handed over, so the field builder knows whether it must copy before editing.
            // picInfo_ is then set to null, so no code path reads the old list.
            if (picInfoBuilder_ == null) {
                picInfoBuilder_ = new RepeatedFieldBuilderV3<
                        PPInfo, PPInfo.Builder, PPInfoOrBuilder>(
                        picInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                picInfo_ = null;
            }
            return picInfoBuilder_;
        }
        @Override
        public final UserDevicePositionGetResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replacing the unknown fields follows the proto3 rule of the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final UserDevicePositionGetResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:UserDevicePositionGet.UserDevicePositionGetResponse)
    }

    // @@protoc_insertion_point(class_scope:UserDevicePositionGet.UserDevicePositionGetResponse)
    private static final UserDevicePositionGetResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new UserDevicePositionGetResponse();
    }

    public static UserDevicePositionGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserDevicePositionGetResponse>
            PARSER = new AbstractParser<UserDevicePositionGetResponse>() {
        @Override
        public UserDevicePositionGetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse ends here: a new message is built straight from the stream by the
            // parsing constructor.
            return new UserDevicePositionGetResponse(input, extensionRegistry);
        }
    };

    public static Parser<UserDevicePositionGetResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserDevicePositionGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserDevicePositionGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
