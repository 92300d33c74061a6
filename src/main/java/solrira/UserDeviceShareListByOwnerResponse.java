/*
 * Holds a protocol buffers message with an unsigned 32-bit total in field 1 and a repeated list of
 * ShareInfo messages in field 2. Bytes come in through the static PARSER, which runs the stream
 * constructor, and go out through writeTo; getSerializedSize must make the same per-field choices
 * as writeTo. The nested Builder assembles instances, and buildPartial hands its list to the new
 * message. Bit 0x2 of the bitField0_ and mutable_bitField0_ fields marks a shares list that the
 * current owner may still change; without that bit, lists are treated as shared and are copied
 * before any change.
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

import jalnodor.ShareInfo;
import jalnodor.ShareInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserDeviceShareListByOwnerResponse extends GeneratedMessageV3 implements UserDeviceShareListByOwnerResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x2 is used only while parsing and in the Builder; buildPartial sets this field to 0 on
     * each built message.
     */
    private int bitField0_;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;
    public static final int SHARES_FIELD_NUMBER = 2;
    private List<ShareInfo> shares_;
    /**
     * Value -1 means not yet computed and 1 means initialized; the constructors set -1 and
     * isInitialized sets 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Built by the no-argument constructor, so its total is 0 and its list is empty; newBuilder
     * and toBuilder start from it.
     */
    private static final UserDeviceShareListByOwnerResponse DEFAULT_INSTANCE;
    private static final Parser<UserDeviceShareListByOwnerResponse> PARSER;

    private UserDeviceShareListByOwnerResponse(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Gives proto3 defaults; the stream constructor calls this first, so any field absent from the
     * input keeps these values.
     */
    private UserDeviceShareListByOwnerResponse() {
        this.memoizedIsInitialized = -1;
        this.total_ = 0;
        this.shares_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input and fills the fields of this object directly; PARSER is
     * the only caller shown.
     */
    private UserDeviceShareListByOwnerResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose numbers are not known here are collected and kept, so writeTo can send them
        // out again unchanged.
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 0x2 is set once shares_ has been swapped from the shared empty list to a private
        // ArrayList that can grow.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by three, ORed with the wire type;
                    // readTag returns 0 at end of input.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If field 1
                        // repeats, the last value read wins.
                        case 8: {
                            this.total_ = input.readUInt32();
                            continue;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 =
                        // 18. Each occurrence adds one element, in input order.
                        case 18: {
                            // The first element swaps the immutable empty list for an ArrayList;
                            // later elements reuse it.
                            if ((mutable_bitField0_ & 0x2) != 0x2) {
                                this.shares_ = new ArrayList<ShareInfo>();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.shares_.add(input.readMessage(ShareInfo.parser(), extensionRegistry));
                            continue;
                        }
                        default: {
                            // A false return ends the loop, as for an end-group tag; otherwise the
                            // field has been stored in unknownFields.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // The half-built message is attached to the exception, so a caller can still
                    // recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    // Plain I/O errors are wrapped, so every failure leaves this constructor as an
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e3) {
                // On failure the list is still frozen and the unknown fields are still built
                // before rethrowing, so the partial message attached to the exception is a
                // complete object.
                if ((mutable_bitField0_ & 0x2) == 0x2) {
                    this.shares_ = Collections.unmodifiableList(this.shares_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
                throw e3;
            }
        }
        // After a clean read the list is wrapped read-only; with no field 2 in the input, shares_
        // stays the shared empty list.
        if ((mutable_bitField0_ & 0x2) == 0x2) {
            this.shares_ = Collections.unmodifiableList(this.shares_);
        }
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserDeviceShareListByOwnerProto.internal_static_UserDeviceShareListByOwner_UserDeviceShareListByOwnerResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserDeviceShareListByOwnerProto.internal_static_UserDeviceShareListByOwner_UserDeviceShareListByOwnerResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDeviceShareListByOwnerResponse.class, UserDeviceShareListByOwnerResponse.Builder.class);
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    @Override
    public List<ShareInfo> getSharesList() {
        return this.shares_;
    }

    @Override
    public List<? extends ShareInfoOrBuilder> getSharesOrBuilderList() {
        return this.shares_;
    }

    @Override
    public int getSharesCount() {
        return this.shares_.size();
    }

    @Override
    public ShareInfo getShares(final int index) {
        return this.shares_.get(index);
    }

    @Override
    public ShareInfoOrBuilder getSharesOrBuilder(final int index) {
        return this.shares_.get(index);
    }

    /**
     * The message has no required fields, so the check always succeeds and the result is cached in
     * memoizedIsInitialized.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then each element of field 2 in list order, then the kept unknown fields;
     * the output matches the size from getSerializedSize.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // A total of 0 is the proto3 default and is left out, so it reads back as 0 on the other
        // side.
        if (this.total_ != 0) {
            output.writeUInt32(1, this.total_);
        }
        for (int i = 0; i < this.shares_.size(); ++i) {
            output.writeMessage(2, this.shares_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is computed once and cached in memoizedSize, where -1 means not yet computed; this
     * is sound because the message does not change after it is built.
     */
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // This skips zero exactly as writeTo does; if the two differ, the cached size no longer
        // matches the bytes written.
        if (this.total_ != 0) {
            size2 += CodedOutputStream.computeUInt32Size(1, this.total_);
        }
        for (int i = 0; i < this.shares_.size(); ++i) {
            // computeMessageSize counts the tag, the length prefix and the nested message body for
            // each element.
            size2 += CodedOutputStream.computeMessageSize(2, this.shares_.get(i));
        }
        size2 += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size2;
    }

    /**
     * Two messages are equal when their totals, their share lists (element by element, in order)
     * and their unknown fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other kind of object is passed to the base class comparison.
        if (!(obj instanceof UserDeviceShareListByOwnerResponse)) {
            return super.equals(obj);
        }
        final UserDeviceShareListByOwnerResponse other = (UserDeviceShareListByOwnerResponse)obj;
        return this.getTotal() == other.getTotal() && this.getSharesList().equals(other.getSharesList()) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * The hash is cached in memoizedHashCode, and 0 means not yet computed; a hash that really is
     * 0 is simply computed again on each call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash starts from the descriptor, then mixes in each field number times 37 and each
        // value times 53, and finally the unknown fields times 29.
        int hash = 779;
        hash = 37 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        // The total is mixed in even when it is 0, but the shares list only when it has elements.
        hash = 53 * hash + this.getTotal();
        if (this.getSharesCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSharesList().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException, while the stream ones below may also throw IOException.
     */
    public static UserDeviceShareListByOwnerResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return UserDeviceShareListByOwnerResponse.PARSER.parseFrom(data);
    }

    public static UserDeviceShareListByOwnerResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UserDeviceShareListByOwnerResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceShareListByOwnerResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return UserDeviceShareListByOwnerResponse.PARSER.parseFrom(data);
    }

    public static UserDeviceShareListByOwnerResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UserDeviceShareListByOwnerResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceShareListByOwnerResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return UserDeviceShareListByOwnerResponse.PARSER.parseFrom(data);
    }

    public static UserDeviceShareListByOwnerResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UserDeviceShareListByOwnerResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * These stream overloads go through parseWithIOException, so an I/O failure comes out as
     * IOException rather than being wrapped.
     */
    public static UserDeviceShareListByOwnerResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserDeviceShareListByOwnerResponse.PARSER, input);
    }

    public static UserDeviceShareListByOwnerResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserDeviceShareListByOwnerResponse.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static UserDeviceShareListByOwnerResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(UserDeviceShareListByOwnerResponse.PARSER, input);
    }

    public static UserDeviceShareListByOwnerResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(UserDeviceShareListByOwnerResponse.PARSER, input, extensionRegistry);
    }

    public static UserDeviceShareListByOwnerResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserDeviceShareListByOwnerResponse.PARSER, input);
    }

    public static UserDeviceShareListByOwnerResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserDeviceShareListByOwnerResponse.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return UserDeviceShareListByOwnerResponse.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a new builder through mergeFrom.
     */
    public static Builder newBuilder(final UserDeviceShareListByOwnerResponse prototype) {
        return UserDeviceShareListByOwnerResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a plain new Builder and the merge
        // is skipped.
        return (this == UserDeviceShareListByOwnerResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is told when this builder changes, which lets a builder of an enclosing message
     * mark itself changed as well.
     */
    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static UserDeviceShareListByOwnerResponse getDefaultInstance() {
        return UserDeviceShareListByOwnerResponse.DEFAULT_INSTANCE;
    }

    public static Parser<UserDeviceShareListByOwnerResponse> parser() {
        return UserDeviceShareListByOwnerResponse.PARSER;
    }

    @Override
    public Parser<UserDeviceShareListByOwnerResponse> getParserForType() {
        return UserDeviceShareListByOwnerResponse.PARSER;
    }

    @Override
    public UserDeviceShareListByOwnerResponse getDefaultInstanceForType() {
        return UserDeviceShareListByOwnerResponse.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new UserDeviceShareListByOwnerResponse();
        // parsePartialFrom runs the stream constructor; the parseFrom helpers of the base class
        // add the checks around it.
        PARSER = new AbstractParser<UserDeviceShareListByOwnerResponse>() {
            @Override
            public UserDeviceShareListByOwnerResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserDeviceShareListByOwnerResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Edits the two fields and makes new messages; the shares field lives either in the plain list
     * shares_ or, once getSharesFieldBuilder has run, in sharesBuilder_, and each method checks
     * which one is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserDeviceShareListByOwnerResponseOrBuilder {
        private int bitField0_;
        private int total_;
        private List<ShareInfo> shares_;
        /**
         * It stays null until something asks for per-element builders; from then on it owns the
         * elements and shares_ is null.
         */
        private RepeatedFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> sharesBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UserDeviceShareListByOwnerProto.internal_static_UserDeviceShareListByOwner_UserDeviceShareListByOwnerResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserDeviceShareListByOwnerProto.internal_static_UserDeviceShareListByOwner_UserDeviceShareListByOwnerResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDeviceShareListByOwnerResponse.class, Builder.class);
        }

        private Builder() {
            this.shares_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.shares_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, the repeated field builder is
         * created at once rather than on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (UserDeviceShareListByOwnerResponse.alwaysUseFieldBuilders) {
                this.getSharesFieldBuilder();
            }
        }

        /**
         * This resets both fields; in builder mode the existing repeated field builder is emptied
         * and kept, not dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.total_ = 0;
            if (this.sharesBuilder_ == null) {
                this.shares_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
            }
            else {
                this.sharesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserDeviceShareListByOwnerProto.internal_static_UserDeviceShareListByOwner_UserDeviceShareListByOwnerResponse_descriptor;
        }

        @Override
        public UserDeviceShareListByOwnerResponse getDefaultInstanceForType() {
            return UserDeviceShareListByOwnerResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial, plus the isInitialized check, which for this message cannot fail.
         */
        @Override
        public UserDeviceShareListByOwnerResponse build() {
            final UserDeviceShareListByOwnerResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message takes the current values; in list mode it gets the same list object,
         * frozen first so neither side can change it.
         */
        @Override
        public UserDeviceShareListByOwnerResponse buildPartial() {
            final UserDeviceShareListByOwnerResponse result = new UserDeviceShareListByOwnerResponse(this);
            final int from_bitField0_ = this.bitField0_;
            result.total_ = this.total_;
            if (this.sharesBuilder_ == null) {
                if ((this.bitField0_ & 0x2) == 0x2) {
                    this.shares_ = Collections.unmodifiableList(this.shares_);
                    // Clearing bit 0x2 makes the next edit on this builder copy the list, so the
                    // message just built does not change afterward.
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                result.shares_ = this.shares_;
            }
            else {
                // In builder mode the repeated field builder makes its own immutable list of built
                // elements.
                result.shares_ = this.sharesBuilder_.build();
            }
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Any other Message type is merged field by field through descriptors by the base class.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof UserDeviceShareListByOwnerResponse) {
                return this.mergeFrom((UserDeviceShareListByOwnerResponse)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges another message into this builder: a nonzero total replaces the current total,
         * and shares are appended after the existing ones.
         */
        public Builder mergeFrom(final UserDeviceShareListByOwnerResponse other) {
            // Merging the default instance changes nothing and returns at once.
            if (other == UserDeviceShareListByOwnerResponse.getDefaultInstance()) {
                return this;
            }
            // A total of 0 cannot be told apart from an unset one, so it never overwrites a value
            // already in the builder.
            if (other.getTotal() != 0) {
                this.setTotal(other.getTotal());
            }
            if (this.sharesBuilder_ == null) {
                if (!other.shares_.isEmpty()) {
                    // When this builder holds no elements, it takes the other message's immutable
                    // list as it is and clears bit 0x2, so the list is only copied when a later
                    // edit needs it.
                    if (this.shares_.isEmpty()) {
                        this.shares_ = other.shares_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    else {
                        // Otherwise the list is first copied into a private ArrayList, if needed,
                        // and the other elements are added at its end.
                        this.ensureSharesIsMutable();
                        this.shares_.addAll(other.shares_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.shares_.isEmpty()) {
                // An empty repeated field builder is thrown away and the other list is adopted,
                // just as in list mode; it is recreated only if alwaysUseFieldBuilders is set.
                if (this.sharesBuilder_.isEmpty()) {
                    this.sharesBuilder_.dispose();
                    this.sharesBuilder_ = null;
                    this.shares_ = other.shares_;
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.sharesBuilder_ = (UserDeviceShareListByOwnerResponse.alwaysUseFieldBuilders ? this.getSharesFieldBuilder() : null);
                }
                else {
                    this.sharesBuilder_.addAllMessages(other.shares_);
                }
            }
            // Unknown fields from the other message are merged in after the known fields.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            UserDeviceShareListByOwnerResponse parsedMessage = null;
            try {
                parsedMessage = UserDeviceShareListByOwnerResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is merged in by the finally block before
                // the error is rethrown, so the fields read up to the failure stay in the builder.
                parsedMessage = (UserDeviceShareListByOwnerResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getTotal() {
            return this.total_;
        }

        /**
         * Any int is stored as is; on the wire it is written as unsigned 32 bits, so a negative
         * value here reads back as the same bit pattern.
         */
        public Builder setTotal(final int value) {
            this.total_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTotal() {
            this.total_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * A copy-on-write step: if bit 0x2 is unset, the list may be the empty singleton or a list
         * shared with a built or merged message, so it is copied into a new ArrayList first.
         */
        private void ensureSharesIsMutable() {
            if ((this.bitField0_ & 0x2) != 0x2) {
                this.shares_ = new ArrayList<ShareInfo>(this.shares_);
                this.bitField0_ |= 0x2;
            }
        }

        /**
         * In list mode callers get a read-only view, so changes must go through the builder
         * methods, which keep bit 0x2 correct.
         */
        @Override
        public List<ShareInfo> getSharesList() {
            if (this.sharesBuilder_ == null) {
                return Collections.unmodifiableList(this.shares_);
            }
            return this.sharesBuilder_.getMessageList();
        }

        @Override
        public int getSharesCount() {
            if (this.sharesBuilder_ == null) {
                return this.shares_.size();
            }
            return this.sharesBuilder_.getCount();
        }

        @Override
        public ShareInfo getShares(final int index) {
            if (this.sharesBuilder_ == null) {
                return this.shares_.get(index);
            }
            return this.sharesBuilder_.getMessage(index);
        }

        /**
         * In list mode a null value is rejected here; an index outside the list makes
         * ArrayList.set throw.
         */
        public Builder setShares(final int index, final ShareInfo value) {
            if (this.sharesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureSharesIsMutable();
                this.shares_.set(index, value);
                this.onChanged();
            }
            else {
                this.sharesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * These overloads store builderForValue.build(), a snapshot, so later edits to that
         * builder do not reach this list.
         */
        public Builder setShares(final int index, final ShareInfo.Builder builderForValue) {
            if (this.sharesBuilder_ == null) {
                this.ensureSharesIsMutable();
                this.shares_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.sharesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds to the end of the list; null is rejected before the list is copied or changed.
         */
        public Builder addShares(final ShareInfo value) {
            if (this.sharesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureSharesIsMutable();
                this.shares_.add(value);
                this.onChanged();
            }
            else {
                this.sharesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at the index and moves later elements up by one; the index may be anything from
         * 0 to the current size.
         */
        public Builder addShares(final int index, final ShareInfo value) {
            if (this.sharesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureSharesIsMutable();
                this.shares_.add(index, value);
                this.onChanged();
            }
            else {
                this.sharesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addShares(final ShareInfo.Builder builderForValue) {
            if (this.sharesBuilder_ == null) {
                this.ensureSharesIsMutable();
                this.shares_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.sharesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addShares(final int index, final ShareInfo.Builder builderForValue) {
            if (this.sharesBuilder_ == null) {
                this.ensureSharesIsMutable();
                this.shares_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.sharesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The elements are appended in iteration order through AbstractMessageLite.Builder.addAll
         * after the list is made private.
         */
        public Builder addAllShares(final Iterable<? extends ShareInfo> values) {
            if (this.sharesBuilder_ == null) {
                this.ensureSharesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.shares_);
                this.onChanged();
            }
            else {
                this.sharesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the shared empty list is put back and the ownership bit is cleared; in
         * builder mode the existing builder is emptied.
         */
        public Builder clearShares() {
            if (this.sharesBuilder_ == null) {
                this.shares_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
                this.onChanged();
            }
            else {
                this.sharesBuilder_.clear();
            }
            return this;
        }

        /**
         * In list mode the list is copied first if it is shared, so removing an element never
         * changes a built message.
         */
        public Builder removeShares(final int index) {
            if (this.sharesBuilder_ == null) {
                this.ensureSharesIsMutable();
                this.shares_.remove(index);
                this.onChanged();
            }
            else {
                this.sharesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * This switches the field into builder mode for good, and later edits to the returned
         * builder show up in this message's shares.
         */
        public ShareInfo.Builder getSharesBuilder(final int index) {
            return (ShareInfo.Builder)this.getSharesFieldBuilder().getBuilder(index);
        }

        @Override
        public ShareInfoOrBuilder getSharesOrBuilder(final int index) {
            if (this.sharesBuilder_ == null) {
                return this.shares_.get(index);
            }
            return this.sharesBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ShareInfoOrBuilder> getSharesOrBuilderList() {
            if (this.sharesBuilder_ != null) {
                return this.sharesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.shares_);
        }

        /**
         * Appends a new element that starts as the ShareInfo default and returns its builder for
         * editing in place; this also switches to builder mode.
         */
        public ShareInfo.Builder addSharesBuilder() {
            return (ShareInfo.Builder)this.getSharesFieldBuilder().addBuilder(ShareInfo.getDefaultInstance());
        }

        public ShareInfo.Builder addSharesBuilder(final int index) {
            return (ShareInfo.Builder)this.getSharesFieldBuilder().addBuilder(index, ShareInfo.getDefaultInstance());
        }

        public List<ShareInfo.Builder> getSharesBuilderList() {
            return this.getSharesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated field builder on first use, passing the current list and whether it
         * is owned (bit 0x2), so a shared list is copied rather than changed.
         */
        private RepeatedFieldBuilderV3<ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> getSharesFieldBuilder() {
            if (this.sharesBuilder_ == null) {
                this.sharesBuilder_ = new RepeatedFieldBuilderV3<>(this.shares_, (this.bitField0_ & 0x2) == 0x2, this.getParentForChildren(), this.isClean());
                // shares_ is set to null so that every later access goes through sharesBuilder_;
                // the other methods check which mode they are in before touching shares_.
                this.shares_ = null;
            }
            return this.sharesBuilder_;
        }

        /**
         * Unknown fields are replaced through the base class proto3 setter.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
