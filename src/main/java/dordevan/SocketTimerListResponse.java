/*
 * Holds a reply carrying one device identifier string and an ordered list of MonitorTimer entries,
 * and converts it to and from the protobuf wire format. Instances are immutable. They come either
 * from the stream-reading constructor, which PARSER and every parseFrom overload reach, or from
 * the nested Builder, whose buildPartial hands its own list over to the new message. The device id
 * is stored as either a String or its UTF-8 ByteString, and is converted lazily into whichever
 * form is asked for. Serialized size and hash code are computed once and cached. Fields the parser
 * does not recognize are kept and written back out.
 */
package dordevan;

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
 * Protobuf type {@code SocketTimerList.SocketTimerListResponse}
 */
public final class SocketTimerListResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SocketTimerList.SocketTimerListResponse)
        SocketTimerListResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SocketTimerListResponse.newBuilder() to construct.
    private SocketTimerListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: an empty device id and the shared empty list. Both the default
     * instance and the parsing constructor start from here, so a field missing from the input
     * keeps these values.
     */
    private SocketTimerListResponse() {
        deviceId_ = "";
        times_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message tag by tag until tag 0 (end of input) or an end-group tag that the
     * unknown-field handler refuses. A tag packs field number and wire type as number*8+type.
     * device_id is field 1 and length-delimited (type 2), so 1*8+2 = 10; times is field 2, so
     * 2*8+2 = 18. A repeated tag 10 overwrites the earlier id, while every tag 18 appends one more
     * timer.
     */
    private SocketTimerListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed, rather than failing midway
        // through a nested timer.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records whether times_ has already been swapped from the shared empty list
        // to a private ArrayList, so only the first timer read allocates.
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
                    default: {
                        // Any other field number is kept in unknownFields so it survives
                        // re-serialization; a false return means an end-group tag closed this
                        // message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Invalid UTF-8 makes this call throw, so deviceId_ only ever receives a
                        // decoded String here.
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            times_ = new ArrayList<MonitorTimer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        times_.add(
                                input.readMessage(MonitorTimer.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets callers such as Builder.mergeFrom recover
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers of the parser see a single exception type,
            // which still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes a read-only
            // list and a built unknown-field set. If no timer was read, the list is still the
            // shared empty one and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                times_ = Collections.unmodifiableList(times_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor shared with Builder.getDescriptor. The reflective accessors use it, and
     * hashCode mixes it into the hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SocketTimerListProto.internal_static_SocketTimerList_SocketTimerListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is filled on
        // first use.
        return SocketTimerListProto.internal_static_SocketTimerList_SocketTimerListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SocketTimerListResponse.class, Builder.class);
    }

    private int bitField0_;

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the two getters below swap it to whichever form
     * was last requested. It is volatile so that a conversion cached by one thread is fully
     * visible to other threads reading the same message.
     */
    private volatile Object deviceId_;

    /**
     * <code>string device_id = 1;</code>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        // The fast path returns the String as is. Otherwise the bytes are decoded once and the
        // String is cached, so repeated calls do not decode again.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * <code>string device_id = 1;</code>
     *
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        // Encodes to UTF-8 and caches the bytes. getSerializedSize and writeTo both call this
        // first, so the size pass pays for the encoding and the write pass reuses it.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMES_FIELD_NUMBER = 2;
    /**
     * Once construction finishes, this is either an unmodifiable list or the shared empty list, so
     * the getters below return it without copying.
     */
    private List<MonitorTimer> times_;

    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    @Override
    public List<MonitorTimer> getTimesList() {
        return times_;
    }

    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    @Override
    public List<? extends MonitorTimerOrBuilder>
    getTimesOrBuilderList() {
        // Returns the very same list as getTimesList, since each MonitorTimer already serves as a
        // MonitorTimerOrBuilder.
        return times_;
    }

    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    @Override
    public int getTimesCount() {
        return times_.size();
    }

    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    @Override
    public MonitorTimer getTimes(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getTimesCount()-1.
        return times_.get(index);
    }

    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    @Override
    public MonitorTimerOrBuilder getTimesOrBuilder(
            int index) {
        return times_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and later calls return
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // proto3 omits a field equal to its default, so an empty id writes nothing. The check goes
        // through getDeviceIdBytes, so deviceId_ is already a ByteString when writeString encodes
        // it.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        // Each timer is written as its own field-2 record in list order, which is how a repeated
        // message field appears on the wire; an empty list writes nothing.
        for (int i = 0; i < times_.size(); i++) {
            output.writeMessage(2, times_.get(i));
        }
        // Unrecognized fields captured while parsing are appended last, so a round trip through
        // this class keeps fields this schema does not define.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value stays valid because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo step for step. The two must stay in sync, or the length prefix an
        // enclosing message writes would not match the bytes. Example: id "ab" costs 1 tag byte, 1
        // length byte and 2 data bytes, 4 in all.
        size = 0;
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        for (int i = 0; i < times_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, times_.get(i));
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
        // Objects of any other type go to the base class's comparison instead of being answered
        // false here.
        if (!(obj instanceof SocketTimerListResponse)) {
            return super.equals(obj);
        }
        SocketTimerListResponse other = (SocketTimerListResponse) obj;

        // Compares the decoded Strings, so a message holding its id as bytes equals one holding
        // the same text as a String.
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getTimesList()
                .equals(other.getTimesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that really comes out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each value using fixed primes. The device id
        // always contributes, even when empty, while the timers contribute only when at least one
        // is present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        if (getTimesCount() > 0) {
            hash = (37 * hash) + TIMES_FIELD_NUMBER;
            hash = (53 * hash) + getTimesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload funnels into PARSER, which builds the
     * message through the stream-reading constructor. The overloads differ only in the input
     * source and in whether an extension registry is passed.
     */
    public static SocketTimerListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketTimerListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketTimerListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketTimerListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerListResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, which turns
        // wrapped I/O failures back into a plain IOException for the caller.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SocketTimerListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketTimerListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SocketTimerListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketTimerListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SocketTimerListResponse parseFrom(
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
        // The default instance takes the cheap branch of toBuilder, which yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SocketTimerListResponse prototype) {
        // Copies the prototype's non-default fields into a fresh builder and leaves the prototype
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge entirely.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field, so that
        // its changes are reported up to the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SocketTimerList.SocketTimerListResponse}
     */
    public final static class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SocketTimerList.SocketTimerListResponse)
            SocketTimerListResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SocketTimerListProto.internal_static_SocketTimerList_SocketTimerListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SocketTimerListProto.internal_static_SocketTimerList_SocketTimerListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SocketTimerListResponse.class, Builder.class);
        }

        // Construct using SocketTimerList.SocketTimerListResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the times list moves into a
            // RepeatedFieldBuilderV3 at construction, not on the first builder-style access.
            if (SocketTimerListResponse.alwaysUseFieldBuilders) {
                getTimesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the id to empty. The timers are either pointed back at the shared empty list,
            // with the ownership bit cleared so the next add copies, or cleared inside the field
            // builder, which keeps builder mode.
            deviceId_ = "";

            if (timesBuilder_ == null) {
                times_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                timesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SocketTimerListProto.internal_static_SocketTimerList_SocketTimerListResponse_descriptor;
        }

        @Override
        public SocketTimerListResponse getDefaultInstanceForType() {
            return SocketTimerListResponse.getDefaultInstance();
        }

        @Override
        public SocketTimerListResponse build() {
            SocketTimerListResponse result = buildPartial();
            // The message's isInitialized always returns true, so this never throws, and build
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SocketTimerListResponse buildPartial() {
            // Hands the state over rather than copying it: the result receives this builder's
            // deviceId_ object and its list.
            SocketTimerListResponse result = new SocketTimerListResponse(this);
            int from_bitField0_ = bitField0_;
            result.deviceId_ = deviceId_;
            if (timesBuilder_ == null) {
                // Wrapping the list read-only and clearing the ownership bit lets message and
                // builder share one list, and the next builder edit copies it first. Example:
                // build with 2 timers, then addTimes; the builder copies the 2 into a new
                // ArrayList and appends a third, while the message keeps 2.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    times_ = Collections.unmodifiableList(times_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.times_ = times_;
            } else {
                // In builder mode the field builder produces its own immutable list for the
                // result.
                result.times_ = timesBuilder_.build();
            }
            result.bitField0_ = 0;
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
            // These reflective overrides only delegate to the base class, which reaches the fields
            // through the accessor table.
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
            // through the base class's descriptor-driven merge.
            if (other instanceof SocketTimerListResponse) {
                return mergeFrom((SocketTimerListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SocketTimerListResponse other) {
            // Merging the default instance changes nothing, so this returns at once without
            // marking the builder changed.
            if (other == SocketTimerListResponse.getDefaultInstance()) return this;
            // Under the proto3 merge rule, a non-empty id from other replaces this one and an
            // empty one leaves it alone. The raw deviceId_ is copied, so its String or ByteString
            // form carries over.
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (timesBuilder_ == null) {
                // Timers are appended, never replaced. If this builder has none, other's read-only
                // list is shared instead of copied and the ownership bit cleared. Example: merging
                // 3 timers into an empty builder shares that list; a following addTimes copies the
                // 3 into a new ArrayList and adds a 4th.
                if (!other.times_.isEmpty()) {
                    if (times_.isEmpty()) {
                        times_ = other.times_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTimesIsMutable();
                        times_.addAll(other.times_);
                    }
                    onChanged();
                }
            } else {
                if (!other.times_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by sharing other's list
                    // in the same way. It is recreated only when field builders are forced on.
                    if (timesBuilder_.isEmpty()) {
                        timesBuilder_.dispose();
                        timesBuilder_ = null;
                        times_ = other.times_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        timesBuilder_ =
                                SocketTimerListResponse.alwaysUseFieldBuilders ?
                                        getTimesFieldBuilder() : null;
                    } else {
                        timesBuilder_.addAllMessages(other.times_);
                    }
                }
            }
            // Unknown fields from other are merged too, so the merged message still writes them
            // back out.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SocketTimerListResponse parsedMessage = null;
            try {
                // The stream is parsed into a separate message first and then merged, so fields
                // read from the stream follow the same merge rules as mergeFrom(other).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges whatever was read before the
                // failure, and only then is the error rethrown. The builder may therefore hold
                // partial data after an exception.
                parsedMessage = (SocketTimerListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means times_ is a private ArrayList this builder may mutate. Clear means
         * times_ may be shared (the empty list, another message's list, or a list already given to
         * a built message) and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString dual form as the message's field; it starts as the empty
         * string.
         */
        private Object deviceId_ = "";

        /**
         * <code>string device_id = 1;</code>
         *
         * @return The deviceId.
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            // The id may be bytes after setDeviceIdBytes or after merging a parsed message. It is
            // decoded once and cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string device_id = 1;</code>
         *
         * @return The bytes for deviceId.
         */
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            // Encodes once and caches the bytes for later calls.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string device_id = 1;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            // Null is refused; clearing the id goes through clearDeviceId instead.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {

            // Restores the default instance's id, which is the empty string set by its private
            // constructor.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 1;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so this string
            // field never holds undecodable data.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        private List<MonitorTimer> times_ =
                Collections.emptyList();

        /**
         * The copy-on-write step that every plain-list mutation calls first. If the current list
         * may be shared (bit clear), it is copied into a new ArrayList and the bit is set, so
         * later edits go straight to that copy.
         */
        private void ensureTimesIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                times_ = new ArrayList<MonitorTimer>(times_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this takes over the times list and times_ is set to null, so every times
         * accessor must check it first.
         */
        private RepeatedFieldBuilderV3<
                MonitorTimer, MonitorTimer.Builder, MonitorTimerOrBuilder> timesBuilder_;

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public List<MonitorTimer> getTimesList() {
            if (timesBuilder_ == null) {
                // Returned read-only, so callers cannot change the builder's list without going
                // through methods that call onChanged.
                return Collections.unmodifiableList(times_);
            } else {
                return timesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public int getTimesCount() {
            if (timesBuilder_ == null) {
                return times_.size();
            } else {
                return timesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public MonitorTimer getTimes(int index) {
            if (timesBuilder_ == null) {
                return times_.get(index);
            } else {
                return timesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public Builder setTimes(
                int index, MonitorTimer value) {
            if (timesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimesIsMutable();
                // Replaces an existing slot; an index outside 0 to getTimesCount()-1 throws
                // IndexOutOfBoundsException.
                times_.set(index, value);
                onChanged();
            } else {
                timesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public Builder setTimes(
                int index, MonitorTimer.Builder builderForValue) {
            if (timesBuilder_ == null) {
                ensureTimesIsMutable();
                // The nested builder is built immediately, so later edits to builderForValue do
                // not reach this list.
                times_.set(index, builderForValue.build());
                onChanged();
            } else {
                timesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public Builder addTimes(MonitorTimer value) {
            if (timesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimesIsMutable();
                times_.add(value);
                onChanged();
            } else {
                timesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public Builder addTimes(
                int index, MonitorTimer value) {
            if (timesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimesIsMutable();
                // Inserts at index and shifts later timers up; valid indexes run from 0 to
                // getTimesCount().
                times_.add(index, value);
                onChanged();
            } else {
                timesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public Builder addTimes(
                MonitorTimer.Builder builderForValue) {
            if (timesBuilder_ == null) {
                ensureTimesIsMutable();
                times_.add(builderForValue.build());
                onChanged();
            } else {
                timesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public Builder addTimes(
                int index, MonitorTimer.Builder builderForValue) {
            if (timesBuilder_ == null) {
                ensureTimesIsMutable();
                times_.add(index, builderForValue.build());
                onChanged();
            } else {
                timesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public Builder addAllTimes(
                Iterable<? extends MonitorTimer> values) {
            if (timesBuilder_ == null) {
                ensureTimesIsMutable();
                // Appends each element of values in iteration order after the list has been made
                // private.
                AbstractMessageLite.Builder.addAll(
                        values, times_);
                onChanged();
            } else {
                timesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public Builder clearTimes() {
            if (timesBuilder_ == null) {
                // Points at the shared empty list rather than clearing the old list in place,
                // because that list may be shared with a built message.
                times_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                timesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public Builder removeTimes(int index) {
            if (timesBuilder_ == null) {
                ensureTimesIsMutable();
                // The copy-on-write step runs first, so a message built earlier keeps the removed
                // element.
                times_.remove(index);
                onChanged();
            } else {
                timesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public MonitorTimer.Builder getTimesBuilder(
                int index) {
            // Switches this builder into field-builder mode, so that edits made through the
            // returned nested builder appear in the next build.
            return getTimesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public MonitorTimerOrBuilder getTimesOrBuilder(
                int index) {
            if (timesBuilder_ == null) {
                return times_.get(index);
            } else {
                return timesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public List<? extends MonitorTimerOrBuilder>
        getTimesOrBuilderList() {
            if (timesBuilder_ != null) {
                return timesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(times_);
            }
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public MonitorTimer.Builder addTimesBuilder() {
            // Appends a new default timer and returns its builder for in-place editing; this also
            // switches to field-builder mode.
            return getTimesFieldBuilder().addBuilder(
                    MonitorTimer.getDefaultInstance());
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public MonitorTimer.Builder addTimesBuilder(
                int index) {
            return getTimesFieldBuilder().addBuilder(
                    index, MonitorTimer.getDefaultInstance());
        }

        /**
         * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
         */
        public List<MonitorTimer.Builder>
        getTimesBuilderList() {
            return getTimesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MonitorTimer, MonitorTimer.Builder, MonitorTimerOrBuilder>
        getTimesFieldBuilder() {
            if (timesBuilder_ == null) {
                // The field builder receives the current list and whether this builder owns it
                // (bit 0x2), so it knows whether to copy before mutating. The parent and isClean
                // arguments let nested edits mark this builder changed.
                timesBuilder_ = new RepeatedFieldBuilderV3<
                        MonitorTimer, MonitorTimer.Builder, MonitorTimerOrBuilder>(
                        times_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulling times_ leaves the field builder as the only holder of the list.
                times_ = null;
            }
            return timesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base setter, so the replacement set goes through proto3
            // handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:SocketTimerList.SocketTimerListResponse)
    }

    // @@protoc_insertion_point(class_scope:SocketTimerList.SocketTimerListResponse)
    private static final SocketTimerListResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it holds an empty id and no timers;
        // newBuilder and clearDeviceId depend on these values.
        DEFAULT_INSTANCE = new SocketTimerListResponse();
    }

    public static SocketTimerListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SocketTimerListResponse>
            PARSER = new AbstractParser<SocketTimerListResponse>() {
        @Override
        public SocketTimerListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a fresh message from the stream; on failure, the thrown exception
            // carries the partial message that constructor attached.
            return new SocketTimerListResponse(input, extensionRegistry);
        }
    };

    public static Parser<SocketTimerListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<SocketTimerListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public SocketTimerListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
