/*
 * Defines an immutable Protocol Buffers message holding an unsigned 32-bit total (field 1) and a
 * repeated list of CmdRecord entries (field 11), together with its mutable Builder and a shared
 * parser. Bytes are decoded by the private parsing constructor, which PARSER wraps and every
 * parseFrom overload reaches; messages are encoded by writeTo, whose byte count getSerializedSize
 * computes and caches. The Builder keeps the records either in a plain list shared copy-on-write
 * with built messages or, once a nested builder is requested, in a RepeatedFieldBuilderV3, and
 * buildPartial freezes whichever form is active into a new message. Fields this type does not
 * recognise are kept in unknownFields and written back out by writeTo.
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

import jalnodor.CmdRecord;
import jalnodor.CmdRecordOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances hold state only in private fields set during construction or buildPartial, so the
 * getters, equals and the cached size and hash can rely on those values not changing afterwards.
 */
public final class DeviceCmdGetResponse extends GeneratedMessageV3
        implements DeviceCmdGetResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DeviceCmdGetResponse.newBuilder() to construct.
    private DeviceCmdGetResponse(GeneratedMessageV3.Builder<?> builder) {
        // Takes the unknown fields from the builder through the superclass; buildPartial then
        // copies total and the record list in.
        super(builder);
    }

    /**
     * Empty-message defaults, total 0 and the shared immutable empty list; used for
     * DEFAULT_INSTANCE and as the starting state of the parsing constructor.
     */
    private DeviceCmdGetResponse() {
        total_ = 0;
        cmds_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read off the wire with tags this type does not recognise, so a round trip
        // through writeTo keeps them.
        return this.unknownFields;
    }

    private DeviceCmdGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that fields absent from the input keep the proto3 default
        // values of 0 and an empty list.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records whether cmds_ has been replaced by a fresh ArrayList; until the first
        // record arrives it still points at the shared empty list, which must not be modified.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type; a tag of 0
                // means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint type, 1 << 3 | 0. If the field appears twice,
                    // the later value overwrites the earlier one. A uint32 above 2147483647 lands
                    // in the Java int as a negative number, so 4294967295 reads as -1.
                    case 8: {

                        total_ = input.readUInt32();
                        break;
                    }
                    // Tag 90 is field 11 with length-delimited type, 11 << 3 | 2; each occurrence
                    // appends one CmdRecord in input order, so repeated records are all kept.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            cmds_ = new ArrayList<CmdRecord>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        cmds_.add(
                                input.readMessage(CmdRecord.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so a caller can recover what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: the list is wrapped read-only and the unknown
            // fields sealed, so even a partial message handed out with an exception cannot be
            // modified through its list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                cmds_ = Collections.unmodifiableList(cmds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by DeviceCmdGetProto; it is also mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DeviceCmdGetProto.internal_static_DeviceCmdGet_DeviceCmdGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use;
        // descriptor-based getField and setField calls go through this table.
        return DeviceCmdGetProto.internal_static_DeviceCmdGet_DeviceCmdGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceCmdGetResponse.class, DeviceCmdGetResponse.Builder.class);
    }

    private int bitField0_;

    /**
     * Field numbers used by writeTo, getSerializedSize and hashCode; the parser's tags 8 and 90
     * are derived from them, so changing a number means changing the matching tag too.
     */
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;

    /**
     * <code>uint32 total = 1;</code>
     *
     * @return The total.
     */
    @Override
    public int getTotal() {
        // Returns the raw int; reading it as an unsigned value takes Integer.toUnsignedLong, so -1
        // stands for 4294967295.
        return total_;
    }

    public static final int CMDS_FIELD_NUMBER = 11;
    private List<CmdRecord> cmds_;

    /**
     * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
     */
    @Override
    public List<CmdRecord> getCmdsList() {
        // Returns the stored list itself without copying; the parser and the list branch of
        // buildPartial hand it in either wrapped read-only or as the shared empty list.
        return cmds_;
    }

    /**
     * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
     */
    @Override
    public List<? extends CmdRecordOrBuilder>
    getCmdsOrBuilderList() {
        // The same list as getCmdsList, seen through the CmdRecordOrBuilder element type.
        return cmds_;
    }

    /**
     * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
     */
    @Override
    public int getCmdsCount() {
        return cmds_.size();
    }

    /**
     * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
     */
    @Override
    public CmdRecord getCmds(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return cmds_.get(index);
    }

    /**
     * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
     */
    @Override
    public CmdRecordOrBuilder getCmdsOrBuilder(
            int index) {
        return cmds_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits a zero total entirely, so a message with total 0, no records and no unknown
        // fields serialises to zero bytes.
        if (total_ != 0) {
            output.writeUInt32(1, total_);
        }
        // Records are written in list order, each as a length-prefixed submessage;
        // getSerializedSize must count exactly the same fields under the same conditions, so edits
        // here need matching edits there.
        for (int i = 0; i < cmds_.size(); i++) {
            output.writeMessage(11, cmds_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; because the fields do not change after
        // construction, the first result is cached and returned on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (total_ != 0) {
            // For total = 300 this adds 3 bytes: one tag byte plus a two-byte varint.
            size += CodedOutputStream
                    .computeUInt32Size(1, total_);
        }
        for (int i = 0; i < cmds_.size(); i++) {
            // Each record costs its tag, a length varint and the record's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(11, cmds_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first; objects of any other type go to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceCmdGetResponse)) {
            return super.equals(obj);
        }
        DeviceCmdGetResponse other = (DeviceCmdGetResponse) obj;

        // Compares total, then the records in order through List.equals, then unknown fields, so
        // two messages differing only in unrecognised data are unequal.
        if (getTotal()
                != other.getTotal()) return false;
        if (!getCmdsList()
                .equals(other.getCmdsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed; a hash that truly comes out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, field number and value of total are always mixed in, but cmds only when
        // the list is non-empty, so an empty list adds nothing to the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotal();
        if (getCmdsCount() > 0) {
            hash = (37 * hash) + CMDS_FIELD_NUMBER;
            hash = (53 * hash) + getCmdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeviceCmdGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each overload parses one complete message through PARSER; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DeviceCmdGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceCmdGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceCmdGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceCmdGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceCmdGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceCmdGetResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants can also throw plain IOException raised by
        // the stream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceCmdGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceCmdGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceCmdGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceCmdGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceCmdGetResponse parseFrom(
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
        // A fresh builder: toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceCmdGetResponse prototype) {
        // Pre-fills the builder from prototype through the typed mergeFrom, so the prototype's
        // records are shared until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets an empty Builder without merging; any other message is merged
        // in, which adopts its record list by reference until the builder edits it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder nested under a parent builder; onChanged reports its edits to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code DeviceCmdGet.DeviceCmdGetResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DeviceCmdGetResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceCmdGetProto.internal_static_DeviceCmdGet_DeviceCmdGetResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceCmdGetProto.internal_static_DeviceCmdGet_DeviceCmdGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceCmdGetResponse.class, DeviceCmdGetResponse.Builder.class);
        }

        // Construct using iotdevice.DeviceCmdGetResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is set, the builder starts in
            // nested-builder mode for cmds right away.
            if (DeviceCmdGetResponse.alwaysUseFieldBuilders) {
                getCmdsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to defaults in whichever mode cmds is in; a field builder is cleared but
            // kept, so the builder stays in nested mode.
            super.clear();
            total_ = 0;

            if (cmdsBuilder_ == null) {
                cmds_ = Collections.emptyList();
                // Clearing bit 0x2 marks cmds_ as not owned, so the next edit copies instead of
                // writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                cmdsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceCmdGetProto.internal_static_DeviceCmdGet_DeviceCmdGetResponse_descriptor;
        }

        @Override
        public DeviceCmdGetResponse getDefaultInstanceForType() {
            return DeviceCmdGetResponse.getDefaultInstance();
        }

        @Override
        public DeviceCmdGetResponse build() {
            // The message's isInitialized returns true, so build never throws and gives the same
            // result as buildPartial.
            DeviceCmdGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceCmdGetResponse buildPartial() {
            DeviceCmdGetResponse result = new DeviceCmdGetResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.total_ = total_;
            if (cmdsBuilder_ == null) {
                // An owned list is wrapped read-only and handed to the message; clearing the owned
                // bit makes the next builder edit copy it, so the built message's list never
                // changes underneath it.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    cmds_ = Collections.unmodifiableList(cmds_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.cmds_ = cmds_;
            } else {
                result.cmds_ = cmdsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides delegate unchanged, only narrowing the return type to this
         * Builder.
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
            // Messages of this type take the typed merge below; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof DeviceCmdGetResponse) {
                return mergeFrom((DeviceCmdGetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceCmdGetResponse other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == DeviceCmdGetResponse.getDefaultInstance()) return this;
            // Proto3 merge rule: a zero total counts as unset and is skipped, so a builder with
            // total 5 merged with a total of 0 stays 5, while merging a total of 3 makes it 3.
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            if (cmdsBuilder_ == null) {
                if (!other.cmds_.isEmpty()) {
                    // An empty builder list adopts the other message's read-only list by reference
                    // with the owned bit cleared, avoiding a copy until the next edit; otherwise
                    // the other records are appended after the existing ones.
                    if (cmds_.isEmpty()) {
                        cmds_ = other.cmds_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCmdsIsMutable();
                        cmds_.addAll(other.cmds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cmds_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the other message's list
                    // directly; it is re-created only when alwaysUseFieldBuilders is set,
                    // otherwise the builder falls back to list mode.
                    if (cmdsBuilder_.isEmpty()) {
                        cmdsBuilder_.dispose();
                        cmdsBuilder_ = null;
                        cmds_ = other.cmds_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        cmdsBuilder_ =
                                DeviceCmdGetResponse.alwaysUseFieldBuilders ?
                                        getCmdsFieldBuilder() : null;
                    } else {
                        cmdsBuilder_.addAllMessages(other.cmds_);
                    }
                }
            }
            // Unknown fields are merged as well, and onChanged fires even when only unknown fields
            // were added.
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
            // On a parse error the finally block still merges the unfinished message before the
            // error is rethrown, so the builder keeps every field read before the failure;
            // unwrapIOException rethrows an underlying stream IOException in its own form.
            DeviceCmdGetResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceCmdGetResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x2 is used: set means cmds_ is a private ArrayList this builder may mutate;
         * clear means the list may be shared and must be copied before any write.
         */
        private int bitField0_;

        private int total_;

        /**
         * <code>uint32 total = 1;</code>
         *
         * @return The total.
         */
        @Override
        public int getTotal() {
            return total_;
        }

        /**
         * <code>uint32 total = 1;</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(int value) {

            // Any int is accepted; negative values stand for uint32 values above 2147483647.
            total_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 total = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {

            total_ = 0;
            onChanged();
            return this;
        }

        /**
         * List-mode storage; it becomes null once getCmdsFieldBuilder switches to nested mode,
         * after which every accessor goes through cmdsBuilder_.
         */
        private List<CmdRecord> cmds_ = Collections.emptyList();

        /**
         * Copy-on-write step: the first edit after sharing copies the list into a new ArrayList
         * and sets the owned bit, so later edits skip the copy until buildPartial or a merge
         * shares the list again.
         */
        private void ensureCmdsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                cmds_ = new ArrayList<CmdRecord>(cmds_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null means nested-builder mode; each cmds method checks this first and then uses
         * either this builder or cmds_, never both.
         */
        private RepeatedFieldBuilderV3<
                CmdRecord, CmdRecord.Builder, CmdRecordOrBuilder> cmdsBuilder_;

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        @Override
        public List<CmdRecord> getCmdsList() {
            if (cmdsBuilder_ == null) {
                // A read-only view, so callers cannot edit the list without going through the
                // owned-bit bookkeeping.
                return Collections.unmodifiableList(cmds_);
            } else {
                return cmdsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        @Override
        public int getCmdsCount() {
            if (cmdsBuilder_ == null) {
                return cmds_.size();
            } else {
                return cmdsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        @Override
        public CmdRecord getCmds(int index) {
            if (cmdsBuilder_ == null) {
                return cmds_.get(index);
            } else {
                return cmdsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        public Builder setCmds(
                int index, CmdRecord value) {
            if (cmdsBuilder_ == null) {
                // Null records are rejected here before the list is touched, so the list never
                // holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCmdsIsMutable();
                cmds_.set(index, value);
                onChanged();
            } else {
                cmdsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        public Builder setCmds(
                int index, CmdRecord.Builder builderForValue) {
            if (cmdsBuilder_ == null) {
                ensureCmdsIsMutable();
                // builderForValue.build() takes a snapshot of the record at call time; later edits
                // to that builder do not reach this list.
                cmds_.set(index, builderForValue.build());
                onChanged();
            } else {
                cmdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        public Builder addCmds(CmdRecord value) {
            if (cmdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCmdsIsMutable();
                cmds_.add(value);
                onChanged();
            } else {
                cmdsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        public Builder addCmds(
                int index, CmdRecord value) {
            if (cmdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCmdsIsMutable();
                cmds_.add(index, value);
                onChanged();
            } else {
                cmdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        public Builder addCmds(
                CmdRecord.Builder builderForValue) {
            if (cmdsBuilder_ == null) {
                ensureCmdsIsMutable();
                cmds_.add(builderForValue.build());
                onChanged();
            } else {
                cmdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        public Builder addCmds(
                int index, CmdRecord.Builder builderForValue) {
            if (cmdsBuilder_ == null) {
                ensureCmdsIsMutable();
                cmds_.add(index, builderForValue.build());
                onChanged();
            } else {
                cmdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        public Builder addAllCmds(
                Iterable<? extends CmdRecord> values) {
            if (cmdsBuilder_ == null) {
                ensureCmdsIsMutable();
                // AbstractMessageLite.Builder.addAll appends the records in iteration order onto
                // the list made mutable just above.
                AbstractMessageLite.Builder.addAll(
                        values, cmds_);
                onChanged();
            } else {
                cmdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        public Builder clearCmds() {
            if (cmdsBuilder_ == null) {
                // The list is replaced rather than cleared, since it may be shared with a built
                // message.
                cmds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                cmdsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        public Builder removeCmds(int index) {
            if (cmdsBuilder_ == null) {
                ensureCmdsIsMutable();
                // Copying first means removing an element never alters a list held by a built
                // message.
                cmds_.remove(index);
                onChanged();
            } else {
                cmdsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        public CmdRecord.Builder getCmdsBuilder(
                int index) {
            // Requesting an element builder switches cmds to nested mode; the returned
            // CmdRecord.Builder edits that element in place.
            return getCmdsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        @Override
        public CmdRecordOrBuilder getCmdsOrBuilder(
                int index) {
            if (cmdsBuilder_ == null) {
                return cmds_.get(index);
            } else {
                return cmdsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        @Override
        public List<? extends CmdRecordOrBuilder>
        getCmdsOrBuilderList() {
            if (cmdsBuilder_ != null) {
                return cmdsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(cmds_);
            }
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        public CmdRecord.Builder addCmdsBuilder() {
            // Appends a default CmdRecord and returns its builder, which also switches cmds to
            // nested mode.
            return getCmdsFieldBuilder().addBuilder(
                    CmdRecord.getDefaultInstance());
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        public CmdRecord.Builder addCmdsBuilder(
                int index) {
            return getCmdsFieldBuilder().addBuilder(
                    index, CmdRecord.getDefaultInstance());
        }

        /**
         * <code>repeated .jalnodor.CmdRecord cmds = 11;</code>
         */
        public List<CmdRecord.Builder>
        getCmdsBuilderList() {
            return getCmdsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CmdRecord, CmdRecord.Builder, CmdRecordOrBuilder>
        getCmdsFieldBuilder() {
            // Hands the current list and its owned flag to RepeatedFieldBuilderV3 so it knows
            // whether it must copy before editing, then nulls cmds_ so no code path keeps using
            // the old list.
            if (cmdsBuilder_ == null) {
                cmdsBuilder_ = new RepeatedFieldBuilderV3<
                        CmdRecord, CmdRecord.Builder, CmdRecordOrBuilder>(
                        cmds_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                cmds_ = null;
            }
            return cmdsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final DeviceCmdGetResponse DEFAULT_INSTANCE;

    static {
        // The shared empty message is created once when the class loads; toBuilder and the typed
        // mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new DeviceCmdGetResponse();
    }

    public static DeviceCmdGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeviceCmdGetResponse>
            PARSER = new AbstractParser<DeviceCmdGetResponse>() {
        @Override
        public DeviceCmdGetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here; AbstractParser's parseFrom adds an isInitialized
            // check on the result, which always passes for this type.
            return new DeviceCmdGetResponse(input, extensionRegistry);
        }
    };

    public static Parser<DeviceCmdGetResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceCmdGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceCmdGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
