/*
 * Holds one status record as an immutable protobuf message with four fields: a UTF-8 string
 * sub_device_id (1), an unsigned 32-bit online (2), a signed 64-bit time_stamp (3) and a repeated
 * list of YCMD messages last_cmd (7). Bytes enter through the private parsing constructor, reached
 * via PARSER and the static parseFrom methods. Bytes leave through writeTo, which emits only
 * non-default fields in field-number order, followed by any unknown fields. The nested Builder
 * collects values, and buildPartial copies them into a new instance, freezing the list so later
 * builder edits copy it instead of touching a built message. Serialized size and hash code are
 * cached after their first computation, which relies on the message never changing after it is
 * built.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DeviceStatusSet.StatusInfo}
 */
public  final class StatusInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceStatusSet.StatusInfo)
        StatusInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StatusInfo.newBuilder() to construct.
  private StatusInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty string, zero and a shared immutable empty list.
   * DEFAULT_INSTANCE is built from this, and the parsing constructor starts from it, so any field
   * missing from the input keeps these values.
   */
  private StatusInfo() {
    subDeviceId_ = "";
    online_ = 0;
    timeStamp_ = 0L;
    lastCmd_ = Collections.emptyList();
  }

  /**
   * Returns the fields whose tags this class does not recognise. They were kept during parsing and
   * are written back out by writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until input runs out, storing each known field as it arrives. A scalar field that
   * appears twice keeps its last value, while each field-7 entry is appended to the list.
   */
  private StatusInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first puts every field at its default before any tag is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x08 records that lastCmd_ has been swapped for a fresh ArrayList owned by this parse,
    // so the finally block knows to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type. For example,
        // 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint, 24 is field 3 varint and
        // 58 is field 7 length-delimited (7<<3|2).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Unrecognised tags are stored in unknownFields so they survive a later writeTo. A false
          // return stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Input that is not valid UTF-8 makes this throw InvalidProtocolBufferException, which
            // the catch below turns into an unfinished-message error.
            String s = input.readStringRequireUtf8();

            subDeviceId_ = s;
            break;
          }
          case 16: {

            // A uint32 is stored in a signed int, so wire values above 2147483647 read back as
            // negative numbers.
            online_ = input.readUInt32();
            break;
          }
          case 24: {

            timeStamp_ = input.readInt64();
            break;
          }
          case 58: {
            // The first field-7 entry replaces the shared empty list with a new ArrayList; later
            // entries reuse it.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              lastCmd_ = new ArrayList<YCMD>();
              mutable_bitField0_ |= 0x00000008;
            }
            lastCmd_.add(
                input.readMessage(YCMD.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom(CodedInputStream) recover and
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every parse error leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so even the unfinished message exposes an unmodifiable list
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        lastCmd_ = Collections.unmodifiableList(lastCmd_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by DeviceStatusSetProto. Reflection uses it, and hashCode
   * mixes it in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeviceStatusSetProto.internal_static_DeviceStatusSet_StatusInfo_descriptor;
  }

  /**
   * The accessor table drives reflective access such as Builder.setField. It is initialised on
   * first use for this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeviceStatusSetProto.internal_static_DeviceStatusSet_StatusInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatusInfo.class, Builder.class);
  }

  private int bitField0_;
  public static final int SUB_DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter swaps in the form it converts to. Because
   * the field is volatile, a converted value written by one thread is visible to others.
   */
  private volatile Object subDeviceId_;
  /**
   * <code>string sub_device_id = 1;</code>
   * @return The subDeviceId.
   */
  @Override
  public String getSubDeviceId() {
    // Decodes the ByteString form as UTF-8 once and caches the String, so repeated calls skip the
    // decode.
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
   * <code>string sub_device_id = 1;</code>
   * @return The bytes for subDeviceId.
   */
  @Override
  public ByteString
      getSubDeviceIdBytes() {
    // Encodes the String form to UTF-8 once and caches the bytes. writeTo and getSerializedSize
    // call this, so after serialising, the field holds a ByteString.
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

  public static final int ONLINE_FIELD_NUMBER = 2;
  /**
   * Holds the uint32 wire value in Java's signed int.
   */
  private int online_;
  /**
   * <code>uint32 online = 2;</code>
   * @return The online.
   */
  @Override
  public int getOnline() {
    return online_;
  }

  public static final int TIME_STAMP_FIELD_NUMBER = 3;
  private long timeStamp_;
  /**
   * <code>int64 time_stamp = 3;</code>
   * @return The timeStamp.
   */
  @Override
  public long getTimeStamp() {
    return timeStamp_;
  }

  public static final int LAST_CMD_FIELD_NUMBER = 7;
  /**
   * This list is unmodifiable after parsing or building, and getLastCmdList and
   * getLastCmdOrBuilderList return it directly.
   */
  private List<YCMD> lastCmd_;
  /**
   * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
   */
  @Override
  public List<YCMD> getLastCmdList() {
    return lastCmd_;
  }
  /**
   * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
   */
  @Override
  public List<? extends YCMDOrBuilder>
      getLastCmdOrBuilderList() {
    return lastCmd_;
  }
  /**
   * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
   */
  @Override
  public int getLastCmdCount() {
    return lastCmd_.size();
  }
  /**
   * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
   */
  @Override
  public YCMD getLastCmd(int index) {
    // An index outside 0..getLastCmdCount()-1 throws IndexOutOfBoundsException from the list.
    return lastCmd_.get(index);
  }
  /**
   * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
   */
  @Override
  public YCMDOrBuilder getLastCmdOrBuilder(
      int index) {
    return lastCmd_.get(index);
  }

  /**
   * -1 means not yet checked. The shown code sets it only to 1, so isInitialized returns true.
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
    // Proto3 defaults are not written: an empty id, a zero online, a zero time stamp and an empty
    // list add no bytes. Fields go out in number order, with unknown fields last.
    if (!getSubDeviceIdBytes().isEmpty()) {
      // writeString accepts either form that subDeviceId_ may hold.
      GeneratedMessageV3.writeString(output, 1, subDeviceId_);
    }
    if (online_ != 0) {
      output.writeUInt32(2, online_);
    }
    if (timeStamp_ != 0L) {
      output.writeInt64(3, timeStamp_);
    }
    // Each list element is written as its own field-7 record with a length prefix, which the
    // parser appends back in the same order.
    for (int i = 0; i < lastCmd_.size(); i++) {
      output.writeMessage(7, lastCmd_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. For example, a message with only online = 1 costs
    // one tag byte plus one varint byte, giving 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, because an enclosing message uses this size as
    // the length prefix before the bytes are written.
    if (!getSubDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, subDeviceId_);
    }
    if (online_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, online_);
    }
    if (timeStamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, timeStamp_);
    }
    for (int i = 0; i < lastCmd_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, lastCmd_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A non-StatusInfo argument is passed to the base class, which handles comparison with other
    // Message implementations.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StatusInfo)) {
      return super.equals(obj);
    }
    StatusInfo other = (StatusInfo) obj;

    // Comparing decoded Strings makes a String-form and a ByteString-form holding the same text
    // compare equal.
    if (!getSubDeviceId()
        .equals(other.getSubDeviceId())) return false;
    if (getOnline()
        != other.getOnline()) return false;
    if (getTimeStamp()
        != other.getTimeStamp()) return false;
    if (!getLastCmdList()
        .equals(other.getLastCmdList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that hold equal values. Each
    // field number is mixed in before its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubDeviceId().hashCode();
    hash = (37 * hash) + ONLINE_FIELD_NUMBER;
    hash = (53 * hash) + getOnline();
    hash = (37 * hash) + TIME_STAMP_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getTimeStamp());
    // An empty list adds nothing, while the scalar fields are mixed in even at their defaults.
    if (getLastCmdCount() > 0) {
      hash = (37 * hash) + LAST_CMD_FIELD_NUMBER;
      hash = (53 * hash) + getLastCmdList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor.
   * Malformed input throws InvalidProtocolBufferException.
   */
  public static StatusInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatusInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatusInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let a plain I/O failure surface as IOException instead of wrapping it as
   * a protocol error.
   */
  public static StatusInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatusInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream. It returns null when the stream is already at its end.
   */
  public static StatusInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StatusInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatusInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatusInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Converting the default instance yields a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only its non-default fields and its list entries are
   * copied.
   */
  public static Builder newBuilder(StatusInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notices when this builder is nested inside another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DeviceStatusSet.StatusInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceStatusSet.StatusInfo)
      StatusInfoOrBuilder {
    /**
     * Returns the same descriptor as the message class; the Builder shares the message's schema
     * and accessor table.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceStatusSetProto.internal_static_DeviceStatusSet_StatusInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceStatusSetProto.internal_static_DeviceStatusSet_StatusInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatusInfo.class, Builder.class);
    }

    // Construct using iotdevice.StatusInfo.newBuilder()
    private Builder() {
      // A builder starts with default field values and an empty list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag is set, the list moves to builder-backed storage right away
      // instead of on first need.
      if (StatusInfo.alwaysUseFieldBuilders) {
        getLastCmdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the id, the scalars and the list to defaults. The list is either replaced by the
      // shared empty list with bit 0x08 cleared, or emptied inside the nested builder.
      super.clear();
      subDeviceId_ = "";

      online_ = 0;

      timeStamp_ = 0L;

      if (lastCmdBuilder_ == null) {
        lastCmd_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        lastCmdBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceStatusSetProto.internal_static_DeviceStatusSet_StatusInfo_descriptor;
    }

    @Override
    public StatusInfo getDefaultInstanceForType() {
      return StatusInfo.getDefaultInstance();
    }

    @Override
    public StatusInfo build() {
      StatusInfo result = buildPartial();
      // The message's isInitialized returns true, so this check does not throw for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StatusInfo buildPartial() {
      // Copies the builder's values into a new message without checking initialisation. The
      // builder stays usable afterwards.
      StatusInfo result = new StatusInfo(this);
      int from_bitField0_ = bitField0_;
      // The id is shared as-is, which works because both String and ByteString are immutable.
      result.subDeviceId_ = subDeviceId_;
      result.online_ = online_;
      result.timeStamp_ = timeStamp_;
      if (lastCmdBuilder_ == null) {
        // Wrapping the list and clearing bit 0x08 makes the next builder edit copy it first. For
        // example, addLastCmd(a), then build() gives m1 with [a]; a later addLastCmd(b) copies, so
        // m1 still holds [a].
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          lastCmd_ = Collections.unmodifiableList(lastCmd_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.lastCmd_ = lastCmd_;
      } else {
        result.lastCmd_ = lastCmdBuilder_.build();
      }
      result.bitField0_ = 0;
      // Marks the builder clean so that the next change notifies any parent builder again.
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
      if (other instanceof StatusInfo) {
        return mergeFrom((StatusInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-default scalars in other overwrite this builder's values, list entries are appended and
     * unknown fields merged. For example, online 1 merged with other's 0 stays 1, but with other's
     * 5 it becomes 5.
     */
    public Builder mergeFrom(StatusInfo other) {
      if (other == StatusInfo.getDefaultInstance()) return this;
      if (!other.getSubDeviceId().isEmpty()) {
        // Copies the raw field, String or ByteString, avoiding a conversion.
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      if (other.getOnline() != 0) {
        setOnline(other.getOnline());
      }
      if (other.getTimeStamp() != 0L) {
        setTimeStamp(other.getTimeStamp());
      }
      if (lastCmdBuilder_ == null) {
        if (!other.lastCmd_.isEmpty()) {
          // When this list is empty, it shares other's unmodifiable list and clears bit 0x08, so
          // the next write copies it before changing it.
          if (lastCmd_.isEmpty()) {
            lastCmd_ = other.lastCmd_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureLastCmdIsMutable();
            lastCmd_.addAll(other.lastCmd_);
          }
          onChanged();
        }
      } else {
        if (!other.lastCmd_.isEmpty()) {
          // An empty nested builder is dropped so other's list can be shared instead of copied
          // element by element. A builder is recreated only if the base-class flag requires one.
          if (lastCmdBuilder_.isEmpty()) {
            lastCmdBuilder_.dispose();
            lastCmdBuilder_ = null;
            lastCmd_ = other.lastCmd_;
            bitField0_ = (bitField0_ & ~0x00000008);
            lastCmdBuilder_ = 
              StatusInfo.alwaysUseFieldBuilders ?
                 getLastCmdFieldBuilder() : null;
          } else {
            lastCmdBuilder_.addAllMessages(other.lastCmd_);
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
        throws IOException {
      // Starts null so the finally block merges only if the parser produced something.
      StatusInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged by the finally block
        // before the exception propagates.
        parsedMessage = (StatusInfo) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, that original exception is rethrown.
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
     * Holds either form, like the message's field. Both getters convert and cache in the same way.
     */
    private Object subDeviceId_ = "";
    /**
     * <code>string sub_device_id = 1;</code>
     * @return The subDeviceId.
     */
    public String getSubDeviceId() {
      Object ref = subDeviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subDeviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sub_device_id = 1;</code>
     * @return The bytes for subDeviceId.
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
    /**
     * <code>string sub_device_id = 1;</code>
     * @param value The subDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSubDeviceId(
        String value) {
      // Null is rejected. An empty string is allowed and means the field is left out when written.
      if (value == null) {
        throw new NullPointerException();
      }
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubDeviceId() {
      
      // The default instance's id is the empty string.
      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 1;</code>
     * @param value The bytes for subDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSubDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getSubDeviceId can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }

    private int online_ ;
    /**
     * <code>uint32 online = 2;</code>
     * @return The online.
     */
    @Override
    public int getOnline() {
      return online_;
    }
    /**
     * <code>uint32 online = 2;</code>
     * @param value The online to set.
     * @return This builder for chaining.
     */
    public Builder setOnline(int value) {
      
      // Any int is accepted. A negative value is written as an unsigned 32-bit number, so -1 goes
      // out as 4294967295.
      online_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 online = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnline() {
      
      online_ = 0;
      onChanged();
      return this;
    }

    private long timeStamp_ ;
    /**
     * <code>int64 time_stamp = 3;</code>
     * @return The timeStamp.
     */
    @Override
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <code>int64 time_stamp = 3;</code>
     * @param value The timeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimeStamp(long value) {
      
      // Any long is accepted. A negative int64 takes ten varint bytes on the wire.
      timeStamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 time_stamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeStamp() {
      
      timeStamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x08 of bitField0_ is set only while this
     * field holds an ArrayList owned by this builder.
     */
    private List<YCMD> lastCmd_ =
      Collections.emptyList();
    /**
     * Copy-on-write: before the first change, the current list, whether shared with a built
     * message or with the empty default, is copied into a private ArrayList.
     */
    private void ensureLastCmdIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        lastCmd_ = new ArrayList<YCMD>(lastCmd_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once this builder exists, it owns the entries and lastCmd_ is null. Every list method
     * branches on which of the two stores is active.
     */
    private RepeatedFieldBuilderV3<
        YCMD, YCMD.Builder, YCMDOrBuilder> lastCmdBuilder_;

    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    public List<YCMD> getLastCmdList() {
      if (lastCmdBuilder_ == null) {
        // The unmodifiable view stops callers from changing the list without going through
        // ensureLastCmdIsMutable and onChanged.
        return Collections.unmodifiableList(lastCmd_);
      } else {
        return lastCmdBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    public int getLastCmdCount() {
      if (lastCmdBuilder_ == null) {
        return lastCmd_.size();
      } else {
        return lastCmdBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    public YCMD getLastCmd(int index) {
      if (lastCmdBuilder_ == null) {
        return lastCmd_.get(index);
      } else {
        return lastCmdBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    public Builder setLastCmd(
        int index, YCMD value) {
      // In the list branch, null is rejected and an index outside the current size throws
      // IndexOutOfBoundsException from List.set.
      if (lastCmdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLastCmdIsMutable();
        lastCmd_.set(index, value);
        onChanged();
      } else {
        lastCmdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    public Builder setLastCmd(
        int index, YCMD.Builder builderForValue) {
      if (lastCmdBuilder_ == null) {
        ensureLastCmdIsMutable();
        // The builder is built at this moment, so later edits to builderForValue do not reach the
        // stored entry.
        lastCmd_.set(index, builderForValue.build());
        onChanged();
      } else {
        lastCmdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    public Builder addLastCmd(YCMD value) {
      if (lastCmdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLastCmdIsMutable();
        lastCmd_.add(value);
        onChanged();
      } else {
        lastCmdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    public Builder addLastCmd(
        int index, YCMD value) {
      if (lastCmdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLastCmdIsMutable();
        // index may equal the current size, which appends. Any larger index throws
        // IndexOutOfBoundsException.
        lastCmd_.add(index, value);
        onChanged();
      } else {
        lastCmdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    public Builder addLastCmd(
        YCMD.Builder builderForValue) {
      if (lastCmdBuilder_ == null) {
        ensureLastCmdIsMutable();
        lastCmd_.add(builderForValue.build());
        onChanged();
      } else {
        lastCmdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    public Builder addLastCmd(
        int index, YCMD.Builder builderForValue) {
      if (lastCmdBuilder_ == null) {
        ensureLastCmdIsMutable();
        lastCmd_.add(index, builderForValue.build());
        onChanged();
      } else {
        lastCmdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    public Builder addAllLastCmd(
        Iterable<? extends YCMD> values) {
      if (lastCmdBuilder_ == null) {
        ensureLastCmdIsMutable();
        // Appends the values in iteration order to the private copy made just above.
        AbstractMessageLite.Builder.addAll(
            values, lastCmd_);
        onChanged();
      } else {
        lastCmdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    public Builder clearLastCmd() {
      if (lastCmdBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x08 without allocating.
        lastCmd_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        lastCmdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    public Builder removeLastCmd(int index) {
      if (lastCmdBuilder_ == null) {
        ensureLastCmdIsMutable();
        // An index outside the current size throws IndexOutOfBoundsException.
        lastCmd_.remove(index);
        onChanged();
      } else {
        lastCmdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    public YCMD.Builder getLastCmdBuilder(
        int index) {
      // Calling this moves the list to builder-backed storage for the rest of this builder's life.
      // Edits through the returned builder show up in later builds.
      return getLastCmdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    @Override
    public YCMDOrBuilder getLastCmdOrBuilder(
        int index) {
      if (lastCmdBuilder_ == null) {
        return lastCmd_.get(index); } else {
        return lastCmdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    @Override
    public List<? extends YCMDOrBuilder>
         getLastCmdOrBuilderList() {
      if (lastCmdBuilder_ != null) {
        return lastCmdBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(lastCmd_);
      }
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    public YCMD.Builder addLastCmdBuilder() {
      // Appends a default YCMD and returns its builder. Anything set on that builder becomes part
      // of the appended entry.
      return getLastCmdFieldBuilder().addBuilder(
          YCMD.getDefaultInstance());
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    public YCMD.Builder addLastCmdBuilder(
        int index) {
      return getLastCmdFieldBuilder().addBuilder(
          index, YCMD.getDefaultInstance());
    }
    /**
     * <code>repeated .DeviceStatusSet.YCMD last_cmd = 7;</code>
     */
    public List<YCMD.Builder>
         getLastCmdBuilderList() {
      return getLastCmdFieldBuilder().getBuilderList();
    }
    /**
     * Creates the nested builder on first use. It is handed the current list, whether this builder
     * owns it (bit 0x08) and the clean state, so it copies the list only when it is shared.
     */
    private RepeatedFieldBuilderV3<
        YCMD, YCMD.Builder, YCMDOrBuilder>
        getLastCmdFieldBuilder() {
      if (lastCmdBuilder_ == null) {
        lastCmdBuilder_ = new RepeatedFieldBuilderV3<
            YCMD, YCMD.Builder, YCMDOrBuilder>(
                lastCmd_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Clearing lastCmd_ leaves the nested builder as the only store, which is what every
        // branching list method checks.
        lastCmd_ = null;
      }
      return lastCmdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base class's setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DeviceStatusSet.StatusInfo)
  }

  // @@protoc_insertion_point(class_scope:DeviceStatusSet.StatusInfo)
  private static final StatusInfo DEFAULT_INSTANCE;
  static {
    // The shared all-defaults instance. newBuilder, getDefaultInstance and mergeFrom's identity
    // check all refer to this one object.
    DEFAULT_INSTANCE = new StatusInfo();
  }

  public static StatusInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor; the parseFrom paths of the AbstractParser base
   * build on it.
   */
  private static final Parser<StatusInfo>
      PARSER = new AbstractParser<StatusInfo>() {
    @Override
    public StatusInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new StatusInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so callers, for example code reading a message that contains StatusInfo,
   * can parse it without reflection.
   */
  public static Parser<StatusInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<StatusInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public StatusInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
