/*
 * Defines an immutable message with three fields: a UTF-8 string token (field 1), an unsigned
 * 32-bit refer type (field 2) and a repeated list of DeviceSortInfo messages (field 3), plus a
 * mutable Builder that assembles it. Bytes enter through the static parseFrom overloads, which all
 * delegate to PARSER, whose parsePartialFrom runs the private stream constructor that reads tags
 * until end of input. Instances are made with newBuilder, filled through setters and finished with
 * build or buildPartial, which copy the builder's values into a new message. writeTo and
 * getSerializedSize emit only non-default fields in field-number order, followed by retained
 * unknown fields, and the message caches its size, hash and initialization result after first use.
 */
package solrira;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 用户创建自定义分类信息
 * </pre>
 *
 * Protobuf type {@code UserSortInfoSet.UserSortInfoSetRequest}
 */
public final class UserSortInfoSetRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserSortInfoSet.UserSortInfoSetRequest)
        UserSortInfoSetRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserSortInfoSetRequest.newBuilder() to construct.
  private UserSortInfoSetRequest(GeneratedMessageV3.Builder<?> builder) {
    // Assigns no fields itself; buildPartial copies each field onto the result right after this
    // returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default; DEFAULT_INSTANCE is built this way, and the parsing
   * constructor starts here before overwriting fields.
   */
  private UserSortInfoSetRequest() {
    accessToken_ = "";
    referType_ = 0;
    deviceSortInfos_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from input whose tags this message does not know, so they survive a parse
    // and re-serialize round trip.
    return this.unknownFields;
  }
  private UserSortInfoSetRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x4 records that deviceSortInfos_ has been replaced by a fresh ArrayList during
    // this parse, so the first element allocates the list and later elements reuse it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at end
        // of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited; bytes that are not valid UTF-8 make
          // the parse fail.
          case 10: {
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          // Tag 16 is (2 << 3) | 0: field 2 as a varint; if it appears twice the later value
          // overwrites the earlier one.
          case 16: {

            referType_ = input.readUInt32();
            break;
          }
          // Tag 26 is (3 << 3) | 2: one embedded DeviceSortInfo per occurrence, appended in wire
          // order; the list starts as the shared empty list, so it must be replaced before the
          // first add.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              deviceSortInfos_ = new ArrayList<DeviceSortInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            deviceSortInfos_.add(
                input.readMessage(DeviceSortInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; a false return (an end-group tag)
            // stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so every parse failure reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes a read-only
      // list and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        deviceSortInfos_ = java.util.Collections.unmodifiableList(deviceSortInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return solrira.UserSortInfoSetProto.internal_static_UserSortInfoSet_UserSortInfoSetRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessors for reflective get and
    // set; the table is initialized on first call.
    return solrira.UserSortInfoSetProto.internal_static_UserSortInfoSet_UserSortInfoSetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solrira.UserSortInfoSetRequest.class, solrira.UserSortInfoSetRequest.Builder.class);
  }

  /**
   * Not used for any field of the message; buildPartial sets it to 0.
   */
  private int bitField0_;
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches the
   * converted form, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object accessToken_;
  /**
   * <pre>
   * 访问授权码
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  public String getAccessToken() {
    // A ByteString is decoded once and replaced by the String, so later calls take the first
    // branch.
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
   * 访问授权码
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  public ByteString
      getAccessTokenBytes() {
    // Encodes and caches the bytes, so writeTo and getSerializedSize, which both call this, do not
    // re-encode the string every time.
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

  public static final int REFER_TYPE_FIELD_NUMBER = 2;
  /**
   * Unsigned on the wire but held in a Java int, so values above 2147483647 read as negative; for
   * example 4294967295 appears as -1.
   */
  private int referType_;
  /**
   * <pre>
   * 调用这个接口的客户端类型
   * </pre>
   *
   * <code>uint32 refer_type = 2;</code>
   */
  public int getReferType() {
    return referType_;
  }

  public static final int DEVICE_SORT_INFOS_FIELD_NUMBER = 3;
  /**
   * Set once during construction: the parsing constructor wraps it with unmodifiableList, and
   * buildPartial hands over a frozen or builder-built list.
   */
  private List<DeviceSortInfo> deviceSortInfos_;
  /**
   * <pre>
   * 设备归类信息
   * </pre>
   *
   * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
   */
  public List<DeviceSortInfo> getDeviceSortInfosList() {
    // Returns the stored list directly, without copying.
    return deviceSortInfos_;
  }
  /**
   * <pre>
   * 设备归类信息
   * </pre>
   *
   * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
   */
  public List<? extends DeviceSortInfoOrBuilder> 
      getDeviceSortInfosOrBuilderList() {
    // The same list serves as the OrBuilder view because each DeviceSortInfo is also a
    // DeviceSortInfoOrBuilder.
    return deviceSortInfos_;
  }
  /**
   * <pre>
   * 设备归类信息
   * </pre>
   *
   * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
   */
  public int getDeviceSortInfosCount() {
    return deviceSortInfos_.size();
  }
  /**
   * <pre>
   * 设备归类信息
   * </pre>
   *
   * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
   */
  public DeviceSortInfo getDeviceSortInfos(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return deviceSortInfos_.get(index);
  }
  /**
   * <pre>
   * 设备归类信息
   * </pre>
   *
   * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
   */
  public DeviceSortInfoOrBuilder getDeviceSortInfosOrBuilder(
      int index) {
    return deviceSortInfos_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs checking, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their proto3 defaults (empty string, 0) are omitted; a reader recovers the
    // same defaults from the no-argument constructor.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (referType_ != 0) {
      output.writeUInt32(2, referType_);
    }
    // Each element is written as its own length-prefixed field 3 record, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < deviceSortInfos_.size(); i++) {
      output.writeMessage(3, deviceSortInfos_.get(i));
    }
    // Unknown fields retained from parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message does not change afterwards,
    // so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      // Uses the same default checks as writeTo; otherwise the computed size would disagree with
      // the bytes actually written.
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (referType_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, referType_);
    }
    for (int i = 0; i < deviceSortInfos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, deviceSortInfos_.get(i));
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
    // An argument of any other type is handed to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof solrira.UserSortInfoSetRequest)) {
      return super.equals(obj);
    }
    solrira.UserSortInfoSetRequest other = (solrira.UserSortInfoSetRequest) obj;

    boolean result = true;
    // Compares decoded strings, so a String form and a ByteString form of the same token compare
    // equal.
    result = result && getAccessToken()
        .equals(other.getAccessToken());
    result = result && (getReferType()
        == other.getReferType());
    result = result && getDeviceSortInfosList()
        .equals(other.getDeviceSortInfosList());
    // Unknown fields count too, so two messages that differ only in unrecognised input are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that works out to 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number then its value; with only access_token set the steps
    // are 41, then 19*41 plus the descriptor hash, then 37*that + 1, then 53*that plus the token
    // hash, and so on. referType always takes part, even at 0, but the list only when it has
    // elements.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + REFER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getReferType();
    if (getDeviceSortInfosCount() > 0) {
      hash = (37 * hash) + DEVICE_SORT_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceSortInfosList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static solrira.UserSortInfoSetRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteBuffer and ByteString overloads go through PARSER, which runs the
    // private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static solrira.UserSortInfoSetRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solrira.UserSortInfoSetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solrira.UserSortInfoSetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solrira.UserSortInfoSetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solrira.UserSortInfoSetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solrira.UserSortInfoSetRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads declare IOException, so read errors from the stream reach the caller as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solrira.UserSortInfoSetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static solrira.UserSortInfoSetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static solrira.UserSortInfoSetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solrira.UserSortInfoSetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solrira.UserSortInfoSetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solrira.UserSortInfoSetRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so that changes to this nested builder can be reported upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 用户创建自定义分类信息
   * </pre>
   *
   * Protobuf type {@code UserSortInfoSet.UserSortInfoSetRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserSortInfoSet.UserSortInfoSetRequest)
      solrira.UserSortInfoSetRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return solrira.UserSortInfoSetProto.internal_static_UserSortInfoSet_UserSortInfoSetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solrira.UserSortInfoSetProto.internal_static_UserSortInfoSet_UserSortInfoSetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solrira.UserSortInfoSetRequest.class, solrira.UserSortInfoSetRequest.Builder.class);
    }

    // Construct using solrira.UserSortInfoSetRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the repeated field enters field-builder mode at once;
     * otherwise it stays a plain list until a nested builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (solrira.UserSortInfoSetRequest.alwaysUseFieldBuilders) {
        getDeviceSortInfosFieldBuilder();
      }
    }
    public Builder clear() {
      // super.clear drops unknown fields; the three fields then return to the same defaults as the
      // message's no-argument constructor.
      super.clear();
      accessToken_ = "";

      referType_ = 0;

      // The elements live in one of two places: deviceSortInfos_ while deviceSortInfosBuilder_ is
      // null, or inside the field builder once it exists, so every list operation branches on
      // which one is active.
      if (deviceSortInfosBuilder_ == null) {
        deviceSortInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        deviceSortInfosBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return solrira.UserSortInfoSetProto.internal_static_UserSortInfoSet_UserSortInfoSetRequest_descriptor;
    }

    public solrira.UserSortInfoSetRequest getDefaultInstanceForType() {
      return solrira.UserSortInfoSetRequest.getDefaultInstance();
    }

    public solrira.UserSortInfoSetRequest build() {
      solrira.UserSortInfoSetRequest result = buildPartial();
      // result.isInitialized always returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public solrira.UserSortInfoSetRequest buildPartial() {
      // The constructor only registers the builder; each field is copied onto the result below.
      solrira.UserSortInfoSetRequest result = new solrira.UserSortInfoSetRequest(this);
      int from_bitField0_ = bitField0_;
      result.accessToken_ = accessToken_;
      result.referType_ = referType_;
      // Freezing the list and clearing bit 0x4 lets the message and this builder share one list: a
      // later edit on the builder first copies it through ensureDeviceSortInfosIsMutable, so the
      // built message never sees the change.
      if (deviceSortInfosBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          deviceSortInfos_ = java.util.Collections.unmodifiableList(deviceSortInfos_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.deviceSortInfos_ = deviceSortInfos_;
      } else {
        result.deviceSortInfos_ = deviceSortInfosBuilder_.build();
      }
      // The message does not use bitField0_, so it is zeroed on the result.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Messages of this same type take the typed path below; any other message is merged field by
      // field through reflection in the superclass.
      if (other instanceof solrira.UserSortInfoSetRequest) {
        return mergeFrom((solrira.UserSortInfoSetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solrira.UserSortInfoSetRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == solrira.UserSortInfoSetRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar overwrites only when the other message holds a non-default
      // value, so merging a token of "" keeps the current token while "abc" replaces it.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (other.getReferType() != 0) {
        setReferType(other.getReferType());
      }
      if (deviceSortInfosBuilder_ == null) {
        // Lists are concatenated with this builder's elements first; when this list is empty it
        // adopts the other message's read-only list with bit 0x4 cleared, so no copy is made until
        // the next edit.
        if (!other.deviceSortInfos_.isEmpty()) {
          if (deviceSortInfos_.isEmpty()) {
            deviceSortInfos_ = other.deviceSortInfos_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDeviceSortInfosIsMutable();
            deviceSortInfos_.addAll(other.deviceSortInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceSortInfos_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // it is recreated only when alwaysUseFieldBuilders requires builder mode.
          if (deviceSortInfosBuilder_.isEmpty()) {
            deviceSortInfosBuilder_.dispose();
            deviceSortInfosBuilder_ = null;
            deviceSortInfos_ = other.deviceSortInfos_;
            bitField0_ = (bitField0_ & ~0x00000004);
            deviceSortInfosBuilder_ = 
              solrira.UserSortInfoSetRequest.alwaysUseFieldBuilders ?
                 getDeviceSortInfosFieldBuilder() : null;
          } else {
            deviceSortInfosBuilder_.addAllMessages(other.deviceSortInfos_);
          }
        }
      }
      // Unknown fields of the other message are added to this builder's unknown field set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so an unfinished builder still counts as complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      solrira.UserSortInfoSetRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, merged in the
        // finally block and the error is still rethrown, so fields read before the failure remain
        // in this builder.
        parsedMessage = (solrira.UserSortInfoSetRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 is the only bit used: it means deviceSortInfos_ is a private ArrayList this builder
     * may change in place.
     */
    private int bitField0_;

    /**
     * Like the message field, holds a String or a ByteString and converts between them lazily.
     */
    private Object accessToken_ = "";
    /**
     * <pre>
     * 访问授权码
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
      Object ref = accessToken_;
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
     * 访问授权码
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public ByteString
        getAccessTokenBytes() {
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
    /**
     * <pre>
     * 访问授权码
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        String value) {
      // Null is rejected before assignment, so accessToken_ is never null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 访问授权码
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      
      // The default instance's token is the empty string set by the no-argument constructor.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 访问授权码
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before they are stored, keeping the field a
  // valid proto3 string.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private int referType_ ;
    /**
     * <pre>
     * 调用这个接口的客户端类型
     * </pre>
     *
     * <code>uint32 refer_type = 2;</code>
     */
    public int getReferType() {
      return referType_;
    }
    /**
     * <pre>
     * 调用这个接口的客户端类型
     * </pre>
     *
     * <code>uint32 refer_type = 2;</code>
     */
    public Builder setReferType(int value) {
      
      // Any int is accepted; negative values stand for unsigned values above 2147483647 and are
      // still serialized, since writeTo skips only 0.
      referType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 调用这个接口的客户端类型
     * </pre>
     *
     * <code>uint32 refer_type = 2;</code>
     */
    public Builder clearReferType() {
      
      referType_ = 0;
      onChanged();
      return this;
    }

    private List<DeviceSortInfo> deviceSortInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was shared (the empty default, a list adopted
     * from a message, or one frozen by buildPartial) copies it into a new ArrayList and sets bit
     * 0x4; later edits reuse that copy.
     */
    private void ensureDeviceSortInfosIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        deviceSortInfos_ = new ArrayList<DeviceSortInfo>(deviceSortInfos_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until first needed; once created it owns the elements and deviceSortInfos_ is set to
     * null.
     */
    private RepeatedFieldBuilderV3<
        DeviceSortInfo, DeviceSortInfo.Builder, DeviceSortInfoOrBuilder> deviceSortInfosBuilder_;

    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public List<DeviceSortInfo> getDeviceSortInfosList() {
      if (deviceSortInfosBuilder_ == null) {
        // Wrapped read-only so callers cannot skip ensureDeviceSortInfosIsMutable and edit a list
        // a built message may share.
        return java.util.Collections.unmodifiableList(deviceSortInfos_);
      } else {
        return deviceSortInfosBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public int getDeviceSortInfosCount() {
      if (deviceSortInfosBuilder_ == null) {
        return deviceSortInfos_.size();
      } else {
        return deviceSortInfosBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public DeviceSortInfo getDeviceSortInfos(int index) {
      if (deviceSortInfosBuilder_ == null) {
        return deviceSortInfos_.get(index);
      } else {
        return deviceSortInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public Builder setDeviceSortInfos(
        int index, DeviceSortInfo value) {
      if (deviceSortInfosBuilder_ == null) {
        // Null elements are refused before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceSortInfosIsMutable();
        deviceSortInfos_.set(index, value);
        onChanged();
      } else {
        deviceSortInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public Builder setDeviceSortInfos(
        int index, DeviceSortInfo.Builder builderForValue) {
      if (deviceSortInfosBuilder_ == null) {
        ensureDeviceSortInfosIsMutable();
        // The element builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        deviceSortInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceSortInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public Builder addDeviceSortInfos(DeviceSortInfo value) {
      if (deviceSortInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceSortInfosIsMutable();
        deviceSortInfos_.add(value);
        onChanged();
      } else {
        deviceSortInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public Builder addDeviceSortInfos(
        int index, DeviceSortInfo value) {
      if (deviceSortInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceSortInfosIsMutable();
        // index may range from 0 to the current count inclusive; elements at and after it shift up
        // by one.
        deviceSortInfos_.add(index, value);
        onChanged();
      } else {
        deviceSortInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public Builder addDeviceSortInfos(
        DeviceSortInfo.Builder builderForValue) {
      if (deviceSortInfosBuilder_ == null) {
        ensureDeviceSortInfosIsMutable();
        deviceSortInfos_.add(builderForValue.build());
        onChanged();
      } else {
        deviceSortInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public Builder addDeviceSortInfos(
        int index, DeviceSortInfo.Builder builderForValue) {
      if (deviceSortInfosBuilder_ == null) {
        ensureDeviceSortInfosIsMutable();
        deviceSortInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceSortInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public Builder addAllDeviceSortInfos(
        Iterable<? extends DeviceSortInfo> values) {
      if (deviceSortInfosBuilder_ == null) {
        ensureDeviceSortInfosIsMutable();
        // Appends every element of values in iteration order after the existing ones.
        AbstractMessageLite.Builder.addAll(
            values, deviceSortInfos_);
        onChanged();
      } else {
        deviceSortInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public Builder clearDeviceSortInfos() {
      if (deviceSortInfosBuilder_ == null) {
        // Resetting to the shared empty list with bit 0x4 cleared means the next add allocates a
        // fresh ArrayList.
        deviceSortInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        deviceSortInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public Builder removeDeviceSortInfos(int index) {
      if (deviceSortInfosBuilder_ == null) {
        ensureDeviceSortInfosIsMutable();
        // Elements after index shift down by one.
        deviceSortInfos_.remove(index);
        onChanged();
      } else {
        deviceSortInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public DeviceSortInfo.Builder getDeviceSortInfosBuilder(
        int index) {
      // Requesting an element builder switches the field to field-builder mode, and it stays
      // there.
      return getDeviceSortInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public DeviceSortInfoOrBuilder getDeviceSortInfosOrBuilder(
        int index) {
      if (deviceSortInfosBuilder_ == null) {
        return deviceSortInfos_.get(index);  } else {
        return deviceSortInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public List<? extends DeviceSortInfoOrBuilder> 
         getDeviceSortInfosOrBuilderList() {
      if (deviceSortInfosBuilder_ != null) {
        return deviceSortInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceSortInfos_);
      }
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public DeviceSortInfo.Builder addDeviceSortInfosBuilder() {
      // Appends a default DeviceSortInfo and returns its builder; edits made through that builder
      // appear in this builder's list and in the next build.
      return getDeviceSortInfosFieldBuilder().addBuilder(
          DeviceSortInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public DeviceSortInfo.Builder addDeviceSortInfosBuilder(
        int index) {
      return getDeviceSortInfosFieldBuilder().addBuilder(
          index, DeviceSortInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 设备归类信息
     * </pre>
     *
     * <code>repeated .DeviceSortInfo device_sort_infos = 3;</code>
     */
    public List<DeviceSortInfo.Builder> 
         getDeviceSortInfosBuilderList() {
      return getDeviceSortInfosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DeviceSortInfo, DeviceSortInfo.Builder, DeviceSortInfoOrBuilder>
        getDeviceSortInfosFieldBuilder() {
      if (deviceSortInfosBuilder_ == null) {
        // Hands the current elements to the field builder together with bit 0x4, which tells it
        // whether the list is privately owned or must be copied before it is changed.
        deviceSortInfosBuilder_ = new RepeatedFieldBuilderV3<
            DeviceSortInfo, DeviceSortInfo.Builder, DeviceSortInfoOrBuilder>(
                deviceSortInfos_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Cleared so the elements have a single owner; every list method above checks
        // deviceSortInfosBuilder_ first and never reads this null.
        deviceSortInfos_ = null;
      }
      return deviceSortInfosBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserSortInfoSet.UserSortInfoSetRequest)
  }

  // @@protoc_insertion_point(class_scope:UserSortInfoSet.UserSortInfoSetRequest)
  private static final solrira.UserSortInfoSetRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder,
    // getDefaultInstance and clearAccessToken all read from it.
    DEFAULT_INSTANCE = new solrira.UserSortInfoSetRequest();
  }

  public static solrira.UserSortInfoSetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserSortInfoSetRequest>
      PARSER = new AbstractParser<UserSortInfoSetRequest>() {
    public UserSortInfoSetRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message directly from the stream through the private parsing
      // constructor.
      return new UserSortInfoSetRequest(input, extensionRegistry);
    }
  };

  public static Parser<UserSortInfoSetRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserSortInfoSetRequest> getParserForType() {
    return PARSER;
  }

  public solrira.UserSortInfoSetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
