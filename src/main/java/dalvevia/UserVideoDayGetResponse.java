/*
 * Holds a protobuf message with an unsigned 32-bit total and a repeated list of text entries
 * called days, and converts it to and from the protobuf wire format. Messages come from PARSER,
 * which runs the private stream constructor field by field, or from the nested Builder, whose
 * buildPartial hands its fields to a new message that is not changed afterwards. Builder and
 * message share list objects safely through ownership tracked by bit value 2 in the builder's
 * bitField0_: a list without that bit is copied before any edit, so a built message never sees
 * later builder changes. Descriptors and the reflection table come from UserVideoDayGetProto.
 */
package dalvevia;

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

/**
 * The typed getters below read fields directly, while descriptor-based reflection in
 * GeneratedMessageV3 goes through the table returned by internalGetFieldAccessorTable.
 */
public final class UserVideoDayGetResponse extends GeneratedMessageV3 implements UserVideoDayGetResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int TOTAL_FIELD_NUMBER = 1;
   private int total_;
   public static final int DAYS_FIELD_NUMBER = 2;
   /**
    * Either the shared empty constant or a list filled during parsing or by a builder; nothing in
    * this class adds to it once construction has finished.
    */
   private LazyStringList days_;
   /**
    * -1 means not yet computed and 1 means initialized; only isInitialized stores a value after
    * construction.
    */
   private byte memoizedIsInitialized;
   /**
    * Has total 0 and no days; newBuilder starts from it, and Builder.mergeFrom recognises it by
    * identity as having nothing to merge.
    */
   private static final UserVideoDayGetResponse DEFAULT_INSTANCE = new UserVideoDayGetResponse();
   /**
    * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) reach the private
    * stream constructor through this parser.
    */
   private static final Parser<UserVideoDayGetResponse> PARSER = new AbstractParser<UserVideoDayGetResponse>() {
      public UserVideoDayGetResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UserVideoDayGetResponse(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns total_ and days_ itself afterwards; the
    * superclass constructor takes the builder's unknown fields.
    */
   private UserVideoDayGetResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the proto3 zero state; the stream constructor calls this first, so any field absent from
    * the input keeps these values.
    */
   private UserVideoDayGetResponse() {
      this.memoizedIsInitialized = -1;
      this.total_ = 0;
      this.days_ = LazyStringArrayList.EMPTY;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 declines a tag. A tag
    * is the field number times 8 plus the wire type: 8 is field 1 as a varint, 18 is field 2 as
    * length-delimited (2*8+2). Repeated entries for field 2 are appended in wire order, so input
    * holding "a" then "b" yields days ["a", "b"].
    */
   private UserVideoDayGetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit value 2 records that days_ has been replaced by a private growable list during this
         // parse.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.total_ = input.readUInt32();
                  break;
               case 18:
                  // Input bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                  // here.
                  String s = input.readStringRequireUtf8();
                  // The first entry swaps the shared empty constant for a new list; later entries
                  // reuse that list.
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.days_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.days_.add(s);
                  break;
               default:
                  // Fields this parser does not know are kept in unknownFields, so writeTo emits
                  // them again.
                  if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, which lets Builder.mergeFrom
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even an unfinished message carries a read-only
            // list and built unknown fields.
            if ((mutable_bitField0_ & 2) == 2) {
               this.days_ = this.days_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return UserVideoDayGetProto.internal_static_UserVideoDayGet_UserVideoDayGetResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserVideoDayGetProto.internal_static_UserVideoDayGet_UserVideoDayGetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserVideoDayGetResponse.class, UserVideoDayGetResponse.Builder.class);
   }

   public int getTotal() {
      return this.total_;
   }

   /**
    * Returns the stored list itself rather than a copy.
    */
   public ProtocolStringList getDaysList() {
      return this.days_;
   }

   public int getDaysCount() {
      return this.days_.size();
   }

   public String getDays(int index) {
      return this.days_.get(index);
   }

   public ByteString getDaysBytes(int index) {
      return this.days_.getByteString(index);
   }

   /**
    * The message has no required fields, so an uncached check stores 1 and returns true.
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
    * Fields go out in field-number order; total is skipped when it is 0, the proto3 default, and
    * an empty days list writes nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.total_ != 0) {
         output.writeUInt32(1, this.total_);
      }

      for(int i = 0; i < this.days_.size(); ++i) {
         // getRaw returns whichever form the entry is stored in, String or ByteString, and
         // writeString encodes either one.
         GeneratedMessageV3.writeString(output, 2, this.days_.getRaw(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, where -1 means not yet computed; the cache stays valid
    * because the fields do not change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.total_ != 0) {
            // Example: total 300 needs 1 tag byte plus 2 varint bytes, giving 3.
            size += CodedOutputStream.computeUInt32Size(1, this.total_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.days_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.days_.getRaw(i));
         }

         size += dataSize;
         // Each entry adds one tag byte, because tag 18 is below 128 and encodes as a one-byte
         // varint. Example: days ["abcd"] costs 1 tag byte, 1 length byte and 4 data bytes, giving
         // 6.
         size += 1 * this.getDaysList().size();
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares total, the days in order and the unknown fields; an object of another type goes to
    * the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UserVideoDayGetResponse)) {
         return super.equals(obj);
      } else {
         UserVideoDayGetResponse other = (UserVideoDayGetResponse)obj;
         boolean result = true;
         result = result && this.getTotal() == other.getTotal();
         result = result && this.getDaysList().equals(other.getDaysList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * 0 stands for not yet computed, so a hash that really comes out as 0 is computed again on each
    * call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Field 1 is mixed in even when total is 0, but field 2 only when days is non-empty.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getTotal();
         if (this.getDaysCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDaysList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static UserVideoDayGetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserVideoDayGetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserVideoDayGetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserVideoDayGetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserVideoDayGetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserVideoDayGetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserVideoDayGetResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UserVideoDayGetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static UserVideoDayGetResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UserVideoDayGetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UserVideoDayGetResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UserVideoDayGetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public UserVideoDayGetResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static UserVideoDayGetResponse.Builder newBuilder() {
      // toBuilder on the default instance gives a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static UserVideoDayGetResponse.Builder newBuilder(UserVideoDayGetResponse prototype) {
      // Merging into a fresh builder copies only the non-default values of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public UserVideoDayGetResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new builder without a merge.
      return this == DEFAULT_INSTANCE ? new UserVideoDayGetResponse.Builder() : (new UserVideoDayGetResponse.Builder()).mergeFrom(this);
   }

   /**
    * The parent is passed to the superclass constructor, which uses it for onChanged
    * notifications.
    */
   protected UserVideoDayGetResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      UserVideoDayGetResponse.Builder builder = new UserVideoDayGetResponse.Builder(parent);
      return builder;
   }

   public static UserVideoDayGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UserVideoDayGetResponse> parser() {
      return PARSER;
   }

   public Parser<UserVideoDayGetResponse> getParserForType() {
      return PARSER;
   }

   public UserVideoDayGetResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; setters call onChanged and return this for chaining, and
    * build or buildPartial copy the state into a new message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<UserVideoDayGetResponse.Builder> implements UserVideoDayGetResponseOrBuilder {
      /**
       * Bit value 2 set means days_ is a list this builder alone owns and may edit in place; when
       * it is clear, days_ may be the empty constant or a list shared with a message, and must be
       * copied first.
       */
      private int bitField0_;
      private int total_;
      private LazyStringList days_;

      public static final Descriptors.Descriptor getDescriptor() {
         return UserVideoDayGetProto.internal_static_UserVideoDayGet_UserVideoDayGetResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UserVideoDayGetProto.internal_static_UserVideoDayGet_UserVideoDayGetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserVideoDayGetResponse.class, UserVideoDayGetResponse.Builder.class);
      }

      private Builder() {
         this.days_ = LazyStringArrayList.EMPTY;
         boolean forceBuilders = UserVideoDayGetResponse.alwaysUseFieldBuilders;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.days_ = LazyStringArrayList.EMPTY;
         boolean forceBuilders = UserVideoDayGetResponse.alwaysUseFieldBuilders;
      }

      /**
       * -3 has every bit set except bit value 2, so the AND drops ownership of the list being
       * replaced by the empty constant.
       */
      public UserVideoDayGetResponse.Builder clear() {
         super.clear();
         this.total_ = 0;
         this.days_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -3;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return UserVideoDayGetProto.internal_static_UserVideoDayGet_UserVideoDayGetResponse_descriptor;
      }

      public UserVideoDayGetResponse getDefaultInstanceForType() {
         return UserVideoDayGetResponse.getDefaultInstance();
      }

      /**
       * The built message's isInitialized returns true, so this returns the same result as
       * buildPartial and does not throw.
       */
      public UserVideoDayGetResponse build() {
         UserVideoDayGetResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * An owned list is frozen and its ownership bit cleared, so message and builder share one
       * read-only list; the next edit makes ensureDaysIsMutable copy it, and building twice
       * without edits hands the same list to both messages.
       */
      public UserVideoDayGetResponse buildPartial() {
         UserVideoDayGetResponse result = new UserVideoDayGetResponse(this);
         int from_bitField0_ = this.bitField0_;
         result.total_ = this.total_;
         if ((this.bitField0_ & 2) == 2) {
            this.days_ = this.days_.getUnmodifiableView();
            this.bitField0_ &= -3;
         }

         result.days_ = this.days_;
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public UserVideoDayGetResponse.Builder clone() {
         return super.clone();
      }

      public UserVideoDayGetResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public UserVideoDayGetResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public UserVideoDayGetResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public UserVideoDayGetResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public UserVideoDayGetResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Other message types go through the descriptor-based merge in the superclass.
       */
      public UserVideoDayGetResponse.Builder mergeFrom(Message other) {
         if (other instanceof UserVideoDayGetResponse) {
            return this.mergeFrom((UserVideoDayGetResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Uses proto3 merge rules: total is replaced only by a non-zero value, while days are
       * appended. Example: this has total 5 and days [a], other has total 0 and days [b]; the
       * result has total 5 and days [a, b].
       */
      public UserVideoDayGetResponse.Builder mergeFrom(UserVideoDayGetResponse other) {
         if (other == UserVideoDayGetResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.getTotal() != 0) {
               this.setTotal(other.getTotal());
            }

            if (!other.days_.isEmpty()) {
               // With no entries of its own, the builder takes other's list without copying it and
               // leaves the ownership bit clear.
               if (this.days_.isEmpty()) {
                  this.days_ = other.days_;
                  this.bitField0_ &= -3;
               } else {
                  // This list is not empty, so it is made private first and the other entries are
                  // appended after the existing ones.
                  this.ensureDaysIsMutable();
                  this.days_.addAll(other.days_);
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * A whole message is parsed first and then merged; if parsing fails, whatever was read
       * before the error is still merged before the error is rethrown, unwrapped to its
       * IOException cause where there is one.
       */
      public UserVideoDayGetResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UserVideoDayGetResponse parsedMessage = null;

         try {
            parsedMessage = (UserVideoDayGetResponse)UserVideoDayGetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserVideoDayGetResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getTotal() {
         return this.total_;
      }

      public UserVideoDayGetResponse.Builder setTotal(int value) {
         this.total_ = value;
         this.onChanged();
         return this;
      }

      public UserVideoDayGetResponse.Builder clearTotal() {
         this.total_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: a list without bit value 2 is replaced once by a private copy, then the bit
       * is set, so later edits write in place.
       */
      private void ensureDaysIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.days_ = new LazyStringArrayList(this.days_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * A read-only view keeps callers from changing the list outside ensureDaysIsMutable.
       */
      public ProtocolStringList getDaysList() {
         return this.days_.getUnmodifiableView();
      }

      public int getDaysCount() {
         return this.days_.size();
      }

      public String getDays(int index) {
         return this.days_.get(index);
      }

      public ByteString getDaysBytes(int index) {
         return this.days_.getByteString(index);
      }

      /**
       * Null is rejected before the list is touched; an index outside the list throws from set.
       */
      public UserVideoDayGetResponse.Builder setDays(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDaysIsMutable();
            this.days_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public UserVideoDayGetResponse.Builder addDays(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDaysIsMutable();
            this.days_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * The list is made private before the values are appended.
       */
      public UserVideoDayGetResponse.Builder addAllDays(Iterable<String> values) {
         this.ensureDaysIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.days_);
         this.onChanged();
         return this;
      }

      /**
       * Goes back to the shared empty constant and gives up ownership, so the next add copies it
       * first.
       */
      public UserVideoDayGetResponse.Builder clearDays() {
         this.days_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Null and bytes that are not valid UTF-8 are rejected before the list is touched.
       */
      public UserVideoDayGetResponse.Builder addDaysBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UserVideoDayGetResponse.checkByteStringIsUtf8(value);
            this.ensureDaysIsMutable();
            this.days_.add(value);
            this.onChanged();
            return this;
         }
      }

      public final UserVideoDayGetResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces the builder's unknown fields using the proto3 form of the superclass setter.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final UserVideoDayGetResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
