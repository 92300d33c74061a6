/*
 * Holds one house record with three text fields and six integer fields, and converts it to and
 * from the protobuf binary wire format. Reading runs through PARSER, which calls the private
 * stream constructor to decode tags into fields, while writing goes through writeTo, with
 * getSerializedSize computing the same byte count; both skip empty strings and zero integers. An
 * instance does not change once built, so any edit goes through the nested Builder, whose
 * buildPartial copies its fields into a new HouseInfo. Text fields are stored as either String or
 * ByteString, converted on first access in the other form, with the result cached back into the
 * same field. Serialized size and hash code are computed once and memoized on the instance.
 */
package garrovex;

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
 * Protobuf type {@code HouseList.HouseInfo}
 */
public  final class HouseInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:HouseList.HouseInfo)
        HouseInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use HouseInfo.newBuilder() to construct.
private HouseInfo(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the unknown fields from the builder; buildPartial
        // assigns each named field right after this returns.
        super(builder);
    }
/**
 * Sets every field to its proto3 default. Used for DEFAULT_INSTANCE and as the first step of the
 * parsing constructor, so any field absent from the input keeps these values.
 */
private HouseInfo() {
        houseGuid_ = "";
        houseName_ = "";
        addrName_ = "";
        longitude_ = 0;
        latitude_ = 0;
        userId_ = 0;
        isConfirm_ = 0;
        role_ = 0;
        reqNum_ = 0;
    }

    /**
     * Returns the fields read from input whose tag matched no case in the parsing constructor,
     * kept so writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
/**
 * Decodes one message by reading tags until readTag returns 0 at end of input or the unknown-field
 * handler returns false. Each tag is the field number shifted left three bits, OR'd with the wire
 * type: field 10 as length-delimited is 10<<3|2 = 82, and field 15 as varint is 15<<3|0 = 120.
 * Each case assigns its field directly, so a field that appears twice keeps its last value.
 */
private HouseInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
try {
            boolean done = false;
while (!done) {
int tag = input.readTag();
switch (tag) {
case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so placing default first changes nothing. Tags
                    // with no matching case land here, including a known field number sent with
                    // another wire type, such as field 13 as length-delimited (13<<3|2 = 106).
                    // They are kept in unknownFields rather than dropped.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 82: {
// readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing malformed text, which
// lets the getters decode without a check.
String s = input.readStringRequireUtf8();

houseGuid_ = s;
break;
}
case 90: {
String s = input.readStringRequireUtf8();

houseName_ = s;
break;
}
case 98: {
String s = input.readStringRequireUtf8();

addrName_ = s;
break;
}
case 104: {

longitude_ = input.readInt32();
break;
}
case 112: {

latitude_ = input.readInt32();
break;
}
case 120: {

// A uint32 is read into a signed int, so a wire value of 3000000000 becomes -1294967296; a caller
// needing the unsigned number must widen it, for example with Integer.toUnsignedLong.
userId_ = input.readUInt32();
break;
}
case 128: {

isConfirm_ = input.readInt32();
break;
}
case 136: {

role_ = input.readInt32();
break;
}
case 144: {

reqNum_ = input.readInt32();
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Attaches the fields decoded so far, so Builder.mergeFrom(CodedInputStream, ...) can recover them
// from the exception.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
// Other I/O failures are wrapped the same way, so callers see one exception type that also carries
// the partial message.
throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
} finally {
// Runs on success and on failure alike, so even a partially read message has a non-null unknown
// field set.
this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor comes from HouseListProto; hashCode mixes it in, and reflection-based
     * access relies on it.
     */
    public static final Descriptors.Descriptor
getDescriptor() {
        return HouseListProto.internal_static_HouseList_HouseInfo_descriptor;
    }

    /**
     * Binds the descriptor's field table to this class and Builder, initializing the accessors on
     * first use.
     */
    @Override
    protected FieldAccessorTable
internalGetFieldAccessorTable() {
        return HouseListProto.internal_static_HouseList_HouseInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseInfo.class, Builder.class);
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 10;
/**
 * Holds either a String or a ByteString. It is volatile so that a conversion cached by one thread
 * is seen complete by others. Both forms encode the same text, so swapping between them never
 * changes the message's value.
 */
private volatile Object houseGuid_;
/**
     * <code>string house_guid = 10;</code>
     * @return The houseGuid.
     */
    @Override
    public String getHouseGuid() {
// When bytes are stored, decodes them as UTF-8 once and replaces the field with the String, so
// later calls skip the decode.
Object ref = houseGuid_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
houseGuid_ = s;
return s;
        }
    }
    /**
     * <code>string house_guid = 10;</code>
     * @return The bytes for houseGuid.
     */
    @Override
    public ByteString
getHouseGuidBytes() {
// Reverse of getHouseGuid: encodes a stored String to UTF-8 once and caches the ByteString in its
// place, which writeTo and getSerializedSize rely on.
Object ref = houseGuid_;
if (ref instanceof String) {
ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
houseGuid_ = b;
return b;
} else {
return (ByteString) ref;
        }
    }

    public static final int HOUSE_NAME_FIELD_NUMBER = 11;
/**
 * Same String-or-ByteString storage and caching as houseGuid_.
 */
private volatile Object houseName_;
/**
     * <code>string house_name = 11;</code>
     * @return The houseName.
     */
    @Override
    public String getHouseName() {
Object ref = houseName_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
houseName_ = s;
return s;
        }
    }
    /**
     * <code>string house_name = 11;</code>
     * @return The bytes for houseName.
     */
    @Override
    public ByteString
getHouseNameBytes() {
Object ref = houseName_;
if (ref instanceof String) {
ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
houseName_ = b;
return b;
} else {
return (ByteString) ref;
        }
    }

    public static final int ADDR_NAME_FIELD_NUMBER = 12;
/**
 * Same String-or-ByteString storage and caching as houseGuid_.
 */
private volatile Object addrName_;
/**
     * <code>string addr_name = 12;</code>
     * @return The addrName.
     */
    @Override
    public String getAddrName() {
Object ref = addrName_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
addrName_ = s;
return s;
        }
    }
    /**
     * <code>string addr_name = 12;</code>
     * @return The bytes for addrName.
     */
    @Override
    public ByteString
getAddrNameBytes() {
Object ref = addrName_;
if (ref instanceof String) {
ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
addrName_ = b;
return b;
} else {
return (ByteString) ref;
        }
    }

    public static final int LONGITUDE_FIELD_NUMBER = 13;
private int longitude_;
/**
     * <code>int32 longitude = 13;</code>
     * @return The longitude.
     */
    @Override
    public int getLongitude() {
return longitude_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 14;
private int latitude_;
/**
     * <code>int32 latitude = 14;</code>
     * @return The latitude.
     */
    @Override
    public int getLatitude() {
return latitude_;
    }

    public static final int USER_ID_FIELD_NUMBER = 15;
/**
 * Stores the 32 bits of the uint32 value in a signed int; getters and setters pass those bits
 * through unchanged.
 */
private int userId_;
/**
     * <code>uint32 user_id = 15;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
return userId_;
    }

    public static final int IS_CONFIRM_FIELD_NUMBER = 16;
private int isConfirm_;
/**
     * <code>int32 is_confirm = 16;</code>
     * @return The isConfirm.
     */
    @Override
    public int getIsConfirm() {
return isConfirm_;
    }

    public static final int ROLE_FIELD_NUMBER = 17;
private int role_;
/**
     * <code>int32 role = 17;</code>
     * @return The role.
     */
    @Override
    public int getRole() {
return role_;
    }

    public static final int REQ_NUM_FIELD_NUMBER = 18;
private int reqNum_;
/**
     * <code>int32 req_num = 18;</code>
     * @return The reqNum.
     */
    @Override
    public int getReqNum() {
return reqNum_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; with no required fields the
     * check always ends at 1.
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

    /**
     * Writes fields in ascending field-number order, then the unknown fields. Proto3 defaults are
     * omitted: an empty string or a zero integer writes no bytes, so an all-default message writes
     * only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
throws IOException {
// Calling getHouseGuidBytes converts and caches the field as a ByteString, so the isEmpty test and
// writeString both use the stored bytes and skip a second UTF-8 encode.
if (!getHouseGuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, houseGuid_);
    }
if (!getHouseNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, houseName_);
    }
if (!getAddrNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, addrName_);
    }
if (longitude_ != 0) {
      // A negative int32 is sign-extended to 64 bits on the wire, so longitude -1 costs one tag
      // byte plus ten value bytes.
      output.writeInt32(13, longitude_);
    }
if (latitude_ != 0) {
      output.writeInt32(14, latitude_);
    }
if (userId_ != 0) {
      // writeUInt32 treats the int's bits as unsigned, so a stored -1294967296 goes out as
      // 3000000000 in five value bytes.
      output.writeUInt32(15, userId_);
    }
if (isConfirm_ != 0) {
      // Field numbers from 16 up need a two-byte tag, because 16<<3 = 128 no longer fits in one
      // varint byte.
      output.writeInt32(16, isConfirm_);
    }
if (role_ != 0) {
      output.writeInt32(17, role_);
    }
if (reqNum_ != 0) {
      output.writeInt32(18, reqNum_);
    }
unknownFields.writeTo(output);
  }

    /**
     * Mirrors writeTo condition by condition, so the sum equals the bytes writeTo produces; a new
     * field has to be added to both. The result is cached in memoizedSize, where -1 means not yet
     * computed. The cache stays valid because the message cannot change after it is built.
     */
    @Override
    public int getSerializedSize() {
int size = memoizedSize;
if (size != -1) return size;

size = 0;
    if (!getHouseGuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, houseGuid_);
    }
if (!getHouseNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, houseName_);
    }
if (!getAddrNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, addrName_);
    }
if (longitude_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, longitude_);
    }
if (latitude_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, latitude_);
    }
if (userId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(15, userId_);
    }
if (isConfirm_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, isConfirm_);
    }
if (role_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, role_);
    }
if (reqNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, reqNum_);
    }
// Unknown fields count too, since writeTo emits them after the named fields.
size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

    /**
     * Compares text fields by decoded String value, so an instance holding bytes and one holding a
     * String for the same text are equal. The unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
if (obj == this) {
     return true;
    }
    if (!(obj instanceof HouseInfo)) {
      // Any other type, including another message class, is handed to the superclass comparison.
      return super.equals(obj);
    }
    HouseInfo other = (HouseInfo) obj;

    if (!getHouseGuid()
        .equals(other.getHouseGuid())) return false;
    if (!getHouseName()
        .equals(other.getHouseName())) return false;
    if (!getAddrName()
        .equals(other.getAddrName())) return false;
    if (getLongitude()
        != other.getLongitude()) return false;
    if (getLatitude()
        != other.getLatitude()) return false;
    if (getUserId()
        != other.getUserId()) return false;
    if (getIsConfirm()
        != other.getIsConfirm()) return false;
    if (getRole()
        != other.getRole()) return false;
    if (getReqNum()
        != other.getReqNum()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each field number followed by its value, then the unknown
   * fields. It uses the same fields as equals, so equal messages hash alike. The result is cached
   * in memoizedHashCode, where 0 means not yet computed, so a hash that comes out exactly 0 is
   * recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getHouseGuid().hashCode();
    hash = (37 * hash) + HOUSE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHouseName().hashCode();
    hash = (37 * hash) + ADDR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAddrName().hashCode();
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + getLongitude();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + getLatitude();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId();
    hash = (37 * hash) + IS_CONFIRM_FIELD_NUMBER;
    hash = (53 * hash) + getIsConfirm();
    hash = (37 * hash) + ROLE_FIELD_NUMBER;
    hash = (53 * hash) + getRole();
    hash = (37 * hash) + REQ_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getReqNum();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds the message through the
   * private parsing constructor. The overloads differ only in input type and in whether an
   * extension registry is passed.
   */
  public static HouseInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a plain I/O error from the stream
   * surfaces as an IOException rather than as a parse error.
   */
  public static HouseInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HouseInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read back to back from one stream.
   */
  public static HouseInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HouseInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HouseInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HouseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields and its unknown fields into the new builder through
   * mergeFrom.
   */
  public static Builder newBuilder(HouseInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is passed to the superclass so that later edits on this builder can be reported to
   * it through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code HouseList.HouseInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:HouseList.HouseInfo)
      HouseInfoOrBuilder {
        public static final Descriptors.Descriptor
getDescriptor() {
      return HouseListProto.internal_static_HouseList_HouseInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
internalGetFieldAccessorTable() {
      return HouseListProto.internal_static_HouseList_HouseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HouseInfo.class, Builder.class);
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
    if (HouseInfo.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear() resets the unknown fields; each named field is then set back to its default. A
     * field added to the Builder must be reset here as well.
     */
    @Override
    public Builder clear() {
      super.clear();
      houseGuid_ = "";

      houseName_ = "";

      addrName_ = "";

      longitude_ = 0;

      latitude_ = 0;

      userId_ = 0;

      isConfirm_ = 0;

      role_ = 0;

      reqNum_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
getDescriptorForType() {
      return HouseListProto.internal_static_HouseList_HouseInfo_descriptor;
    }

    @Override
    public HouseInfo getDefaultInstanceForType() {
      return HouseInfo.getDefaultInstance();
    }

    @Override
    public HouseInfo build() {
      HouseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HouseInfo buildPartial() {
      // The constructor takes the unknown fields from this builder. The named fields are copied by
      // reference, which is sound because String and ByteString are immutable.
      HouseInfo result = new HouseInfo(this);
      result.houseGuid_ = houseGuid_;
      result.houseName_ = houseName_;
      result.addrName_ = addrName_;
      result.longitude_ = longitude_;
      result.latitude_ = latitude_;
      result.userId_ = userId_;
      result.isConfirm_ = isConfirm_;
      result.role_ = role_;
      result.reqNum_ = reqNum_;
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
    /**
     * A HouseInfo takes the typed path below; any other message is merged by the superclass, field
     * by field through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof HouseInfo) {
        return mergeFrom((HouseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields that differ from their default, so a merge can set a value but never
     * clear one. Merging longitude 0 into a builder holding 5 leaves 5, while merging 7 gives 7.
     * The other message's unknown fields are merged into this builder's set.
     */
    public Builder mergeFrom(HouseInfo other) {
      // Merging the default instance could change nothing, so it returns at once.
      if (other == HouseInfo.getDefaultInstance()) return this;
      if (!other.getHouseGuid().isEmpty()) {
        // Takes the stored object as it is, String or ByteString, which avoids a decode or an
        // encode.
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (!other.getHouseName().isEmpty()) {
        houseName_ = other.houseName_;
        onChanged();
      }
      if (!other.getAddrName().isEmpty()) {
        addrName_ = other.addrName_;
        onChanged();
      }
      if (other.getLongitude() != 0) {
        setLongitude(other.getLongitude());
      }
      if (other.getLatitude() != 0) {
        setLatitude(other.getLatitude());
      }
      if (other.getUserId() != 0) {
        setUserId(other.getUserId());
      }
      if (other.getIsConfirm() != 0) {
        setIsConfirm(other.getIsConfirm());
      }
      if (other.getRole() != 0) {
        setRole(other.getRole());
      }
      if (other.getReqNum() != 0) {
        setReqNum(other.getReqNum());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards. If parsing fails, the finally block
     * still merges the partial message attached to the exception before the error propagates, so
     * the builder keeps every field read before the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HouseInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HouseInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream itself failed,
        // rather than the input being malformed.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty and holds a String or a ByteString, depending on which setter or merge ran
     * last.
     */
    private Object houseGuid_ = "";
    /**
     * <code>string house_guid = 10;</code>
     * @return The houseGuid.
     */
    @Override
    public String getHouseGuid() {
      Object ref = houseGuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        houseGuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string house_guid = 10;</code>
     * @return The bytes for houseGuid.
     */
    @Override
    public ByteString
        getHouseGuidBytes() {
      Object ref = houseGuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        houseGuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string house_guid = 10;</code>
     * @param value The houseGuid to set.
     * @return This builder for chaining.
     */
    public Builder setHouseGuid(
        String value) {
      // Null is rejected; to reset the field use clearHouseGuid, which restores the empty string.
      if (value == null) { throw new NullPointerException();}
      
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHouseGuid() {
      
      // The default instance's value is the empty string, which writeTo then omits from the
      // output.
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 10;</code>
     * @param value The bytes for houseGuid to set.
     * @return This builder for chaining.
     */
    public Builder setHouseGuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException();}
      // Rejects bytes that are not valid UTF-8, so the later decode in getHouseGuid works on
      // well-formed text; the String setter needs no such check.
      checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }

    private Object houseName_ = "";
    /**
     * <code>string house_name = 11;</code>
     * @return The houseName.
     */
    @Override
    public String getHouseName() {
      Object ref = houseName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        houseName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string house_name = 11;</code>
     * @return The bytes for houseName.
     */
    @Override
    public ByteString
        getHouseNameBytes() {
      Object ref = houseName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        houseName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string house_name = 11;</code>
     * @param value The houseName to set.
     * @return This builder for chaining.
     */
    public Builder setHouseName(
        String value) {
      if (value == null) { throw new NullPointerException();}
      
      houseName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHouseName() {
      
      houseName_ = getDefaultInstance().getHouseName();
      onChanged();
      return this;
    }
    /**
     * <code>string house_name = 11;</code>
     * @param value The bytes for houseName to set.
     * @return This builder for chaining.
     */
    public Builder setHouseNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException();}
      // Same UTF-8 check as setHouseGuidBytes, for the same reason.
      checkByteStringIsUtf8(value);
      
      houseName_ = value;
      onChanged();
      return this;
    }

    private Object addrName_ = "";
    /**
     * <code>string addr_name = 12;</code>
     * @return The addrName.
     */
    @Override
    public String getAddrName() {
      Object ref = addrName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addrName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string addr_name = 12;</code>
     * @return The bytes for addrName.
     */
    @Override
    public ByteString
        getAddrNameBytes() {
      Object ref = addrName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        addrName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string addr_name = 12;</code>
     * @param value The addrName to set.
     * @return This builder for chaining.
     */
    public Builder setAddrName(
        String value) {
      if (value == null) { throw new NullPointerException();}
      
      addrName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string addr_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddrName() {
      
      addrName_ = getDefaultInstance().getAddrName();
      onChanged();
      return this;
    }
    /**
     * <code>string addr_name = 12;</code>
     * @param value The bytes for addrName to set.
     * @return This builder for chaining.
     */
    public Builder setAddrNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException();}
      // Same UTF-8 check as setHouseGuidBytes, for the same reason.
      checkByteStringIsUtf8(value);
      
      addrName_ = value;
      onChanged();
      return this;
    }

    private int longitude_ ;
    /**
     * <code>int32 longitude = 13;</code>
     * @return The longitude.
     */
    @Override
    public int getLongitude() {
      return longitude_;
    }
    /**
     * <code>int32 longitude = 13;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(int value) {
      
      longitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 longitude = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      
      longitude_ = 0;
      onChanged();
      return this;
    }

    private int latitude_ ;
    /**
     * <code>int32 latitude = 14;</code>
     * @return The latitude.
     */
    @Override
    public int getLatitude() {
      return latitude_;
    }
    /**
     * <code>int32 latitude = 14;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(int value) {
      
      latitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 latitude = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      
      latitude_ = 0;
      onChanged();
      return this;
    }

    private int userId_ ;
    /**
     * <code>uint32 user_id = 15;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return userId_;
    }
    /**
     * <code>uint32 user_id = 15;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(int value) {
      
      // Takes the raw bits of the unsigned value: passing (int) 3000000000L stores 3000000000 on
      // the wire.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 user_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0;
      onChanged();
      return this;
    }

    private int isConfirm_ ;
    /**
     * <code>int32 is_confirm = 16;</code>
     * @return The isConfirm.
     */
    @Override
    public int getIsConfirm() {
      return isConfirm_;
    }
    /**
     * <code>int32 is_confirm = 16;</code>
     * @param value The isConfirm to set.
     * @return This builder for chaining.
     */
    public Builder setIsConfirm(int value) {
      
      isConfirm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 is_confirm = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsConfirm() {
      
      isConfirm_ = 0;
      onChanged();
      return this;
    }

    private int role_ ;
    /**
     * <code>int32 role = 17;</code>
     * @return The role.
     */
    @Override
    public int getRole() {
      return role_;
    }
    /**
     * <code>int32 role = 17;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(int value) {
      
      role_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 role = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      
      role_ = 0;
      onChanged();
      return this;
    }

    private int reqNum_ ;
    /**
     * <code>int32 req_num = 18;</code>
     * @return The reqNum.
     */
    @Override
    public int getReqNum() {
      return reqNum_;
    }
    /**
     * <code>int32 req_num = 18;</code>
     * @param value The reqNum to set.
     * @return This builder for chaining.
     */
    public Builder setReqNum(int value) {
      
      reqNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 req_num = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqNum() {
      
      reqNum_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter, matching the proto3 parsing in the stream
      // constructor.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:HouseList.HouseInfo)
  }

  // @@protoc_insertion_point(class_scope:HouseList.HouseInfo)
  private static final HouseInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder, toBuilder
    // and mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new HouseInfo();
  }

  public static HouseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new HouseInfo through the stream constructor. parsePartialFrom returns
   * the message without an initialization check; AbstractParser's parseFrom adds that check on
   * top.
   */
  private static final Parser<HouseInfo>
      PARSER = new AbstractParser<HouseInfo>() {
    @Override
    public HouseInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new HouseInfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared parser; it keeps no per-parse state, since each call builds its own
   * message.
   */
  public static Parser<HouseInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<HouseInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public HouseInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
