/*
 * Holds one request message with four text fields and two 32-bit integer fields, and converts it
 * to and from the protocol buffers wire format. Incoming bytes pass through PARSER into the
 * private stream constructor, which fills fields by tag; outgoing data goes through writeTo, with
 * getSerializedSize giving the byte count ahead of time. New messages come from the nested
 * Builder, whose setters fill its own copies of the fields and whose buildPartial copies them into
 * a fresh message, while mergeFrom copies only non-default values. Text fields are stored as
 * either a String or a ByteString and switched lazily by their getters, and the shared
 * DEFAULT_INSTANCE holds empty strings and zeros.
 */
package garrovex;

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

/**
 * <pre>
 *修改房屋名称请求
 * </pre>
 *
 * Protobuf type {@code HouseEdit.HouseEditRequest}
 */
public final class HouseEditRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:HouseEdit.HouseEditRequest)
    HouseEditRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use HouseEditRequest.newBuilder() to construct.
  private HouseEditRequest(GeneratedMessageV3.Builder<?> builder) {
    // Reached from Builder.buildPartial, which assigns every field straight after this call
    // returns.
    super(builder);
  }
  /**
   * Sets the defaults of empty text and zero. DEFAULT_INSTANCE uses it, and the parsing
   * constructor calls it first so that fields absent from the input keep these values.
   */
  private HouseEditRequest() {
    accessToken_ = "";
    houseGuid_ = "";
    houseName_ = "";
    addrName_ = "";
    longitude_ = 0;
    latitude_ = 0;
  }

  /**
   * Holds fields read from input whose tags this type does not recognize; writeTo emits them
   * again, and equals and hashCode include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends and assigns each known field as it arrives, so fields may come
   * in any order.
   */
  private HouseEditRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number*8 + type; a tag of 0 means the
        // input has no more bytes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is kept in unknownFields, including a known number that
            // arrives with an unexpected wire type. A false return means an end-group tag was met,
            // which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = 1*8 + 2, so field 1 is length-delimited; readStringRequireUtf8 fails the parse on
          // invalid UTF-8. If a field appears twice, the later value overwrites the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          // 82 = 10*8 + 2: house_guid, length-delimited.
          case 82: {
            String s = input.readStringRequireUtf8();

            houseGuid_ = s;
            break;
          }
          // 90 = 11*8 + 2: house_name, length-delimited.
          case 90: {
            String s = input.readStringRequireUtf8();

            houseName_ = s;
            break;
          }
          // 98 = 12*8 + 2: addr_name, length-delimited.
          case 98: {
            String s = input.readStringRequireUtf8();

            addrName_ = s;
            break;
          }
          // 104 = 13*8 + 0: longitude as a varint. readInt32 keeps the low 32 bits, so the
          // ten-byte encoding of -1 reads back as -1.
          case 104: {

            longitude_ = input.readInt32();
            break;
          }
          // 112 = 14*8 + 0: latitude as a varint, read the same way as longitude.
          case 112: {

            latitude_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can keep what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see one exception type, which also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message still carries the unknown
      // fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with the Builder and is mixed into hashCode.
    return garrovex.HouseEditProto.internal_static_HouseEdit_HouseEditRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the reflection table that the superclass uses for descriptor-based field access,
    // such as setField and clearField on the Builder.
    return garrovex.HouseEditProto.internal_static_HouseEdit_HouseEditRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            garrovex.HouseEditRequest.class, garrovex.HouseEditRequest.Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text. The field is volatile, so a
   * form cached by one thread is seen whole by other threads.
   */
  private volatile Object accessToken_;
  /**
   * <pre>
   *己登录用户Access token
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    // A ByteString left by parsing is decoded once and the String is cached, so repeated reads
    // skip the decode.
    Object ref = accessToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accessToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *己登录用户Access token
   * </pre>
   *
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public ByteString
      getAccessTokenBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and kept. writeTo and getSerializedSize
    // call this only to test for emptiness, which leaves the ByteString form in place for them.
    Object ref = accessToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accessToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOUSE_GUID_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString caching as accessToken_, also volatile.
   */
  private volatile Object houseGuid_;
  /**
   * <pre>
   *房屋GUID
   * </pre>
   *
   * <code>string house_guid = 10;</code>
   * @return The houseGuid.
   */
  @Override
  public String getHouseGuid() {
    // Decodes and caches exactly as getAccessToken does.
    Object ref = houseGuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      houseGuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *房屋GUID
   * </pre>
   *
   * <code>string house_guid = 10;</code>
   * @return The bytes for houseGuid.
   */
  @Override
  public ByteString
      getHouseGuidBytes() {
    Object ref = houseGuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      houseGuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOUSE_NAME_FIELD_NUMBER = 11;
  /**
   * Same dual-form storage as the other text fields.
   */
  private volatile Object houseName_;
  /**
   * <pre>
   *房屋名称
   * </pre>
   *
   * <code>string house_name = 11;</code>
   * @return The houseName.
   */
  @Override
  public String getHouseName() {
    Object ref = houseName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      houseName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *房屋名称
   * </pre>
   *
   * <code>string house_name = 11;</code>
   * @return The bytes for houseName.
   */
  @Override
  public ByteString
      getHouseNameBytes() {
    Object ref = houseName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      houseName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDR_NAME_FIELD_NUMBER = 12;
  /**
   * Same dual-form storage as the other text fields.
   */
  private volatile Object addrName_;
  /**
   * <pre>
   *房屋地址
   * </pre>
   *
   * <code>string addr_name = 12;</code>
   * @return The addrName.
   */
  @Override
  public String getAddrName() {
    Object ref = addrName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      addrName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *房屋地址
   * </pre>
   *
   * <code>string addr_name = 12;</code>
   * @return The bytes for addrName.
   */
  @Override
  public ByteString
      getAddrNameBytes() {
    Object ref = addrName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      addrName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LONGITUDE_FIELD_NUMBER = 13;
  /**
   * A plain int with no cached form; 0 counts as unset and is left out of the output.
   */
  private int longitude_;
  /**
   * <pre>
   *经度
   * </pre>
   *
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
   * <pre>
   *纬度
   * </pre>
   *
   * <code>int32 latitude = 14;</code>
   * @return The latitude.
   */
  @Override
  public int getLatitude() {
    return latitude_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. With no required fields, the first
   * check stores 1 and every later call returns it.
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
    // Fields equal to their default (empty text or zero) are skipped, so a default message writes
    // only its unknown fields. Known fields go out in ascending number order: 1, 10, 11, 12, 13,
    // 14. writeString accepts the stored String or ByteString as it is.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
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
      output.writeInt32(13, longitude_);
    }
    if (latitude_ != 0) {
      output.writeInt32(14, latitude_);
    }
    // Unknown fields are appended after the known ones, so data that was read but not understood
    // is passed on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. The message exposes no setters, so the first computed size stays
    // valid for all later calls.
    if (size != -1) return size;

    size = 0;
    // A string costs a tag byte, a length varint and its UTF-8 bytes: house_name "abc" costs 1 + 1
    // + 3 = 5 bytes.
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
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
      // A non-negative int32 varint takes 1 to 5 bytes, but a negative one takes 10. Longitude 300
      // costs 1 tag byte + 2 value bytes = 3; longitude -1 costs 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, longitude_);
    }
    if (latitude_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, latitude_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the decoded Strings, so a message holding a ByteString equals one holding the same
    // text as a String. Objects of other types fall through to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof garrovex.HouseEditRequest)) {
      return super.equals(obj);
    }
    garrovex.HouseEditRequest other = (garrovex.HouseEditRequest) obj;

    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then the unknown fields.
    // These are the same values equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static garrovex.HouseEditRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant goes through PARSER and thus the stream constructor. The byte-array,
    // ByteString and ByteBuffer forms throw InvalidProtocolBufferException, while the stream forms
    // may throw a plain IOException.
    return PARSER.parseFrom(data);
  }
  public static garrovex.HouseEditRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garrovex.HouseEditRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garrovex.HouseEditRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garrovex.HouseEditRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garrovex.HouseEditRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garrovex.HouseEditRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garrovex.HouseEditRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static garrovex.HouseEditRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static garrovex.HouseEditRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static garrovex.HouseEditRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garrovex.HouseEditRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty Builder, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(garrovex.HouseEditRequest prototype) {
    // Copies only the non-default values of prototype, following the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is enough; any other message is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent builder, which onChanged notifies when fields are
    // edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *修改房屋名称请求
   * </pre>
   *
   * Protobuf type {@code HouseEdit.HouseEditRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:HouseEdit.HouseEditRequest)
      garrovex.HouseEditRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return garrovex.HouseEditProto.internal_static_HouseEdit_HouseEditRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garrovex.HouseEditProto.internal_static_HouseEdit_HouseEditRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garrovex.HouseEditRequest.class, garrovex.HouseEditRequest.Builder.class);
    }

    // Construct using garrovex.HouseEditRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (garrovex.HouseEditRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the values DEFAULT_INSTANCE holds; super.clear also drops any
      // unknown fields.
      super.clear();
      accessToken_ = "";

      houseGuid_ = "";

      houseName_ = "";

      addrName_ = "";

      longitude_ = 0;

      latitude_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return garrovex.HouseEditProto.internal_static_HouseEdit_HouseEditRequest_descriptor;
    }

    @Override
    public garrovex.HouseEditRequest getDefaultInstanceForType() {
      return garrovex.HouseEditRequest.getDefaultInstance();
    }

    @Override
    public garrovex.HouseEditRequest build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      garrovex.HouseEditRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public garrovex.HouseEditRequest buildPartial() {
      // Copies field references into the new message. Strings and ByteStrings are immutable, so
      // builder and message can share them, and a later setter call only replaces the builder's
      // own reference.
      garrovex.HouseEditRequest result = new garrovex.HouseEditRequest(this);
      result.accessToken_ = accessToken_;
      result.houseGuid_ = houseGuid_;
      result.houseName_ = houseName_;
      result.addrName_ = addrName_;
      result.longitude_ = longitude_;
      result.latitude_ = latitude_;
      onBuilt();
      return result;
    }

    /**
     * This override and the ones below only delegate to the superclass; they return Builder so
     * that calls can be chained.
     */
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
      // A message of this same type takes the direct field-copy path below; any other message is
      // merged through descriptor reflection in the superclass.
      if (other instanceof garrovex.HouseEditRequest) {
        return mergeFrom((garrovex.HouseEditRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(garrovex.HouseEditRequest other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == garrovex.HouseEditRequest.getDefaultInstance()) return this;
      // Only non-empty text and non-zero numbers overwrite, so a merge can never clear a field.
      // Merging longitude 0 into a builder holding 5 leaves 5, while merging 7 makes it 7. The raw
      // Object is copied, keeping whichever form other holds.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getHouseGuid().isEmpty()) {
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
        // Goes through setLongitude, which calls onChanged itself.
        setLongitude(other.getLongitude());
      }
      if (other.getLatitude() != 0) {
        setLatitude(other.getLatitude());
      }
      // The other message's unknown fields are combined with the existing ones. onChanged then
      // fires even when no field above changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the partly read message is still merged in the finally block before the
      // exception is rethrown. The builder therefore keeps everything read before the failure; on
      // success, the whole message is merged.
      garrovex.HouseEditRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (garrovex.HouseEditRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of the token, starting empty, with the same String-or-ByteString
     * scheme as the message.
     */
    private Object accessToken_ = "";
    /**
     * <pre>
     *己登录用户Access token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
      Object ref = accessToken_;
      // Decodes and caches a ByteString stored by setAccessTokenBytes or copied in by mergeFrom.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *己登录用户Access token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    public ByteString
        getAccessTokenBytes() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *己登录用户Access token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      // null is refused with an exception; clearAccessToken is the way to return to the empty
      // default.
      if (value == null) { throw new NullPointerException(); }

      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *己登录用户Access token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {

      // Restores the empty default read from the default instance.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *己登录用户Access token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a built message never carries text
      // that readStringRequireUtf8 would refuse when parsing it back.
      checkByteStringIsUtf8(value);

      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the guid, with the same dual form and empty start.
     */
    private Object houseGuid_ = "";
    /**
     * <pre>
     *房屋GUID
     * </pre>
     *
     * <code>string house_guid = 10;</code>
     * @return The houseGuid.
     */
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
     * <pre>
     *房屋GUID
     * </pre>
     *
     * <code>string house_guid = 10;</code>
     * @return The bytes for houseGuid.
     */
    public ByteString
        getHouseGuidBytes() {
      Object ref = houseGuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        houseGuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *房屋GUID
     * </pre>
     *
     * <code>string house_guid = 10;</code>
     * @param value The houseGuid to set.
     * @return This builder for chaining.
     */
    public Builder setHouseGuid(
        String value) {
      // Same null rule as setAccessToken.
      if (value == null) { throw new NullPointerException(); }

      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *房屋GUID
     * </pre>
     *
     * <code>string house_guid = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHouseGuid() {

      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *房屋GUID
     * </pre>
     *
     * <code>string house_guid = 10;</code>
     * @param value The bytes for houseGuid to set.
     * @return This builder for chaining.
     */
    public Builder setHouseGuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAccessTokenBytes.
      checkByteStringIsUtf8(value);

      houseGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the house name, with the same dual form and empty start.
     */
    private Object houseName_ = "";
    /**
     * <pre>
     *房屋名称
     * </pre>
     *
     * <code>string house_name = 11;</code>
     * @return The houseName.
     */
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
     * <pre>
     *房屋名称
     * </pre>
     *
     * <code>string house_name = 11;</code>
     * @return The bytes for houseName.
     */
    public ByteString
        getHouseNameBytes() {
      Object ref = houseName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        houseName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *房屋名称
     * </pre>
     *
     * <code>string house_name = 11;</code>
     * @param value The houseName to set.
     * @return This builder for chaining.
     */
    public Builder setHouseName(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      houseName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *房屋名称
     * </pre>
     *
     * <code>string house_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHouseName() {

      houseName_ = getDefaultInstance().getHouseName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *房屋名称
     * </pre>
     *
     * <code>string house_name = 11;</code>
     * @param value The bytes for houseName to set.
     * @return This builder for chaining.
     */
    public Builder setHouseNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAccessTokenBytes.
      checkByteStringIsUtf8(value);

      houseName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the address text, with the same dual form and empty start.
     */
    private Object addrName_ = "";
    /**
     * <pre>
     *房屋地址
     * </pre>
     *
     * <code>string addr_name = 12;</code>
     * @return The addrName.
     */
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
     * <pre>
     *房屋地址
     * </pre>
     *
     * <code>string addr_name = 12;</code>
     * @return The bytes for addrName.
     */
    public ByteString
        getAddrNameBytes() {
      Object ref = addrName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        addrName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *房屋地址
     * </pre>
     *
     * <code>string addr_name = 12;</code>
     * @param value The addrName to set.
     * @return This builder for chaining.
     */
    public Builder setAddrName(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      addrName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *房屋地址
     * </pre>
     *
     * <code>string addr_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddrName() {

      addrName_ = getDefaultInstance().getAddrName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *房屋地址
     * </pre>
     *
     * <code>string addr_name = 12;</code>
     * @param value The bytes for addrName to set.
     * @return This builder for chaining.
     */
    public Builder setAddrNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAccessTokenBytes.
      checkByteStringIsUtf8(value);

      addrName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the value that writeTo skips.
     */
    private int longitude_ ;
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>int32 longitude = 13;</code>
     * @return The longitude.
     */
    @Override
    public int getLongitude() {
      return longitude_;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>int32 longitude = 13;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(int value) {

      // Any int is accepted. 0 makes the field equal to its default, so it is left out of the
      // output.
      longitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>int32 longitude = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {

      longitude_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the value that writeTo skips.
     */
    private int latitude_ ;
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>int32 latitude = 14;</code>
     * @return The latitude.
     */
    @Override
    public int getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>int32 latitude = 14;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(int value) {

      // Any int is accepted; 0 leaves latitude out of the serialized bytes.
      latitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>int32 latitude = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {

      latitude_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter, replacing the builder's unknown fields
      // with the given set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:HouseEdit.HouseEditRequest)
  }

  // @@protoc_insertion_point(class_scope:HouseEdit.HouseEditRequest)
  private static final garrovex.HouseEditRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all text is empty and both numbers are zero.
    // mergeFrom and toBuilder compare against this instance by identity.
    DEFAULT_INSTANCE = new garrovex.HouseEditRequest();
  }

  public static garrovex.HouseEditRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom runs the stream constructor, and the
   * AbstractParser wrappers then check isInitialized, which always passes for this type.
   */
  private static final Parser<HouseEditRequest>
      PARSER = new AbstractParser<HouseEditRequest>() {
    @Override
    public HouseEditRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new HouseEditRequest(input, extensionRegistry);
    }
  };

  public static Parser<HouseEditRequest> parser() {
    // Returns the same PARSER instance for callers that take a generic Parser.
    return PARSER;
  }

  @Override
  public Parser<HouseEditRequest> getParserForType() {
    // Returns the same shared PARSER, so an instance and the static parser() behave identically.
    return PARSER;
  }

  @Override
  public garrovex.HouseEditRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
