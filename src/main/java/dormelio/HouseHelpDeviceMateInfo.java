/*
 * Holds an immutable protobuf message with a UTF-8 string in field 1 and a repeated list of
 * DeviceInfo messages in field 2. The nested Builder assembles values, and the static parseFrom
 * family decodes bytes through PARSER into the private stream constructor. The message and the
 * Builder both keep the string as either a String or a ByteString and convert it lazily on first
 * access of the other form. Bit 0x2 of each bitField0_ records whether the list is a private
 * mutable ArrayList. When that bit is clear the list may be shared, so it is copied before any
 * change.
 */
package dormelio;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances never change after construction, so the serialized size and hash code are computed
 * once and cached. Getters hand out internal state directly.
 */
public final class HouseHelpDeviceMateInfo extends
        GeneratedMessageV3 implements HouseHelpDeviceMateInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use HouseHelpDeviceMateInfo.newBuilder() to construct.
  private HouseHelpDeviceMateInfo(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this and then assigns the fields itself, so the new message's field
    // values are whatever that method copies in.
    super(builder);
  }

  /**
   * Sets the proto3 defaults: an empty string and a shared immutable empty list. DEFAULT_INSTANCE
   * is built here, and the parsing constructor calls this first so that fields missing from the
   * input keep these values.
   */
  private HouseHelpDeviceMateInfo() {
    helpDeviceId_ = "";
    deviceInfos_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream by reading tags until end of input. Fields it does not
   * recognise are kept in unknownFields rather than dropped.
   */
  private HouseHelpDeviceMateInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bit. The list is replaced by a fresh ArrayList only when the first field-2
    // tag arrives, so input without entries keeps the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores any other tag in unknownFields. A false return, such as on an end-group tag,
            // stops reading.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, which is field 1 as a length-delimited value. readStringRequireUtf8
          // throws on invalid UTF-8, so only valid text is stored. If field 1 repeats, the last
          // value wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            helpDeviceId_ = s;
            break;
          }
          // 18 = (2 << 3) | 2. Each occurrence parses one nested DeviceInfo and appends it, so the
          // list keeps wire order. Three field-2 records give three elements.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              deviceInfos_ = new java.util.ArrayList<DeviceInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            deviceInfos_.add(
                input.readMessage(DeviceInfo.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure. Only a list allocated here needs freezing, because
      // the default empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        deviceInfos_ = java.util.Collections.unmodifiableList(deviceInfos_);
      }
      // Unknown fields are finalised even after an error, so the unfinished message attached to
      // the exception is complete in itself.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor held by UserHouseSOSDeviceListProto. Reflection, equals and hashCode rely on
   * it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return dormelio.UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder, initialising them on
    // first use.
    return dormelio.UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dormelio.HouseHelpDeviceMateInfo.class, dormelio.HouseHelpDeviceMateInfo.Builder.class);
  }

  private int bitField0_;
  public static final int HELP_DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, whichever form was last requested. It is volatile, so a
   * conversion cached by one thread's getter is published to other threads.
   */
  private volatile Object helpDeviceId_;
  /**
   * <pre>
   * 设备di
   * </pre>
   *
   * <code>string help_device_id = 1;</code>
   */
  @Override
  public String getHelpDeviceId() {
    // The parser stores a String, so the first branch is the usual one. A ByteString arrives only
    // through Builder.setHelpDeviceIdBytes, and it is decoded once here and cached.
    Object ref = helpDeviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      helpDeviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 设备di
   * </pre>
   *
   * <code>string help_device_id = 1;</code>
   */
  @Override
  public ByteString
      getHelpDeviceIdBytes() {
    // writeTo and getSerializedSize call this, so after a message is serialized the field holds
    // the encoded bytes. A later getHelpDeviceId decodes them again once.
    Object ref = helpDeviceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      helpDeviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_INFOS_FIELD_NUMBER = 2;
  /**
   * After construction this list is always a read-only list, either the frozen parse list or the
   * one buildPartial hands over. The getters below return it without copying.
   */
  private List<DeviceInfo> deviceInfos_;
  /**
   * <code>repeated .DeviceInfo device_infos = 2;</code>
   */
  @Override
  public List<DeviceInfo> getDeviceInfosList() {
    return deviceInfos_;
  }
  /**
   * <code>repeated .DeviceInfo device_infos = 2;</code>
   */
  @Override
  public List<? extends DeviceInfoOrBuilder>
      getDeviceInfosOrBuilderList() {
    return deviceInfos_;
  }
  /**
   * <code>repeated .DeviceInfo device_infos = 2;</code>
   */
  @Override
  public int getDeviceInfosCount() {
    // Counts the elements of the shared list. An index passed to the getters below must lie in
    // 0..count-1, or the list throws IndexOutOfBoundsException.
    return deviceInfos_.size();
  }
  /**
   * <code>repeated .DeviceInfo device_infos = 2;</code>
   */
  @Override
  public DeviceInfo getDeviceInfos(int index) {
    return deviceInfos_.get(index);
  }
  /**
   * <code>repeated .DeviceInfo device_infos = 2;</code>
   */
  @Override
  public DeviceInfoOrBuilder getDeviceInfosOrBuilder(
      int index) {
    return deviceInfos_.get(index);
  }

  /**
   * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized. No
   * field is required, so the first call stores 1 and every call returns true.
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
                      throws IOException {
    // Under proto3 rules an empty string is the default and is not written. The emptiness check
    // goes through the byte form, which also caches the encoding that writeString then uses.
    if (!getHelpDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, helpDeviceId_);
    }
    // Each element is written as its own length-delimited field 2, in list order. Unknown fields
    // come last, as they were read.
    for (int i = 0; i < deviceInfos_.size(); i++) {
      output.writeMessage(2, deviceInfos_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. Caching is valid because no field changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must count exactly what writeTo emits, or length prefixes in enclosing messages would
    // be wrong. For example, "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4.
    if (!getHelpDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, helpDeviceId_);
    }
    for (int i = 0; i < deviceInfos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, deviceInfos_.get(i));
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
    if (!(obj instanceof dormelio.HouseHelpDeviceMateInfo)) {
      // Objects of other types go to the superclass comparison instead of returning false here.
      return super.equals(obj);
    }
    dormelio.HouseHelpDeviceMateInfo other = (dormelio.HouseHelpDeviceMateInfo) obj;

    boolean result = true;
    // The decoded strings are compared, so two messages are equal whether each holds its id as a
    // String or as a ByteString.
    result = result && getHelpDeviceId()
        .equals(other.getHelpDeviceId());
    result = result && getDeviceInfosList()
        .equals(other.getDeviceInfosList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really equals 0 is simply recomputed on
    // each call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that different message types with equal fields tend to hash
    // apart. The string is always included, but the list is included only when it has elements,
    // which stays consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HELP_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getHelpDeviceId().hashCode();
    if (getDeviceInfosCount() > 0) {
      hash = (37 * hash) + DEVICE_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceInfosList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and so through the stream constructor. The
   * byte-based overloads throw InvalidProtocolBufferException on malformed input.
   */
  public static dormelio.HouseHelpDeviceMateInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dormelio.HouseHelpDeviceMateInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dormelio.HouseHelpDeviceMateInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dormelio.HouseHelpDeviceMateInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dormelio.HouseHelpDeviceMateInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dormelio.HouseHelpDeviceMateInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dormelio.HouseHelpDeviceMateInfo parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let a plain IOException from the stream pass through unwrapped, instead
    // of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dormelio.HouseHelpDeviceMateInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static dormelio.HouseHelpDeviceMateInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static dormelio.HouseHelpDeviceMateInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dormelio.HouseHelpDeviceMateInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dormelio.HouseHelpDeviceMateInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a Builder with nothing merged in, so it starts at
    // all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dormelio.HouseHelpDeviceMateInfo prototype) {
    // Copies the prototype through mergeFrom. An empty string or empty list in the prototype
    // leaves the defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets notified of changes, so edits to this Builder reach the enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code HouseHelpDeviceMateInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:HouseHelpDeviceMateInfo)
      dormelio.HouseHelpDeviceMateInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.HouseHelpDeviceMateInfo.class, dormelio.HouseHelpDeviceMateInfo.Builder.class);
    }

    // Construct using dormelio.HouseHelpDeviceMateInfo.newBuilder()
    private Builder() {
      // Normally the list stays in plain list mode until a nested builder is requested. The global
      // alwaysUseFieldBuilders flag forces the field builder to be created now.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeviceInfosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields. In list mode the ownership bit is cleared, because the empty list is
      // shared and must be copied before any write.
      super.clear();
      helpDeviceId_ = "";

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
      return dormelio.UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_descriptor;
    }

    @Override
    public dormelio.HouseHelpDeviceMateInfo getDefaultInstanceForType() {
      return dormelio.HouseHelpDeviceMateInfo.getDefaultInstance();
    }

    @Override
    public dormelio.HouseHelpDeviceMateInfo build() {
      // isInitialized is always true for this type, so in practice this never throws and behaves
      // like buildPartial.
      dormelio.HouseHelpDeviceMateInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public dormelio.HouseHelpDeviceMateInfo buildPartial() {
      // Hands the Builder's own list to the message after freezing it, then clears the ownership
      // bit. A later edit therefore copies the list first and never alters the built message. For
      // example, after adding A and B and building, adding C gives the Builder [A, B, C] while the
      // message keeps [A, B].
      dormelio.HouseHelpDeviceMateInfo result = new dormelio.HouseHelpDeviceMateInfo(this);
      int from_bitField0_ = bitField0_;
      result.helpDeviceId_ = helpDeviceId_;
      if (deviceInfosBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          deviceInfos_ = java.util.Collections.unmodifiableList(deviceInfos_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deviceInfos_ = deviceInfos_;
      } else {
        // In field-builder mode the element builders are built into the message's list.
        result.deviceInfos_ = deviceInfosBuilder_.build();
      }
      // The message keeps no ownership bits. Its list is read-only from this point.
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
      // Messages of the same type use the typed merge below. Any other message is merged field by
      // field through reflection.
      if (other instanceof dormelio.HouseHelpDeviceMateInfo) {
        return mergeFrom((dormelio.HouseHelpDeviceMateInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dormelio.HouseHelpDeviceMateInfo other) {
      // The identity check with the default instance skips a merge that would change nothing.
      if (other == dormelio.HouseHelpDeviceMateInfo.getDefaultInstance()) return this;
      // Proto3 merge rule: only a non-empty incoming string overwrites, so an empty id never
      // erases an existing one.
      if (!other.getHelpDeviceId().isEmpty()) {
        helpDeviceId_ = other.helpDeviceId_;
        onChanged();
      }
      if (deviceInfosBuilder_ == null) {
        if (!other.deviceInfos_.isEmpty()) {
          // With nothing held locally, the other message's read-only list is shared rather than
          // copied. The bit is cleared so the first later write makes a copy. Otherwise the other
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
          // An empty field builder is discarded so that the incoming list can be shared the same
          // way. A new field builder is recreated only when the global flag demands it.
          if (deviceInfosBuilder_.isEmpty()) {
            deviceInfosBuilder_.dispose();
            deviceInfosBuilder_ = null;
            deviceInfos_ = other.deviceInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
            deviceInfosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceInfosFieldBuilder() : null;
          } else {
            deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
          }
        }
      }
      // Unknown fields from the other message are combined with this Builder's own.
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
      dormelio.HouseHelpDeviceMateInfo parsedMessage = null;
      try {
        // Parses without the initialization check. When parsing fails, the finally block still
        // merges the unfinished message, so fields read before the error are kept. The exception
        // is then rethrown, unwrapped to the underlying IOException when there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (dormelio.HouseHelpDeviceMateInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile.
     */
    private Object helpDeviceId_ = "";
    /**
     * <pre>
     * 设备di
     * </pre>
     *
     * <code>string help_device_id = 1;</code>
     */
    public String getHelpDeviceId() {
      // Decodes a ByteString set through setHelpDeviceIdBytes and caches the String form for later
      // calls.
      Object ref = helpDeviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        helpDeviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 设备di
     * </pre>
     *
     * <code>string help_device_id = 1;</code>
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
     * <pre>
     * 设备di
     * </pre>
     *
     * <code>string help_device_id = 1;</code>
     */
    public Builder setHelpDeviceId(
        String value) {
      // Null is rejected. An empty string is accepted and means the default, which writeTo omits.
      if (value == null) {
    throw new NullPointerException();
  }
  
      helpDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备di
     * </pre>
     *
     * <code>string help_device_id = 1;</code>
     */
    public Builder clearHelpDeviceId() {
      
      // The default instance's value is the empty string, so the field returns to its unset state.
      helpDeviceId_ = getDefaultInstance().getHelpDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备di
     * </pre>
     *
     * <code>string help_device_id = 1;</code>
     */
    public Builder setHelpDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for invalid UTF-8. This keeps field 1 valid on both the build
  // side and the parse side, where readStringRequireUtf8 enforces the same.
  checkByteStringIsUtf8(value);
      
      helpDeviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear. In field-builder
     * mode it is null.
     */
    private List<DeviceInfo> deviceInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first write copies the current elements into a new ArrayList and sets the
     * bit. Later calls do nothing until buildPartial, clear or a merge clears the bit again.
     */
    private void ensureDeviceInfosIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        deviceInfos_ = new java.util.ArrayList<DeviceInfo>(deviceInfos_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null in list mode. Once created, it owns the elements and deviceInfos_ is null, so every
     * list method below branches on which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfosBuilder_;

    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public List<DeviceInfo> getDeviceInfosList() {
      if (deviceInfosBuilder_ == null) {
        // An unmodifiable view over the live list, so later in-place edits in list mode show
        // through it.
        return java.util.Collections.unmodifiableList(deviceInfos_);
      } else {
        return deviceInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public int getDeviceInfosCount() {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.size();
      } else {
        return deviceInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public DeviceInfo getDeviceInfos(int index) {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.get(index);
      } else {
        return deviceInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public Builder setDeviceInfos(
        int index, DeviceInfo value) {
      if (deviceInfosBuilder_ == null) {
        // The null check is done here only for list mode. In field-builder mode the value goes
        // straight to the field builder.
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
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public Builder setDeviceInfos(
        int index, DeviceInfo.Builder builderForValue) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        // The given builder is built now, so later edits to it do not reach this list.
        deviceInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public Builder addDeviceInfos(DeviceInfo value) {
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
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public Builder addDeviceInfos(
        int index, DeviceInfo value) {
      if (deviceInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfosIsMutable();
        // The index must be from 0 to the current count inclusive. Later elements shift up by one.
        deviceInfos_.add(index, value);
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public Builder addDeviceInfos(
        DeviceInfo.Builder builderForValue) {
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
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public Builder addDeviceInfos(
        int index, DeviceInfo.Builder builderForValue) {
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
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public Builder addAllDeviceInfos(
        Iterable<? extends DeviceInfo> values) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        // Copies each element of values into the now-owned list, after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, deviceInfos_);
        onChanged();
      } else {
        deviceInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public Builder clearDeviceInfos() {
      if (deviceInfosBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so the next write allocates a
        // fresh list.
        deviceInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        deviceInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public Builder removeDeviceInfos(int index) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        // The list is made private first, so removing never touches a list the built message
        // shares. Later indices shift down by one.
        deviceInfos_.remove(index);
        onChanged();
      } else {
        deviceInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public DeviceInfo.Builder getDeviceInfosBuilder(
        int index) {
      // Calling this switches the field permanently to field-builder mode. Edits made through the
      // returned builder appear at the next build.
      return getDeviceInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public DeviceInfoOrBuilder getDeviceInfosOrBuilder(
        int index) {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.get(index);  } else {
        return deviceInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public List<? extends DeviceInfoOrBuilder>
         getDeviceInfosOrBuilderList() {
      if (deviceInfosBuilder_ != null) {
        return deviceInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceInfos_);
      }
    }
    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public DeviceInfo.Builder addDeviceInfosBuilder() {
      // Appends a new default DeviceInfo and returns its builder, switching to field-builder mode
      // like the method above.
      return getDeviceInfosFieldBuilder().addBuilder(
          DeviceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public DeviceInfo.Builder addDeviceInfosBuilder(
        int index) {
      return getDeviceInfosFieldBuilder().addBuilder(
          index, DeviceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public List<DeviceInfo.Builder>
         getDeviceInfosBuilderList() {
      return getDeviceInfosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getDeviceInfosFieldBuilder() {
      // Created lazily. It receives the current list and the ownership bit, so it knows whether it
      // may modify that list in place or must copy it first.
      if (deviceInfosBuilder_ == null) {
        deviceInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                deviceInfos_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Clearing the list makes every later call take the field-builder branch.
        deviceInfos_ = null;
      }
      return deviceInfosBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:HouseHelpDeviceMateInfo)
  }

  // @@protoc_insertion_point(class_scope:HouseHelpDeviceMateInfo)
  private static final dormelio.HouseHelpDeviceMateInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds all defaults. mergeFrom and toBuilder
    // recognise it by identity.
    DEFAULT_INSTANCE = new dormelio.HouseHelpDeviceMateInfo();
  }

  public static dormelio.HouseHelpDeviceMateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HouseHelpDeviceMateInfo>
      PARSER = new AbstractParser<HouseHelpDeviceMateInfo>() {
    @Override
    public HouseHelpDeviceMateInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing ends here in the stream constructor. The inherited parseFrom methods add
      // the initialization check, which always passes for this type.
      return new HouseHelpDeviceMateInfo(input, extensionRegistry);
    }
  };

  public static Parser<HouseHelpDeviceMateInfo> parser() {
    // The same shared instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<HouseHelpDeviceMateInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public dormelio.HouseHelpDeviceMateInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
