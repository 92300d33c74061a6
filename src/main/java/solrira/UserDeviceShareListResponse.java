/*
 * Holds a protocol buffer message with an unsigned 32-bit total (field 1) and an ordered list of
 * ShareInfo messages (field 2), and a Builder that assembles it. Parsing enters through PARSER,
 * whose parsePartialFrom runs the stream constructor: it reads tags until end of input, collects
 * shares in a private list and freezes that list in a finally block. writeTo and getSerializedSize
 * walk the fields in the same order, skipping a zero total, and both the size and the hash are
 * cached because a built message never changes. The Builder keeps its shares either as a plain
 * list, guarded by bit 0x2 of bitField0_, or in a RepeatedFieldBuilderV3 once
 * getSharesFieldBuilder has run. Every shares method branches on which of those two stores is
 * active.
 */
package solrira;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.ShareInfo;
import jalnodor.ShareInfoOrBuilder;

/** Protobuf type {@code UserDeviceShareList.UserDeviceShareListResponse} */
public final class UserDeviceShareListResponse extends GeneratedMessageV3
    implements UserDeviceShareListResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use UserDeviceShareListResponse.newBuilder() to construct.
  private UserDeviceShareListResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns total_ and shares_ directly
    // right after this returns.
    super(builder);
  }

  private UserDeviceShareListResponse() {
    // These defaults give DEFAULT_INSTANCE and any parse of empty input a total of 0 and the
    // shared immutable empty list.
    total_ = 0;
    shares_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private UserDeviceShareListResponse(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means a message with no field-2 records keeps the shared empty
    // list, and no ArrayList is allocated.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that shares_ has been replaced by a private ArrayList, so only the first
    // share allocates and the finally block knows whether to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and a tag is the field number shifted left by 3, ORed
        // with the wire type. So 8 is field 1 as a varint and 18 is field 2 as a length-delimited
        // record.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            {
              // A uint32 is held in a Java int, so values above 2^31-1 read back as negative. If
              // field 1 repeats, the last value wins.
              total_ = input.readUInt32();
              break;
            }
          case 18:
            {
              // With two field-2 records, the first one allocates the ArrayList and sets the bit,
              // and the second only appends.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                shares_ = new java.util.ArrayList<ShareInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              shares_.add(
                  input.readMessage(ShareInfo.parser(), extensionRegistry));
              break;
            }
          default:
            {
              // Unrecognized tags are kept in unknownFields so that writeTo emits them again. A
              // false result, such as on an end-group tag, stops the loop.
              if (!parseUnknownFieldProto3(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so even an unfinished message exposes an
      // unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        shares_ = java.util.Collections.unmodifiableList(shares_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return UserDeviceShareListProto
        .internal_static_UserDeviceShareList_UserDeviceShareListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder, which the reflective
    // setField and clearField paths depend on.
    return UserDeviceShareListProto
        .internal_static_UserDeviceShareList_UserDeviceShareListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserDeviceShareListResponse.class, Builder.class);
  }

  public static final int TOTAL_FIELD_NUMBER = 1;
  /**
   * In proto3 a value of 0 counts as unset, so writeTo leaves it out.
   */
  private int total_;
  /**
   * <code>uint32 total = 1;</code>
   * @return The total.
   */
  @Override
  public int getTotal() {
    return total_;
  }

  public static final int SHARES_FIELD_NUMBER = 2;
  /**
   * On a built message this is either the shared empty list or an unmodifiable list, so the
   * getters can hand it out directly without copying.
   */
  private java.util.List<ShareInfo> shares_;
  /**
   * <code>repeated ShareInfo shares = 2;</code>
   */
  @Override
  public java.util.List<ShareInfo> getSharesList() {
    return shares_;
  }
  /**
   * <code>repeated ShareInfo shares = 2;</code>
   */
  @Override
  public java.util.List<? extends ShareInfoOrBuilder> 
      getSharesOrBuilderList() {
    // The same list is returned under a wider element type, which the compiler allows only because
    // ShareInfo is a ShareInfoOrBuilder.
    return shares_;
  }
  /**
   * <code>repeated ShareInfo shares = 2;</code>
   */
  @Override
  public int getSharesCount() {
    return shares_.size();
  }
  /**
   * <code>repeated ShareInfo shares = 2;</code>
   */
  @Override
  public ShareInfo getShares(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list itself.
    return shares_.get(index);
  }
  /**
   * <code>repeated ShareInfo shares = 2;</code>
   */
  @Override
  public ShareInfoOrBuilder getSharesOrBuilder(
      int index) {
    return shares_.get(index);
  }

  /**
   * The values mean -1 not yet checked, 1 initialized and 0 not initialized. This type has no
   * required fields, so the check settles on 1.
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
    // Skipping zero costs nothing, because a reader that finds no field 1 also yields 0.
    if (total_ != 0) {
      output.writeUInt32(1, total_);
    }
    // Shares go out in list order, each as a tag-18 length-delimited record, followed by any
    // retained unknown fields.
    for (int i = 0; i < shares_.size(); i++) {
      output.writeMessage(2, shares_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means the size has not been computed yet. Caching holds because fields are
    // fixed once the message is built.
    if (size != -1) return size;

    size = 0;
    // This must mirror writeTo exactly, or length prefixes computed from it will be wrong. For
    // example, a total of 5 costs 1 tag byte plus 1 varint byte, which is 2.
    if (total_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, total_);
    }
    for (int i = 0; i < shares_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, shares_.get(i));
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
    if (!(obj instanceof UserDeviceShareListResponse)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    UserDeviceShareListResponse other = (UserDeviceShareListResponse) obj;

    if (getTotal()
        != other.getTotal()) return false;
    // List equality is element by element in order, so the same shares in a different order
    // compare unequal.
    if (!getSharesList()
        .equals(other.getSharesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is read as not computed, so a hash that truly comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The total is always mixed in, even when it is 0, while the shares are mixed in only when the
    // list is non-empty. equals treats an empty list the same way, so equal messages still hash
    // alike.
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getTotal();
    if (getSharesCount() > 0) {
      hash = (37 * hash) + SHARES_FIELD_NUMBER;
      hash = (53 * hash) + getSharesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserDeviceShareListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream
    // forms go through parseWithIOException so that a raw IOException surfaces unwrapped.
    return PARSER.parseFrom(data);
  }
  public static UserDeviceShareListResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceShareListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceShareListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceShareListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceShareListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceShareListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserDeviceShareListResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserDeviceShareListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserDeviceShareListResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserDeviceShareListResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserDeviceShareListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh empty Builder in toBuilder, so newBuilder copies no
    // fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserDeviceShareListResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, the Builder is filled by mergeFrom, which can adopt this message's
    // immutable share list without copying it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged, which is used
    // when this message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code UserDeviceShareList.UserDeviceShareListResponse} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserDeviceShareList.UserDeviceShareListResponse)
      UserDeviceShareListResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserDeviceShareListProto
          .internal_static_UserDeviceShareList_UserDeviceShareListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UserDeviceShareListProto
          .internal_static_UserDeviceShareList_UserDeviceShareListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserDeviceShareListResponse.class, Builder.class);
    }

    // Construct using solrira.UserDeviceShareListResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the field builder is created eagerly, so shares_ is null
      // from the start and every access goes through sharesBuilder_.
      if (UserDeviceShareListResponse.alwaysUseFieldBuilders) {
        getSharesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      total_ = 0;
      // The shares are emptied through whichever store is active; in list mode the shared empty
      // list is swapped in rather than the old list being cleared.
      if (sharesBuilder_ == null) {
        shares_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 marks shares_ as not owned, so the next edit copies it before writing.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sharesBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UserDeviceShareListProto
          .internal_static_UserDeviceShareList_UserDeviceShareListResponse_descriptor;
    }

    @Override
    public UserDeviceShareListResponse getDefaultInstanceForType() {
      return UserDeviceShareListResponse.getDefaultInstance();
    }

    @Override
    public UserDeviceShareListResponse build() {
      UserDeviceShareListResponse result = buildPartial();
      // isInitialized is always true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserDeviceShareListResponse buildPartial() {
      UserDeviceShareListResponse result = new UserDeviceShareListResponse(this);
      int from_bitField0_ = bitField0_;
      result.total_ = total_;
      if (sharesBuilder_ == null) {
        // An owned ArrayList is wrapped as unmodifiable and the bit is cleared. The message and
        // builder then share one list, and a later builder edit copies it through
        // ensureSharesIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          shares_ = java.util.Collections.unmodifiableList(shares_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.shares_ = shares_;
      } else {
        // In field-builder mode, the list comes from building each child entry.
        result.shares_ = sharesBuilder_.build();
      }
      // The built message tracks no presence bits of its own, so its mask is reset.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type merges field by field; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof UserDeviceShareListResponse) {
        return mergeFrom((UserDeviceShareListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserDeviceShareListResponse other) {
      // The identity check makes merging the default instance a no-op, with no onChanged call.
      if (other == UserDeviceShareListResponse.getDefaultInstance()) return this;
      // Only a nonzero total overwrites, so a merge cannot reset a value. A builder with total 7
      // keeps 7 when merging a total of 0, and becomes 3 when merging a total of 3.
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (sharesBuilder_ == null) {
        if (!other.shares_.isEmpty()) {
          // An empty builder list adopts the other list without copying, with the bit cleared so
          // it counts as shared. Otherwise the list is copied if needed and then appended: [A]
          // merged with [B, C] gives [A, B, C].
          if (shares_.isEmpty()) {
            shares_ = other.shares_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSharesIsMutable();
            shares_.addAll(other.shares_);
          }
          onChanged();
        }
      } else {
        if (!other.shares_.isEmpty()) {
          if (sharesBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other list is adopted as in list mode,
            // with a field builder recreated only under the eager-builder flag.
            sharesBuilder_.dispose();
            sharesBuilder_ = null;
            shares_ = other.shares_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sharesBuilder_ = 
              UserDeviceShareListResponse.alwaysUseFieldBuilders ?
                 getSharesFieldBuilder() : null;
          } else {
            sharesBuilder_.addAllMessages(other.shares_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they survive into the next
      // build.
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
      UserDeviceShareListResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that the parse methods in the parser
        // library apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (UserDeviceShareListResponse) e.getUnfinishedMessage();
        // When an IOException caused the failure, that original exception is rethrown. The finally
        // block still merges the partial message first.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used, and it means shares_ is a private ArrayList that this builder may
     * change in place.
     */
    private int bitField0_;

    private int total_ ;
    /**
     * <code>uint32 total = 1;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>uint32 total = 1;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      
      // Any int is accepted, and negative values stand for uint32 values above 2^31-1. onChanged
      // notifies any parent builder.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 total = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      
      // Resetting to 0 makes the total unset, so writeTo leaves field 1 out.
      total_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, which must never be written to directly.
     */
    private java.util.List<ShareInfo> shares_ =
      java.util.Collections.emptyList();
    private void ensureSharesIsMutable() {
      // Copy-on-write: after mergeFrom adopts another message's list, the first addShares copies
      // it into a new ArrayList, so the other message stays unchanged.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        shares_ = new java.util.ArrayList<ShareInfo>(shares_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * This stays null until getSharesFieldBuilder runs. After that, shares_ is null and every
     * shares method must route through it.
     */
    private RepeatedFieldBuilderV3<
        ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> sharesBuilder_;

    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    @Override
    public java.util.List<ShareInfo> getSharesList() {
      if (sharesBuilder_ == null) {
        // Returns a read-only view of the current list, not a copy; it no longer tracks changes
        // once ensureSharesIsMutable replaces the list.
        return java.util.Collections.unmodifiableList(shares_);
      } else {
        return sharesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    @Override
    public int getSharesCount() {
      if (sharesBuilder_ == null) {
        return shares_.size();
      } else {
        return sharesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    @Override
    public ShareInfo getShares(int index) {
      if (sharesBuilder_ == null) {
        return shares_.get(index);
      } else {
        return sharesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    public Builder setShares(
        int index, ShareInfo value) {
      if (sharesBuilder_ == null) {
        // In list mode a null share is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharesIsMutable();
        shares_.set(index, value);
        onChanged();
      } else {
        sharesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    public Builder setShares(
        int index, ShareInfo.Builder builderForValue) {
      if (sharesBuilder_ == null) {
        ensureSharesIsMutable();
        // The value is built at this moment, so later edits to builderForValue do not reach this
        // list.
        shares_.set(index, builderForValue.build());
        onChanged();
      } else {
        sharesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    public Builder addShares(ShareInfo value) {
      if (sharesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharesIsMutable();
        shares_.add(value);
        onChanged();
      } else {
        sharesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    public Builder addShares(
        int index, ShareInfo value) {
      if (sharesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharesIsMutable();
        shares_.add(index, value);
        onChanged();
      } else {
        sharesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    public Builder addShares(
        ShareInfo.Builder builderForValue) {
      if (sharesBuilder_ == null) {
        ensureSharesIsMutable();
        shares_.add(builderForValue.build());
        onChanged();
      } else {
        sharesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    public Builder addShares(
        int index, ShareInfo.Builder builderForValue) {
      if (sharesBuilder_ == null) {
        ensureSharesIsMutable();
        shares_.add(index, builderForValue.build());
        onChanged();
      } else {
        sharesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    public Builder addAllShares(
        Iterable<? extends ShareInfo> values) {
      if (sharesBuilder_ == null) {
        ensureSharesIsMutable();
        // Appends every element of values to the now-owned list, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, shares_);
        onChanged();
      } else {
        sharesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    public Builder clearShares() {
      if (sharesBuilder_ == null) {
        // The shared empty list is swapped in instead of clearing in place, so a list already
        // handed to a built message is untouched.
        shares_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sharesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    public Builder removeShares(int index) {
      if (sharesBuilder_ == null) {
        ensureSharesIsMutable();
        // Removing an entry shifts the later entries down by one index.
        shares_.remove(index);
        onChanged();
      } else {
        sharesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    public ShareInfo.Builder getSharesBuilder(
        int index) {
      // Getting a child builder switches this Builder into field-builder mode for good.
      return getSharesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    @Override
    public ShareInfoOrBuilder getSharesOrBuilder(
        int index) {
      if (sharesBuilder_ == null) {
        return shares_.get(index);
      } else {
        return sharesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    @Override
    public java.util.List<? extends ShareInfoOrBuilder> 
         getSharesOrBuilderList() {
      if (sharesBuilder_ != null) {
        return sharesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(shares_);
      }
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    public ShareInfo.Builder addSharesBuilder() {
      // Appends a default ShareInfo and returns its builder; edits made through it appear in the
      // next build.
      return getSharesFieldBuilder().addBuilder(
          ShareInfo.getDefaultInstance());
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    public ShareInfo.Builder addSharesBuilder(
        int index) {
      return getSharesFieldBuilder().addBuilder(
          index, ShareInfo.getDefaultInstance());
    }
    /**
     * <code>repeated ShareInfo shares = 2;</code>
     */
    public java.util.List<ShareInfo.Builder> 
         getSharesBuilderList() {
      return getSharesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> 
        getSharesFieldBuilder() {
      if (sharesBuilder_ == null) {
        // The current list and its ownership bit move into the field builder. isClean tells it
        // whether this builder has pending changes to report.
        sharesBuilder_ = new RepeatedFieldBuilderV3<
            ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder>(
                shares_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling shares_ ensures no list-mode path can run once the field builder owns the data.
        shares_ = null;
      }
      return sharesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are replaced with proto3 handling, the same rules the parsing constructor
      // uses when it keeps them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserDeviceShareList.UserDeviceShareListResponse)
  }

  // @@protoc_insertion_point(class_scope:UserDeviceShareList.UserDeviceShareListResponse)
  private static final UserDeviceShareListResponse DEFAULT_INSTANCE;
  static {
    // The default instance is built once, with total 0 and empty shares. mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new UserDeviceShareListResponse();
  }

  public static UserDeviceShareListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserDeviceShareListResponse>
      PARSER = new AbstractParser<UserDeviceShareListResponse>() {
    @Override
    public UserDeviceShareListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a new message through the stream constructor, so PARSER itself holds no
      // state between calls.
      return new UserDeviceShareListResponse(input, extensionRegistry);
    }
  };

  public static Parser<UserDeviceShareListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserDeviceShareListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UserDeviceShareListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
