/*
 * Holds an immutable protobuf message with an unsigned 32-bit total (field 11) and a repeated list
 * of ProdtInfo messages (field 12), and converts it to and from the protobuf wire format. Every
 * static parseFrom and parseDelimitedFrom overload goes through PARSER, which runs the stream
 * constructor. writeTo and getSerializedSize walk the fields in the same order and with the same
 * skip rules. The nested Builder is the only way to set values: it edits its own copies of the
 * fields, and buildPartial moves them into a new instance. The repeated field lives in one of two
 * places at a time, either a plain list guarded by an ownership bit or a RepeatedFieldBuilderV3,
 * and every list method branches on which one is active.
 */
package selrefen;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ProdtListResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ProdtList.ProdtListResponse)
    ProdtListResponseOrBuilder {

    private static final long serialVersionUID = 0;

    private int bitField0_;

    // Use ProdtListResponse.newBuilder() to construct.
    private ProdtListResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only passes the builder to the base class; buildPartial fills total_ and prodts_ on the
        // new object after this returns, so the fields are unset until then.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: a zero total and the shared immutable empty list. DEFAULT_INSTANCE
     * is built this way, and the parsing constructor calls it first, so a field absent from the
     * stream keeps these values.
     */
    private ProdtListResponse() {
        total_ = 0;
        prodts_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tags this class does not handle, so writeTo can
        // emit them again.
        return this.unknownFields;
    }

    /**
     * Reads one message from input, tag by tag, until the input ends. Each tag packs field number
     * and wire type as (field << 3) | type: field 11 as a varint gives 11*8+0 = 88, and field 12
     * as a length-delimited message gives 12*8+2 = 98.
     */
    private ProdtListResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that prodts_ has been replaced by a fresh ArrayList during this parse;
        // until then it still points at the shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and the case 0 branch turns that
                // into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 88: {

                        // readUInt32 puts the raw 32 bits in a Java int, so a wire value above
                        // 2147483647 shows up negative; for example 4294967295 reads as -1. A
                        // second field 11 on the wire overwrites the first, so the last value
                        // wins.
                        total_ = input.readUInt32();
                        break;
                    }
                    case 98: {
                        // The first element allocates the list and later elements reuse it; adding
                        // to the empty list from the no-arg constructor would throw.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            prodts_ = new java.util.ArrayList<ProdtInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each occurrence of tag 98 appends one nested ProdtInfo, parsed with the
                        // same registry, so wire order becomes list order.
                        prodts_.add(
                                input.readMessage(ProdtInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields instead of being dropped, so
                        // writeTo emits it again; a false result ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object so a caller can recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, the type PARSER's parsePartialFrom declares.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message handed out above has
            // a read-only list. Only a list this parse allocated is wrapped; the shared empty list
            // is already immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                prodts_ = java.util.Collections.unmodifiableList(prodts_);
            }
            // Freezing the unknown fields also happens on every exit path, after the list is
            // settled.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor held by ProdtListProto; hashCode mixes it in and reflective access is built
     * on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return ProdtListProto.internal_static_ProdtList_ProdtListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Maps descriptor fields to this class and its Builder for reflective get and set; the
        // accessors are set up on first use.
        return ProdtListProto.internal_static_ProdtList_ProdtListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProdtListResponse.class, ProdtListResponse.Builder.class);
    }

    /**
     * Wire field number of total; hashCode also mixes it in.
     */
    public static final int TOTAL_FIELD_NUMBER = 11;
    /**
     * Raw uint32 bits; 0 means unset and is never written to the wire.
     */
    private int total_;

    // uint32 total= 11; 产品总数
    @Override
    public int getTotal() {
        return total_;
    }

    /**
     * Wire field number of prodts; hashCode mixes it in only when the list is non-empty.
     */
    public static final int PRODTS_FIELD_NUMBER = 12;
    /**
     * After construction this holds either the shared empty list or a list that cannot be
     * modified, so the getters return it directly without copying.
     */
    private java.util.List<ProdtInfo> prodts_;

    // repeated .ProdtList.ProdtInfo prodts= 12;
    @Override
    public java.util.List<ProdtInfo> getProdtsList() {
        // Returned as stored, not copied; the same object also backs getProdtsOrBuilderList.
        return prodts_;
    }

    // repeated .ProdtList.ProdtInfo prodts= 12;
    @Override
    public java.util.List<? extends ProdtInfoOrBuilder>
        getProdtsOrBuilderList() {
        return prodts_;
    }

    // repeated .ProdtList.ProdtInfo prodts= 12;
    @Override
    public int getProdtsCount() {
        return prodts_.size();
    }

    // repeated .ProdtList.ProdtInfo prodts= 12;
    @Override
    public ProdtInfo getProdts(int index) {
        // An index outside 0 to getProdtsCount()-1 throws IndexOutOfBoundsException, as List.get
        // does.
        return prodts_.get(index);
    }

    // repeated .ProdtList.ProdtInfo prodts= 12;
    @Override
    public ProdtInfoOrBuilder getProdtsOrBuilder(
            int index) {
        return prodts_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized; nothing in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the check always ends in true; the memo only skips
     * the branching on later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 11, then each element of field 12, then the unknown fields. A zero total is
     * skipped under proto3's default rule, so a message with total 0, no elements and no unknown
     * fields serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {

        if (total_ != 0) {
            output.writeUInt32(11, total_);
        }
        // Each element is written as its own tag-98 record with a length prefix.
        for (int i = 0; i < prodts_.size(); i++) {
            output.writeMessage(12, prodts_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must apply the same skip rules as writeTo, or callers that size a buffer from this value
     * would get a wrong byte count.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize, kept by the base class, is -1 until first computed; caching is valid
        // because the instance never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (total_ != 0) {
            // For example, total 5 costs 2 bytes: one tag byte (88) and one varint byte. A
            // negative int such as -1 costs 1+5 = 6, because uint32 is encoded from its unsigned
            // value.
            size += CodedOutputStream.computeUInt32Size(11, total_);
        }
        for (int i = 0; i < prodts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12, prodts_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares total, the element lists in order and the unknown fields; two messages whose fields
     * match but whose unknown fields differ are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProdtListResponse)) {
            // An object of another type is handed to the base class comparison instead of being
            // answered false here.
            return super.equals(obj);
        }
        ProdtListResponse other = (ProdtListResponse) obj;

        boolean result = true;
        result = result && (getTotal()
                == other.getTotal());
        result = result && getProdtsList()
            .equals(other.getProdtsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode, from the base class, is 0 until a hash has been stored.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each field's number and value with distinct primes. total is always mixed in, even
        // at 0, while prodts counts only when non-empty. For an empty message the first step gives
        // 19*41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotal();
        if (getProdtsCount() > 0) {
            hash = (37 * hash) + PRODTS_FIELD_NUMBER;
            hash = (53 * hash) + getProdtsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in input type; each runs PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static ProdtListResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProdtListResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProdtListResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProdtListResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProdtListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProdtListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so that a plain read failure surfaces as an
     * IOException instead of a wrapped protobuf exception.
     */
    public static ProdtListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ProdtListResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ProdtListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProdtListResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProdtListResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ProdtListResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields in through mergeFrom. A zero total or empty list in the
     * prototype is not copied, but both already match the fresh builder's defaults.
     */
    public static Builder newBuilder(ProdtListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance has its fields merged into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder, which this builder then notifies of
        // its changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ProdtList.ProdtListResponse)
            ProdtListResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return ProdtListProto.internal_static_ProdtList_ProdtListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ProdtListProto.internal_static_ProdtList_ProdtListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ProdtListResponse.class, ProdtListResponse.Builder.class);
        }

        // Construct using selrefen.ProdtListResponse.newBuilder()
        private Builder() {
            // Normally does nothing; the field builder is otherwise created lazily on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, switches the repeated field to
         * builder mode from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (ProdtListResponse.alwaysUseFieldBuilders) {
                getProdtsFieldBuilder();
            }
        }

        /**
         * Resets both fields to their defaults in whichever list mode is active; in builder mode
         * the field builder stays and is only emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            total_ = 0;

            if (prodtsBuilder_ == null) {
                prodts_ = java.util.Collections.emptyList();
                // Clearing the bit marks the empty list as not owned, so the next add first copies
                // it into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                prodtsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return ProdtListProto.internal_static_ProdtList_ProdtListResponse_descriptor;
        }

        @Override
        public ProdtListResponse getDefaultInstanceForType() {
            return ProdtListResponse.getDefaultInstance();
        }

        /**
         * isInitialized always holds for this type, so build returns buildPartial's result without
         * throwing.
         */
        @Override
        public ProdtListResponse build() {
            ProdtListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * In list mode the builder's own list is frozen and given to the result without copying.
         * Clearing bit 0x2 forces a copy before the builder's next edit, so later changes never
         * reach the built message. Add two items, build, then add a third: the first message still
         * has two elements.
         */
        @Override
        public ProdtListResponse buildPartial() {
            ProdtListResponse result = new ProdtListResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.total_ = total_;
            if (prodtsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    prodts_ = java.util.Collections.unmodifiableList(prodts_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.prodts_ = prodts_;
            } else {
                // In builder mode the field builder produces the list of built elements for the
                // result.
                result.prodts_ = prodtsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the field-wise merge below; other messages go
            // through the base class's descriptor-driven merge.
            if (other instanceof ProdtListResponse) {
                return mergeFrom((ProdtListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: a non-zero total replaces ours, other's elements are
         * appended after ours, and the unknown fields are merged.
         */
        public Builder mergeFrom(ProdtListResponse other) {
            // Identity test against the default instance, whose merge would change nothing.
            if (other == ProdtListResponse.getDefaultInstance()) {
                return this;
            }
            // A zero total counts as unset and leaves ours alone, so a merge can never reset total
            // to 0.
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            if (prodtsBuilder_ == null) {
                if (!other.prodts_.isEmpty()) {
                    // When ours is empty, other's immutable list is adopted without copying, and
                    // the cleared bit makes the first later edit copy it. Otherwise our list is
                    // made owned and other's elements are appended: ours [a, b] merged with [c]
                    // gives [a, b, c].
                    if (prodts_.isEmpty()) {
                        prodts_ = other.prodts_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureProdtsIsMutable();
                        prodts_.addAll(other.prodts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.prodts_.isEmpty()) {
                    // An empty field builder is discarded and the list adopted directly, which
                    // avoids wrapping each element in a builder. A new field builder is created
                    // only when alwaysUseFieldBuilders asks for one.
                    if (prodtsBuilder_.isEmpty()) {
                        prodtsBuilder_.dispose();
                        prodtsBuilder_ = null;
                        prodts_ = other.prodts_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        prodtsBuilder_ =
                                ProdtListResponse.alwaysUseFieldBuilders
                                        ? getProdtsFieldBuilder() : null;
                    } else {
                        prodtsBuilder_.addAllMessages(other.prodts_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from input and merges the result into this builder. If parsing fails, what was
         * read before the error is still merged in the finally block, and the error is then
         * rethrown; unwrapIOException brings back an underlying IOException if there is one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ProdtListResponse parsedMessage = null;
            try {
                parsedMessage =
                    PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProdtListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means this builder alone owns prodts_ and may edit it in place. When it is
         * clear, the list may be shared with a built message, with another message or be the empty
         * list, so it must be copied before any change.
         */
        private int bitField0_;

        private int total_;

        // uint32 total= 11; 产品总数
        @Override
        public int getTotal() {
            return total_;
        }

        // uint32 total= 11; 产品总数
        public Builder setTotal(int value) {

            // No range check: any int is accepted and serialized as its unsigned value, so -1
            // stands for 4294967295. onChanged then notifies a parent builder, if there is one.
            total_ = value;
            onChanged();
            return this;
        }

        // uint32 total= 11; 产品总数
        public Builder clearTotal() {

            // Zero is the proto3 default, so once cleared, total is not written at all.
            total_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, not owned. It becomes null once getProdtsFieldBuilder
         * takes over the elements.
         */
        private java.util.List<ProdtInfo> prodts_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write step that runs before every in-place edit in list mode. The first call
         * copies and sets the bit, so later edits write straight to that copy.
         */
        private void ensureProdtsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                prodts_ = new java.util.ArrayList<ProdtInfo>(prodts_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while the builder is in list mode. Once created it holds all the elements and
         * stays, unless mergeFrom replaces an empty one.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            ProdtInfo, ProdtInfo.Builder, ProdtInfoOrBuilder> prodtsBuilder_;

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public java.util.List<ProdtInfo> getProdtsList() {
            if (prodtsBuilder_ == null) {
                // A read-only view, so callers cannot edit the builder's list past the ownership
                // bit.
                return java.util.Collections.unmodifiableList(prodts_);
            } else {
                return prodtsBuilder_.getMessageList();
            }
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public int getProdtsCount() {
            if (prodtsBuilder_ == null) {
                return prodts_.size();
            } else {
                return prodtsBuilder_.getCount();
            }
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public ProdtInfo getProdts(int index) {
            if (prodtsBuilder_ == null) {
                return prodts_.get(index);
            } else {
                return prodtsBuilder_.getMessage(index);
            }
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public Builder setProdts(
                int index, ProdtInfo value) {
            if (prodtsBuilder_ == null) {
                // Null is refused up front so the list never holds a null element.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProdtsIsMutable();
                prodts_.set(index, value);
                onChanged();
            } else {
                prodtsBuilder_.setMessage(index, value);
            }
            return this;
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public Builder setProdts(
                int index, ProdtInfo.Builder builderForValue) {
            if (prodtsBuilder_ == null) {
                ensureProdtsIsMutable();
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this list.
                prodts_.set(index, builderForValue.build());
                onChanged();
            } else {
                prodtsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public Builder addProdts(ProdtInfo value) {
            if (prodtsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProdtsIsMutable();
                prodts_.add(value);
                onChanged();
            } else {
                prodtsBuilder_.addMessage(value);
            }
            return this;
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public Builder addProdts(
                int index, ProdtInfo value) {
            if (prodtsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProdtsIsMutable();
                prodts_.add(index, value);
                onChanged();
            } else {
                prodtsBuilder_.addMessage(index, value);
            }
            return this;
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public Builder addProdts(
                ProdtInfo.Builder builderForValue) {
            if (prodtsBuilder_ == null) {
                ensureProdtsIsMutable();
                prodts_.add(builderForValue.build());
                onChanged();
            } else {
                prodtsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public Builder addProdts(
                int index, ProdtInfo.Builder builderForValue) {
            if (prodtsBuilder_ == null) {
                ensureProdtsIsMutable();
                prodts_.add(index, builderForValue.build());
                onChanged();
            } else {
                prodtsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public Builder addAllProdts(
                Iterable<? extends ProdtInfo> values) {
            if (prodtsBuilder_ == null) {
                ensureProdtsIsMutable();
                // Copies the elements of values into prodts_ only after the list has been made
                // owned.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, prodts_);
                onChanged();
            } else {
                prodtsBuilder_.addAllMessages(values);
            }
            return this;
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public Builder clearProdts() {
            if (prodtsBuilder_ == null) {
                // In list mode the list is swapped for the empty one instead of being emptied in
                // place, because it may be shared with a built message.
                prodts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                prodtsBuilder_.clear();
            }
            return this;
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public Builder removeProdts(int index) {
            if (prodtsBuilder_ == null) {
                // Later elements shift down by one; an index out of range throws, as List.remove
                // does.
                ensureProdtsIsMutable();
                prodts_.remove(index);
                onChanged();
            } else {
                prodtsBuilder_.remove(index);
            }
            return this;
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public ProdtInfo.Builder getProdtsBuilder(
                int index) {
            // Puts the field into builder mode for good, so the returned ProdtInfo.Builder edits
            // the element in place and later builds include those edits.
            return getProdtsFieldBuilder().getBuilder(index);
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public ProdtInfoOrBuilder getProdtsOrBuilder(
                int index) {
            if (prodtsBuilder_ == null) {
                return prodts_.get(index);
            } else {
                return prodtsBuilder_.getMessageOrBuilder(index);
            }
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public java.util.List<? extends ProdtInfoOrBuilder>
            getProdtsOrBuilderList() {
            if (prodtsBuilder_ != null) {
                return prodtsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(prodts_);
            }
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public ProdtInfo.Builder addProdtsBuilder() {
            // Appends an element that starts from the ProdtInfo default and returns its builder to
            // be filled in; this too puts the field into builder mode.
            return getProdtsFieldBuilder().addBuilder(
                    ProdtInfo.getDefaultInstance());
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public ProdtInfo.Builder addProdtsBuilder(
                int index) {
            return getProdtsFieldBuilder().addBuilder(
                    index, ProdtInfo.getDefaultInstance());
        }

        // repeated .ProdtList.ProdtInfo prodts= 12;
        public java.util.List<ProdtInfo.Builder>
            getProdtsBuilderList() {
            // Also forces builder mode; the returned list holds the field builder's element
            // builders.
            return getProdtsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            ProdtInfo, ProdtInfo.Builder, ProdtInfoOrBuilder>
            getProdtsFieldBuilder() {
            // On first call, moves the repeated field from list mode to builder mode. The current
            // list and its ownership bit are handed over, so the field builder knows whether it
            // may edit that list or must copy it. prodts_ is then nulled, which is why each list
            // accessor tests prodtsBuilder_ first.
            if (prodtsBuilder_ == null) {
                prodtsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            ProdtInfo, ProdtInfo.Builder, ProdtInfoOrBuilder>(
                                prodts_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                prodts_ = null;
            }
            return prodtsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown field set through the base class's proto3 path.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ProdtList.ProdtListResponse)
    }

    // @@protoc_insertion_point(class_scope:ProdtList.ProdtListResponse)
    private static final ProdtListResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so total is 0 and the list is empty; mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new ProdtListResponse();
    }

    public static ProdtListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ProdtListResponse>
        PARSER = new com.google.protobuf.AbstractParser<ProdtListResponse>() {
            @Override
            public ProdtListResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ProdtListResponse(input, extensionRegistry);
            }
        };

    public static com.google.protobuf.Parser<ProdtListResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ProdtListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ProdtListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
