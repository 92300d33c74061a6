/*
 * Holds one protocol-buffer message made of a command type, two UTF-8 identifier strings, an
 * unsigned 64-bit user id and a repeated list of YCMD entries, and converts it to and from the
 * wire format. Every parse goes through the static PARSER, which runs the stream constructor; that
 * constructor reads tags until the end of input. Output goes through writeTo and
 * getSerializedSize, and both skip any scalar or string field that holds its default value. A
 * built message never changes. Edits go through the nested Builder, which keeps cmds either as a
 * plain list or as a RepeatedFieldBuilderV3 and copies its state into a new message in
 * buildPartial.
 */
package jalnodor;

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
import java.util.List;

public final class SIOTCMD extends
    GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SIOTCMD)
SIOTCMDOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Builder.buildPartial sets this to 0, and none of the message's own methods read it.
 */
private int bitField0_;

private SIOTCMD(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
}
/**
 * Gives every field its proto3 default: zero, empty strings and an immutable empty list.
 * DEFAULT_INSTANCE is built this way, and the stream constructor starts from this state through
 * this().
 */
private SIOTCMD() {
    cmdType_ = 0;
    deviceId_ = "";
    subDeviceId_ = "";
    userId_ = 0L;
    cmds_ = java.util.Collections.emptyList();
}

@Override
public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
}
private SIOTCMD(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
     this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x10 records whether cmds_ has already been replaced by a fresh ArrayList during this
    // parse. The first field-7 entry allocates that list, and later entries append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Any other tag is the field
        // number shifted left three bits, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept in unknownFields so that they are written back out by writeTo.
            // A false return stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // Tag 8 is field 1 (1<<3) with varint wire type 0. If the field appears again, the
            // later value overwrites the earlier one.
            cmdType_ = input.readInt32();
            break;
          }
          case 42: {
            // Tag 42 is field 5 (5<<3 = 40) plus wire type 2, which is length-delimited. Bytes
            // that are not valid UTF-8 make the parse throw.
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          case 50: {
            // Tag 50 is 6<<3 | 2, handled the same way as field 5.
            String s = input.readStringRequireUtf8();

            subDeviceId_ = s;
            break;
          }
          case 58: {
            // Tag 58 is 7<<3 | 2. Each occurrence is one embedded YCMD, appended in stream order,
            // so repeated entries are all kept.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              cmds_ = new java.util.ArrayList<YCMD>();
              mutable_bitField0_ |= 0x00000010;
            }
            cmds_.add(
                input.readMessage(YCMD.parser(), extensionRegistry));
            break;
          }
          case 64: {

            // Tag 64 is 8<<3 | 0. The unsigned varint is stored in a signed long, so values above
            // Long.MAX_VALUE read back as negative numbers.
            userId_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers can inspect what
      // was read before the failure. A plain IOException is wrapped the same way below.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the thrown partial message also gets an
      // unmodifiable list and its unknown fields.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        cmds_ = java.util.Collections.unmodifiableList(cmds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
}
public static final Descriptors.Descriptor
    getDescriptor() {
    return JalnoDorProto.internal_static_SIOTCMD_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    return JalnoDorProto.internal_static_SIOTCMD_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            SIOTCMD.class, Builder.class);
}

public static final int CMD_TYPE_FIELD_NUMBER = 1;
private int cmdType_;
/**
 * <code>int32 cmd_type = 1;</code>
 * @return The cmdType.
 */
public int getCmdType() {
    return cmdType_;
}

public static final int DEVICE_ID_FIELD_NUMBER = 5;
/**
 * Holds either a String or a ByteString. It is volatile so that the form cached by the getters is
 * seen by other threads.
 */
private volatile Object deviceId_;
/**
 * <code>string device_id = 5;</code>
 * @return The deviceId.
 */
public String getDeviceId() {
    // When the field holds bytes, they are decoded once and the String replaces them. Later calls
    // then return without decoding again.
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
 * <code>string device_id = 5;</code>
 * @return The bytes for deviceId.
 */
public ByteString
    getDeviceIdBytes() {
  // This is the reverse conversion: it encodes and caches the bytes. writeTo and getSerializedSize
  // call it, so after serialization the field holds a ByteString.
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

public static final int SUB_DEVICE_ID_FIELD_NUMBER = 6;
private volatile Object subDeviceId_;
/**
 * <code>string sub_device_id = 6;</code>
 * @return The subDeviceId.
 */
public String getSubDeviceId() {
    // Same String/ByteString caching as deviceId, applied to field 6.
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
 * <code>string sub_device_id = 6;</code>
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

public static final int USER_ID_FIELD_NUMBER = 8;
/**
 * Holds a uint64 in a signed long. The same bits are written back unchanged.
 */
private long userId_;
/**
 * <code>uint64 user_id = 8;</code>
 * @return The userId.
 */
public long getUserId() {
    return userId_;
}

public static final int CMDS_FIELD_NUMBER = 7;
/**
 * Set only in the constructors or in Builder.buildPartial. No method of the message modifies it.
 */
private List<YCMD> cmds_;
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public List<YCMD> getCmdsList() {
    // Returns the stored list itself rather than a copy.
    return cmds_;
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public List<? extends YCMDOrBuilder>
    getCmdsOrBuilderList() {
    return cmds_;
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public int getCmdsCount() {
    return cmds_.size();
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public YCMD getCmds(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getCmdsCount()-1.
    return cmds_.get(index);
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public YCMDOrBuilder getCmdsOrBuilder(
    int index) {
    return cmds_.get(index);
}

/**
 * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
 * so the check always settles at 1.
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
    // Fields are written in field-number order: 1, 5, 6, 7, 8. Proto3 scalars equal to their
    // default are omitted, so a cmdType of 0 produces no field-1 bytes. Unknown fields are
    // appended last.
    if (cmdType_ != 0) {
      output.writeInt32(1, cmdType_);
    }
    // The getter call converts deviceId_ to a ByteString and caches it, so writeString then writes
    // the cached bytes.
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, deviceId_);
    }
    if (!getSubDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, subDeviceId_);
    }
    // Each YCMD becomes its own length-delimited field-7 record, written in list order. An empty
    // list writes nothing.
    for (int i = 0; i < cmds_.size(); i++) {
      output.writeMessage(7, cmds_.get(i));
    }
    if (userId_ != 0L) {
      output.writeUInt64(8, userId_);
    }
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid because the fields
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (cmdType_ != 0) {
      // For example, a cmdType of 1 costs one tag byte plus one varint byte, giving 2. A negative
      // int32 is sign-extended to a 10-byte varint, so -1 costs 11.
      size += CodedOutputStream
        .computeInt32Size(1, cmdType_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, deviceId_);
    }
    if (!getSubDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, subDeviceId_);
    }
    for (int i = 0; i < cmds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, cmds_.get(i));
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(8, userId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    // Compares every field in turn, including unknown fields. An object of another type is handed
    // to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SIOTCMD)) {
      return super.equals(obj);
    }
    SIOTCMD other = (SIOTCMD) obj;

    if (getCmdType()
        != other.getCmdType()) return false;
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getSubDeviceId()
        .equals(other.getSubDeviceId())) return false;
    if (getUserId()
        != other.getUserId()) return false;
    if (!getCmdsList()
        .equals(other.getCmdsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // 0 is used to mean "not computed", so a hash that happens to equal 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value. The cmds list
    // contributes only when it is non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CMD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCmdType();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubDeviceId().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit id into an int.
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    if (getCmdsCount() > 0) {
      hash = (37 * hash) + CMDS_FIELD_NUMBER;
      hash = (53 * hash) + getCmdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

public static SIOTCMD parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
}
public static SIOTCMD parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static SIOTCMD parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static SIOTCMD parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static SIOTCMD parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static SIOTCMD parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static SIOTCMD parseFrom(InputStream input)
    throws IOException {
    // The stream-based overloads may throw a plain IOException, which parseWithIOException passes
    // through unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
}
public static SIOTCMD parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(
            PARSER, input, extensionRegistry);
}
public static SIOTCMD parseDelimitedFrom(InputStream input)
    throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages sit one after another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
}
public static SIOTCMD parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(
            PARSER, input, extensionRegistry);
}
public static SIOTCMD parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
}
public static SIOTCMD parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(
            PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() {
    return newBuilder();
}
public static Builder newBuilder() {
    // Starting from the default instance gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(SIOTCMD prototype) {
    // Copies the prototype's fields into the new builder using Builder.mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * A mutable counterpart of SIOTCMD. Setters change its fields and call onChanged, and buildPartial
 * copies those fields into a new immutable message.
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SIOTCMD)
        SIOTCMDOrBuilder {
public static final Descriptors.Descriptor
        getDescriptor() {
    return JalnoDorProto.internal_static_SIOTCMD_descriptor;
}

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return JalnoDorProto.internal_static_SIOTCMD_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            SIOTCMD.class, Builder.class);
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
    // With alwaysUseFieldBuilders set, the RepeatedFieldBuilderV3 is created immediately.
    // Otherwise it is created only on the first builder-level access to cmds.
    if (SIOTCMD.alwaysUseFieldBuilders) {
            getCmdsFieldBuilder();
    }
}
@Override
public Builder clear() {
    super.clear();
    cmdType_ = 0;

    deviceId_ = "";

    subDeviceId_ = "";

    userId_ = 0L;

    // In plain-list mode, cmds returns to the shared empty list with bit 0x10 cleared. Otherwise
    // the field builder is emptied in place.
    if (cmdsBuilder_ == null) {
      cmds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      cmdsBuilder_.clear();
    }
    return this;
}

@Override
public Descriptors.Descriptor
        getDescriptorForType() {
    return JalnoDorProto.internal_static_SIOTCMD_descriptor;
}

@Override
public SIOTCMD getDefaultInstanceForType() {
    return SIOTCMD.getDefaultInstance();
}

@Override
public SIOTCMD build() {
    SIOTCMD result = buildPartial();
    // isInitialized is always true for this message, so this exception is never reached.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
}

@Override
public SIOTCMD buildPartial() {
    // Scalars are copied by value. The strings are copied in whichever form they currently hold,
    // String or ByteString.
    SIOTCMD result = new SIOTCMD(this);
    int from_bitField0_ = bitField0_;
    result.cmdType_ = cmdType_;
    result.deviceId_ = deviceId_;
    result.subDeviceId_ = subDeviceId_;
    result.userId_ = userId_;
    if (cmdsBuilder_ == null) {
      // Freezing the list and clearing the bit lets the builder and the message share one list.
      // The next edit finds the bit clear, so ensureCmdsIsMutable copies the list before writing
      // and the built message never changes.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        cmds_ = java.util.Collections.unmodifiableList(cmds_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.cmds_ = cmds_;
    } else {
      result.cmds_ = cmdsBuilder_.build();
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
    if (other instanceof SIOTCMD) {
      // A message of the same type uses the typed merge below. Any other message uses the
      // reflection-based merge in super.
      return mergeFrom((SIOTCMD)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
}

public Builder mergeFrom(SIOTCMD other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == SIOTCMD.getDefaultInstance()) return this;
    // Proto3 merge rules apply. A non-default value in other overwrites this builder's value,
    // while zero or empty leaves it alone. For example, a builder cmdType of 3 stays 3 if other
    // has 0 and becomes 5 if other has 5.
    if (other.getCmdType() != 0) {
      setCmdType(other.getCmdType());
    }
    if (!other.getDeviceId().isEmpty()) {
      // Copies the raw String or ByteString without converting it.
      deviceId_ = other.deviceId_;
      onChanged();
    }
    if (!other.getSubDeviceId().isEmpty()) {
      subDeviceId_ = other.subDeviceId_;
      onChanged();
    }
    if (other.getUserId() != 0L) {
      setUserId(other.getUserId());
    }
    // cmds are concatenated, with other's entries appended after any entries already present.
    if (cmdsBuilder_ == null) {
      if (!other.cmds_.isEmpty()) {
        // When this list is empty, other's immutable list is adopted without copying. Clearing the
        // bit makes a later edit copy it first.
        if (cmds_.isEmpty()) {
          cmds_ = other.cmds_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureCmdsIsMutable();
          cmds_.addAll(other.cmds_);
        }
        onChanged();
      }
    } else {
      if (!other.cmds_.isEmpty()) {
        // This is the same shortcut in field-builder mode. The empty builder is disposed, other's
        // list is adopted, and a field builder is recreated only when alwaysUseFieldBuilders is
        // set.
        if (cmdsBuilder_.isEmpty()) {
          cmdsBuilder_.dispose();
          cmdsBuilder_ = null;
          cmds_ = other.cmds_;
          bitField0_ = (bitField0_ & ~0x00000010);
          cmdsBuilder_ = 
            SIOTCMD.alwaysUseFieldBuilders ?
               getCmdsFieldBuilder() : null;
        } else {
          cmdsBuilder_.addAllMessages(other.cmds_);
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
    SIOTCMD parsedMessage = null;
    try {
      // Parses a whole message first and then merges it. On an error, the partial message read so
      // far is still merged in the finally block before the exception propagates.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SIOTCMD) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
}
/**
 * Bit 0x10 set means cmds_ is this builder's own ArrayList. Clear means cmds_ may be an immutable
 * list shared with a message.
 */
private int bitField0_;

private int cmdType_ ;
/**
 * <code>int32 cmd_type = 1;</code>
 * @return The cmdType.
 */
public int getCmdType() {
    return cmdType_;
}
/**
 * <code>int32 cmd_type = 1;</code>
 * @param value The cmdType to set.
 * @return This builder for chaining.
 */
public Builder setCmdType(int value) {
    
    // Any int is accepted. A value of 0 is then omitted on output.
    cmdType_ = value;
    onChanged();
    return this;
}
/**
 * <code>int32 cmd_type = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearCmdType() {
    
    cmdType_ = 0;
    onChanged();
    return this;
}

private Object deviceId_ = "";
/**
 * <code>string device_id = 5;</code>
 * @return The deviceId.
 */
public String getDeviceId() {
    Object ref = deviceId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    } else {
      return (String) ref;
    }
}
/**
 * <code>string device_id = 5;</code>
 * @return The bytes for deviceId.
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
 * <code>string device_id = 5;</code>
 * @param value The deviceId to set.
 * @return This builder for chaining.
 */
public Builder setDeviceId(
    String value) {
    // null is rejected. An empty string is allowed and equals the default, so writeTo omits it.
    if (value == null) {
    throw new NullPointerException();
  }
  
    deviceId_ = value;
    onChanged();
    return this;
}
/**
 * <code>string device_id = 5;</code>
 * @return This builder for chaining.
 */
public Builder clearDeviceId() {
    
    // Resets the field to the default instance's value, the empty string.
    deviceId_ = getDefaultInstance().getDeviceId();
    onChanged();
    return this;
}
/**
 * <code>string device_id = 5;</code>
 * @param value The bytes for deviceId to set.
 * @return This builder for chaining.
 */
public Builder setDeviceIdBytes(
        ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getDeviceId can later decode them.
  checkByteStringIsUtf8(value);
    
    deviceId_ = value;
    onChanged();
    return this;
}

private Object subDeviceId_ = "";
/**
 * <code>string sub_device_id = 6;</code>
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
 * <code>string sub_device_id = 6;</code>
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
 * <code>string sub_device_id = 6;</code>
 * @param value The subDeviceId to set.
 * @return This builder for chaining.
 */
public Builder setSubDeviceId(
    String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subDeviceId_ = value;
    onChanged();
    return this;
}
/**
 * <code>string sub_device_id = 6;</code>
 * @return This builder for chaining.
 */
public Builder clearSubDeviceId() {
    
    subDeviceId_ = getDefaultInstance().getSubDeviceId();
    onChanged();
    return this;
}
/**
 * <code>string sub_device_id = 6;</code>
 * @param value The bytes for subDeviceId to set.
 * @return This builder for chaining.
 */
public Builder setSubDeviceIdBytes(
        ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDeviceIdBytes, applied to field 6.
  checkByteStringIsUtf8(value);
    
    subDeviceId_ = value;
    onChanged();
    return this;
}

private long userId_ ;
/**
 * <code>uint64 user_id = 8;</code>
 * @return The userId.
 */
public long getUserId() {
    return userId_;
}
/**
 * <code>uint64 user_id = 8;</code>
 * @param value The userId to set.
 * @return This builder for chaining.
 */
public Builder setUserId(long value) {
    
    // The long is treated as unsigned on the wire, so a negative argument stands for a value above
    // 2^63-1.
    userId_ = value;
    onChanged();
    return this;
}
/**
 * <code>uint64 user_id = 8;</code>
 * @return This builder for chaining.
 */
public Builder clearUserId() {
    
    userId_ = 0L;
    onChanged();
    return this;
}

private List<YCMD> cmds_ =
    java.util.Collections.emptyList();
/**
 * Copy-on-write: the first edit copies the current list into a new ArrayList and sets the bit. A
 * list shared with a built message or another builder is therefore never modified.
 */
private void ensureCmdsIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      cmds_ = new java.util.ArrayList<YCMD>(cmds_);
      bitField0_ |= 0x00000010;
     }
}

/**
 * Null until getCmdsFieldBuilder runs. Once set, it holds the entries and cmds_ is null, which is
 * why every cmds method branches on it.
 */
private RepeatedFieldBuilderV3<
            YCMD, YCMD.Builder, YCMDOrBuilder> cmdsBuilder_;

/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public List<YCMD> getCmdsList() {
    if (cmdsBuilder_ == null) {
      // The unmodifiable view keeps callers from editing cmds_ without going through
      // ensureCmdsIsMutable.
      return java.util.Collections.unmodifiableList(cmds_);
    } else {
      return cmdsBuilder_.getMessageList();
    }
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public int getCmdsCount() {
    if (cmdsBuilder_ == null) {
      return cmds_.size();
    } else {
      return cmdsBuilder_.getCount();
    }
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public YCMD getCmds(int index) {
    if (cmdsBuilder_ == null) {
      return cmds_.get(index);
    } else {
      return cmdsBuilder_.getMessage(index);
    }
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public Builder setCmds(
    int index, YCMD value) {
    if (cmdsBuilder_ == null) {
      if (value == null) {
        // A null entry is rejected before the list is copied or changed.
        throw new NullPointerException();
      }
      ensureCmdsIsMutable();
      cmds_.set(index, value);
      onChanged();
    } else {
      cmdsBuilder_.setMessage(index, value);
    }
    return this;
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public Builder setCmds(
    int index, YCMD.Builder builderForValue) {
    if (cmdsBuilder_ == null) {
      ensureCmdsIsMutable();
      // The builder is built at the moment of the call, so later edits to builderForValue do not
      // reach the list.
      cmds_.set(index, builderForValue.build());
      onChanged();
    } else {
      cmdsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public Builder addCmds(YCMD value) {
    if (cmdsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCmdsIsMutable();
      cmds_.add(value);
      onChanged();
    } else {
      cmdsBuilder_.addMessage(value);
    }
    return this;
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public Builder addCmds(
    int index, YCMD value) {
    if (cmdsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCmdsIsMutable();
      cmds_.add(index, value);
      onChanged();
    } else {
      cmdsBuilder_.addMessage(index, value);
    }
    return this;
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public Builder addCmds(
    YCMD.Builder builderForValue) {
    if (cmdsBuilder_ == null) {
      ensureCmdsIsMutable();
      cmds_.add(builderForValue.build());
      onChanged();
    } else {
      cmdsBuilder_.addMessage(builderForValue.build());
    }
    return this;
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public Builder addCmds(
    int index, YCMD.Builder builderForValue) {
    if (cmdsBuilder_ == null) {
      ensureCmdsIsMutable();
      cmds_.add(index, builderForValue.build());
      onChanged();
    } else {
      cmdsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public Builder addAllCmds(
    Iterable<? extends YCMD> values) {
    if (cmdsBuilder_ == null) {
      ensureCmdsIsMutable();
      // Appends each element of values in iteration order, after any entries already present.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, cmds_);
      onChanged();
    } else {
      cmdsBuilder_.addAllMessages(values);
    }
    return this;
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public Builder clearCmds() {
    if (cmdsBuilder_ == null) {
      // Drops the list entirely and clears the bit, so the next add starts again from a fresh
      // copy.
      cmds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      cmdsBuilder_.clear();
    }
    return this;
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public Builder removeCmds(int index) {
    if (cmdsBuilder_ == null) {
      ensureCmdsIsMutable();
      cmds_.remove(index);
      onChanged();
    } else {
      cmdsBuilder_.remove(index);
    }
    return this;
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public YCMD.Builder getCmdsBuilder(
    int index) {
    // The first call switches this builder to field-builder mode, and it stays in that mode for
    // the rest of its life.
    return getCmdsFieldBuilder().getBuilder(index);
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public YCMDOrBuilder getCmdsOrBuilder(
    int index) {
    if (cmdsBuilder_ == null) {
      // In plain-list mode the stored message itself is returned.
      return cmds_.get(index);  } else {
      return cmdsBuilder_.getMessageOrBuilder(index);
    }
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public List<? extends YCMDOrBuilder>
     getCmdsOrBuilderList() {
    if (cmdsBuilder_ != null) {
      return cmdsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(cmds_);
    }
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public YCMD.Builder addCmdsBuilder() {
    // Appends a default YCMD and returns its builder. Later edits through that builder appear in
    // getCmdsList.
    return getCmdsFieldBuilder().addBuilder(
        YCMD.getDefaultInstance());
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public YCMD.Builder addCmdsBuilder(
    int index) {
    return getCmdsFieldBuilder().addBuilder(
        index, YCMD.getDefaultInstance());
}
/**
 * <code>repeated .YCMD cmds = 7;</code>
 */
public List<YCMD.Builder>
     getCmdsBuilderList() {
    return getCmdsFieldBuilder().getBuilderList();
}
private RepeatedFieldBuilderV3<
            YCMD, YCMD.Builder, YCMDOrBuilder>
    getCmdsFieldBuilder() {
    if (cmdsBuilder_ == null) {
      // Hands over the current list, whether the builder owns it (bit 0x10), the parent used for
      // change notification and the clean state. cmds_ is then nulled so that only the field
      // builder holds the entries.
      cmdsBuilder_ = new RepeatedFieldBuilderV3<
                YCMD, YCMD.Builder, YCMDOrBuilder>(
                cmds_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
      cmds_ = null;
    }
    return cmdsBuilder_;
}
@Override
public final Builder setUnknownFields(
    final UnknownFieldSet unknownFields) {
  // Uses the proto3 variant of setUnknownFields.
  return super.setUnknownFieldsProto3(unknownFields);
}

@Override
public final Builder mergeUnknownFields(
    final UnknownFieldSet unknownFields) {
  return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:SIOTCMD)
}

// @@protoc_insertion_point(class_scope:SIOTCMD)
private static final SIOTCMD DEFAULT_INSTANCE;
static {
    // Built once with every field at its default. newBuilder starts from it and mergeFrom compares
    // against it by identity, so it must never be changed.
    DEFAULT_INSTANCE = new SIOTCMD();
}

public static SIOTCMD getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<SIOTCMD>
        PARSER = new AbstractParser<SIOTCMD>() {
@Override
public SIOTCMD parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return new SIOTCMD(input, extensionRegistry);
}
};

public static Parser<SIOTCMD> parser() {
    // Exposes the shared parser so that other code can read this message as a field or a stream
    // element, in the way this class reads YCMD through YCMD.parser().
    return PARSER;
}

@Override
public Parser<SIOTCMD> getParserForType() {
  return PARSER;
}

@Override
public SIOTCMD getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
