/*
 * Holds a response message made of an unsigned 32-bit total and an ordered list of VideoIdx
 * entries, and converts it to and from the protobuf wire format. Every static parseFrom and
 * parseDelimitedFrom overload hands off to PARSER, whose parsePartialFrom runs the stream
 * constructor tag by tag; writeTo and getSerializedSize walk the same fields in field-number
 * order, then the unknown fields. Built messages are not changed through this class's methods;
 * edits go through the nested Builder, which keeps the list either as a plain list guarded by a
 * copy-on-write bit or inside a RepeatedFieldBuilderV3. DEFAULT_INSTANCE, with total 0 and an
 * empty list, is where newBuilder starts and what the typed mergeFrom returns early on.
 */
package dalvevia;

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
import java.util.List;

/**
 * Protobuf type {@code UserVideoIdxGet.UserVideoIdxGetResponse}
 */
public  final class UserVideoIdxGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserVideoIdxGet.UserVideoIdxGetResponse)
        UserVideoIdxGetResponseOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use UserVideoIdxGetResponse.newBuilder() to construct.
  private UserVideoIdxGetResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder, but total_ and vidxs_ are assigned
    // afterwards by Builder.buildPartial, so until then vidxs_ is still null.
    super(builder);
  }
  private UserVideoIdxGetResponse() {
    // Proto3 defaults: an absent total reads as 0 and an absent list as the shared empty list.
    // DEFAULT_INSTANCE is built this way, and the parsing constructor starts here too.
    total_ = 0;
    vidxs_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UserVideoIdxGetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the default constructor first means a stream that holds no field 2 still yields an
    // empty list rather than null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x2 records whether vidxs_ has already been swapped for a fresh ArrayList during
    // this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 marks the end of input. So 8 is field 1
        // as a varint (1<<3|0) and 18 is field 2 as a length-delimited record (2<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this message does not know are kept in unknownFields, so they survive a later
            // writeTo. A false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If field 1 appears more than once, the last value wins. Values above 2^31-1 show up
            // as negative Java ints.
            total_ = input.readUInt32();
            break;
          }
          case 18: {
            // The first field-2 record replaces the shared empty list with a mutable ArrayList.
            // Later records append, so list order is the order on the wire.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              vidxs_ = new java.util.ArrayList<VideoIdx>();
              mutable_bitField0_ |= 0x00000002;
            }
            vidxs_.add(
                input.readMessage(VideoIdx.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException and carry the partial
      // message in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so even a partial message ends up with a frozen list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        vidxs_ = java.util.Collections.unmodifiableList(vidxs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserVideoIdxGetProto.internal_static_UserVideoIdxGet_UserVideoIdxGetResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // This table lets the reflection-based field access in the superclass map descriptor fields
    // onto this class and its Builder.
    return UserVideoIdxGetProto.internal_static_UserVideoIdxGet_UserVideoIdxGetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserVideoIdxGetResponse.class, UserVideoIdxGetResponse.Builder.class);
  }

  /**
   * Field numbers tie each field to its wire tags: field 1 gives tag 8 and field 2 gives tag 18.
   */
  public static final int TOTAL_FIELD_NUMBER = 1;
  private int total_;
  /**
   * <code>uint32 total = 1;</code>
   */
  public int getTotal() {
    return total_;
  }

  public static final int VIDXS_FIELD_NUMBER = 2;
  private List<VideoIdx> vidxs_;
  /**
   * <pre>
   * 对应信息列表
   * </pre>
   *
   * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
   */
  public List<VideoIdx> getVidxsList() {
    // The stored list is returned without wrapping. After parsing or buildPartial it is the
    // unmodifiable list or the shared empty one, so callers get the same object the message holds.
    return vidxs_;
  }
  /**
   * <pre>
   * 对应信息列表
   * </pre>
   *
   * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
   */
  public List<? extends VideoIdxOrBuilder>
      getVidxsOrBuilderList() {
    // This is the same list object as getVidxsList, typed by the read-only interface.
    return vidxs_;
  }
  /**
   * <pre>
   * 对应信息列表
   * </pre>
   *
   * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
   */
  public int getVidxsCount() {
    return vidxs_.size();
  }
  /**
   * <pre>
   * 对应信息列表
   * </pre>
   *
   * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
   */
  public VideoIdx getVidxs(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return vidxs_.get(index);
  }
  /**
   * <pre>
   * 对应信息列表
   * </pre>
   *
   * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
   */
  public VideoIdxOrBuilder getVidxsOrBuilder(
      int index) {
    return vidxs_.get(index);
  }

  /**
   * Cache states: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check stores 1, and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits the default, so a total of 0 writes no bytes at all.
    if (total_ != 0) {
      output.writeUInt32(1, total_);
    }
    // Each element is written as its own field-2 record, in list order, which is the layout the
    // parsing constructor reads back.
    for (int i = 0; i < vidxs_.size(); i++) {
      output.writeMessage(2, vidxs_.get(i));
    }
    // Unknown fields go last, so tags kept from parsing are passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means not yet computed. Caching is sound because the message's fields are not
    // changed after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (total_ != 0) {
      // For example, total=5 costs 1 tag byte plus a 1-byte varint, 2 in all; total=300 costs 1
      // plus 2, 3 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, total_);
    }
    for (int i = 0; i < vidxs_.size(); i++) {
      // Each element counts its tag, its length prefix and its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, vidxs_.get(i));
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
    // A non-matching type is handed to the superclass comparison instead of being answered false
    // here.
    if (!(obj instanceof UserVideoIdxGetResponse)) {
      return super.equals(obj);
    }
    UserVideoIdxGetResponse other = (UserVideoIdxGetResponse) obj;

    boolean result = true;
    // Equality needs the same total, equal lists element by element in order, and equal unknown
    // fields.
    result = result && (getTotal()
        == other.getTotal());
    result = result && getVidxsList()
        .equals(other.getVidxsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Total is always mixed in, even when it is 0. The list is mixed in only when it is non-empty,
    // which is consistent with equals because all empty lists are equal.
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getTotal();
    if (getVidxsCount() > 0) {
      hash = (37 * hash) + VIDXS_FIELD_NUMBER;
      hash = (53 * hash) + getVidxsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all parse through PARSER and report bad input
   * as InvalidProtocolBufferException.
   */
  public static UserVideoIdxGetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserVideoIdxGetResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserVideoIdxGetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserVideoIdxGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserVideoIdxGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserVideoIdxGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserVideoIdxGetResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a failure of the underlying stream
    // surfaces as IOException rather than a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserVideoIdxGetResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserVideoIdxGetResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first and then exactly that many bytes as
    // one message, so several messages can share a stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserVideoIdxGetResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserVideoIdxGetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserVideoIdxGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder started from DEFAULT_INSTANCE has total 0 and an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserVideoIdxGetResponse prototype) {
    // Only a non-zero total and a non-empty list are carried over from the prototype, as the typed
    // mergeFrom defines.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing worth merging, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, which is how a builder nested in an outer builder marks the
    // outer one dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserVideoIdxGet.UserVideoIdxGetResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserVideoIdxGet.UserVideoIdxGetResponse)
      UserVideoIdxGetResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserVideoIdxGetProto.internal_static_UserVideoIdxGet_UserVideoIdxGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserVideoIdxGetProto.internal_static_UserVideoIdxGet_UserVideoIdxGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserVideoIdxGetResponse.class, UserVideoIdxGetResponse.Builder.class);
    }

    // Construct using UserVideoIdxGetResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the list moves into a RepeatedFieldBuilderV3 at once instead
      // of when first needed.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVidxsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear also drops the unknown fields.
      super.clear();
      total_ = 0;

      // Clearing follows whichever storage mode is live. Resetting the bit means the next edit
      // copies the shared empty list rather than mutating it.
      if (vidxsBuilder_ == null) {
        vidxs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        vidxsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserVideoIdxGetProto.internal_static_UserVideoIdxGet_UserVideoIdxGetResponse_descriptor;
    }

    @Override
    public UserVideoIdxGetResponse getDefaultInstanceForType() {
      return UserVideoIdxGetResponse.getDefaultInstance();
    }

    @Override
    public UserVideoIdxGetResponse build() {
      UserVideoIdxGetResponse result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never reached here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserVideoIdxGetResponse buildPartial() {
      UserVideoIdxGetResponse result = new UserVideoIdxGetResponse(this);
      int from_bitField0_ = bitField0_;
      result.total_ = total_;
      if (vidxsBuilder_ == null) {
        // Freezing the list and clearing the bit lets the builder and the message share one
        // unmodifiable list. A later edit in the builder copies it first through
        // ensureVidxsIsMutable, so the built message keeps its contents.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          vidxs_ = java.util.Collections.unmodifiableList(vidxs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.vidxs_ = vidxs_;
      } else {
        result.vidxs_ = vidxsBuilder_.build();
      }
      // The message's own bit field is zeroed.
      result.bitField0_ = 0;
      // This notifies the superclass that a message has been built from this builder.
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
      // Other message types go through the superclass's descriptor-driven merge.
      if (other instanceof UserVideoIdxGetResponse) {
        return mergeFrom((UserVideoIdxGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserVideoIdxGetResponse other) {
      // The default instance holds only default values, so merging it changes nothing.
      if (other == UserVideoIdxGetResponse.getDefaultInstance()) return this;
      // A total of 0 is never copied. So a builder with total=7 keeps 7 when merged with a message
      // whose total is 0, and becomes 3 when the other's total is 3.
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (vidxsBuilder_ == null) {
        if (!other.vidxs_.isEmpty()) {
          // An empty builder list simply takes the other message's list without copying and clears
          // the bit, so a later add copies it first. A non-empty one gets the elements appended
          // after its own.
          if (vidxs_.isEmpty()) {
            vidxs_ = other.vidxs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureVidxsIsMutable();
            vidxs_.addAll(other.vidxs_);
          }
          onChanged();
        }
      } else {
        if (!other.vidxs_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other's list. It is
          // recreated at once only under alwaysUseFieldBuilders.
          if (vidxsBuilder_.isEmpty()) {
            vidxsBuilder_.dispose();
            vidxsBuilder_ = null;
            vidxs_ = other.vidxs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            vidxsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVidxsFieldBuilder() : null;
          } else {
            vidxsBuilder_.addAllMessages(other.vidxs_);
          }
        }
      }
      // The other message's unknown fields are merged into this builder's own unknown fields.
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
      // Whatever was parsed before a failure, including a partial message taken from the
      // exception, is still merged in the finally block before the exception propagates.
      UserVideoIdxGetResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserVideoIdxGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int total_ ;
    /**
     * <code>uint32 total = 1;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <code>uint32 total = 1;</code>
     */
    public Builder setTotal(int value) {
      
      // No range check is made; negative ints stand for uint32 values above 2^31-1, matching what
      // the parsing constructor produces.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 total = 1;</code>
     */
    public Builder clearTotal() {
      
      total_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder starts on the shared empty list, with bit 0x2 clear, meaning the list is not yet
     * owned.
     */
    private List<VideoIdx> vidxs_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: bit 0x2 set means vidxs_ is this builder's own ArrayList. For example, after
     * buildPartial shares a 3-element list, addVidxs copies those 3 into a new list and appends
     * the 4th, and the built message still has 3.
     */
    private void ensureVidxsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        vidxs_ = new java.util.ArrayList<VideoIdx>(vidxs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once this is non-null, vidxs_ is null, and every list operation goes through this field
     * builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VideoIdx, VideoIdx.Builder, VideoIdxOrBuilder> vidxsBuilder_;

    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public List<VideoIdx> getVidxsList() {
      if (vidxsBuilder_ == null) {
        // Returned as a read-only view, so callers cannot change the list without going through
        // ensureVidxsIsMutable.
        return java.util.Collections.unmodifiableList(vidxs_);
      } else {
        return vidxsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public int getVidxsCount() {
      if (vidxsBuilder_ == null) {
        return vidxs_.size();
      } else {
        return vidxsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public VideoIdx getVidxs(int index) {
      if (vidxsBuilder_ == null) {
        return vidxs_.get(index);
      } else {
        return vidxsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder setVidxs(
        int index, VideoIdx value) {
      if (vidxsBuilder_ == null) {
        // In list mode a null element is rejected before the copy-on-write step.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVidxsIsMutable();
        vidxs_.set(index, value);
        onChanged();
      } else {
        vidxsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder setVidxs(
        int index, VideoIdx.Builder builderForValue) {
      if (vidxsBuilder_ == null) {
        ensureVidxsIsMutable();
        // The nested builder is built right away, so later changes to builderForValue do not reach
        // this list.
        vidxs_.set(index, builderForValue.build());
        onChanged();
      } else {
        vidxsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder addVidxs(VideoIdx value) {
      if (vidxsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVidxsIsMutable();
        vidxs_.add(value);
        onChanged();
      } else {
        vidxsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder addVidxs(
        int index, VideoIdx value) {
      if (vidxsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVidxsIsMutable();
        vidxs_.add(index, value);
        onChanged();
      } else {
        vidxsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder addVidxs(
        VideoIdx.Builder builderForValue) {
      if (vidxsBuilder_ == null) {
        ensureVidxsIsMutable();
        vidxs_.add(builderForValue.build());
        onChanged();
      } else {
        vidxsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder addVidxs(
        int index, VideoIdx.Builder builderForValue) {
      if (vidxsBuilder_ == null) {
        ensureVidxsIsMutable();
        vidxs_.add(index, builderForValue.build());
        onChanged();
      } else {
        vidxsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder addAllVidxs(
        Iterable<? extends VideoIdx> values) {
      if (vidxsBuilder_ == null) {
        ensureVidxsIsMutable();
        // The copy is made first, so the incoming values are added to this builder's own list and
        // never to a shared one.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vidxs_);
        onChanged();
      } else {
        vidxsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder clearVidxs() {
      if (vidxsBuilder_ == null) {
        // Dropping back to the shared empty list and clearing the bit is cheaper than emptying an
        // owned list.
        vidxs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        vidxsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder removeVidxs(int index) {
      if (vidxsBuilder_ == null) {
        ensureVidxsIsMutable();
        // The list is copied even for a remove, because it may still be shared with a built
        // message.
        vidxs_.remove(index);
        onChanged();
      } else {
        vidxsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public VideoIdx.Builder getVidxsBuilder(
        int index) {
      // Asking for an element builder switches this Builder permanently into field-builder mode.
      return getVidxsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public VideoIdxOrBuilder getVidxsOrBuilder(
        int index) {
      if (vidxsBuilder_ == null) {
        // In list mode the stored message itself is returned as the read-only view of that
        // element.
        return vidxs_.get(index);  } else {
        return vidxsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public List<? extends VideoIdxOrBuilder>
         getVidxsOrBuilderList() {
      if (vidxsBuilder_ != null) {
        return vidxsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vidxs_);
      }
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public VideoIdx.Builder addVidxsBuilder() {
      // This appends a default VideoIdx and returns its builder; edits to that builder show up in
      // the list and in messages built later.
      return getVidxsFieldBuilder().addBuilder(
          VideoIdx.getDefaultInstance());
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public VideoIdx.Builder addVidxsBuilder(
        int index) {
      return getVidxsFieldBuilder().addBuilder(
          index, VideoIdx.getDefaultInstance());
    }
    /**
     * <pre>
     * 对应信息列表
     * </pre>
     *
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public List<VideoIdx.Builder>
         getVidxsBuilderList() {
      return getVidxsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VideoIdx, VideoIdx.Builder, VideoIdxOrBuilder>
        getVidxsFieldBuilder() {
      if (vidxsBuilder_ == null) {
        // The field builder receives the current list together with whether this builder owns it,
        // so a shared list is copied before any change. vidxs_ is then nulled, so only one store
        // is live.
        vidxsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            VideoIdx, VideoIdx.Builder, VideoIdxOrBuilder>(
                vidxs_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        vidxs_ = null;
      }
      return vidxsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the superclass setter is used to replace the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserVideoIdxGet.UserVideoIdxGetResponse)
  }

  // @@protoc_insertion_point(class_scope:UserVideoIdxGet.UserVideoIdxGetResponse)
  private static final UserVideoIdxGetResponse DEFAULT_INSTANCE;
  static {
    // This single default instance, with total 0 and an empty list, is shared by
    // getDefaultInstance, newBuilder and the typed mergeFrom.
    DEFAULT_INSTANCE = new UserVideoIdxGetResponse();
  }

  public static UserVideoIdxGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserVideoIdxGetResponse>
      PARSER = new AbstractParser<UserVideoIdxGetResponse>() {
    @Override
    public UserVideoIdxGetResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, building a fresh message through the stream constructor; the
      // static parseFrom overloads reach it through PARSER.
      return new UserVideoIdxGetResponse(input, extensionRegistry);
    }
  };

  public static Parser<UserVideoIdxGetResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserVideoIdxGetResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UserVideoIdxGetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
