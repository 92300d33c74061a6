/*
 * Holds one protobuf message of fourteen UTF-8 string fields and five integer fields, and converts
 * it to and from the protobuf binary wire format. Bytes come in through the static parseFrom
 * methods, which hand a CodedInputStream to PARSER, and PARSER runs the private parsing
 * constructor to read tag after tag into the fields. Bytes go out through writeTo, whose exact
 * layout getSerializedSize measures and caches. New messages come from the nested Builder, which
 * keeps its own mutable copy of every field and copies it into a fresh message in buildPartial.
 * Each string field is stored as either a String or a ByteString and converted lazily, keeping
 * whichever form was last requested.
 */
package melderel;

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
 * Declared field values are assigned only by the constructors and by Builder.buildPartial. After
 * that, getters change only two kinds of state: they swap a string field between its String and
 * ByteString forms, and they fill the memoized initialisation, size and hash caches.
 */
public final class UserRegRequest extends GeneratedMessageV3 implements UserRegRequestOrBuilder {
  /**
   * Shared instance with every field at its default. newBuilder starts from it, getDefaultInstance
   * returns it, and toBuilder and Builder.mergeFrom compare against it by identity to skip work.
   */
  private static final UserRegRequest DEFAULT_INSTANCE = new UserRegRequest();
  /**
   * Wire field numbers. Each one, shifted left three bits and combined with the wire type, gives
   * the tag the parsing constructor switches on. For example, CLIENT_ID 1 with wire type 2
   * (length-delimited) gives tag 10, and LOGIN_TYPE 16 with wire type 0 (varint) gives tag 128.
   */
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  public static final int REQ_TIME_FIELD_NUMBER = 2;
  public static final int SIGN_KEY_FIELD_NUMBER = 3;
  /**
   * The numbers themselves, not the order of declaration, fix the tags on the wire, so changing
   * any of them stops bytes written earlier from being read into the same fields.
   */
  public static final int USER_NAME_FIELD_NUMBER = 11;
  public static final int VCODE_FIELD_NUMBER = 12;
  public static final int TEXT_PASS_FIELD_NUMBER = 13;
  public static final int CAPTCHA_ID_FIELD_NUMBER = 15;
  /**
   * From field 16 upward the tag no longer fits in seven bits, so each of these fields costs two
   * tag bytes on the wire instead of one; computeUInt32Size and computeStringSize in
   * getSerializedSize account for that.
   */
  public static final int LOGIN_TYPE_FIELD_NUMBER = 16;
  public static final int LOGIN_DEVICEID_FIELD_NUMBER = 17;
  public static final int LOGIN_LANG_FIELD_NUMBER = 18;
  public static final int LOGIN_OS_FIELD_NUMBER = 19;
  public static final int CLIENT_IP_FIELD_NUMBER = 20;
  public static final int CLIENT_PORT_FIELD_NUMBER = 21;
  public static final int LOGIN_TIME_ZONE_FIELD_NUMBER = 22;
  public static final int LOGIN_TIME_OFFSET_FIELD_NUMBER = 23;
  public static final int LOGIN_DEVICE_MODELS_FIELD_NUMBER = 24;
  public static final int LOGIN_OS_VER_FIELD_NUMBER = 25;
  public static final int APP_VER_FIELD_NUMBER = 26;
  public static final int UNIQUE_DEVICE_ID_FIELD_NUMBER = 27;
  private static final long serialVersionUID = 0L;
  /**
   * parsePartialFrom just runs the parsing constructor. The AbstractParser base supplies the
   * byte-array, ByteString, ByteBuffer and stream entry points that the static parseFrom methods
   * below delegate to.
   */
  private static final Parser<UserRegRequest> PARSER = new AbstractParser<UserRegRequest>() {
    public UserRegRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new UserRegRequest(input, extensionRegistry);
    }
  };
  /**
   * Every Object-typed string field holds either a String or a UTF-8 ByteString. Getters swap in
   * whichever form they produce, and volatile makes that swap visible to other threads reading the
   * same message. Both forms carry the same text, so a reader that sees either one gets the same
   * value.
   */
  private volatile Object clientId_;
  /**
   * Signed 64-bit, sent as a varint, so any negative value takes ten bytes on the wire.
   */
  private long reqTime_;
  private volatile Object signKey_;
  private volatile Object userName_;
  private volatile Object vcode_;
  private volatile Object textPass_;
  private volatile Object captchaId_;
  /**
   * Read and written as uint32 but held in a Java int. A wire value above 2147483647 therefore
   * shows up here as a negative number, and a negative int is written back as the same five-byte
   * unsigned varint.
   */
  private int loginType_;
  private volatile Object loginDeviceid_;
  private volatile Object loginLang_;
  private int loginOs_;
  private volatile Object clientIp_;
  private int clientPort_;
  private volatile Object loginTimeZone_;
  /**
   * Plain int32. Unlike the uint32 fields, a negative value is sign-extended to 64 bits on the
   * wire and so takes ten bytes.
   */
  private int loginTimeOffset_;
  private volatile Object loginDeviceModels_;
  private volatile Object loginOsVer_;
  private volatile Object appVer_;
  private volatile Object uniqueDeviceId_;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialised.
   */
  private byte memoizedIsInitialized;

  /**
   * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
   * fields, and buildPartial assigns every declared field right afterwards, so no defaults are set
   * here.
   */
  private UserRegRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * Sets every field to its proto3 default, an empty string or zero. This constructor builds
   * DEFAULT_INSTANCE and is the first step of the parsing constructor, so any field missing from
   * the input keeps these values.
   */
  private UserRegRequest() {
    this.memoizedIsInitialized = -1;
    this.clientId_ = "";
    this.reqTime_ = 0L;
    this.signKey_ = "";
    this.userName_ = "";
    this.vcode_ = "";
    this.textPass_ = "";
    this.captchaId_ = "";
    this.loginType_ = 0;
    this.loginDeviceid_ = "";
    this.loginLang_ = "";
    this.loginOs_ = 0;
    this.clientIp_ = "";
    this.clientPort_ = 0;
    this.loginTimeZone_ = "";
    this.loginTimeOffset_ = 0;
    this.loginDeviceModels_ = "";
    this.loginOsVer_ = "";
    this.appVer_ = "";
    this.uniqueDeviceId_ = "";
  }

  /**
   * Holds unrecognised fields that the parser kept. writeTo, getSerializedSize, equals and
   * hashCode all include them, so re-serialising carries them along.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0. Each known tag overwrites its field, so when a tag
   * repeats, the last value wins. Strings are read with readStringRequireUtf8, which throws
   * InvalidProtocolBufferException on bytes that are not valid UTF-8.
   */
  private UserRegRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null; a null one throws before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      boolean done = false;
      // Collects the unknown fields that are kept. It is frozen into unknownFields in the finally
      // block, whether parsing ends normally or by exception.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        while(!done) {
          int tag = input.readTag();
          switch(tag) {
            // readTag returns 0 at the end of the input or of the current limit, which is the
            // normal end of a message.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left three bits with wire type 2, a length-delimited UTF-8
            // string.
            case 10:
              this.clientId_ = input.readStringRequireUtf8();
              break;
            // Tag 16 is field 2 times 8 plus wire type 0, a varint read as a signed 64-bit value.
            case 16:
              this.reqTime_ = input.readInt64();
              break;
            case 26:
              this.signKey_ = input.readStringRequireUtf8();
              break;
            // Tag 90 is field 11 times 8 plus 2. The string fields 12, 13, 15, 17, 18, 20, 22 and
            // 24 to 27 follow the same rule: for example, 27 times 8 plus 2 is 218.
            case 90:
              this.userName_ = input.readStringRequireUtf8();
              break;
            case 98:
              this.vcode_ = input.readStringRequireUtf8();
              break;
            case 106:
              this.textPass_ = input.readStringRequireUtf8();
              break;
            case 122:
              this.captchaId_ = input.readStringRequireUtf8();
              break;
            // Tag 128 is field 16 times 8 plus 0. readUInt32 returns the raw 32 bits, so values
            // over 2147483647 land here as negative ints. Fields 19 (tag 152) and 21 (tag 168) are
            // read the same way.
            case 128:
              this.loginType_ = input.readUInt32();
              break;
            case 138:
              this.loginDeviceid_ = input.readStringRequireUtf8();
              break;
            case 146:
              this.loginLang_ = input.readStringRequireUtf8();
              break;
            case 152:
              this.loginOs_ = input.readUInt32();
              break;
            case 162:
              this.clientIp_ = input.readStringRequireUtf8();
              break;
            case 168:
              this.clientPort_ = input.readUInt32();
              break;
            case 178:
              this.loginTimeZone_ = input.readStringRequireUtf8();
              break;
            // Tag 184 is field 23 times 8. readInt32 reads a varint of up to ten bytes and keeps
            // its low 32 bits, so a negative offset written by writeInt32 comes back unchanged.
            case 184:
              this.loginTimeOffset_ = input.readInt32();
              break;
            case 194:
              this.loginDeviceModels_ = input.readStringRequireUtf8();
              break;
            case 202:
              this.loginOsVer_ = input.readStringRequireUtf8();
              break;
            case 210:
              this.appVer_ = input.readStringRequireUtf8();
              break;
            case 218:
              this.uniqueDeviceId_ = input.readStringRequireUtf8();
              break;
            // Any other tag ends up here and is never assigned to a declared field. That includes
            // a known field number with an unexpected wire type, such as field 1 sent as a varint
            // with tag 8. The library routine either keeps the field in unknownFields or skips it,
            // and it returns false on an end-group tag, which ends this loop.
            default:
              if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a caller such as
        // Builder.mergeFrom(CodedInputStream, ...) recover every field read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that callers of the parser see only
        // InvalidProtocolBufferException, which still carries the partial message.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message attached to an
        // exception carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }
  }

  /**
   * Schema descriptor held in UserRegProto. hashCode mixes it in, and reflection-based access
   * reaches the fields through it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return UserRegProto.internal_static_UserReg_UserRegRequest_descriptor;
  }

  /**
   * The accessor table is filled on first use. ensureFieldAccessorsInitialized looks up accessor
   * methods on both classes by names derived from the descriptor's field names, so renaming a
   * getter or setter breaks reflective access.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return UserRegProto.internal_static_UserReg_UserRegRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRegRequest.class, UserRegRequest.Builder.class);
  }

  /**
   * Returns the String form. A ByteString is decoded once with toStringUtf8 and the result is
   * cached in clientId_, so later calls skip the decode. Values from the parser and from the
   * Builder's Bytes setters are both checked as valid UTF-8, so the decode loses no characters.
   */
  public String getClientId() {
    Object ref = this.clientId_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.clientId_ = s;
      return s;
    }
  }

  /**
   * Mirror of getClientId: it encodes a String once with copyFromUtf8 and caches the ByteString.
   * Because the field holds only one form at a time, calling the two getters alternately converts
   * on every call.
   */
  public ByteString getClientIdBytes() {
    Object ref = this.clientId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.clientId_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public long getReqTime() {
    return this.reqTime_;
  }

  /**
   * Same lazy String-or-ByteString scheme as getClientId; every string getter in this class works
   * this way.
   */
  public String getSignKey() {
    Object ref = this.signKey_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.signKey_ = s;
      return s;
    }
  }

  public ByteString getSignKeyBytes() {
    Object ref = this.signKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.signKey_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public String getUserName() {
    Object ref = this.userName_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.userName_ = s;
      return s;
    }
  }

  public ByteString getUserNameBytes() {
    Object ref = this.userName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userName_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public String getVcode() {
    Object ref = this.vcode_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.vcode_ = s;
      return s;
    }
  }

  public ByteString getVcodeBytes() {
    Object ref = this.vcode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.vcode_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public String getTextPass() {
    Object ref = this.textPass_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.textPass_ = s;
      return s;
    }
  }

  public ByteString getTextPassBytes() {
    Object ref = this.textPass_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.textPass_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public String getCaptchaId() {
    Object ref = this.captchaId_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.captchaId_ = s;
      return s;
    }
  }

  public ByteString getCaptchaIdBytes() {
    Object ref = this.captchaId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.captchaId_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * Raw 32 bits of an unsigned wire value. Integer.toUnsignedLong gives the unsigned number, so -1
   * here stands for 4294967295 on the wire.
   */
  public int getLoginType() {
    return this.loginType_;
  }

  public String getLoginDeviceid() {
    Object ref = this.loginDeviceid_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.loginDeviceid_ = s;
      return s;
    }
  }

  public ByteString getLoginDeviceidBytes() {
    Object ref = this.loginDeviceid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.loginDeviceid_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public String getLoginLang() {
    Object ref = this.loginLang_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.loginLang_ = s;
      return s;
    }
  }

  public ByteString getLoginLangBytes() {
    Object ref = this.loginLang_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.loginLang_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * Same unsigned-in-int storage as getLoginType.
   */
  public int getLoginOs() {
    return this.loginOs_;
  }

  public String getClientIp() {
    Object ref = this.clientIp_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.clientIp_ = s;
      return s;
    }
  }

  public ByteString getClientIpBytes() {
    Object ref = this.clientIp_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.clientIp_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * Same unsigned-in-int storage as getLoginType; no range is enforced anywhere in this class.
   */
  public int getClientPort() {
    return this.clientPort_;
  }

  public String getLoginTimeZone() {
    Object ref = this.loginTimeZone_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.loginTimeZone_ = s;
      return s;
    }
  }

  public ByteString getLoginTimeZoneBytes() {
    Object ref = this.loginTimeZone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.loginTimeZone_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * Signed int32, unlike the three uint32 getters.
   */
  public int getLoginTimeOffset() {
    return this.loginTimeOffset_;
  }

  public String getLoginDeviceModels() {
    Object ref = this.loginDeviceModels_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.loginDeviceModels_ = s;
      return s;
    }
  }

  public ByteString getLoginDeviceModelsBytes() {
    Object ref = this.loginDeviceModels_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.loginDeviceModels_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public String getLoginOsVer() {
    Object ref = this.loginOsVer_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.loginOsVer_ = s;
      return s;
    }
  }

  public ByteString getLoginOsVerBytes() {
    Object ref = this.loginOsVer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.loginOsVer_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public String getAppVer() {
    Object ref = this.appVer_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.appVer_ = s;
      return s;
    }
  }

  public ByteString getAppVerBytes() {
    Object ref = this.appVer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.appVer_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public String getUniqueDeviceId() {
    Object ref = this.uniqueDeviceId_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.uniqueDeviceId_ = s;
      return s;
    }
  }

  public ByteString getUniqueDeviceIdBytes() {
    Object ref = this.uniqueDeviceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.uniqueDeviceId_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * This message has no checks to run. The first call records 1 in memoizedIsInitialized, and
   * every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Writes fields in ascending field number, skipping any field at its default (empty string or
   * zero) as proto3 does, then appends the unknown fields. The Bytes getter in each test also
   * converts the field to a ByteString and caches it, so the writeString call that follows copies
   * those bytes without encoding the text again. The output must match getSerializedSize byte for
   * byte, so the two methods have to change together.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!this.getClientIdBytes().isEmpty()) {
      // Writes tag 10, then the byte length as a varint, then the UTF-8 bytes. A clientId of "ab"
      // becomes the four bytes 10, 2, 'a', 'b'.
      GeneratedMessageV3.writeString(output, 1, this.clientId_);
    }

    // A reqTime of 0 is not written, and the parser's default is also 0, so zero and absent cannot
    // be told apart after a round trip.
    if (this.reqTime_ != 0L) {
      output.writeInt64(2, this.reqTime_);
    }

    if (!this.getSignKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, this.signKey_);
    }

    if (!this.getUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, this.userName_);
    }

    if (!this.getVcodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, this.vcode_);
    }

    if (!this.getTextPassBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, this.textPass_);
    }

    if (!this.getCaptchaIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, this.captchaId_);
    }

    if (this.loginType_ != 0) {
      // Tag 128 needs two varint bytes (128, 1), so a loginType of 1 costs three bytes in total.
      output.writeUInt32(16, this.loginType_);
    }

    if (!this.getLoginDeviceidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, this.loginDeviceid_);
    }

    if (!this.getLoginLangBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, this.loginLang_);
    }

    if (this.loginOs_ != 0) {
      output.writeUInt32(19, this.loginOs_);
    }

    if (!this.getClientIpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, this.clientIp_);
    }

    if (this.clientPort_ != 0) {
      output.writeUInt32(21, this.clientPort_);
    }

    if (!this.getLoginTimeZoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, this.loginTimeZone_);
    }

    if (this.loginTimeOffset_ != 0) {
      // A negative offset is sign-extended, so -60 costs two tag bytes plus ten value bytes.
      output.writeInt32(23, this.loginTimeOffset_);
    }

    if (!this.getLoginDeviceModelsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, this.loginDeviceModels_);
    }

    if (!this.getLoginOsVerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, this.loginOsVer_);
    }

    if (!this.getAppVerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 26, this.appVer_);
    }

    if (!this.getUniqueDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 27, this.uniqueDeviceId_);
    }

    // Unknown fields always go last, after every known field, wherever they appeared in the parsed
    // input.
    this.unknownFields.writeTo(output);
  }

  /**
   * Returns the cached size when memoizedSize is not -1. Caching is valid because the declared and
   * unknown fields never change after construction; only their representation does.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      // For example, a clientId of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      if (!this.getClientIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, this.clientId_);
      }

      // A reqTime of 300 adds 1 tag byte (16) and 2 varint bytes (172, 2), 3 in all.
      if (this.reqTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, this.reqTime_);
      }

      if (!this.getSignKeyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, this.signKey_);
      }

      if (!this.getUserNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, this.userName_);
      }

      if (!this.getVcodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, this.vcode_);
      }

      if (!this.getTextPassBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, this.textPass_);
      }

      if (!this.getCaptchaIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(15, this.captchaId_);
      }

      if (this.loginType_ != 0) {
        // Field numbers from 16 upward have two-byte tags, so a loginType of 5 adds 2 + 1 = 3
        // bytes.
        size += CodedOutputStream.computeUInt32Size(16, this.loginType_);
      }

      if (!this.getLoginDeviceidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(17, this.loginDeviceid_);
      }

      if (!this.getLoginLangBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(18, this.loginLang_);
      }

      if (this.loginOs_ != 0) {
        size += CodedOutputStream.computeUInt32Size(19, this.loginOs_);
      }

      if (!this.getClientIpBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(20, this.clientIp_);
      }

      if (this.clientPort_ != 0) {
        size += CodedOutputStream.computeUInt32Size(21, this.clientPort_);
      }

      if (!this.getLoginTimeZoneBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(22, this.loginTimeZone_);
      }

      if (this.loginTimeOffset_ != 0) {
        // A loginTimeOffset of -1 adds 2 tag bytes plus 10 value bytes, 12 in all, because
        // negative int32 values are sign-extended.
        size += CodedOutputStream.computeInt32Size(23, this.loginTimeOffset_);
      }

      if (!this.getLoginDeviceModelsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(24, this.loginDeviceModels_);
      }

      if (!this.getLoginOsVerBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(25, this.loginOsVer_);
      }

      if (!this.getAppVerBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(26, this.appVer_);
      }

      if (!this.getUniqueDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(27, this.uniqueDeviceId_);
      }

      // Counted last to match writeTo. A message with every field at its default and no unknown
      // fields measures 0.
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Compares through the String getters, so two messages holding the same text, one as a String
   * and one as a ByteString, are equal. Those getter calls also leave each field in String form on
   * both messages. An argument that is not a UserRegRequest falls back to the superclass
   * comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof UserRegRequest)) {
      return super.equals(obj);
    } else {
      UserRegRequest other = (UserRegRequest)obj;
      boolean result = true;
      result = result && this.getClientId().equals(other.getClientId());
      result = result && this.getReqTime() == other.getReqTime();
      result = result && this.getSignKey().equals(other.getSignKey());
      result = result && this.getUserName().equals(other.getUserName());
      result = result && this.getVcode().equals(other.getVcode());
      result = result && this.getTextPass().equals(other.getTextPass());
      result = result && this.getCaptchaId().equals(other.getCaptchaId());
      result = result && this.getLoginType() == other.getLoginType();
      result = result && this.getLoginDeviceid().equals(other.getLoginDeviceid());
      result = result && this.getLoginLang().equals(other.getLoginLang());
      result = result && this.getLoginOs() == other.getLoginOs();
      result = result && this.getClientIp().equals(other.getClientIp());
      result = result && this.getClientPort() == other.getClientPort();
      result = result && this.getLoginTimeZone().equals(other.getLoginTimeZone());
      result = result && this.getLoginTimeOffset() == other.getLoginTimeOffset();
      result = result && this.getLoginDeviceModels().equals(other.getLoginDeviceModels());
      result = result && this.getLoginOsVer().equals(other.getLoginOsVer());
      result = result && this.getAppVer().equals(other.getAppVer());
      result = result && this.getUniqueDeviceId().equals(other.getUniqueDeviceId());
      // Unknown fields count too, so two messages with identical declared fields but different
      // unrecognised data are not equal.
      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
    }
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. A message whose hash happens to be
   * 0 is therefore recomputed on every call, with the same result.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      // Starts as 19 * 41 = 779 plus the descriptor's hash. Then, for each field in number order,
      // it applies hash = 37 * hash + fieldNumber followed by hash = 53 * hash + the value's hash.
      // Equal messages get equal hashes because each value goes through the same getter that
      // equals uses.
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.getClientId().hashCode();
      hash = 37 * hash + 2;
      // Internal.hashLong XORs the two 32-bit halves. A reqTime of 1 contributes 1, and 4294967297
      // (2^32 + 1) contributes 0.
      hash = 53 * hash + Internal.hashLong(this.getReqTime());
      hash = 37 * hash + 3;
      hash = 53 * hash + this.getSignKey().hashCode();
      hash = 37 * hash + 11;
      hash = 53 * hash + this.getUserName().hashCode();
      hash = 37 * hash + 12;
      hash = 53 * hash + this.getVcode().hashCode();
      hash = 37 * hash + 13;
      hash = 53 * hash + this.getTextPass().hashCode();
      hash = 37 * hash + 15;
      hash = 53 * hash + this.getCaptchaId().hashCode();
      hash = 37 * hash + 16;
      // Integer fields are added as their raw int value, with no further hashing.
      hash = 53 * hash + this.getLoginType();
      hash = 37 * hash + 17;
      hash = 53 * hash + this.getLoginDeviceid().hashCode();
      hash = 37 * hash + 18;
      hash = 53 * hash + this.getLoginLang().hashCode();
      hash = 37 * hash + 19;
      hash = 53 * hash + this.getLoginOs();
      hash = 37 * hash + 20;
      hash = 53 * hash + this.getClientIp().hashCode();
      hash = 37 * hash + 21;
      hash = 53 * hash + this.getClientPort();
      hash = 37 * hash + 22;
      hash = 53 * hash + this.getLoginTimeZone().hashCode();
      hash = 37 * hash + 23;
      hash = 53 * hash + this.getLoginTimeOffset();
      hash = 37 * hash + 24;
      hash = 53 * hash + this.getLoginDeviceModels().hashCode();
      hash = 37 * hash + 25;
      hash = 53 * hash + this.getLoginOsVer().hashCode();
      hash = 37 * hash + 26;
      hash = 53 * hash + this.getAppVer().hashCode();
      hash = 37 * hash + 27;
      hash = 53 * hash + this.getUniqueDeviceId().hashCode();
      // Unknown fields are mixed in last, with multiplier 29.
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * report malformed input as InvalidProtocolBufferException, while the stream forms further down
   * declare plain IOException.
   */
  public static UserRegRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (UserRegRequest)PARSER.parseFrom(data);
  }

  public static UserRegRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UserRegRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserRegRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (UserRegRequest)PARSER.parseFrom(data);
  }

  public static UserRegRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UserRegRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserRegRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (UserRegRequest)PARSER.parseFrom(data);
  }

  public static UserRegRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UserRegRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserRegRequest parseFrom(InputStream input) throws IOException {
    // parseWithIOException rethrows an IOException that the parser had wrapped as the original
    // IOException, so stream failures reach the caller unwrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UserRegRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserRegRequest parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so messages written one
    // after another with length prefixes can be read back in turn. It returns null when the stream
    // is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UserRegRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserRegRequest parseFrom(CodedInputStream input) throws IOException {
    // Reads up to the input's current limit or end, with no length prefix, so the caller must
    // bound the input when more data follows.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UserRegRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Ignores this instance's values and returns an empty builder; toBuilder starts from the values
   * instead.
   */
  public UserRegRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  public static UserRegRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static UserRegRequest.Builder newBuilder(UserRegRequest prototype) {
    // Starts empty and merges the prototype, which copies only its non-default fields. The result
    // still equals the prototype because every other field is already at its default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public UserRegRequest.Builder toBuilder() {
    // Uses an identity test against DEFAULT_INSTANCE, not equals. A distinct message equal to the
    // default still takes the merge path, which then copies nothing but its unknown fields.
    return this == DEFAULT_INSTANCE ? new UserRegRequest.Builder() : (new UserRegRequest.Builder()).mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its edits to that parent through onChanged, which lets
   * it be nested inside another builder.
   */
  protected UserRegRequest.Builder newBuilderForType(BuilderParent parent) {
    UserRegRequest.Builder builder = new UserRegRequest.Builder(parent);
    return builder;
  }

  public static UserRegRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UserRegRequest> parser() {
    return PARSER;
  }

  public Parser<UserRegRequest> getParserForType() {
    return PARSER;
  }

  public UserRegRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of the message, with the same fields and the same String-or-ByteString
   * storage but without volatile, so one Builder must not be used from several threads without
   * outside locking. Every mutator calls onChanged, which marks the builder dirty for a parent
   * builder, if there is one.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<UserRegRequest.Builder> implements UserRegRequestOrBuilder {
    private Object clientId_;
    private long reqTime_;
    private Object signKey_;
    private Object userName_;
    private Object vcode_;
    private Object textPass_;
    private Object captchaId_;
    private int loginType_;
    private Object loginDeviceid_;
    private Object loginLang_;
    private int loginOs_;
    private Object clientIp_;
    private int clientPort_;
    private Object loginTimeZone_;
    private int loginTimeOffset_;
    private Object loginDeviceModels_;
    private Object loginOsVer_;
    private Object appVer_;
    private Object uniqueDeviceId_;

    public static final Descriptors.Descriptor getDescriptor() {
      return UserRegProto.internal_static_UserReg_UserRegRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UserRegProto.internal_static_UserReg_UserRegRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRegRequest.class, UserRegRequest.Builder.class);
    }

    /**
     * Sets only the string fields; the numeric fields start at Java's zero values, which match the
     * proto3 defaults.
     */
    private Builder() {
      this.clientId_ = "";
      this.signKey_ = "";
      this.userName_ = "";
      this.vcode_ = "";
      this.textPass_ = "";
      this.captchaId_ = "";
      this.loginDeviceid_ = "";
      this.loginLang_ = "";
      this.clientIp_ = "";
      this.loginTimeZone_ = "";
      this.loginDeviceModels_ = "";
      this.loginOsVer_ = "";
      this.appVer_ = "";
      this.uniqueDeviceId_ = "";
      this.maybeForceBuilderInitialization();
    }

    /**
     * Same defaults as the no-argument constructor, but registers the parent so that onChanged
     * reports edits to it.
     */
    private Builder(BuilderParent parent) {
      super(parent);
      this.clientId_ = "";
      this.signKey_ = "";
      this.userName_ = "";
      this.vcode_ = "";
      this.textPass_ = "";
      this.captchaId_ = "";
      this.loginDeviceid_ = "";
      this.loginLang_ = "";
      this.clientIp_ = "";
      this.loginTimeZone_ = "";
      this.loginDeviceModels_ = "";
      this.loginOsVer_ = "";
      this.appVer_ = "";
      this.uniqueDeviceId_ = "";
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (UserRegRequest.alwaysUseFieldBuilders) {
      }

    }

    /**
     * Resets every field, numeric ones included, to its default, and super.clear() drops the
     * unknown fields, so the builder can be reused for a new message.
     */
    public UserRegRequest.Builder clear() {
      super.clear();
      this.clientId_ = "";
      this.reqTime_ = 0L;
      this.signKey_ = "";
      this.userName_ = "";
      this.vcode_ = "";
      this.textPass_ = "";
      this.captchaId_ = "";
      this.loginType_ = 0;
      this.loginDeviceid_ = "";
      this.loginLang_ = "";
      this.loginOs_ = 0;
      this.clientIp_ = "";
      this.clientPort_ = 0;
      this.loginTimeZone_ = "";
      this.loginTimeOffset_ = 0;
      this.loginDeviceModels_ = "";
      this.loginOsVer_ = "";
      this.appVer_ = "";
      this.uniqueDeviceId_ = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return UserRegProto.internal_static_UserReg_UserRegRequest_descriptor;
    }

    public UserRegRequest getDefaultInstanceForType() {
      return UserRegRequest.getDefaultInstance();
    }

    /**
     * The message's isInitialized only ever yields true here, so build returns exactly what
     * buildPartial returns.
     */
    public UserRegRequest build() {
      UserRegRequest result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Copies each field's current object reference, String or ByteString, into a new message. Both
     * types are immutable, so later builder edits only replace the builder's own references and
     * never reach the built message. onBuilt then clears the builder's changed state so that the
     * next edit notifies a parent again.
     */
    public UserRegRequest buildPartial() {
      // The constructor takes the builder's unknown fields through the superclass before the
      // declared fields below are assigned.
      UserRegRequest result = new UserRegRequest(this);
      result.clientId_ = this.clientId_;
      result.reqTime_ = this.reqTime_;
      result.signKey_ = this.signKey_;
      result.userName_ = this.userName_;
      result.vcode_ = this.vcode_;
      result.textPass_ = this.textPass_;
      result.captchaId_ = this.captchaId_;
      result.loginType_ = this.loginType_;
      result.loginDeviceid_ = this.loginDeviceid_;
      result.loginLang_ = this.loginLang_;
      result.loginOs_ = this.loginOs_;
      result.clientIp_ = this.clientIp_;
      result.clientPort_ = this.clientPort_;
      result.loginTimeZone_ = this.loginTimeZone_;
      result.loginTimeOffset_ = this.loginTimeOffset_;
      result.loginDeviceModels_ = this.loginDeviceModels_;
      result.loginOsVer_ = this.loginOsVer_;
      result.appVer_ = this.appVer_;
      result.uniqueDeviceId_ = this.uniqueDeviceId_;
      this.onBuilt();
      return result;
    }

    /**
     * Returns an independent builder with the same values; later edits to either one leave the
     * other unchanged.
     */
    public UserRegRequest.Builder clone() {
      return (UserRegRequest.Builder)super.clone();
    }

    /**
     * Reflective setter keyed by a field descriptor; the cast only narrows the return type so
     * calls can be chained.
     */
    public UserRegRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (UserRegRequest.Builder)super.setField(field, value);
    }

    public UserRegRequest.Builder clearField(Descriptors.FieldDescriptor field) {
      return (UserRegRequest.Builder)super.clearField(field);
    }

    public UserRegRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (UserRegRequest.Builder)super.clearOneof(oneof);
    }

    public UserRegRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (UserRegRequest.Builder)super.setRepeatedField(field, index, value);
    }

    public UserRegRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (UserRegRequest.Builder)super.addRepeatedField(field, value);
    }

    /**
     * A UserRegRequest takes the typed path below. Any other Message goes through the superclass's
     * reflective merge, which matches fields by descriptor.
     */
    public UserRegRequest.Builder mergeFrom(Message other) {
      if (other instanceof UserRegRequest) {
        return this.mergeFrom((UserRegRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only those fields of other that are not at their default, so an empty string or zero
     * in other never clears a value here. For example, if this builder has loginOs 3 and other has
     * 0, loginOs stays 3.
     */
    public UserRegRequest.Builder mergeFrom(UserRegRequest other) {
      // Merging the default instance would change nothing, so the identity check returns early and
      // skips even the onChanged call.
      if (other == UserRegRequest.getDefaultInstance()) {
        return this;
      } else {
        // The emptiness test calls other's String getter, which leaves other's field holding a
        // String. That same String reference is then copied without converting it again.
        if (!other.getClientId().isEmpty()) {
          this.clientId_ = other.clientId_;
          this.onChanged();
        }

        if (other.getReqTime() != 0L) {
          // Numeric fields go through their setters, which call onChanged themselves. String
          // fields are assigned directly so that the String already decoded in other is reused.
          this.setReqTime(other.getReqTime());
        }

        if (!other.getSignKey().isEmpty()) {
          this.signKey_ = other.signKey_;
          this.onChanged();
        }

        if (!other.getUserName().isEmpty()) {
          this.userName_ = other.userName_;
          this.onChanged();
        }

        if (!other.getVcode().isEmpty()) {
          this.vcode_ = other.vcode_;
          this.onChanged();
        }

        if (!other.getTextPass().isEmpty()) {
          this.textPass_ = other.textPass_;
          this.onChanged();
        }

        if (!other.getCaptchaId().isEmpty()) {
          this.captchaId_ = other.captchaId_;
          this.onChanged();
        }

        if (other.getLoginType() != 0) {
          this.setLoginType(other.getLoginType());
        }

        if (!other.getLoginDeviceid().isEmpty()) {
          this.loginDeviceid_ = other.loginDeviceid_;
          this.onChanged();
        }

        if (!other.getLoginLang().isEmpty()) {
          this.loginLang_ = other.loginLang_;
          this.onChanged();
        }

        if (other.getLoginOs() != 0) {
          this.setLoginOs(other.getLoginOs());
        }

        if (!other.getClientIp().isEmpty()) {
          this.clientIp_ = other.clientIp_;
          this.onChanged();
        }

        if (other.getClientPort() != 0) {
          this.setClientPort(other.getClientPort());
        }

        if (!other.getLoginTimeZone().isEmpty()) {
          this.loginTimeZone_ = other.loginTimeZone_;
          this.onChanged();
        }

        if (other.getLoginTimeOffset() != 0) {
          this.setLoginTimeOffset(other.getLoginTimeOffset());
        }

        if (!other.getLoginDeviceModels().isEmpty()) {
          this.loginDeviceModels_ = other.loginDeviceModels_;
          this.onChanged();
        }

        if (!other.getLoginOsVer().isEmpty()) {
          this.loginOsVer_ = other.loginOsVer_;
          this.onChanged();
        }

        if (!other.getAppVer().isEmpty()) {
          this.appVer_ = other.appVer_;
          this.onChanged();
        }

        if (!other.getUniqueDeviceId().isEmpty()) {
          this.uniqueDeviceId_ = other.uniqueDeviceId_;
          this.onChanged();
        }

        // Adds other's unknown fields to this builder's set rather than replacing it. onChanged
        // runs here even if no declared field was copied.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    /**
     * No field needs checking, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from input and merges it through mergeFrom(UserRegRequest), so
     * default values in the input leave existing values untouched. If parsing fails midway, the
     * finally block still merges the fields read so far from the unfinished message before the
     * exception propagates, which leaves this builder partly updated.
     */
    public UserRegRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UserRegRequest parsedMessage = null;

      try {
        parsedMessage = (UserRegRequest)UserRegRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserRegRequest)e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parser had wrapped one, and
        // otherwise rethrows the InvalidProtocolBufferException itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    /**
     * Same lazy conversion as the message getter, applied to the builder's non-volatile field.
     */
    public String getClientId() {
      Object ref = this.clientId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.clientId_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getClientIdBytes() {
      Object ref = this.clientId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.clientId_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * A null value is refused with NullPointerException. An empty string is accepted, but it is
     * the default, so writeTo omits the field and mergeFrom does not copy it.
     */
    public UserRegRequest.Builder setClientId(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.clientId_ = value;
        this.onChanged();
        return this;
      }
    }

    /**
     * Restores the default instance's value, the same one the constructors start with.
     */
    public UserRegRequest.Builder clearClientId() {
      this.clientId_ = UserRegRequest.getDefaultInstance().getClientId();
      this.onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before the field
     * changes. The builder therefore never holds bytes that readStringRequireUtf8 would reject
     * when the message is parsed back.
     */
    public UserRegRequest.Builder setClientIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        UserRegRequest.checkByteStringIsUtf8(value);
        this.clientId_ = value;
        this.onChanged();
        return this;
      }
    }

    public long getReqTime() {
      return this.reqTime_;
    }

    /**
     * Any long is accepted, negatives included. Setting 0 makes the field the default, so writeTo
     * omits it.
     */
    public UserRegRequest.Builder setReqTime(long value) {
      this.reqTime_ = value;
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder clearReqTime() {
      this.reqTime_ = 0L;
      this.onChanged();
      return this;
    }

    public String getSignKey() {
      Object ref = this.signKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.signKey_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getSignKeyBytes() {
      Object ref = this.signKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.signKey_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Works like setClientId; every String setter below applies the same null check and onChanged
     * call.
     */
    public UserRegRequest.Builder setSignKey(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.signKey_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserRegRequest.Builder clearSignKey() {
      this.signKey_ = UserRegRequest.getDefaultInstance().getSignKey();
      this.onChanged();
      return this;
    }

    /**
     * Works like setClientIdBytes; every Bytes setter below validates UTF-8 the same way before
     * assigning.
     */
    public UserRegRequest.Builder setSignKeyBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        UserRegRequest.checkByteStringIsUtf8(value);
        this.signKey_ = value;
        this.onChanged();
        return this;
      }
    }

    public String getUserName() {
      Object ref = this.userName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.userName_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getUserNameBytes() {
      Object ref = this.userName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.userName_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public UserRegRequest.Builder setUserName(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.userName_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserRegRequest.Builder clearUserName() {
      this.userName_ = UserRegRequest.getDefaultInstance().getUserName();
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder setUserNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        UserRegRequest.checkByteStringIsUtf8(value);
        this.userName_ = value;
        this.onChanged();
        return this;
      }
    }

    public String getVcode() {
      Object ref = this.vcode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.vcode_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getVcodeBytes() {
      Object ref = this.vcode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.vcode_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public UserRegRequest.Builder setVcode(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.vcode_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserRegRequest.Builder clearVcode() {
      this.vcode_ = UserRegRequest.getDefaultInstance().getVcode();
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder setVcodeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        UserRegRequest.checkByteStringIsUtf8(value);
        this.vcode_ = value;
        this.onChanged();
        return this;
      }
    }

    public String getTextPass() {
      Object ref = this.textPass_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.textPass_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getTextPassBytes() {
      Object ref = this.textPass_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.textPass_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public UserRegRequest.Builder setTextPass(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.textPass_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserRegRequest.Builder clearTextPass() {
      this.textPass_ = UserRegRequest.getDefaultInstance().getTextPass();
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder setTextPassBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        UserRegRequest.checkByteStringIsUtf8(value);
        this.textPass_ = value;
        this.onChanged();
        return this;
      }
    }

    public String getCaptchaId() {
      Object ref = this.captchaId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.captchaId_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getCaptchaIdBytes() {
      Object ref = this.captchaId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.captchaId_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public UserRegRequest.Builder setCaptchaId(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.captchaId_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserRegRequest.Builder clearCaptchaId() {
      this.captchaId_ = UserRegRequest.getDefaultInstance().getCaptchaId();
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder setCaptchaIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        UserRegRequest.checkByteStringIsUtf8(value);
        this.captchaId_ = value;
        this.onChanged();
        return this;
      }
    }

    public int getLoginType() {
      return this.loginType_;
    }

    /**
     * Accepts any int. A negative value stands for a uint32 above 2147483647 and is written as a
     * five-byte varint.
     */
    public UserRegRequest.Builder setLoginType(int value) {
      this.loginType_ = value;
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder clearLoginType() {
      this.loginType_ = 0;
      this.onChanged();
      return this;
    }

    public String getLoginDeviceid() {
      Object ref = this.loginDeviceid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.loginDeviceid_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getLoginDeviceidBytes() {
      Object ref = this.loginDeviceid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.loginDeviceid_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public UserRegRequest.Builder setLoginDeviceid(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.loginDeviceid_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserRegRequest.Builder clearLoginDeviceid() {
      this.loginDeviceid_ = UserRegRequest.getDefaultInstance().getLoginDeviceid();
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder setLoginDeviceidBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        UserRegRequest.checkByteStringIsUtf8(value);
        this.loginDeviceid_ = value;
        this.onChanged();
        return this;
      }
    }

    public String getLoginLang() {
      Object ref = this.loginLang_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.loginLang_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getLoginLangBytes() {
      Object ref = this.loginLang_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.loginLang_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public UserRegRequest.Builder setLoginLang(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.loginLang_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserRegRequest.Builder clearLoginLang() {
      this.loginLang_ = UserRegRequest.getDefaultInstance().getLoginLang();
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder setLoginLangBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        UserRegRequest.checkByteStringIsUtf8(value);
        this.loginLang_ = value;
        this.onChanged();
        return this;
      }
    }

    public int getLoginOs() {
      return this.loginOs_;
    }

    /**
     * Same unsigned interpretation as setLoginType.
     */
    public UserRegRequest.Builder setLoginOs(int value) {
      this.loginOs_ = value;
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder clearLoginOs() {
      this.loginOs_ = 0;
      this.onChanged();
      return this;
    }

    public String getClientIp() {
      Object ref = this.clientIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.clientIp_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getClientIpBytes() {
      Object ref = this.clientIp_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.clientIp_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public UserRegRequest.Builder setClientIp(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.clientIp_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserRegRequest.Builder clearClientIp() {
      this.clientIp_ = UserRegRequest.getDefaultInstance().getClientIp();
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder setClientIpBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        UserRegRequest.checkByteStringIsUtf8(value);
        this.clientIp_ = value;
        this.onChanged();
        return this;
      }
    }

    public int getClientPort() {
      return this.clientPort_;
    }

    /**
     * No range check is made: any int, negative included, is stored and later written as a uint32.
     */
    public UserRegRequest.Builder setClientPort(int value) {
      this.clientPort_ = value;
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder clearClientPort() {
      this.clientPort_ = 0;
      this.onChanged();
      return this;
    }

    public String getLoginTimeZone() {
      Object ref = this.loginTimeZone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.loginTimeZone_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getLoginTimeZoneBytes() {
      Object ref = this.loginTimeZone_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.loginTimeZone_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public UserRegRequest.Builder setLoginTimeZone(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.loginTimeZone_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserRegRequest.Builder clearLoginTimeZone() {
      this.loginTimeZone_ = UserRegRequest.getDefaultInstance().getLoginTimeZone();
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder setLoginTimeZoneBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        UserRegRequest.checkByteStringIsUtf8(value);
        this.loginTimeZone_ = value;
        this.onChanged();
        return this;
      }
    }

    public int getLoginTimeOffset() {
      return this.loginTimeOffset_;
    }

    /**
     * Signed: a negative value is kept and sent as a ten-byte varint.
     */
    public UserRegRequest.Builder setLoginTimeOffset(int value) {
      this.loginTimeOffset_ = value;
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder clearLoginTimeOffset() {
      this.loginTimeOffset_ = 0;
      this.onChanged();
      return this;
    }

    public String getLoginDeviceModels() {
      Object ref = this.loginDeviceModels_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.loginDeviceModels_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getLoginDeviceModelsBytes() {
      Object ref = this.loginDeviceModels_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.loginDeviceModels_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public UserRegRequest.Builder setLoginDeviceModels(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.loginDeviceModels_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserRegRequest.Builder clearLoginDeviceModels() {
      this.loginDeviceModels_ = UserRegRequest.getDefaultInstance().getLoginDeviceModels();
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder setLoginDeviceModelsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        UserRegRequest.checkByteStringIsUtf8(value);
        this.loginDeviceModels_ = value;
        this.onChanged();
        return this;
      }
    }

    public String getLoginOsVer() {
      Object ref = this.loginOsVer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.loginOsVer_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getLoginOsVerBytes() {
      Object ref = this.loginOsVer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.loginOsVer_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public UserRegRequest.Builder setLoginOsVer(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.loginOsVer_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserRegRequest.Builder clearLoginOsVer() {
      this.loginOsVer_ = UserRegRequest.getDefaultInstance().getLoginOsVer();
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder setLoginOsVerBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        UserRegRequest.checkByteStringIsUtf8(value);
        this.loginOsVer_ = value;
        this.onChanged();
        return this;
      }
    }

    public String getAppVer() {
      Object ref = this.appVer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.appVer_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getAppVerBytes() {
      Object ref = this.appVer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.appVer_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public UserRegRequest.Builder setAppVer(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.appVer_ = value;
        this.onChanged();
        return this;
      }
    }

    public UserRegRequest.Builder clearAppVer() {
      this.appVer_ = UserRegRequest.getDefaultInstance().getAppVer();
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder setAppVerBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        UserRegRequest.checkByteStringIsUtf8(value);
        this.appVer_ = value;
        this.onChanged();
        return this;
      }
    }

    public String getUniqueDeviceId() {
      Object ref = this.uniqueDeviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.uniqueDeviceId_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getUniqueDeviceIdBytes() {
      Object ref = this.uniqueDeviceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.uniqueDeviceId_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public UserRegRequest.Builder setUniqueDeviceId(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.uniqueDeviceId_ = value;
        this.onChanged();
        return this;
      }
    }

    /**
     * Like every clear method here, it calls onChanged even when the field was already at its
     * default.
     */
    public UserRegRequest.Builder clearUniqueDeviceId() {
      this.uniqueDeviceId_ = UserRegRequest.getDefaultInstance().getUniqueDeviceId();
      this.onChanged();
      return this;
    }

    public UserRegRequest.Builder setUniqueDeviceIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        UserRegRequest.checkByteStringIsUtf8(value);
        this.uniqueDeviceId_ = value;
        this.onChanged();
        return this;
      }
    }

    /**
     * Replaces the builder's whole unknown-field set through the superclass's proto3 setter
     * instead of merging into it.
     */
    public final UserRegRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (UserRegRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges into the existing unknown fields rather than replacing them.
     * mergeFrom(UserRegRequest) relies on this to combine the unknown data from both sides.
     */
    public final UserRegRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (UserRegRequest.Builder)super.mergeUnknownFields(unknownFields);
    }
  }
}
