/*
 * Holds one neighbor record of a device topology as a protobuf message with six integer fields and
 * one bytes field, and converts it to and from the protobuf wire format. Reading goes through
 * PARSER, which runs the stream constructor. Writing goes through writeTo and getSerializedSize,
 * which both skip every field still at zero or empty. New values are set on the nested Builder,
 * whose buildPartial copies its fields into a fresh message that exposes only getters. The size,
 * hash code and initialization result are each computed once and then cached on the instance.
 */
package iotdevice;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code DeviceHubTopologyGet.NodeNeighborEntry}
 */
public final class NodeNeighborEntry extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceHubTopologyGet.NodeNeighborEntry)
        NodeNeighborEntryOrBuilder {
private static final long serialVersionUID = 0L;
// Use NodeNeighborEntry.newBuilder() to construct.
private NodeNeighborEntry(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
}

/**
 * Sets the proto3 defaults. DEFAULT_INSTANCE is built with this constructor, and the parsing
 * constructor calls it first, so any field absent from the input keeps these values.
 */
private NodeNeighborEntry() {
    macAddress_ = 0L;
    networkAddress_ = 0;
    nodeType_ = 0;
    rxOnWhenIdle_ = 0;
    linkQuality_ = 0;
    rssi_ = 0;
    dummy_ = com.google.protobuf.ByteString.EMPTY;
}

@Override
public final UnknownFieldSet
getUnknownFields() {
    return this.unknownFields;
}

private NodeNeighborEntry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
            // A tag packs the field number and wire type as (number << 3) | type. For example,
            // mac_address (field 1, varint type 0) gives 8 and dummy (field 7, length-delimited
            // type 2) gives 58. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                case 8: {

                    // If a field appears more than once, the last value wins, because each case
                    // simply overwrites the field.
                    macAddress_ = input.readUInt64();
                    break;
                }
                case 16: {

                    // Unsigned 32-bit values are stored in a signed Java int, so a wire value of
                    // 4294967295 reads back as -1. The same holds for fields 3 to 5.
                    networkAddress_ = input.readUInt32();
                    break;
                }
                case 24: {

                    nodeType_ = input.readUInt32();
                    break;
                }
                case 32: {

                    rxOnWhenIdle_ = input.readUInt32();
                    break;
                }
                case 40: {

                    linkQuality_ = input.readUInt32();
                    break;
                }
                case 48: {

                    // rssi is signed, so a negative reading such as -40 arrives as a sign-extended
                    // varint and is read back unchanged.
                    rssi_ = input.readInt32();
                    break;
                }
                case 58: {

                    dummy_ = input.readBytes();
                    break;
                }
                default: {
                    // Unrecognized tags are kept in unknownFields so that they survive
                    // re-serialization. A false return, which happens on an end-group tag, stops
                    // the loop.
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that callers can recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
    } finally {
        // Runs on both success and failure, so an unfinished message attached to an exception also
        // carries the unknown fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}
public static final Descriptors.Descriptor
getDescriptor() {
    // This descriptor drives reflection access and is also mixed into hashCode.
    return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborEntry_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use.
    return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    NodeNeighborEntry.class, Builder.class);
}

public static final int MAC_ADDRESS_FIELD_NUMBER = 1;
/**
 * Stored as a signed long, so uint64 values above Long.MAX_VALUE are returned as negative numbers.
 */
private long macAddress_;
/**
 * <code>uint64 mac_address = 1;</code>
 */
public long getMacAddress() {
    return macAddress_;
}

public static final int NETWORK_ADDRESS_FIELD_NUMBER = 2;
private int networkAddress_;
/**
 * <code>uint32 network_address = 2;</code>
 */
public int getNetworkAddress() {
    return networkAddress_;
}

public static final int NODE_TYPE_FIELD_NUMBER = 3;
private int nodeType_;
/**
 * <code>uint32 node_type = 3;</code>
 */
public int getNodeType() {
    return nodeType_;
}

public static final int RX_ON_WHEN_IDLE_FIELD_NUMBER = 4;
private int rxOnWhenIdle_;
/**
 * <code>uint32 rx_on_when_idle = 4;</code>
 */
public int getRxOnWhenIdle() {
    return rxOnWhenIdle_;
}

public static final int LINK_QUALITY_FIELD_NUMBER = 5;
private int linkQuality_;
/**
 * <code>uint32 link_quality = 5;</code>
 */
public int getLinkQuality() {
    return linkQuality_;
}

public static final int RSSI_FIELD_NUMBER = 6;
private int rssi_;
/**
 * <code>int32 rssi = 6;</code>
 */
public int getRssi() {
    return rssi_;
}

public static final int DUMMY_FIELD_NUMBER = 7;
/**
 * Never null: the no-arg constructor sets it to EMPTY, parsing assigns the result of readBytes,
 * and the Builder rejects null.
 */
private com.google.protobuf.ByteString dummy_;
/**
 * <code>bytes dummy = 7;</code>
 */
public com.google.protobuf.ByteString getDummy() {
    return dummy_;
}

/**
 * -1 means not yet computed, 1 means true and 0 means false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    // Fields are emitted in field-number order, and each is omitted while it holds its default. An
    // all-default message with no unknown fields therefore writes zero bytes.
    if (macAddress_ != 0L) {
        output.writeUInt64(1, macAddress_);
    }
    if (networkAddress_ != 0) {
        output.writeUInt32(2, networkAddress_);
    }
    if (nodeType_ != 0) {
        output.writeUInt32(3, nodeType_);
    }
    if (rxOnWhenIdle_ != 0) {
        output.writeUInt32(4, rxOnWhenIdle_);
    }
    if (linkQuality_ != 0) {
        output.writeUInt32(5, linkQuality_);
    }
    // A negative rssi is written as a 10-byte varint, so -40 costs 11 bytes including the tag.
    if (rssi_ != 0) {
        output.writeInt32(6, rssi_);
    }
    if (!dummy_.isEmpty()) {
        output.writeBytes(7, dummy_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The cached value stays valid because the
    // fields are not changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (macAddress_ != 0L) {
        // Worked example: mac_address 1 costs 1 tag byte plus a 1-byte varint, which is 2 bytes.
        // The value 300 would need a 2-byte varint, giving 3 bytes.
        size += com.google.protobuf.CodedOutputStream
                .computeUInt64Size(1, macAddress_);
    }
    if (networkAddress_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(2, networkAddress_);
    }
    if (nodeType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(3, nodeType_);
    }
    if (rxOnWhenIdle_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(4, rxOnWhenIdle_);
    }
    if (linkQuality_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(5, linkQuality_);
    }
    if (rssi_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(6, rssi_);
    }
    if (!dummy_.isEmpty()) {
        // A 3-byte dummy costs 1 tag byte, 1 length byte and 3 data bytes, which is 5 in all.
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(7, dummy_);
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
    // An object of any other type is handed to the base class comparison.
    if (!(obj instanceof NodeNeighborEntry)) {
        return super.equals(obj);
    }
    NodeNeighborEntry other = (NodeNeighborEntry) obj;

    if (getMacAddress()
            != other.getMacAddress()) return false;
    if (getNetworkAddress()
            != other.getNetworkAddress()) return false;
    if (getNodeType()
            != other.getNodeType()) return false;
    if (getRxOnWhenIdle()
            != other.getRxOnWhenIdle()) return false;
    if (getLinkQuality()
            != other.getLinkQuality()) return false;
    if (getRssi()
            != other.getRssi()) return false;
    if (!getDummy()
            .equals(other.getDummy())) return false;
    // Unknown fields count toward equality, so two entries with the same known fields but
    // different unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // 0 stands for "not computed", so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value using fixed
    // multipliers, so that messages equal under equals also hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAC_ADDRESS_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
            getMacAddress());
    hash = (37 * hash) + NETWORK_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkAddress();
    hash = (37 * hash) + NODE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getNodeType();
    hash = (37 * hash) + RX_ON_WHEN_IDLE_FIELD_NUMBER;
    hash = (53 * hash) + getRxOnWhenIdle();
    hash = (37 * hash) + LINK_QUALITY_FIELD_NUMBER;
    hash = (53 * hash) + getLinkQuality();
    hash = (37 * hash) + RSSI_FIELD_NUMBER;
    hash = (53 * hash) + getRssi();
    hash = (37 * hash) + DUMMY_FIELD_NUMBER;
    hash = (53 * hash) + getDummy().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * Every in-memory overload delegates to PARSER and reports malformed data as
 * InvalidProtocolBufferException.
 */
public static NodeNeighborEntry parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static NodeNeighborEntry parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static NodeNeighborEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static NodeNeighborEntry parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static NodeNeighborEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static NodeNeighborEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream overloads use parseWithIOException, so a plain I/O failure surfaces as IOException
 * rather than being wrapped.
 */
public static NodeNeighborEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static NodeNeighborEntry parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
public static NodeNeighborEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static NodeNeighborEntry parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static NodeNeighborEntry parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static NodeNeighborEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // Because toBuilder is called on the default instance, the result is a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(NodeNeighborEntry prototype) {
    // Only the non-zero and non-empty fields of the prototype are copied, following mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the base builder, which reports this builder's changes to it.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Protobuf type {@code DeviceHubTopologyGet.NodeNeighborEntry}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:DeviceHubTopologyGet.NodeNeighborEntry)
        NodeNeighborEntryOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NodeNeighborEntry.class, NodeNeighborEntry.Builder.class);
    }

    // Construct using iotdevice.NodeNeighborEntry.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (NodeNeighborEntry.alwaysUseFieldBuilders) {
        }
    }
    @Override
    public Builder clear() {
        // The base clear resets the unknown fields. The lines after it restore the same defaults
        // as the no-arg message constructor.
        super.clear();
        macAddress_ = 0L;

        networkAddress_ = 0;

        nodeType_ = 0;

        rxOnWhenIdle_ = 0;

        linkQuality_ = 0;

        rssi_ = 0;

        dummy_ = com.google.protobuf.ByteString.EMPTY;

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborEntry_descriptor;
    }

    @Override
    public NodeNeighborEntry getDefaultInstanceForType() {
        return NodeNeighborEntry.getDefaultInstance();
    }

    @Override
    public NodeNeighborEntry build() {
        NodeNeighborEntry result = buildPartial();
        // isInitialized always returns true for this type, so build never throws here and behaves
        // like buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public NodeNeighborEntry buildPartial() {
        // Every copied value is a primitive or an immutable ByteString, so later edits to this
        // builder do not reach the result.
        NodeNeighborEntry result = new NodeNeighborEntry(this);
        result.macAddress_ = macAddress_;
        result.networkAddress_ = networkAddress_;
        result.nodeType_ = nodeType_;
        result.rxOnWhenIdle_ = rxOnWhenIdle_;
        result.linkQuality_ = linkQuality_;
        result.rssi_ = rssi_;
        result.dummy_ = dummy_;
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
        // This method and the reflective overrides below it only delegate to the base class, which
        // uses the field accessor table.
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
        // Uses the typed merge when possible. Any other message is merged reflectively by the base
        // class, field by field through descriptors.
        if (other instanceof NodeNeighborEntry) {
            return mergeFrom((NodeNeighborEntry)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(NodeNeighborEntry other) {
        // Merging the default instance changes nothing, so the method returns immediately.
        if (other == NodeNeighborEntry.getDefaultInstance()) return this;
        // Only non-zero values overwrite, so a merge can never reset a field to zero. For example,
        // if the builder has rssi -40 and the other entry has rssi 0, rssi stays -40.
        if (other.getMacAddress() != 0L) {
            setMacAddress(other.getMacAddress());
        }
        if (other.getNetworkAddress() != 0) {
            setNetworkAddress(other.getNetworkAddress());
        }
        if (other.getNodeType() != 0) {
            setNodeType(other.getNodeType());
        }
        if (other.getRxOnWhenIdle() != 0) {
            setRxOnWhenIdle(other.getRxOnWhenIdle());
        }
        if (other.getLinkQuality() != 0) {
            setLinkQuality(other.getLinkQuality());
        }
        if (other.getRssi() != 0) {
            setRssi(other.getRssi());
        }
        if (other.getDummy() != com.google.protobuf.ByteString.EMPTY) {
            setDummy(other.getDummy());
        }
        // The other entry's unknown fields are merged into the builder's rather than replacing
        // them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        NodeNeighborEntry parsedMessage = null;
        try {
            // Parses a complete message first, then merges it into this builder in the finally
            // block.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partial message is kept so that the finally block still merges
            // the fields read before the failure. Afterwards, an underlying IOException is
            // rethrown unwrapped.
            parsedMessage = (NodeNeighborEntry) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * The builder keeps its own copies of the fields, starting at the defaults.
     */
    private long macAddress_ ;
    /**
     * <code>uint64 mac_address = 1;</code>
     */
    public long getMacAddress() {
        return macAddress_;
    }
    /**
     * <code>uint64 mac_address = 1;</code>
     */
    public Builder setMacAddress(long value) {

        // Setters accept any value, including ones that read as negative for the unsigned fields.
        // Each setter calls onChanged so that a parent builder learns of the change.
        macAddress_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>uint64 mac_address = 1;</code>
     */
    public Builder clearMacAddress() {

        macAddress_ = 0L;
        onChanged();
        return this;
    }

    private int networkAddress_ ;
    /**
     * <code>uint32 network_address = 2;</code>
     */
    public int getNetworkAddress() {
        return networkAddress_;
    }
    /**
     * <code>uint32 network_address = 2;</code>
     */
    public Builder setNetworkAddress(int value) {

        networkAddress_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>uint32 network_address = 2;</code>
     */
    public Builder clearNetworkAddress() {

        networkAddress_ = 0;
        onChanged();
        return this;
    }

    private int nodeType_ ;
    /**
     * <code>uint32 node_type = 3;</code>
     */
    public int getNodeType() {
        return nodeType_;
    }
    /**
     * <code>uint32 node_type = 3;</code>
     */
    public Builder setNodeType(int value) {

        nodeType_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>uint32 node_type = 3;</code>
     */
    public Builder clearNodeType() {

        nodeType_ = 0;
        onChanged();
        return this;
    }

    private int rxOnWhenIdle_ ;
    /**
     * <code>uint32 rx_on_when_idle = 4;</code>
     */
    public int getRxOnWhenIdle() {
        return rxOnWhenIdle_;
    }
    /**
     * <code>uint32 rx_on_when_idle = 4;</code>
     */
    public Builder setRxOnWhenIdle(int value) {

        rxOnWhenIdle_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>uint32 rx_on_when_idle = 4;</code>
     */
    public Builder clearRxOnWhenIdle() {

        rxOnWhenIdle_ = 0;
        onChanged();
        return this;
    }

    private int linkQuality_ ;
    /**
     * <code>uint32 link_quality = 5;</code>
     */
    public int getLinkQuality() {
        return linkQuality_;
    }
    /**
     * <code>uint32 link_quality = 5;</code>
     */
    public Builder setLinkQuality(int value) {

        linkQuality_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>uint32 link_quality = 5;</code>
     */
    public Builder clearLinkQuality() {

        linkQuality_ = 0;
        onChanged();
        return this;
    }

    private int rssi_ ;
    /**
     * <code>int32 rssi = 6;</code>
     */
    public int getRssi() {
        return rssi_;
    }
    /**
     * <code>int32 rssi = 6;</code>
     */
    public Builder setRssi(int value) {

        rssi_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>int32 rssi = 6;</code>
     */
    public Builder clearRssi() {

        rssi_ = 0;
        onChanged();
        return this;
    }

    private com.google.protobuf.ByteString dummy_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes dummy = 7;</code>
     */
    public com.google.protobuf.ByteString getDummy() {
        return dummy_;
    }
    /**
     * <code>bytes dummy = 7;</code>
     */
    public Builder setDummy(com.google.protobuf.ByteString value) {
        // Rejecting null keeps dummy_ non-null for the isEmpty checks in writeTo and
        // getSerializedSize.
        if (value == null) {
            throw new NullPointerException();
        }

        dummy_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>bytes dummy = 7;</code>
     */
    public Builder clearDummy() {

        // Resets to the default instance's value, which is EMPTY.
        dummy_ = getDefaultInstance().getDummy();
        onChanged();
        return this;
    }
    @Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The proto3 variant of the base method is used for this message.
        return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DeviceHubTopologyGet.NodeNeighborEntry)
}

// @@protoc_insertion_point(class_scope:DeviceHubTopologyGet.NodeNeighborEntry)
private static final NodeNeighborEntry DEFAULT_INSTANCE;
static {
    // The shared all-default instance is returned by getDefaultInstance, is the starting point for
    // newBuilder, and is the identity that mergeFrom checks for.
    DEFAULT_INSTANCE = new NodeNeighborEntry();
}

public static NodeNeighborEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final com.google.protobuf.Parser<NodeNeighborEntry>
        PARSER = new com.google.protobuf.AbstractParser<NodeNeighborEntry>() {
    @Override
    public NodeNeighborEntry parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new NodeNeighborEntry(input, extensionRegistry);
    }
};

/**
 * Exposes the same single PARSER that getParserForType returns.
 */
public static com.google.protobuf.Parser<NodeNeighborEntry> parser() {
    return PARSER;
}

@Override
public com.google.protobuf.Parser<NodeNeighborEntry> getParserForType() {
    return PARSER;
}

@Override
public NodeNeighborEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
