/*
 * Holds one immutable protobuf message with five string fields, four int32 fields and two repeated
 * message lists, and converts it to and from the protobuf wire format. Incoming bytes go through
 * PARSER into the private stream constructor, which fills fields tag by tag. Outgoing bytes come
 * from writeTo, whose exact length getSerializedSize predicts and caches. Outside parsing, values
 * are set on the nested Builder, obtained from newBuilder or toBuilder, and build copies them into
 * a new message. String fields hold either a String or a ByteString and convert lazily to the
 * other form on first request, and the repeated lists become unmodifiable once a message owns
 * them.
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
 * Protobuf type {@code EventRuleAdd.EventRuleAddRequest}
 */
public final class EventRuleAddRequest extends GeneratedMessageV3 implements EventRuleAddRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use EventRuleAddRequest.newBuilder() to construct.
  private EventRuleAddRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor receives the builder itself; buildPartial then assigns every declared
    // field on the new object right after this returns.
    super(builder);
  }
  private EventRuleAddRequest() {
    // Every field starts at its proto3 default: empty strings, zero ints and the shared immutable
    // empty list. DEFAULT_INSTANCE is built from exactly these values.
    accessToken_ = "";
    houseGuid_ = "";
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

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags this type does not declare that were met while parsing. writeTo appends them
    // again, so unknown data survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private EventRuleAddRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means any field whose tag never appears in the input keeps its default,
    // so an empty input yields a message equal to the default instance.
    this();
    // The registry is checked up front because it is passed on to every nested readMessage call
    // for the two list fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags for this parse only: bit 0x00000100 records that exprs_ has been swapped from
    // the shared empty list to a fresh ArrayList, and bit 0x00000200 does the same for rhs_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, and readTag
        // returns 0 at end of input. For example, access_token is field 1 with length-delimited
        // type 2, so 1<<3|2 = 10; prio is field 12 with varint type 0, so 12<<3|0 = 96.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a bad string aborts the parse. If the same string tag appears twice,
            // the later value replaces the earlier one.
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          // house_guid is field 9, so its tag is 9<<3|2 = 74; device_id (10) and et_name (11)
          // follow as 82 and 90.
          case 74: {
            String s = input.readStringRequireUtf8();

            houseGuid_ = s;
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
          // Varint scalars: field 12 gives 96, field 13 gives 104, field 14 gives 112. A repeated
          // scalar tag overwrites, so the last value in the input wins.
          case 96: {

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
            // Tag 130 is field 16 with type 2 (16<<3|2). The first occurrence replaces the
            // immutable empty list with an ArrayList, and each later one appends. Three exprs
            // records in the input therefore give a three-element list in input order.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              exprs_ = new java.util.ArrayList<ExprInfo>();
              mutable_bitField0_ |= 0x00000100;
            }
            exprs_.add(
                input.readMessage(ExprInfo.parser(), extensionRegistry));
            break;
          }
          case 138: {
            // Same scheme for rhs: tag 138 is 17<<3|2, and bit 0x00000200 marks that rhs_ is now a
            // private ArrayList.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              rhs_ = new java.util.ArrayList<RhsInfo>();
              mutable_bitField0_ |= 0x00000200;
            }
            rhs_.add(
                input.readMessage(RhsInfo.parser(), extensionRegistry));
            break;
          }
          case 144: {

            // is_end is field 18 as a varint, so its tag is 18<<3|0 = 144.
            isEnd_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag, including numbers 2 to 8 that this type skips, is stored into
            // unknownFields. A false result stops the loop just as a zero tag does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled object to the exception, so
      // Builder.mergeFrom can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, always with the unfinished message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure. Even the unfinished message handed out
      // with an exception has unmodifiable lists and a built unknown-field set. Lists never
      // replaced still hold the shared empty list, so they are not wrapped.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        exprs_ = java.util.Collections.unmodifiableList(exprs_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        rhs_ = java.util.Collections.unmodifiableList(rhs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor held by EventRuleAddProto; hashCode mixes its hash in, and reflective
    // field access is keyed by it.
    return EventRuleAddProto.internal_static_EventRuleAdd_EventRuleAddRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps descriptor fields to this class's and Builder's accessors for reflective calls such as
    // setField. ensureFieldAccessorsInitialized fills the shared table on first use.
    return EventRuleAddProto.internal_static_EventRuleAdd_EventRuleAddRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventRuleAddRequest.class, Builder.class);
  }

  private int bitField0_;

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile makes a reference cached by one thread's
   * getter visible to other threads reading the same message.
   */
  private volatile Object accessToken_;
  /**
   * <code>string access_token = 1;</code>
   */
  public String getAccessToken() {
    // Parsing stores a String, but a ByteString arrives here from getAccessTokenBytes or the
    // builder's setAccessTokenBytes. In that case the bytes are decoded once and the String is
    // cached, so later calls skip decoding.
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
   * <code>string access_token = 1;</code>
   */
  public ByteString
      getAccessTokenBytes() {
    // The reverse conversion: a String is UTF-8 encoded once and the ByteString is cached. writeTo
    // and getSerializedSize call this, so after the first serialization later ones reuse the
    // cached bytes.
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
   * Field numbers jump from 1 to 9, so tags for numbers 2 to 8 are not declared here and land in
   * the unknown-field set when they appear.
   */
  public static final int HOUSE_GUID_FIELD_NUMBER = 9;
  private volatile Object houseGuid_;
  /**
   * <code>string house_guid = 9;</code>
   */
  public String getHouseGuid() {
    // Same String/ByteString caching as access_token; this and getHouseGuidBytes may each replace
    // houseGuid_ with the other form.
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
   * <code>string house_guid = 9;</code>
   */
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

  public static final int DEVICE_ID_FIELD_NUMBER = 10;
  private volatile Object deviceId_;
  /**
   * <code>string device_id = 10;</code>
   */
  public String getDeviceId() {
    // Decodes and caches like getAccessToken.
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
   * <code>string device_id = 10;</code>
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

  public static final int ET_NAME_FIELD_NUMBER = 11;
  private volatile Object etName_;
  /**
   * <code>string et_name = 11;</code>
   */
  public String getEtName() {
    // Decodes and caches like getAccessToken.
    Object ref = etName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      etName_ = s;
      return s;
    }
  }
  /**
   * <code>string et_name = 11;</code>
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

  public static final int PRIO_FIELD_NUMBER = 12;
  /**
   * Int fields default to 0, and 0 is never written to the wire, so a reader cannot tell an
   * explicit 0 from an absent field. The same holds for enable, only_time and is_end.
   */
  private int prio_;
  /**
   * <code>int32 prio = 12;</code>
   */
  public int getPrio() {
    return prio_;
  }

  public static final int ENABLE_FIELD_NUMBER = 13;
  private int enable_;
  /**
   * <code>int32 enable = 13;</code>
   */
  public int getEnable() {
    return enable_;
  }

  public static final int ONLY_TIME_FIELD_NUMBER = 14;
  private int onlyTime_;
  /**
   * <code>int32 only_time = 14;</code>
   */
  public int getOnlyTime() {
    return onlyTime_;
  }

  public static final int LHS_FIELD_NUMBER = 15;
  private volatile Object lhs_;
  /**
   * <code>string lhs = 15;</code>
   */
  public String getLhs() {
    // Decodes and caches like getAccessToken.
    Object ref = lhs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lhs_ = s;
      return s;
    }
  }
  /**
   * <code>string lhs = 15;</code>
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

  public static final int EXPRS_FIELD_NUMBER = 16;
  /**
   * Always either the shared empty list or an unmodifiable list, so the list getters can return it
   * directly without letting callers change the message.
   */
  private java.util.List<ExprInfo> exprs_;
  /**
   * <code>repeated ExprInfo exprs = 16;</code>
   */
  public java.util.List<ExprInfo> getExprsList() {
    return exprs_;
  }
  /**
   * <code>repeated ExprInfo exprs = 16;</code>
   */
  public java.util.List<? extends ExprInfoOrBuilder> 
      getExprsOrBuilderList() {
    // The same list object, typed as its OrBuilder view.
    return exprs_;
  }
  /**
   * <code>repeated ExprInfo exprs = 16;</code>
   */
  public int getExprsCount() {
    return exprs_.size();
  }
  /**
   * <code>repeated ExprInfo exprs = 16;</code>
   */
  public ExprInfo getExprs(int index) {
    // An index outside 0 to getExprsCount()-1 throws IndexOutOfBoundsException from the underlying
    // list.
    return exprs_.get(index);
  }
  /**
   * <code>repeated ExprInfo exprs = 16;</code>
   */
  public ExprInfoOrBuilder getExprsOrBuilder(
      int index) {
    return exprs_.get(index);
  }

  public static final int RHS_FIELD_NUMBER = 17;
  /**
   * Same ownership rule as exprs_: either the shared empty list or an unmodifiable list.
   */
  private java.util.List<RhsInfo> rhs_;
  /**
   * <code>repeated RhsInfo rhs = 17;</code>
   */
  public java.util.List<RhsInfo> getRhsList() {
    return rhs_;
  }
  /**
   * <code>repeated RhsInfo rhs = 17;</code>
   */
  public java.util.List<? extends RhsInfoOrBuilder> 
      getRhsOrBuilderList() {
    return rhs_;
  }
  /**
   * <code>repeated RhsInfo rhs = 17;</code>
   */
  public int getRhsCount() {
    return rhs_.size();
  }
  /**
   * <code>repeated RhsInfo rhs = 17;</code>
   */
  public RhsInfo getRhs(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return rhs_.get(index);
  }
  /**
   * <code>repeated RhsInfo rhs = 17;</code>
   */
  public RhsInfoOrBuilder getRhsOrBuilder(
      int index) {
    return rhs_.get(index);
  }

  public static final int IS_END_FIELD_NUMBER = 18;
  private int isEnd_;
  /**
   * <code>int32 is_end = 18;</code>
   */
  public int getIsEnd() {
    return isEnd_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so there is nothing to check; the first call stores 1 and
    // later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and empty strings and zero ints are
    // skipped. For example, prio = 5 emits the tag byte 96 and then the varint byte 5.
    // getAccessTokenBytes also caches the encoded bytes for the write that follows.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (!getHouseGuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, houseGuid_);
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
    // Each list element becomes its own length-delimited record under the same tag, so an empty
    // list writes nothing and n elements write n records.
    for (int i = 0; i < exprs_.size(); i++) {
      output.writeMessage(16, exprs_.get(i));
    }
    for (int i = 0; i < rhs_.size(); i++) {
      output.writeMessage(17, rhs_.get(i));
    }
    if (isEnd_ != 0) {
      output.writeInt32(18, isEnd_);
    }
    // Unknown fields go last, after every declared field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message's fields do not change after
    // construction, so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition here must match writeTo exactly; otherwise the length prefix a parent
    // message writes before this one would disagree with the bytes actually written. For example,
    // access_token "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getHouseGuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, houseGuid_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, deviceId_);
    }
    if (!getEtNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, etName_);
    }
    if (prio_ != 0) {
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
    // computeMessageSize counts the tag, the length prefix and the element's own serialized size
    // for each entry.
    for (int i = 0; i < exprs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(16, exprs_.get(i));
    }
    for (int i = 0; i < rhs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(17, rhs_.get(i));
    }
    if (isEnd_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, isEnd_);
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
    if (!(obj instanceof EventRuleAddRequest)) {
      // Objects of any other type go to the base class comparison instead of failing outright.
      return super.equals(obj);
    }
    EventRuleAddRequest other = (EventRuleAddRequest) obj;

    // Compares decoded String values, so two messages compare equal even when one holds a String
    // and the other a ByteString for the same text. The lists compare element by element in order.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getHouseGuid()
        .equals(other.getHouseGuid())) return false;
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
    if (!getExprsList()
        .equals(other.getExprsList())) return false;
    if (!getRhsList()
        .equals(other.getRhsList())) return false;
    if (getIsEnd()
        != other.getIsEnd()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so the hash is built once and then reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor's hash, then for each field its number (times 37)
    // and its value (times 53), and ends with the unknown fields (times 29). Empty lists are left
    // out, which matches equals treating two empty lists as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getHouseGuid().hashCode();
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

  public static EventRuleAddRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the stream constructor and so
    // returns a fully built message or throws.
    return PARSER.parseFrom(data);
  }
  public static EventRuleAddRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventRuleAddRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventRuleAddRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventRuleAddRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventRuleAddRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventRuleAddRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so stream
    // failures reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventRuleAddRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventRuleAddRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventRuleAddRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventRuleAddRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventRuleAddRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this returns a fresh Builder with every
    // field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventRuleAddRequest prototype) {
    // Starts from defaults and merges the prototype. mergeFrom only copies non-empty and non-zero
    // values, and the targets are all defaults, so the result reproduces the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // learns when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EventRuleAdd.EventRuleAddRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EventRuleAddRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so a builder and its built message share one
      // schema.
      return EventRuleAddProto.internal_static_EventRuleAdd_EventRuleAddRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventRuleAddProto.internal_static_EventRuleAdd_EventRuleAddRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventRuleAddRequest.class, Builder.class);
    }

    // Construct using EventRuleAddRequest.newBuilder()
    private Builder() {
      // A top-level builder with no parent; field builders are created up front only when the flag
      // below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A nested builder whose onChanged calls reach the given parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, both list field builders are created at once, so every list
      // operation runs through RepeatedFieldBuilderV3 from the start.
      if (EventRuleAddRequest.alwaysUseFieldBuilders) {
        getExprsFieldBuilder();
        getRhsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. For each list it either drops back to the shared empty
      // list and clears the ownership bit, or clears the existing field builder, which keeps
      // builder mode.
      super.clear();
      accessToken_ = "";

      houseGuid_ = "";

      deviceId_ = "";

      etName_ = "";

      prio_ = 0;

      enable_ = 0;

      onlyTime_ = 0;

      lhs_ = "";

      if (exprsBuilder_ == null) {
        exprs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        exprsBuilder_.clear();
      }
      if (rhsBuilder_ == null) {
        rhs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        rhsBuilder_.clear();
      }
      isEnd_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventRuleAddProto.internal_static_EventRuleAdd_EventRuleAddRequest_descriptor;
    }

    @Override
    public EventRuleAddRequest getDefaultInstanceForType() {
      return EventRuleAddRequest.getDefaultInstance();
    }

    @Override
    public EventRuleAddRequest build() {
      // Adds the isInitialized check on top of buildPartial. As this type's isInitialized returns
      // true, both produce the same message.
      EventRuleAddRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventRuleAddRequest buildPartial() {
      // String and ByteString references are passed to the message as they are. For each list the
      // builder wraps its ArrayList as unmodifiable and clears the ownership bit, so builder and
      // message share one list until the builder changes. Example: addExprs(a) then build gives m1
      // with [a]; a following addExprs(b) first copies the list to [a, b], and m1 still holds [a].
      EventRuleAddRequest result = new EventRuleAddRequest(this);
      int from_bitField0_ = bitField0_;
      result.accessToken_ = accessToken_;
      result.houseGuid_ = houseGuid_;
      result.deviceId_ = deviceId_;
      result.etName_ = etName_;
      result.prio_ = prio_;
      result.enable_ = enable_;
      result.onlyTime_ = onlyTime_;
      result.lhs_ = lhs_;
      if (exprsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          exprs_ = java.util.Collections.unmodifiableList(exprs_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.exprs_ = exprs_;
      } else {
        result.exprs_ = exprsBuilder_.build();
      }
      if (rhsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          rhs_ = java.util.Collections.unmodifiableList(rhs_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.rhs_ = rhs_;
      } else {
        result.rhs_ = rhsBuilder_.build();
      }
      result.isEnd_ = isEnd_;
      // The message's own flag word is set to 0.
      result.bitField0_ = 0;
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained; the work
      // is done in the base class.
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
      // A message of this exact type takes the typed path below; any other Message is merged
      // reflectively by the base class through its descriptor.
      if (other instanceof EventRuleAddRequest) {
        return mergeFrom((EventRuleAddRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventRuleAddRequest other) {
      // Merging the default instance would copy nothing, so it returns at once.
      if (other == EventRuleAddRequest.getDefaultInstance())
        return this;
      // Merge rule: a non-empty string or non-zero int in other overwrites this builder's value,
      // while empty or zero values never clear it. For example, a builder with prio 3 keeps 3 when
      // other has prio 0, and becomes 7 when other has 7.
      if (!other.getAccessToken().isEmpty()) {
        // The raw field is copied, String or ByteString, so no decode or encode happens here.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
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
      // Lists are appended, not replaced. If this list is empty, other's unmodifiable list is
      // adopted without copying and the ownership bit is cleared, so the next add copies it first.
      // Example: [] merged with [x, y] shares other's list; [a] merged with [x] gives [a, x].
      if (exprsBuilder_ == null) {
        if (!other.exprs_.isEmpty()) {
          if (exprs_.isEmpty()) {
            exprs_ = other.exprs_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureExprsIsMutable();
            exprs_.addAll(other.exprs_);
          }
          onChanged();
        }
      } else {
        if (!other.exprs_.isEmpty()) {
          // In builder mode an empty field builder is disposed and replaced by other's list. A new
          // field builder is made only when alwaysUseFieldBuilders is set; otherwise plain list
          // mode resumes.
          if (exprsBuilder_.isEmpty()) {
            exprsBuilder_.dispose();
            exprsBuilder_ = null;
            exprs_ = other.exprs_;
            bitField0_ = (bitField0_ & ~0x00000100);
            exprsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExprsFieldBuilder() : null;
          } else {
            exprsBuilder_.addAllMessages(other.exprs_);
          }
        }
      }
      // Same merge for rhs, using bit 0x00000200 and rhsBuilder_.
      if (rhsBuilder_ == null) {
        if (!other.rhs_.isEmpty()) {
          if (rhs_.isEmpty()) {
            rhs_ = other.rhs_;
            bitField0_ = (bitField0_ & ~0x00000200);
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
            bitField0_ = (bitField0_ & ~0x00000200);
            rhsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRhsFieldBuilder() : null;
          } else {
            rhsBuilder_.addAllMessages(other.rhs_);
          }
        }
      }
      if (other.getIsEnd() != 0) {
        setIsEnd(other.getIsEnd());
      }
      // Unknown fields from other are merged into this builder's set, then one final onChanged
      // reports the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it in. If parsing fails, the partly read message
      // from the exception is still merged in the finally block. The exception is then rethrown as
      // the IOException behind it when there is one, otherwise as itself.
      EventRuleAddRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EventRuleAddRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000100 marks exprs_ and bit 0x00000200 marks rhs_ as an ArrayList this builder owns
     * and may change in place. A clear bit means the list may be shared with a built message or
     * another message and must be copied before any change.
     */
    private int bitField0_;

    private Object accessToken_ = "";
    /**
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
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        String value) {
      // null is rejected, but an empty string is accepted; it is never serialized, so it reads
      // back the same as an unset field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      // onChanged lets a parent builder, if there is one, know that this builder now differs.
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      
      // Resets to the default instance's value, the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before storing, matching the check applied when parsing, so
  // getAccessToken can later decode the bytes.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * house_guid, device_id, et_name and lhs below repeat the access_token pattern: lazy
     * String/ByteString caching, null rejection and a UTF-8 check on byte input.
     */
    private Object houseGuid_ = "";
    /**
     * <code>string house_guid = 9;</code>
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
     * <code>string house_guid = 9;</code>
     */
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
    /**
     * <code>string house_guid = 9;</code>
     */
    public Builder setHouseGuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 9;</code>
     */
    public Builder clearHouseGuid() {
      
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 9;</code>
     */
    public Builder setHouseGuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }

    private Object deviceId_ = "";
    /**
     * <code>string device_id = 10;</code>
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
     * <code>string device_id = 10;</code>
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
     * <code>string device_id = 10;</code>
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
     * <code>string device_id = 10;</code>
     */
    public Builder clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 10;</code>
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    private Object etName_ = "";
    /**
     * <code>string et_name = 11;</code>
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
     */
    public Builder clearEtName() {
      
      etName_ = getDefaultInstance().getEtName();
      onChanged();
      return this;
    }
    /**
     * <code>string et_name = 11;</code>
     */
    public Builder setEtNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      etName_ = value;
      onChanged();
      return this;
    }

    private int prio_ ;
    /**
     * <code>int32 prio = 12;</code>
     */
    public int getPrio() {
      return prio_;
    }
    /**
     * <code>int32 prio = 12;</code>
     */
    public Builder setPrio(int value) {
      
      // Any int is accepted. A negative int32 is written as a sign-extended varint, ten bytes on
      // the wire, while 0 is not written at all.
      prio_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 prio = 12;</code>
     */
    public Builder clearPrio() {
      
      prio_ = 0;
      onChanged();
      return this;
    }

    private int enable_ ;
    /**
     * <code>int32 enable = 13;</code>
     */
    public int getEnable() {
      return enable_;
    }
    /**
     * <code>int32 enable = 13;</code>
     */
    public Builder setEnable(int value) {
      
      // Stored as given; only a non-zero value will be serialized.
      enable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 enable = 13;</code>
     */
    public Builder clearEnable() {
      
      enable_ = 0;
      onChanged();
      return this;
    }

    private int onlyTime_ ;
    /**
     * <code>int32 only_time = 14;</code>
     */
    public int getOnlyTime() {
      return onlyTime_;
    }
    /**
     * <code>int32 only_time = 14;</code>
     */
    public Builder setOnlyTime(int value) {
      
      // Stored as given; only a non-zero value will be serialized.
      onlyTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 only_time = 14;</code>
     */
    public Builder clearOnlyTime() {
      
      onlyTime_ = 0;
      onChanged();
      return this;
    }

    private Object lhs_ = "";
    /**
     * <code>string lhs = 15;</code>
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
     */
    public Builder clearLhs() {
      
      lhs_ = getDefaultInstance().getLhs();
      onChanged();
      return this;
    }
    /**
     * <code>string lhs = 15;</code>
     */
    public Builder setLhsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      lhs_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureExprsIsMutable copies it before the first change made
     * in place.
     */
    private java.util.List<ExprInfo> exprs_ =
      java.util.Collections.emptyList();
    private void ensureExprsIsMutable() {
      // Copies only when the ownership bit is clear. For example, after build has shared [a] with
      // a message, this makes a new ArrayList [a] and sets the bit, so later adds do not touch the
      // built message.
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        exprs_ = new java.util.ArrayList<ExprInfo>(exprs_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders is set. Once it exists,
     * exprs_ is null and every exprs method goes through it.
     */
    private RepeatedFieldBuilderV3<
        ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder> exprsBuilder_;

    /**
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public java.util.List<ExprInfo> getExprsList() {
      if (exprsBuilder_ == null) {
        // Returns a read-only view, not a copy, of the builder's current list.
        return java.util.Collections.unmodifiableList(exprs_);
      } else {
        return exprsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public int getExprsCount() {
      if (exprsBuilder_ == null) {
        return exprs_.size();
      } else {
        return exprsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public ExprInfo getExprs(int index) {
      if (exprsBuilder_ == null) {
        return exprs_.get(index);
      } else {
        return exprsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public Builder setExprs(
        int index, ExprInfo value) {
      if (exprsBuilder_ == null) {
        // Plain list mode checks for null here; in builder mode the value is passed on to the
        // field builder.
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
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public Builder setExprs(
        int index, ExprInfo.Builder builderForValue) {
      if (exprsBuilder_ == null) {
        ensureExprsIsMutable();
        // The value is built now, so later edits to builderForValue do not reach this list.
        exprs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exprsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public Builder addExprs(ExprInfo value) {
      if (exprsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExprsIsMutable();
        exprs_.add(value);
        onChanged();
      } else {
        exprsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated ExprInfo exprs = 16;</code>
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
     * <code>repeated ExprInfo exprs = 16;</code>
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
     * <code>repeated ExprInfo exprs = 16;</code>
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
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public Builder addAllExprs(
        Iterable<? extends ExprInfo> values) {
      // Makes the list owned first, then appends every element of values in iteration order.
      if (exprsBuilder_ == null) {
        ensureExprsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exprs_);
        onChanged();
      } else {
        exprsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public Builder clearExprs() {
      if (exprsBuilder_ == null) {
        // Drops back to the shared empty list and clears the ownership bit, so the next add
        // allocates a fresh list.
        exprs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        exprsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public Builder removeExprs(int index) {
      if (exprsBuilder_ == null) {
        ensureExprsIsMutable();
        // Removal shifts later elements down by one; an out-of-range index throws
        // IndexOutOfBoundsException.
        exprs_.remove(index);
        onChanged();
      } else {
        exprsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public ExprInfo.Builder getExprsBuilder(
        int index) {
      // Forces builder mode for the rest of this builder's life. Edits made through the returned
      // nested builder show up in the next build.
      return getExprsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public ExprInfoOrBuilder getExprsOrBuilder(
        int index) {
      if (exprsBuilder_ == null) {
        return exprs_.get(index);  } else {
        return exprsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated ExprInfo exprs = 16;</code>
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
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public ExprInfo.Builder addExprsBuilder() {
      // Appends a default ExprInfo and returns its builder, so the caller fills the new element in
      // place.
      return getExprsFieldBuilder().addBuilder(
          ExprInfo.getDefaultInstance());
    }
    /**
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public ExprInfo.Builder addExprsBuilder(
        int index) {
      return getExprsFieldBuilder().addBuilder(
          index, ExprInfo.getDefaultInstance());
    }
    /**
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public java.util.List<ExprInfo.Builder> 
         getExprsBuilderList() {
      return getExprsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder> 
        getExprsFieldBuilder() {
      // Hands the current list, whether this builder owns it (the bit), the parent for change
      // notices and the clean state to a new field builder. exprs_ is then nulled so the old list
      // cannot be used by mistake.
      if (exprsBuilder_ == null) {
        exprsBuilder_ = new RepeatedFieldBuilderV3<
            ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder>(
                exprs_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        exprs_ = null;
      }
      return exprsBuilder_;
    }

    /**
     * rhs_ follows the same ownership rules as exprs_, with bit 0x00000200 in place of 0x00000100.
     */
    private java.util.List<RhsInfo> rhs_ =
      java.util.Collections.emptyList();
    private void ensureRhsIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        // Copies only when the bit is clear, so a list shared with a built message is never
        // changed.
        rhs_ = new java.util.ArrayList<RhsInfo>(rhs_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders is set; once it exists,
     * rhs_ is null.
     */
    private RepeatedFieldBuilderV3<
        RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder> rhsBuilder_;

    /**
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public java.util.List<RhsInfo> getRhsList() {
      if (rhsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rhs_);
      } else {
        return rhsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public int getRhsCount() {
      if (rhsBuilder_ == null) {
        return rhs_.size();
      } else {
        return rhsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public RhsInfo getRhs(int index) {
      if (rhsBuilder_ == null) {
        return rhs_.get(index);
      } else {
        return rhsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public Builder setRhs(
        int index, RhsInfo value) {
      if (rhsBuilder_ == null) {
        // Null is checked only in plain list mode; in builder mode the value goes to rhsBuilder_.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRhsIsMutable();
        rhs_.set(index, value);
        onChanged();
      } else {
        rhsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated RhsInfo rhs = 17;</code>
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
     * <code>repeated RhsInfo rhs = 17;</code>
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
     * <code>repeated RhsInfo rhs = 17;</code>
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
     * <code>repeated RhsInfo rhs = 17;</code>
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
     * <code>repeated RhsInfo rhs = 17;</code>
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
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public Builder addAllRhs(
        Iterable<? extends RhsInfo> values) {
      // Makes the list owned first, then appends every element of values in order.
      if (rhsBuilder_ == null) {
        ensureRhsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rhs_);
        onChanged();
      } else {
        rhsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public Builder clearRhs() {
      if (rhsBuilder_ == null) {
        // Returns to the shared empty list with the ownership bit cleared.
        rhs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        rhsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated RhsInfo rhs = 17;</code>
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
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public RhsInfo.Builder getRhsBuilder(
        int index) {
      // Forces builder mode for rhs; edits through the returned builder appear in the next build.
      return getRhsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public RhsInfoOrBuilder getRhsOrBuilder(
        int index) {
      if (rhsBuilder_ == null) {
        return rhs_.get(index);  } else {
        return rhsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated RhsInfo rhs = 17;</code>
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
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public RhsInfo.Builder addRhsBuilder() {
      // Appends a default RhsInfo and returns its builder for filling in.
      return getRhsFieldBuilder().addBuilder(
          RhsInfo.getDefaultInstance());
    }
    /**
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public RhsInfo.Builder addRhsBuilder(
        int index) {
      return getRhsFieldBuilder().addBuilder(
          index, RhsInfo.getDefaultInstance());
    }
    /**
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public java.util.List<RhsInfo.Builder> 
         getRhsBuilderList() {
      return getRhsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder> 
        getRhsFieldBuilder() {
      // Same hand-off as getExprsFieldBuilder: the list, the ownership bit, the parent and the
      // clean state go to the field builder, and rhs_ is nulled.
      if (rhsBuilder_ == null) {
        rhsBuilder_ = new RepeatedFieldBuilderV3<
            RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder>(
                rhs_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        rhs_ = null;
      }
      return rhsBuilder_;
    }

    private int isEnd_ ;
    /**
     * <code>int32 is_end = 18;</code>
     */
    public int getIsEnd() {
      return isEnd_;
    }
    /**
     * <code>int32 is_end = 18;</code>
     */
    public Builder setIsEnd(int value) {
      
      // Stored as given; 0 means the field is left out when serialized.
      isEnd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 is_end = 18;</code>
     */
    public Builder clearIsEnd() {
      
      isEnd_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter for replacing the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final EventRuleAddRequest DEFAULT_INSTANCE;
  static {
    // Built once, when the class is initialized, with every field at its default. newBuilder,
    // toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new EventRuleAddRequest();
  }

  public static EventRuleAddRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventRuleAddRequest>
      PARSER = new AbstractParser<EventRuleAddRequest>() {
    @Override
    public EventRuleAddRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; on failure the exception
      // carries the partial message.
      return new EventRuleAddRequest(input, extensionRegistry);
    }
  };

  public static Parser<EventRuleAddRequest> parser() {
    // Other message types can pass this to readMessage to parse this type as a nested field, the
    // same way this class uses ExprInfo.parser().
    return PARSER;
  }

  @Override
  public Parser<EventRuleAddRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public EventRuleAddRequest getDefaultInstanceForType() {
    // Returns the shared default instance rather than a new empty message.
    return DEFAULT_INSTANCE;
  }

}
