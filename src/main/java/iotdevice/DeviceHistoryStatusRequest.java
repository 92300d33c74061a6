/*
 * Holds a request made of an access token string (field 1) and an ordered list of HistoryQueryInfo
 * entries (field 11), as an immutable message plus a mutable Builder. Bytes come in through
 * PARSER, whose private stream constructor reads tags into a new instance; values set on a Builder
 * reach a message through buildPartial; writeTo and getSerializedSize turn a message back into
 * bytes. Both classes keep the token as either a String or a ByteString and convert on demand,
 * caching the converted form. The list is shared between a builder and the messages it builds, and
 * bit 0x2 of the builder's bitField0_ records whether the builder owns a private mutable copy.
 * Once devsBuilder_ exists, it replaces devs_ for every list operation.
 */
package iotdevice;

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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code DeviceHistoryStatus.DeviceHistoryStatusRequest}
 */
public  final class DeviceHistoryStatusRequest extends
        GeneratedMessageV3 implements
        DeviceHistoryStatusRequestOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * buildPartial sets this to 0 on every instance it builds, and no other code in the message
     * reads it.
     */
    private int bitField0_;
    // Use DeviceHistoryStatusRequest.newBuilder() to construct.
    private DeviceHistoryStatusRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults, an empty token and an immutable empty list. DEFAULT_INSTANCE is
     * built this way, and the parsing constructor starts from the same state through this().
     */
    private DeviceHistoryStatusRequest() {
        accessToken_ = "";
        devs_ = java.util.Collections.emptyList();
    }

    /**
     * Holds every field whose tag the parsing constructor did not recognise, and writeTo writes
     * them back out, so unknown data survives a read and write.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownFieldProto3 reports an
     * end-group tag. A tag is (field number << 3) | wire type, so field 1 with wire type 2
     * (length-delimited) is 1*8+2 = 10, and field 11 is 11*8+2 = 90.
     */
    private DeviceHistoryStatusRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 notes that devs_ has been swapped for a fresh ArrayList, because the empty list
        // set by this() is immutable and would throw on add.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java allows default ahead of the other cases, so the order of the labels
                    // does not change which branch a tag takes; unrecognised tags are stored in
                    // unknownFields.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Invalid UTF-8 raises InvalidProtocolBufferException here. If field 1
                        // appears more than once, each read overwrites the last, so the final
                        // occurrence wins.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 90: {
                        // Only the first field-11 entry allocates the list; later ones append, so
                        // the list keeps wire order, for example three entries give a list of size
                        // 3 in the order read.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            devs_ = new java.util.ArrayList<HistoryQueryInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        devs_.add(
                                input.readMessage(HistoryQueryInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets Builder.mergeFrom recover whatever fields
            // were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IOException is wrapped so callers of the parser see one exception type,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list is frozen and the unknown fields built
            // even when parsing stops early.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                devs_ = java.util.Collections.unmodifiableList(devs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_descriptor;
    }

    /**
     * Reflection-based access, such as setField or field lookup by descriptor, goes through this
     * table; both classes are registered on the first call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceHistoryStatusRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so that a converted form cached by one thread is
     * fully visible to another.
     */
    private volatile Object accessToken_;
    /**
     * <code>string accessToken = 1;</code>
     */
    public String getAccessToken() {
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
     * <code>string accessToken = 1;</code>
     */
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

    public static final int DEVS_FIELD_NUMBER = 11;
    /**
     * Lists set by the parsing constructor, or by buildPartial from a builder-owned list, are
     * wrapped unmodifiable before this message exposes them.
     */
    private List<HistoryQueryInfo> devs_;
    /**
     * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
     */
    public List<HistoryQueryInfo> getDevsList() {
        return devs_;
    }
    /**
     * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
     */
    public List<? extends HistoryQueryInfoOrBuilder>
    getDevsOrBuilderList() {
        return devs_;
    }
    /**
     * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
     */
    public int getDevsCount() {
        return devs_.size();
    }
    /**
     * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
     */
    public HistoryQueryInfo getDevs(int index) {
        // An index outside 0 to getDevsCount()-1 throws IndexOutOfBoundsException from the list.
        return devs_.get(index);
    }
    /**
     * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
     */
    public HistoryQueryInfoOrBuilder getDevsOrBuilder(
            int index) {
        return devs_.get(index);
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles
     * on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 omits a default string, so an empty token writes nothing; calling
        // getAccessTokenBytes also caches the ByteString form that writeString then uses.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        // Entries go out one tagged record each, in list order, followed by the preserved unknown
        // fields.
        for (int i = 0; i < devs_.size(); i++) {
            output.writeMessage(11, devs_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; the message cannot change, so the cached size stays valid
        // once stored.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For token "ab" the field costs 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes,
        // matching what writeTo emits.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        for (int i = 0; i < devs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, devs_.get(i));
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
        // Objects of another class are handed to the superclass comparison rather than answered
        // false here.
        if (!(obj instanceof DeviceHistoryStatusRequest)) {
            return super.equals(obj);
        }
        DeviceHistoryStatusRequest other = (DeviceHistoryStatusRequest) obj;

        boolean result = true;
        // The token is compared as a String, so a copy holding the String form and one holding the
        // ByteString form of the same text are equal.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getDevsList()
                .equals(other.getDevsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        // An empty list adds nothing to the hash, while the token is always mixed in, even when
        // empty.
        if (getDevsCount() > 0) {
            hash = (37 * hash) + DEVS_FIELD_NUMBER;
            hash = (53 * hash) + getDevsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; only the stream forms below go through
     * parseWithIOException, which lets a plain IOException reach the caller unwrapped.
     */
    public static DeviceHistoryStatusRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceHistoryStatusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceHistoryStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceHistoryStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceHistoryStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceHistoryStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceHistoryStatusRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeviceHistoryStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * each other on one stream.
     */
    public static DeviceHistoryStatusRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceHistoryStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceHistoryStatusRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeviceHistoryStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging follows mergeFrom(DeviceHistoryStatusRequest), so an empty token in the prototype
     * leaves the builder's token unset.
     */
    public static Builder newBuilder(DeviceHistoryStatusRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Comparing by identity skips a pointless merge for the default instance; any other
        // message is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told of changes, which is how nested builders keep an enclosing
        // builder's state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DeviceHistoryStatus.DeviceHistoryStatusRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DeviceHistoryStatus.DeviceHistoryStatusRequest)
            DeviceHistoryStatusRequestOrBuilder {
        /**
         * The same descriptor the message class returns, exposed on the builder for reflective
         * callers.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceHistoryStatusRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the field builder is created up
         * front, so every devs operation takes its devsBuilder_ branch from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (DeviceHistoryStatusRequest.alwaysUseFieldBuilders) {
                getDevsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            accessToken_ = "";

            // Without a field builder, the list drops back to the shared empty list and ownership
            // bit 0x2 is cleared; with one, the field builder is emptied and kept.
            if (devsBuilder_ == null) {
                devs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                devsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_descriptor;
        }

        @Override
        public DeviceHistoryStatusRequest getDefaultInstanceForType() {
            return DeviceHistoryStatusRequest.getDefaultInstance();
        }

        @Override
        public DeviceHistoryStatusRequest build() {
            // isInitialized on this message is always true, so the exception branch is never taken
            // here.
            DeviceHistoryStatusRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceHistoryStatusRequest buildPartial() {
            DeviceHistoryStatusRequest result = new DeviceHistoryStatusRequest(this);
            int from_bitField0_ = bitField0_;
            result.accessToken_ = accessToken_;
            if (devsBuilder_ == null) {
                // The owned list is wrapped unmodifiable and bit 0x2 cleared, so the message and
                // builder can share it. Example: two addDevs calls fill an owned ArrayList;
                // buildPartial shares it; a third addDevs makes ensureDevsIsMutable copy first, so
                // the built message still holds two entries.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    devs_ = java.util.Collections.unmodifiableList(devs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.devs_ = devs_;
            } else {
                // In field-builder mode the list comes from devsBuilder_.build() instead of from
                // devs_.
                result.devs_ = devsBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * This and the reflective overrides below only narrow the return type to Builder so calls
         * can be chained.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below; any other Message is
            // merged field by field through the superclass.
            if (other instanceof DeviceHistoryStatusRequest) {
                return mergeFrom((DeviceHistoryStatusRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceHistoryStatusRequest other) {
            if (other == DeviceHistoryStatusRequest.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty token overwrites, so merging a message with an empty token keeps
            // the current one.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (devsBuilder_ == null) {
                // Lists are concatenated. Example: the builder holds [A] and other holds [B, C],
                // giving [A, B, C]. When the builder's list is empty it simply shares other's list
                // and clears bit 0x2, deferring any copy until the next change.
                if (!other.devs_.isEmpty()) {
                    if (devs_.isEmpty()) {
                        devs_ = other.devs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDevsIsMutable();
                        devs_.addAll(other.devs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.devs_.isEmpty()) {
                    // An empty field builder is thrown away in favour of sharing other's list, and
                    // is rebuilt straight away only when alwaysUseFieldBuilders is set.
                    if (devsBuilder_.isEmpty()) {
                        devsBuilder_.dispose();
                        devsBuilder_ = null;
                        devs_ = other.devs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        devsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDevsFieldBuilder() : null;
                    } else {
                        devsBuilder_.addAllMessages(other.devs_);
                    }
                }
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it. On failure the partial message from the
         * exception is still merged in the finally block before the error is rethrown, so fields
         * read before the fault stay in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            DeviceHistoryStatusRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceHistoryStatusRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means devs_ is an ArrayList this builder alone owns and may change in place;
         * clear means it may be shared or immutable.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field, and is converted and cached by
         * the two getters below.
         */
        private Object accessToken_ = "";
        /**
         * <code>string accessToken = 1;</code>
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
         * <code>string accessToken = 1;</code>
         */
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
         * <code>string accessToken = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // null is rejected; an empty string is accepted and is simply not written when
            // serialised.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string accessToken = 1;</code>
         */
        public Builder clearAccessToken() {

            // Resets to the default instance's value, the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <code>string accessToken = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before they can be stored.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, and becomes null once getDevsFieldBuilder
         * hands it over to devsBuilder_.
         */
        private List<HistoryQueryInfo> devs_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change after sharing copies the list into a new ArrayList and
         * sets bit 0x2; later changes reuse that copy.
         */
        private void ensureDevsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                devs_ = new java.util.ArrayList<HistoryQueryInfo>(devs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder is requested; after that every devs method works through it
         * and devs_ is no longer used.
         */
        private RepeatedFieldBuilderV3<
                HistoryQueryInfo, HistoryQueryInfo.Builder, HistoryQueryInfoOrBuilder> devsBuilder_;

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public List<HistoryQueryInfo> getDevsList() {
            if (devsBuilder_ == null) {
                // The unmodifiable wrapper stops callers from editing the owned list behind the
                // builder's back.
                return java.util.Collections.unmodifiableList(devs_);
            } else {
                return devsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public int getDevsCount() {
            if (devsBuilder_ == null) {
                return devs_.size();
            } else {
                return devsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public HistoryQueryInfo getDevs(int index) {
            if (devsBuilder_ == null) {
                return devs_.get(index);
            } else {
                return devsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder setDevs(
                int index, HistoryQueryInfo value) {
            if (devsBuilder_ == null) {
                // In list mode null is checked here; in field-builder mode the check is left to
                // RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDevsIsMutable();
                devs_.set(index, value);
                onChanged();
            } else {
                devsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder setDevs(
                int index, HistoryQueryInfo.Builder builderForValue) {
            if (devsBuilder_ == null) {
                ensureDevsIsMutable();
                // builderForValue is built at once, so later edits to that builder do not change
                // the stored entry.
                devs_.set(index, builderForValue.build());
                onChanged();
            } else {
                devsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder addDevs(HistoryQueryInfo value) {
            if (devsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDevsIsMutable();
                devs_.add(value);
                onChanged();
            } else {
                devsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder addDevs(
                int index, HistoryQueryInfo value) {
            if (devsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDevsIsMutable();
                // Inserts at index and shifts later entries up by one; index may equal the count,
                // which appends.
                devs_.add(index, value);
                onChanged();
            } else {
                devsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder addDevs(
                HistoryQueryInfo.Builder builderForValue) {
            if (devsBuilder_ == null) {
                ensureDevsIsMutable();
                devs_.add(builderForValue.build());
                onChanged();
            } else {
                devsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder addDevs(
                int index, HistoryQueryInfo.Builder builderForValue) {
            if (devsBuilder_ == null) {
                ensureDevsIsMutable();
                devs_.add(index, builderForValue.build());
                onChanged();
            } else {
                devsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder addAllDevs(
                Iterable<? extends HistoryQueryInfo> values) {
            if (devsBuilder_ == null) {
                ensureDevsIsMutable();
                // Copies every element of values onto the end of the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, devs_);
                onChanged();
            } else {
                devsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder clearDevs() {
            if (devsBuilder_ == null) {
                // Reverts to the shared empty list and drops ownership, so the next add allocates
                // a fresh list.
                devs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                devsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder removeDevs(int index) {
            if (devsBuilder_ == null) {
                ensureDevsIsMutable();
                // Removes the entry and shifts later ones down by one; an out-of-range index
                // throws.
                devs_.remove(index);
                onChanged();
            } else {
                devsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public HistoryQueryInfo.Builder getDevsBuilder(
                int index) {
            // Calling this switches the builder into field-builder mode for good; the returned
            // builder edits the entry in place.
            return getDevsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public HistoryQueryInfoOrBuilder getDevsOrBuilder(
                int index) {
            if (devsBuilder_ == null) {
                return devs_.get(index);  } else {
                return devsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public List<? extends HistoryQueryInfoOrBuilder>
        getDevsOrBuilderList() {
            if (devsBuilder_ != null) {
                return devsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(devs_);
            }
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public HistoryQueryInfo.Builder addDevsBuilder() {
            // Appends a default HistoryQueryInfo and returns its builder; edits made through it
            // show up in this builder's list.
            return getDevsFieldBuilder().addBuilder(
                    HistoryQueryInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public HistoryQueryInfo.Builder addDevsBuilder(
                int index) {
            return getDevsFieldBuilder().addBuilder(
                    index, HistoryQueryInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public List<HistoryQueryInfo.Builder>
        getDevsBuilderList() {
            return getDevsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                HistoryQueryInfo, HistoryQueryInfo.Builder, HistoryQueryInfoOrBuilder>
        getDevsFieldBuilder() {
            // Hands over the current list together with its ownership bit, the parent for change
            // notices and the clean state, then nulls devs_ so that list has a single owner.
            if (devsBuilder_ == null) {
                devsBuilder_ = new RepeatedFieldBuilderV3<
                        HistoryQueryInfo, HistoryQueryInfo.Builder, HistoryQueryInfoOrBuilder>(
                        devs_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                devs_ = null;
            }
            return devsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the setter, matching the proto3 parsing in the message's
            // stream constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DeviceHistoryStatus.DeviceHistoryStatusRequest)
    }

    // @@protoc_insertion_point(class_scope:DeviceHistoryStatus.DeviceHistoryStatusRequest)
    private static final DeviceHistoryStatusRequest DEFAULT_INSTANCE;
    static {
        // Holds an empty token and an empty list; newBuilder, toBuilder and the typed mergeFrom
        // recognise it by identity.
        DEFAULT_INSTANCE = new DeviceHistoryStatusRequest();
    }

    public static DeviceHistoryStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeviceHistoryStatusRequest>
            PARSER = new AbstractParser<DeviceHistoryStatusRequest>() {
        @Override
        public DeviceHistoryStatusRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeviceHistoryStatusRequest(input, extensionRegistry);
        }
    };

    /**
     * Another message can pass this to readMessage to decode an embedded copy, the same way this
     * class uses HistoryQueryInfo.parser().
     */
    public static Parser<DeviceHistoryStatusRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceHistoryStatusRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceHistoryStatusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
