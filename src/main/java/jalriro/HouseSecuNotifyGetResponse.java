/*
 * Holds two repeated int32 lists as a protocol buffers message (field 5, notify types; field 6,
 * notify user ids) and converts them to and from the binary wire format. Parsing runs through
 * PARSER into the stream constructor, which accepts each field both packed and one value at a
 * time; serialization always writes the packed form. getSerializedSize must run before writeTo's
 * packed output, because it caches each list's payload length that writeTo emits. The nested
 * Builder assembles instances and shares its lists copy-on-write with the messages it builds.
 */
package jalriro;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HouseSecuNotifyGetResponse extends GeneratedMessageV3 implements HouseSecuNotifyGetResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int NOTIFY_TYPES_FIELD_NUMBER = 5;
   /**
    * Immutable once construction ends: either the shared empty list or an unmodifiable wrapper set
    * by the parser or by buildPartial.
    */
   private List<Integer> notifyTypes_;
   /**
    * Byte length of the packed notify-types payload, without tag or length prefix; written by
    * getSerializedSize and read by writeTo, -1 until first computed.
    */
   private int notifyTypesMemoizedSerializedSize = -1;
   public static final int NOTIFY_USER_IDS_FIELD_NUMBER = 6;
   private List<Integer> notifyUserIds_;
   private int notifyUserIdsMemoizedSerializedSize = -1;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Empty instance returned by getDefaultInstance; newBuilder starts from it and mergeFrom treats
    * it as a no-op source.
    */
   private static final HouseSecuNotifyGetResponse DEFAULT_INSTANCE = new HouseSecuNotifyGetResponse();
   /**
    * Delegates every parse to the stream constructor below; the parseFrom overloads and the
    * Builder's stream merge all go through it.
    */
   private static final Parser<HouseSecuNotifyGetResponse> PARSER = new AbstractParser<HouseSecuNotifyGetResponse>() {
      public HouseSecuNotifyGetResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new HouseSecuNotifyGetResponse(input, extensionRegistry);
      }
   };

   /**
    * Used only by buildPartial, which assigns both list fields right after this returns.
    */
   private HouseSecuNotifyGetResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private HouseSecuNotifyGetResponse() {
      this.notifyTypes_ = Collections.emptyList();
      this.notifyUserIds_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input or an end-group tag, appending values to freshly allocated
    * lists; a null extension registry is rejected with NullPointerException before any input is
    * read.
    */
   private HouseSecuNotifyGetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 marks that notifyTypes_ has been replaced by a private ArrayList, bit 2 the same
         // for notifyUserIds_; until then the fields still point at the shared empty list, which
         // must not be added to.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is (field number << 3) | wire type: 40 = 5<<3|0 and 48 = 6<<3|0 carry one
               // varint value, while 42 = 5<<3|2 and 50 = 6<<3|2 carry a length-prefixed packed
               // run.
               int tag = input.readTag();
               int length;
               switch(tag) {
               // readTag returns 0 at the end of the input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               case 40:
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.notifyTypes_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.notifyTypes_.add(input.readInt32());
                  break;
               case 42:
                  // pushLimit confines reads to the packed payload and returns the previous limit,
                  // which popLimit restores once the payload is consumed.
                  length = input.pushLimit(input.readRawVarint32());
                  // A zero-length packed run allocates nothing, so the field keeps the shared
                  // empty list.
                  if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                     this.notifyTypes_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.notifyTypes_.add(input.readInt32());
                  }

                  input.popLimit(length);
                  break;
               case 48:
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.notifyUserIds_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.notifyUserIds_.add(input.readInt32());
                  break;
               case 50:
                  length = input.pushLimit(input.readRawVarint32());
                  if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                     this.notifyUserIds_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.notifyUserIds_.add(input.readInt32());
                  }

                  input.popLimit(length);
                  break;
               // Tags of other fields are kept in unknownFields so they are written back out
               // unchanged; a false return, which stops the loop, comes from an end-group tag.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so callers deal with a single exception type that
            // still carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even a partial message handed out through the
            // exception has unmodifiable lists and built unknown fields.
            if ((mutable_bitField0_ & 1) == 1) {
               this.notifyTypes_ = Collections.unmodifiableList(this.notifyTypes_);
            }

            if ((mutable_bitField0_ & 2) == 2) {
               this.notifyUserIds_ = Collections.unmodifiableList(this.notifyUserIds_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return HouseSecuNotifyGetProto.internal_static_HouseSecuNotifyGet_HouseSecuNotifyGetResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HouseSecuNotifyGetProto.internal_static_HouseSecuNotifyGet_HouseSecuNotifyGetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HouseSecuNotifyGetResponse.class, HouseSecuNotifyGetResponse.Builder.class);
   }

   /**
    * Returns the stored list itself; it is already unmodifiable, so no copy is made.
    */
   public List<Integer> getNotifyTypesList() {
      return this.notifyTypes_;
   }

   public int getNotifyTypesCount() {
      return this.notifyTypes_.size();
   }

   /**
    * Unboxes the stored Integer; an index outside 0..count-1 throws IndexOutOfBoundsException from
    * the list.
    */
   public int getNotifyTypes(int index) {
      return this.notifyTypes_.get(index);
   }

   public List<Integer> getNotifyUserIdsList() {
      return this.notifyUserIds_;
   }

   public int getNotifyUserIdsCount() {
      return this.notifyUserIds_.size();
   }

   public int getNotifyUserIds(int index) {
      return this.notifyUserIds_.get(index);
   }

   /**
    * Neither field is required, so the first call caches 1 and every call returns true.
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
    * getSerializedSize is called first for its side effect of filling the two memoized payload
    * lengths used below. Each non-empty list is written as tag byte, varint payload length, then
    * the values with no per-value tag; an empty list writes nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if (this.getNotifyTypesList().size() > 0) {
         output.writeUInt32NoTag(42);
         output.writeUInt32NoTag(this.notifyTypesMemoizedSerializedSize);
      }

      int i;
      for(i = 0; i < this.notifyTypes_.size(); ++i) {
         output.writeInt32NoTag(this.notifyTypes_.get(i));
      }

      if (this.getNotifyUserIdsList().size() > 0) {
         output.writeUInt32NoTag(50);
         output.writeUInt32NoTag(this.notifyUserIdsMemoizedSerializedSize);
      }

      for(i = 0; i < this.notifyUserIds_.size(); ++i) {
         output.writeInt32NoTag(this.notifyUserIds_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Result is cached in memoizedSize, -1 meaning not yet computed, which is sound because the
    * message is immutable. Example: notifyTypes [1, 300] gives a payload of 1 + 2 = 3 bytes, plus
    * 1 tag byte and 1 length byte, for 5 bytes; a negative value costs 10 bytes because int32 is
    * sign-extended to a 64-bit varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         int dataSize = 0;
         for(i = 0; i < this.notifyTypes_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.notifyTypes_.get(i));
         }

         size += dataSize;
         if (!this.getNotifyTypesList().isEmpty()) {
            // Tags 42 and 50 are below 128, so each tag fits in one varint byte.
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored even when the list is empty (0), since writeTo relies on this cache being
         // current.
         this.notifyTypesMemoizedSerializedSize = dataSize;
         dataSize = 0;

         for(i = 0; i < this.notifyUserIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.notifyUserIds_.get(i));
         }

         size += dataSize;
         if (!this.getNotifyUserIdsList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         this.notifyUserIdsMemoizedSerializedSize = dataSize;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equal when both lists hold the same values in the same order and the unknown fields match;
    * objects of another type go to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof HouseSecuNotifyGetResponse)) {
         return super.equals(obj);
      } else {
         HouseSecuNotifyGetResponse other = (HouseSecuNotifyGetResponse)obj;
         return this.getNotifyTypesList().equals(other.getNotifyTypesList()) && this.getNotifyUserIdsList().equals(other.getNotifyUserIdsList()) && this.unknownFields.equals(other.unknownFields);
      }
   }

   /**
    * memoizedHashCode of 0 means not computed, so a hash that really comes out as 0 is recomputed
    * on every call. Field numbers are mixed in only for non-empty lists, so absent and empty
    * fields hash the same.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getNotifyTypesCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getNotifyTypesList().hashCode();
         }

         if (this.getNotifyUserIdsCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getNotifyUserIdsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static HouseSecuNotifyGetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HouseSecuNotifyGetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HouseSecuNotifyGetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HouseSecuNotifyGetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HouseSecuNotifyGetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HouseSecuNotifyGetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which unwraps I/O errors so they surface as
    * IOException rather than as a parse exception.
    */
   public static HouseSecuNotifyGetResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static HouseSecuNotifyGetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    * can be read one after another from one stream.
    */
   public static HouseSecuNotifyGetResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static HouseSecuNotifyGetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static HouseSecuNotifyGetResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static HouseSecuNotifyGetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public HouseSecuNotifyGetResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static HouseSecuNotifyGetResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static HouseSecuNotifyGetResponse.Builder newBuilder(HouseSecuNotifyGetResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
    */
   public HouseSecuNotifyGetResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new HouseSecuNotifyGetResponse.Builder() : (new HouseSecuNotifyGetResponse.Builder()).mergeFrom(this);
   }

   protected HouseSecuNotifyGetResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      HouseSecuNotifyGetResponse.Builder builder = new HouseSecuNotifyGetResponse.Builder(parent);
      return builder;
   }

   public static HouseSecuNotifyGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<HouseSecuNotifyGetResponse> parser() {
      return PARSER;
   }

   public Parser<HouseSecuNotifyGetResponse> getParserForType() {
      return PARSER;
   }

   public HouseSecuNotifyGetResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Bit 1 of bitField0_ means notifyTypes_ is a private ArrayList this builder may modify in
    * place, and bit 2 means the same for notifyUserIds_. With a bit clear, the list may be the
    * shared empty list or one handed to a built message, so it is copied before the first change.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<HouseSecuNotifyGetResponse.Builder> implements HouseSecuNotifyGetResponseOrBuilder {
      private int bitField0_;
      private List<Integer> notifyTypes_ = Collections.emptyList();
      private List<Integer> notifyUserIds_ = Collections.emptyList();

      public static final Descriptors.Descriptor getDescriptor() {
         return HouseSecuNotifyGetProto.internal_static_HouseSecuNotifyGet_HouseSecuNotifyGetResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return HouseSecuNotifyGetProto.internal_static_HouseSecuNotifyGet_HouseSecuNotifyGetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HouseSecuNotifyGetResponse.class, HouseSecuNotifyGetResponse.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // No message-typed fields exist, so there are no nested field builders to create and the
         // branch is empty.
         if (HouseSecuNotifyGetResponse.alwaysUseFieldBuilders) {
         }

      }

      public HouseSecuNotifyGetResponse.Builder clear() {
         super.clear();
         this.notifyTypes_ = Collections.emptyList();
         // -2 is every bit except bit 1 and -3 every bit except bit 2, so these clear the
         // ownership flags for the lists just reset.
         this.bitField0_ &= -2;
         this.notifyUserIds_ = Collections.emptyList();
         this.bitField0_ &= -3;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return HouseSecuNotifyGetProto.internal_static_HouseSecuNotifyGet_HouseSecuNotifyGetResponse_descriptor;
      }

      public HouseSecuNotifyGetResponse getDefaultInstanceForType() {
         return HouseSecuNotifyGetResponse.getDefaultInstance();
      }

      /**
       * isInitialized is always true, so in practice this returns the buildPartial result without
       * throwing.
       */
      public HouseSecuNotifyGetResponse build() {
         HouseSecuNotifyGetResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Each owned list is wrapped unmodifiable and its ownership bit cleared, so the message and
       * the builder share the same list without copying; the builder's next change to it copies
       * first through ensure...IsMutable, leaving the built message untouched.
       */
      public HouseSecuNotifyGetResponse buildPartial() {
         HouseSecuNotifyGetResponse result = new HouseSecuNotifyGetResponse(this);
         if ((this.bitField0_ & 1) == 1) {
            this.notifyTypes_ = Collections.unmodifiableList(this.notifyTypes_);
            this.bitField0_ &= -2;
         }

         result.notifyTypes_ = this.notifyTypes_;
         if ((this.bitField0_ & 2) == 2) {
            this.notifyUserIds_ = Collections.unmodifiableList(this.notifyUserIds_);
            this.bitField0_ &= -3;
         }

         result.notifyUserIds_ = this.notifyUserIds_;
         this.onBuilt();
         return result;
      }

      public HouseSecuNotifyGetResponse.Builder clone() {
         return super.clone();
      }

      public HouseSecuNotifyGetResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public HouseSecuNotifyGetResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public HouseSecuNotifyGetResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public HouseSecuNotifyGetResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public HouseSecuNotifyGetResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public HouseSecuNotifyGetResponse.Builder mergeFrom(Message other) {
         if (other instanceof HouseSecuNotifyGetResponse) {
            return this.mergeFrom((HouseSecuNotifyGetResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Repeated fields concatenate: with builder [1] and other [2, 3] the result is [1, 2, 3].
       * When the builder's list is empty it adopts the other message's unmodifiable list directly
       * and clears its ownership bit instead of copying.
       */
      public HouseSecuNotifyGetResponse.Builder mergeFrom(HouseSecuNotifyGetResponse other) {
         if (other == HouseSecuNotifyGetResponse.getDefaultInstance()) {
            return this;
         } else {
            if (!other.notifyTypes_.isEmpty()) {
               if (this.notifyTypes_.isEmpty()) {
                  this.notifyTypes_ = other.notifyTypes_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureNotifyTypesIsMutable();
                  this.notifyTypes_.addAll(other.notifyTypes_);
               }

               this.onChanged();
            }

            if (!other.notifyUserIds_.isEmpty()) {
               if (this.notifyUserIds_.isEmpty()) {
                  this.notifyUserIds_ = other.notifyUserIds_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureNotifyUserIdsIsMutable();
                  this.notifyUserIds_.addAll(other.notifyUserIds_);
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
       * If parsing fails, the values read before the error are still merged in by the finally
       * block, and then the underlying IOException is rethrown.
       */
      public HouseSecuNotifyGetResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         HouseSecuNotifyGetResponse parsedMessage = null;

         try {
            parsedMessage = HouseSecuNotifyGetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HouseSecuNotifyGetResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write step: copies the current list into a new ArrayList the first time after a
       * build, clear or adoption, and marks it owned.
       */
      private void ensureNotifyTypesIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.notifyTypes_ = new ArrayList(this.notifyTypes_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Read-only view over the live list, so later builder changes show through a view obtained
       * earlier.
       */
      public List<Integer> getNotifyTypesList() {
         return Collections.unmodifiableList(this.notifyTypes_);
      }

      public int getNotifyTypesCount() {
         return this.notifyTypes_.size();
      }

      public int getNotifyTypes(int index) {
         return this.notifyTypes_.get(index);
      }

      /**
       * The index must already exist (0..count-1); set does not grow the list.
       */
      public HouseSecuNotifyGetResponse.Builder setNotifyTypes(int index, int value) {
         this.ensureNotifyTypesIsMutable();
         this.notifyTypes_.set(index, value);
         this.onChanged();
         return this;
      }

      public HouseSecuNotifyGetResponse.Builder addNotifyTypes(int value) {
         this.ensureNotifyTypesIsMutable();
         this.notifyTypes_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * Values are appended after the existing entries in the iteration order of the given
       * Iterable.
       */
      public HouseSecuNotifyGetResponse.Builder addAllNotifyTypes(Iterable<? extends Integer> values) {
         this.ensureNotifyTypesIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.notifyTypes_);
         this.onChanged();
         return this;
      }

      /**
       * Goes back to the shared empty list rather than clearing in place, so a list already handed
       * to a built message stays intact.
       */
      public HouseSecuNotifyGetResponse.Builder clearNotifyTypes() {
         this.notifyTypes_ = Collections.emptyList();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Same copy-on-write step as ensureNotifyTypesIsMutable, keyed on bit 2.
       */
      private void ensureNotifyUserIdsIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.notifyUserIds_ = new ArrayList(this.notifyUserIds_);
            this.bitField0_ |= 2;
         }

      }

      public List<Integer> getNotifyUserIdsList() {
         return Collections.unmodifiableList(this.notifyUserIds_);
      }

      public int getNotifyUserIdsCount() {
         return this.notifyUserIds_.size();
      }

      public int getNotifyUserIds(int index) {
         return this.notifyUserIds_.get(index);
      }

      public HouseSecuNotifyGetResponse.Builder setNotifyUserIds(int index, int value) {
         this.ensureNotifyUserIdsIsMutable();
         this.notifyUserIds_.set(index, value);
         this.onChanged();
         return this;
      }

      public HouseSecuNotifyGetResponse.Builder addNotifyUserIds(int value) {
         this.ensureNotifyUserIdsIsMutable();
         this.notifyUserIds_.add(value);
         this.onChanged();
         return this;
      }

      public HouseSecuNotifyGetResponse.Builder addAllNotifyUserIds(Iterable<? extends Integer> values) {
         this.ensureNotifyUserIdsIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.notifyUserIds_);
         this.onChanged();
         return this;
      }

      /**
       * Resets to the shared empty list and drops ownership, leaving lists already given to built
       * messages unchanged.
       */
      public HouseSecuNotifyGetResponse.Builder clearNotifyUserIds() {
         this.notifyUserIds_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Routed through the proto3 variant of the superclass setter.
       */
      public final HouseSecuNotifyGetResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final HouseSecuNotifyGetResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
