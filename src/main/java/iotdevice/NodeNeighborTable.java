/*
 * Holds one node's neighbor table as an immutable protobuf message: a 64-bit MAC value, a 32-bit
 * network address and an ordered list of NodeNeighborEntry messages. Bytes reach it through
 * PARSER, whose parsePartialFrom runs the private stream constructor; that constructor reads
 * tagged fields until end of input. writeTo and getSerializedSize turn the message back into bytes
 * and skip zero scalars. The nested Builder collects values, and buildPartial hands them to a new
 * instance. Inside the Builder the entry list lives either in a plain list, copied before its
 * first write while bit 0x4 of bitField0_ is clear, or in a RepeatedFieldBuilderV3 once a nested
 * entry builder is requested, and each list method checks which mode is active.
 */
package iotdevice;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * MAC addres of the node&apos;s own neighbor table, its own network address and
 * the neighbors entry of the node are stored
 * </pre>
 *
 * Protobuf type {@code DeviceHubTopologyGet.NodeNeighborTable}
 */
public final class NodeNeighborTable extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:DeviceHubTopologyGet.NodeNeighborTable)
    NodeNeighborTableOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NodeNeighborTable.newBuilder() to construct.
  private NodeNeighborTable(GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state is set here; Builder.buildPartial assigns the field values to the
    // new object right after this call returns.
    super(builder);
  }
  private NodeNeighborTable() {
    // Sets the proto3 defaults: both scalars zero and a shared immutable empty list. Used by
    // DEFAULT_INSTANCE and as the first step of the parsing constructor.
    macAddress_ = 0L;
    networkAddress_ = 0;
    neighborEntryList_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NodeNeighborTable(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps zero or the empty
    // list.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 of this local records whether neighborEntryList_ has already been swapped for a
    // private ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left by
        // 3, OR-ed with the wire type: 8 is field 1 as a varint (1<<3|0), 16 is field 2 as a
        // varint (2<<3|0), and 26 is field 3 length-delimited (3<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // uint64 is read into a signed long, so wire values above Long.MAX_VALUE appear here
            // as negative numbers. A later occurrence of tag 8 overwrites an earlier one.
            macAddress_ = input.readUInt64();
            break;
          }
          case 16: {

            // uint32 is read into a signed int, so wire values above 2147483647 appear negative.
            networkAddress_ = input.readUInt32();
            break;
          }
          case 26: {
            // The first field-3 record replaces the shared empty list with a new ArrayList. Later
            // records append to it, so three field-3 records on the wire give a list of three
            // entries in wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              neighborEntryList_ = new java.util.ArrayList<iotdevice.NodeNeighborEntry>();
              mutable_bitField0_ |= 0x00000004;
            }
            neighborEntryList_.add(
                input.readMessage(iotdevice.NodeNeighborEntry.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written out again by
            // writeTo. A false result (an end-group tag) ends the loop just like tag 0.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message ends up with a
      // read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        neighborEntryList_ = java.util.Collections.unmodifiableList(neighborEntryList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return iotdevice.DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborTable_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return iotdevice.DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborTable_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            iotdevice.NodeNeighborTable.class, iotdevice.NodeNeighborTable.Builder.class);
  }

  private int bitField0_;
  public static final int MAC_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Zero stands for "not set": writeTo skips it and Builder.mergeFrom never copies it over an
   * existing value.
   */
  private long macAddress_;
  /**
   * <pre>
   * MAC address of its own neighbor table
   * </pre>
   *
   * <code>uint64 mac_address = 1;</code>
   * @return The macAddress.
   */
  @Override
  public long getMacAddress() {
    return macAddress_;
  }

  public static final int NETWORK_ADDRESS_FIELD_NUMBER = 2;
  private int networkAddress_;
  /**
   * <pre>
   * Network address to connect to its own neighbor table
   * </pre>
   *
   * <code>uint32 network_address = 2;</code>
   * @return The networkAddress.
   */
  @Override
  public int getNetworkAddress() {
    return networkAddress_;
  }

  public static final int NEIGHBORENTRYLIST_FIELD_NUMBER = 3;
  /**
   * Set once, by the parsing constructor's finally block or by Builder.buildPartial, and never
   * changed afterwards. The list accessors below return this same object without copying.
   */
  private java.util.List<iotdevice.NodeNeighborEntry> neighborEntryList_;
  /**
   * <pre>
   * connection information between neighbor nodes
   * </pre>
   *
   * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
   */
  @Override
  public java.util.List<iotdevice.NodeNeighborEntry> getNeighborEntryListList() {
    return neighborEntryList_;
  }
  /**
   * <pre>
   * connection information between neighbor nodes
   * </pre>
   *
   * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
   */
  @Override
  public java.util.List<? extends iotdevice.NodeNeighborEntryOrBuilder> 
      getNeighborEntryListOrBuilderList() {
    // The same list is returned under the OrBuilder element type, so callers get a read-only view
    // and no copy is made.
    return neighborEntryList_;
  }
  /**
   * <pre>
   * connection information between neighbor nodes
   * </pre>
   *
   * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
   */
  @Override
  public int getNeighborEntryListCount() {
    return neighborEntryList_.size();
  }
  /**
   * <pre>
   * connection information between neighbor nodes
   * </pre>
   *
   * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
   */
  @Override
  public iotdevice.NodeNeighborEntry getNeighborEntryList(int index) {
    // An index outside 0 to count minus 1 makes the underlying list throw
    // IndexOutOfBoundsException.
    return neighborEntryList_.get(index);
  }
  /**
   * <pre>
   * connection information between neighbor nodes
   * </pre>
   *
   * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
   */
  @Override
  public iotdevice.NodeNeighborEntryOrBuilder getNeighborEntryListOrBuilder(
      int index) {
    return neighborEntryList_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // In proto3 a zero scalar is not written at all, so a message whose MAC value is 0 produces no
    // field-1 bytes.
    if (macAddress_ != 0L) {
      output.writeUInt64(1, macAddress_);
    }
    if (networkAddress_ != 0) {
      output.writeUInt32(2, networkAddress_);
    }
    // Each entry is written as its own length-delimited field-3 record, in list order, so the
    // parsing constructor rebuilds the same order.
    for (int i = 0; i < neighborEntryList_.size(); i++) {
      output.writeMessage(3, neighborEntryList_.get(i));
    }
    // Unknown fields kept from parsing are appended last so they survive a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message does not change after construction, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked size: macAddress_ = 1 adds a 1-byte tag plus a 1-byte varint, 2 bytes in total.
    // networkAddress_ = 300 adds a 1-byte tag plus a 2-byte varint, 3 bytes in total.
    if (macAddress_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, macAddress_);
    }
    if (networkAddress_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, networkAddress_);
    }
    for (int i = 0; i < neighborEntryList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, neighborEntryList_.get(i));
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
    // Objects of any other type are handed to the base-class comparison.
    if (!(obj instanceof iotdevice.NodeNeighborTable)) {
      return super.equals(obj);
    }
    iotdevice.NodeNeighborTable other = (iotdevice.NodeNeighborTable) obj;

    if (getMacAddress()
        != other.getMacAddress()) return false;
    if (getNetworkAddress()
        != other.getNetworkAddress()) return false;
    // List equality compares entries pairwise in order, so the same entries in a different order
    // make two tables unequal.
    if (!getNeighborEntryListList()
        .equals(other.getNeighborEntryListList())) return false;
    // Unknown fields also take part, so two tables with equal known fields but different unread
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that happens to equal 0 is therefore recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and its value using fixed multipliers. The
    // scalars always contribute, even when zero, but the list contributes only when it is
    // non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAC_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMacAddress());
    hash = (37 * hash) + NETWORK_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkAddress();
    if (getNeighborEntryListCount() > 0) {
      hash = (37 * hash) + NEIGHBORENTRYLIST_FIELD_NUMBER;
      hash = (53 * hash) + getNeighborEntryListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static iotdevice.NodeNeighborTable parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes straight to PARSER, which runs the private stream
    // constructor. Byte-based input reports bad data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static iotdevice.NodeNeighborTable parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static iotdevice.NodeNeighborTable parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static iotdevice.NodeNeighborTable parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static iotdevice.NodeNeighborTable parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static iotdevice.NodeNeighborTable parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static iotdevice.NodeNeighborTable parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException so that read errors from the
    // stream surface as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static iotdevice.NodeNeighborTable parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static iotdevice.NodeNeighborTable parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses only that many bytes. This
    // lets several tables be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static iotdevice.NodeNeighborTable parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static iotdevice.NodeNeighborTable parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static iotdevice.NodeNeighborTable parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this never copies any
    // data.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(iotdevice.NodeNeighborTable prototype) {
    // Only non-zero scalars and non-empty lists of the prototype are carried over by mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the mergeFrom call.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged. This form is used when
    // the table is edited as part of an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * MAC addres of the node&apos;s own neighbor table, its own network address and
   * the neighbors entry of the node are stored
   * </pre>
   *
   * Protobuf type {@code DeviceHubTopologyGet.NodeNeighborTable}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceHubTopologyGet.NodeNeighborTable)
      iotdevice.NodeNeighborTableOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return iotdevice.DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborTable_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return iotdevice.DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              iotdevice.NodeNeighborTable.class, iotdevice.NodeNeighborTable.Builder.class);
    }

    // Construct using iotdevice.NodeNeighborTable.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the entry list switches to builder mode
     * at once. Otherwise it stays in plain-list mode until a nested entry builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getNeighborEntryListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      macAddress_ = 0L;

      networkAddress_ = 0;

      // Clearing has to respect the active storage mode: in list mode the shared empty list is
      // restored and the ownership bit dropped, in builder mode the field builder empties itself.
      if (neighborEntryListBuilder_ == null) {
        neighborEntryList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        neighborEntryListBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return iotdevice.DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborTable_descriptor;
    }

    @Override
    public iotdevice.NodeNeighborTable getDefaultInstanceForType() {
      return iotdevice.NodeNeighborTable.getDefaultInstance();
    }

    @Override
    public iotdevice.NodeNeighborTable build() {
      // isInitialized on the message is always true, so this never throws in practice.
      iotdevice.NodeNeighborTable result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public iotdevice.NodeNeighborTable buildPartial() {
      iotdevice.NodeNeighborTable result = new iotdevice.NodeNeighborTable(this);
      int from_bitField0_ = bitField0_;
      result.macAddress_ = macAddress_;
      result.networkAddress_ = networkAddress_;
      // In list mode an owned ArrayList (bit 0x4 set) is wrapped read-only and the bit is cleared
      // before it is handed to the result. The next edit on this builder then copies the list, so
      // it cannot change a message that was already built. Example: add, build, add gives a first
      // message with one entry while the builder holds two.
      if (neighborEntryListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          neighborEntryList_ = java.util.Collections.unmodifiableList(neighborEntryList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.neighborEntryList_ = neighborEntryList_;
      } else {
        // In builder mode the field builder produces the list for the result from its current
        // entries.
        result.neighborEntryList_ = neighborEntryListBuilder_.build();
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
      // A table is merged field by field through the typed overload. Any other message type goes
      // through the reflective merge in the base class.
      if (other instanceof iotdevice.NodeNeighborTable) {
        return mergeFrom((iotdevice.NodeNeighborTable)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(iotdevice.NodeNeighborTable other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == iotdevice.NodeNeighborTable.getDefaultInstance()) return this;
      // Zero scalars in other do not overwrite this builder, so a merge cannot reset a value to
      // zero. For example, MAC 5 here merged with MAC 0 stays 5.
      if (other.getMacAddress() != 0L) {
        setMacAddress(other.getMacAddress());
      }
      if (other.getNetworkAddress() != 0) {
        setNetworkAddress(other.getNetworkAddress());
      }
      if (neighborEntryListBuilder_ == null) {
        // When this builder's list is empty, the other message's immutable list is shared instead
        // of copied, and the ownership bit is cleared so the next edit copies it first. Otherwise
        // the entries are appended after the existing ones.
        if (!other.neighborEntryList_.isEmpty()) {
          if (neighborEntryList_.isEmpty()) {
            neighborEntryList_ = other.neighborEntryList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNeighborEntryListIsMutable();
            neighborEntryList_.addAll(other.neighborEntryList_);
          }
          onChanged();
        }
      } else {
        if (!other.neighborEntryList_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be shared in plain-list
          // mode. It is rebuilt at once only when alwaysUseFieldBuilders is set.
          if (neighborEntryListBuilder_.isEmpty()) {
            neighborEntryListBuilder_.dispose();
            neighborEntryListBuilder_ = null;
            neighborEntryList_ = other.neighborEntryList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            neighborEntryListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNeighborEntryListFieldBuilder() : null;
          } else {
            neighborEntryListBuilder_.addAllMessages(other.neighborEntryList_);
          }
        }
      }
      // Unknown fields are merged as well, and onChanged runs even when only scalars were copied.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      iotdevice.NodeNeighborTable parsedMessage = null;
      try {
        // The stream is parsed into a separate message first, and that message is then merged into
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept so that the finally block can still
        // merge it. The exception is then rethrown, unwrapped to its underlying IOException where
        // it had one.
        parsedMessage = (iotdevice.NodeNeighborTable) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 means neighborEntryList_ is an ArrayList owned by this builder and may be changed in
     * place. When the bit is clear the list may be shared and must be copied first.
     */
    private int bitField0_;

    private long macAddress_ ;
    /**
     * <pre>
     * MAC address of its own neighbor table
     * </pre>
     *
     * <code>uint64 mac_address = 1;</code>
     * @return The macAddress.
     */
    @Override
    public long getMacAddress() {
      return macAddress_;
    }
    /**
     * <pre>
     * MAC address of its own neighbor table
     * </pre>
     *
     * <code>uint64 mac_address = 1;</code>
     * @param value The macAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMacAddress(long value) {
      
      // Any long is accepted. Values that are negative as a signed long stand for uint64 values
      // above Long.MAX_VALUE.
      macAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MAC address of its own neighbor table
     * </pre>
     *
     * <code>uint64 mac_address = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMacAddress() {
      
      macAddress_ = 0L;
      onChanged();
      return this;
    }

    private int networkAddress_ ;
    /**
     * <pre>
     * Network address to connect to its own neighbor table
     * </pre>
     *
     * <code>uint32 network_address = 2;</code>
     * @return The networkAddress.
     */
    @Override
    public int getNetworkAddress() {
      return networkAddress_;
    }
    /**
     * <pre>
     * Network address to connect to its own neighbor table
     * </pre>
     *
     * <code>uint32 network_address = 2;</code>
     * @param value The networkAddress to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkAddress(int value) {
      
      // Any int is accepted. Negative values stand for uint32 values above 2147483647.
      networkAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Network address to connect to its own neighbor table
     * </pre>
     *
     * <code>uint32 network_address = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkAddress() {
      
      networkAddress_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, so a builder that never touches the list
     * allocates nothing.
     */
    private java.util.List<iotdevice.NodeNeighborEntry> neighborEntryList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: a shared or read-only list is copied into a new ArrayList before the
     * first change, and the bit records that the copy is now owned.
     */
    private void ensureNeighborEntryListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        neighborEntryList_ = new java.util.ArrayList<iotdevice.NodeNeighborEntry>(neighborEntryList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null while in plain-list mode. Once it is created, neighborEntryList_ is set to null, and
     * every list operation must go through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
      iotdevice.NodeNeighborEntry, iotdevice.NodeNeighborEntry.Builder, iotdevice.NodeNeighborEntryOrBuilder> neighborEntryListBuilder_;

    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public java.util.List<iotdevice.NodeNeighborEntry> getNeighborEntryListList() {
      if (neighborEntryListBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the builder's list directly.
        return java.util.Collections.unmodifiableList(neighborEntryList_);
      } else {
        return neighborEntryListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public int getNeighborEntryListCount() {
      if (neighborEntryListBuilder_ == null) {
        return neighborEntryList_.size();
      } else {
        return neighborEntryListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public iotdevice.NodeNeighborEntry getNeighborEntryList(int index) {
      if (neighborEntryListBuilder_ == null) {
        return neighborEntryList_.get(index);
      } else {
        return neighborEntryListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public Builder setNeighborEntryList(
        int index, iotdevice.NodeNeighborEntry value) {
      if (neighborEntryListBuilder_ == null) {
        // In list mode a null entry is rejected before the list is touched, so the list never
        // holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNeighborEntryListIsMutable();
        neighborEntryList_.set(index, value);
        onChanged();
      } else {
        neighborEntryListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public Builder setNeighborEntryList(
        int index, iotdevice.NodeNeighborEntry.Builder builderForValue) {
      if (neighborEntryListBuilder_ == null) {
        ensureNeighborEntryListIsMutable();
        // The builder argument is built right away, so later changes to that argument do not
        // change the stored entry.
        neighborEntryList_.set(index, builderForValue.build());
        onChanged();
      } else {
        neighborEntryListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public Builder addNeighborEntryList(iotdevice.NodeNeighborEntry value) {
      if (neighborEntryListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNeighborEntryListIsMutable();
        // Appends at the end. The index-taking overloads insert at that position and shift later
        // entries right.
        neighborEntryList_.add(value);
        onChanged();
      } else {
        neighborEntryListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public Builder addNeighborEntryList(
        int index, iotdevice.NodeNeighborEntry value) {
      if (neighborEntryListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNeighborEntryListIsMutable();
        neighborEntryList_.add(index, value);
        onChanged();
      } else {
        neighborEntryListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public Builder addNeighborEntryList(
        iotdevice.NodeNeighborEntry.Builder builderForValue) {
      if (neighborEntryListBuilder_ == null) {
        ensureNeighborEntryListIsMutable();
        neighborEntryList_.add(builderForValue.build());
        onChanged();
      } else {
        neighborEntryListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public Builder addNeighborEntryList(
        int index, iotdevice.NodeNeighborEntry.Builder builderForValue) {
      if (neighborEntryListBuilder_ == null) {
        ensureNeighborEntryListIsMutable();
        neighborEntryList_.add(index, builderForValue.build());
        onChanged();
      } else {
        neighborEntryListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public Builder addAllNeighborEntryList(
        Iterable<? extends iotdevice.NodeNeighborEntry> values) {
      if (neighborEntryListBuilder_ == null) {
        ensureNeighborEntryListIsMutable();
        // The library helper appends every element of values to the list, which was made mutable
        // just before.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, neighborEntryList_);
        onChanged();
      } else {
        neighborEntryListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public Builder clearNeighborEntryList() {
      if (neighborEntryListBuilder_ == null) {
        // Restores the shared empty list instead of clearing the old one, because the old one may
        // be shared with a message that was already built.
        neighborEntryList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        neighborEntryListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public Builder removeNeighborEntryList(int index) {
      if (neighborEntryListBuilder_ == null) {
        ensureNeighborEntryListIsMutable();
        // Removes the entry at index, shifts later entries left, and throws if index is out of
        // range.
        neighborEntryList_.remove(index);
        onChanged();
      } else {
        neighborEntryListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public iotdevice.NodeNeighborEntry.Builder getNeighborEntryListBuilder(
        int index) {
      // Asking for an entry builder switches the list into builder mode for the rest of this
      // builder's life, apart from the dispose path in mergeFrom.
      return getNeighborEntryListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public iotdevice.NodeNeighborEntryOrBuilder getNeighborEntryListOrBuilder(
        int index) {
      if (neighborEntryListBuilder_ == null) {
        return neighborEntryList_.get(index);  } else {
        // In builder mode the result is the live nested builder for that index, if one exists, so
        // it reflects edits not yet built.
        return neighborEntryListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public java.util.List<? extends iotdevice.NodeNeighborEntryOrBuilder> 
         getNeighborEntryListOrBuilderList() {
      if (neighborEntryListBuilder_ != null) {
        return neighborEntryListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(neighborEntryList_);
      }
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public iotdevice.NodeNeighborEntry.Builder addNeighborEntryListBuilder() {
      // Appends a default NodeNeighborEntry and returns its builder. Edits made through that
      // builder show up in the next build of this table.
      return getNeighborEntryListFieldBuilder().addBuilder(
          iotdevice.NodeNeighborEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public iotdevice.NodeNeighborEntry.Builder addNeighborEntryListBuilder(
        int index) {
      return getNeighborEntryListFieldBuilder().addBuilder(
          index, iotdevice.NodeNeighborEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * connection information between neighbor nodes
     * </pre>
     *
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborEntry neighborEntryList = 3;</code>
     */
    public java.util.List<iotdevice.NodeNeighborEntry.Builder> 
         getNeighborEntryListBuilderList() {
      return getNeighborEntryListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        iotdevice.NodeNeighborEntry, iotdevice.NodeNeighborEntry.Builder, iotdevice.NodeNeighborEntryOrBuilder> 
        getNeighborEntryListFieldBuilder() {
      if (neighborEntryListBuilder_ == null) {
        // Moves the current list into the field builder, telling it whether this builder owns the
        // list (bit 0x4) and passing the parent for change notices. The list field is then set to
        // null so plain-list code paths cannot read stale data.
        neighborEntryListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            iotdevice.NodeNeighborEntry, iotdevice.NodeNeighborEntry.Builder, iotdevice.NodeNeighborEntryOrBuilder>(
                neighborEntryList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        neighborEntryList_ = null;
      }
      return neighborEntryListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are set with the proto3 variant of the base-class method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DeviceHubTopologyGet.NodeNeighborTable)
  }

  // @@protoc_insertion_point(class_scope:DeviceHubTopologyGet.NodeNeighborTable)
  private static final iotdevice.NodeNeighborTable DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: zero scalars and an empty list. Shared by
    // newBuilder, getDefaultInstance and the mergeFrom shortcut.
    DEFAULT_INSTANCE = new iotdevice.NodeNeighborTable();
  }

  public static iotdevice.NodeNeighborTable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NodeNeighborTable>
      PARSER = new com.google.protobuf.AbstractParser<NodeNeighborTable>() {
    @Override
    public NodeNeighborTable parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse entry point ends here, creating a new message directly from the stream.
        return new NodeNeighborTable(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<NodeNeighborTable> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NodeNeighborTable> getParserForType() {
    return PARSER;
  }

  @Override
  public iotdevice.NodeNeighborTable getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
