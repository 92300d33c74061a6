/*
 * Holds one request message with an access token, a single device id and a repeated list of device
 * ids, plus any unrecognized fields. It uses the protobuf proto3 runtime to read and write the
 * wire format. Parsing runs through PARSER into the private stream constructor. Building runs
 * through the nested Builder, whose buildPartial hands its fields to a new instance. String fields
 * are held as either a String or a ByteString and converted lazily on first access. The device id
 * list is shared between builder and message until one side must change it, and bit 4 of the
 * builder's bitField0_ records that it owns a private mutable copy.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserDeviceCheckRequest extends GeneratedMessageV3 implements UserDeviceCheckRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Never set by this class except to 0 in buildPartial; the message keeps no presence bits of
    * its own.
    */
   private int bitField0_;
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; the getters swap in whichever form was last asked for,
    * which is why it is volatile and typed Object.
    */
   private volatile Object accessToken_;
   public static final int DEVICE_ID_FIELD_NUMBER = 11;
   private volatile Object deviceId_;
   public static final int DEVICE_IDS_FIELD_NUMBER = 12;
   /**
    * Parsed or built instances receive an unmodifiable view, so the message never changes the list
    * after construction.
    */
   private LazyStringList deviceIds_;
   /**
    * -1 means not yet computed; isInitialized caches 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used by buildPartial, which fills the fields itself after this call.
    */
   private UserDeviceCheckRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets proto3 defaults, so the default instance and a freshly parsed message start with empty
    * strings and an empty shared list.
    */
   private UserDeviceCheckRequest() {
      this.accessToken_ = "";
      this.deviceId_ = "";
      this.deviceIds_ = LazyStringArrayList.EMPTY;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or an end-group tag, keeping unknown fields so they are
    * written back out unchanged.
    */
   private UserDeviceCheckRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 4 marks that deviceIds_ has been replaced by a fresh list this parse may add to,
         // since the shared EMPTY list set by this() must not be modified.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // tag = (field number << 3) | wire type
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Returns false on an end-group tag, which ends the loop the same way as tag 0.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // Field 1, wire type 2: (1 << 3) | 2 = 10. A repeated occurrence overwrites the
               // earlier value.
               case 10:
                  this.accessToken_ = input.readStringRequireUtf8();
                  break;
               // Field 11, wire type 2: (11 << 3) | 2 = 90.
               case 90:
                  this.deviceId_ = input.readStringRequireUtf8();
                  break;
               // Field 12, wire type 2: (12 << 3) | 2 = 98. Each occurrence appends one element,
               // so order on the wire is kept.
               case 98:
                  String s = input.readStringRequireUtf8();
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.deviceIds_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 4;
                  }

                  this.deviceIds_.add(s);
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes only a
            // read-only list and a built unknown-field set.
            if ((mutable_bitField0_ & 4) == 4) {
               this.deviceIds_ = this.deviceIds_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDeviceCheckRequest.class, Builder.class);
   }

   /**
    * On the first call after parsing, the field holds UTF-8 bytes; decoding once and caching the
    * String makes later calls return it directly.
    */
   public String getAccessToken() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.accessToken_ = s;
         return s;
      }
   }

   /**
    * Converts and caches the bytes, so writeTo and getSerializedSize, which call this first, pass
    * bytes rather than a String to the writers.
    */
   public ByteString getAccessTokenBytes() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.accessToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getDeviceId() {
      Object ref = this.deviceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.deviceId_ = s;
         return s;
      }
   }

   public ByteString getDeviceIdBytes() {
      Object ref = this.deviceId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.deviceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the internal list itself; it is unmodifiable whenever it came from parsing, building
    * or the empty default.
    */
   public ProtocolStringList getDeviceIdsList() {
      return this.deviceIds_;
   }

   public int getDeviceIdsCount() {
      return this.deviceIds_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    */
   public String getDeviceIds(int index) {
      return (String)this.deviceIds_.get(index);
   }

   public ByteString getDeviceIdsBytes(int index) {
      return this.deviceIds_.getByteString(index);
   }

   /**
    * The message has no required fields, so the check has nothing to test and always ends up true.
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
    * Empty strings are skipped because proto3 treats them as unset. Each list element is written
    * with its own tag, including empty elements.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getAccessTokenBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.accessToken_);
      }

      if (!this.getDeviceIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 11, this.deviceId_);
      }

      for(int i = 0; i < this.deviceIds_.size(); ++i) {
         // getRaw hands over the stored String or ByteString without converting it, so the list's
         // cached form is not changed.
         GeneratedMessageV3.writeString(output, 12, this.deviceIds_.getRaw(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must count exactly the bytes writeTo emits. It caches the total in memoizedSize, with -1
    * meaning not yet computed, which is only valid because the message does not change after
    * construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
         }

         if (!this.getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.deviceId_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.deviceIds_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.deviceIds_.getRaw(i));
         }

         size += dataSize;
         // one tag byte per repeated element
         size += 1 * this.getDeviceIdsList().size();
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares by value, decoding both sides to String, so a message holding bytes equals one
    * holding the same text as String. Objects of any other type fall back to the superclass
    * comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UserDeviceCheckRequest)) {
         return super.equals(obj);
      } else {
         UserDeviceCheckRequest other = (UserDeviceCheckRequest)obj;
         boolean result = true;
         result = result && this.getAccessToken().equals(other.getAccessToken());
         result = result && this.getDeviceId().equals(other.getDeviceId());
         result = result && this.getDeviceIdsList().equals(other.getDeviceIdsList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Mixes in each field's number with its value, in the order of the equals checks, so equal
    * messages hash alike. The list counts only when non-empty. The result is cached, with 0
    * meaning not yet computed.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getAccessToken().hashCode();
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getDeviceId().hashCode();
         if (this.getDeviceIdsCount() > 0) {
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getDeviceIdsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    * malformed input rather than returning a partial message.
    */
   public static UserDeviceCheckRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UserDeviceCheckRequest)PARSER.parseFrom(data);
   }

   public static UserDeviceCheckRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserDeviceCheckRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserDeviceCheckRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserDeviceCheckRequest)PARSER.parseFrom(data);
   }

   public static UserDeviceCheckRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserDeviceCheckRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserDeviceCheckRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UserDeviceCheckRequest)PARSER.parseFrom(data);
   }

   public static UserDeviceCheckRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserDeviceCheckRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserDeviceCheckRequest parseFrom(InputStream input) throws IOException {
      return (UserDeviceCheckRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UserDeviceCheckRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserDeviceCheckRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static UserDeviceCheckRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (UserDeviceCheckRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UserDeviceCheckRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserDeviceCheckRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UserDeviceCheckRequest parseFrom(CodedInputStream input) throws IOException {
      return (UserDeviceCheckRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UserDeviceCheckRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserDeviceCheckRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starting from the default instance gives an empty builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(UserDeviceCheckRequest prototype) {
      // Merges the prototype into an empty builder, so only non-empty fields and list elements are
      // copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // For the default instance, merging would copy nothing, so a fresh builder is returned
      // directly.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Shared by getDefaultInstance, newBuilder and mergeFrom, whose identity check against it skips
    * merging an empty message.
    */
   private static final UserDeviceCheckRequest DEFAULT_INSTANCE = new UserDeviceCheckRequest();

   public static UserDeviceCheckRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Every parse entry point ends up here, in the constructor that reads the stream.
    */
   private static final Parser<UserDeviceCheckRequest> PARSER = new AbstractParser<UserDeviceCheckRequest>() {
      public UserDeviceCheckRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UserDeviceCheckRequest(input, extensionRegistry);
      }
   };

   public static Parser<UserDeviceCheckRequest> parser() {
      return PARSER;
   }

   public Parser<UserDeviceCheckRequest> getParserForType() {
      return PARSER;
   }

   public UserDeviceCheckRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Setters reject null, and the ByteString setters also
    * reject invalid UTF-8. onChanged notifies any parent builder after each edit.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserDeviceCheckRequestOrBuilder {
      private int bitField0_;
      private Object accessToken_;
      private Object deviceId_;
      /**
       * Starts as the shared EMPTY list or a list shared with a message; it is copied before the
       * first change unless bit 4 of bitField0_ is set.
       */
      private LazyStringList deviceIds_;

      public static final Descriptors.Descriptor getDescriptor() {
         return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDeviceCheckRequest.class, Builder.class);
      }

      private Builder() {
         this.accessToken_ = "";
         this.deviceId_ = "";
         this.deviceIds_ = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.accessToken_ = "";
         this.deviceId_ = "";
         this.deviceIds_ = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (UserDeviceCheckRequest.alwaysUseFieldBuilders) {
         }

      }

      /**
       * -5 is ~4, so this clears only the owns-list bit, and the next addition copies the EMPTY
       * list instead of writing into it.
       */
      public Builder clear() {
         super.clear();
         this.accessToken_ = "";
         this.deviceId_ = "";
         this.deviceIds_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor;
      }

      public UserDeviceCheckRequest getDefaultInstanceForType() {
         return UserDeviceCheckRequest.getDefaultInstance();
      }

      /**
       * Never throws here, since isInitialized on the built message is always true.
       */
      public UserDeviceCheckRequest build() {
         UserDeviceCheckRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Freezes the builder's list and hands that same object to the message. Clearing bit 4 makes
       * the builder copy the list before any later change, so building and then adding again
       * leaves the message untouched.
       */
      public UserDeviceCheckRequest buildPartial() {
         UserDeviceCheckRequest result = new UserDeviceCheckRequest(this);
         int from_bitField0_ = this.bitField0_;
         result.accessToken_ = this.accessToken_;
         result.deviceId_ = this.deviceId_;
         if ((this.bitField0_ & 4) == 4) {
            this.deviceIds_ = this.deviceIds_.getUnmodifiableView();
            this.bitField0_ &= -5;
         }

         result.deviceIds_ = this.deviceIds_;
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Only a message of this exact type takes the field-by-field path; any other message goes
       * through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof UserDeviceCheckRequest) {
            return this.mergeFrom((UserDeviceCheckRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: non-empty strings overwrite, and empty ones leave the current
       * value. List elements are appended; if this builder's list is empty, the other list is
       * shared instead of copied. Unknown fields are merged last.
       */
      public Builder mergeFrom(UserDeviceCheckRequest other) {
         if (other == UserDeviceCheckRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getAccessToken().isEmpty()) {
               this.accessToken_ = other.accessToken_;
               this.onChanged();
            }

            if (!other.getDeviceId().isEmpty()) {
               this.deviceId_ = other.deviceId_;
               this.onChanged();
            }

            if (!other.deviceIds_.isEmpty()) {
               if (this.deviceIds_.isEmpty()) {
                  this.deviceIds_ = other.deviceIds_;
                  // The list now belongs to the other message, so the owns-list bit is cleared to
                  // force a copy before the next change.
                  this.bitField0_ &= -5;
               } else {
                  this.ensureDeviceIdsIsMutable();
                  this.deviceIds_.addAll(other.deviceIds_);
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * If parsing fails midway, the fields read so far are still merged into this builder before
       * the exception is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UserDeviceCheckRequest parsedMessage = null;

         try {
            parsedMessage = (UserDeviceCheckRequest)UserDeviceCheckRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserDeviceCheckRequest)e.getUnfinishedMessage();
            // Throws the underlying IOException when the parse failure came from the stream
            // itself, rather than its protobuf wrapper.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getAccessToken() {
         Object ref = this.accessToken_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accessToken_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAccessTokenBytes() {
         Object ref = this.accessToken_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accessToken_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Accepts any String, empty included; an empty value is later skipped by writeTo.
       */
      public Builder setAccessToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.accessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearAccessToken() {
         // The default instance's token is the empty string.
         this.accessToken_ = UserDeviceCheckRequest.getDefaultInstance().getAccessToken();
         this.onChanged();
         return this;
      }

      public Builder setAccessTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so both getters
            // can later decode them.
            UserDeviceCheckRequest.checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getDeviceId() {
         Object ref = this.deviceId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDeviceIdBytes() {
         Object ref = this.deviceId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setDeviceId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.deviceId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearDeviceId() {
         this.deviceId_ = UserDeviceCheckRequest.getDefaultInstance().getDeviceId();
         this.onChanged();
         return this;
      }

      public Builder setDeviceIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UserDeviceCheckRequest.checkByteStringIsUtf8(value);
            this.deviceId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write: makes a private copy the first time the builder changes a list it may
       * share, for example the EMPTY constant or a built message's list.
       */
      private void ensureDeviceIdsIsMutable() {
         if ((this.bitField0_ & 4) != 4) {
            this.deviceIds_ = new LazyStringArrayList(this.deviceIds_);
            this.bitField0_ |= 4;
         }

      }

      public ProtocolStringList getDeviceIdsList() {
         // Wraps the list read-only, so callers cannot change it behind the owns-list bit.
         return this.deviceIds_.getUnmodifiableView();
      }

      public int getDeviceIdsCount() {
         return this.deviceIds_.size();
      }

      public String getDeviceIds(int index) {
         return (String)this.deviceIds_.get(index);
      }

      public ByteString getDeviceIdsBytes(int index) {
         return this.deviceIds_.getByteString(index);
      }

      /**
       * Replaces an existing element only; an index outside 0 to count-1 throws
       * IndexOutOfBoundsException.
       */
      public Builder setDeviceIds(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public Builder addDeviceIds(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * The library addAll rejects null elements; it may throw after appending some of the values.
       */
      public Builder addAllDeviceIds(Iterable<String> values) {
         this.ensureDeviceIdsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.deviceIds_);
         this.onChanged();
         return this;
      }

      public Builder clearDeviceIds() {
         // Goes back to the shared empty list rather than clearing it in place, since the current
         // list may be shared with a built message.
         this.deviceIds_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * The UTF-8 check runs before the copy-on-write, so invalid input leaves the list untouched.
       */
      public Builder addDeviceIdsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UserDeviceCheckRequest.checkByteStringIsUtf8(value);
            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.add(value);
            this.onChanged();
            return this;
         }
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the proto3 variant of the superclass setter, which replaces the whole set.
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * No required fields, so a builder is always complete enough to build.
       */
      public final boolean isInitialized() {
         return true;
      }
   }
}
