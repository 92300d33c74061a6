/*
 * Holds one response record as an immutable protobuf message of ten scalar fields (eight uint32,
 * one uint64 and one UTF-8 string), with a mutable Builder for building it. Data comes in two
 * ways. Builder setters followed by build or buildPartial copy the builder's fields into a new
 * message. PARSER's parsing constructor reads tagged fields from a CodedInputStream. Output goes
 * through writeTo and getSerializedSize, which skip any field holding its zero or empty default,
 * so such values never reach the wire and decode back as defaults. The bucket field is kept as
 * either a String or a ByteString and converted lazily on first access in the other form, while
 * serialized size and hash code are cached after their first computation.
 */
package dalvevia;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 用户拉流请求返回包
 * </pre>
 *
 * Protobuf type {@code UserVideoUrlGet.UserVideoUrlGetResponse}
 */
public final class UserVideoUrlGetResponse extends GeneratedMessageV3 implements UserVideoUrlGetResponseOrBuilder {
  /**
   * Protobuf type {@code UserVideoUrlGet.UserVideoUrlGetResponse}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserVideoUrlGetResponseOrBuilder {
    /**
     * Builder-side copies of the message fields; each starts at its proto3 default (zero or empty
     * string), and buildPartial copies all ten into the new message.
     */
    private int aid_;
    /**
     * Holds either a String or a ByteString; getBucket and getBucketBytes swap it to whichever
     * form was last requested, and buildPartial copies that object as it stands.
     */
    private Object bucket_ = "";
    private int fidx_;
    private int offset_;
    private int offsetLen_;
    private long startTime_;
    private int cssType_;
    private int uid_;
    private int endFidx_;
    private int fileTyp_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(BuilderParent) so that a builder nested inside a parent builder
     * can report its changes upward through onChanged.
     */
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return UserVideoUrlGetProto.internal_static_UserVideoUrlGet_UserVideoUrlGetResponse_descriptor;
    }

    /**
     * The accessor table backs the reflective setField and getField paths;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder before first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UserVideoUrlGetProto.internal_static_UserVideoUrlGet_UserVideoUrlGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserVideoUrlGetResponse.class, UserVideoUrlGetResponse.Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (UserVideoUrlGetResponse.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default but keeps the same builder instance so it can be reused;
     * super.clear also discards any unknown fields collected so far.
     */
    public Builder clear() {
      super.clear();
      aid_ = 0;

      bucket_ = "";

      fidx_ = 0;

      offset_ = 0;

      offsetLen_ = 0;

      startTime_ = 0L;

      cssType_ = 0;

      uid_ = 0;

      endFidx_ = 0;

      fileTyp_ = 0;

      return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return UserVideoUrlGetProto.internal_static_UserVideoUrlGet_UserVideoUrlGetResponse_descriptor;
    }

    public UserVideoUrlGetResponse getDefaultInstanceForType() {
      return UserVideoUrlGetResponse.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true because there are no required fields, so the
     * exception branch is never taken and build behaves like buildPartial.
     */
    public UserVideoUrlGetResponse build() {
      UserVideoUrlGetResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public UserVideoUrlGetResponse buildPartial() {
      // The private constructor takes the builder's unknown fields through super(builder); the
      // scalar fields are then copied one by one below.
      UserVideoUrlGetResponse result = new UserVideoUrlGetResponse(this);
      result.aid_ = aid_;
      result.bucket_ = bucket_;
      result.fidx_ = fidx_;
      result.offset_ = offset_;
      result.offsetLen_ = offsetLen_;
      result.startTime_ = startTime_;
      result.cssType_ = cssType_;
      result.uid_ = uid_;
      result.endFidx_ = endFidx_;
      result.fileTyp_ = fileTyp_;
      // Records that the builder's state has been handed to a message, which onChanged later uses
      // when deciding whether to notify a parent builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the superclass does the
     * reflective work using the field descriptor.
     */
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
    /**
     * A message of this same type takes the typed merge below; any other Message falls back to the
     * superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof UserVideoUrlGetResponse) {
        return mergeFrom((UserVideoUrlGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserVideoUrlGetResponse other) {
      // Merging the shared default instance would change nothing, so the method returns early on
      // an identity match.
      if (other == UserVideoUrlGetResponse.getDefaultInstance()) return this;
      // Proto3 merge rule: a field is copied only when the source holds a non-default value, so a
      // merge can never reset a field here to zero or empty. For example, with this.aid=7,
      // other.aid=0 leaves aid at 7, while other.aid=3 sets it to 3.
      if (other.getAid() != 0) {
        setAid(other.getAid());
      }
      if (!other.getBucket().isEmpty()) {
        // Copies the stored String-or-ByteString object directly rather than going through
        // setBucket, which avoids a conversion.
        bucket_ = other.bucket_;
        onChanged();
      }
      if (other.getFidx() != 0) {
        setFidx(other.getFidx());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      if (other.getOffsetLen() != 0) {
        setOffsetLen(other.getOffsetLen());
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getCssType() != 0) {
        setCssType(other.getCssType());
      }
      if (other.getUid() != 0) {
        setUid(other.getUid());
      }
      if (other.getEndFidx() != 0) {
        setEndFidx(other.getEndFidx());
      }
      if (other.getFileTyp() != 0) {
        setFileTyp(other.getFileTyp());
      }
      // The source's unknown fields are merged too, so fields this schema does not define survive
      // a copy.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // parsedMessage stays null only when parsing fails before any unfinished message is
      // recorded.
      UserVideoUrlGetResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the parser attaches what it had read so far. The finally block merges
        // that partial message into this builder before the exception propagates, so fields read
        // before the error are kept.
        parsedMessage = (UserVideoUrlGetResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O error as a plain IOException and otherwise
        // rethrows this exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <pre>
     *协议版本号
     *无用
     * </pre>
     *
     * <code>uint32 aid = 1;</code>
     */
    public int getAid() {
      return aid_;
    }
    /**
     * <pre>
     *协议版本号
     *无用
     * </pre>
     *
     * <code>uint32 aid = 1;</code>
     */
    public Builder setAid(int value) {
      
      // Java has no unsigned int, so uint32 values above 2147483647 are held as negative ints; for
      // example, 4294967295 is stored as -1 and is still encoded as the unsigned value.
      aid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *协议版本号
     *无用
     * </pre>
     *
     * <code>uint32 aid = 1;</code>
     */
    public Builder clearAid() {
      
      aid_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *桶检查集合
     * </pre>
     *
     * <code>string bucket = 2;</code>
     */
    public String getBucket() {
      // A ByteString stored by setBucketBytes is decoded to a String once, and the result replaces
      // it, so later calls return the cached String.
      Object ref = bucket_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        bucket_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *桶检查集合
     * </pre>
     *
     * <code>string bucket = 2;</code>
     */
    public ByteString
        getBucketBytes() {
      // Encodes the String form to UTF-8 once and caches the ByteString, so repeated byte access
      // does not encode it again.
      Object ref = bucket_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        bucket_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *桶检查集合
     * </pre>
     *
     * <code>string bucket = 2;</code>
     */
    public Builder setBucket(
        String value) {
      // Null is rejected because a proto3 string has no unset state; clearBucket returns the field
      // to its empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bucket_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *桶检查集合
     * </pre>
     *
     * <code>string bucket = 2;</code>
     */
    public Builder clearBucket() {
      
      // Restores the empty string held by the default instance.
      bucket_ = getDefaultInstance().getBucket();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *桶检查集合
     * </pre>
     *
     * <code>string bucket = 2;</code>
     */
    public Builder setBucketBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before any state changes, so the field stays decodable
  // as a string.
  checkByteStringIsUtf8(value);
      
      bucket_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *桶内文件id
     * </pre>
     *
     * <code>uint32 fidx = 3;</code>
     */
    public int getFidx() {
      return fidx_;
    }
    /**
     * <pre>
     *桶内文件id
     * </pre>
     *
     * <code>uint32 fidx = 3;</code>
     */
    public Builder setFidx(int value) {
      
      fidx_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *桶内文件id
     * </pre>
     *
     * <code>uint32 fidx = 3;</code>
     */
    public Builder clearFidx() {
      
      fidx_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *客户端播放当前时间点的偏移量
     * </pre>
     *
     * <code>uint32 offset = 4;</code>
     */
    public int getOffset() {
      return offset_;
    }
    /**
     * <pre>
     *客户端播放当前时间点的偏移量
     * </pre>
     *
     * <code>uint32 offset = 4;</code>
     */
    public Builder setOffset(int value) {
      
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客户端播放当前时间点的偏移量
     * </pre>
     *
     * <code>uint32 offset = 4;</code>
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *客户端推荐的后续播放的长度
     * </pre>
     *
     * <code>uint32 offset_len = 5;</code>
     */
    public int getOffsetLen() {
      return offsetLen_;
    }
    /**
     * <pre>
     *客户端推荐的后续播放的长度
     * </pre>
     *
     * <code>uint32 offset_len = 5;</code>
     */
    public Builder setOffsetLen(int value) {
      
      offsetLen_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客户端推荐的后续播放的长度
     * </pre>
     *
     * <code>uint32 offset_len = 5;</code>
     */
    public Builder clearOffsetLen() {
      
      offsetLen_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *视频的保存的开始时间
     * </pre>
     *
     * <code>uint64 start_time = 6;</code>
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     *视频的保存的开始时间
     * </pre>
     *
     * <code>uint64 start_time = 6;</code>
     */
    public Builder setStartTime(long value) {
      
      // The uint64 start time is held in a signed long; values at or above 2^63 appear negative in
      // Java but are encoded as unsigned.
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *视频的保存的开始时间
     * </pre>
     *
     * <code>uint64 start_time = 6;</code>
     */
    public Builder clearStartTime() {
      
      startTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *视频流区域
     * </pre>
     *
     * <code>uint32 css_type = 7;</code>
     */
    public int getCssType() {
      return cssType_;
    }
    /**
     * <pre>
     *视频流区域
     * </pre>
     *
     * <code>uint32 css_type = 7;</code>
     */
    public Builder setCssType(int value) {
      
      cssType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *视频流区域
     * </pre>
     *
     * <code>uint32 css_type = 7;</code>
     */
    public Builder clearCssType() {
      
      cssType_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>uint32 uid = 8;</code>
     */
    public int getUid() {
      return uid_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>uint32 uid = 8;</code>
     */
    public Builder setUid(int value) {
      
      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>uint32 uid = 8;</code>
     */
    public Builder clearUid() {
      
      uid_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *文件结束id
     *若end_fidx与fidx相同表示当前请求的时为一个文件
     * </pre>
     *
     * <code>uint32 end_fidx = 9;</code>
     */
    public int getEndFidx() {
      return endFidx_;
    }
    /**
     * <pre>
     *文件结束id
     *若end_fidx与fidx相同表示当前请求的时为一个文件
     * </pre>
     *
     * <code>uint32 end_fidx = 9;</code>
     */
    public Builder setEndFidx(int value) {
      
      // Accepted as given; nothing in this class compares endFidx with fidx or enforces an order
      // between them.
      endFidx_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *文件结束id
     *若end_fidx与fidx相同表示当前请求的时为一个文件
     * </pre>
     *
     * <code>uint32 end_fidx = 9;</code>
     */
    public Builder clearEndFidx() {
      
      endFidx_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *文件类型
     * </pre>
     *
     * <code>uint32 file_typ = 10;</code>
     */
    public int getFileTyp() {
      return fileTyp_;
    }
    /**
     * <pre>
     *文件类型
     * </pre>
     *
     * <code>uint32 file_typ = 10;</code>
     */
    public Builder setFileTyp(int value) {
      
      fileTyp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *文件类型
     * </pre>
     *
     * <code>uint32 file_typ = 10;</code>
     */
    public Builder clearFileTyp() {
      
      fileTyp_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set outright, whereas mergeUnknownFields below combines the
      // given set with the existing one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserVideoUrlGet.UserVideoUrlGetResponse)
  }

  // @@protoc_insertion_point(class_scope:UserVideoUrlGet.UserVideoUrlGetResponse)
  private static final UserVideoUrlGetResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default;
    // getDefaultInstance, toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new UserVideoUrlGetResponse();
  }

  public static UserVideoUrlGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser; parsePartialFrom delegates to the parsing constructor, and every static
   * parseFrom overload routes through it.
   */
  private static final Parser<UserVideoUrlGetResponse>
      PARSER = new AbstractParser<UserVideoUrlGetResponse>() {
    public UserVideoUrlGetResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserVideoUrlGetResponse(input, extensionRegistry);
    }
  };

  public static Parser<UserVideoUrlGetResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserVideoUrlGetResponse> getParserForType() {
    return PARSER;
  }

  public UserVideoUrlGetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final long serialVersionUID = 0L;
  /**
   * The field-number constants equal the proto field numbers and are mixed into hashCode.
   */
  public static final int AID_FIELD_NUMBER = 1;
  private int aid_;
  /**
   * <pre>
   *协议版本号
   *无用
   * </pre>
   *
   * <code>uint32 aid = 1;</code>
   */
  public int getAid() {
    return aid_;
  }

  public static final int BUCKET_FIELD_NUMBER = 2;
  /**
   * Volatile because getBucket and getBucketBytes may replace the stored form after construction,
   * and that write then becomes visible to other threads reading the field.
   */
  private volatile Object bucket_;
  /**
   * <pre>
   *桶检查集合
   * </pre>
   *
   * <code>string bucket = 2;</code>
   */
  public String getBucket() {
    // Fast path for the String form. The ByteString form, which arrives from a builder that last
    // used bytes, is decoded once and cached.
    Object ref = bucket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bucket_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *桶检查集合
   * </pre>
   *
   * <code>string bucket = 2;</code>
   */
  public ByteString
      getBucketBytes() {
    // Serialization calls this on every write to test for emptiness, so the encoded bytes are
    // cached after the first call.
    Object ref = bucket_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      bucket_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIDX_FIELD_NUMBER = 3;
  private int fidx_;
  /**
   * <pre>
   *桶内文件id
   * </pre>
   *
   * <code>uint32 fidx = 3;</code>
   */
  public int getFidx() {
    return fidx_;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private int offset_;
  /**
   * <pre>
   *客户端播放当前时间点的偏移量
   * </pre>
   *
   * <code>uint32 offset = 4;</code>
   */
  public int getOffset() {
    return offset_;
  }

  public static final int OFFSET_LEN_FIELD_NUMBER = 5;
  private int offsetLen_;
  /**
   * <pre>
   *客户端推荐的后续播放的长度
   * </pre>
   *
   * <code>uint32 offset_len = 5;</code>
   */
  public int getOffsetLen() {
    return offsetLen_;
  }

  public static final int START_TIME_FIELD_NUMBER = 6;
  private long startTime_;
  /**
   * <pre>
   *视频的保存的开始时间
   * </pre>
   *
   * <code>uint64 start_time = 6;</code>
   */
  public long getStartTime() {
    return startTime_;
  }

  public static final int CSS_TYPE_FIELD_NUMBER = 7;
  private int cssType_;
  /**
   * <pre>
   *视频流区域
   * </pre>
   *
   * <code>uint32 css_type = 7;</code>
   */
  public int getCssType() {
    return cssType_;
  }

  public static final int UID_FIELD_NUMBER = 8;
  private int uid_;
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>uint32 uid = 8;</code>
   */
  public int getUid() {
    return uid_;
  }

  public static final int END_FIDX_FIELD_NUMBER = 9;
  private int endFidx_;
  /**
   * <pre>
   *文件结束id
   *若end_fidx与fidx相同表示当前请求的时为一个文件
   * </pre>
   *
   * <code>uint32 end_fidx = 9;</code>
   */
  public int getEndFidx() {
    return endFidx_;
  }

  public static final int FILE_TYP_FIELD_NUMBER = 10;
  private int fileTyp_;
  /**
   * <pre>
   *文件类型
   * </pre>
   *
   * <code>uint32 file_typ = 10;</code>
   */
  public int getFileTyp() {
    return fileTyp_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true; since there are no
   * required fields, only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping defaults, then appends the unknown
   * fields. getSerializedSize must apply exactly the same conditions, or the declared size and the
   * written bytes disagree.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (aid_ != 0) {
      output.writeUInt32(1, aid_);
    }
    // Emptiness is tested on the byte form, which also caches it for writeString; writeString
    // accepts either stored form.
    if (!getBucketBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, bucket_);
    }
    if (fidx_ != 0) {
      output.writeUInt32(3, fidx_);
    }
    if (offset_ != 0) {
      output.writeUInt32(4, offset_);
    }
    if (offsetLen_ != 0) {
      output.writeUInt32(5, offsetLen_);
    }
    if (startTime_ != 0L) {
      output.writeUInt64(6, startTime_);
    }
    if (cssType_ != 0) {
      output.writeUInt32(7, cssType_);
    }
    if (uid_ != 0) {
      output.writeUInt32(8, uid_);
    }
    if (endFidx_ != 0) {
      output.writeUInt32(9, endFidx_);
    }
    if (fileTyp_ != 0) {
      output.writeUInt32(10, fileTyp_);
    }
    // Unknown fields read during parsing are written back unchanged, so a round trip keeps fields
    // this schema does not define.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; after the first call the total is reused, which holds because a
    // built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (aid_ != 0) {
      // Each term is the tag size plus the varint size. For example, aid=5 costs 1 tag byte plus 1
      // value byte, 2 in all, while aid=-1 (uint32 4294967295) costs 1 plus 5, 6 in all.
      size += CodedOutputStream
        .computeUInt32Size(1, aid_);
    }
    if (!getBucketBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, bucket_);
    }
    if (fidx_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, fidx_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, offset_);
    }
    if (offsetLen_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, offsetLen_);
    }
    if (startTime_ != 0L) {
      // For example, startTime=300 needs a two-byte varint, so this adds 1 plus 2, 3 bytes.
      size += CodedOutputStream
        .computeUInt64Size(6, startTime_);
    }
    if (cssType_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, cssType_);
    }
    if (uid_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, uid_);
    }
    if (endFidx_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(9, endFidx_);
    }
    if (fileTyp_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(10, fileTyp_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two responses are equal when all ten fields and their unknown fields match; an object of
   * another type is handed to the superclass comparison.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UserVideoUrlGetResponse)) {
      return super.equals(obj);
    }
    UserVideoUrlGetResponse other = (UserVideoUrlGetResponse) obj;

    boolean result = true;
    result = result && (getAid()
        == other.getAid());
    // Compares the decoded strings, so one side holding a String and the other a ByteString of the
    // same content still compare equal.
    result = result && getBucket()
        .equals(other.getBucket());
    result = result && (getFidx()
        == other.getFidx());
    result = result && (getOffset()
        == other.getOffset());
    result = result && (getOffsetLen()
        == other.getOffsetLen());
    result = result && (getStartTime()
        == other.getStartTime());
    result = result && (getCssType()
        == other.getCssType());
    result = result && (getUid()
        == other.getUid());
    result = result && (getEndFidx()
        == other.getEndFidx());
    result = result && (getFileTyp()
        == other.getFileTyp());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  public int hashCode() {
    // A cached value of 0 is treated as not yet computed, so a hash that happens to equal 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value with fixed multipliers, so
    // messages that are equal under equals produce the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AID_FIELD_NUMBER;
    hash = (53 * hash) + getAid();
    hash = (37 * hash) + BUCKET_FIELD_NUMBER;
    hash = (53 * hash) + getBucket().hashCode();
    hash = (37 * hash) + FIDX_FIELD_NUMBER;
    hash = (53 * hash) + getFidx();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + OFFSET_LEN_FIELD_NUMBER;
    hash = (53 * hash) + getOffsetLen();
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit start time into an int by XOR-ing its high and low
    // halves.
    hash = (53 * hash) + Internal.hashLong(
        getStartTime());
    hash = (37 * hash) + CSS_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCssType();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid();
    hash = (37 * hash) + END_FIDX_FIELD_NUMBER;
    hash = (53 * hash) + getEndFidx();
    hash = (37 * hash) + FILE_TYP_FIELD_NUMBER;
    hash = (53 * hash) + getFileTyp();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete message from the buffer; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static UserVideoUrlGetResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserVideoUrlGetResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserVideoUrlGetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserVideoUrlGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserVideoUrlGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserVideoUrlGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that plain I/O failures surface as
   * IOException rather than as wrapped protocol errors.
   */
  public static UserVideoUrlGetResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserVideoUrlGetResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream; returns null if the stream is already at its end.
   */
  public static UserVideoUrlGetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserVideoUrlGetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserVideoUrlGetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserVideoUrlGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a fresh Builder with all defaults, because toBuilder
    // special-cases that instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserVideoUrlGetResponse prototype) {
    // Because the merge skips default-valued fields, the new builder ends up with exactly the
    // prototype's non-default values plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied into a new builder, and
    // this message stays unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  private UserVideoUrlGetResponse(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default; it backs DEFAULT_INSTANCE and is the first step of the
   * parsing constructor.
   */
  private UserVideoUrlGetResponse() {
    aid_ = 0;
    bucket_ = "";
    fidx_ = 0;
    offset_ = 0;
    offsetLen_ = 0;
    startTime_ = 0L;
    cssType_ = 0;
    uid_ = 0;
    endFidx_ = 0;
    fileTyp_ = 0;
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UserVideoUrlGetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag by tag until readTag returns 0 at end of input, or until the unknown-field
      // handler reports an end-group tag.
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. So 8 is
        // field 1 as a varint, 18 is field 2 length-delimited, and 24 through 80 are fields 3 to
        // 10 as varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed here, including known field numbers with an unexpected wire type,
            // are stored in unknownFields so they can be written back later.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A repeated occurrence of the same field overwrites the earlier value, so the last
            // one on the wire wins.
            aid_ = input.readUInt32();
            break;
          }
          case 18: {
            // Invalid UTF-8 here aborts the parse with InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();

            bucket_ = s;
            break;
          }
          case 24: {

            fidx_ = input.readUInt32();
            break;
          }
          case 32: {

            offset_ = input.readUInt32();
            break;
          }
          case 40: {

            offsetLen_ = input.readUInt32();
            break;
          }
          case 48: {

            startTime_ = input.readUInt64();
            break;
          }
          case 56: {

            cssType_ = input.readUInt32();
            break;
          }
          case 64: {

            uid_ = input.readUInt32();
            break;
          }
          case 72: {

            endFidx_ = input.readUInt32();
            break;
          }
          case 80: {

            fileTyp_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so that callers such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that InvalidProtocolBufferException is the only checked
      // exception this constructor throws.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserVideoUrlGetProto.internal_static_UserVideoUrlGet_UserVideoUrlGetResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserVideoUrlGetProto.internal_static_UserVideoUrlGet_UserVideoUrlGetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserVideoUrlGetResponse.class, UserVideoUrlGetResponse.Builder.class);
  }

}
