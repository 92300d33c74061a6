/*
 * Represents a protobuf message whose only declared content is a repeated list of CmdRecord
 * entries under field number 11. Bytes enter through PARSER, which runs the stream constructor to
 * collect records into a list that is frozen before the message is exposed. writeTo and
 * getSerializedSize walk that same list in order, and fields the parser does not recognise are
 * kept and written back out. The nested Builder stores records in one of two places: a plain list
 * whose ownership is tracked by a bit flag, or a RepeatedFieldBuilderV3 once nested builders are
 * requested. buildPartial hands whichever store is active to a new message.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

//反馈具体的指令内容
public final class DeviceCmdLastResponse extends
        GeneratedMessageV3 implements
        DeviceCmdLastResponseOrBuilder {
    /**
     * writeTo and hashCode use this field number. On the wire it pairs with the length-delimited
     * wire type 2, which gives tag 11*8+2 = 90, the case handled in the parse loop.
     */
    public static final int CMDS_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0L;
    /**
     * newBuilder() starts from this shared empty instance. toBuilder recognises it by identity and
     * skips the merge, because it has nothing to copy.
     */
    private static final DeviceCmdLastResponse DEFAULT_INSTANCE = new DeviceCmdLastResponse();
    
    /**
     * Every parse goes through this parser, which delegates to the stream constructor: the static
     * parseFrom overloads, parseDelimitedFrom and the Builder's stream mergeFrom.
     */
    private static final Parser<DeviceCmdLastResponse>
            PARSER = new AbstractParser<DeviceCmdLastResponse>() {
        @Override
        public DeviceCmdLastResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DeviceCmdLastResponse(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache: -1 means not yet checked, 1 means true and 0 means false. The message has
     * no required fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    // 具体的指令内容
    private List<CmdRecord> cmds_;
    
    // Use DeviceCmdLastResponse.newBuilder() to construct.
    private DeviceCmdLastResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which assigns cmds_ right after this returns. No list is set
        // up here.
        super(builder);
    }
    
    private DeviceCmdLastResponse() {
        // The record list starts as the shared immutable empty list, so a message without records
        // allocates nothing. The stream constructor relies on this starting state.
        cmds_ = Collections.emptyList();
    }
    
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire that this message does not declare, so that
        // re-serialising keeps them.
        return this.unknownFields;
    }
    
    private DeviceCmdLastResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Calling this() first leaves cmds_ as the empty list. A stream with no field-11 tags
        // therefore yields an empty, non-null list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that cmds_ has been replaced by this parse's own ArrayList. It makes the
        // list allocate once and tells the finally block whether to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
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
                        // Any tag other than 90 is stored in unknownFields. If
                        // parseUnknownFieldProto3 returns false, parsing stops at that point.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 90 is field 11 with wire type 2. Each occurrence appends one
                    // length-delimited CmdRecord, so records keep stream order and repeated tags
                    // accumulate: three such tags give a three-element list.
                    case 90: {
                        // The first record replaces the shared empty list with a mutable
                        // ArrayList, and later records append to that same list.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            cmds_ = new ArrayList<CmdRecord>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        cmds_.add(
                                input.readMessage(CmdRecord.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
            // the records read before the failure. The finally block still freezes what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IOException is wrapped so callers see a single exception type, with the
            // same partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. The list is wrapped only if one was allocated,
            // because the default empty list is already immutable.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                cmds_ = Collections.unmodifiableList(cmds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same static descriptor that the Builder and hashCode use, looked up from
        // DeviceCmdLastProto.
        return DeviceCmdLastProto.internal_static_DeviceCmdLast_DeviceCmdLastResponse_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound to this class and its Builder on first use, then reused.
        return DeviceCmdLastProto.internal_static_DeviceCmdLast_DeviceCmdLastResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceCmdLastResponse.class, Builder.class);
    }
    
    //具体的指令内容
    @Override
    public List<CmdRecord> getCmdsList() {
        // Returns the stored list itself, with no copy made, so repeated calls return the same
        // object.
        return cmds_;
    }
    
    //具体的指令内容
    @Override
    public List<? extends CmdRecordOrBuilder>
    getCmdsOrBuilderList() {
        // The same list, returned as its read-only supertype view. The return type compiles only
        // because CmdRecord is a CmdRecordOrBuilder.
        return cmds_;
    }
    
    //具体的指令内容
    @Override
    public int getCmdsCount() {
        return cmds_.size();
    }
    
    //具体的指令内容
    @Override
    public CmdRecord getCmds(int index) {
        // An index outside 0..getCmdsCount()-1 throws IndexOutOfBoundsException from the
        // underlying list.
        return cmds_.get(index);
    }
    
    //具体的指令内容
    @Override
    public CmdRecordOrBuilder getCmdsOrBuilder(
            int index) {
        return cmds_.get(index);
    }
    
    @Override
    public final boolean isInitialized() {
        // With no required fields there is nothing to check, so the first call stores 1 and every
        // later call returns from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each record is written as its own length-delimited field 11 in list order, followed by
        // the unknown fields. An empty list writes only the unknown fields.
        for (int i = 0; i < cmds_.size(); i++) {
            output.writeMessage(11, cmds_.get(i));
        }
        unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Caching works because the message does not change
        // after it is constructed.
        int size = memoizedSize;
        if (size != -1) return size;
        
        size = 0;
        for (int i = 0; i < cmds_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the record body. For field
            // 11 the tag is one byte, since 90 is below 128.
            size += CodedOutputStream
                    .computeMessageSize(11, cmds_.get(i));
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
        if (!(obj instanceof DeviceCmdLastResponse)) {
            // Objects of any other type fall back to the base class comparison.
            return super.equals(obj);
        }
        DeviceCmdLastResponse other = (DeviceCmdLastResponse) obj;
        
        // Two messages are equal only when their record lists match element by element in the same
        // order and their unknown fields match. For example, [a, b] is not equal to [b, a].
        return getCmdsList()
                .equals(other.getCmdsList())
                && unknownFields.equals(other.unknownFields);
    }
    
    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. A message whose real hash is 0 simply recomputes it
        // on every call and still gets the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing in the descriptor separates this type from others with similar content. The field
        // number and list are mixed in only when the list is non-empty, so an empty message hashes
        // from the descriptor and unknown fields alone.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getCmdsCount() > 0) {
            hash = (37 * hash) + CMDS_FIELD_NUMBER;
            hash = (53 * hash) + getCmdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    public static DeviceCmdLastResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads parse the whole input as one message.
        // Malformed data throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    
    public static DeviceCmdLastResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeviceCmdLastResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static DeviceCmdLastResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeviceCmdLastResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static DeviceCmdLastResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeviceCmdLastResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, which lets an IOException from the
        // stream itself escape as-is rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    
    public static DeviceCmdLastResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static DeviceCmdLastResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms read a varint length prefix first and then only that many bytes.
        // This allows several messages to be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static DeviceCmdLastResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static DeviceCmdLastResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    
    public static DeviceCmdLastResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        // A builder taken from the default instance is blank.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(DeviceCmdLastResponse prototype) {
        // Starts a blank builder, then merges in the prototype's records and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent when it is nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    
    public static DeviceCmdLastResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Parser<DeviceCmdLastResponse> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<DeviceCmdLastResponse> getParserForType() {
        return PARSER;
    }
    
    @Override
    public DeviceCmdLastResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    // 反馈具体的指令内容
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DeviceCmdLastResponseOrBuilder {
        /**
         * Bit 0x1 set means cmds_ is an ArrayList owned by this builder. Clear means cmds_ may be
         * shared, either the empty list or another message's list, and must be copied before any
         * write.
         */
        private int bitField0_;
        /**
         * This list is in use only while cmdsBuilder_ is null. getCmdsFieldBuilder moves its
         * contents into cmdsBuilder_ and nulls it, so every method checks cmdsBuilder_ first.
         */
        private List<CmdRecord> cmds_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                CmdRecord, CmdRecord.Builder, CmdRecordOrBuilder> cmdsBuilder_;
        
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceCmdLastProto.internal_static_DeviceCmdLast_DeviceCmdLastResponse_descriptor;
        }
        
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceCmdLastProto.internal_static_DeviceCmdLast_DeviceCmdLastResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceCmdLastResponse.class, Builder.class);
        }
        
        // Construct using iotdevice.DeviceCmdLastResponse.newBuilder()
        private Builder() {
            // When the library flag alwaysUseFieldBuilders is set, the field builder is created up
            // front instead of on demand.
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            if (DeviceCmdLastResponse.alwaysUseFieldBuilders) {
                getCmdsFieldBuilder();
            }
        }
        
        @Override
        public Builder clear() {
            // Resets inherited state, including unknown fields, then empties whichever record
            // store is active.
            super.clear();
            if (cmdsBuilder_ == null) {
                cmds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                cmdsBuilder_.clear();
            }
            return this;
        }
        
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceCmdLastProto.internal_static_DeviceCmdLast_DeviceCmdLastResponse_descriptor;
        }
        
        @Override
        public DeviceCmdLastResponse getDefaultInstanceForType() {
            return DeviceCmdLastResponse.getDefaultInstance();
        }
        
        @Override
        public DeviceCmdLastResponse build() {
            // isInitialized is always true here, so this check never throws for this type.
            DeviceCmdLastResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public DeviceCmdLastResponse buildPartial() {
            DeviceCmdLastResponse result = new DeviceCmdLastResponse(this);
            int from_bitField0_ = bitField0_;
            // Freezing the list and clearing the bit means the builder no longer treats the list
            // as its own. The next edit copies it through ensureCmdsIsMutable, so the built
            // message's list never changes afterwards.
            if (cmdsBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    cmds_ = Collections.unmodifiableList(cmds_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.cmds_ = cmds_;
            } else {
                // In field-builder mode, build() turns every pending nested builder into a message
                // and returns the resulting list.
                result.cmds_ = cmdsBuilder_.build();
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
            // Messages of this same type take the field-specific path. Any other message is merged
            // reflectively by the base class.
            if (other instanceof DeviceCmdLastResponse) {
                return mergeFrom((DeviceCmdLastResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(DeviceCmdLastResponse other) {
            // Merging the default instance changes nothing, so the method returns early without
            // firing onChanged.
            if (other == DeviceCmdLastResponse.getDefaultInstance()) {
                return this;
            }
            if (cmdsBuilder_ == null) {
                if (!other.cmds_.isEmpty()) {
                    // An empty builder adopts the other message's list without copying it and
                    // clears the bit. For example, merging 2 records into an empty builder shares
                    // that 2-element list until the next edit copies it.
                    if (cmds_.isEmpty()) {
                        cmds_ = other.cmds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied if shared and the other records are
                        // appended: 3 existing records plus 2 merged gives 5, in that order.
                        ensureCmdsIsMutable();
                        cmds_.addAll(other.cmds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cmds_.isEmpty()) {
                    // An empty field builder is dropped and the list is adopted as above. A field
                    // builder is recreated only when alwaysUseFieldBuilders is set.
                    if (cmdsBuilder_.isEmpty()) {
                        cmdsBuilder_.dispose();
                        cmdsBuilder_ = null;
                        cmds_ = other.cmds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        cmdsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCmdsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's records after its
                        // own.
                        cmdsBuilder_.addAllMessages(other.cmds_);
                    }
                }
            }
            // Unknown fields from the other message are combined with this builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always complete.
            return true;
        }
        
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            DeviceCmdLastResponse parsedMessage = null;
            try {
                // Parses a whole message and then merges it. If parsing fails, the finally block
                // still merges whatever was read before the error, so the builder keeps that
                // partial data while the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceCmdLastResponse) e.getUnfinishedMessage();
                // If the failure began as an IOException from the stream, that original exception
                // is rethrown in place of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        private void ensureCmdsIsMutable() {
            // Copy-on-write. After mergeFrom has adopted another message's list, the first edit
            // copies it into a new ArrayList, which leaves the source message unchanged.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                cmds_ = new ArrayList<CmdRecord>(cmds_);
                bitField0_ |= 0x00000001;
            }
        }
        
        @Override
        public List<CmdRecord> getCmdsList() {
            if (cmdsBuilder_ == null) {
                // The list is wrapped read-only so callers cannot change it behind the bit
                // bookkeeping.
                return Collections.unmodifiableList(cmds_);
            } else {
                return cmdsBuilder_.getMessageList();
            }
        }
        
        @Override
        public int getCmdsCount() {
            if (cmdsBuilder_ == null) {
                return cmds_.size();
            } else {
                return cmdsBuilder_.getCount();
            }
        }
        
        @Override
        public CmdRecord getCmds(int index) {
            if (cmdsBuilder_ == null) {
                return cmds_.get(index);
            } else {
                return cmdsBuilder_.getMessage(index);
            }
        }
        
        public Builder setCmds(
                int index, CmdRecord value) {
            if (cmdsBuilder_ == null) {
                // In list mode a null record is rejected before any copy or change is made.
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
        
        public Builder setCmds(
                int index, CmdRecord.Builder builderForValue) {
            if (cmdsBuilder_ == null) {
                ensureCmdsIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // list.
                cmds_.set(index, builderForValue.build());
                onChanged();
            } else {
                cmdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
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
        
        public Builder addCmds(
                int index, CmdRecord value) {
            if (cmdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCmdsIsMutable();
                // Inserts at index and shifts later records right. The index must lie in 0..size.
                cmds_.add(index, value);
                onChanged();
            } else {
                cmdsBuilder_.addMessage(index, value);
            }
            return this;
        }
        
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
        
        public Builder addAllCmds(
                Iterable<? extends CmdRecord> values) {
            if (cmdsBuilder_ == null) {
                ensureCmdsIsMutable();
                // Appends values in iteration order after the existing records.
                AbstractMessageLite.Builder.addAll(
                        values, cmds_);
                onChanged();
            } else {
                cmdsBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        public Builder clearCmds() {
            if (cmdsBuilder_ == null) {
                // Going back to the shared empty list with the bit cleared means the next add
                // allocates a fresh list.
                cmds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                cmdsBuilder_.clear();
            }
            return this;
        }
        
        public Builder removeCmds(int index) {
            if (cmdsBuilder_ == null) {
                ensureCmdsIsMutable();
                // Later records shift left by one. An index outside the list throws.
                cmds_.remove(index);
                onChanged();
            } else {
                cmdsBuilder_.remove(index);
            }
            return this;
        }
        
        public CmdRecord.Builder getCmdsBuilder(
                int index) {
            // Asking for a nested builder switches this builder into field-builder mode for good.
            // From then on every edit goes through cmdsBuilder_.
            return getCmdsFieldBuilder().getBuilder(index);
        }
        
        @Override
        public CmdRecordOrBuilder getCmdsOrBuilder(
                int index) {
            if (cmdsBuilder_ == null) {
                return cmds_.get(index);
            } else {
                return cmdsBuilder_.getMessageOrBuilder(index);
            }
        }
        
        @Override
        public List<? extends CmdRecordOrBuilder>
        getCmdsOrBuilderList() {
            if (cmdsBuilder_ != null) {
                return cmdsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(cmds_);
            }
        }
        
        public CmdRecord.Builder addCmdsBuilder() {
            // Appends a builder that starts from the default CmdRecord. Its edits appear in the
            // record list when buildPartial runs.
            return getCmdsFieldBuilder().addBuilder(
                    CmdRecord.getDefaultInstance());
        }
        
        public CmdRecord.Builder addCmdsBuilder(
                int index) {
            return getCmdsFieldBuilder().addBuilder(
                    index, CmdRecord.getDefaultInstance());
        }
        
        public List<CmdRecord.Builder>
        getCmdsBuilderList() {
            // Also switches to field-builder mode, and returns one builder for each record in
            // order.
            return getCmdsFieldBuilder().getBuilderList();
        }
        
        private RepeatedFieldBuilderV3<
                CmdRecord, CmdRecord.Builder, CmdRecordOrBuilder>
        getCmdsFieldBuilder() {
            if (cmdsBuilder_ == null) {
                // Hands over the current list along with whether it is already owned, so the field
                // builder knows whether to copy it before changing it. Afterwards cmds_ is null
                // and only cmdsBuilder_ holds the records.
                cmdsBuilder_ = new RepeatedFieldBuilderV3<
                        CmdRecord, CmdRecord.Builder, CmdRecordOrBuilder>(
                        cmds_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                cmds_ = null;
            }
            return cmdsBuilder_;
        }
        
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the base class's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    
}
