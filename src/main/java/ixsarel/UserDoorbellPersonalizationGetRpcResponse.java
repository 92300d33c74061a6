/*
 * Defines an immutable protobuf message with four fields: a packed list of int32 values (field 1),
 * an optional nested NotifyType (field 2), an int32 (field 3) and a list of QuickReply messages
 * (field 4), together with a Builder that creates and edits it. Incoming bytes go from the static
 * parseFrom overloads through PARSER to the private parsing constructor, which reads tag by tag
 * and then freezes its lists. Outgoing bytes come from getSerializedSize, which caches sizes,
 * followed by writeTo. The Builder keeps each field as a plain value or a lazily created field
 * builder, uses bit flags to record which lists it owns, and hands values to a new message in
 * buildPartial.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UserDoorbellPersonalizationGet.UserDoorbellPersonalizationGetRpcResponse}
 */
public final class UserDoorbellPersonalizationGetRpcResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDoorbellPersonalizationGet.UserDoorbellPersonalizationGetRpcResponse)
        UserDoorbellPersonalizationGetRpcResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * In the message only buildPartial touches this field, and it sets it to zero. The parsing
     * constructor tracks list ownership in a local variable instead.
     */
    private int bitField0_;

    /**
     * Called only from Builder.buildPartial, which then assigns every field directly. The
     * superclass constructor takes the builder's unknown fields.
     */
    private UserDoorbellPersonalizationGetRpcResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the default instance and the parsing constructor a proto3 default starting state:
     * empty immutable lists and zero. notifyType_ stays null, which the getters treat as unset.
     */
    private UserDoorbellPersonalizationGetRpcResponse() {
        personalizationType_ = Collections.emptyList();
        soundChange_ = 0;
        quickReply_ = Collections.emptyList();
    }

    /**
     * Holds the fields the parser could not match to field numbers 1 to 4. writeTo,
     * getSerializedSize, equals and hashCode all include them, so such fields survive a parse and
     * rewrite.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one complete message from the stream until readTag returns 0 or an end-group tag stops
     * it. If an error occurs, the half-filled object is attached to the exception so
     * Builder.mergeFrom can still merge what was read.
     */
    private UserDoorbellPersonalizationGetRpcResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front, so the nested readMessage calls below never receive
        // null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 means personalizationType_ now holds an ArrayList created here, and bit 0x8
        // means the same for quickReply_. The finally block freezes only the lists these bits mark
        // and leaves the shared empty lists untouched.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // For example, field 4 with wire type 2 gives 4 * 8 + 2 = 34, and field 3 with
                // wire type 0 gives 24.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means end of input, so a clean end of data ends the loop here.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not handled below, such as fields from a newer schema, are kept in
                        // unknownFields. A false return means an end-group tag was read, and that
                        // also ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 sent unpacked, one varint per tag. Parsers must accept both
                    // the unpacked and packed forms, and values from both forms are appended to
                    // the same list in wire order.
                    case 8: {
                        // The first element replaces the shared empty list with a new ArrayList
                        // and sets the ownership bit. Later elements reuse that list.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            personalizationType_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        personalizationType_.add(input.readInt32());
                        break;
                    }
                    // Tag 10 is field 1 in packed form: a length prefix, then varints back to back
                    // with no tags. For example, the bytes 0A 03 01 AC 02 give a length of 3 and
                    // the values 1 and 300.
                    case 10: {
                        int length = input.readRawVarint32();
                        // pushLimit makes the stream report its end after length bytes, so the
                        // loop below stops exactly at the end of the packed block. popLimit then
                        // restores the outer limit for the remaining fields.
                        int limit = input.pushLimit(length);
                        // A zero-length packed block allocates nothing and leaves the list
                        // unchanged.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0) {
                            personalizationType_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            personalizationType_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 18 is field 2. If it appears more than once, each later copy is merged
                    // field by field into the earlier value rather than replacing it.
                    case 18: {
                        NotifyType.Builder subBuilder = null;
                        if (notifyType_ != null) {
                            subBuilder = notifyType_.toBuilder();
                        }
                        notifyType_ = input.readMessage(NotifyType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(notifyType_);
                            notifyType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 24 is field 3. A repeated occurrence overwrites the earlier value, so
                    // the last one wins.
                    case 24: {
                        soundChange_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4. Each occurrence adds one QuickReply, keeping the order of
                    // the wire.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            quickReply_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        quickReply_.add(input.readMessage(QuickReply.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read message so callers can recover the fields that were read
            // before the malformed data.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the only checked exception this constructor
            // throws is InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partly parsed message exposes only
            // unmodifiable lists.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                personalizationType_ = Collections.unmodifiableList(personalizationType_);
            }
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                quickReply_ = Collections.unmodifiableList(quickReply_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor used for reflection. It lives in UserDoorbellPersonalizationGetProto
     * and is the same object Builder.getDescriptor returns.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserDoorbellPersonalizationGetProto.internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcResponse_descriptor;
    }

    /**
     * Binds reflective field access to the generated getters of this class and its Builder.
     * ensureFieldAccessorsInitialized sets up the shared table the first time it is needed.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserDoorbellPersonalizationGetProto.internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserDoorbellPersonalizationGetRpcResponse.class, UserDoorbellPersonalizationGetRpcResponse.Builder.class);
    }

    /**
     * These field numbers are mixed into hashCode and are also the basis of the wire tags read and
     * written in this file.
     */
    public static final int PERSONALIZATION_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either an unmodifiable list or the immutable empty list. A Builder may share this very
     * list, which is why the Builder copies it before any write.
     */
    private List<Integer> personalizationType_;
    /**
     * <pre>
     * Personalization types
     * </pre>
     *
     * <code>repeated int32 personalization_type = 1 [packed = true];</code>
     *
     * @return A list containing the personalizationType.
     */
    @Override
    public List<Integer>
    getPersonalizationTypeList() {
        // Returns the stored list itself, without copying. Since that list is unmodifiable or
        // empty, the message cannot be changed through it.
        return personalizationType_;
    }
    /**
     * <pre>
     * Personalization types
     * </pre>
     *
     * <code>repeated int32 personalization_type = 1 [packed = true];</code>
     *
     * @return The count of personalizationType.
     */
    @Override
    public int getPersonalizationTypeCount() {
        return personalizationType_.size();
    }
    /**
     * <pre>
     * Personalization types
     * </pre>
     *
     * <code>repeated int32 personalization_type = 1 [packed = true];</code>
     *
     * @param index The index of the element to return.
     * @return The personalizationType at the given index.
     */
    @Override
    public int getPersonalizationType(int index) {
        // Unboxes the stored Integer. An index outside 0 to count - 1 makes the list throw
        // IndexOutOfBoundsException.
        return personalizationType_.get(index);
    }
    /**
     * Byte length of the packed values alone, without the tag or the length prefix.
     * getSerializedSize fills it and writeTo uses it as the length prefix; -1 means it has not
     * been computed yet.
     */
    private int personalizationTypeMemoizedSerializedSize = -1;

    public static final int NOTIFY_TYPE_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent. The getters then substitute NotifyType's default instance.
     */
    private NotifyType notifyType_;
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>.NotifyType notify_type = 2;</code>
     *
     * @return Whether the notifyType field is set.
     */
    @Override
    public boolean hasNotifyType() {
        // Presence depends only on nullness, so an empty NotifyType that was set still reports
        // true and is still written.
        return notifyType_ != null;
    }
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>.NotifyType notify_type = 2;</code>
     *
     * @return The notifyType.
     */
    @Override
    public NotifyType getNotifyType() {
        // Never returns null, which lets callers read nested values without a presence check; use
        // hasNotifyType to tell unset from default.
        return notifyType_ == null ? NotifyType.getDefaultInstance() : notifyType_;
    }
    /**
     * <pre>
     * Notification type
     * </pre>
     *
     * <code>.NotifyType notify_type = 2;</code>
     */
    @Override
    public NotifyTypeOrBuilder getNotifyTypeOrBuilder() {
        // An immutable message is its own read-only view, so no field builder is needed here.
        return getNotifyType();
    }

    public static final int SOUND_CHANGE_FIELD_NUMBER = 3;
    /**
     * Zero doubles as the unset value: it is never written, and after a round trip it cannot be
     * told apart from an absent field.
     */
    private int soundChange_;
    /**
     * <pre>
     * Sound change type
     * </pre>
     *
     * <code>int32 sound_change = 3;</code>
     *
     * @return The soundChange.
     */
    @Override
    public int getSoundChange() {
        return soundChange_;
    }

    public static final int QUICK_REPLY_FIELD_NUMBER = 4;
    /**
     * Holds an unmodifiable list or the immutable empty list, on the same terms as
     * personalizationType_.
     */
    private List<QuickReply> quickReply_;
    /**
     * <pre>
     * Quick replies
     * </pre>
     *
     * <code>repeated .QuickReply quick_reply = 4;</code>
     */
    @Override
    public List<QuickReply> getQuickReplyList() {
        return quickReply_;
    }
    /**
     * <pre>
     * Quick replies
     * </pre>
     *
     * <code>repeated .QuickReply quick_reply = 4;</code>
     */
    @Override
    public List<? extends QuickReplyOrBuilder>
    getQuickReplyOrBuilderList() {
        // Returns the same list with a wider element type; the messages serve as their own
        // OrBuilder views.
        return quickReply_;
    }
    /**
     * <pre>
     * Quick replies
     * </pre>
     *
     * <code>repeated .QuickReply quick_reply = 4;</code>
     */
    @Override
    public int getQuickReplyCount() {
        return quickReply_.size();
    }
    /**
     * <pre>
     * Quick replies
     * </pre>
     *
     * <code>repeated .QuickReply quick_reply = 4;</code>
     */
    @Override
    public QuickReply getQuickReply(int index) {
        return quickReply_.get(index);
    }
    /**
     * <pre>
     * Quick replies
     * </pre>
     *
     * <code>repeated .QuickReply quick_reply = 4;</code>
     */
    @Override
    public QuickReplyOrBuilder getQuickReplyOrBuilder(int index) {
        return quickReply_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This must run first because it fills personalizationTypeMemoizedSerializedSize, which
        // the length prefix below relies on. Without it, a fresh message would write a wrong
        // length.
        getSerializedSize();
        // Writes the raw tag 10 (field 1, length-delimited), then the byte count, then each value
        // with no tag of its own. An empty list writes nothing at all.
        if (getPersonalizationTypeList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(personalizationTypeMemoizedSerializedSize);
        }
        for (int i = 0; i < personalizationType_.size(); i++) {
            output.writeInt32NoTag(personalizationType_.get(i));
        }
        // Fields are written in order from 1 to 4, then unknown fields last, matching the sizes
        // that getSerializedSize added up.
        if (notifyType_ != null) {
            output.writeMessage(2, getNotifyType());
        }
        // A zero value is skipped as the proto3 default, so it adds no bytes.
        if (soundChange_ != 0) {
            output.writeInt32(3, soundChange_);
        }
        for (int i = 0; i < quickReply_.size(); i++) {
            output.writeMessage(4, quickReply_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message never changes after it is
        // built, the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // A negative int32 costs 10 bytes, because it is sign-extended to 64 bits before
            // varint encoding; non-negative values cost 1 to 5 bytes.
            for (int i = 0; i < personalizationType_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(personalizationType_.get(i));
            }
            size += dataSize;
            // Example: the values 1 and 300 give a dataSize of 1 + 2 = 3. Adding 1 tag byte and 1
            // length byte gives 5.
            if (!getPersonalizationTypeList().isEmpty()) {
                // The tag costs one byte because tag 10 is below 128 and fits in a single varint
                // byte.
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // This is stored even when the list is empty, as 0, so that writeTo always reads a
            // value computed together with memoizedSize.
            personalizationTypeMemoizedSerializedSize = dataSize;
        }
        if (notifyType_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body.
            size += CodedOutputStream.computeMessageSize(2, getNotifyType());
        }
        if (soundChange_ != 0) {
            // Example: a value of 5 costs 1 tag byte plus 1 value byte, which is 2.
            size += CodedOutputStream.computeInt32Size(3, soundChange_);
        }
        for (int i = 0; i < quickReply_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, quickReply_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares fields in order and stops at the first difference; unknown fields must match
        // too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDoorbellPersonalizationGetRpcResponse)) {
            // An object of another type is handed to the superclass comparison.
            return super.equals(obj);
        }
        UserDoorbellPersonalizationGetRpcResponse other = (UserDoorbellPersonalizationGetRpcResponse) obj;

        if (!getPersonalizationTypeList()
                .equals(other.getPersonalizationTypeList())) return false;
        // Presence must match before the values are compared, so an unset field is never equal to
        // a set default NotifyType.
        if (hasNotifyType() != other.hasNotifyType()) return false;
        if (hasNotifyType()) {
            if (!getNotifyType()
                    .equals(other.getNotifyType())) return false;
        }
        // Because zero means unset, an explicit zero and an absent field compare equal here.
        if (getSoundChange()
                != other.getSoundChange()) return false;
        if (!getQuickReplyList()
                .equals(other.getQuickReplyList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that happens to be 0 is recomputed on every
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts with the descriptor, so messages of different types with the same field values
        // will tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists and an absent NotifyType are skipped, which agrees with equals treating them
        // like absent fields.
        if (getPersonalizationTypeCount() > 0) {
            hash = (37 * hash) + PERSONALIZATION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPersonalizationTypeList().hashCode();
        }
        if (hasNotifyType()) {
            hash = (37 * hash) + NOTIFY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getNotifyType().hashCode();
        }
        // Unlike the other fields, field 3 is mixed in even when it is zero. This is still
        // consistent, because equal messages go through the same steps.
        hash = (37 * hash) + SOUND_CHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getSoundChange();
        if (getQuickReplyCount() > 0) {
            hash = (37 * hash) + QUICK_REPLY_FIELD_NUMBER;
            hash = (53 * hash) + getQuickReplyList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Malformed data throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets a plain I/O error from the stream escape as IOException rather
     * than as a protobuf parse error.
     */
    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes, so several messages can be read
     * one after another from a single stream. It returns null when the stream ends cleanly before
     * a message starts.
     */
    public static UserDoorbellPersonalizationGetRpcResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserDoorbellPersonalizationGetRpcResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream may already sit in the middle of larger data; parsing continues from its
     * current position.
     */
    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserDoorbellPersonalizationGetRpcResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective callers reach the same empty Builder as the static newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder, so nothing is merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserDoorbellPersonalizationGetRpcResponse prototype) {
        // Copies the prototype by merging it into an empty builder. Merging skips only zero and
        // empty values, which the empty builder already holds, so the builder ends up equal to the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips merging because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged, so an enclosing
        // builder knows its nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UserDoorbellPersonalizationGet.UserDoorbellPersonalizationGetRpcResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDoorbellPersonalizationGet.UserDoorbellPersonalizationGetRpcResponse)
            UserDoorbellPersonalizationGetRpcResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDoorbellPersonalizationGetProto.internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the same shared accessor table as the message class, here bound to the
            // Builder's own getters and setters.
            return UserDoorbellPersonalizationGetProto.internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserDoorbellPersonalizationGetRpcResponse.class, Builder.class);
        }

        // Construct using UserDoorbellPersonalizationGetRpcResponse.newBuilder()
        private Builder() {
            // Field builders are created lazily unless the library flag below forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Called after super so the QuickReply field builder, if forced, is created with this
            // builder's parent already set.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the QuickReply field builder is
            // made right away. Otherwise it appears only when a nested builder is first requested.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getQuickReplyFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its proto3 default and lets the superclass drop the unknown
            // fields.
            super.clear();
            personalizationType_ = Collections.emptyList();
            // The ownership bit is cleared because the empty list is shared and immutable, so the
            // next write must copy it.
            bitField0_ = (bitField0_ & ~0x00000001);
            // The NotifyType field builder is discarded rather than emptied, so hasNotifyType
            // reads false afterwards.
            if (notifyTypeBuilder_ == null) {
                notifyType_ = null;
            } else {
                notifyType_ = null;
                notifyTypeBuilder_ = null;
            }
            soundChange_ = 0;

            // Once created, the QuickReply field builder owns the list, so it is emptied and kept
            // instead of replaced.
            if (quickReplyBuilder_ == null) {
                quickReply_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                quickReplyBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDoorbellPersonalizationGetProto.internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcResponse_descriptor;
        }

        @Override
        public UserDoorbellPersonalizationGetRpcResponse getDefaultInstanceForType() {
            return UserDoorbellPersonalizationGetRpcResponse.getDefaultInstance();
        }

        @Override
        public UserDoorbellPersonalizationGetRpcResponse build() {
            // Because the message's isInitialized returns true, this never throws and returns the
            // same result as buildPartial.
            UserDoorbellPersonalizationGetRpcResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDoorbellPersonalizationGetRpcResponse buildPartial() {
            UserDoorbellPersonalizationGetRpcResponse result = new UserDoorbellPersonalizationGetRpcResponse(this);
            // Freezing the builder's own list and clearing its bit passes ownership to the
            // message. A later edit on this builder then copies the list first, so the built
            // message keeps its values.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                personalizationType_ = Collections.unmodifiableList(personalizationType_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.personalizationType_ = personalizationType_;
            if (notifyTypeBuilder_ == null) {
                result.notifyType_ = notifyType_;
            } else {
                // build on the nested field builder takes a snapshot, so later edits through
                // getNotifyTypeBuilder do not reach this result.
                result.notifyType_ = notifyTypeBuilder_.build();
            }
            result.soundChange_ = soundChange_;
            if (quickReplyBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    quickReply_ = Collections.unmodifiableList(quickReply_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.quickReply_ = quickReply_;
            } else {
                // The field builder produces its own immutable list of built QuickReply messages.
                result.quickReply_ = quickReplyBuilder_.build();
            }
            // The message does not use the builder's ownership bits, so its copy is reset to zero.
            result.bitField0_ = 0;
            // onBuilt tells the base builder that a message has been produced from its current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder for chaining. The
         * superclass does the work through the field accessor table.
         */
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
            // A message of the same type takes the typed merge below. Any other message falls back
            // to the superclass's reflective merge by descriptor.
            if (other instanceof UserDoorbellPersonalizationGetRpcResponse) {
                return mergeFrom((UserDoorbellPersonalizationGetRpcResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserDoorbellPersonalizationGetRpcResponse other) {
            // The default instance holds only defaults, so merging it changes nothing and skips
            // even onChanged.
            if (other == UserDoorbellPersonalizationGetRpcResponse.getDefaultInstance()) return this;
            if (!other.personalizationType_.isEmpty()) {
                // When this list is empty, the other message's immutable list is shared rather
                // than copied, and the bit is cleared so the next edit copies it. Example: merging
                // [2, 3] into [] shares [2, 3], while merging it into [1] gives [1, 2, 3].
                if (personalizationType_.isEmpty()) {
                    personalizationType_ = other.personalizationType_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensurePersonalizationTypeIsMutable();
                    personalizationType_.addAll(other.personalizationType_);
                }
                onChanged();
            }
            // A set NotifyType is merged field by field into the current one rather than replacing
            // it.
            if (other.hasNotifyType()) {
                mergeNotifyType(other.getNotifyType());
            }
            // Zero counts as unset, so a merge never resets a nonzero value back to 0; the other
            // value wins otherwise.
            if (other.getSoundChange() != 0) {
                setSoundChange(other.getSoundChange());
            }
            if (quickReplyBuilder_ == null) {
                if (!other.quickReply_.isEmpty()) {
                    if (quickReply_.isEmpty()) {
                        quickReply_ = other.quickReply_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureQuickReplyIsMutable();
                        quickReply_.addAll(other.quickReply_);
                    }
                    onChanged();
                }
            } else {
                if (!other.quickReply_.isEmpty()) {
                    // An empty field builder is dropped and the other list is shared in the same
                    // way as above. A new field builder is made only when alwaysUseFieldBuilders
                    // forces it.
                    if (quickReplyBuilder_.isEmpty()) {
                        quickReplyBuilder_.dispose();
                        quickReplyBuilder_ = null;
                        quickReply_ = other.quickReply_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        quickReplyBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getQuickReplyFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's QuickReply entries
                        // after its own.
                        quickReplyBuilder_.addAllMessages(other.quickReply_);
                    }
                }
            }
            // Unknown fields from the other message are added to this builder's.
            this.mergeUnknownFields(other.unknownFields);
            // This runs on every merge of a non-default message, even when every field of the
            // other message was empty.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserDoorbellPersonalizationGetRpcResponse parsedMessage = null;
            try {
                // On success, the whole parsed message is merged in the finally block below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is kept and merged in the finally
                // block, so fields read before the bad data are applied before the error
                // propagates.
                parsedMessage = (UserDoorbellPersonalizationGetRpcResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O, and otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means personalizationType_ is a private ArrayList this builder may change in
         * place, and bit 0x8 means the same for quickReply_. A clear bit means the list may be
         * shared with a message and must be copied before any write.
         */
        private int bitField0_;

        private List<Integer> personalizationType_ = Collections.emptyList();
        /**
         * Copies at most once while the builder owns the list. For example, after buildPartial
         * clears the bit, the next add copies the frozen list, so the built message keeps its
         * values.
         */
        private void ensurePersonalizationTypeIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                personalizationType_ = new ArrayList<Integer>(personalizationType_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * Personalization types
         * </pre>
         *
         * <code>repeated int32 personalization_type = 1 [packed = true];</code>
         *
         * @return A list containing the personalizationType.
         */
        public List<Integer>
        getPersonalizationTypeList() {
            // Wraps the list so callers cannot change it without going through
            // ensurePersonalizationTypeIsMutable.
            return Collections.unmodifiableList(personalizationType_);
        }
        /**
         * <pre>
         * Personalization types
         * </pre>
         *
         * <code>repeated int32 personalization_type = 1 [packed = true];</code>
         *
         * @return The count of personalizationType.
         */
        public int getPersonalizationTypeCount() {
            return personalizationType_.size();
        }
        /**
         * <pre>
         * Personalization types
         * </pre>
         *
         * <code>repeated int32 personalization_type = 1 [packed = true];</code>
         *
         * @param index The index of the element to return.
         * @return The personalizationType at the given index.
         */
        public int getPersonalizationType(int index) {
            return personalizationType_.get(index);
        }
        /**
         * <pre>
         * Personalization types
         * </pre>
         *
         * <code>repeated int32 personalization_type = 1 [packed = true];</code>
         *
         * @param index The index to set the value at.
         * @param value The personalizationType to set.
         * @return This builder for chaining.
         */
        public Builder setPersonalizationType(
                int index, int value) {
            // The list is copied before the index is checked, so an out-of-range index still
            // throws, but only after the builder has taken its own copy.
            ensurePersonalizationTypeIsMutable();
            personalizationType_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Personalization types
         * </pre>
         *
         * <code>repeated int32 personalization_type = 1 [packed = true];</code>
         *
         * @param value The personalizationType to add.
         * @return This builder for chaining.
         */
        public Builder addPersonalizationType(int value) {
            ensurePersonalizationTypeIsMutable();
            personalizationType_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Personalization types
         * </pre>
         *
         * <code>repeated int32 personalization_type = 1 [packed = true];</code>
         *
         * @param values The personalizationType to add.
         * @return This builder for chaining.
         */
        public Builder addAllPersonalizationType(
                Iterable<? extends Integer> values) {
            ensurePersonalizationTypeIsMutable();
            // The library's addAll appends every value from the iterable to the list, which is
            // owned by now.
            AbstractMessageLite.Builder.addAll(
                    values, personalizationType_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Personalization types
         * </pre>
         *
         * <code>repeated int32 personalization_type = 1 [packed = true];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPersonalizationType() {
            // The list is replaced rather than emptied in place, because the current list may be
            // shared with a built message.
            personalizationType_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Only one of these two fields carries the value at a time. Once notifyTypeBuilder_
         * exists, notifyType_ is set to null and the field builder owns the value.
         */
        private NotifyType notifyType_;
        private SingleFieldBuilderV3<NotifyType, NotifyType.Builder, NotifyTypeOrBuilder> notifyTypeBuilder_;
        /**
         * <pre>
         * Notification type
         * </pre>
         *
         * <code>.NotifyType notify_type = 2;</code>
         *
         * @return Whether the notifyType field is set.
         */
        public boolean hasNotifyType() {
            // Reports true whenever a field builder exists, even one that holds only the default
            // value, for example right after getNotifyTypeBuilder.
            return notifyTypeBuilder_ != null || notifyType_ != null;
        }
        /**
         * <pre>
         * Notification type
         * </pre>
         *
         * <code>.NotifyType notify_type = 2;</code>
         *
         * @return The notifyType.
         */
        public NotifyType getNotifyType() {
            if (notifyTypeBuilder_ == null) {
                return notifyType_ == null ? NotifyType.getDefaultInstance() : notifyType_;
            } else {
                // Builds from the field builder's current state, so edits made through
                // getNotifyTypeBuilder are included.
                return notifyTypeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Notification type
         * </pre>
         *
         * <code>.NotifyType notify_type = 2;</code>
         */
        public Builder setNotifyType(NotifyType value) {
            if (notifyTypeBuilder_ == null) {
                // null is rejected; use clearNotifyType to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                notifyType_ = value;
                onChanged();
            } else {
                notifyTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Notification type
         * </pre>
         *
         * <code>.NotifyType notify_type = 2;</code>
         */
        public Builder setNotifyType(
                NotifyType.Builder builderForValue) {
            if (notifyTypeBuilder_ == null) {
                // build takes a snapshot, so later changes to builderForValue are not seen here.
                notifyType_ = builderForValue.build();
                onChanged();
            } else {
                notifyTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Notification type
         * </pre>
         *
         * <code>.NotifyType notify_type = 2;</code>
         */
        public Builder mergeNotifyType(NotifyType value) {
            if (notifyTypeBuilder_ == null) {
                if (notifyType_ != null) {
                    // With an existing value, the two are combined field by field into a new
                    // NotifyType; with no value, the argument is stored as it is.
                    notifyType_ =
                            NotifyType.newBuilder(notifyType_).mergeFrom(value).buildPartial();
                } else {
                    notifyType_ = value;
                }
                onChanged();
            } else {
                // The field builder merges in place, keeping any nested builder handed out earlier
                // valid.
                notifyTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Notification type
         * </pre>
         *
         * <code>.NotifyType notify_type = 2;</code>
         */
        public Builder clearNotifyType() {
            // Either way the field reads as unset afterwards, because hasNotifyType checks both
            // fields.
            if (notifyTypeBuilder_ == null) {
                notifyType_ = null;
                onChanged();
            } else {
                notifyType_ = null;
                notifyTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Notification type
         * </pre>
         *
         * <code>.NotifyType notify_type = 2;</code>
         */
        public NotifyType.Builder getNotifyTypeBuilder() {

            // Marks the builder as changed up front, since the caller is expected to edit the
            // returned nested builder. It also switches the field over to a field builder for
            // good.
            onChanged();
            return getNotifyTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Notification type
         * </pre>
         *
         * <code>.NotifyType notify_type = 2;</code>
         */
        public NotifyTypeOrBuilder getNotifyTypeOrBuilder() {
            // Returns a live view while a field builder exists, and otherwise the stored message
            // or the default instance.
            if (notifyTypeBuilder_ != null) {
                return notifyTypeBuilder_.getMessageOrBuilder();
            } else {
                return notifyType_ == null ?
                        NotifyType.getDefaultInstance() : notifyType_;
            }
        }
        /**
         * <pre>
         * Notification type
         * </pre>
         *
         * <code>.NotifyType notify_type = 2;</code>
         */
        private SingleFieldBuilderV3<
                NotifyType, NotifyType.Builder, NotifyTypeOrBuilder>
        getNotifyTypeFieldBuilder() {
            if (notifyTypeBuilder_ == null) {
                // Seeds the field builder with the current value, or the default, and with this
                // builder as its parent so nested edits trigger onChanged. notifyType_ is then set
                // to null so there is only one owner.
                notifyTypeBuilder_ = new SingleFieldBuilderV3<>(getNotifyType(), getParentForChildren(), isClean());
                notifyType_ = null;
            }
            return notifyTypeBuilder_;
        }

        private int soundChange_;
        /**
         * <pre>
         * Sound change type
         * </pre>
         *
         * <code>int32 sound_change = 3;</code>
         *
         * @return The soundChange.
         */
        public int getSoundChange() {
            return soundChange_;
        }
        /**
         * <pre>
         * Sound change type
         * </pre>
         *
         * <code>int32 sound_change = 3;</code>
         *
         * @param value The soundChange to set.
         * @return This builder for chaining.
         */
        public Builder setSoundChange(int value) {

            // Any int is accepted; setting 0 has the same effect as clearing, because zero is
            // never written.
            soundChange_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Sound change type
         * </pre>
         *
         * <code>int32 sound_change = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSoundChange() {

            soundChange_ = 0;
            onChanged();
            return this;
        }

        private List<QuickReply> quickReply_ = Collections.emptyList();
        /**
         * Same copy-on-write rule as for personalizationType_, using bit 0x8.
         */
        private void ensureQuickReplyIsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                quickReply_ = new ArrayList<QuickReply>(quickReply_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once this field builder exists, quickReply_ is null and the field builder owns the list.
         * Every accessor below checks this field first.
         */
        private RepeatedFieldBuilderV3<
                QuickReply, QuickReply.Builder, QuickReplyOrBuilder> quickReplyBuilder_;
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public List<QuickReply> getQuickReplyList() {
            if (quickReplyBuilder_ == null) {
                // Wraps the list so callers cannot change it without going through
                // ensureQuickReplyIsMutable.
                return Collections.unmodifiableList(quickReply_);
            } else {
                return quickReplyBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public int getQuickReplyCount() {
            if (quickReplyBuilder_ == null) {
                return quickReply_.size();
            } else {
                return quickReplyBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public QuickReply getQuickReply(int index) {
            if (quickReplyBuilder_ == null) {
                return quickReply_.get(index);
            } else {
                return quickReplyBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder setQuickReply(
                int index, QuickReply value) {
            if (quickReplyBuilder_ == null) {
                // The null check here covers only the plain-list path; on the field-builder path
                // the value goes straight to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuickReplyIsMutable();
                quickReply_.set(index, value);
                onChanged();
            } else {
                quickReplyBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder setQuickReply(
                int index, QuickReply.Builder builderForValue) {
            if (quickReplyBuilder_ == null) {
                ensureQuickReplyIsMutable();
                // build takes a snapshot, so later changes to builderForValue do not reach this
                // list.
                quickReply_.set(index, builderForValue.build());
                onChanged();
            } else {
                quickReplyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder addQuickReply(QuickReply value) {
            if (quickReplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuickReplyIsMutable();
                quickReply_.add(value);
                onChanged();
            } else {
                quickReplyBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder addQuickReply(
                int index, QuickReply value) {
            if (quickReplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuickReplyIsMutable();
                // Inserts before the given index and shifts later entries right; an index equal to
                // the count appends.
                quickReply_.add(index, value);
                onChanged();
            } else {
                quickReplyBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder addQuickReply(
                QuickReply.Builder builderForValue) {
            if (quickReplyBuilder_ == null) {
                ensureQuickReplyIsMutable();
                quickReply_.add(builderForValue.build());
                onChanged();
            } else {
                quickReplyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder addQuickReply(
                int index, QuickReply.Builder builderForValue) {
            if (quickReplyBuilder_ == null) {
                ensureQuickReplyIsMutable();
                quickReply_.add(index, builderForValue.build());
                onChanged();
            } else {
                quickReplyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder addAllQuickReply(
                Iterable<? extends QuickReply> values) {
            if (quickReplyBuilder_ == null) {
                ensureQuickReplyIsMutable();
                // The library's addAll appends every element to the list, which is owned by now.
                AbstractMessageLite.Builder.addAll(
                        values, quickReply_);
                onChanged();
            } else {
                quickReplyBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder clearQuickReply() {
            if (quickReplyBuilder_ == null) {
                // The list is replaced rather than emptied in place, because it may be shared with
                // a built message.
                quickReply_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                quickReplyBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public Builder removeQuickReply(int index) {
            if (quickReplyBuilder_ == null) {
                ensureQuickReplyIsMutable();
                // The list is copied before removal so a shared list, and any message built from
                // it, stays intact.
                quickReply_.remove(index);
                onChanged();
            } else {
                quickReplyBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public QuickReply.Builder getQuickReplyBuilder(
                int index) {
            // Switches the field to the field builder for good and returns a live nested builder
            // whose edits appear in the next build.
            return getQuickReplyFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public QuickReplyOrBuilder getQuickReplyOrBuilder(
                int index) {
            if (quickReplyBuilder_ == null) {
                return quickReply_.get(index);
            } else {
                return quickReplyBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public List<? extends QuickReplyOrBuilder>
        getQuickReplyOrBuilderList() {
            if (quickReplyBuilder_ != null) {
                return quickReplyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(quickReply_);
            }
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public QuickReply.Builder addQuickReplyBuilder() {
            // Appends a default QuickReply and returns its builder, so the new entry is filled in
            // place.
            return getQuickReplyFieldBuilder().addBuilder(
                    QuickReply.getDefaultInstance());
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public QuickReply.Builder addQuickReplyBuilder(
                int index) {
            // Inserts a default QuickReply before the index and returns its builder for in-place
            // editing.
            return getQuickReplyFieldBuilder().addBuilder(
                    index, QuickReply.getDefaultInstance());
        }
        /**
         * <pre>
         * Quick replies
         * </pre>
         *
         * <code>repeated .QuickReply quick_reply = 4;</code>
         */
        public List<QuickReply.Builder>
        getQuickReplyBuilderList() {
            // Forces every entry into builder form; the returned builders stay live and their
            // edits appear in the next build.
            return getQuickReplyFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                QuickReply, QuickReply.Builder, QuickReplyOrBuilder>
        getQuickReplyFieldBuilder() {
            if (quickReplyBuilder_ == null) {
                // The flag tells RepeatedFieldBuilderV3 whether the current list is this builder's
                // own mutable copy, so it can reuse that list rather than copy it. quickReply_ is
                // then set to null so there is only one owner.
                quickReplyBuilder_ = new RepeatedFieldBuilderV3<>(quickReply_, (bitField0_ & 0x00000008) == 0x00000008, getParentForChildren(), isClean());
                quickReply_ = null;
            }
            return quickReplyBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the base builder's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the ones this builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:UserDoorbellPersonalizationGet.UserDoorbellPersonalizationGetRpcResponse)
    }

    // @@protoc_insertion_point(class_scope:UserDoorbellPersonalizationGet.UserDoorbellPersonalizationGetRpcResponse)
    private static final UserDoorbellPersonalizationGetRpcResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default.
        // getDefaultInstance, newBuilder and toBuilder all share this single object.
        DEFAULT_INSTANCE = new UserDoorbellPersonalizationGetRpcResponse();
    }

    public static UserDoorbellPersonalizationGetRpcResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom reach the parsing constructor through this
     * parser. The base parser's methods add the handling of input types and errors around
     * parsePartialFrom.
     */
    private static final Parser<UserDoorbellPersonalizationGetRpcResponse>
            PARSER = new AbstractParser<UserDoorbellPersonalizationGetRpcResponse>() {
        @Override
        public UserDoorbellPersonalizationGetRpcResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call reads one message into a new instance; on error, the exception carries the
            // partly filled object.
            return new UserDoorbellPersonalizationGetRpcResponse(input, extensionRegistry);
        }
    };

    public static Parser<UserDoorbellPersonalizationGetRpcResponse> parser() {
        // Returns the same shared parser used by the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<UserDoorbellPersonalizationGetRpcResponse> getParserForType() {
        // Reflective callers get the same parser as the static methods.
        return PARSER;
    }

    @Override
    public UserDoorbellPersonalizationGetRpcResponse getDefaultInstanceForType() {
        // Returns the shared default instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
