/*
 * Holds one record of six fields (a device id string, a numeric id, a name, two integer flags and
 * a picture URL) as a protobuf message with a mutable Builder, and converts it to and from the
 * protobuf binary wire format. Every parseFrom and parseDelimitedFrom overload goes through
 * PARSER, which runs the stream constructor; that constructor reads tags until end of input. Going
 * the other way, newBuilder or toBuilder creates a Builder, its setters change it, and
 * buildPartial copies its fields into a new message. Each string field holds either a String or a
 * UTF-8 ByteString and swaps to whichever form was last asked for, so repeated reads do not
 * convert again. Serialization skips any field equal to its default (empty string or zero), and
 * the message memoizes its serialized size and hash code.
 */
package solrira;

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
 *
 * PPInfo 当前PositionProvider信息
 *
 *
 * Protobuf type {@code UserDevicePositionGet.PPInfo}
 */
public  final class PPInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDevicePositionGet.PPInfo)
        PPInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PPInfo.newBuilder() to construct.
  private PPInfo(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over state held by the base builder; the six field values are
    // assigned afterwards, one by one, in Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings and zeros. DEFAULT_INSTANCE uses these values,
   * and the stream constructor starts from them.
   */
  private PPInfo() {
    deviceId_ = "";
    pspId_ = 0;
    pspName_ = "";
    pspIsDefault_ = 0;
    pspIsSet_ = 0;
    pspPicUrl_ = "";
  }

  /**
   * Holds fields whose tags this class does not recognise, so that writeTo can write them back out
   * unchanged after the known fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message straight from the wire by reading one tag at a time. A field that never
   * appears keeps the default set by this(). A field that appears twice keeps its last value.
   */
  private PPInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, OR-ed with the wire type; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order does not matter in a Java switch, so any tag not listed below lands here. A
          // false return from parseUnknownFieldProto3 stops the loop; otherwise the field is kept
          // in unknownFields.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
          case 10: {
            // The read fails with InvalidProtocolBufferException if the bytes are not valid UTF-8,
            // so deviceId_ only ever holds valid text.
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          // Tag 16 is (2 << 3) | 0: field 2 as a varint.
          case 16: {

            // A uint32 is stored in a signed int, so a wire value of 4294967295 reads as -1.
            // Callers must treat the value as unsigned.
            pspId_ = input.readUInt32();
            break;
          }
          // Tag 26 is (3 << 3) | 2: field 3, length-delimited.
          case 26: {
            String s = input.readStringRequireUtf8();

            pspName_ = s;
            break;
          }
          // Tag 32 is (4 << 3) | 0: field 4 as a varint.
          case 32: {

            pspIsDefault_ = input.readUInt32();
            break;
          }
          // Tag 40 is (5 << 3) | 0: field 5 as a varint.
          case 40: {

            pspIsSet_ = input.readUInt32();
            break;
          }
          // Tag 50 is (6 << 3) | 2: field 6, length-delimited.
          case 50: {
            String s = input.readStringRequireUtf8();

            pspPicUrl_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers only see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so the unfinished message handed out above also carries the
      // unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
getDescriptor() {
  return UserDevicePositionGetProto.internal_static_UserDevicePositionGet_PPInfo_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
  // The accessor table drives lookup by field descriptor, used by the generic setField and
  // clearField paths of the Builder. It is bound to this class and Builder the first time it is
  // needed.
  return UserDevicePositionGetProto.internal_static_UserDevicePositionGet_PPInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          PPInfo.class, Builder.class);
}

public static final int DEVICE_ID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString. It is volatile because the getters below swap the cached
 * form after construction, and other threads must see a complete value.
 */
private volatile Object deviceId_;
/**
 * <pre>
 * 描述当前PP的设备ID
 * </pre>
 *
 * <code>string deviceId = 1;</code>
 * @return The deviceId.
 */
@Override
public String getDeviceId() {
  // On the first String read of a ByteString, the value is decoded once and stored back, so later
  // calls take the fast branch.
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
 * <pre>
 * 描述当前PP的设备ID
 * </pre>
 *
 * <code>string deviceId = 1;</code>
 * @return The bytes for deviceId.
 */
@Override
public ByteString
    getDeviceIdBytes() {
  // This is the mirror of getDeviceId: it encodes a String to UTF-8 once and caches the bytes.
  // writeTo and getSerializedSize rely on this.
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

public static final int PSP_ID_FIELD_NUMBER = 2;
/**
 * Carries a uint32 in a Java int, so values above 2147483647 appear negative.
 */
private int pspId_;
/**
 * <pre>
 * PSPID
 * </pre>
 *
 * <code>uint32 pspId = 2;</code>
 * @return The pspId.
 */
@Override
public int getPspId() {
  return pspId_;
}

public static final int PSP_NAME_FIELD_NUMBER = 3;
private volatile Object pspName_;
/**
 * <pre>
 * PSPName
 * </pre>
 *
 * <code>string pspName = 3;</code>
 * @return The pspName.
 */
@Override
public String getPspName() {
  Object ref = pspName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    pspName_ = s;
    return s;
  }
}
/**
 * <pre>
 * PSPName
 * </pre>
 *
 * <code>string pspName = 3;</code>
 * @return The bytes for pspName.
 */
@Override
public ByteString
    getPspNameBytes() {
  Object ref = pspName_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    pspName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int PSP_IS_DEFAULT_FIELD_NUMBER = 4;
private int pspIsDefault_;
/**
 * <pre>
 * 判断该PP是不是默认PP, 0，非默认PP  Integer 1:默认PP
 * </pre>
 *
 * <code>uint32 pspIsDefault = 4;</code>
 * @return The pspIsDefault.
 */
@Override
public int getPspIsDefault() {
  return pspIsDefault_;
}

public static final int PSP_IS_SET_FIELD_NUMBER = 5;
private int pspIsSet_;
/**
 * <pre>
 * 判断该PP是不是设置的PP,0，未设置,  1,设置的PP
 * </pre>
 *
 * <code>uint32 pspIsSet = 5;</code>
 * @return The pspIsSet.
 */
@Override
public int getPspIsSet() {
  return pspIsSet_;
}

public static final int PSP_PIC_URL_FIELD_NUMBER = 6;
private volatile Object pspPicUrl_;
/**
 * <pre>
 * PSP图标下载地址
 * </pre>
 *
 * <code>string pspPicUrl = 6;</code>
 * @return The pspPicUrl.
 */
@Override
public String getPspPicUrl() {
  Object ref = pspPicUrl_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    pspPicUrl_ = s;
    return s;
  }
}
/**
 * <pre>
 * PSP图标下载地址
 * </pre>
 *
 * <code>string pspPicUrl = 6;</code>
 * @return The bytes for pspPicUrl.
 */
@Override
public ByteString
    getPspPicUrlBytes() {
  Object ref = pspPicUrl_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    pspPicUrl_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * -1 means not yet checked, 1 means initialized. Nothing in this class stores 0.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // The message has no required fields, so the first check always succeeds and the result is
  // cached.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // The emptiness test also leaves deviceId_ in ByteString form, so writeString writes the cached
  // bytes without encoding again.
  if (!getDeviceIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 1, deviceId_);
  }
  // Zero is the default for this field, so it is not written; a reader that finds no field 2 gets
  // 0 back, and the round trip is exact.
  if (pspId_ != 0) {
    output.writeUInt32(2, pspId_);
  }
  if (!getPspNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, pspName_);
  }
  if (pspIsDefault_ != 0) {
    output.writeUInt32(4, pspIsDefault_);
  }
  if (pspIsSet_ != 0) {
    output.writeUInt32(5, pspIsSet_);
  }
  if (!getPspPicUrlBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 6, pspPicUrl_);
  }
  // Unknown fields go after all known fields, in the order they were parsed.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // -1 marks the size as not yet computed. The fields do not change after build, so the cached
  // value stays valid.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (!getDeviceIdBytes().isEmpty()) {
    // Example: deviceId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes in
    // total.
    size += GeneratedMessageV3.computeStringSize(1, deviceId_);
  }
  if (pspId_ != 0) {
    // Example: a pspId of 300 costs 1 tag byte and 2 varint bytes, so 3 bytes.
    size += CodedOutputStream
      .computeUInt32Size(2, pspId_);
  }
  if (!getPspNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, pspName_);
  }
  if (pspIsDefault_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(4, pspIsDefault_);
  }
  if (pspIsSet_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(5, pspIsSet_);
  }
  if (!getPspPicUrlBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(6, pspPicUrl_);
  }
  // Unknown fields are counted too, so the size always matches what writeTo emits.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof PPInfo)) {
    // Objects of other types are compared by the base class's generic comparison.
    return super.equals(obj);
  }
  PPInfo other = (PPInfo) obj;

  // Strings are compared by value through the getters, so a String form and a ByteString form of
  // the same text count as equal.
  if (!getDeviceId()
      .equals(other.getDeviceId())) return false;
  if (getPspId()
      != other.getPspId()) return false;
  if (!getPspName()
      .equals(other.getPspName())) return false;
  if (getPspIsDefault()
      != other.getPspIsDefault()) return false;
  if (getPspIsSet()
      != other.getPspIsSet()) return false;
  if (!getPspPicUrl()
      .equals(other.getPspPicUrl())) return false;
  // Two messages with the same known fields still differ if the unknown fields they kept are
  // different.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 means not yet computed, so a hash that really comes out as 0 is worked out again on every
  // call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // The descriptor is mixed in first. Each field then adds its number (times 37) before its value
  // (times 53), so equal values in different fields give different hashes.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
  hash = (53 * hash) + getDeviceId().hashCode();
  hash = (37 * hash) + PSP_ID_FIELD_NUMBER;
  // Integer fields are added as their raw int value, so a uint32 above 2147483647 adds a negative
  // amount.
  hash = (53 * hash) + getPspId();
  hash = (37 * hash) + PSP_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getPspName().hashCode();
  hash = (37 * hash) + PSP_IS_DEFAULT_FIELD_NUMBER;
  hash = (53 * hash) + getPspIsDefault();
  hash = (37 * hash) + PSP_IS_SET_FIELD_NUMBER;
  hash = (53 * hash) + getPspIsSet();
  hash = (37 * hash) + PSP_PIC_URL_FIELD_NUMBER;
  hash = (53 * hash) + getPspPicUrl().hashCode();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Each parseFrom overload hands its input to PARSER, and so to the stream constructor.
 */
public static PPInfo parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PPInfo parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static PPInfo parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PPInfo parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static PPInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PPInfo parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream forms declare IOException, because reading the stream itself can fail apart from any
 * decoding error.
 */
public static PPInfo parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static PPInfo parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * A delimited read first takes a varint length and then reads exactly that many bytes, so several
 * messages can be read one after another from the same stream.
 */
public static PPInfo parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static PPInfo parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static PPInfo parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static PPInfo parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // toBuilder on the default instance returns a new, empty Builder, so no merge step is needed.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(PPInfo prototype) {
  // Merging copies only the fields of the prototype that differ from their defaults, which here
  // means all of its set fields, since the builder starts empty.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Only a non-default message needs its values merged into the new builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A builder created with a parent reports its changes to that parent. This is used when the
  // message sits inside another message being built.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 *
 * PPInfo 当前PositionProvider信息
 *
 * Protobuf type {@code UserDevicePositionGet.PPInfo}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:UserDevicePositionGet.PPInfo)
    PPInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserDevicePositionGetProto.internal_static_UserDevicePositionGet_PPInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserDevicePositionGetProto.internal_static_UserDevicePositionGet_PPInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PPInfo.class, Builder.class);
  }

  // Construct using PPInfo.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (PPInfo
            .alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // The base state, including unknown fields, is reset first. Then each field goes back to the
    // same default used by the no-arg constructor.
    super.clear();
    deviceId_ = "";

    pspId_ = 0;

    pspName_ = "";

    pspIsDefault_ = 0;

    pspIsSet_ = 0;

    pspPicUrl_ = "";

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return UserDevicePositionGetProto.internal_static_UserDevicePositionGet_PPInfo_descriptor;
  }

  @Override
  public PPInfo getDefaultInstanceForType() {
    return PPInfo.getDefaultInstance();
  }

  @Override
  public PPInfo build() {
    PPInfo result = buildPartial();
    // isInitialized always returns true for this message, so build and buildPartial give the same
    // result.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public PPInfo buildPartial() {
    // Fields are copied as they stand, including whichever String or ByteString form each one
    // currently holds.
    PPInfo result = new PPInfo(this);
    result.deviceId_ = deviceId_;
    result.pspId_ = pspId_;
    result.pspName_ = pspName_;
    result.pspIsDefault_ = pspIsDefault_;
    result.pspIsSet_ = pspIsSet_;
    result.pspPicUrl_ = pspPicUrl_;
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
    // A PPInfo takes the typed merge below. Any other message is merged field by field by the base
    // class.
    if (other instanceof PPInfo) {
      return mergeFrom((PPInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(PPInfo other) {
    // The default instance has no non-default field to copy.
    if (other == PPInfo.getDefaultInstance()) return this;
    // Only non-empty or non-zero values overwrite. Merging a message with pspId 0 into a builder
    // holding 7 leaves 7, so a merge can never reset a field to its default.
    if (!other.getDeviceId().isEmpty()) {
      // The raw field is copied, whether String or ByteString, so no conversion happens here.
      deviceId_ = other.deviceId_;
      onChanged();
    }
    if (other.getPspId() != 0) {
      setPspId(other.getPspId());
    }
    if (!other.getPspName().isEmpty()) {
      pspName_ = other.pspName_;
      onChanged();
    }
    if (other.getPspIsDefault() != 0) {
      setPspIsDefault(other.getPspIsDefault());
    }
    if (other.getPspIsSet() != 0) {
      setPspIsSet(other.getPspIsSet());
    }
    if (!other.getPspPicUrl().isEmpty()) {
      pspPicUrl_ = other.pspPicUrl_;
      onChanged();
    }
    // Unknown fields are merged as well, not replaced.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the builder always counts as initialized.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PPInfo parsedMessage = null;
    try {
      // This runs the stream constructor through PARSER.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The fields read before the error are taken from the exception and merged in the finally
      // block. Then the underlying IOException is rethrown, if there is one.
      parsedMessage = (PPInfo) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * The builder starts from the same empty default as the message.
   */
  private Object deviceId_ = "";
  /**
   * <pre>
   * 描述当前PP的设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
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
   * <pre>
   * 描述当前PP的设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   * @return The bytes for deviceId.
   */
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 描述当前PP的设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   * @param value The deviceId to set.
   * @return This builder for chaining.
   */
  public Builder setDeviceId(
      String value) {
    // Null is rejected; clearDeviceId is the way to go back to the default.
    if (value == null) {
    throw new NullPointerException();
  }

  deviceId_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 * 描述当前PP的设备ID
 * </pre>
 *
 * <code>string deviceId = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearDeviceId() {

  // The default instance holds an empty string here, so clearing gives "".
  deviceId_ = getDefaultInstance().getDeviceId();
  onChanged();
  return this;
}
/**
 * <pre>
 * 描述当前PP的设备ID
 * </pre>
 *
 * <code>string deviceId = 1;</code>
 * @param value The bytes for deviceId to set.
 * @return This builder for chaining.
 */
public Builder setDeviceIdBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 before they are stored, so later decoding in getDeviceId works
  // on valid text.
  checkByteStringIsUtf8(value);

  deviceId_ = value;
  onChanged();
  return this;
}

private int pspId_ ;
/**
 * <pre>
 * PSPID
 * </pre>
 *
 * <code>uint32 pspId = 2;</code>
 * @return The pspId.
 */
@Override
public int getPspId() {
  return pspId_;
}
/**
 * <pre>
 * PSPID
 * </pre>
 *
 * <code>uint32 pspId = 2;</code>
 * @param value The pspId to set.
 * @return This builder for chaining.
 */
public Builder setPspId(int value) {

  // There is no range check: any int is accepted, and negative values stand for uint32 values
  // above 2147483647.
  pspId_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 * PSPID
 * </pre>
 *
 * <code>uint32 pspId = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearPspId() {

  pspId_ = 0;
  onChanged();
  return this;
}

/**
 * Like deviceId_, this holds either a String or a ByteString and caches whichever form was last
 * asked for.
 */
private Object pspName_ = "";
/**
 * <pre>
 * PSPName
 * </pre>
 *
 * <code>string pspName = 3;</code>
 * @return The pspName.
 */
public String getPspName() {
  Object ref = pspName_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    pspName_ = s;
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <pre>
 * PSPName
 * </pre>
 *
 * <code>string pspName = 3;</code>
 * @return The bytes for pspName.
 */
public ByteString
    getPspNameBytes() {
  Object ref = pspName_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    pspName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
/**
 * <pre>
 * PSPName
 * </pre>
 *
 * <code>string pspName = 3;</code>
 * @param value The pspName to set.
 * @return This builder for chaining.
 */
public Builder setPspName(
    String value) {
  if (value == null) {
    throw new NullPointerException();
  }

  pspName_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 * PSPName
 * </pre>
 *
 * <code>string pspName = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearPspName() {

  // Clearing gives the default instance's empty name.
  pspName_ = getDefaultInstance().getPspName();
  onChanged();
  return this;
}
/**
 * <pre>
 * PSPName
 * </pre>
 *
 * <code>string pspName = 3;</code>
 * @param value The bytes for pspName to set.
 * @return This builder for chaining.
 */
public Builder setPspNameBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 before they are kept.
  checkByteStringIsUtf8(value);

  pspName_ = value;
  onChanged();
  return this;
}

private int pspIsDefault_ ;
/**
 * <pre>
 * 判断该PP是不是默认PP, 0，非默认PP  Integer 1:默认PP
 * </pre>
 *
 * <code>uint32 pspIsDefault = 4;</code>
 * @return The pspIsDefault.
 */
@Override
public int getPspIsDefault() {
  return pspIsDefault_;
}
/**
 * <pre>
 * 判断该PP是不是默认PP, 0，非默认PP  Integer 1:默认PP
 * </pre>
 *
 * <code>uint32 pspIsDefault = 4;</code>
 * @param value The pspIsDefault to set.
 * @return This builder for chaining.
 */
public Builder setPspIsDefault(int value) {

  // The value is not limited to 0 or 1. For example, 2 is stored, and since it is non-zero it is
  // also written by writeTo.
  pspIsDefault_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 * 判断该PP是不是默认PP, 0，非默认PP  Integer 1:默认PP
 * </pre>
 *
 * <code>uint32 pspIsDefault = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearPspIsDefault() {

  pspIsDefault_ = 0;
  onChanged();
  return this;
}

private int pspIsSet_ ;
/**
 * <pre>
 * 判断该PP是不是设置的PP,0，未设置,  1,设置的PP
 * </pre>
 *
 * <code>uint32 pspIsSet = 5;</code>
 * @return The pspIsSet.
 */
@Override
public int getPspIsSet() {
  return pspIsSet_;
}
/**
 * <pre>
 * 判断该PP是不是设置的PP,0，未设置,  1,设置的PP
 * </pre>
 *
 * <code>uint32 pspIsSet = 5;</code>
 * @param value The pspIsSet to set.
 * @return This builder for chaining.
 */
public Builder setPspIsSet(int value) {

  // As with pspIsDefault, any int is stored. Only 0 is left out on the wire.
  pspIsSet_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 * 判断该PP是不是设置的PP,0，未设置,  1,设置的PP
 * </pre>
 *
 * <code>uint32 pspIsSet = 5;</code>
 * @return This builder for chaining.
 */
public Builder clearPspIsSet() {

  pspIsSet_ = 0;
  onChanged();
  return this;
}

/**
 * This holds a String or a ByteString, starting from the empty default.
 */
private Object pspPicUrl_ = "";
/**
 * <pre>
 * PSP图标下载地址
 * </pre>
 *
 * <code>string pspPicUrl = 6;</code>
 * @return The pspPicUrl.
 */
public String getPspPicUrl() {
  Object ref = pspPicUrl_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    pspPicUrl_ = s;
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <pre>
 * PSP图标下载地址
 * </pre>
 *
 * <code>string pspPicUrl = 6;</code>
 * @return The bytes for pspPicUrl.
 */
public ByteString
    getPspPicUrlBytes() {
  Object ref = pspPicUrl_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8(
        (String) ref);
    pspPicUrl_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
/**
 * <pre>
 * PSP图标下载地址
 * </pre>
 *
 * <code>string pspPicUrl = 6;</code>
 * @param value The pspPicUrl to set.
 * @return This builder for chaining.
 */
public Builder setPspPicUrl(
    String value) {
  if (value == null) {
    throw new NullPointerException();
  }

  pspPicUrl_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 * PSP图标下载地址
 * </pre>
 *
 * <code>string pspPicUrl = 6;</code>
 * @return This builder for chaining.
 */
public Builder clearPspPicUrl() {

  pspPicUrl_ = getDefaultInstance().getPspPicUrl();
  onChanged();
  return this;
}
/**
 * <pre>
 * PSP图标下载地址
 * </pre>
 *
 * <code>string pspPicUrl = 6;</code>
 * @param value The bytes for pspPicUrl to set.
 * @return This builder for chaining.
 */
public Builder setPspPicUrlBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 before they are stored.
  checkByteStringIsUtf8(value);

  pspPicUrl_ = value;
  onChanged();
  return this;
}
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Unknown fields are replaced by the given set, following proto3 rules.
    return super.setUnknownFieldsProto3(unknownFields);
  }
  @Override
  public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
  // @@protoc_insertion_point(builder_scope:UserDevicePositionGet.PPInfo)
}

// @@protoc_insertion_point(class_scope:UserDevicePositionGet.PPInfo)
private static final PPInfo DEFAULT_INSTANCE;
static {
  // Every field holds its default, so writing this instance emits no known fields. It is the
  // shared empty message returned by getDefaultInstance and by clear operations.
  DEFAULT_INSTANCE = new PPInfo();
}
public static PPInfo getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<PPInfo>
    PARSER = new AbstractParser<PPInfo>() {
  @Override
  public PPInfo parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each parse builds a new message through the stream constructor; partial results travel
    // inside the exception, as set above.
    return new PPInfo(input, extensionRegistry);
  }
};

public static Parser<PPInfo> parser() {
  return PARSER;
}

  @Override
  public Parser<PPInfo> getParserForType() {
  return PARSER;
}

  @Override
  public PPInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
