/*
 * Holds an immutable protobuf message of five UTF-8 string fields, numbered 1 and 11 to 14, plus
 * any fields it does not recognise. Bytes come in through PARSER, which runs the private parsing
 * constructor to fill the fields, and go out through writeTo, which skips empty strings just as
 * getSerializedSize does. The nested Builder keeps its own mutable copies of the same five fields;
 * setters or mergeFrom fill them, and buildPartial copies them into a new instance. Each field is
 * stored as an Object that is either a String or a ByteString, and the getters switch it to the
 * requested form on first use and cache the result. The serialized size and the hash code are
 * memoized after their first computation.
 */
package melderel;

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
 * <pre>
 *修改用户手机号请求包
 * </pre>
 *
 * Protobuf type {@code UserPhoneChange.UserPhoneChangeRequest}
 */
public final class UserPhoneChangeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UserPhoneChange.UserPhoneChangeRequest)
    UserPhoneChangeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserPhoneChangeRequest.newBuilder() to construct.
  private UserPhoneChangeRequest(GeneratedMessageV3.Builder<?> builder) {
    // Takes the field values only from buildPartial, which assigns them right after this call; the
    // super constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every field to the empty string, which is the proto3 default. DEFAULT_INSTANCE is built
   * this way, and the parsing constructor calls it first so that fields missing from the input
   * read as "".
   */
  private UserPhoneChangeRequest() {
    accessToken_ = "";
    oldPhone_ = "";
    oldVcode_ = "";
    newPhone_ = "";
    newVcode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. It reads tags until readTag returns 0 at end of input, or
   * until an unknown-field handler reports an end-group tag. A field that appears more than once
   * keeps its last value.
   */
  private UserPhoneChangeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is not otherwise used for these string fields, but a null one is still rejected
    // before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that has no case below, so that writeTo can emit it again and the bytes
    // survive a round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. The value 0
        // means the input ended cleanly.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, that is field 1 with the length-delimited wire type.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a stored
            // String never holds malformed text.
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          // 90 = (11 << 3) | 2, field 11 length-delimited; the cases below follow the same rule:
          // 98 for 12, 106 for 13, 114 for 14.
          case 90: {
            String s = input.readStringRequireUtf8();

            oldPhone_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            oldVcode_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            newPhone_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            newVcode_ = s;
            break;
          }
          // Tags with another number or wire type go to the unknown set. A false return marks an
          // end-group tag and stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields decoded so far to the exception, so a caller such as Builder.mergeFrom
      // can still merge them.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps a plain I/O failure in the protobuf exception type, with the same partial message
      // attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Comes from the file-level descriptor holder; reflection-based access, such as the setField
    // calls on the Builder, depends on it.
    return melderel.UserPhoneChangeProto.internal_static_UserPhoneChange_UserPhoneChangeRequest_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the Builder's accessors the first time it
    // is called; later calls reuse the table.
    return melderel.UserPhoneChangeProto.internal_static_UserPhoneChange_UserPhoneChangeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            melderel.UserPhoneChangeRequest.class, melderel.UserPhoneChangeRequest.Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either the decoded String or the raw ByteString. It is volatile so that a form cached by
   * one thread's getter is published whole to other threads; a race only repeats the conversion.
   */
  private volatile Object accessToken_;
  /**
   * <pre>
   *凭证
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  public String getAccessToken() {
    // Returns the String form. If the field still holds bytes, it decodes them as UTF-8 and stores
    // the String in their place, so later calls skip decoding.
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
   *凭证
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  public ByteString
      getAccessTokenBytes() {
    // Returns the UTF-8 bytes. A String is encoded once and replaced by its ByteString, which
    // writeTo and getSerializedSize then reuse.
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

  public static final int OLD_PHONE_FIELD_NUMBER = 11;
  /**
   * Same String-or-ByteString storage as accessToken_, for field 11.
   */
  private volatile Object oldPhone_;
  /**
   * <pre>
   *旧手机号
   * </pre>
   *
   * <code>string old_phone = 11;</code>
   */
  public String getOldPhone() {
    // Decodes lazily and caches, as getAccessToken does.
    Object ref = oldPhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oldPhone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *旧手机号
   * </pre>
   *
   * <code>string old_phone = 11;</code>
   */
  public ByteString
      getOldPhoneBytes() {
    // Encodes lazily and caches, as getAccessTokenBytes does; writeTo calls this for its emptiness
    // check.
    Object ref = oldPhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oldPhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OLD_VCODE_FIELD_NUMBER = 12;
  /**
   * Field 12, stored and converted like the other string fields.
   */
  private volatile Object oldVcode_;
  /**
   * <pre>
   *旧验证码
   * </pre>
   *
   * <code>string old_vcode = 12;</code>
   */
  public String getOldVcode() {
    Object ref = oldVcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oldVcode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *旧验证码
   * </pre>
   *
   * <code>string old_vcode = 12;</code>
   */
  public ByteString
      getOldVcodeBytes() {
    Object ref = oldVcode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oldVcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_PHONE_FIELD_NUMBER = 13;
  /**
   * Field 13, stored and converted like the other string fields.
   */
  private volatile Object newPhone_;
  /**
   * <pre>
   *新手机号
   * </pre>
   *
   * <code>string new_phone = 13;</code>
   */
  public String getNewPhone() {
    Object ref = newPhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      newPhone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *新手机号
   * </pre>
   *
   * <code>string new_phone = 13;</code>
   */
  public ByteString
      getNewPhoneBytes() {
    Object ref = newPhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newPhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_VCODE_FIELD_NUMBER = 14;
  /**
   * Field 14, stored and converted like the other string fields.
   */
  private volatile Object newVcode_;
  /**
   * <pre>
   *新验证码
   * </pre>
   *
   * <code>string new_vcode = 14;</code>
   */
  public String getNewVcode() {
    Object ref = newVcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      newVcode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *新验证码
   * </pre>
   *
   * <code>string new_vcode = 14;</code>
   */
  public ByteString
      getNewVcodeBytes() {
    Object ref = newVcode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newVcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields the
   * check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can be missing, so the first call just records true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits a string equal to its default, so an empty field writes no bytes. This call
    // also caches the ByteString form that writeString then writes.
    if (!getAccessTokenBytes().isEmpty()) {
      // writeString accepts the field either as a String or as a ByteString.
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    // Fields are written in ascending field number, 1 and then 11 to 14, which is the order
    // getSerializedSize counts them in.
    if (!getOldPhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, oldPhone_);
    }
    if (!getOldVcodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, oldVcode_);
    }
    if (!getNewPhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, newPhone_);
    }
    if (!getNewVcodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, newVcode_);
    }
    // Unrecognised fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1, so any value other than -1 is a cached result. The message is
    // immutable, so the cache never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a token "abc" adds 5 bytes: one tag byte for 10, one length byte for 3 and
    // three data bytes.
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getOldPhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, oldPhone_);
    }
    if (!getOldVcodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, oldVcode_);
    }
    if (!getNewPhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, newPhone_);
    }
    if (!getNewVcodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, newVcode_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-matching type falls back to the inherited comparison rather than returning false
    // directly.
    if (!(obj instanceof melderel.UserPhoneChangeRequest)) {
      return super.equals(obj);
    }
    melderel.UserPhoneChangeRequest other = (melderel.UserPhoneChangeRequest) obj;

    boolean result = true;
    // Compares decoded Strings, so two messages are equal even if one holds a field as a String
    // and the other as a ByteString.
    result = result && getAccessToken()
        .equals(other.getAccessToken());
    result = result && getOldPhone()
        .equals(other.getOldPhone());
    result = result && getOldVcode()
        .equals(other.getOldVcode());
    result = result && getNewPhone()
        .equals(other.getNewPhone());
    result = result && getNewVcode()
        .equals(other.getNewVcode());
    // Unknown fields count toward equality, so two messages that differ only in unrecognised data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a message whose hash happens to be 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and its value, using distinct multipliers,
    // so equal values in different fields do not cancel out. This matches equals, which compares
    // the same fields and the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    // Hashes the decoded String, so the result does not depend on which form the field is stored
    // in.
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + OLD_PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getOldPhone().hashCode();
    hash = (37 * hash) + OLD_VCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOldVcode().hashCode();
    hash = (37 * hash) + NEW_PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getNewPhone().hashCode();
    hash = (37 * hash) + NEW_VCODE_FIELD_NUMBER;
    hash = (53 * hash) + getNewVcode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the buffer, ByteString and byte[] variants
   * report malformed input as InvalidProtocolBufferException.
   */
  public static melderel.UserPhoneChangeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to the parsing constructor, which rejects null.
   */
  public static melderel.UserPhoneChangeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static melderel.UserPhoneChangeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static melderel.UserPhoneChangeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static melderel.UserPhoneChangeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static melderel.UserPhoneChangeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which rethrows the underlying IOException
   * rather than the wrapped protobuf exception.
   */
  public static melderel.UserPhoneChangeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static melderel.UserPhoneChangeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static melderel.UserPhoneChangeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static melderel.UserPhoneChangeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already wrapped stream that the caller positioned; it does not read a length
   * prefix.
   */
  public static melderel.UserPhoneChangeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static melderel.UserPhoneChangeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the reflection API a fresh empty builder for this type.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder skips merging and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(melderel.UserPhoneChangeRequest prototype) {
    // Starts empty and copies every non-empty field and the unknown fields from prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *修改用户手机号请求包
   * </pre>
   *
   * Protobuf type {@code UserPhoneChange.UserPhoneChangeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserPhoneChange.UserPhoneChangeRequest)
      melderel.UserPhoneChangeRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return melderel.UserPhoneChangeProto.internal_static_UserPhoneChange_UserPhoneChangeRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return melderel.UserPhoneChangeProto.internal_static_UserPhoneChange_UserPhoneChangeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              melderel.UserPhoneChangeRequest.class, melderel.UserPhoneChangeRequest.Builder.class);
    }

    // Construct using melderel.UserPhoneChangeRequest.newBuilder()
    private Builder() {
      // Runs the field-builder hook, which for these plain string fields creates nothing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the inherited state first, then each field to "", which is the same state as the
     * default instance.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      oldPhone_ = "";

      oldVcode_ = "";

      newPhone_ = "";

      newVcode_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return melderel.UserPhoneChangeProto.internal_static_UserPhoneChange_UserPhoneChangeRequest_descriptor;
    }

    public melderel.UserPhoneChangeRequest getDefaultInstanceForType() {
      // Points at the shared instance whose fields are all "".
      return melderel.UserPhoneChangeRequest.getDefaultInstance();
    }

    public melderel.UserPhoneChangeRequest build() {
      // buildPartial does the work; the check that follows can only pass, because isInitialized
      // has no required fields to test.
      melderel.UserPhoneChangeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the field references into a new message without checking them. Both sides hold
     * immutable String or ByteString values, so later edits to the builder replace its own
     * references and leave the built message unchanged.
     */
    public melderel.UserPhoneChangeRequest buildPartial() {
      melderel.UserPhoneChangeRequest result = new melderel.UserPhoneChangeRequest(this);
      result.accessToken_ = accessToken_;
      result.oldPhone_ = oldPhone_;
      result.oldVcode_ = oldVcode_;
      result.newPhone_ = newPhone_;
      result.newVcode_ = newVcode_;
      // Tells the base class the builder has produced a message.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflection-based setters delegate to the field accessor table obtained through
     * internalGetFieldAccessorTable.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Uses the typed merge below when possible; any other message type goes through the
      // reflection-based merge of the base class.
      if (other instanceof melderel.UserPhoneChangeRequest) {
        return mergeFrom((melderel.UserPhoneChangeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(melderel.UserPhoneChangeRequest other) {
      // The default instance holds only empty strings and no unknown fields, so merging it changes
      // nothing.
      if (other == melderel.UserPhoneChangeRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite. For example, merging old_phone "" into a builder that
      // holds "123" leaves "123", while merging "456" replaces it; strings are never concatenated.
      if (!other.getAccessToken().isEmpty()) {
        // Copies the stored form, String or ByteString, as it is; the getter above has already
        // cached the decoded String in other.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getOldPhone().isEmpty()) {
        oldPhone_ = other.oldPhone_;
        onChanged();
      }
      if (!other.getOldVcode().isEmpty()) {
        oldVcode_ = other.oldVcode_;
        onChanged();
      }
      if (!other.getNewPhone().isEmpty()) {
        newPhone_ = other.newPhone_;
        onChanged();
      }
      if (!other.getNewVcode().isEmpty()) {
        newVcode_ = other.newVcode_;
        onChanged();
      }
      // Merges the unknown fields of other into this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      melderel.UserPhoneChangeRequest parsedMessage = null;
      try {
        // Goes through the parsing constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields decoded before the error, so the finally block can merge them before
        // the exception propagates.
        parsedMessage = (melderel.UserPhoneChangeRequest) e.getUnfinishedMessage();
        // Rethrows the cause as an IOException when the failure began as one, and otherwise
        // rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // A partial message is merged even when parsing failed, so the builder keeps whatever was
        // read.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1. It starts as "" and holds either a String or a ByteString.
     */
    private Object accessToken_ = "";
    /**
     * <pre>
     *凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
      // Decodes bytes once and keeps the String in the field, as the message getter does.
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
     *凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public ByteString
        getAccessTokenBytes() {
      // Encodes once and keeps the ByteString, so repeated calls do not encode again.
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
     *凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        String value) {
      // A null value is rejected, because proto3 strings have no null state; clear with
      // clearAccessToken instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      // Marks the builder dirty and notifies any parent builder.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      
      // Takes the default instance's value, which is "".
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, so a stored ByteString
  // always decodes cleanly.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; the String is made lazily on the next getAccessToken call.
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, starting as "".
     */
    private Object oldPhone_ = "";
    /**
     * <pre>
     *旧手机号
     * </pre>
     *
     * <code>string old_phone = 11;</code>
     */
    public String getOldPhone() {
      Object ref = oldPhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oldPhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *旧手机号
     * </pre>
     *
     * <code>string old_phone = 11;</code>
     */
    public ByteString
        getOldPhoneBytes() {
      Object ref = oldPhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oldPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *旧手机号
     * </pre>
     *
     * <code>string old_phone = 11;</code>
     */
    public Builder setOldPhone(
        String value) {
      // Null is rejected, as in setAccessToken.
      if (value == null) {
    throw new NullPointerException();
  }
  
      oldPhone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *旧手机号
     * </pre>
     *
     * <code>string old_phone = 11;</code>
     */
    public Builder clearOldPhone() {
      
      // Resets to "" from the default instance.
      oldPhone_ = getDefaultInstance().getOldPhone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *旧手机号
     * </pre>
     *
     * <code>string old_phone = 11;</code>
     */
    public Builder setOldPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      oldPhone_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12, starting as "".
     */
    private Object oldVcode_ = "";
    /**
     * <pre>
     *旧验证码
     * </pre>
     *
     * <code>string old_vcode = 12;</code>
     */
    public String getOldVcode() {
      Object ref = oldVcode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oldVcode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *旧验证码
     * </pre>
     *
     * <code>string old_vcode = 12;</code>
     */
    public ByteString
        getOldVcodeBytes() {
      Object ref = oldVcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oldVcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *旧验证码
     * </pre>
     *
     * <code>string old_vcode = 12;</code>
     */
    public Builder setOldVcode(
        String value) {
      // Null is rejected, as for the other string setters.
      if (value == null) {
    throw new NullPointerException();
  }
  
      oldVcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *旧验证码
     * </pre>
     *
     * <code>string old_vcode = 12;</code>
     */
    public Builder clearOldVcode() {
      
      oldVcode_ = getDefaultInstance().getOldVcode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *旧验证码
     * </pre>
     *
     * <code>string old_vcode = 12;</code>
     */
    public Builder setOldVcodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      oldVcode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13, starting as "".
     */
    private Object newPhone_ = "";
    /**
     * <pre>
     *新手机号
     * </pre>
     *
     * <code>string new_phone = 13;</code>
     */
    public String getNewPhone() {
      Object ref = newPhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newPhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *新手机号
     * </pre>
     *
     * <code>string new_phone = 13;</code>
     */
    public ByteString
        getNewPhoneBytes() {
      Object ref = newPhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        newPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *新手机号
     * </pre>
     *
     * <code>string new_phone = 13;</code>
     */
    public Builder setNewPhone(
        String value) {
      // Null is rejected, as for the other string setters.
      if (value == null) {
    throw new NullPointerException();
  }
  
      newPhone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *新手机号
     * </pre>
     *
     * <code>string new_phone = 13;</code>
     */
    public Builder clearNewPhone() {
      
      newPhone_ = getDefaultInstance().getNewPhone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *新手机号
     * </pre>
     *
     * <code>string new_phone = 13;</code>
     */
    public Builder setNewPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      newPhone_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14, starting as "".
     */
    private Object newVcode_ = "";
    /**
     * <pre>
     *新验证码
     * </pre>
     *
     * <code>string new_vcode = 14;</code>
     */
    public String getNewVcode() {
      Object ref = newVcode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newVcode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *新验证码
     * </pre>
     *
     * <code>string new_vcode = 14;</code>
     */
    public ByteString
        getNewVcodeBytes() {
      Object ref = newVcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        newVcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *新验证码
     * </pre>
     *
     * <code>string new_vcode = 14;</code>
     */
    public Builder setNewVcode(
        String value) {
      // Null is rejected, as for the other string setters.
      if (value == null) {
    throw new NullPointerException();
  }
  
      newVcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *新验证码
     * </pre>
     *
     * <code>string new_vcode = 14;</code>
     */
    public Builder clearNewVcode() {
      
      // Resets to "" from the default instance.
      newVcode_ = getDefaultInstance().getNewVcode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *新验证码
     * </pre>
     *
     * <code>string new_vcode = 14;</code>
     */
    public Builder setNewVcodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      newVcode_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set using the proto3 variant of the base class's setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserPhoneChange.UserPhoneChangeRequest)
  }

  // @@protoc_insertion_point(class_scope:UserPhoneChange.UserPhoneChangeRequest)
  private static final melderel.UserPhoneChangeRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all five fields are "". newBuilder, clear* and
    // mergeFrom all compare against or read from this instance.
    DEFAULT_INSTANCE = new melderel.UserPhoneChangeRequest();
  }

  public static melderel.UserPhoneChangeRequest getDefaultInstance() {
    // Every caller gets this same shared instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all parseFrom overloads and by Builder.mergeFrom. The inherited parseFrom methods
   * call parsePartialFrom and then check initialization, which this type always passes.
   */
  private static final Parser<UserPhoneChangeRequest>
      PARSER = new AbstractParser<UserPhoneChangeRequest>() {
    public UserPhoneChangeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, which returns a partial
      // message inside the exception on failure.
      return new UserPhoneChangeRequest(input, extensionRegistry);
    }
  };

  public static Parser<UserPhoneChangeRequest> parser() {
    // Same instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<UserPhoneChangeRequest> getParserForType() {
    return PARSER;
  }

  public melderel.UserPhoneChangeRequest getDefaultInstanceForType() {
    // Same instance that the static getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
