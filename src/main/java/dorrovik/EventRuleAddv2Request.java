/*
 * Holds one immutable protocol-buffers message with four string fields, four int32 fields and two
 * repeated nested-message fields, and converts it to and from the wire format. Bytes reach the
 * stream constructor only through PARSER, which every static parse method uses, and the
 * constructor fills fields tag by tag. Output goes through writeTo, whose skip rules
 * getSerializedSize repeats exactly. The nested Builder keeps its own mutable copy of each field
 * and hands its lists to each built message without copying, then copies them again before its
 * next change. String fields cache either a String or a UTF-8 ByteString, and size and hash are
 * computed once and stored.
 */
package dorrovik;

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

import jalnodor.ExprInfo;
import jalnodor.ExprInfoOrBuilder;
import jalnodor.RhsInfo;
import jalnodor.RhsInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code EventRuleAddv2.EventRuleAddv2Request}
 */
public final class EventRuleAddv2Request extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:EventRuleAddv2.EventRuleAddv2Request)
        EventRuleAddv2RequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EventRuleAddv2Request.newBuilder() to construct.
  private EventRuleAddv2Request(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it then copies every field into the new instance;
    // the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  private EventRuleAddv2Request() {
    // Every field starts at its proto3 default: empty strings, zero ints and the shared empty
    // lists. The default instance is built this way, and the stream constructor calls this first
    // and then overwrites only the fields found on the wire.
    accessToken_ = "";
    deviceId_ = "";
    etName_ = "";
    prio_ = 0;
    enable_ = 0;
    onlyTime_ = 0;
    lhs_ = "";
    exprs_ = java.util.Collections.emptyList();
    rhs_ = java.util.Collections.emptyList();
    isEnd_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags matched no case in the stream constructor, so writeTo can emit them
    // again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream; PARSER.parsePartialFrom is the caller shown. Each tag is
   * (field number << 3) | wire type, so string field 10 arrives as tag 82 = 80 + 2 and int32 field
   * 12 as tag 96 = 96 + 0. When a scalar field appears twice its last value wins, and repeated
   * elements are appended in order.
   */
  private EventRuleAddv2Request(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read; otherwise it would be passed to every
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // These flags apply to this parse only. Bit 0x80 set means exprs_ has been replaced by a fresh
    // ArrayList, and bit 0x100 means the same for rhs_. The finally block uses them to decide
    // which lists to wrap as unmodifiable.
    int mutable_bitField0_ = 0;
    // Collects each field whose tag matches no case below, so the field survives a parse followed
    // by a write.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default arm comes first in the source, but Java matches cases by value, so it
          // handles only tags not listed. parseUnknownFieldProto3 stores the field and returns
          // false for an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // each string field holds valid text from the moment it is read.
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            etName_ = s;
            break;
          }
          case 96: {

            // Tag 96 is field 12 with wire type 0 (varint). A negative int32 arrives as a 10-byte
            // sign-extended varint, and readInt32 keeps its low 32 bits.
            prio_ = input.readInt32();
            break;
          }
          case 104: {

            enable_ = input.readInt32();
            break;
          }
          case 112: {

            onlyTime_ = input.readInt32();
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            lhs_ = s;
            break;
          }
          case 130: {
            // The first element of field 16 (tag 130 = 16 << 3 | 2) swaps the shared empty list
            // set by the no-arg constructor for a private ArrayList. Later elements reuse that
            // list.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              exprs_ = new java.util.ArrayList<ExprInfo>();
              mutable_bitField0_ |= 0x00000080;
            }
            // Each element is a length-delimited nested message parsed with the same extension
            // registry. Elements keep wire order even when other fields arrive between them.
            exprs_.add(
                input.readMessage(ExprInfo.parser(), extensionRegistry));
            break;
          }
          case 138: {
            // Uses the same pattern as exprs_, with bit 0x100 and tag 138 = 17 << 3 | 2.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              rhs_ = new java.util.ArrayList<RhsInfo>();
              mutable_bitField0_ |= 0x00000100;
            }
            rhs_.add(
                input.readMessage(RhsInfo.parser(), extensionRegistry));
            break;
          }
          case 144: {

            // Tag 144 is field 18 as a varint. It is above 127, so it takes two bytes on the wire.
            isEnd_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so Builder.mergeFrom can keep the
      // fields read before the failure. The finally block below still runs before the exception
      // leaves and freezes the lists.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of the parser see a single
      // checked exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike. Lists this parse created are wrapped as
      // unmodifiable, so neither the finished message nor the unfinished one attached to an
      // exception can be changed through getExprsList or getRhsList. Lists the parse never touched
      // stay the shared empty list.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        exprs_ = java.util.Collections.unmodifiableList(exprs_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        rhs_ = java.util.Collections.unmodifiableList(rhs_);
      }
      // Unknown fields and extensions are frozen last, after the read loop has ended.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor, held in EventRuleAddv2Proto.
    // Reflective calls use it, and hashCode mixes in its hash.
    return EventRuleAddv2Proto.internal_static_EventRuleAddv2_EventRuleAddv2Request_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to this class's and Builder's methods for
    // reflective get and set. ensureFieldAccessorsInitialized fills it on first use.
    return EventRuleAddv2Proto.internal_static_EventRuleAddv2_EventRuleAddv2Request_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventRuleAddv2Request.class, Builder.class);
  }

  private int bitField0_;
  /**
   * hashCode uses these field-number constants, while writeTo and getSerializedSize repeat the
   * same numbers as literals.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter converts on demand and stores the
   * converted form back here. Because the field is volatile, a stored value is visible to other
   * threads; when two threads race, both do the conversion and the results are equal.
   */
  private volatile Object accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @java.lang.Override
  public String getAccessToken() {
    // A String is returned at once. A ByteString, left by the Builder's bytes setter or by
    // getAccessTokenBytes, is decoded from UTF-8 and replaced by the String, so the next call is a
    // plain read.
    Object ref = accessToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accessToken_ = s;
      return s;
    }
  }
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @java.lang.Override
  public ByteString
      getAccessTokenBytes() {
    // This is the reverse cache: a String is encoded to UTF-8 once and stored as a ByteString.
    // writeTo and getSerializedSize call this, so after serialization the field holds bytes, and
    // the next getAccessToken decodes them back.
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

  public static final int DEVICE_ID_FIELD_NUMBER = 10;
  /**
   * Field 10 uses the same String-or-ByteString cache as accessToken_ and is written with tag 82.
   */
  private volatile Object deviceId_;
  /**
   * <code>string device_ID = 10;</code>
   * @return The deviceId.
   */
  @java.lang.Override
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string device_ID = 10;</code>
   * @return The bytes for deviceId.
   */
  @java.lang.Override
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

  public static final int ET_NAME_FIELD_NUMBER = 11;
  /**
   * Field 11 uses the same two-form cache and is written with tag 90 = 11 << 3 | 2.
   */
  private volatile Object etName_;
  /**
   * <code>string et_name = 11;</code>
   * @return The etName.
   */
  @java.lang.Override
  public String getEtName() {
    Object ref = etName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      etName_ = s;
      return s;
    }
  }
  /**
   * <code>string et_name = 11;</code>
   * @return The bytes for etName.
   */
  @java.lang.Override
  public ByteString
      getEtNameBytes() {
    Object ref = etName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      etName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRIO_FIELD_NUMBER = 12;
  /**
   * Zero is the proto3 default, and writeTo omits it, so a value of 0 and an absent field read
   * back the same.
   */
  private int prio_;
  /**
   * <code>int32 prio = 12;</code>
   * @return The prio.
   */
  @java.lang.Override
  public int getPrio() {
    return prio_;
  }

  public static final int ENABLE_FIELD_NUMBER = 13;
  private int enable_;
  /**
   * <code>int32 enable = 13;</code>
   * @return The enable.
   */
  @java.lang.Override
  public int getEnable() {
    return enable_;
  }

  public static final int ONLY_TIME_FIELD_NUMBER = 14;
  private int onlyTime_;
  /**
   * <code>int32 only_time = 14;</code>
   * @return The onlyTime.
   */
  @java.lang.Override
  public int getOnlyTime() {
    return onlyTime_;
  }

  public static final int LHS_FIELD_NUMBER = 15;
  /**
   * Field 15 uses the same two-form string cache and is written with tag 122 = 15 << 3 | 2.
   */
  private volatile Object lhs_;
  /**
   * <code>string lhs = 15;</code>
   * @return The lhs.
   */
  @java.lang.Override
  public String getLhs() {
    Object ref = lhs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lhs_ = s;
      return s;
    }
  }
  /**
   * <code>string lhs = 15;</code>
   * @return The bytes for lhs.
   */
  @java.lang.Override
  public ByteString
      getLhsBytes() {
    Object ref = lhs_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      lhs_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPRS_FIELD_NUMBER = 16;
  /**
   * Holds the shared empty list or an unmodifiable list fixed at parse or build time. The getters
   * return it directly, and callers cannot change the message through it.
   */
  private java.util.List<ExprInfo> exprs_;
  /**
   * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
   */
  @java.lang.Override
  public java.util.List<ExprInfo> getExprsList() {
    return exprs_;
  }
  /**
   * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ExprInfoOrBuilder>
      getExprsOrBuilderList() {
    // The message list also serves as the OrBuilder view, since each ExprInfo is an
    // ExprInfoOrBuilder.
    return exprs_;
  }
  /**
   * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
   */
  @java.lang.Override
  public int getExprsCount() {
    return exprs_.size();
  }
  /**
   * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
   */
  @java.lang.Override
  public ExprInfo getExprs(int index) {
    // An index outside 0 to getExprsCount() - 1 throws IndexOutOfBoundsException.
    return exprs_.get(index);
  }
  /**
   * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
   */
  @java.lang.Override
  public ExprInfoOrBuilder getExprsOrBuilder(
      int index) {
    return exprs_.get(index);
  }

  public static final int RHS_FIELD_NUMBER = 17;
  /**
   * Follows the same rules as exprs_: it is shared with its builder, is unmodifiable once set, and
   * is returned directly by every getter below.
   */
  private java.util.List<RhsInfo> rhs_;
  /**
   * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
   */
  @java.lang.Override
  public java.util.List<RhsInfo> getRhsList() {
    return rhs_;
  }
  /**
   * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RhsInfoOrBuilder>
      getRhsOrBuilderList() {
    return rhs_;
  }
  /**
   * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
   */
  @java.lang.Override
  public int getRhsCount() {
    return rhs_.size();
  }
  /**
   * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
   */
  @java.lang.Override
  public RhsInfo getRhs(int index) {
    return rhs_.get(index);
  }
  /**
   * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
   */
  @java.lang.Override
  public RhsInfoOrBuilder getRhsOrBuilder(
      int index) {
    return rhs_.get(index);
  }

  public static final int IS_END_FIELD_NUMBER = 18;
  private int isEnd_;
  /**
   * <code>int32 is_end = 18;</code>
   * @return The isEnd.
   */
  @java.lang.Override
  public int getIsEnd() {
    return isEnd_;
  }

  /**
   * Uses three states: -1 means not yet checked, 1 means valid and 0 means invalid.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check records 1 and every later call returns true at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each singular field equal to its default
    // (empty string or 0) is skipped. getSerializedSize must apply the same conditions, or a
    // length prefix computed from it would not match these bytes.
    if (!getAccessTokenBytes().isEmpty()) {
      // writeString accepts either form held in accessToken_. The getAccessTokenBytes call in the
      // condition above has already turned it into a ByteString.
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, deviceId_);
    }
    if (!getEtNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, etName_);
    }
    if (prio_ != 0) {
      output.writeInt32(12, prio_);
    }
    if (enable_ != 0) {
      output.writeInt32(13, enable_);
    }
    if (onlyTime_ != 0) {
      output.writeInt32(14, onlyTime_);
    }
    if (!getLhsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, lhs_);
    }
    // Each element is written as its own length-delimited record with field number 16, and an
    // empty list writes nothing.
    for (int i = 0; i < exprs_.size(); i++) {
      output.writeMessage(16, exprs_.get(i));
    }
    for (int i = 0; i < rhs_.size(); i++) {
      output.writeMessage(17, rhs_.get(i));
    }
    if (isEnd_ != 0) {
      output.writeInt32(18, isEnd_);
    }
    // Fields read but not recognized are written after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the first call computes and stores the size. The message
    // cannot change, so the stored value stays correct; switching a string's cached form does not
    // change its bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      // For example, an access token of "abc" costs 1 tag byte (tag 10 is below 128), 1 length
      // byte and 3 data bytes, 5 in all.
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, deviceId_);
    }
    if (!getEtNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, etName_);
    }
    if (prio_ != 0) {
      // For example, prio 300 costs 1 byte for tag 96 plus 2 varint bytes for 300, 3 in all. A
      // negative prio costs 1 + 10 bytes.
      size += CodedOutputStream
        .computeInt32Size(12, prio_);
    }
    if (enable_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, enable_);
    }
    if (onlyTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, onlyTime_);
    }
    if (!getLhsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, lhs_);
    }
    for (int i = 0; i < exprs_.size(); i++) {
      // Each element adds its 2-byte tag (130 is above 127), its length varint and its own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(16, exprs_.get(i));
    }
    for (int i = 0; i < rhs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(17, rhs_.get(i));
    }
    if (isEnd_ != 0) {
      // Tag 144 also takes 2 bytes, so an isEnd of 1 costs 3 bytes.
      size += CodedOutputStream
        .computeInt32Size(18, isEnd_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof EventRuleAddv2Request)) {
      return super.equals(obj);
    }
    EventRuleAddv2Request other = (EventRuleAddv2Request) obj;

    // Strings are compared after decoding, so a field cached as a String on one side and a
    // ByteString on the other still compares equal.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getEtName()
        .equals(other.getEtName())) return false;
    if (getPrio()
        != other.getPrio()) return false;
    if (getEnable()
        != other.getEnable()) return false;
    if (getOnlyTime()
        != other.getOnlyTime()) return false;
    if (!getLhs()
        .equals(other.getLhs())) return false;
    // Lists are compared element by element in order, so the same elements in another order are
    // unequal.
    if (!getExprsList()
        .equals(other.getExprsList())) return false;
    if (!getRhsList()
        .equals(other.getRhsList())) return false;
    if (getIsEnd()
        != other.getIsEnd()) return false;
    // Unknown fields also count, so two messages equal in every known field differ if only one
    // carried unknown data.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not computed, so a hash that really is 0 is computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor hash times 19. Then, for each field, it
    // mixes in the field number times 37 and the value times 53; int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + ET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEtName().hashCode();
    hash = (37 * hash) + PRIO_FIELD_NUMBER;
    hash = (53 * hash) + getPrio();
    hash = (37 * hash) + ENABLE_FIELD_NUMBER;
    hash = (53 * hash) + getEnable();
    hash = (37 * hash) + ONLY_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getOnlyTime();
    hash = (37 * hash) + LHS_FIELD_NUMBER;
    hash = (53 * hash) + getLhs().hashCode();
    // An empty repeated field adds nothing, so an empty list hashes like an absent one, which
    // matches equals.
    if (getExprsCount() > 0) {
      hash = (37 * hash) + EXPRS_FIELD_NUMBER;
      hash = (53 * hash) + getExprsList().hashCode();
    }
    if (getRhsCount() > 0) {
      hash = (37 * hash) + RHS_FIELD_NUMBER;
      hash = (53 * hash) + getRhsList().hashCode();
    }
    hash = (37 * hash) + IS_END_FIELD_NUMBER;
    hash = (53 * hash) + getIsEnd();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EventRuleAddv2Request parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload reads the whole input as one message through PARSER and reports
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static EventRuleAddv2Request parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventRuleAddv2Request parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventRuleAddv2Request parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventRuleAddv2Request parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventRuleAddv2Request parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventRuleAddv2Request parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which rethrows the underlying IOException
    // instead of a wrapped protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EventRuleAddv2Request parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventRuleAddv2Request parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // messages can share one stream. It returns null at a clean end of stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static EventRuleAddv2Request parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventRuleAddv2Request parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EventRuleAddv2Request parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance, toBuilder returns a plain new Builder, so no empty merge runs here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventRuleAddv2Request prototype) {
    // The builder starts empty and merges the prototype, so only the prototype's non-default
    // fields and its list elements are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging copies only non-default fields, and the default instance has none, so the merge is
    // skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder; through the parent, changes
    // here are reported upward by onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EventRuleAddv2.EventRuleAddv2Request}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:EventRuleAddv2.EventRuleAddv2Request)
      EventRuleAddv2RequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventRuleAddv2Proto.internal_static_EventRuleAddv2_EventRuleAddv2Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventRuleAddv2Proto.internal_static_EventRuleAddv2_EventRuleAddv2Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventRuleAddv2Request.class, Builder.class);
    }

    // Construct using dorrovik.EventRuleAddv2Request.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a GeneratedMessageV3 flag. When it is set, both repeated fields
      // switch to RepeatedFieldBuilderV3 form at once instead of on the first request for a nested
      // builder.
      if (EventRuleAddv2Request.alwaysUseFieldBuilders) {
        getExprsFieldBuilder();
        getRhsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every field returns to its default. Each list in plain form goes back to the shared empty
      // list and drops its owned bit, while a list in field-builder form is cleared in place and
      // stays in that form.
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      etName_ = "";

      prio_ = 0;

      enable_ = 0;

      onlyTime_ = 0;

      lhs_ = "";

      if (exprsBuilder_ == null) {
        exprs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        exprsBuilder_.clear();
      }
      if (rhsBuilder_ == null) {
        rhs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        rhsBuilder_.clear();
      }
      isEnd_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventRuleAddv2Proto.internal_static_EventRuleAddv2_EventRuleAddv2Request_descriptor;
    }

    @Override
    public EventRuleAddv2Request getDefaultInstanceForType() {
      return EventRuleAddv2Request.getDefaultInstance();
    }

    @Override
    public EventRuleAddv2Request build() {
      EventRuleAddv2Request result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventRuleAddv2Request buildPartial() {
      // Copies every field into a new message without validation. build adds the isInitialized
      // check, which always passes for this type.
      EventRuleAddv2Request result = new EventRuleAddv2Request(this);
      int from_bitField0_ = bitField0_;
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.etName_ = etName_;
      result.prio_ = prio_;
      result.enable_ = enable_;
      result.onlyTime_ = onlyTime_;
      result.lhs_ = lhs_;
      if (exprsBuilder_ == null) {
        // The built message receives the builder's list itself, not a copy. The list is wrapped as
        // unmodifiable and the owned bit is cleared, so the builder's next change copies it first
        // through ensureExprsIsMutable and never alters the built message.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          exprs_ = java.util.Collections.unmodifiableList(exprs_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.exprs_ = exprs_;
      } else {
        // In field-builder form, calling build() on the RepeatedFieldBuilderV3 supplies the
        // finished list.
        result.exprs_ = exprsBuilder_.build();
      }
      if (rhsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          rhs_ = java.util.Collections.unmodifiableList(rhs_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.rhs_ = rhs_;
      } else {
        result.rhs_ = rhsBuilder_.build();
      }
      result.isEnd_ = isEnd_;
      result.bitField0_ = 0;
      // onBuilt resets the library's change tracking for this builder after each build.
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
      // A message of this exact type takes the typed merge below, and any other type falls back to
      // the superclass's descriptor-based merge.
      if (other instanceof EventRuleAddv2Request) {
        return mergeFrom((EventRuleAddv2Request)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventRuleAddv2Request other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == EventRuleAddv2Request.getDefaultInstance()) return this;
      // Proto3 merge rules apply: a non-empty string or non-zero int in other overwrites this
      // builder's value, and an empty or zero one leaves it alone, so a merge never resets a field
      // to its default. The raw field object is copied, so other's String or ByteString form is
      // kept.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getEtName().isEmpty()) {
        etName_ = other.etName_;
        onChanged();
      }
      if (other.getPrio() != 0) {
        setPrio(other.getPrio());
      }
      if (other.getEnable() != 0) {
        setEnable(other.getEnable());
      }
      if (other.getOnlyTime() != 0) {
        setOnlyTime(other.getOnlyTime());
      }
      if (!other.getLhs().isEmpty()) {
        lhs_ = other.lhs_;
        onChanged();
      }
      // Repeated fields are appended instead: exprs [a] merged with [b, c] gives [a, b, c].
      if (exprsBuilder_ == null) {
        if (!other.exprs_.isEmpty()) {
          // When this builder has no exprs yet, it takes other's unmodifiable list without copying
          // and clears the owned bit, so a later add copies the list first.
          if (exprs_.isEmpty()) {
            exprs_ = other.exprs_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureExprsIsMutable();
            exprs_.addAll(other.exprs_);
          }
          onChanged();
        }
      } else {
        if (!other.exprs_.isEmpty()) {
          // An empty field builder is disposed and other's list is taken in plain form. The field
          // builder is then recreated only when alwaysUseFieldBuilders is set.
          if (exprsBuilder_.isEmpty()) {
            exprsBuilder_.dispose();
            exprsBuilder_ = null;
            exprs_ = other.exprs_;
            bitField0_ = (bitField0_ & ~0x00000080);
            exprsBuilder_ = 
              EventRuleAddv2Request.alwaysUseFieldBuilders ?
                 getExprsFieldBuilder() : null;
          } else {
            exprsBuilder_.addAllMessages(other.exprs_);
          }
        }
      }
      if (rhsBuilder_ == null) {
        if (!other.rhs_.isEmpty()) {
          if (rhs_.isEmpty()) {
            rhs_ = other.rhs_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureRhsIsMutable();
            rhs_.addAll(other.rhs_);
          }
          onChanged();
        }
      } else {
        if (!other.rhs_.isEmpty()) {
          if (rhsBuilder_.isEmpty()) {
            rhsBuilder_.dispose();
            rhsBuilder_ = null;
            rhs_ = other.rhs_;
            bitField0_ = (bitField0_ & ~0x00000100);
            rhsBuilder_ = 
              EventRuleAddv2Request.alwaysUseFieldBuilders ?
                 getRhsFieldBuilder() : null;
          } else {
            rhsBuilder_.addAllMessages(other.rhs_);
          }
        }
      }
      if (other.getIsEnd() != 0) {
        setIsEnd(other.getIsEnd());
      }
      // Unknown fields from other are merged in as well, and onChanged runs here even if no known
      // field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails part-way, the finally block still merges the fields read before the
      // error. The underlying IOException, if there is one, is then thrown in place of the
      // protocol exception.
      EventRuleAddv2Request parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EventRuleAddv2Request) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x80 set means exprs_ is an ArrayList this builder owns and may change in place, and bit
     * 0x100 means the same for rhs_. A clear bit means the list may be shared with a built
     * message, with another message or with the empty singleton, and it must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Starts as the empty string, like the message's field, and may hold a String or a ByteString.
     */
    private Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
      Object ref = accessToken_;
      // Uses the same lazy conversion as the message's getter, but this field is not volatile.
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
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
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
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      // Null is rejected; to return to the default, use clearAccessToken or pass an empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      
      // The default instance holds the empty string here, so this has the same effect as setting
      // "".
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the string
  // getters always decode valid text.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 10 uses the same String-or-ByteString scheme, null check and UTF-8 check as
     * accessToken_.
     */
    private Object deviceId_ = "";
    /**
     * <code>string device_ID = 10;</code>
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
     * <code>string device_ID = 10;</code>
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
     * <code>string device_ID = 10;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_ID = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_ID = 10;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 11 uses the same scheme as accessToken_, including the UTF-8 check in setEtNameBytes.
     */
    private Object etName_ = "";
    /**
     * <code>string et_name = 11;</code>
     * @return The etName.
     */
    public String getEtName() {
      Object ref = etName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        etName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string et_name = 11;</code>
     * @return The bytes for etName.
     */
    public ByteString
        getEtNameBytes() {
      Object ref = etName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        etName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string et_name = 11;</code>
     * @param value The etName to set.
     * @return This builder for chaining.
     */
    public Builder setEtName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      etName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string et_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEtName() {
      
      etName_ = getDefaultInstance().getEtName();
      onChanged();
      return this;
    }
    /**
     * <code>string et_name = 11;</code>
     * @param value The bytes for etName to set.
     * @return This builder for chaining.
     */
    public Builder setEtNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      etName_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero by default; setPrio(0) makes the field equal to an unset one, and the built message
     * will not write it.
     */
    private int prio_ ;
    /**
     * <code>int32 prio = 12;</code>
     * @return The prio.
     */
    @java.lang.Override
    public int getPrio() {
      return prio_;
    }
    /**
     * <code>int32 prio = 12;</code>
     * @param value The prio to set.
     * @return This builder for chaining.
     */
    public Builder setPrio(int value) {
      
      prio_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 prio = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrio() {
      
      prio_ = 0;
      onChanged();
      return this;
    }

    private int enable_ ;
    /**
     * <code>int32 enable = 13;</code>
     * @return The enable.
     */
    @java.lang.Override
    public int getEnable() {
      return enable_;
    }
    /**
     * <code>int32 enable = 13;</code>
     * @param value The enable to set.
     * @return This builder for chaining.
     */
    public Builder setEnable(int value) {
      
      enable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 enable = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnable() {
      
      enable_ = 0;
      onChanged();
      return this;
    }

    private int onlyTime_ ;
    /**
     * <code>int32 only_time = 14;</code>
     * @return The onlyTime.
     */
    @java.lang.Override
    public int getOnlyTime() {
      return onlyTime_;
    }
    /**
     * <code>int32 only_time = 14;</code>
     * @param value The onlyTime to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyTime(int value) {
      
      onlyTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 only_time = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlyTime() {
      
      onlyTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 15 uses the same String-or-ByteString scheme and setter checks as accessToken_.
     */
    private Object lhs_ = "";
    /**
     * <code>string lhs = 15;</code>
     * @return The lhs.
     */
    public String getLhs() {
      Object ref = lhs_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lhs_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lhs = 15;</code>
     * @return The bytes for lhs.
     */
    public ByteString
        getLhsBytes() {
      Object ref = lhs_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lhs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lhs = 15;</code>
     * @param value The lhs to set.
     * @return This builder for chaining.
     */
    public Builder setLhs(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lhs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lhs = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearLhs() {
      
      lhs_ = getDefaultInstance().getLhs();
      onChanged();
      return this;
    }
    /**
     * <code>string lhs = 15;</code>
     * @param value The bytes for lhs to set.
     * @return This builder for chaining.
     */
    public Builder setLhsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lhs_ = value;
      onChanged();
      return this;
    }

    /**
     * In plain form this list holds the elements. Once getExprsFieldBuilder runs, the list is
     * handed to exprsBuilder_ and set to null, and from then on each accessor goes through the
     * field builder. Only one of the two forms is in use at a time.
     */
    private java.util.List<ExprInfo> exprs_ =
      java.util.Collections.emptyList();
    private void ensureExprsIsMutable() {
      // Copy-on-write: a list this builder does not own (the empty singleton, a built message's
      // list or one taken in mergeFrom) is copied into a new ArrayList the first time it must
      // change. While the bit stays set, later changes go straight into that copy.
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        exprs_ = new java.util.ArrayList<ExprInfo>(exprs_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Created lazily by getExprsFieldBuilder when nested element builders are needed; while it is
     * null, exprs_ holds the elements.
     */
    private RepeatedFieldBuilderV3<
        ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder> exprsBuilder_;

    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public java.util.List<ExprInfo> getExprsList() {
      if (exprsBuilder_ == null) {
        // Returned as an unmodifiable view, so callers cannot change the builder's list through
        // it.
        return java.util.Collections.unmodifiableList(exprs_);
      } else {
        return exprsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public int getExprsCount() {
      if (exprsBuilder_ == null) {
        return exprs_.size();
      } else {
        return exprsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public ExprInfo getExprs(int index) {
      if (exprsBuilder_ == null) {
        return exprs_.get(index);
      } else {
        return exprsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public Builder setExprs(
        int index, ExprInfo value) {
      if (exprsBuilder_ == null) {
      // In plain form, null is rejected before the copy-on-write step, so a rejected call leaves
      // the list untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExprsIsMutable();
        exprs_.set(index, value);
        onChanged();
      } else {
        exprsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public Builder setExprs(
        int index, ExprInfo.Builder builderForValue) {
      if (exprsBuilder_ == null) {
        ensureExprsIsMutable();
        // The value builder is built at once, so later changes to builderForValue do not reach
        // this list.
        exprs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exprsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public Builder addExprs(ExprInfo value) {
      if (exprsBuilder_ == null) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExprsIsMutable();
        // Appends at the end; the index overloads below insert and shift later elements right.
        exprs_.add(value);
        onChanged();
      } else {
        exprsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public Builder addExprs(
        int index, ExprInfo value) {
      if (exprsBuilder_ == null) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExprsIsMutable();
        exprs_.add(index, value);
        onChanged();
      } else {
        exprsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public Builder addExprs(
        ExprInfo.Builder builderForValue) {
      if (exprsBuilder_ == null) {
        ensureExprsIsMutable();
        exprs_.add(builderForValue.build());
        onChanged();
      } else {
        exprsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public Builder addExprs(
        int index, ExprInfo.Builder builderForValue) {
      if (exprsBuilder_ == null) {
        ensureExprsIsMutable();
        exprs_.add(index, builderForValue.build());
        onChanged();
      } else {
        exprsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public Builder addAllExprs(
        Iterable<? extends ExprInfo> values) {
      if (exprsBuilder_ == null) {
        ensureExprsIsMutable();
        // The library helper copies each element of values into the owned list and checks the
        // elements for null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exprs_);
        onChanged();
      } else {
        exprsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public Builder clearExprs() {
      if (exprsBuilder_ == null) {
        // The list is dropped rather than emptied, since it may be shared, and the owned bit is
        // cleared with it.
        exprs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        exprsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public Builder removeExprs(int index) {
      if (exprsBuilder_ == null) {
        ensureExprsIsMutable();
        // Removes the element and shifts later ones left. An index out of range throws
        // IndexOutOfBoundsException after the copy has already been made.
        exprs_.remove(index);
        onChanged();
      } else {
        exprsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public ExprInfo.Builder getExprsBuilder(
        int index) {
      // Requesting an element builder switches the field to field-builder form, and every exprs
      // accessor then goes through exprsBuilder_.
      return getExprsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public ExprInfoOrBuilder getExprsOrBuilder(
        int index) {
      if (exprsBuilder_ == null) {
        return exprs_.get(index);  } else {
        return exprsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public java.util.List<? extends ExprInfoOrBuilder>
         getExprsOrBuilderList() {
      if (exprsBuilder_ != null) {
        return exprsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exprs_);
      }
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public ExprInfo.Builder addExprsBuilder() {
      // Appends an element that starts from ExprInfo's default instance and returns its builder;
      // edits made through that builder show up in this builder's list.
      return getExprsFieldBuilder().addBuilder(
          ExprInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public ExprInfo.Builder addExprsBuilder(
        int index) {
      return getExprsFieldBuilder().addBuilder(
          index, ExprInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 16;</code>
     */
    public java.util.List<ExprInfo.Builder>
         getExprsBuilderList() {
      return getExprsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder>
        getExprsFieldBuilder() {
      if (exprsBuilder_ == null) {
        // The field builder takes over the current list, together with whether this builder owns
        // it (bit 0x80), the parent to notify and the current clean state. exprs_ is then set to
        // null, so no path reads the old list.
        exprsBuilder_ = new RepeatedFieldBuilderV3<
            ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder>(
                exprs_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        exprs_ = null;
      }
      return exprsBuilder_;
    }

    /**
     * Uses the same plain-list and field-builder scheme as exprs_, with bit 0x100 as the owned
     * flag.
     */
    private java.util.List<RhsInfo> rhs_ =
      java.util.Collections.emptyList();
    private void ensureRhsIsMutable() {
      // Copies a shared or empty rhs list into a new owned ArrayList before its first change, as
      // ensureExprsIsMutable does.
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        rhs_ = new java.util.ArrayList<RhsInfo>(rhs_);
        bitField0_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilderV3<
        RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder> rhsBuilder_;

    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public java.util.List<RhsInfo> getRhsList() {
      if (rhsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rhs_);
      } else {
        return rhsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public int getRhsCount() {
      if (rhsBuilder_ == null) {
        return rhs_.size();
      } else {
        return rhsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public RhsInfo getRhs(int index) {
      if (rhsBuilder_ == null) {
        return rhs_.get(index);
      } else {
        return rhsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public Builder setRhs(
        int index, RhsInfo value) {
      if (rhsBuilder_ == null) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRhsIsMutable();
        // Sets in place on the owned copy; an index outside the current size throws
        // IndexOutOfBoundsException.
        rhs_.set(index, value);
        onChanged();
      } else {
        rhsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public Builder setRhs(
        int index, RhsInfo.Builder builderForValue) {
      if (rhsBuilder_ == null) {
        ensureRhsIsMutable();
        rhs_.set(index, builderForValue.build());
        onChanged();
      } else {
        rhsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public Builder addRhs(RhsInfo value) {
      if (rhsBuilder_ == null) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRhsIsMutable();
        rhs_.add(value);
        onChanged();
      } else {
        rhsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public Builder addRhs(
        int index, RhsInfo value) {
      if (rhsBuilder_ == null) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRhsIsMutable();
        rhs_.add(index, value);
        onChanged();
      } else {
        rhsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public Builder addRhs(
        RhsInfo.Builder builderForValue) {
      if (rhsBuilder_ == null) {
        ensureRhsIsMutable();
        rhs_.add(builderForValue.build());
        onChanged();
      } else {
        rhsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public Builder addRhs(
        int index, RhsInfo.Builder builderForValue) {
      if (rhsBuilder_ == null) {
        ensureRhsIsMutable();
        rhs_.add(index, builderForValue.build());
        onChanged();
      } else {
        rhsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public Builder addAllRhs(
        Iterable<? extends RhsInfo> values) {
      if (rhsBuilder_ == null) {
        ensureRhsIsMutable();
        // Copies each element of values into the owned list with the same library helper as
        // addAllExprs.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rhs_);
        onChanged();
      } else {
        rhsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public Builder clearRhs() {
      if (rhsBuilder_ == null) {
        // The possibly shared list is dropped rather than emptied, and the owned bit 0x100 is
        // cleared.
        rhs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        rhsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public Builder removeRhs(int index) {
      if (rhsBuilder_ == null) {
        ensureRhsIsMutable();
        rhs_.remove(index);
        onChanged();
      } else {
        rhsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public RhsInfo.Builder getRhsBuilder(
        int index) {
      // From here on, every rhs accessor goes through rhsBuilder_.
      return getRhsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public RhsInfoOrBuilder getRhsOrBuilder(
        int index) {
      if (rhsBuilder_ == null) {
        return rhs_.get(index);  } else {
        return rhsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public java.util.List<? extends RhsInfoOrBuilder>
         getRhsOrBuilderList() {
      if (rhsBuilder_ != null) {
        return rhsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rhs_);
      }
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public RhsInfo.Builder addRhsBuilder() {
      return getRhsFieldBuilder().addBuilder(
          RhsInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public RhsInfo.Builder addRhsBuilder(
        int index) {
      return getRhsFieldBuilder().addBuilder(
          index, RhsInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 17;</code>
     */
    public java.util.List<RhsInfo.Builder>
         getRhsBuilderList() {
      return getRhsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder>
        getRhsFieldBuilder() {
      if (rhsBuilder_ == null) {
        // Hands the current rhs list and its owned flag to the new field builder, then sets rhs_
        // to null.
        rhsBuilder_ = new RepeatedFieldBuilderV3<
            RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder>(
                rhs_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        rhs_ = null;
      }
      return rhsBuilder_;
    }

    /**
     * Zero by default and left out by writeTo, like the other int32 fields.
     */
    private int isEnd_ ;
    /**
     * <code>int32 is_end = 18;</code>
     * @return The isEnd.
     */
    @java.lang.Override
    public int getIsEnd() {
      return isEnd_;
    }
    /**
     * <code>int32 is_end = 18;</code>
     * @param value The isEnd to set.
     * @return This builder for chaining.
     */
    public Builder setIsEnd(int value) {
      
      isEnd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 is_end = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEnd() {
      
      isEnd_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields with those already held; mergeFrom(EventRuleAddv2Request)
      // uses this to carry over other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:EventRuleAddv2.EventRuleAddv2Request)
  }

  // @@protoc_insertion_point(class_scope:EventRuleAddv2.EventRuleAddv2Request)
  private static final EventRuleAddv2Request DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-arg constructor, so every field is empty or zero and
    // both lists are the shared empty list. newBuilder, toBuilder and mergeFrom compare against
    // this exact object.
    DEFAULT_INSTANCE = new EventRuleAddv2Request();
  }

  public static EventRuleAddv2Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventRuleAddv2Request>
      PARSER = new AbstractParser<EventRuleAddv2Request>() {
    @java.lang.Override
    public EventRuleAddv2Request parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload and Builder.mergeFrom(CodedInputStream) end here, in the stream
      // constructor.
      return new EventRuleAddv2Request(input, extensionRegistry);
    }
  };

  public static Parser<EventRuleAddv2Request> parser() {
    // The same stateless parser instance serves every call, just as ExprInfo.parser() and
    // RhsInfo.parser() serve this class's nested fields.
    return PARSER;
  }

  @java.lang.Override
  public Parser<EventRuleAddv2Request> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public EventRuleAddv2Request getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
