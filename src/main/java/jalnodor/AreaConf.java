/*
 * Holds a message with two text fields, an area GUID and a resource id, and turns it into protobuf
 * wire bytes and back. Bytes are read by the private stream constructor, which PARSER and every
 * static parse method call. A message is made either that way or through Builder, whose
 * buildPartial copies the builder's fields into a new instance. The descriptor and the field
 * accessor table come from static fields of JalnoDorProto, and reflective field access needs them
 * set up before it runs. Each text field is kept as either a String or a ByteString, and the
 * getters convert it on demand and keep the converted form.
 */
package jalnodor;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field numbers are 1 and 3, so a parsed message carries field 2 only inside its unknown fields.
 */
public final class AreaConf extends GeneratedMessageV3 implements AreaConfOrBuilder {
    public static final int AREA_GUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so that a form cached by one getter
     * can be seen by another thread that reads the field.
     */
    private volatile Object areaGuid_;
    public static final int RES_ID_FIELD_NUMBER = 3;
    private volatile Object resId_;
    /**
     * Memo for isInitialized, where -1 means not yet checked, 1 means true and 0 means false; no
     * code in this class stores 0.
     */
    private byte memoizedIsInitialized;
    private static final long serialVersionUID = 0L;
    private static final AreaConf DEFAULT_INSTANCE = new AreaConf();
    /**
     * Each parse goes through the stream constructor, so errors there come back as
     * InvalidProtocolBufferException holding the partly read message.
     */
    private static final Parser<AreaConf> PARSER = new AbstractParser<AreaConf>() {
        public AreaConf parsePartialFrom( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AreaConf(input, extensionRegistry);
        }
    };

    private AreaConf( com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and at the start of stream parsing, so fields absent from the
     * input stay as empty strings and never become null.
     */
    private AreaConf() {
        this.memoizedIsInitialized = -1;
        this.areaGuid_ = "";
        this.resId_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag, storing known string fields and
     * keeping any other field as unknown. A null registry is rejected at once, before any bytes
     * are read.
     */
    private AreaConf( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    // A tag is the field number shifted left by 3 plus the wire type, so field 1
                    // with length-delimited type 2 gives 1*8+2 = 10, and field 3 gives 3*8+2 = 26.
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Stores the text only if its bytes are valid UTF-8, so bad text fails the
                    // parse rather than turning up later in a getter.
                    case 10:
                        this.areaGuid_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.resId_ = input.readStringRequireUtf8();
                        break;
                    // The unknown-field reader returns false on an end-group tag, which ends this
                    // message; other fields go into the unknown set so that writeTo can send them
                    // out again.
                    default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message goes back with the exception, so a caller such as
                // Builder.mergeFrom can still use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message has a built,
                // unmodifiable unknown-field set rather than none.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return JalnoDorProto.internal_static_AreaConf_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return JalnoDorProto.internal_static_AreaConf_fieldAccessorTable.ensureFieldAccessorsInitialized(AreaConf.class, AreaConf.Builder.class);
    }

    /**
     * After the first call a ByteString from parsing is swapped for its decoded String, so later
     * calls don't decode again.
     */
    public String getAreaGuid() {
        Object ref = this.areaGuid_;
        String s;
        if (ref instanceof String) {
            s = (String)ref;
            return s;
        } else {
            ByteString bs = (ByteString)ref;
            s = bs.toStringUtf8();
            this.areaGuid_ = s;
            return s;
        }
    }

    /**
     * The reverse of getAreaGuid: the String is encoded once and the ByteString kept, which
     * writeTo and getSerializedSize use on each call.
     */
    public ByteString getAreaGuidBytes() {
        Object ref = this.areaGuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.areaGuid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getResId() {
        Object ref = this.resId_;
        String s;
        if (ref instanceof String) {
            s = (String)ref;
            return s;
        } else {
            ByteString bs = (ByteString)ref;
            s = bs.toStringUtf8();
            this.resId_ = s;
            return s;
        }
    }

    public ByteString getResIdBytes() {
        Object ref = this.resId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.resId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * No field is required, so the check always ends with true and the memo is set to 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo( CodedOutputStream output) throws IOException {
        // Empty strings are the default and are left out of the output, so an empty field and a
        // missing field give the same bytes.
        if (!this.getAreaGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.areaGuid_);
        }

        if (!this.getResIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.resId_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. The total counts the same non-empty fields that
     * writeTo writes, plus the unknown fields, so the two stay in step.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getAreaGuidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.areaGuid_);
            }

            if (!this.getResIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.resId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the decoded strings and the unknown fields, so a message holding a String and one
     * holding equal ByteString bytes are equal.
     */
    public boolean equals( Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AreaConf)) {
            // Any object that is not an AreaConf is handed to the superclass comparison.
            return super.equals(obj);
        } else {
            AreaConf other = (AreaConf)obj;
            boolean result = true;
            result = result && this.getAreaGuid().equals(other.getAreaGuid());
            result = result && this.getResId().equals(other.getResId());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * A stored hash of 0 counts as not yet computed, so a message whose hash really is 0 computes
     * it again on each call. Each field's number and value are mixed in, in field order, and then
     * the unknown fields.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAreaGuid().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getResId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static AreaConf parseFrom( ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AreaConf parseFrom( ByteBuffer data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AreaConf parseFrom( ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AreaConf parseFrom( ByteString data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AreaConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AreaConf parseFrom(byte[] data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AreaConf parseFrom( InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AreaConf parseFrom( InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can be read
     * one after another from a single stream.
     */
    public static AreaConf parseDelimitedFrom( InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AreaConf parseDelimitedFrom( InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AreaConf parseFrom( CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AreaConf parseFrom( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE, so its fields begin as empty strings.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder( AreaConf prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a blank builder is returned without a merge;
     * any other instance has its fields merged into the new builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType( BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static AreaConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AreaConf> parser() {
        return PARSER;
    }

    public Parser<AreaConf> getParserForType() {
        return PARSER;
    }

    public AreaConf getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Changeable counterpart of AreaConf, with fields of the same dual String or ByteString form;
     * onChanged is called after each change so that a parent builder, if there is one, is told.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements AreaConfOrBuilder {
        private Object areaGuid_;
        private Object resId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return JalnoDorProto.internal_static_AreaConf_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JalnoDorProto.internal_static_AreaConf_fieldAccessorTable.ensureFieldAccessorsInitialized(AreaConf.class, Builder.class);
        }

        /**
         * Fields start empty to match DEFAULT_INSTANCE, so build() on a new builder gives a
         * message equal to the default.
         */
        private Builder() {
            this.areaGuid_ = "";
            this.resId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder( BuilderParent parent) {
            super(parent);
            this.areaGuid_ = "";
            this.resId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AreaConf.alwaysUseFieldBuilders) {
                ;
            }

        }

        public Builder clear() {
            super.clear();
            this.areaGuid_ = "";
            this.resId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return JalnoDorProto.internal_static_AreaConf_descriptor;
        }

        public AreaConf getDefaultInstanceForType() {
            return AreaConf.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true, build never throws here and gives the same
         * result as buildPartial.
         */
        public AreaConf build() {
            AreaConf result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the stored field objects without converting them, so a ByteString in the builder
         * stays a ByteString in the new message.
         */
        public AreaConf buildPartial() {
            AreaConf result = new AreaConf(this);
            result.areaGuid_ = this.areaGuid_;
            result.resId_ = this.resId_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField( Descriptors.FieldDescriptor field,  Object value) {
            return super.setField(field, value);
        }

        public Builder clearField( Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof( Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField( Descriptors.FieldDescriptor field, int index,  Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField( Descriptors.FieldDescriptor field,  Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * An AreaConf is merged field by field below; any other message type goes to the
         * superclass reflective merge.
         */
        public Builder mergeFrom( Message other) {
            if (other instanceof AreaConf) {
                return this.mergeFrom((AreaConf)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing and skips onChanged.
         */
        public Builder mergeFrom( AreaConf other) {
            if (other == AreaConf.getDefaultInstance()) {
                return this;
            } else {
                // Only non-empty values overwrite, so merging a message whose GUID is "" keeps the
                // builder's current GUID rather than clearing it.
                if (!other.getAreaGuid().isEmpty()) {
                    this.areaGuid_ = other.areaGuid_;
                    this.onChanged();
                }

                if (!other.getResId().isEmpty()) {
                    this.resId_ = other.resId_;
                    this.onChanged();
                }

                // Unknown fields are added to those already held rather than replacing them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in; if parsing fails, the fields read so far are
         * still merged before the error is thrown.
         */
        public Builder mergeFrom( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
            AreaConf parsedMessage = null;

            try {
                parsedMessage = (AreaConf)AreaConf.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, and otherwise rethrows the parse exception itself.
                parsedMessage = (AreaConf)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This runs after the catch has started the throw, so the partial merge happens
                // even though the method then ends with an exception.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public String getAreaGuid() {
            Object ref = this.areaGuid_;
            String s;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                s = bs.toStringUtf8();
                this.areaGuid_ = s;
                return s;
            } else {
                s = (String)ref;
                return s;
            }
        }

        public ByteString getAreaGuidBytes() {
            Object ref = this.areaGuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.areaGuid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; to empty the field use clearAreaGuid or pass "".
         */
        public Builder setAreaGuid( String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.areaGuid_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, which its constructor set to "".
         */
        public Builder clearAreaGuid() {
            this.areaGuid_ = AreaConf.getDefaultInstance().getAreaGuid();
            this.onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are refused here, so the builder only holds text that
         * getAreaGuid can decode.
         */
        public Builder setAreaGuidBytes( ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AreaConf.checkByteStringIsUtf8(value);
                this.areaGuid_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getResId() {
            Object ref = this.resId_;
            String s;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                s = bs.toStringUtf8();
                this.resId_ = s;
                return s;
            } else {
                s = (String)ref;
                return s;
            }
        }

        public ByteString getResIdBytes() {
            Object ref = this.resId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.resId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setResId( String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.resId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearResId() {
            this.resId_ = AreaConf.getDefaultInstance().getResId();
            this.onChanged();
            return this;
        }

        public Builder setResIdBytes( ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AreaConf.checkByteStringIsUtf8(value);
                this.resId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Uses the proto3 form of the superclass setter rather than the plain one.
         */
        public final Builder setUnknownFields( final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields( final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
