/*
 * An immutable protobuf message carrying an int32 total (field 1) and an ordered list of
 * HelpGoodsInfo messages (field 2), with a nested Builder for creating and editing it. Bytes come
 * in through the static parseFrom overloads, which all go through PARSER to the private stream
 * constructor; they go out through writeTo, whose byte count getSerializedSize computes and
 * caches. The Builder keeps the list in one of two modes: a plain list with copy-on-write tracked
 * by bit 0x2 of its bitField0_, or, once a nested element builder is requested, a
 * RepeatedFieldBuilderV3 that owns the elements while the plain list is set to null. buildPartial
 * hands the current list to the new message and freezes it, so the next edit in the Builder copies
 * it first.
 */
package dormelio;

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

import java.util.List;

/**
 * Protobuf type {@code UserHelpServiceGoodsQuery.UserHelpServiceGoodsQueryResponse}
 */
public final class UserHelpServiceGoodsQueryResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UserHelpServiceGoodsQuery.UserHelpServiceGoodsQueryResponse)
    UserHelpServiceGoodsQueryResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UserHelpServiceGoodsQueryResponse.newBuilder() to construct.
  private UserHelpServiceGoodsQueryResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state, such as unknown fields, comes from the builder here; buildPartial
    // assigns total_ and helpGoodsInfos_ on the result right after this constructor returns.
    super(builder);
  }
  private UserHelpServiceGoodsQueryResponse() {
    // Proto3 defaults: a zero total and the shared immutable empty list, so an input carrying
    // neither field still produces a usable message.
    total_ = 0;
    helpGoodsInfos_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read with numbers other than 1 and 2; writeTo emits them again, so they survive
    // a parse and reserialize round trip.
    return this.unknownFields;
  }
  private UserHelpServiceGoodsQueryResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that any field missing from the input keeps its zero or empty
    // value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether helpGoodsInfos_ has already been replaced by a fresh ArrayList
    // during this parse.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 marks the end of input: 8 is field 1 as
        // a varint (1<<3|0), 18 is field 2 as a length-delimited record (2<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If field 1 appears several times, each read overwrites the last, so the final value
            // wins.
            total_ = input.readInt32();
            break;
          }
          case 18: {
            // The default list is immutable and shared, so the first field-2 record allocates a
            // new ArrayList and sets the bit; three such records cause one allocation and three
            // adds.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              helpGoodsInfos_ = new java.util.ArrayList<HelpGoodsInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            helpGoodsInfos_.add(
                input.readMessage(HelpGoodsInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in the unknown-field set; when this call returns false the
            // loop ends as if the input had ended.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception also
      // has a frozen list and built unknown fields; the list is wrapped only if it was allocated,
      // since the default one is already immutable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        helpGoodsInfos_ = java.util.Collections.unmodifiableList(helpGoodsInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this message, used for reflection and mixed into hashCode.
    return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initializes the reflective accessors on first use, binding the descriptor's fields to this
    // class and its Builder.
    return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserHelpServiceGoodsQueryResponse.class, Builder.class);
  }

  private int bitField0_;
  public static final int TOTAL_FIELD_NUMBER = 1;
  /**
   * Zero is never written to the wire, so an absent field and an explicit zero read back the same.
   */
  private int total_;
  /**
   * <code>int32 total = 1;</code>
   * @return The total.
   */
  @Override
  public int getTotal() {
    return total_;
  }

  public static final int HELPGOODSINFOS_FIELD_NUMBER = 2;
  /**
   * Never null in a message: either the shared empty list or a list wrapped unmodifiable by the
   * parser or buildPartial.
   */
  private List<HelpGoodsInfo> helpGoodsInfos_;
  /**
   * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
   */
  @Override
  public List<HelpGoodsInfo> getHelpGoodsInfosList() {
    // Returns the stored list itself without copying; it cannot be modified because of how the
    // constructors and buildPartial set it.
    return helpGoodsInfos_;
  }
  /**
   * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
   */
  @Override
  public List<? extends HelpGoodsInfoOrBuilder>
      getHelpGoodsInfosOrBuilderList() {
    // The same list under the OrBuilder type, since each HelpGoodsInfo message also serves as its
    // own OrBuilder view.
    return helpGoodsInfos_;
  }
  /**
   * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
   */
  @Override
  public int getHelpGoodsInfosCount() {
    return helpGoodsInfos_.size();
  }
  /**
   * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
   */
  @Override
  public HelpGoodsInfo getHelpGoodsInfos(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return helpGoodsInfos_.get(index);
  }
  /**
   * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
   */
  @Override
  public HelpGoodsInfoOrBuilder getHelpGoodsInfosOrBuilder(
      int index) {
    return helpGoodsInfos_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 skips the default value, so a total of 0 costs no bytes.
    if (total_ != 0) {
      output.writeInt32(1, total_);
    }
    // Each element becomes its own length-delimited field-2 record in list order, and the parser
    // appends them back in that same order.
    for (int i = 0; i < helpGoodsInfos_.size(); i++) {
      output.writeMessage(2, helpGoodsInfos_.get(i));
    }
    // Unknown fields go last, so data from fields this schema lacks is passed through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the value is cached because a message's fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (total_ != 0) {
      // Tag plus varint: a total of 5 costs 1 tag byte and 1 value byte, 2 in all, while a
      // negative total is sign-extended to a 10-byte varint, 11 in all.
      size += CodedOutputStream
        .computeInt32Size(1, total_);
    }
    for (int i = 0; i < helpGoodsInfos_.size(); i++) {
      // Each element costs its tag, a varint length, and the element's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, helpGoodsInfos_.get(i));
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
    // Objects of another type are passed to the base-class comparison instead of returning false
    // directly.
    if (!(obj instanceof UserHelpServiceGoodsQueryResponse)) {
      return super.equals(obj);
    }
    UserHelpServiceGoodsQueryResponse other = (UserHelpServiceGoodsQueryResponse) obj;

    if (getTotal()
        != other.getTotal()) return false;
    // List equality is element by element and order-sensitive, so [A, B] differs from [B, A].
    if (!getHelpGoodsInfosList()
        .equals(other.getHelpGoodsInfosList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that truly works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the total (always, even when zero), the list only when non-empty, and
    // the unknown fields, each with its own prime multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getTotal();
    if (getHelpGoodsInfosCount() > 0) {
      hash = (37 * hash) + HELPGOODSINFOS_FIELD_NUMBER;
      hash = (53 * hash) + getHelpGoodsInfosList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserHelpServiceGoodsQueryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on malformed input; all
    // parsing funnels into PARSER.
    return PARSER.parseFrom(data);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException so that a plain IOException from the stream
    // reaches the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserHelpServiceGoodsQueryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserHelpServiceGoodsQueryResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserHelpServiceGoodsQueryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder holding defaults, because toBuilder on DEFAULT_INSTANCE skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserHelpServiceGoodsQueryResponse prototype) {
    // Copies the prototype through the typed mergeFrom: a non-zero total and all list elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserHelpServiceGoodsQuery.UserHelpServiceGoodsQueryResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceGoodsQuery.UserHelpServiceGoodsQueryResponse)
      UserHelpServiceGoodsQueryResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserHelpServiceGoodsQueryResponse.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, the Builder switches to
      // field-builder mode right away.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHelpGoodsInfosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      total_ = 0;

      // In list mode the list returns to the shared empty one and ownership bit 0x2 is cleared; in
      // field-builder mode the field builder empties itself.
      if (helpGoodsInfosBuilder_ == null) {
        helpGoodsInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        helpGoodsInfosBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor;
    }

    @Override
    public UserHelpServiceGoodsQueryResponse getDefaultInstanceForType() {
      return UserHelpServiceGoodsQueryResponse.getDefaultInstance();
    }

    @Override
    public UserHelpServiceGoodsQueryResponse build() {
      UserHelpServiceGoodsQueryResponse result = buildPartial();
      // Builder.isInitialized always returns true, so this check never throws and build returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserHelpServiceGoodsQueryResponse buildPartial() {
      UserHelpServiceGoodsQueryResponse result = new UserHelpServiceGoodsQueryResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.total_ = total_;
      // In list mode an owned list is wrapped unmodifiable and the bit cleared, so the message and
      // builder share one list; after adding A and B, building, then adding C, the builder first
      // copies [A, B] and the message keeps two elements.
      if (helpGoodsInfosBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          helpGoodsInfos_ = java.util.Collections.unmodifiableList(helpGoodsInfos_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.helpGoodsInfos_ = helpGoodsInfos_;
      } else {
        // In field-builder mode the field builder builds every nested element and returns an
        // immutable list.
        result.helpGoodsInfos_ = helpGoodsInfosBuilder_.build();
      }
      // The message records no presence bits for its fields.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type uses the typed merge below; any other message goes through the
      // base class's descriptor-based merge.
      if (other instanceof UserHelpServiceGoodsQueryResponse) {
        return mergeFrom((UserHelpServiceGoodsQueryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserHelpServiceGoodsQueryResponse other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == UserHelpServiceGoodsQueryResponse.getDefaultInstance()) return this;
      // Proto3 merge rule: a zero total in the other message never overwrites this builder's
      // total.
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (helpGoodsInfosBuilder_ == null) {
        if (!other.helpGoodsInfos_.isEmpty()) {
          // With an empty own list, the other message's immutable list is adopted without copying
          // and the bit cleared so the next edit copies; otherwise elements are appended, so [A]
          // merged with [B, C] gives [A, B, C].
          if (helpGoodsInfos_.isEmpty()) {
            helpGoodsInfos_ = other.helpGoodsInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureHelpGoodsInfosIsMutable();
            helpGoodsInfos_.addAll(other.helpGoodsInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.helpGoodsInfos_.isEmpty()) {
          // An empty field builder is discarded and the Builder falls back to list mode holding
          // the other's list, recreating a field builder only when alwaysUseFieldBuilders is set.
          if (helpGoodsInfosBuilder_.isEmpty()) {
            helpGoodsInfosBuilder_.dispose();
            helpGoodsInfosBuilder_ = null;
            helpGoodsInfos_ = other.helpGoodsInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
            helpGoodsInfosBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHelpGoodsInfosFieldBuilder() : null;
          } else {
            helpGoodsInfosBuilder_.addAllMessages(other.helpGoodsInfos_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UserHelpServiceGoodsQueryResponse parsedMessage = null;
      try {
        // Parses partially; if parsing fails, the fields read so far are still merged in the
        // finally block before the underlying IOException is rethrown, so the builder can be left
        // half-updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserHelpServiceGoodsQueryResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means helpGoodsInfos_ is a mutable ArrayList owned by this builder and may be
     * changed in place.
     */
    private int bitField0_;

    private int total_ ;
    /**
     * <code>int32 total = 1;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 1;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      
      // Any int is accepted; setting 0 has the same effect as clearTotal, since zero is not
      // serialized.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      
      total_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, which must be copied before the first change.
     */
    private List<HelpGoodsInfo> helpGoodsInfos_ =
      java.util.Collections.emptyList();
    private void ensureHelpGoodsInfosIsMutable() {
      // Copy-on-write: the first change copies the current list into a new ArrayList and sets the
      // bit, and later changes reuse that copy.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        helpGoodsInfos_ = new java.util.ArrayList<HelpGoodsInfo>(helpGoodsInfos_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null in list mode; once created it owns the elements and helpGoodsInfos_ is set to null, so
     * every list method checks this first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HelpGoodsInfo, HelpGoodsInfo.Builder, HelpGoodsInfoOrBuilder> helpGoodsInfosBuilder_;

    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public List<HelpGoodsInfo> getHelpGoodsInfosList() {
      if (helpGoodsInfosBuilder_ == null) {
        // A read-only view, so callers cannot alter the list without going through the builder's
        // methods.
        return java.util.Collections.unmodifiableList(helpGoodsInfos_);
      } else {
        return helpGoodsInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public int getHelpGoodsInfosCount() {
      if (helpGoodsInfosBuilder_ == null) {
        return helpGoodsInfos_.size();
      } else {
        return helpGoodsInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public HelpGoodsInfo getHelpGoodsInfos(int index) {
      if (helpGoodsInfosBuilder_ == null) {
        return helpGoodsInfos_.get(index);
      } else {
        return helpGoodsInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public Builder setHelpGoodsInfos(
        int index, HelpGoodsInfo value) {
      if (helpGoodsInfosBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpGoodsInfosIsMutable();
        helpGoodsInfos_.set(index, value);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public Builder setHelpGoodsInfos(
        int index, HelpGoodsInfo.Builder builderForValue) {
      if (helpGoodsInfosBuilder_ == null) {
        ensureHelpGoodsInfosIsMutable();
        // The element is built at call time, so later changes to builderForValue do not affect the
        // stored element.
        helpGoodsInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        helpGoodsInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public Builder addHelpGoodsInfos(HelpGoodsInfo value) {
      if (helpGoodsInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpGoodsInfosIsMutable();
        helpGoodsInfos_.add(value);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public Builder addHelpGoodsInfos(
        int index, HelpGoodsInfo value) {
      if (helpGoodsInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpGoodsInfosIsMutable();
        // The index may range from 0 to the current size inclusive; anything else throws
        // IndexOutOfBoundsException from the list.
        helpGoodsInfos_.add(index, value);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public Builder addHelpGoodsInfos(
        HelpGoodsInfo.Builder builderForValue) {
      if (helpGoodsInfosBuilder_ == null) {
        ensureHelpGoodsInfosIsMutable();
        helpGoodsInfos_.add(builderForValue.build());
        onChanged();
      } else {
        helpGoodsInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public Builder addHelpGoodsInfos(
        int index, HelpGoodsInfo.Builder builderForValue) {
      if (helpGoodsInfosBuilder_ == null) {
        ensureHelpGoodsInfosIsMutable();
        helpGoodsInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        helpGoodsInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public Builder addAllHelpGoodsInfos(
        Iterable<? extends HelpGoodsInfo> values) {
      if (helpGoodsInfosBuilder_ == null) {
        ensureHelpGoodsInfosIsMutable();
        // Copies each element of values onto the end of the now mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, helpGoodsInfos_);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public Builder clearHelpGoodsInfos() {
      if (helpGoodsInfosBuilder_ == null) {
        // Drops the owned list for the shared empty one and clears the bit, so the next add copies
        // again.
        helpGoodsInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public Builder removeHelpGoodsInfos(int index) {
      if (helpGoodsInfosBuilder_ == null) {
        ensureHelpGoodsInfosIsMutable();
        helpGoodsInfos_.remove(index);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public HelpGoodsInfo.Builder getHelpGoodsInfosBuilder(
        int index) {
      // Switches this builder to field-builder mode and returns a live builder for the element at
      // that index.
      return getHelpGoodsInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public HelpGoodsInfoOrBuilder getHelpGoodsInfosOrBuilder(
        int index) {
      if (helpGoodsInfosBuilder_ == null) {
        return helpGoodsInfos_.get(index);  } else {
        return helpGoodsInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public List<? extends HelpGoodsInfoOrBuilder>
         getHelpGoodsInfosOrBuilderList() {
      if (helpGoodsInfosBuilder_ != null) {
        return helpGoodsInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(helpGoodsInfos_);
      }
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public HelpGoodsInfo.Builder addHelpGoodsInfosBuilder() {
      // Appends a default HelpGoodsInfo and returns its builder, whose later edits show up in this
      // list.
      return getHelpGoodsInfosFieldBuilder().addBuilder(
          HelpGoodsInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public HelpGoodsInfo.Builder addHelpGoodsInfosBuilder(
        int index) {
      return getHelpGoodsInfosFieldBuilder().addBuilder(
          index, HelpGoodsInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .HelpGoodsInfo HelpGoodsInfos = 2;</code>
     */
    public List<HelpGoodsInfo.Builder>
         getHelpGoodsInfosBuilderList() {
      return getHelpGoodsInfosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HelpGoodsInfo, HelpGoodsInfo.Builder, HelpGoodsInfoOrBuilder>
        getHelpGoodsInfosFieldBuilder() {
      // Created lazily from the current list; passing the ownership bit tells it whether the list
      // may be taken over, and getParentForChildren makes nested edits mark this builder changed.
      if (helpGoodsInfosBuilder_ == null) {
        helpGoodsInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HelpGoodsInfo, HelpGoodsInfo.Builder, HelpGoodsInfoOrBuilder>(
                helpGoodsInfos_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // List-mode code must not run after this point, so the plain list is cleared to leave the
        // field builder as sole owner.
        helpGoodsInfos_ = null;
      }
      return helpGoodsInfosBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of unknown-field replacement from the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceGoodsQuery.UserHelpServiceGoodsQueryResponse)
  }

  // @@protoc_insertion_point(class_scope:UserHelpServiceGoodsQuery.UserHelpServiceGoodsQueryResponse)
  private static final UserHelpServiceGoodsQueryResponse DEFAULT_INSTANCE;
  static {
    // Zero total and empty list; shared by getDefaultInstance, newBuilder and the identity checks
    // in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new UserHelpServiceGoodsQueryResponse();
  }

  public static UserHelpServiceGoodsQueryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserHelpServiceGoodsQueryResponse>
      PARSER = new AbstractParser<UserHelpServiceGoodsQueryResponse>() {
    @Override
    public UserHelpServiceGoodsQueryResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends in the private stream constructor, which returns the message without
      // an initialization check.
      return new UserHelpServiceGoodsQueryResponse(input, extensionRegistry);
    }
  };

  public static Parser<UserHelpServiceGoodsQueryResponse> parser() {
    // The single shared parser, the same one used by all parseFrom overloads.
    return PARSER;
  }

  @Override
  public Parser<UserHelpServiceGoodsQueryResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UserHelpServiceGoodsQueryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
