/*
 * Holds a protobuf message with two text fields and one unsigned 32-bit field, and converts it to
 * and from the wire format. The parsing constructor reads tags one at a time and keeps tags it
 * does not know in unknownFields, so they are written back out later. Each string field stores
 * either a String or a ByteString and switches form on demand, caching the result of the
 * conversion. Every parseFrom overload goes through the static PARSER, which calls the parsing
 * constructor. New instances are made by the nested Builder, whose buildPartial copies its three
 * field values into a new message; DEFAULT_INSTANCE supplies the defaults.
 */
package dormelio;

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
 * Protobuf type {@code UserHouseSOSDeviceList.HouseHelpDeviceInfo}
 */
public final class HouseHelpDeviceInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserHouseSOSDeviceList.HouseHelpDeviceInfo)
        HouseHelpDeviceInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HouseHelpDeviceInfo.newBuilder() to construct.
    private HouseHelpDeviceInfo(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and
        // buildPartial then sets the three field values on the result.
        super(builder);
    }

    /**
     * Sets the proto3 defaults, empty strings and zero. DEFAULT_INSTANCE is made this way, and the
     * parsing constructor calls it first so that fields missing from the input keep these values.
     */
    private HouseHelpDeviceInfo() {
        helpDeviceId_ = "";
        helpDeviceName_ = "";
        isAllMatch_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends. Each tag is the field number shifted left by three, ORed
     * with the wire type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, and 24
     * is field 3 varint.
     */
    private HouseHelpDeviceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails on invalid UTF-8 with
                        // InvalidProtocolBufferException, so only valid text reaches the field.
                        String s = input.readStringRequireUtf8();

                        // If the same tag appears again it overwrites the earlier value, so the
                        // last occurrence wins.
                        helpDeviceId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        helpDeviceName_ = s;
                        break;
                    }
                    case 24: {
                        // The value is stored as a Java int, so wire values above 2^31-1 read as
                        // negative; for example, 4294967295 becomes -1.
                        isAllMatch_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Tags not handled above are kept in unknownFields. A false return, such
                        // as for an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (
                InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (
                IOException e){
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs in finally so that the unknown fields gathered so far are attached even when
            // parsing fails.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

/**
 * The descriptor is held by UserHouseSOSDeviceListProto. hashCode mixes it in, and the builder's
 * getDescriptorForType returns the same one.
 */
public static final Descriptors.Descriptor
getDescriptor() {
    return UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder the
    // first time it is used.
    return UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    HouseHelpDeviceInfo.class, Builder.class);
}

public static final int HELP_DEVICE_ID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString. It is volatile so that the form cached by one getter is
 * seen by other threads.
 */
private volatile Object helpDeviceId_;

/**
 * <code>string help_device_id = 1;</code>
 *
 * @return The helpDeviceId.
 */
@Override
public String getHelpDeviceId() {
    // Decodes bytes to text only once and stores the String back, so later calls return it
    // straight away.
    Object ref = helpDeviceId_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        helpDeviceId_ = s;
        return s;
    }
}

/**
 * <code>string help_device_id = 1;</code>
 *
 * @return The bytes for helpDeviceId.
 */
@Override
public ByteString
getHelpDeviceIdBytes() {
    // Encodes the text as UTF-8 and caches the ByteString; writeTo and getSerializedSize call this
    // before writing.
    Object ref = helpDeviceId_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        helpDeviceId_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int HELP_DEVICE_NAME_FIELD_NUMBER = 2;
/**
 * Uses the same String-or-ByteString scheme as helpDeviceId_.
 */
private volatile Object helpDeviceName_;

/**
 * <code>string help_device_name = 2;</code>
 *
 * @return The helpDeviceName.
 */
@Override
public String getHelpDeviceName() {
    Object ref = helpDeviceName_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        helpDeviceName_ = s;
        return s;
    }
}

/**
 * <code>string help_device_name = 2;</code>
 *
 * @return The bytes for helpDeviceName.
 */
@Override
public ByteString
getHelpDeviceNameBytes() {
    Object ref = helpDeviceName_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        helpDeviceName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int IS_ALL_MATCH_FIELD_NUMBER = 3;
/**
 * Proto3 uint32 kept in a signed int; zero means unset and is not serialized.
 */
private int isAllMatch_;

/**
 * <code>uint32 is_all_match = 3;</code>
 * @return The isAllMatch.
 */
@Override
public int getIsAllMatch() {
    return isAllMatch_;
}

/**
 * -1 means not yet checked. This message has no required fields, so the check always ends with
 * true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The first call stores 1, so every later call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // Fields equal to their default (an empty string or zero) are skipped, as proto3 requires. The
    // Bytes getter also leaves the field holding the encoded form that writeString uses.
    if (!getHelpDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, helpDeviceId_);
    }
    if (!getHelpDeviceNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, helpDeviceName_);
    }
    if (isAllMatch_ != 0) {
        output.writeUInt32(3, isAllMatch_);
    }
    // Unknown fields are written after all known fields.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // Caches the total in memoizedSize; -1 marks it as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same skip conditions as writeTo, so the size matches the number of bytes actually
    // written.
    if (!getHelpDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, helpDeviceId_);
    }
    if (!getHelpDeviceNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, helpDeviceName_);
    }
    if (isAllMatch_ != 0) {
        // For example, isAllMatch_ = 5 adds 2: one byte for tag 24 and one byte for the varint 5.
        size += CodedOutputStream
                .computeUInt32Size(3, isAllMatch_);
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
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof HouseHelpDeviceInfo)) {
        return super.equals(obj);
    }
    HouseHelpDeviceInfo other = (HouseHelpDeviceInfo) obj;

    // Strings are compared as text, so a String-held value and a ByteString-held value with the
    // same content count as equal.
    if (!getHelpDeviceId()
            .equals(other.getHelpDeviceId())) return false;
    if (!getHelpDeviceName()
            .equals(other.getHelpDeviceName())) return false;
    if (getIsAllMatch()
            != other.getIsAllMatch()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // 0 means not cached. A hash that really computes to 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields. The multipliers spread the contributions across the bits.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HELP_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getHelpDeviceId().hashCode();
    hash = (37 * hash) + HELP_DEVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHelpDeviceName().hashCode();
    hash = (37 * hash) + IS_ALL_MATCH_FIELD_NUMBER;
    hash = (53 * hash) + getIsAllMatch();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static HouseHelpDeviceInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    // All byte-based overloads go through PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
}

public static HouseHelpDeviceInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static HouseHelpDeviceInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static HouseHelpDeviceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static HouseHelpDeviceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static HouseHelpDeviceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static HouseHelpDeviceInfo parseFrom(InputStream input)
        throws IOException {
    // Stream overloads let an IOException from the stream propagate to the caller.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static HouseHelpDeviceInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}
public static HouseHelpDeviceInfo parseDelimitedFrom(InputStream input)
        throws IOException {
    // The delimited form reads a varint length prefix first, so several messages can follow one
    // another on one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}

public static HouseHelpDeviceInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static HouseHelpDeviceInfo parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static HouseHelpDeviceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(HouseHelpDeviceInfo prototype) {
    // Only the prototype's non-default fields replace the defaults; see mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // The default instance skips the merge, because merging it would copy nothing.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // The parent builder is passed to the superclass.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Protobuf type {@code UserHouseSOSDeviceList.HouseHelpDeviceInfo}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:UserHouseSOSDeviceList.HouseHelpDeviceInfo)
        HouseHelpDeviceInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseHelpDeviceInfo.class, Builder.class);
    }

    // Construct using HouseHelpDeviceInfo.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (HouseHelpDeviceInfo.alwaysUseFieldBuilders) {
        }
    }
    @Override
    public Builder clear() {
        // Resets all three fields to the same defaults the no-argument constructor uses.
        super.clear();
        helpDeviceId_ = "";

        helpDeviceName_ = "";

        isAllMatch_ = 0;

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_descriptor;
    }

    @Override
    public HouseHelpDeviceInfo getDefaultInstanceForType() {
        return HouseHelpDeviceInfo.getDefaultInstance();
    }

    @Override
    public HouseHelpDeviceInfo build() {
        // The message's isInitialized always returns true, so build returns the same result as
        // buildPartial.
        HouseHelpDeviceInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public HouseHelpDeviceInfo buildPartial() {
        // Copies the field objects as they are. String and ByteString are immutable, so the
        // builder and the message can share them.
        HouseHelpDeviceInfo result = new HouseHelpDeviceInfo(this);
        result.helpDeviceId_ = helpDeviceId_;
        result.helpDeviceName_ = helpDeviceName_;
        result.isAllMatch_ = isAllMatch_;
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
        // Messages of this same type take the field-by-field merge below; any other Message goes
        // through the reflective merge in the superclass.
        if (other instanceof HouseHelpDeviceInfo) {
            return mergeFrom((HouseHelpDeviceInfo)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(HouseHelpDeviceInfo other) {
        // Merging the default instance would change nothing, so the method returns early.
        if (other == HouseHelpDeviceInfo.getDefaultInstance()) return this;
        // Only non-empty strings and non-zero numbers overwrite. For example, merging in a message
        // whose name is "" keeps the builder's current name, so merging cannot reset a field to
        // its default.
        if (!other.getHelpDeviceId().isEmpty()) {
            // Copies the raw object, keeping whichever String or ByteString form the other message
            // holds.
            helpDeviceId_ = other.helpDeviceId_;
            onChanged();
        }
        if (!other.getHelpDeviceName().isEmpty()) {
            helpDeviceName_ = other.helpDeviceName_;
            onChanged();
        }
        if (other.getIsAllMatch() != 0) {
            setIsAllMatch(other.getIsAllMatch());
        }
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
        HouseHelpDeviceInfo parsedMessage = null;
        try {
            // If parsing fails, the finally block still merges the partial message before the
            // exception leaves, so the fields read before the error are kept.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (
                InvalidProtocolBufferException e) {
            parsedMessage = (HouseHelpDeviceInfo) e.getUnfinishedMessage();
            // When the failure came from the stream itself, unwrapIOException rethrows the
            // underlying IOException.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message's field, but it is not volatile.
     */
    private Object helpDeviceId_ = "";

    /**
     * <code>string help_device_id = 1;</code>
     *
     * @return The helpDeviceId.
     */
    public String getHelpDeviceId() {
        // Converts bytes to text and caches the result, like the message getter.
        Object ref = helpDeviceId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            helpDeviceId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string help_device_id = 1;</code>
     *
     * @return The bytes for helpDeviceId.
     */
    public ByteString
    getHelpDeviceIdBytes() {
        Object ref = helpDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            helpDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string help_device_id = 1;</code>
     *
     * @param value The helpDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setHelpDeviceId(
            String value) {
        // Null is rejected; use clearHelpDeviceId to go back to the default.
        if (value == null) {
            throw new NullPointerException();
        }

        helpDeviceId_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string help_device_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHelpDeviceId() {

        // Resets to the default instance's value, which is the empty string.
        helpDeviceId_ = getDefaultInstance().getHelpDeviceId();
        onChanged();
        return this;
    }

    /**
     * <code>string help_device_id = 1;</code>
     *
     * @param value The bytes for helpDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setHelpDeviceIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, so getHelpDeviceId can always decode
        // the field.
        checkByteStringIsUtf8(value);

        helpDeviceId_ = value;
        onChanged();
        return this;
    }

    private Object helpDeviceName_ = "";

    /**
     * <code>string help_device_name = 2;</code>
     *
     * @return The helpDeviceName.
     */
    public String getHelpDeviceName() {
        Object ref = helpDeviceName_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            helpDeviceName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string help_device_name = 2;</code>
     *
     * @return The bytes for helpDeviceName.
     */
    public ByteString
    getHelpDeviceNameBytes() {
        Object ref = helpDeviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            helpDeviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string help_device_name = 2;</code>
     *
     * @param value The helpDeviceName to set.
     * @return This builder for chaining.
     */
    public Builder setHelpDeviceName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        helpDeviceName_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string help_device_name = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHelpDeviceName() {

        helpDeviceName_ = getDefaultInstance().getHelpDeviceName();
        onChanged();
        return this;
    }

    /**
     * <code>string help_device_name = 2;</code>
     *
     * @param value The bytes for helpDeviceName to set.
     * @return This builder for chaining.
     */
    public Builder setHelpDeviceNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        helpDeviceName_ = value;
        onChanged();
        return this;
    }

    private int isAllMatch_;

    /**
     * <code>uint32 is_all_match = 3;</code>
     * @return The isAllMatch.
     */
    @Override
    public int getIsAllMatch() {
        return isAllMatch_;
    }

    /**
     * <code>uint32 is_all_match = 3;</code>
     * @param value The isAllMatch to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllMatch(int value) {

        // Any int is accepted; a negative value stands for a uint32 above 2^31-1 on the wire.
        isAllMatch_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>uint32 is_all_match = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAllMatch() {

        isAllMatch_ = 0;
        onChanged();
        return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields with the given set.
        return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields rather than replacing them; mergeFrom uses this
        // to carry over the other message's unknown fields.
        return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHouseSOSDeviceList.HouseHelpDeviceInfo)
}

// @@protoc_insertion_point(class_scope:UserHouseSOSDeviceList.HouseHelpDeviceInfo)
private static final HouseHelpDeviceInfo DEFAULT_INSTANCE;
static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new HouseHelpDeviceInfo();
}

public static HouseHelpDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * Each parse entry point ends in parsePartialFrom, which runs the parsing constructor.
 */
private static final Parser<HouseHelpDeviceInfo>
        PARSER = new AbstractParser<HouseHelpDeviceInfo>() {
    @Override
    public HouseHelpDeviceInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new HouseHelpDeviceInfo(input, extensionRegistry);
    }
};

public static Parser<HouseHelpDeviceInfo> parser() {
    return PARSER;
}

@Override
public Parser<HouseHelpDeviceInfo> getParserForType() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
}

@Override
public HouseHelpDeviceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
