/*
 * Holds eight unsigned integer settings (seven 32-bit and one 64-bit) as an immutable Protocol
 * Buffers message, with a mutable Builder for assembling one. Encoded bytes enter through the
 * static parseFrom overloads or the Builder's stream mergeFrom. Both go through PARSER into the
 * private stream constructor, which reads tags until end of input. The message is written back by
 * writeTo, which getSerializedSize sizes in advance by skipping the same fields. A Builder starts
 * at zero values and is filled by setters or merges, and buildPartial copies its eight values into
 * a new message. Fields equal to zero are never written, so zero and absent read the same, while
 * unrecognized fields are kept in unknownFields and written out again.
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

/**
 * Protobuf type {@code UserCssCfgGet.DevRecCfg}
 */
public  final class DevRecCfg extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UserCssCfgGet.DevRecCfg)
    DevRecCfgOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DevRecCfg.newBuilder() to construct.
  private DevRecCfg(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which fills the eight values right after
    // construction.
    super(builder);
  }
  /**
   * Zero-valued instance used as DEFAULT_INSTANCE and as the starting state for the stream
   * constructor, which calls this() first so that any field missing from the input stays 0.
   */
  private DevRecCfg() {
    recTyp_ = 0;
    fileTyp_ = 0;
    cssTyp_ = 0;
    expiration_ = 0L;
    recSta_ = 0;
    lifeDay_ = 0;
    lifeSpace_ = 0;
    chNo_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded message field by field; each tag is the field number shifted left three bits
   * with the wire type in the low bits, so varint field 1 arrives as 8 and field 8 as 64. A field
   * seen twice simply overwrites its earlier value, so the last occurrence wins.
   */
  private DevRecCfg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which case 0 turns into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than the eight handled below lands here, including a known field
            // number sent with an unexpected wire type, and is kept in unknownFields; a false
            // return stops reading.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // readUInt32 hands back the raw 32 bits as a Java int, so wire values above 2147483647
            // read as negative; for example 4294967295 becomes -1.
            recTyp_ = input.readUInt32();
            break;
          }
          case 16: {

            fileTyp_ = input.readUInt32();
            break;
          }
          case 24: {

            cssTyp_ = input.readUInt32();
            break;
          }
          case 32: {

            // The uint64 goes into a signed long, so wire values above Long.MAX_VALUE appear
            // negative here.
            expiration_ = input.readUInt64();
            break;
          }
          case 40: {

            recSta_ = input.readUInt32();
            break;
          }
          case 48: {

            lifeDay_ = input.readUInt32();
            break;
          }
          case 56: {

            lifeSpace_ = input.readUInt32();
            break;
          }
          case 64: {

            chNo_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, which lets Builder.mergeFrom still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the partial message attached to an exception has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor also feeds hashCode, which ties each hash to this message type.
    return UserCssCfgGetProto.internal_static_UserCssCfgGet_DevRecCfg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table serves the reflective field access of both this class and its Builder.
    return UserCssCfgGetProto.internal_static_UserCssCfgGet_DevRecCfg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DevRecCfg.class, Builder.class);
  }

  /**
   * Each field number times 8 gives the tag matched in the stream constructor, for example 1 gives
   * 8 and 8 gives 64.
   */
  public static final int REC_TYP_FIELD_NUMBER = 1;
  private int recTyp_;
  /**
   * <code>uint32 rec_typ = 1;</code>
   */
  public int getRecTyp() {
    return recTyp_;
  }

  public static final int FILE_TYP_FIELD_NUMBER = 2;
  private int fileTyp_;
  /**
   * <code>uint32 file_typ = 2;</code>
   */
  public int getFileTyp() {
    return fileTyp_;
  }

  public static final int CSS_TYP_FIELD_NUMBER = 3;
  private int cssTyp_;
  /**
   * <code>uint32 css_typ = 3;</code>
   */
  public int getCssTyp() {
    return cssTyp_;
  }

  public static final int EXPIRATION_FIELD_NUMBER = 4;
  private long expiration_;
  /**
   * <code>uint64 expiration = 4;</code>
   */
  public long getExpiration() {
    return expiration_;
  }

  public static final int REC_STA_FIELD_NUMBER = 5;
  private int recSta_;
  /**
   * <code>uint32 rec_sta = 5;</code>
   */
  public int getRecSta() {
    return recSta_;
  }

  public static final int LIFE_DAY_FIELD_NUMBER = 6;
  private int lifeDay_;
  /**
   * <code>uint32 life_day = 6;</code>
   */
  public int getLifeDay() {
    return lifeDay_;
  }

  public static final int LIFE_SPACE_FIELD_NUMBER = 7;
  private int lifeSpace_;
  /**
   * <code>uint32 life_space = 7;</code>
   */
  public int getLifeSpace() {
    return lifeSpace_;
  }

  public static final int CH_NO_FIELD_NUMBER = 8;
  private int chNo_;
  /**
   * <code>uint32 ch_no = 8;</code>
   */
  public int getChNo() {
    return chNo_;
  }

  /**
   * -1 means not yet checked; with no required fields the check always settles on 1 and returns
   * true.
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
    // Fields go out in ascending field-number order, each skipped when 0, followed by unknown
    // fields; a message with only chNo_ = 3 produces the tag byte 64 and the value byte 3, two
    // bytes in all.
    if (recTyp_ != 0) {
      output.writeUInt32(1, recTyp_);
    }
    if (fileTyp_ != 0) {
      output.writeUInt32(2, fileTyp_);
    }
    if (cssTyp_ != 0) {
      output.writeUInt32(3, cssTyp_);
    }
    if (expiration_ != 0L) {
      output.writeUInt64(4, expiration_);
    }
    if (recSta_ != 0) {
      output.writeUInt32(5, recSta_);
    }
    if (lifeDay_ != 0) {
      output.writeUInt32(6, lifeDay_);
    }
    if (lifeSpace_ != 0) {
      output.writeUInt32(7, lifeSpace_);
    }
    if (chNo_ != 0) {
      output.writeUInt32(8, chNo_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds the result after the first call, which is valid because the message does
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must skip exactly the fields writeTo skips, or the computed size would not
    // match the bytes written.
    if (recTyp_ != 0) {
      // The computed size includes the tag byte; recTyp_ = 300 costs 1 tag byte plus 2 varint
      // bytes, 3 in all.
      size += CodedOutputStream
        .computeUInt32Size(1, recTyp_);
    }
    if (fileTyp_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, fileTyp_);
    }
    if (cssTyp_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, cssTyp_);
    }
    if (expiration_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, expiration_);
    }
    if (recSta_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, recSta_);
    }
    if (lifeDay_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, lifeDay_);
    }
    if (lifeSpace_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, lifeSpace_);
    }
    if (chNo_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, chNo_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another class fall back to the superclass comparison rather than returning false
    // directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DevRecCfg)) {
      return super.equals(obj);
    }
    DevRecCfg other = (DevRecCfg) obj;

    // Compares all eight values; the && chain stops checking after the first mismatch.
    boolean result = true;
    result = result && (getRecTyp()
        == other.getRecTyp());
    result = result && (getFileTyp()
        == other.getFileTyp());
    result = result && (getCssTyp()
        == other.getCssTyp());
    result = result && (getExpiration()
        == other.getExpiration());
    result = result && (getRecSta()
        == other.getRecSta());
    result = result && (getLifeDay()
        == other.getLifeDay());
    result = result && (getLifeSpace()
        == other.getLifeSpace());
    result = result && (getChNo()
        == other.getChNo());
    // Two messages with the same eight values but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to equal 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number times 37 and then its value times 53, so the same value in two
    // different fields changes the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REC_TYP_FIELD_NUMBER;
    hash = (53 * hash) + getRecTyp();
    hash = (37 * hash) + FILE_TYP_FIELD_NUMBER;
    hash = (53 * hash) + getFileTyp();
    hash = (37 * hash) + CSS_TYP_FIELD_NUMBER;
    hash = (53 * hash) + getCssTyp();
    hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
    // hashLong folds the 64-bit expiration into an int before it is mixed in.
    hash = (53 * hash) + Internal.hashLong(
        getExpiration());
    hash = (37 * hash) + REC_STA_FIELD_NUMBER;
    hash = (53 * hash) + getRecSta();
    hash = (37 * hash) + LIFE_DAY_FIELD_NUMBER;
    hash = (53 * hash) + getLifeDay();
    hash = (37 * hash) + LIFE_SPACE_FIELD_NUMBER;
    hash = (53 * hash) + getLifeSpace();
    hash = (37 * hash) + CH_NO_FIELD_NUMBER;
    hash = (53 * hash) + getChNo();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DevRecCfg parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads expect the whole input to be one message; since isInitialized always
    // returns true, only malformed bytes make them fail.
    return PARSER.parseFrom(data);
  }
  public static DevRecCfg parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DevRecCfg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DevRecCfg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DevRecCfg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DevRecCfg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DevRecCfg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads report failures as IOException instead of InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DevRecCfg parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DevRecCfg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream; at a clean end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DevRecCfg parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DevRecCfg parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DevRecCfg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh Builder with all values 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DevRecCfg prototype) {
    // Merging into an empty Builder copies every non-zero value, which reproduces the prototype's
    // values exactly.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; any other message
    // seeds the Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets an enclosing builder learn of changes made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserCssCfgGet.DevRecCfg}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserCssCfgGet.DevRecCfg)
      DevRecCfgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserCssCfgGetProto.internal_static_UserCssCfgGet_DevRecCfg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserCssCfgGetProto.internal_static_UserCssCfgGet_DevRecCfg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevRecCfg.class, Builder.class);
    }

    // Construct using DevRecCfg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // There are no message-typed fields, so this check has nothing to set up.
      if (DevRecCfg.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, then each of the eight values to 0,
      // matching the default instance.
      super.clear();
      recTyp_ = 0;

      fileTyp_ = 0;

      cssTyp_ = 0;

      expiration_ = 0L;

      recSta_ = 0;

      lifeDay_ = 0;

      lifeSpace_ = 0;

      chNo_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserCssCfgGetProto.internal_static_UserCssCfgGet_DevRecCfg_descriptor;
    }

    @Override
    public DevRecCfg getDefaultInstanceForType() {
      return DevRecCfg.getDefaultInstance();
    }

    @Override
    public DevRecCfg build() {
      // Because isInitialized always returns true, build never throws and returns the same result
      // as buildPartial.
      DevRecCfg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DevRecCfg buildPartial() {
      // The values are primitives copied into a new message, so later setter calls on this Builder
      // never change a message already built.
      DevRecCfg result = new DevRecCfg(this);
      result.recTyp_ = recTyp_;
      result.fileTyp_ = fileTyp_;
      result.cssTyp_ = cssTyp_;
      result.expiration_ = expiration_;
      result.recSta_ = recSta_;
      result.lifeDay_ = lifeDay_;
      result.lifeSpace_ = lifeSpace_;
      result.chNo_ = chNo_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged by the superclass through the descriptor, field by
      // field.
      if (other instanceof DevRecCfg) {
        return mergeFrom((DevRecCfg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DevRecCfg other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == DevRecCfg.getDefaultInstance()) return this;
      // A 0 in other cannot be told apart from an absent field, so it never overwrites a value
      // here; with recTyp_ = 5, merging other.recTyp = 0 keeps 5, while other.recTyp = 7 gives 7.
      if (other.getRecTyp() != 0) {
        setRecTyp(other.getRecTyp());
      }
      if (other.getFileTyp() != 0) {
        setFileTyp(other.getFileTyp());
      }
      if (other.getCssTyp() != 0) {
        setCssTyp(other.getCssTyp());
      }
      if (other.getExpiration() != 0L) {
        setExpiration(other.getExpiration());
      }
      if (other.getRecSta() != 0) {
        setRecSta(other.getRecSta());
      }
      if (other.getLifeDay() != 0) {
        setLifeDay(other.getLifeDay());
      }
      if (other.getLifeSpace() != 0) {
        setLifeSpace(other.getLifeSpace());
      }
      if (other.getChNo() != 0) {
        setChNo(other.getChNo());
      }
      // The other message's unknown fields are combined with this Builder's, not put in their
      // place.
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
        throws java.io.IOException {
      DevRecCfg parsedMessage = null;
      try {
        // On a parse error, the finally block still merges whatever fields were read before the
        // failure, then the exception propagates, unwrapped to its I/O cause when it has one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DevRecCfg) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int recTyp_ ;
    /**
     * <code>uint32 rec_typ = 1;</code>
     */
    public int getRecTyp() {
      return recTyp_;
    }
    /**
     * <code>uint32 rec_typ = 1;</code>
     */
    public Builder setRecTyp(int value) {
      
      // Any int is accepted and is written as its unsigned 32-bit value, so -1 goes out as
      // 4294967295.
      recTyp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 rec_typ = 1;</code>
     */
    public Builder clearRecTyp() {
      
      // Going back to 0 makes this field vanish from the serialized output and from merges into
      // other builders.
      recTyp_ = 0;
      onChanged();
      return this;
    }

    private int fileTyp_ ;
    /**
     * <code>uint32 file_typ = 2;</code>
     */
    public int getFileTyp() {
      return fileTyp_;
    }
    /**
     * <code>uint32 file_typ = 2;</code>
     */
    public Builder setFileTyp(int value) {
      
      // As with every uint32 setter here, negative ints are written as large unsigned values.
      fileTyp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 file_typ = 2;</code>
     */
    public Builder clearFileTyp() {
      
      fileTyp_ = 0;
      onChanged();
      return this;
    }

    private int cssTyp_ ;
    /**
     * <code>uint32 css_typ = 3;</code>
     */
    public int getCssTyp() {
      return cssTyp_;
    }
    /**
     * <code>uint32 css_typ = 3;</code>
     */
    public Builder setCssTyp(int value) {
      
      cssTyp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 css_typ = 3;</code>
     */
    public Builder clearCssTyp() {
      
      cssTyp_ = 0;
      onChanged();
      return this;
    }

    private long expiration_ ;
    /**
     * <code>uint64 expiration = 4;</code>
     */
    public long getExpiration() {
      return expiration_;
    }
    /**
     * <code>uint64 expiration = 4;</code>
     */
    public Builder setExpiration(long value) {
      
      // Negative longs are written as unsigned 64-bit values, so -1 goes out as
      // 18446744073709551615.
      expiration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 expiration = 4;</code>
     */
    public Builder clearExpiration() {
      
      // Clearing to 0 leaves the field out of writeTo and getSerializedSize.
      expiration_ = 0L;
      onChanged();
      return this;
    }

    private int recSta_ ;
    /**
     * <code>uint32 rec_sta = 5;</code>
     */
    public int getRecSta() {
      return recSta_;
    }
    /**
     * <code>uint32 rec_sta = 5;</code>
     */
    public Builder setRecSta(int value) {
      
      recSta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 rec_sta = 5;</code>
     */
    public Builder clearRecSta() {
      
      recSta_ = 0;
      onChanged();
      return this;
    }

    private int lifeDay_ ;
    /**
     * <code>uint32 life_day = 6;</code>
     */
    public int getLifeDay() {
      return lifeDay_;
    }
    /**
     * <code>uint32 life_day = 6;</code>
     */
    public Builder setLifeDay(int value) {
      
      lifeDay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 life_day = 6;</code>
     */
    public Builder clearLifeDay() {
      
      lifeDay_ = 0;
      onChanged();
      return this;
    }

    private int lifeSpace_ ;
    /**
     * <code>uint32 life_space = 7;</code>
     */
    public int getLifeSpace() {
      return lifeSpace_;
    }
    /**
     * <code>uint32 life_space = 7;</code>
     */
    public Builder setLifeSpace(int value) {
      
      lifeSpace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 life_space = 7;</code>
     */
    public Builder clearLifeSpace() {
      
      lifeSpace_ = 0;
      onChanged();
      return this;
    }

    private int chNo_ ;
    /**
     * <code>uint32 ch_no = 8;</code>
     */
    public int getChNo() {
      return chNo_;
    }
    /**
     * <code>uint32 ch_no = 8;</code>
     */
    public Builder setChNo(int value) {
      
      // Setting 0 has the same effect on output as clearChNo.
      chNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 ch_no = 8;</code>
     */
    public Builder clearChNo() {
      
      chNo_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the Builder's unknown fields entirely, unlike mergeUnknownFields below.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the unknown fields already held; Builder.mergeFrom uses this
      // for the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserCssCfgGet.DevRecCfg)
  }

  // @@protoc_insertion_point(class_scope:UserCssCfgGet.DevRecCfg)
  private static final DevRecCfg DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer; toBuilder and Builder.mergeFrom compare against this
    // one object by identity.
    DEFAULT_INSTANCE = new DevRecCfg();
  }

  public static DevRecCfg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DevRecCfg>
      PARSER = new AbstractParser<DevRecCfg>() {
    @Override
    public DevRecCfg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // parsePartialFrom does no initialization check; the parseFrom entry points do it
        // afterward.
        return new DevRecCfg(input, extensionRegistry);
    }
  };

  public static Parser<DevRecCfg> parser() {
    // Same PARSER that the static parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<DevRecCfg> getParserForType() {
    return PARSER;
  }

  @Override
  public DevRecCfg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
