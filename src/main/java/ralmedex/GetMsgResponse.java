/*
 * Holds a protobuf message with an unsigned 32-bit total as field 1 and a repeated list of MsgInfo
 * entries as field 2, and converts it to and from the binary wire format. Parsing goes through
 * PARSER, which calls the stream constructor; that constructor reads tags until the input ends and
 * then freezes the list. Serializing goes through writeTo, sized by the memoized
 * getSerializedSize. Built messages are not changed afterwards. The nested Builder keeps its
 * entries in a plain list, or in a RepeatedFieldBuilderV3 once a nested builder is requested, and
 * buildPartial hands that list to a new message.
 */
package ralmedex;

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
import java.util.Collections;
import java.util.List;

public final class GetMsgResponse extends GeneratedMessageV3 implements GetMsgResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Stays 0 in every message here: buildPartial assigns to_bitField0_, which is never set, and
    * the stream constructor tracks its list state in a local instead.
    */
   private int bitField0_;
   public static final int TOTAL_FIELD_NUMBER = 1;
   /**
    * Holds the uint32 bits in a Java int, so values above Integer.MAX_VALUE read back as negative
    * ints.
    */
   private int total_;
   public static final int MSGS_FIELD_NUMBER = 2;
   /**
    * Never null in a message: it is emptyList by default and unmodifiable after a parse or build,
    * so callers of getMsgsList cannot change it.
    */
   private List<MsgInfo> msgs_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized; both constructors
    * start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message with total 0 and no entries; mergeFrom and toBuilder compare against it
    * by identity to skip work.
    */
   private static final GetMsgResponse DEFAULT_INSTANCE = new GetMsgResponse();
   private static final Parser<GetMsgResponse> PARSER = new AbstractParser<GetMsgResponse>() {
      // Creates a new message per call by running the stream constructor; a failure carries the
      // partly read message.
      public GetMsgResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetMsgResponse(input, extensionRegistry);
      }
   };

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Needs a non-null registry. The this() call first sets the defaults, so a stream with no field
    * 2 leaves msgs_ as the empty list.
    */
   private GetMsgResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Local flag with bit value 2 set once this parse has allocated its own ArrayList for msgs_.
      int mutable_bitField0_ = 0;

      try {
         while(!done) {
            // readTag returns 0 when the input is exhausted, which ends the loop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is (1 << 3) | 0, field 1 as a varint; if it appears twice, the later value
            // overwrites the earlier one.
            case 8:
               this.total_ = input.readUInt32();
               break;
            // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited nested message; each
            // occurrence appends one MsgInfo in stream order.
            case 18:
               // Allocates the list only on the first entry, so messages without entries keep the
               // shared empty list.
               if ((mutable_bitField0_ & 2) != 2) {
                  this.msgs_ = new ArrayList<>();
                  mutable_bitField0_ |= 2;
               }

               this.msgs_.add(input.readMessage(MsgInfo.parser(), extensionRegistry));
               break;
            default:
               // Unrecognised tags are stored in unknownFields so they survive re-serialization; a
               // false result ends the loop.
               if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
         // merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other read failures are wrapped so the method only ever throws
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message never exposes a mutable
         // list.
         if ((mutable_bitField0_ & 2) == 2) {
            this.msgs_ = Collections.unmodifiableList(this.msgs_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GetMsgProto.internal_static_GetMsg_GetMsgResponse_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return GetMsgProto.internal_static_GetMsg_GetMsgResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMsgResponse.class, Builder.class);
   }

   public int getTotal() {
      return this.total_;
   }

   public List<MsgInfo> getMsgsList() {
      return this.msgs_;
   }

   public List<? extends MsgInfoOrBuilder> getMsgsOrBuilderList() {
      return this.msgs_;
   }

   public int getMsgsCount() {
      return this.msgs_.size();
   }

   public MsgInfo getMsgs(int index) {
      return this.msgs_.get(index);
   }

   public MsgInfoOrBuilder getMsgsOrBuilder(int index) {
      return this.msgs_.get(index);
   }

   /**
    * Caches 1 on the first call; there are no required fields to check.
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
    * Field 1 is skipped when it is 0, the proto3 default, so a zero total costs no bytes. Each
    * entry is written as its own field-2 record in list order, followed by the stored unknown
    * fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.total_ != 0) {
         output.writeUInt32(1, this.total_);
      }

      for(int i = 0; i < this.msgs_.size(); ++i) {
         output.writeMessage(2, this.msgs_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Sums the same parts that writeTo emits and caches them, relying on the message never
    * changing. With total 5 and no entries, computeUInt32Size(1, 5) counts 1 tag byte plus 1
    * varint byte, giving 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.total_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, this.total_);
         }

         for(int i = 0; i < this.msgs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.msgs_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares total, the entry lists element by element, and unknown fields; a non-GetMsgResponse
    * argument falls back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetMsgResponse)) {
         return super.equals(obj);
      } else {
         GetMsgResponse other = (GetMsgResponse)obj;
         boolean result = true;
         result = result && this.getTotal() == other.getTotal();
         result = result && this.getMsgsList().equals(other.getMsgsList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Caches the result, treating 0 as not yet computed. The descriptor hash is mixed in first,
    * then field number 1 and total always. Field 2 and the list hash are mixed in only when there
    * is at least one entry, so an empty list adds nothing.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getTotal();
         if (this.getMsgsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMsgsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GetMsgResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetMsgResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetMsgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetMsgResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetMsgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetMsgResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so read errors surface as the declared
    * IOException.
    */
   public static GetMsgResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetMsgResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another on one stream.
    */
   public static GetMsgResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetMsgResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetMsgResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetMsgResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(GetMsgResponse prototype) {
      // Starts from an empty builder and copies in the prototype's non-default values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance gets a fresh builder without a merge, since it has nothing to copy.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GetMsgResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetMsgResponse> parser() {
      return PARSER;
   }

   public Parser<GetMsgResponse> getParserForType() {
      return PARSER;
   }

   public GetMsgResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The builder passes its unknown fields through super; the fields themselves are filled in
    * afterwards by buildPartial.
    */
   private GetMsgResponse(Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private GetMsgResponse() {
      this.memoizedIsInitialized = -1;
      this.total_ = 0;
      this.msgs_ = Collections.emptyList();
   }

   /**
    * Builder for GetMsgResponse. Entries live in msgs_ until getMsgsFieldBuilder moves them into
    * msgsBuilder_; after that msgs_ is null and every list method goes through msgsBuilder_.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetMsgResponseOrBuilder {
      /**
       * Bit value 2 set means msgs_ is an ArrayList owned by this builder and safe to change in
       * place; clear means it may be shared or immutable, so it must be copied first.
       */
      private int bitField0_;
      private int total_;
      private List<MsgInfo> msgs_;
      /**
       * Stays null until a nested builder is needed; once set, it owns the entries.
       */
      private RepeatedFieldBuilderV3<MsgInfo, MsgInfo.Builder, MsgInfoOrBuilder> msgsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GetMsgProto.internal_static_GetMsg_GetMsgResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return GetMsgProto.internal_static_GetMsg_GetMsgResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMsgResponse.class, Builder.class);
      }

      private Builder() {
         this.msgs_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.msgs_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the library flag alwaysUseFieldBuilders is on, field-builder mode is entered at
         // once instead of lazily.
         if (GetMsgResponse.alwaysUseFieldBuilders) {
            this.getMsgsFieldBuilder();
         }

      }

      /**
       * Resets total and empties the entries in whichever storage is active, then clears the
       * ownership bit, since emptyList cannot be changed.
       */
      public Builder clear() {
         super.clear();
         this.total_ = 0;
         if (this.msgsBuilder_ == null) {
            this.msgs_ = Collections.emptyList();
            this.bitField0_ &= -3;
         } else {
            this.msgsBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GetMsgProto.internal_static_GetMsg_GetMsgResponse_descriptor;
      }

      public GetMsgResponse getDefaultInstanceForType() {
         return GetMsgResponse.getDefaultInstance();
      }

      /**
       * Never throws here, because both isInitialized methods return true; it differs from
       * buildPartial only by that check.
       */
      public GetMsgResponse build() {
         GetMsgResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies total and hands the entry list to the new message. In list mode the list is frozen
       * and shared rather than copied.
       */
      public GetMsgResponse buildPartial() {
         GetMsgResponse result = new GetMsgResponse(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         result.total_ = this.total_;
         if (this.msgsBuilder_ == null) {
            if ((this.bitField0_ & 2) == 2) {
               // Clearing the bit after freezing makes the next edit copy the list through
               // ensureMsgsIsMutable, so the built message's list is not disturbed.
               this.msgs_ = Collections.unmodifiableList(this.msgs_);
               this.bitField0_ &= -3;
            }

            result.msgs_ = this.msgs_;
         } else {
            result.msgs_ = this.msgsBuilder_.build();
         }

         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
         // A message of this exact type takes the typed merge; others go to the descriptor-based
         // merge in the superclass.
         if (other instanceof GetMsgResponse) {
            return this.mergeFrom((GetMsgResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(GetMsgResponse other) {
         // Merging the default instance changes nothing, so it returns early without calling
         // onChanged.
         if (other == GetMsgResponse.getDefaultInstance()) {
            return this;
         } else {
            // A zero total in other counts as unset and never overwrites this builder's total.
            if (other.getTotal() != 0) {
               this.setTotal(other.getTotal());
            }

            if (this.msgsBuilder_ == null) {
               if (!other.msgs_.isEmpty()) {
                  if (this.msgs_.isEmpty()) {
                     // With no local entries, it adopts other's immutable list instead of copying;
                     // the cleared bit forces a copy before any later change.
                     this.msgs_ = other.msgs_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureMsgsIsMutable();
                     this.msgs_.addAll(other.msgs_);
                  }

                  this.onChanged();
               }
            } else if (!other.msgs_.isEmpty()) {
               // An empty field builder is thrown away so the incoming list can be adopted without
               // copying; it is rebuilt only when the library flag asks for it.
               if (this.msgsBuilder_.isEmpty()) {
                  this.msgsBuilder_.dispose();
                  this.msgsBuilder_ = null;
                  this.msgs_ = other.msgs_;
                  this.bitField0_ &= -3;
                  this.msgsBuilder_ = GetMsgResponse.alwaysUseFieldBuilders ? this.getMsgsFieldBuilder() : null;
               } else {
                  // Otherwise other's entries are appended after the existing ones, so merging
                  // repeats entries rather than replacing them.
                  this.msgsBuilder_.addAllMessages(other.msgs_);
               }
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
       * Whatever was parsed before a failure is still merged in the finally block, then the error
       * is rethrown unwrapped as an IOException.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetMsgResponse parsedMessage = null;

         try {
            parsedMessage = GetMsgResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetMsgResponse)e.getUnfinishedMessage();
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

      /**
       * Any int is accepted; when written as uint32, -1 goes on the wire as 4294967295.
       */
      public Builder setTotal(int value) {
         this.total_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTotal() {
         this.total_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copies the list once into an ArrayList and sets the ownership bit, so later calls change
       * it in place.
       */
      private void ensureMsgsIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.msgs_ = new ArrayList<>(this.msgs_);
            this.bitField0_ |= 2;
         }

      }

      public List<MsgInfo> getMsgsList() {
         // In list mode it returns a read-only view, so callers cannot bypass onChanged.
         return this.msgsBuilder_ == null ? Collections.unmodifiableList(this.msgs_) : this.msgsBuilder_.getMessageList();
      }

      public int getMsgsCount() {
         return this.msgsBuilder_ == null ? this.msgs_.size() : this.msgsBuilder_.getCount();
      }

      public MsgInfo getMsgs(int index) {
         return this.msgsBuilder_ == null ? this.msgs_.get(index) : this.msgsBuilder_.getMessage(index);
      }

      public Builder setMsgs(int index, MsgInfo value) {
         // Only the list branch checks for null here; the field-builder branch passes the value to
         // RepeatedFieldBuilderV3.
         if (this.msgsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMsgsIsMutable();
            this.msgs_.set(index, value);
            this.onChanged();
         } else {
            this.msgsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setMsgs(int index, MsgInfo.Builder builderForValue) {
         if (this.msgsBuilder_ == null) {
            this.ensureMsgsIsMutable();
            // The nested builder is built at call time, so later edits to builderForValue do not
            // reach this entry.
            this.msgs_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.msgsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addMsgs(MsgInfo value) {
         if (this.msgsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMsgsIsMutable();
            this.msgs_.add(value);
            this.onChanged();
         } else {
            this.msgsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addMsgs(int index, MsgInfo value) {
         if (this.msgsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMsgsIsMutable();
            this.msgs_.add(index, value);
            this.onChanged();
         } else {
            this.msgsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addMsgs(MsgInfo.Builder builderForValue) {
         if (this.msgsBuilder_ == null) {
            this.ensureMsgsIsMutable();
            this.msgs_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.msgsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addMsgs(int index, MsgInfo.Builder builderForValue) {
         if (this.msgsBuilder_ == null) {
            this.ensureMsgsIsMutable();
            this.msgs_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.msgsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllMsgs(Iterable<? extends MsgInfo> values) {
         if (this.msgsBuilder_ == null) {
            this.ensureMsgsIsMutable();
            // Copies every element of values into the owned list.
            AbstractMessageLite.Builder.addAll(values, this.msgs_);
            this.onChanged();
         } else {
            this.msgsBuilder_.addAllMessages(values);
         }

         return this;
      }

      public Builder clearMsgs() {
         if (this.msgsBuilder_ == null) {
            // Drops the list instead of clearing it, since it may be shared with a built message.
            this.msgs_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.msgsBuilder_.clear();
         }

         return this;
      }

      public Builder removeMsgs(int index) {
         if (this.msgsBuilder_ == null) {
            this.ensureMsgsIsMutable();
            this.msgs_.remove(index);
            this.onChanged();
         } else {
            this.msgsBuilder_.remove(index);
         }

         return this;
      }

      public ralmedex.MsgInfo.Builder getMsgsBuilder(int index) {
         // Switches this builder into field-builder mode for good; the returned nested builder
         // edits the entry in place.
         return this.getMsgsFieldBuilder().getBuilder(index);
      }

      public MsgInfoOrBuilder getMsgsOrBuilder(int index) {
         return this.msgsBuilder_ == null ? this.msgs_.get(index) : this.msgsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends MsgInfoOrBuilder> getMsgsOrBuilderList() {
         return this.msgsBuilder_ != null ? this.msgsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.msgs_);
      }

      public ralmedex.MsgInfo.Builder addMsgsBuilder() {
         // Adds a new entry holding MsgInfo defaults and returns its nested builder for editing.
         return this.getMsgsFieldBuilder().addBuilder(MsgInfo.getDefaultInstance());
      }

      public ralmedex.MsgInfo.Builder addMsgsBuilder(int index) {
         return this.getMsgsFieldBuilder().addBuilder(index, MsgInfo.getDefaultInstance());
      }

      public List<ralmedex.MsgInfo.Builder> getMsgsBuilderList() {
         return this.getMsgsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<MsgInfo, ralmedex.MsgInfo.Builder, MsgInfoOrBuilder> getMsgsFieldBuilder() {
         // Moves the current list into a new field builder, passing the ownership bit so it knows
         // whether it may change the list in place, then nulls msgs_ so nothing reads stale
         // entries.
         if (this.msgsBuilder_ == null) {
            this.msgsBuilder_ = new RepeatedFieldBuilderV3<>(this.msgs_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.msgs_ = null;
         }

         return this.msgsBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces the unknown fields through the proto3 variant of the superclass setter.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
