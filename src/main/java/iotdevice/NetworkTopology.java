/*
 * Holds a protobuf message with two fields: a 64-bit timestamp (field 1) and an ordered list of
 * NodeNeighborTable messages (field 2). The message is immutable and has a mutable Builder.
 * Incoming bytes pass through the parseFrom overloads to PARSER and then to the private stream
 * constructor, which fills the fields tag by tag; writeTo and getSerializedSize turn them back
 * into bytes. The Builder keeps the list in one of two modes: a plain list it copies before its
 * first write, or, once nested builders are requested, a RepeatedFieldBuilderV3. buildPartial
 * hands the list to a new message. The static DEFAULT_INSTANCE and PARSER are shared by every
 * instance.
 */
package iotdevice;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NetworkTopology extends GeneratedMessageV3 implements NetworkTopologyOrBuilder {
   /**
    * Shared empty message. toBuilder and Builder.mergeFrom recognise it by identity, and it is
    * created before the static block assigns PARSER, which the no-argument constructor does not
    * need.
    */
   private static final NetworkTopology DEFAULT_INSTANCE = new NetworkTopology();
   private int bitField0_;
   public static final int UTC_TIME_FIELD_NUMBER = 1;
   private long utcTime_;
   public static final int NEIGHBOR_TABLE_FIELD_NUMBER = 2;
   /**
    * After parsing this is either the shared empty list or an unmodifiable list; a message from
    * buildPartial receives the builder's list reference directly.
    */
   private List<NodeNeighborTable> neighborTable_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;
   private static final Parser<NetworkTopology> PARSER;

   private NetworkTopology(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the proto3 zero values; the stream constructor calls this first, so a field missing from
    * the input keeps its zero value.
    */
   private NetworkTopology() {
      this.memoizedIsInitialized = -1;
      this.utcTime_ = 0L;
      this.neighborTable_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input). A tag is the field number shifted left 3 bits, ORed
    * with the wire type: 8 is field 1 as a varint (1<<3|0), and 18 is field 2 length-delimited
    * (2<<3|2).
    */
   private NetworkTopology(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 2 of this local marks that neighborTable_ has been replaced by a fresh ArrayList
         // owned by this parse.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(true) {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     // readUInt64 returns the raw 64 bits in a signed long, so a wire value above
                     // Long.MAX_VALUE shows up as negative.
                     this.utcTime_ = input.readUInt64();
                     break;
                  case 18:
                     // The first occurrence of field 2 swaps the shared empty list for a mutable
                     // one; later occurrences append, so entries keep their wire order.
                     if((mutable_bitField0_ & 2) != 2) {
                        this.neighborTable_ = new ArrayList<>();
                        mutable_bitField0_ |= 2;
                     }

                     this.neighborTable_.add(input.readMessage(NodeNeighborTable.parser(), extensionRegistry));
                     break;
                  default:
                     // Unrecognised tags are stored in unknownFields so writeTo can emit them
                     // again; a false return ends the loop.
                     if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
               // The outer loop runs its body once; this break leaves it after the inner loop sees
               // done.
               break;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the unfinished message attached above also gets
            // an unmodifiable list and built unknown fields.
            if((mutable_bitField0_ & 2) == 2) {
               this.neighborTable_ = Collections.unmodifiableList(this.neighborTable_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NetworkTopology_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NetworkTopology_fieldAccessorTable.ensureFieldAccessorsInitialized(NetworkTopology.class, NetworkTopology.Builder.class);
   }

   public long getUtcTime() {
      return this.utcTime_;
   }

   /**
    * Returns the internal list itself, not a copy; callers get whatever list the constructor or
    * buildPartial stored.
    */
   public List<NodeNeighborTable> getNeighborTableList() {
      return this.neighborTable_;
   }

   public List<? extends NodeNeighborTableOrBuilder> getNeighborTableOrBuilderList() {
      return this.neighborTable_;
   }

   public int getNeighborTableCount() {
      return this.neighborTable_.size();
   }

   public NodeNeighborTable getNeighborTable(int index) {
      return this.neighborTable_.get(index);
   }

   public NodeNeighborTableOrBuilder getNeighborTableOrBuilder(int index) {
      return this.neighborTable_.get(index);
   }

   /**
    * The message has no required fields to check, so the first call stores 1 and returns true;
    * later calls read the cached byte.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * A zero utcTime is omitted as the proto3 default. Each list entry is written as a
    * length-delimited field 2 in list order, and unknown fields come last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.utcTime_ != 0L) {
         output.writeUInt64(1, this.utcTime_);
      }

      for(int i = 0; i < this.neighborTable_.size(); ++i) {
         output.writeMessage(2, this.neighborTable_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must add up exactly the bytes that writeTo emits, and the result is cached in memoizedSize
    * (-1 means not yet computed). For example, utcTime 1 adds 2 bytes: one tag byte plus one
    * varint byte.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.utcTime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, this.utcTime_);
         }

         for(int i = 0; i < this.neighborTable_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.neighborTable_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field values, not identity. Any object that is not a NetworkTopology is passed to
    * the superclass's equals.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof NetworkTopology)) {
         return super.equals(obj);
      } else {
         NetworkTopology other = (NetworkTopology)obj;
         boolean result = true;
         result = result && this.getUtcTime() == other.getUtcTime();
         result = result && this.getNeighborTableList().equals(other.getNeighborTableList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A cached 0 means not yet computed, so a hash that really works out to 0 is recomputed on
    * every call. Field 1 is always mixed in, and field 2 only when the list is non-empty.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getUtcTime());
         if(this.getNeighborTableCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getNeighborTableList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte-array overloads all go through PARSER and the stream
    * constructor; malformed input raises InvalidProtocolBufferException.
    */
   public static NetworkTopology parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static NetworkTopology parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static NetworkTopology parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static NetworkTopology parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static NetworkTopology parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static NetworkTopology parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Going through parseWithIOException, a plain IOException from the stream reaches the caller as
    * an IOException instead of being wrapped.
    */
   public static NetworkTopology parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static NetworkTopology parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then that many bytes, so several messages can be read
    * back to back from one stream.
    */
   public static NetworkTopology parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static NetworkTopology parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static NetworkTopology parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static NetworkTopology parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public NetworkTopology.Builder newBuilderForType() {
      return newBuilder();
   }

   public static NetworkTopology.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype by Builder.mergeFrom(NetworkTopology)
    * rules, so a zero utcTime in the prototype leaves the field at zero.
    */
   public static NetworkTopology.Builder newBuilder(NetworkTopology prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public NetworkTopology.Builder toBuilder() {
      // The default instance gets a fresh builder directly. Any other message is merged in, which
      // lets the builder share that message's list until its first write.
      return this == DEFAULT_INSTANCE? new NetworkTopology.Builder():(new NetworkTopology.Builder()).mergeFrom(this);
   }

   protected NetworkTopology.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent-linked builder is for use inside an enclosing builder, whose parent object
      // receives this builder's change notices.
      NetworkTopology.Builder builder = new NetworkTopology.Builder(parent);
      return builder;
   }

   public static NetworkTopology getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<NetworkTopology> parser() {
      return PARSER;
   }

   public Parser<NetworkTopology> getParserForType() {
      return PARSER;
   }

   public NetworkTopology getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // The single parser behind every parseFrom overload. parsePartialFrom only runs the stream
      // constructor and does not check isInitialized itself.
      PARSER = new AbstractParser<NetworkTopology>() {
         public NetworkTopology parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NetworkTopology(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable counterpart used to assemble a NetworkTopology; buildPartial and build turn its
    * fields into a message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<NetworkTopology.Builder> implements NetworkTopologyOrBuilder {
      /**
       * Bit 2 set means neighborTable_ is a private ArrayList this builder may change. Bit 2 clear
       * means the list may be shared (the empty list, another message's list, or one already given
       * to a built message), so it must be copied before any write. The expression &= -3 clears
       * that bit, since -3 is ~2.
       */
      private int bitField0_;
      private long utcTime_;
      private List<NodeNeighborTable> neighborTable_;
      /**
       * Once this is created, neighborTable_ is null and every list method takes its else branch,
       * so the builder stays in this mode.
       */
      private RepeatedFieldBuilderV3<NodeNeighborTable, NodeNeighborTable.Builder, NodeNeighborTableOrBuilder> neighborTableBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NetworkTopology_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NetworkTopology_fieldAccessorTable.ensureFieldAccessorsInitialized(NetworkTopology.class, NetworkTopology.Builder.class);
      }

      private Builder() {
         this.neighborTable_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.neighborTable_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the inherited alwaysUseFieldBuilders flag is set, the builder switches to
       * field-builder mode from the start.
       */
      private void maybeForceBuilderInitialization() {
         if(NetworkTopology.alwaysUseFieldBuilders) {
            this.getNeighborTableFieldBuilder();
         }

      }

      /**
       * In plain mode the list is replaced by the shared empty list rather than cleared in place,
       * so a list already given to a built message stays intact; in field-builder mode the field
       * builder is emptied but kept.
       */
      public NetworkTopology.Builder clear() {
         super.clear();
         this.utcTime_ = 0L;
         if(this.neighborTableBuilder_ == null) {
            this.neighborTable_ = Collections.emptyList();
            this.bitField0_ &= -3;
         } else {
            this.neighborTableBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NetworkTopology_descriptor;
      }

      public NetworkTopology getDefaultInstanceForType() {
         return NetworkTopology.getDefaultInstance();
      }

      /**
       * The message from buildPartial reports isInitialized as true, so build returns the same
       * result as buildPartial here.
       */
      public NetworkTopology build() {
         NetworkTopology result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * In plain mode the list is frozen and bit 2 cleared, so the builder and the new message
       * share one unmodifiable list. A later edit on this builder then copies it first, leaving
       * the built message unchanged.
       */
      public NetworkTopology buildPartial() {
         NetworkTopology result = new NetworkTopology(this);
         int from_bitField0_ = this.bitField0_;
         result.utcTime_ = this.utcTime_;
         if(this.neighborTableBuilder_ == null) {
            if((this.bitField0_ & 2) == 2) {
               this.neighborTable_ = Collections.unmodifiableList(this.neighborTable_);
               this.bitField0_ &= -3;
            }

            result.neighborTable_ = this.neighborTable_;
         } else {
            result.neighborTable_ = this.neighborTableBuilder_.build();
         }

         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public NetworkTopology.Builder clone() {
         return (NetworkTopology.Builder)super.clone();
      }

      public NetworkTopology.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (NetworkTopology.Builder)super.setField(field, value);
      }

      public NetworkTopology.Builder clearField(Descriptors.FieldDescriptor field) {
         return (NetworkTopology.Builder)super.clearField(field);
      }

      public NetworkTopology.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (NetworkTopology.Builder)super.clearOneof(oneof);
      }

      public NetworkTopology.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (NetworkTopology.Builder)super.setRepeatedField(field, index, value);
      }

      public NetworkTopology.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (NetworkTopology.Builder)super.addRepeatedField(field, value);
      }

      public NetworkTopology.Builder mergeFrom(Message other) {
         // A NetworkTopology takes the typed merge below; any other Message goes through the
         // superclass's descriptor-based merge.
         return other instanceof NetworkTopology?this.mergeFrom((NetworkTopology)other):(NetworkTopology.Builder)super.mergeFrom(other);
      }

      /**
       * Merge rules: a non-zero utcTime in other overwrites ours, and a zero one leaves ours
       * unchanged. Lists are appended, so [A] merged with [B,C] gives [A,B,C]. When ours is empty,
       * other's list is adopted by reference with bit 2 cleared, so the first later write copies
       * it.
       */
      public NetworkTopology.Builder mergeFrom(NetworkTopology other) {
         if(other == NetworkTopology.getDefaultInstance()) {
            return this;
         } else {
            if(other.getUtcTime() != 0L) {
               this.setUtcTime(other.getUtcTime());
            }

            if(this.neighborTableBuilder_ == null) {
               if(!other.neighborTable_.isEmpty()) {
                  if(this.neighborTable_.isEmpty()) {
                     this.neighborTable_ = other.neighborTable_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureNeighborTableIsMutable();
                     this.neighborTable_.addAll(other.neighborTable_);
                  }

                  this.onChanged();
               }
            } else if(!other.neighborTable_.isEmpty()) {
               // An empty field builder is discarded so other's list can be shared without
               // copying. It is recreated at once only when alwaysUseFieldBuilders is set.
               if(this.neighborTableBuilder_.isEmpty()) {
                  this.neighborTableBuilder_.dispose();
                  this.neighborTableBuilder_ = null;
                  this.neighborTable_ = other.neighborTable_;
                  this.bitField0_ &= -3;
                  this.neighborTableBuilder_ = NetworkTopology.alwaysUseFieldBuilders?this.getNeighborTableFieldBuilder():null;
               } else {
                  this.neighborTableBuilder_.addAllMessages(other.neighborTable_);
               }
            }

            // Unknown fields are merged in, and onChanged is called even when other contributed
            // nothing else.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the part read before the error is still merged into this builder in the
       * finally block. The exception is then rethrown, unwrapped to its IOException cause where
       * there is one.
       */
      public NetworkTopology.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         NetworkTopology parsedMessage = null;

         try {
            parsedMessage = (NetworkTopology)NetworkTopology.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (NetworkTopology)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public long getUtcTime() {
         return this.utcTime_;
      }

      /**
       * Any long is accepted. Negative values are written as unsigned 64-bit and come back out of
       * parsing as the same long.
       */
      public NetworkTopology.Builder setUtcTime(long value) {
         this.utcTime_ = value;
         this.onChanged();
         return this;
      }

      public NetworkTopology.Builder clearUtcTime() {
         this.utcTime_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Copies the current list into a new ArrayList once and sets bit 2, so later edits reuse
       * that copy. A list shared with other messages or the empty list is never written through.
       */
      private void ensureNeighborTableIsMutable() {
         if((this.bitField0_ & 2) != 2) {
            this.neighborTable_ = new ArrayList<>(this.neighborTable_);
            this.bitField0_ |= 2;
         }

      }

      public List<NodeNeighborTable> getNeighborTableList() {
         // The unmodifiable view wraps the list object current at call time. After copy-on-write
         // replaces neighborTable_, an earlier view keeps showing the old contents.
         return this.neighborTableBuilder_ == null? Collections.unmodifiableList(this.neighborTable_):this.neighborTableBuilder_.getMessageList();
      }

      public int getNeighborTableCount() {
         return this.neighborTableBuilder_ == null?this.neighborTable_.size():this.neighborTableBuilder_.getCount();
      }

      public NodeNeighborTable getNeighborTable(int index) {
         return this.neighborTableBuilder_ == null?(NodeNeighborTable)this.neighborTable_.get(index):(NodeNeighborTable)this.neighborTableBuilder_.getMessage(index);
      }

      /**
       * Plain mode rejects null here; an index outside the list makes ArrayList.set throw
       * IndexOutOfBoundsException.
       */
      public NetworkTopology.Builder setNeighborTable(int index, NodeNeighborTable value) {
         if(this.neighborTableBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureNeighborTableIsMutable();
            this.neighborTable_.set(index, value);
            this.onChanged();
         } else {
            this.neighborTableBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built immediately, so later changes to that builder do not reach this
       * list.
       */
      public NetworkTopology.Builder setNeighborTable(int index, NodeNeighborTable.Builder builderForValue) {
         if(this.neighborTableBuilder_ == null) {
            this.ensureNeighborTableIsMutable();
            this.neighborTable_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.neighborTableBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; the index overloads below insert before the given position and shift
       * later entries right.
       */
      public NetworkTopology.Builder addNeighborTable(NodeNeighborTable value) {
         if(this.neighborTableBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureNeighborTableIsMutable();
            this.neighborTable_.add(value);
            this.onChanged();
         } else {
            this.neighborTableBuilder_.addMessage(value);
         }

         return this;
      }

      public NetworkTopology.Builder addNeighborTable(int index, NodeNeighborTable value) {
         if(this.neighborTableBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureNeighborTableIsMutable();
            this.neighborTable_.add(index, value);
            this.onChanged();
         } else {
            this.neighborTableBuilder_.addMessage(index, value);
         }

         return this;
      }

      public NetworkTopology.Builder addNeighborTable(NodeNeighborTable.Builder builderForValue) {
         if(this.neighborTableBuilder_ == null) {
            this.ensureNeighborTableIsMutable();
            this.neighborTable_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.neighborTableBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public NetworkTopology.Builder addNeighborTable(int index, NodeNeighborTable.Builder builderForValue) {
         if(this.neighborTableBuilder_ == null) {
            this.ensureNeighborTableIsMutable();
            this.neighborTable_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.neighborTableBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * The values are iterated once and appended in iteration order, after the list has been made
       * privately owned.
       */
      public NetworkTopology.Builder addAllNeighborTable(Iterable<? extends NodeNeighborTable> values) {
         if(this.neighborTableBuilder_ == null) {
            this.ensureNeighborTableIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.neighborTable_);
            this.onChanged();
         } else {
            this.neighborTableBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Plain mode swaps in the shared empty list and clears bit 2 rather than emptying the
       * current list, which may be shared.
       */
      public NetworkTopology.Builder clearNeighborTable() {
         if(this.neighborTableBuilder_ == null) {
            this.neighborTable_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.neighborTableBuilder_.clear();
         }

         return this;
      }

      /**
       * Copies first, so removing from a list shared with a built message leaves that message
       * unchanged.
       */
      public NetworkTopology.Builder removeNeighborTable(int index) {
         if(this.neighborTableBuilder_ == null) {
            this.ensureNeighborTableIsMutable();
            this.neighborTable_.remove(index);
            this.onChanged();
         } else {
            this.neighborTableBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Calling this or any other builder-returning method switches the builder permanently to
       * field-builder mode.
       */
      public NodeNeighborTable.Builder getNeighborTableBuilder(int index) {
         return (NodeNeighborTable.Builder)this.getNeighborTableFieldBuilder().getBuilder(index);
      }

      public NodeNeighborTableOrBuilder getNeighborTableOrBuilder(int index) {
         return this.neighborTableBuilder_ == null?(NodeNeighborTableOrBuilder)this.neighborTable_.get(index):(NodeNeighborTableOrBuilder)this.neighborTableBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends NodeNeighborTableOrBuilder> getNeighborTableOrBuilderList() {
         return this.neighborTableBuilder_ != null?this.neighborTableBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.neighborTable_);
      }

      /**
       * Appends a new entry that starts from NodeNeighborTable's default instance and returns its
       * builder, which the caller then edits in place.
       */
      public NodeNeighborTable.Builder addNeighborTableBuilder() {
         return (NodeNeighborTable.Builder)this.getNeighborTableFieldBuilder().addBuilder(NodeNeighborTable.getDefaultInstance());
      }

      public NodeNeighborTable.Builder addNeighborTableBuilder(int index) {
         return (NodeNeighborTable.Builder)this.getNeighborTableFieldBuilder().addBuilder(index, NodeNeighborTable.getDefaultInstance());
      }

      public List<NodeNeighborTable.Builder> getNeighborTableBuilderList() {
         return this.getNeighborTableFieldBuilder().getBuilderList();
      }

      /**
       * Passes the current list to the field builder, along with whether this builder owns it (bit
       * 2), so the field builder knows whether it must copy before writing. Nulling neighborTable_
       * stops every plain-mode branch from running again.
       */
      private RepeatedFieldBuilderV3<NodeNeighborTable, NodeNeighborTable.Builder, NodeNeighborTableOrBuilder> getNeighborTableFieldBuilder() {
         if(this.neighborTableBuilder_ == null) {
            this.neighborTableBuilder_ = new RepeatedFieldBuilderV3<>(this.neighborTable_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.neighborTable_ = null;
         }

         return this.neighborTableBuilder_;
      }

      public final NetworkTopology.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces the unknown fields using the proto3 form of the superclass setter.
         return (NetworkTopology.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final NetworkTopology.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (NetworkTopology.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
