/*
 * Defines a protocol buffer message that carries an ordered list of ObjectInfo entries in field 1,
 * plus a mutable nested Builder for assembling one. Bytes reach a message through PARSER, which
 * runs the stream constructor: it reads tags one by one, gathers field-1 entries into a list and
 * keeps any other field as an unknown field. A Builder reaches a message through buildPartial,
 * which hands over its list. Inside the Builder, entries live either in a plain list guarded by
 * bit 0 of bitField0_, or in a RepeatedFieldBuilderV3 once nested builders are requested, and
 * objs_ is null while the latter holds them. Serialization writes each entry as field 1 followed
 * by the unknown fields, and caches the size and hash.
 */
package melderel;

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
import java.util.List;

/**
 * <pre>
 * 资源信息响应
 * </pre>
 * <p>
 * Protobuf type {@code GetObject.GetObjectResponse}
 */
public final class GetObjectResponse extends
        GeneratedMessageV3 implements
        GetObjectResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; objs_ is still unset when this returns, and buildPartial assigns it
     * right after.
     */
    private GetObjectResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every message with the shared empty immutable list. DEFAULT_INSTANCE is made this
     * way, and the parsing constructor calls this first so objs_ is never null.
     */
    private GetObjectResponse() {
        objs_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownFieldProto3 returns false on
     * an end-group tag. Tag 10 is field 1, and every other tag is stored in unknownFields so it
     * survives a later writeTo.
     */
    private GetObjectResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether objs_ has already been swapped for a fresh ArrayList in this
        // parse, since the starting emptyList rejects add.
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
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, which is field number 1 with the length-delimited wire
                    // type.
                    case 10: {
                        // Only the first field-1 entry allocates the list; later ones append, so
                        // entries keep wire order and duplicates are all kept.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            objs_ =
                                    new java.util.ArrayList<ObjectInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        objs_.add(
                                input.readMessage(ObjectInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so every caller sees one exception type carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends with a
            // read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                objs_ = java.util.Collections.unmodifiableList(objs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GetObjectProto.internal_static_GetObject_GetObjectResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder, which the base class
        // uses for descriptor-driven field access.
        return GetObjectProto.internal_static_GetObject_GetObjectResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetObjectResponse.class, Builder.class);
    }

    /**
     * Must agree with tag 10 in the parser and with writeMessage(1, ...) in writeTo.
     */
    public static final int OBJS_FIELD_NUMBER = 1;
    /**
     * Never null in a message: the shared empty list by default, read-only after parsing, and set
     * by buildPartial otherwise.
     */
    private List<ObjectInfo> objs_;

    /**
     * <pre>
     * 资源信息
     * </pre>
     * <p>
     * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
     */
    public List<ObjectInfo> getObjsList() {
        // Returns the stored list itself, not a copy; it is read-only whether it came from parsing
        // or from buildPartial.
        return objs_;
    }

    /**
     * <pre>
     * 资源信息
     * </pre>
     * <p>
     * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
     */
    public List<? extends ObjectInfoOrBuilder>
    getObjsOrBuilderList() {
        // The same list object as getObjsList, typed as the read-only view interface.
        return objs_;
    }

    /**
     * <pre>
     * 资源信息
     * </pre>
     * <p>
     * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
     */
    public int getObjsCount() {
        return objs_.size();
    }

    /**
     * <pre>
     * 资源信息
     * </pre>
     * <p>
     * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
     */
    public ObjectInfo getObjs(int index) {
        // An index outside 0..getObjsCount()-1 throws the list's IndexOutOfBoundsException.
        return objs_.get(index);
    }

    /**
     * <pre>
     * 资源信息
     * </pre>
     * <p>
     * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
     */
    public ObjectInfoOrBuilder getObjsOrBuilder(
            int index) {
        return objs_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Entries go out in list order, each as field 1, and unknown fields follow, so a
        // parse-then-write round trip keeps data this class does not recognize.
        for (int i = 0; i < objs_.size(); i++) {
            output.writeMessage(1, objs_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; the message cannot change after construction, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < objs_.size(); i++) {
            // Each entry costs its tag, its length prefix and its body; an entry with a 5-byte
            // body adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, objs_.get(i));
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
        // A different message type falls back to the base class comparison; the same type compares
        // the entry lists element by element, then the unknown fields.
        if (!(obj instanceof GetObjectResponse)) {
            return super.equals(obj);
        }
        GetObjectResponse other = (GetObjectResponse) obj;

        boolean result = true;
        result = result && getObjsList()
                .equals(other.getObjsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that really came out as 0 would just be recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field is mixed in only when non-empty, so two messages with no entries and equal
        // unknown fields hash alike, matching equals.
        if (getObjsCount() > 0) {
            hash = (37 * hash) + OBJS_FIELD_NUMBER;
            hash = (53 * hash) + getObjsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetObjectResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant goes through PARSER and so through the stream constructor;
        // malformed bytes surface as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetObjectResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetObjectResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetObjectResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetObjectResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetObjectResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetObjectResponse parseFrom(InputStream input)
            throws IOException {
        // Stream sources use the IOException-aware helper, so plain read failures reach the caller
        // as IOException rather than being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetObjectResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetObjectResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first, then exactly that many bytes as one message, which lets
        // several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetObjectResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetObjectResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetObjectResponse parseFrom(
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
        // The default instance has nothing to copy, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetObjectResponse prototype) {
        // Copies the prototype's entries and unknown fields into a fresh Builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, because it holds no entries or unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent, so nested builders
        // keep the outer one current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 资源信息响应
     * </pre>
     * <p>
     * Protobuf type {@code GetObject.GetObjectResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetObjectResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetObjectProto.internal_static_GetObject_GetObjectResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetObjectProto.internal_static_GetObject_GetObjectResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetObjectResponse.class, Builder.class);
        }

        // Construct using melderel.GetObjectResponse.newBuilder()
        private Builder() {
            // Field-builder mode is entered up front only when the library flag
            // alwaysUseFieldBuilders is set; otherwise the Builder starts in plain-list mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetObjectResponse.alwaysUseFieldBuilders) {
                getObjsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In list mode this drops back to the shared empty list and clears bit 0, so the next
            // write copies it before changing it.
            if (objsBuilder_ == null) {
                objs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                objsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetObjectProto.internal_static_GetObject_GetObjectResponse_descriptor;
        }

        @Override
        public GetObjectResponse getDefaultInstanceForType() {
            return GetObjectResponse.getDefaultInstance();
        }

        @Override
        public GetObjectResponse build() {
            GetObjectResponse result = buildPartial();
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetObjectResponse buildPartial() {
            GetObjectResponse result = new GetObjectResponse(this);
            if (objsBuilder_ == null) {
                // If the Builder owns a mutable list, it is wrapped read-only and bit 0 is
                // cleared, so a later add copies first. Example: add A and B, build, then add C;
                // the message keeps [A, B] while the Builder holds [A, B, C].
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    objs_ = java.util.Collections.unmodifiableList(objs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.objs_ = objs_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the list of built
                // entries.
                result.objs_ = objsBuilder_.build();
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
            // Same-type input takes the typed fast path; any other message is merged through
            // descriptor-based reflection in the base class.
            if (other instanceof GetObjectResponse) {
                return mergeFrom((GetObjectResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetObjectResponse other) {
            // Only the exact default instance short-circuits; another empty message still runs the
            // merge, which adds nothing but marks the Builder changed.
            if (other == GetObjectResponse.getDefaultInstance()) return this;
            if (objsBuilder_ == null) {
                if (!other.objs_.isEmpty()) {
                    // An empty Builder list simply adopts the other message's read-only list
                    // without copying, with bit 0 cleared so a later write copies it; otherwise
                    // the list is made mutable and the other entries are appended.
                    if (objs_.isEmpty()) {
                        objs_ = other.objs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureObjsIsMutable();
                        objs_.addAll(other.objs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.objs_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly; a
                    // field builder is recreated only when alwaysUseFieldBuilders is set.
                    if (objsBuilder_.isEmpty()) {
                        objsBuilder_.dispose();
                        objsBuilder_ = null;
                        objs_ = other.objs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        objsBuilder_ =
                                GetObjectResponse.alwaysUseFieldBuilders ?
                                        getObjsFieldBuilder() : null;
                    } else {
                        objsBuilder_.addAllMessages(other.objs_);
                    }
                }
            }
            // Unknown fields from the other message are merged after the entries, whichever mode
            // the Builder is in.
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
            // Parses a whole message first, then merges it. On failure, finally still merges
            // whatever was read before unwrapIOException rethrows the underlying cause.
            GetObjectResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetObjectResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means objs_ is an ArrayList owned by this Builder; clear means it may be the
         * shared empty list or another message's list and must be copied before any change.
         */
        private int bitField0_;

        private List<ObjectInfo> objs_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first mutation after a clear, build or adopting merge copies the list
         * into a new ArrayList, and later mutations reuse that copy.
         */
        private void ensureObjsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                objs_ = new java.util.ArrayList<ObjectInfo>(objs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null means plain-list mode; once set it holds every entry and objs_ is null.
         */
        private RepeatedFieldBuilderV3<
                ObjectInfo, ObjectInfo.Builder, ObjectInfoOrBuilder> objsBuilder_;

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public List<ObjectInfo> getObjsList() {
            if (objsBuilder_ == null) {
                // Wrapped read-only so callers cannot change the Builder's list except through its
                // own setters.
                return java.util.Collections.unmodifiableList(objs_);
            } else {
                return objsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public int getObjsCount() {
            if (objsBuilder_ == null) {
                return objs_.size();
            } else {
                return objsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public ObjectInfo getObjs(int index) {
            if (objsBuilder_ == null) {
                return objs_.get(index);
            } else {
                return objsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public Builder setObjs(
                int index, ObjectInfo value) {
            if (objsBuilder_ == null) {
                // Null is rejected explicitly in list mode, before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureObjsIsMutable();
                // After ensureObjsIsMutable this is an ArrayList, so an index outside the current
                // size throws IndexOutOfBoundsException.
                objs_.set(index, value);
                onChanged();
            } else {
                objsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public Builder setObjs(
                int index, ObjectInfo.Builder builderForValue) {
            if (objsBuilder_ == null) {
                ensureObjsIsMutable();
                // The given builder is built at call time, so later changes to that builder do not
                // reach this entry.
                objs_.set(index, builderForValue.build());
                onChanged();
            } else {
                objsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public Builder addObjs(ObjectInfo value) {
            if (objsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureObjsIsMutable();
                // Appends at the end; adding the same ObjectInfo twice stores it twice.
                objs_.add(value);
                onChanged();
            } else {
                objsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public Builder addObjs(
                int index, ObjectInfo value) {
            if (objsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureObjsIsMutable();
                // Inserts before the element now at index and shifts the rest; index may equal the
                // current size to append.
                objs_.add(index, value);
                onChanged();
            } else {
                objsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public Builder addObjs(
                ObjectInfo.Builder builderForValue) {
            if (objsBuilder_ == null) {
                ensureObjsIsMutable();
                objs_.add(builderForValue.build());
                onChanged();
            } else {
                objsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public Builder addObjs(
                int index, ObjectInfo.Builder builderForValue) {
            if (objsBuilder_ == null) {
                ensureObjsIsMutable();
                objs_.add(index, builderForValue.build());
                onChanged();
            } else {
                objsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public Builder addAllObjs(
                Iterable<? extends ObjectInfo> values) {
            if (objsBuilder_ == null) {
                ensureObjsIsMutable();
                // Appends each element of values in iteration order to the now-mutable list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, objs_);
                onChanged();
            } else {
                objsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public Builder clearObjs() {
            if (objsBuilder_ == null) {
                // Resets to the shared empty list instead of clearing in place, because the old
                // list may be shared with a built message.
                objs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                objsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public Builder removeObjs(int index) {
            if (objsBuilder_ == null) {
                ensureObjsIsMutable();
                // Removes the entry and shifts later entries down by one.
                objs_.remove(index);
                onChanged();
            } else {
                objsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public ObjectInfo.Builder getObjsBuilder(
                int index) {
            // Calling this switches the Builder into field-builder mode, which stays in effect
            // until an adopting mergeFrom discards it.
            return getObjsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public ObjectInfoOrBuilder getObjsOrBuilder(
                int index) {
            if (objsBuilder_ == null) {
                return objs_.get(index);
            } else {
                return objsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public List<? extends ObjectInfoOrBuilder>
        getObjsOrBuilderList() {
            if (objsBuilder_ != null) {
                return objsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(objs_);
            }
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public ObjectInfo.Builder addObjsBuilder() {
            // Appends an entry that starts as the default ObjectInfo and returns its builder;
            // edits made through it appear in the next build.
            return getObjsFieldBuilder().addBuilder(
                    ObjectInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public ObjectInfo.Builder addObjsBuilder(
                int index) {
            return getObjsFieldBuilder().addBuilder(
                    index, ObjectInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 资源信息
         * </pre>
         * <p>
         * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
         */
        public List<ObjectInfo.Builder>
        getObjsBuilderList() {
            // Forces field-builder mode, since only that mode holds a builder for each entry.
            return getObjsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ObjectInfo, ObjectInfo.Builder, ObjectInfoOrBuilder>
        getObjsFieldBuilder() {
            if (objsBuilder_ == null) {
                // Hands over the current list, whether this Builder owns it (bit 0), the parent
                // used for change notices and the clean state; objs_ is then nulled so list-mode
                // paths are not used by mistake.
                objsBuilder_ = new RepeatedFieldBuilderV3<
                        ObjectInfo, ObjectInfo.Builder, ObjectInfoOrBuilder>(
                        objs_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                objs_ = null;
            }
            return objsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of setting unknown fields from the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:GetObject.GetObjectResponse)
    }

    // @@protoc_insertion_point(class_scope:GetObject.GetObjectResponse)
    private static final GetObjectResponse DEFAULT_INSTANCE;

    static {
        // Built once during class loading with an empty list and shared by every default lookup,
        // newBuilder and the short-circuit in mergeFrom.
        DEFAULT_INSTANCE = new GetObjectResponse();
    }

    public static GetObjectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetObjectResponse>
            PARSER = new AbstractParser<GetObjectResponse>() {
        @Override
        public GetObjectResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The only parsing hook; AbstractParser builds every parseFrom and parseDelimitedFrom
            // variant above on top of this call.
            return new GetObjectResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetObjectResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetObjectResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetObjectResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
