/*
 * Holds one device version record as an immutable protobuf message, with a mutable Builder used to
 * construct or change it. Bytes are decoded by the private stream constructor, which reads each
 * tag and stores it in the matching field; writeTo and getSerializedSize walk the same fields in
 * field-number order to encode them again. The nine fields are seven UTF-8 strings and two int32
 * values. The string fields hold either a String or a ByteString and convert on demand, caching
 * the converted form. Builder.buildPartial copies the Builder's field objects into a new message.
 * A shared DEFAULT_INSTANCE and a PARSER back the static factories.
 */
package iotdevice;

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
 * Instances are not changed through any public method once built. The only writes after
 * construction are the lazy String/ByteString swaps in the getters and the memoized size, hash and
 * initialization flags.
 */
public final class DeviceVer extends GeneratedMessageV3 implements
        DeviceVerOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass keeps the builder's unknown fields, and
     * buildPartial then assigns every declared field.
     */
    private DeviceVer(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and zero ints. DEFAULT_INSTANCE is created with this
     * constructor, and the stream constructor calls it first, so any field missing from the input
     * reads as "" or 0.
     */
    private DeviceVer() {
        deviceId_ = "";
        subDeviceId_ = "";
        swVer_ = "";
        hwVer_ = "";
        romFlag_ = 0;
        newSwVer_ = "";
        changeLog_ = "";
        upgradeStatus_ = 0;
        sdkVer_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built at the end of parsing, which holds tags this type does not
        // declare. Keeping it lets writeTo emit those fields again without loss.
        return unknownFields;
    }

    private DeviceVer(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are applied before reading, so each case below only overwrites the fields
        // actually present on the wire.
        this();
        // The registry is not used by any declared field, but a null one is rejected before any
        // bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags match no case below. It is built into this.unknownFields in
        // the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0. A field repeated in the input is read again, and the later value replaces the
                // earlier one.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are copied into unknownFields. A false result, for example
                        // an end-group tag, stops parsing with the fields read so far.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by three, OR-ed with the wire type:
                    // 10 = (1 << 3) | 2, so field 1 (deviceId) is length-delimited.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        deviceId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        subDeviceId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        swVer_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        hwVer_ = s;
                        break;
                    }
                    // 56 = (7 << 3) | 0, field 7 as a varint. readInt32 reads the varint and keeps
                    // its low 32 bits, so negative values sent as 10-byte varints come back as the
                    // same int.
                    case 56: {

                        romFlag_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        newSwVer_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        changeLog_ = s;
                        break;
                    }
                    // 80 = (10 << 3) | 0: field 10 (upgradeStatus) as a varint, handled like
                    // romFlag.
                    case 80: {

                        upgradeStatus_ = input.readInt32();
                        break;
                    }
                    // 90 = (11 << 3) | 2: field 11 (sdkVer) as a length-delimited UTF-8 string.
                    case 90: {
                        String s = input.readStringRequireUtf8();
                        sdkVer_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partially filled message to the exception, so callers such as
            // Builder.mergeFrom can keep the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every parse failure reaches callers as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through an
            // exception still has a built unknown-field set instead of none.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by DeviceVerGetProto. Reflection-based operations in the
        // superclass use it, and hashCode mixes it in.
        return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVer_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is prepared lazily on first use for this class and its Builder, so
        // that reflective get and set calls reach the typed accessors.
        return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceVer.class, DeviceVer.Builder.class);
    }

    /**
     * Wire field numbers. writeTo and getSerializedSize use the same numbers as literals, and
     * hashCode mixes these constants in.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap it to whichever form was last
     * requested. It is volatile so a swapped reference is seen whole by other threads; both forms
     * carry the same text.
     */
    private volatile Object deviceId_;

    /**
     * Returns the text, decoding UTF-8 bytes once and caching the String so later calls skip the
     * decode. For example, bytes 0x61 0x62 become "ab" and the field then holds "ab".
     */
    public String getDeviceId() {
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
     * Returns the UTF-8 encoding, caching the ByteString so writeTo and getSerializedSize do not
     * re-encode on every call. After this call the field holds bytes until getDeviceId swaps it
     * back.
     */
    public ByteString
    getDeviceIdBytes() {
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

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
    private volatile Object subDeviceId_;

    /**
     * Same lazy String/ByteString swap as getDeviceId, applied to subDeviceId (field 2).
     */
    public String getSubDeviceId() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceId_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches subDeviceId as UTF-8 bytes, as getDeviceIdBytes does for deviceId.
     */
    public ByteString
    getSubDeviceIdBytes() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SW_VER_FIELD_NUMBER = 3;
    private volatile Object swVer_;

    /**
     * Decodes and caches swVer (field 3) as a String.
     */
    public String getSwVer() {
        Object ref = swVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            swVer_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches swVer as UTF-8 bytes for the serialization paths.
     */
    public ByteString
    getSwVerBytes() {
        Object ref = swVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            swVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HW_VER_FIELD_NUMBER = 4;
    private volatile Object hwVer_;

    /**
     * Decodes and caches hwVer (field 4) as a String.
     */
    public String getHwVer() {
        Object ref = hwVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hwVer_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches hwVer as UTF-8 bytes.
     */
    public ByteString
    getHwVerBytes() {
        Object ref = hwVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hwVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROM_FLAG_FIELD_NUMBER = 7;
    /**
     * A plain int with no conversion. Zero is both the default and the "absent" value, so a 0 here
     * is never written to the wire.
     */
    private int romFlag_;

    public int getRomFlag() {
        return romFlag_;
    }

    public static final int NEW_SW_VER_FIELD_NUMBER = 8;
    private volatile Object newSwVer_;

    /**
     * Decodes and caches newSwVer (field 8) as a String.
     */
    public String getNewSwVer() {
        Object ref = newSwVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            newSwVer_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches newSwVer as UTF-8 bytes.
     */
    public ByteString
    getNewSwVerBytes() {
        Object ref = newSwVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newSwVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANGE_LOG_FIELD_NUMBER = 9;
    private volatile Object changeLog_;

    /**
     * Decodes and caches changeLog (field 9) as a String.
     */
    public String getChangeLog() {
        Object ref = changeLog_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            changeLog_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches changeLog as UTF-8 bytes.
     */
    public ByteString
    getChangeLogBytes() {
        Object ref = changeLog_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            changeLog_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPGRADE_STATUS_FIELD_NUMBER = 10;
    /**
     * Field 10, a plain int where 0 means unset on the wire, handled the same way as romFlag.
     */
    private int upgradeStatus_;

    public int getUpgradeStatus() {
        return upgradeStatus_;
    }

    public static final int SDK_VER_FIELD_NUMBER = 11;
    private volatile Object sdkVer_;

    /**
     * Decodes and caches sdkVer (field 11) as a String.
     */
    public String getSdkVer() {
        Object ref = sdkVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sdkVer_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches sdkVer as UTF-8 bytes.
     */
    public ByteString
    getSdkVerBytes() {
        Object ref = sdkVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sdkVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized. Only the value 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields there is nothing to check. The first call records 1, so this always
     * returns true.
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
     * Emits fields in ascending field-number order (1, 2, 3, 4, 7, 8, 9, 10, 11) and skips any
     * field at its default, which gives the proto3 encoding. The length written for each string
     * must match what getSerializedSize computed, so both methods must be kept in step.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test goes through the bytes getter. That leaves the field holding a
        // ByteString, so writeString copies those bytes instead of encoding the String a second
        // time.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subDeviceId_);
        }
        if (!getSwVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, swVer_);
        }
        if (!getHwVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, hwVer_);
        }
        // Zero ints are omitted. A reader that starts from the default instance restores them as
        // 0.
        if (romFlag_ != 0) {
            output.writeInt32(7, romFlag_);
        }
        if (!getNewSwVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, newSwVer_);
        }
        if (!getChangeLogBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, changeLog_);
        }
        if (upgradeStatus_ != 0) {
            output.writeInt32(10, upgradeStatus_);
        }
        if (!getSdkVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, sdkVer_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so a
        // parse-then-write round trip does not drop them.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded length of each non-default field plus the unknown fields, and caches the
     * result in memoizedSize. The cache is safe to keep because field values cannot change after
     * build.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. Any non-negative value is returned
        // as is.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getDeviceIdBytes().isEmpty()) {
            // A string costs its tag, a varint length and its bytes. For deviceId "ab" that is 1 +
            // 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
        }
        if (!getSwVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, swVer_);
        }
        if (!getHwVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, hwVer_);
        }
        if (romFlag_ != 0) {
            // An int costs its tag plus its varint. romFlag 300 takes 1 + 2 = 3 bytes, while any
            // negative value takes 1 + 10 = 11 bytes because int32 is sign-extended to 64 bits.
            size += CodedOutputStream
                    .computeInt32Size(7, romFlag_);
        }
        if (!getNewSwVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, newSwVer_);
        }
        if (!getChangeLogBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, changeLog_);
        }
        if (upgradeStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, upgradeStatus_);
        }
        if (!getSdkVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, sdkVer_);
        }
        // Counted here as well, because writeTo always appends the unknown fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values, not object identity. Each string is compared as decoded text, so a
     * message holding bytes and one holding a String with the same content are equal. Unknown
     * fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceVer)) {
            // For other types the decision falls to the superclass, which compares through the
            // descriptor and reflection.
            return super.equals(obj);
        }
        DeviceVer other = (DeviceVer) obj;

        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getSubDeviceId()
                .equals(other.getSubDeviceId())) return false;
        if (!getSwVer()
                .equals(other.getSwVer())) return false;
        if (!getHwVer()
                .equals(other.getHwVer())) return false;
        // Ints are compared directly. An unset field and an explicit 0 are indistinguishable, so
        // they compare equal.
        if (getRomFlag()
                != other.getRomFlag()) return false;
        if (!getNewSwVer()
                .equals(other.getNewSwVer())) return false;
        if (!getChangeLog()
                .equals(other.getChangeLog())) return false;
        if (getUpgradeStatus()
                != other.getUpgradeStatus()) return false;
        if (!getSdkVer()
                .equals(other.getSdkVer())) return false;
        // Two messages with the same declared fields but different unparsed extra fields are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each field number and value in turn, then the unknown fields,
     * with fixed multipliers. The result is consistent with equals because it uses the same
     * decoded values.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed. Because field values do not change after build, the first
        // result can be reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps this hash apart from that of another message type whose
        // field values happen to match.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + SW_VER_FIELD_NUMBER;
        hash = (53 * hash) + getSwVer().hashCode();
        hash = (37 * hash) + HW_VER_FIELD_NUMBER;
        hash = (53 * hash) + getHwVer().hashCode();
        hash = (37 * hash) + ROM_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getRomFlag();
        hash = (37 * hash) + NEW_SW_VER_FIELD_NUMBER;
        hash = (53 * hash) + getNewSwVer().hashCode();
        hash = (37 * hash) + CHANGE_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getChangeLog().hashCode();
        hash = (37 * hash) + UPGRADE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getUpgradeStatus();
        hash = (37 * hash) + SDK_VER_FIELD_NUMBER;
        hash = (53 * hash) + getSdkVer().hashCode();
        // Unknown fields are included because equals compares them as well.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. PARSER ends in the stream constructor and
     * throws InvalidProtocolBufferException for malformed input.
     */
    public static DeviceVer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceVer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceVer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceVer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceVer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceVer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads go through parseWithIOException, which reports I/O failures as
     * IOException instead of wrapping them as protocol errors.
     */
    public static DeviceVer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeviceVer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static DeviceVer parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceVer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream at its current position, up to the end of its
     * input or of a limit the caller has set.
     */
    public static DeviceVer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeviceVer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets reflection-based code get a fresh Builder from any instance. The result is the same
        // as calling newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceVer prototype) {
        // Copies prototype's non-default fields and unknown fields into a new Builder.
        // Default-valued fields stay at their defaults either way.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance takes the shortcut of a plain new Builder, since merging it would
        // change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder with a parent reports its changes to that parent through onChanged. This is used
     * when the message is being built as part of an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds the mutable copies of the nine fields. String fields use the same String/ByteString
     * swap as the message, but without volatile. Setters return this so calls can be chained. A
     * Builder is meant for use on one thread at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DeviceVerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as DeviceVer.getDescriptor, so reflection sees the
            // Builder and the message as one type.
            return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceVer.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DeviceVer.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default after the superclass clears the unknown fields,
         * leaving the Builder equal to a fresh one.
         */
        @Override
        public Builder clear() {
            super.clear();
            deviceId_ = "";

            subDeviceId_ = "";

            swVer_ = "";

            hwVer_ = "";

            romFlag_ = 0;

            newSwVer_ = "";

            changeLog_ = "";

            upgradeStatus_ = 0;

            sdkVer_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as the message class, for reflective code that holds
            // only the Builder.
            return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVer_descriptor;
        }

        @Override
        public DeviceVer getDefaultInstanceForType() {
            // Gives reflective callers the shared empty message for this type without needing a
            // reference to DeviceVer.
            return DeviceVer.getDefaultInstance();
        }

        /**
         * Builds the message and checks it. The check never fails for this type, so build and
         * buildPartial return equivalent results.
         */
        @Override
        public DeviceVer build() {
            DeviceVer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference as is, including a ByteString set through a setXBytes
         * method; the message's getters decode it later. onBuilt tells the superclass that a
         * message has been produced from this Builder's state.
         */
        @Override
        public DeviceVer buildPartial() {
            DeviceVer result = new DeviceVer(this);
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.swVer_ = swVer_;
            result.hwVer_ = hwVer_;
            result.romFlag_ = romFlag_;
            result.newSwVer_ = newSwVer_;
            result.changeLog_ = changeLog_;
            result.upgradeStatus_ = upgradeStatus_;
            result.sdkVer_ = sdkVer_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy and narrows the return type so chained calls keep
            // the Builder type.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective field operations below all defer to the superclass, which finds the
            // typed field through the accessor table.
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
            if (other instanceof DeviceVer) {
                return mergeFrom((DeviceVer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a builder field only when other's value is non-empty or non-zero. So if this
         * Builder has swVer "1.0" and other has swVer "", the Builder keeps "1.0". To clear a
         * field, call the matching clear method instead of merging.
         */
        public Builder mergeFrom(DeviceVer other) {
            // Merging the default instance would copy nothing, so it returns at once without
            // firing onChanged.
            if (other == DeviceVer.getDefaultInstance()) return this;
            if (!other.getDeviceId().isEmpty()) {
                // Copies other's stored object as is, whether String or ByteString, rather than
                // copying its text.
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (!other.getSwVer().isEmpty()) {
                swVer_ = other.swVer_;
                onChanged();
            }
            if (!other.getHwVer().isEmpty()) {
                hwVer_ = other.hwVer_;
                onChanged();
            }
            if (other.getRomFlag() != 0) {
                // Goes through the setter, which also calls onChanged, so the ints follow the same
                // change reporting as the strings.
                setRomFlag(other.getRomFlag());
            }
            if (!other.getNewSwVer().isEmpty()) {
                newSwVer_ = other.newSwVer_;
                onChanged();
            }
            if (!other.getChangeLog().isEmpty()) {
                changeLog_ = other.changeLog_;
                onChanged();
            }
            if (other.getUpgradeStatus() != 0) {
                setUpgradeStatus(other.getUpgradeStatus());
            }
            if (!other.getSdkVer().isEmpty()) {
                sdkVer_ = other.sdkVer_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it, following the same
         * non-empty/non-zero rules as the typed mergeFrom.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceVer parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, recovers the fields decoded before the failure and rethrows
                // the underlying IOException if there was one.
                parsedMessage = (DeviceVer) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs after success and after failure, so the fields read before an error are
                // already merged when the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "", matching the message default, so an unset field builds to an empty string.
         */
        private Object deviceId_ = "";

        /**
         * Decodes a ByteString (set through setDeviceIdBytes or copied in by a merge) once, then
         * caches the String.
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches the value as UTF-8 bytes, mirroring the message getter.
         */
        public ByteString
        getDeviceIdBytes() {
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

        /**
         * Null is rejected because the field must always hold a String or ByteString. Assigning ""
         * here is allowed, and writeTo then omits the field.
         */
        public Builder setDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceId() {

            // Takes the default from the default instance, which is "", rather than using a
            // literal.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * Accepts raw bytes, so a caller can hand over an already encoded value without a decode
         * step.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getDeviceId can
            // always decode what is held here.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        private Object subDeviceId_ = "";

        /**
         * Decodes and caches subDeviceId in the Builder, as getDeviceId does.
         */
        public String getSubDeviceId() {
            Object ref = subDeviceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                subDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSubDeviceIdBytes() {
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and stores the String. The field is marked changed for any enclosing
         * builder.
         */
        public Builder setSubDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubDeviceId() {

            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity first, then stores the bytes as is.
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        private Object swVer_ = "";

        /**
         * Decodes and caches swVer in the Builder.
         */
        public String getSwVer() {
            Object ref = swVer_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                swVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSwVerBytes() {
            Object ref = swVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                swVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and stores swVer as a String.
         */
        public Builder setSwVer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            swVer_ = value;
            onChanged();
            return this;
        }

        public Builder clearSwVer() {

            swVer_ = getDefaultInstance().getSwVer();
            onChanged();
            return this;
        }

        /**
         * Validates swVer bytes as UTF-8 before storing them.
         */
        public Builder setSwVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            swVer_ = value;
            onChanged();
            return this;
        }

        private Object hwVer_ = "";

        /**
         * Decodes and caches hwVer in the Builder.
         */
        public String getHwVer() {
            Object ref = hwVer_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                hwVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getHwVerBytes() {
            Object ref = hwVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hwVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and stores hwVer as a String.
         */
        public Builder setHwVer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            hwVer_ = value;
            onChanged();
            return this;
        }

        public Builder clearHwVer() {

            hwVer_ = getDefaultInstance().getHwVer();
            onChanged();
            return this;
        }

        /**
         * Validates hwVer bytes as UTF-8 before storing them.
         */
        public Builder setHwVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            hwVer_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 by Java field initialization, which matches the message default.
         */
        private int romFlag_;

        public int getRomFlag() {
            return romFlag_;
        }

        /**
         * Takes any int without a range check. Negative values are kept, and each one costs 10
         * varint bytes when written.
         */
        public Builder setRomFlag(int value) {

            romFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * Setting 0 makes writeTo omit field 7 entirely.
         */
        public Builder clearRomFlag() {

            romFlag_ = 0;
            onChanged();
            return this;
        }

        private Object newSwVer_ = "";

        /**
         * Decodes and caches newSwVer in the Builder.
         */
        public String getNewSwVer() {
            Object ref = newSwVer_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                newSwVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNewSwVerBytes() {
            Object ref = newSwVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newSwVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and stores newSwVer as a String.
         */
        public Builder setNewSwVer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            newSwVer_ = value;
            onChanged();
            return this;
        }

        public Builder clearNewSwVer() {

            newSwVer_ = getDefaultInstance().getNewSwVer();
            onChanged();
            return this;
        }

        /**
         * Validates newSwVer bytes as UTF-8 before storing them.
         */
        public Builder setNewSwVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            newSwVer_ = value;
            onChanged();
            return this;
        }

        private Object changeLog_ = "";

        /**
         * Decodes and caches changeLog in the Builder.
         */
        public String getChangeLog() {
            Object ref = changeLog_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                changeLog_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getChangeLogBytes() {
            Object ref = changeLog_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                changeLog_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and stores changeLog as a String.
         */
        public Builder setChangeLog(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            changeLog_ = value;
            onChanged();
            return this;
        }

        public Builder clearChangeLog() {

            changeLog_ = getDefaultInstance().getChangeLog();
            onChanged();
            return this;
        }

        /**
         * Validates changeLog bytes as UTF-8 before storing them.
         */
        public Builder setChangeLogBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            changeLog_ = value;
            onChanged();
            return this;
        }

        private int upgradeStatus_;

        public int getUpgradeStatus() {
            return upgradeStatus_;
        }

        /**
         * Takes any int without validation. A value of 0 is treated as unset when the message is
         * written.
         */
        public Builder setUpgradeStatus(int value) {

            upgradeStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * After this call field 10 is left out of the encoding.
         */
        public Builder clearUpgradeStatus() {

            upgradeStatus_ = 0;
            onChanged();
            return this;
        }

        private Object sdkVer_ = "";

        /**
         * Decodes and caches sdkVer in the Builder.
         */
        public String getSdkVer() {
            Object ref = sdkVer_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                sdkVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSdkVerBytes() {
            Object ref = sdkVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sdkVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and stores sdkVer as a String.
         */
        public Builder setSdkVer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sdkVer_ = value;
            onChanged();
            return this;
        }

        public Builder clearSdkVer() {

            sdkVer_ = getDefaultInstance().getSdkVer();
            onChanged();
            return this;
        }

        /**
         * Validates sdkVer bytes as UTF-8 before storing them.
         */
        public Builder setSdkVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sdkVer_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter to replace the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public DeviceVer getDefaultInstanceForType() {
        // Returns the shared empty message; the Builder uses it in its clear methods and
        // mergeFrom.
        return DEFAULT_INSTANCE;
    }

    /**
     * The one all-default instance. mergeFrom and toBuilder compare against it by identity to skip
     * needless work.
     */
    private static final DeviceVer DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every string is "" and every int is 0.
        DEFAULT_INSTANCE = new DeviceVer();
    }

    public static DeviceVer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser. Every static parseFrom goes through it, and Builder.mergeFrom reads
     * streams with it.
     */
    private static final Parser<DeviceVer> PARSER;

    public static Parser<DeviceVer> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceVer> getParserForType() {
        return PARSER;
    }

    static {
        PARSER = new AbstractParser<DeviceVer>() {
            @Override
            public DeviceVer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceVer(input, extensionRegistry);
            }
        };
    }
}
