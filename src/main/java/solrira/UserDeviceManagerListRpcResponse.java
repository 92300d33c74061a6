/*
 * Defines an immutable protobuf message that carries an int32 total (field 1) and a repeated list
 * of DeviceInfos messages (field 2), plus a nested Builder for assembling one. An instance is
 * filled in one of two ways. The static parseFrom and parseDelimitedFrom overloads hand bytes to
 * PARSER, which runs the private stream constructor. Otherwise a Builder collects values and
 * buildPartial copies them into a fresh instance. writeTo and getSerializedSize emit the fields in
 * field-number order and append any unknown fields kept from parsing. Size and hash code are
 * cached on first use, which relies on an instance never changing after construction.
 */
package solrira;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.DeviceInfos;
import jalnodor.DeviceInfosOrBuilder;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code UserDeviceManagerList.UserDeviceManagerListRpcResponse}
 */
public  final class UserDeviceManagerListRpcResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UserDeviceManagerList.UserDeviceManagerListRpcResponse)
    UserDeviceManagerListRpcResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserDeviceManagerListRpcResponse.newBuilder() to construct.
  private UserDeviceManagerListRpcResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults: total 0 and the shared immutable empty list. Both DEFAULT_INSTANCE and the
   * stream constructor start from this state.
   */
  private UserDeviceManagerListRpcResponse() {
    total_ = 0;
    deviceInfos_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UserDeviceManagerListRpcResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so it never causes a failure partway
    // through a parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that deviceInfos_ has been replaced by an ArrayList owned by this parse. No
    // other bit is used here.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this message does not know are stored in unknownFields, so they are written
            // back out by writeTo. A false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 is field 1 with varint wire type (1<<3 | 0). If total appears more than once, the
          // last value wins.
          case 8: {

            total_ = input.readInt32();
            break;
          }
          // 18 is field 2 with length-delimited wire type (2<<3 | 2). The first entry swaps the
          // shared empty list for a new ArrayList, and each later entry is appended in wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              deviceInfos_ = new java.util.ArrayList<DeviceInfos>();
              mutable_bitField0_ |= 0x00000002;
            }
            deviceInfos_.add(
                input.readMessage(DeviceInfos.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs even after a failure, so the list is always frozen and the unknown
      // fields always built. The list is wrapped only when this parse created it, because the
      // shared empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        deviceInfos_ = java.util.Collections.unmodifiableList(deviceInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UserDeviceManagerListProto.internal_static_UserDeviceManagerList_UserDeviceManagerListRpcResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserDeviceManagerListProto.internal_static_UserDeviceManagerList_UserDeviceManagerListRpcResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserDeviceManagerListRpcResponse.class, Builder.class);
  }

  private int bitField0_;
  public static final int TOTAL_FIELD_NUMBER = 1;
  private int total_;
  /**
   * <code>int32 total = 1;</code>
   * @return The total.
   */
  @Override
  public int getTotal() {
    return total_;
  }

  public static final int DEVICE_INFOS_FIELD_NUMBER = 2;
  private List<DeviceInfos> deviceInfos_;
  /**
   * <code>repeated DeviceInfos device_infos = 2;</code>
   */
  @Override
  public List<DeviceInfos> getDeviceInfosList() {
    // Returns the stored list without copying it. The parse path and buildPartial both store it in
    // unmodifiable form, so callers must treat it as read-only.
    return deviceInfos_;
  }
  /**
   * <code>repeated DeviceInfos device_infos = 2;</code>
   */
  @Override
  public List<? extends DeviceInfosOrBuilder>
      getDeviceInfosOrBuilderList() {
    return deviceInfos_;
  }
  /**
   * <code>repeated DeviceInfos device_infos = 2;</code>
   */
  @Override
  public int getDeviceInfosCount() {
    return deviceInfos_.size();
  }
  /**
   * <code>repeated DeviceInfos device_infos = 2;</code>
   */
  @Override
  public DeviceInfos getDeviceInfos(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return deviceInfos_.get(index);
  }
  /**
   * <code>repeated DeviceInfos device_infos = 2;</code>
   */
  @Override
  public DeviceInfosOrBuilder getDeviceInfosOrBuilder(
      int index) {
    return deviceInfos_.get(index);
  }

  /**
   * Cached answer for isInitialized: -1 means not yet checked, 0 means false, 1 means true. The
   * message has no required fields, so the first call always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A total of 0 is the proto3 default and is left off the wire. A message with total 0, no
    // devices and no unknown fields therefore serializes to zero bytes.
    if (total_ != 0) {
      output.writeInt32(1, total_);
    }
    // Each entry is written as its own length-delimited field 2, in list order, which the parse
    // loop reads back in the same order.
    for (int i = 0; i < deviceInfos_.size(); i++) {
      output.writeMessage(2, deviceInfos_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Example: total 5 costs one tag byte plus one
    // varint byte, so 2 bytes. A negative total such as -1 costs 1 + 10 = 11 bytes, because int32
    // negatives are sign-extended to a ten-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (total_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, total_);
    }
    for (int i = 0; i < deviceInfos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, deviceInfos_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // The cached size is reused on later calls, so changing a field after this would make it
    // wrong.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this message type is handed to the base class comparison.
    if (!(obj instanceof UserDeviceManagerListRpcResponse)) {
      return super.equals(obj);
    }
    UserDeviceManagerListRpcResponse other = (UserDeviceManagerListRpcResponse) obj;

    // Equal messages need the same total, element-wise equal device lists and equal unknown
    // fields.
    if (getTotal()
        != other.getTotal()) return false;
    if (!getDeviceInfosList()
        .equals(other.getDeviceInfosList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that truly comes out as 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of different types with the same field values hash
    // differently. total is always mixed in, even when 0, but the list is mixed in only when it is
    // non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getTotal();
    if (getDeviceInfosCount() > 0) {
      hash = (37 * hash) + DEVICE_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceInfosList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload delegates to PARSER. The byte, ByteBuffer and ByteString forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so
   * plain I/O errors surface as IOException.
   */
  public static UserDeviceManagerListRpcResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceManagerListRpcResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceManagerListRpcResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceManagerListRpcResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceManagerListRpcResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceManagerListRpcResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceManagerListRpcResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserDeviceManagerListRpcResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, then parse exactly that many bytes.
   * This lets several messages share one stream.
   */
  public static UserDeviceManagerListRpcResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UserDeviceManagerListRpcResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserDeviceManagerListRpcResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserDeviceManagerListRpcResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder takes its shortcut and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserDeviceManagerListRpcResponse prototype) {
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
    // The parent builder is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserDeviceManagerList.UserDeviceManagerListRpcResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserDeviceManagerList.UserDeviceManagerListRpcResponse)
      UserDeviceManagerListRpcResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserDeviceManagerListProto.internal_static_UserDeviceManagerList_UserDeviceManagerListRpcResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserDeviceManagerListProto.internal_static_UserDeviceManagerList_UserDeviceManagerListRpcResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserDeviceManagerListRpcResponse.class, UserDeviceManagerListRpcResponse.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the nested field builder is created at
     * once, so the list lives in builder form from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (UserDeviceManagerListRpcResponse.alwaysUseFieldBuilders) {
        getDeviceInfosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      total_ = 0;

      // The list resets to the shared empty list with the ownership bit cleared, instead of being
      // cleared in place. A list handed to an earlier build may still be in use there and must not
      // change.
      if (deviceInfosBuilder_ == null) {
        deviceInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        deviceInfosBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UserDeviceManagerListProto.internal_static_UserDeviceManagerList_UserDeviceManagerListRpcResponse_descriptor;
    }

    @Override
    public UserDeviceManagerListRpcResponse getDefaultInstanceForType() {
      return UserDeviceManagerListRpcResponse.getDefaultInstance();
    }

    @Override
    public UserDeviceManagerListRpcResponse build() {
      UserDeviceManagerListRpcResponse result = buildPartial();
      // The message has no required fields and its isInitialized always returns true, so this
      // check does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserDeviceManagerListRpcResponse buildPartial() {
      UserDeviceManagerListRpcResponse result = new UserDeviceManagerListRpcResponse(this);
      int from_bitField0_ = bitField0_;
      result.total_ = total_;
      if (deviceInfosBuilder_ == null) {
        // The list is frozen and the ownership bit cleared, so the result and the builder can
        // share it. The next edit on the builder makes a copy first. Example: add A, call
        // buildPartial, then add B. The result still holds [A], while the builder now holds a new
        // [A, B].
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          deviceInfos_ = java.util.Collections.unmodifiableList(deviceInfos_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deviceInfos_ = deviceInfos_;
      } else {
        // In field-builder form, the entries are built into a list for the result.
        result.deviceInfos_ = deviceInfosBuilder_.build();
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
      if (other instanceof UserDeviceManagerListRpcResponse) {
        return mergeFrom((UserDeviceManagerListRpcResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserDeviceManagerListRpcResponse other) {
      // Merging the default instance changes nothing, so it is recognised by identity and skipped.
      if (other == UserDeviceManagerListRpcResponse.getDefaultInstance()) return this;
      // Only a non-zero total is copied, so a merge can never reset total back to 0.
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (deviceInfosBuilder_ == null) {
        if (!other.deviceInfos_.isEmpty()) {
          // An empty local list simply adopts the other message's list by reference. The ownership
          // bit is cleared so any later edit copies it first. Otherwise the other message's
          // entries are appended after the existing ones.
          if (deviceInfos_.isEmpty()) {
            deviceInfos_ = other.deviceInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDeviceInfosIsMutable();
            deviceInfos_.addAll(other.deviceInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceInfos_.isEmpty()) {
          // An empty field builder is discarded and the other message's list adopted directly. A
          // new field builder is recreated only when the library flag demands it.
          if (deviceInfosBuilder_.isEmpty()) {
            deviceInfosBuilder_.dispose();
            deviceInfosBuilder_ = null;
            deviceInfos_ = other.deviceInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
            deviceInfosBuilder_ =
              UserDeviceManagerListRpcResponse.alwaysUseFieldBuilders ?
                 getDeviceInfosFieldBuilder() : null;
          } else {
            deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UserDeviceManagerListRpcResponse parsedMessage = null;
      try {
        // On a parse error, whatever was read before the failure is still merged by the finally
        // block. The builder therefore keeps partial data when the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserDeviceManagerListRpcResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error came from the
        // stream rather than from bad bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means deviceInfos_ is an ArrayList this builder owns and may mutate. When the bit is
     * clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private int total_ ;
    /**
     * <code>int32 total = 1;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 1;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      
      total_ = value;
      // Notifies any parent builder that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 total = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      
      total_ = 0;
      onChanged();
      return this;
    }

    private List<DeviceInfos> deviceInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current entries into a new ArrayList only when this builder does not already own
     * its list. Repeated edits then reuse the same copy.
     */
    private void ensureDeviceInfosIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        deviceInfos_ = new java.util.ArrayList<DeviceInfos>(deviceInfos_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getDeviceInfosFieldBuilder runs. Once created it holds the entries and
     * deviceInfos_ is null, so every list method checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DeviceInfos, DeviceInfos.Builder, DeviceInfosOrBuilder> deviceInfosBuilder_;

    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public List<DeviceInfos> getDeviceInfosList() {
      if (deviceInfosBuilder_ == null) {
        // Returns a read-only view of the list, not a copy.
        return java.util.Collections.unmodifiableList(deviceInfos_);
      } else {
        return deviceInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public int getDeviceInfosCount() {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.size();
      } else {
        return deviceInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public DeviceInfos getDeviceInfos(int index) {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.get(index);
      } else {
        return deviceInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public Builder setDeviceInfos(
        int index, DeviceInfos value) {
      if (deviceInfosBuilder_ == null) {
        // The plain-list branch rejects null itself, because an ArrayList would accept a null
        // entry.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfosIsMutable();
        deviceInfos_.set(index, value);
        onChanged();
      } else {
        deviceInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public Builder setDeviceInfos(
        int index, DeviceInfos.Builder builderForValue) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach the
        // stored entry.
        deviceInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public Builder addDeviceInfos(DeviceInfos value) {
      if (deviceInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(value);
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public Builder addDeviceInfos(
        int index, DeviceInfos value) {
      if (deviceInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(index, value);
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public Builder addDeviceInfos(
        DeviceInfos.Builder builderForValue) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public Builder addDeviceInfos(
        int index, DeviceInfos.Builder builderForValue) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public Builder addAllDeviceInfos(
        Iterable<? extends DeviceInfos> values) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        // All the values are appended in iteration order, after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceInfos_);
        onChanged();
      } else {
        deviceInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public Builder clearDeviceInfos() {
      if (deviceInfosBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be shared with an already built message.
        deviceInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        deviceInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public Builder removeDeviceInfos(int index) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.remove(index);
        onChanged();
      } else {
        deviceInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public DeviceInfos.Builder getDeviceInfosBuilder(
        int index) {
      // Calling this switches the builder to field-builder form for the rest of its life.
      return getDeviceInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public DeviceInfosOrBuilder getDeviceInfosOrBuilder(
        int index) {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.get(index);  } else {
        return deviceInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public List<? extends DeviceInfosOrBuilder>
         getDeviceInfosOrBuilderList() {
      if (deviceInfosBuilder_ != null) {
        return deviceInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceInfos_);
      }
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public DeviceInfos.Builder addDeviceInfosBuilder() {
      // Appends a default DeviceInfos and returns its builder. Edits made through that builder
      // show up in the list and in later builds.
      return getDeviceInfosFieldBuilder().addBuilder(
          DeviceInfos.getDefaultInstance());
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public DeviceInfos.Builder addDeviceInfosBuilder(
        int index) {
      return getDeviceInfosFieldBuilder().addBuilder(
          index, DeviceInfos.getDefaultInstance());
    }
    /**
     * <code>repeated DeviceInfos device_infos = 2;</code>
     */
    public List<DeviceInfos.Builder>
         getDeviceInfosBuilderList() {
      return getDeviceInfosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DeviceInfos, DeviceInfos.Builder, DeviceInfosOrBuilder>
        getDeviceInfosFieldBuilder() {
      if (deviceInfosBuilder_ == null) {
        // The current list and its ownership flag are handed to the field builder. isClean tells
        // it whether the parent already has pending changes.
        deviceInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DeviceInfos, DeviceInfos.Builder, DeviceInfosOrBuilder>(
                deviceInfos_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Setting the plain list to null makes any code path that skips the deviceInfosBuilder_
        // check fail fast instead of reading stale entries.
        deviceInfos_ = null;
      }
      return deviceInfosBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 rules of the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserDeviceManagerList.UserDeviceManagerListRpcResponse)
  }

  // @@protoc_insertion_point(class_scope:UserDeviceManagerList.UserDeviceManagerListRpcResponse)
  private static final UserDeviceManagerListRpcResponse DEFAULT_INSTANCE;
  static {
    // One shared empty instance. getDefaultInstance returns it, and newBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new UserDeviceManagerListRpcResponse();
  }

  public static UserDeviceManagerListRpcResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserDeviceManagerListRpcResponse>
      PARSER = new com.google.protobuf.AbstractParser<UserDeviceManagerListRpcResponse>() {
    @Override
    public UserDeviceManagerListRpcResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which reads the input up
      // to its end.
      return new UserDeviceManagerListRpcResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UserDeviceManagerListRpcResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserDeviceManagerListRpcResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UserDeviceManagerListRpcResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
