/*
 * Holds a protobuf message whose only declared field is a repeated list of FailCodeInfo entries
 * under field number 11, along with a Builder that assembles instances. Parsing runs from the
 * static parseFrom overloads through PARSER into the private stream constructor. That constructor
 * reads tags until the input ends, appends each field-11 entry in wire order, keeps every other
 * field as unknown data, and then freezes the list. The Builder keeps the entries either in a
 * plain list, tracked by an ownership bit, or in a RepeatedFieldBuilderV3 once nested builders are
 * requested. buildPartial hands those entries to a new message. Serialized size and hash code are
 * computed once per message and then cached.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code DeviceFailcodeGet.DeviceFailCodeGetResponse}
 */
public  final class DeviceFailCodeGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceFailcodeGet.DeviceFailCodeGetResponse)
        DeviceFailCodeGetResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeviceFailCodeGetResponse.newBuilder() to construct.
  private DeviceFailCodeGetResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which assigns failcodes_ on the new message right after this call
    // returns.
    super(builder);
  }
  private DeviceFailCodeGetResponse() {
    // Starting from the shared immutable empty list keeps failcodes_ non-null, both for
    // DEFAULT_INSTANCE and for a parsed message that has no field-11 entries.
    failcodes_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DeviceFailCodeGetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so failcodes_ is already the empty list if the input
    // holds no entry with tag 90.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 means a private ArrayList has replaced the shared empty list. It is set on the first
    // field-11 entry and decides whether the finally block has a list to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, which the case
        // 0 below treats as the end of the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognized tag is stored in unknownFields. A false result, which the library
            // gives for an end-group tag, stops the loop without error.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 90 is field 11 with wire type 2 (length-delimited): 11 << 3 | 2 = 88 + 2 = 90.
          // Field 11 arriving with any other wire type falls to default and is kept as unknown.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              // The list is allocated lazily. A message with zero entries never replaces the
              // shared empty list.
              failcodes_ = new java.util.ArrayList<FailCodeInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence is appended in wire order, and repeated or identical entries are all
            // kept.
            failcodes_.add(
                input.readMessage(FailCodeInfo.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // merge the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure, so even an unfinished message carries a frozen
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        failcodes_ = java.util.Collections.unmodifiableList(failcodes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return DeviceFailcodeGetProto.internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return DeviceFailcodeGetProto.internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceFailCodeGetResponse.class, Builder.class);
  }

  /**
   * Used as the mixing term in hashCode. writeTo and getSerializedSize write the literal 11
   * instead.
   */
  public static final int FAILCODES_FIELD_NUMBER = 11;
  private java.util.List<FailCodeInfo> failcodes_;
  /**
   * <code>repeated FailCodeInfo failcodes = 11;</code>
   */
  @Override
  public java.util.List<FailCodeInfo> getFailcodesList() {
    // Returns the held list itself, with no copy. After parsing or buildPartial it is an
    // unmodifiable or empty list.
    return failcodes_;
  }
  /**
   * <code>repeated FailCodeInfo failcodes = 11;</code>
   */
  @Override
  public java.util.List<? extends FailCodeInfoOrBuilder> 
      getFailcodesOrBuilderList() {
    // The same list object as getFailcodesList, typed as the read-only view interface.
    return failcodes_;
  }
  /**
   * <code>repeated FailCodeInfo failcodes = 11;</code>
   */
  @Override
  public int getFailcodesCount() {
    return failcodes_.size();
  }
  /**
   * <code>repeated FailCodeInfo failcodes = 11;</code>
   */
  @Override
  public FailCodeInfo getFailcodes(int index) {
    // An index outside 0 to count-1 throws the list's IndexOutOfBoundsException.
    return failcodes_.get(index);
  }
  /**
   * <code>repeated FailCodeInfo failcodes = 11;</code>
   */
  @Override
  public FailCodeInfoOrBuilder getFailcodesOrBuilder(
      int index) {
    return failcodes_.get(index);
  }

  /**
   * Cache states: -1 not yet checked, 1 initialized, 0 not initialized. This message declares no
   * required fields, so the check always ends by storing 1.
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
                      throws IOException {
    // Entries are written as field 11 in list order, and unknown fields always follow them.
    // Re-serializing a parsed message can therefore move unknown fields after the entries.
    for (int i = 0; i < failcodes_.size(); i++) {
      output.writeMessage(11, failcodes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache holds because a built message's fields are not
    // reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < failcodes_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes for each
      // entry.
      size += CodedOutputStream
        .computeMessageSize(11, failcodes_.get(i));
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
    if (!(obj instanceof DeviceFailCodeGetResponse)) {
      // Objects of another type are passed to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    DeviceFailCodeGetResponse other = (DeviceFailCodeGetResponse) obj;

    // List equality is order-sensitive, so the same entries in a different order make two messages
    // unequal.
    if (!getFailcodesList()
        .equals(other.getFailcodesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts at 41 and mixes with primes: 19 for the descriptor, 37 and 53 for the field
    // number and list, and 29 for unknown fields. The field only contributes when the list is
    // non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFailcodesCount() > 0) {
      hash = (37 * hash) + FAILCODES_FIELD_NUMBER;
      hash = (53 * hash) + getFailcodesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceFailCodeGetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] forms report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DeviceFailCodeGetResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceFailCodeGetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceFailCodeGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceFailCodeGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceFailCodeGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceFailCodeGetResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so stream read failures reach the caller
    // as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceFailCodeGetResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceFailCodeGetResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then parses only that many bytes, which
    // allows several messages to be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceFailCodeGetResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceFailCodeGetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceFailCodeGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance, toBuilder creates an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceFailCodeGetResponse prototype) {
    // Copies the prototype's entries and unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge. Any other message is merged into a new Builder
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which is used when this message is edited as a field
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DeviceFailcodeGet.DeviceFailCodeGetResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceFailcodeGet.DeviceFailCodeGetResponse)
      DeviceFailCodeGetResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceFailcodeGetProto.internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceFailcodeGetProto.internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceFailCodeGetResponse.class, Builder.class);
    }

    // Construct using DeviceFailCodeGetResponse.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is set, the Builder switches to
      // field-builder mode at construction.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DeviceFailCodeGetResponse.alwaysUseFieldBuilders) {
        getFailcodesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing depends on the storage mode. In list mode it goes back to the shared empty list
      // and drops the ownership bit. In field-builder mode it empties the field builder.
      if (failcodesBuilder_ == null) {
        failcodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        failcodesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceFailcodeGetProto.internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_descriptor;
    }

    @Override
    public DeviceFailCodeGetResponse getDefaultInstanceForType() {
      return DeviceFailCodeGetResponse.getDefaultInstance();
    }

    @Override
    public DeviceFailCodeGetResponse build() {
      DeviceFailCodeGetResponse result = buildPartial();
      // isInitialized always returns true here, so build never throws the uninitialized-message
      // exception for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceFailCodeGetResponse buildPartial() {
      // The new message is created first, and failcodes_ is then assigned directly on it.
      DeviceFailCodeGetResponse result = new DeviceFailCodeGetResponse(this);
      int from_bitField0_ = bitField0_;
      if (failcodesBuilder_ == null) {
        // Freezing the owned list and clearing the bit means the next Builder mutation copies the
        // list first. Example: add two entries, buildPartial, then add a third. The built message
        // keeps two entries and the Builder holds three.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          failcodes_ = java.util.Collections.unmodifiableList(failcodes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.failcodes_ = failcodes_;
      } else {
        // In field-builder mode, the field builder produces the list of built entry messages.
        result.failcodes_ = failcodesBuilder_.build();
      }
      // Marks the Builder as built so that later changes notify the parent again.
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
      // Messages of this exact type take the typed merge below. Others go through the
      // descriptor-based merge in the superclass.
      if (other instanceof DeviceFailCodeGetResponse) {
        return mergeFrom((DeviceFailCodeGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceFailCodeGetResponse other) {
      // The default instance is detected by identity and merges as a no-op.
      if (other == DeviceFailCodeGetResponse.getDefaultInstance()) return this;
      if (failcodesBuilder_ == null) {
        if (!other.failcodes_.isEmpty()) {
          // An empty Builder adopts the other message's immutable list without copying it.
          // Clearing the bit makes the next add copy it first.
          if (failcodes_.isEmpty()) {
            failcodes_ = other.failcodes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFailcodesIsMutable();
            // Otherwise the other message's entries are appended after the existing ones, in their
            // order.
            failcodes_.addAll(other.failcodes_);
          }
          onChanged();
        }
      } else {
        if (!other.failcodes_.isEmpty()) {
          // An empty field builder is dropped in favour of the adopted list. It is recreated at
          // once only if alwaysUseFieldBuilders is set.
          if (failcodesBuilder_.isEmpty()) {
            failcodesBuilder_.dispose();
            failcodesBuilder_ = null;
            failcodes_ = other.failcodes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            failcodesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFailcodesFieldBuilder() : null;
          } else {
            failcodesBuilder_.addAllMessages(other.failcodes_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, not replaced.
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
        throws IOException {
      DeviceFailCodeGetResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that build performs.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly parsed message is recovered so that the finally block can
        // still merge it. unwrapIOException then rethrows the underlying IOException when the
        // error wraps one.
        parsedMessage = (DeviceFailCodeGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // This merge also runs when an exception is thrown, so the Builder can hold the entries
        // read before a failure.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means failcodes_ is a private ArrayList this Builder may mutate. When the bit is
     * clear, the list may be shared with a message or may be the immutable empty list.
     */
    private int bitField0_;

    private java.util.List<FailCodeInfo> failcodes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the current entries are copied into a new ArrayList the first time a
     * mutation needs it, after which the bit is set.
     */
    private void ensureFailcodesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        failcodes_ = new java.util.ArrayList<FailCodeInfo>(failcodes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once non-null, this holds all the entries and failcodes_ is null. Every accessor below
     * branches on it.
     */
    private RepeatedFieldBuilderV3<
        FailCodeInfo, FailCodeInfo.Builder, FailCodeInfoOrBuilder> failcodesBuilder_;

    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    @Override
    public java.util.List<FailCodeInfo> getFailcodesList() {
      if (failcodesBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the Builder's list through it.
        return java.util.Collections.unmodifiableList(failcodes_);
      } else {
        return failcodesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    @Override
    public int getFailcodesCount() {
      if (failcodesBuilder_ == null) {
        return failcodes_.size();
      } else {
        return failcodesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    @Override
    public FailCodeInfo getFailcodes(int index) {
      if (failcodesBuilder_ == null) {
        return failcodes_.get(index);
      } else {
        return failcodesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    public Builder setFailcodes(
        int index, FailCodeInfo value) {
      if (failcodesBuilder_ == null) {
        // In list mode a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailcodesIsMutable();
        // set replaces the entry at index. Both set forms throw for an index outside the current
        // size.
        failcodes_.set(index, value);
        onChanged();
      } else {
        failcodesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    public Builder setFailcodes(
        int index, FailCodeInfo.Builder builderForValue) {
      if (failcodesBuilder_ == null) {
        ensureFailcodesIsMutable();
        // The entry stored is the message built from builderForValue at call time. Later edits to
        // that builder are not seen here.
        failcodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        failcodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    public Builder addFailcodes(FailCodeInfo value) {
      if (failcodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailcodesIsMutable();
        // Appends at the end of the list, after any entries already present.
        failcodes_.add(value);
        onChanged();
      } else {
        failcodesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    public Builder addFailcodes(
        int index, FailCodeInfo value) {
      if (failcodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailcodesIsMutable();
        // Inserts at index and shifts later entries right. Index may equal the current size, which
        // appends.
        failcodes_.add(index, value);
        onChanged();
      } else {
        failcodesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    public Builder addFailcodes(
        FailCodeInfo.Builder builderForValue) {
      if (failcodesBuilder_ == null) {
        ensureFailcodesIsMutable();
        failcodes_.add(builderForValue.build());
        onChanged();
      } else {
        failcodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    public Builder addFailcodes(
        int index, FailCodeInfo.Builder builderForValue) {
      if (failcodesBuilder_ == null) {
        ensureFailcodesIsMutable();
        failcodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        failcodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    public Builder addAllFailcodes(
        Iterable<? extends FailCodeInfo> values) {
      if (failcodesBuilder_ == null) {
        ensureFailcodesIsMutable();
        // Appends the values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, failcodes_);
        onChanged();
      } else {
        failcodesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    public Builder clearFailcodes() {
      if (failcodesBuilder_ == null) {
        // The list is reset to the shared empty list and the bit is cleared, so the next add
        // allocates a fresh list.
        failcodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        failcodesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    public Builder removeFailcodes(int index) {
      if (failcodesBuilder_ == null) {
        ensureFailcodesIsMutable();
        // Removing an entry shifts the later entries left by one.
        failcodes_.remove(index);
        onChanged();
      } else {
        failcodesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    public FailCodeInfo.Builder getFailcodesBuilder(
        int index) {
      // Calling this switches the Builder into field-builder mode. Edits to the returned builder
      // become part of the entry at index.
      return getFailcodesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    @Override
    public FailCodeInfoOrBuilder getFailcodesOrBuilder(
        int index) {
      if (failcodesBuilder_ == null) {
        return failcodes_.get(index);  } else {
        return failcodesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    @Override
    public java.util.List<? extends FailCodeInfoOrBuilder> 
         getFailcodesOrBuilderList() {
      if (failcodesBuilder_ != null) {
        return failcodesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(failcodes_);
      }
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    public FailCodeInfo.Builder addFailcodesBuilder() {
      // Appends a new entry that starts from FailCodeInfo's default instance. Its contents are
      // read from the returned builder when this Builder is built.
      return getFailcodesFieldBuilder().addBuilder(
          FailCodeInfo.getDefaultInstance());
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    public FailCodeInfo.Builder addFailcodesBuilder(
        int index) {
      return getFailcodesFieldBuilder().addBuilder(
          index, FailCodeInfo.getDefaultInstance());
    }
    /**
     * <code>repeated FailCodeInfo failcodes = 11;</code>
     */
    public java.util.List<FailCodeInfo.Builder> 
         getFailcodesBuilderList() {
      // Forces field-builder mode and returns the nested builders, one per entry.
      return getFailcodesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FailCodeInfo, FailCodeInfo.Builder, FailCodeInfoOrBuilder> 
        getFailcodesFieldBuilder() {
      if (failcodesBuilder_ == null) {
        // The field builder is created lazily from the current list. It is told whether this
        // Builder owns that list (bit 0x1), which parent to notify, and whether the Builder is
        // clean.
        failcodesBuilder_ = new RepeatedFieldBuilderV3<
            FailCodeInfo, FailCodeInfo.Builder, FailCodeInfoOrBuilder>(
                failcodes_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of entries from here on.
        failcodes_ = null;
      }
      return failcodesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacing the unknown fields uses the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DeviceFailcodeGet.DeviceFailCodeGetResponse)
  }

  // @@protoc_insertion_point(class_scope:DeviceFailcodeGet.DeviceFailCodeGetResponse)
  private static final DeviceFailCodeGetResponse DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-arg constructor, so it holds the empty list and no
    // unknown fields.
    DEFAULT_INSTANCE = new DeviceFailCodeGetResponse();
  }

  public static DeviceFailCodeGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeviceFailCodeGetResponse>
      PARSER = new AbstractParser<DeviceFailCodeGetResponse>() {
    @Override
    public DeviceFailCodeGetResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload ends here. Parse errors come from the stream constructor with
        // the unfinished message attached.
        return new DeviceFailCodeGetResponse(input, extensionRegistry);
    }
  };

  public static Parser<DeviceFailCodeGetResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceFailCodeGetResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceFailCodeGetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
