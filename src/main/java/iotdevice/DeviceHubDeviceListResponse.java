/*
 * A protobuf message that carries one repeated field, a list of SubDeviceInfo entries under field
 * number 11, together with its wire parsing, serialization, equality and Builder. Incoming bytes
 * go through PARSER into the private stream constructor. That constructor reads tags, collects
 * entries into a list that is made unmodifiable once reading ends, and keeps any unrecognised
 * fields so writeTo can emit them again. The Builder holds entries in one of two places: a plain
 * list guarded by bit 0 of bitField0_ (copy-on-write), or a RepeatedFieldBuilderV3 created once
 * nested builders are requested. buildPartial hands the current list to the new message and clears
 * the bit, so later edits copy the list first.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeviceHubDeviceListResponse extends GeneratedMessageV3 implements DeviceHubDeviceListResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Field number 11 with length-delimited wire type 2 gives the tag (11 << 3) | 2 = 90, which is
   * the case the parsing constructor matches.
   */
  public static final int SUB_DEVS_FIELD_NUMBER = 11;
  /**
   * Shared empty instance, created first in the static block; newBuilder starts from it, and
   * toBuilder compares against it by identity.
   */
  private static final DeviceHubDeviceListResponse DEFAULT_INSTANCE;
  private static final Parser<DeviceHubDeviceListResponse> PARSER;
  /**
   * Set once during construction and not changed afterwards: the empty list, the wrapped list from
   * parsing, or whatever buildPartial assigns.
   */
  private List<SubDeviceInfo> subDevs_;
  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used only by Builder.buildPartial, which assigns subDevs_ right after this call.
   */
  private DeviceHubDeviceListResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so a message with
   * no entries shares the empty list.
   */
  private DeviceHubDeviceListResponse() {
    this.subDevs_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads until tag 0 (end of input) or until parseUnknownFieldProto3 returns false, which ends
   * the loop without an error.
   */
  private DeviceHubDeviceListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
      // Tracks whether a private ArrayList has replaced the shared empty list. Only that private
      // list may be appended to, and only that list is wrapped in the finally block.
      boolean mutable_bitField0_ = false;

      try {
        boolean done = false;

        while(!done) {
          int tag = input.readTag();
          switch(tag) {
            case 0:
              done = true;
              break;
            // field 11 (sub_devs), length-delimited
            case 90:
              // The first entry allocates the list; later entries reuse it, so repeated tags
              // accumulate in wire order.
              if (!(mutable_bitField0_ & true)) {
                this.subDevs_ = new ArrayList<>();
                mutable_bitField0_ |= true;
              }

              // Each tag-90 occurrence reads one length-prefixed SubDeviceInfo and appends it. For
              // example, three such tags give a three-element list.
              this.subDevs_.add(input.readMessage(SubDeviceInfo.parser(), extensionRegistry));
              break;
            default:
              // Any other tag is kept in unknownFields and is written back unchanged by writeTo.
              if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception, so a caller such as
        // Builder.mergeFrom(CodedInputStream) can still merge the entries read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers of the parser only see
        // InvalidProtocolBufferException.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has a read-only list
        // and built unknown fields.
        if (mutable_bitField0_ & true) {
          this.subDevs_ = Collections.unmodifiableList(this.subDevs_);
        }

        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceHubDeviceListResponse.class, Builder.class);
  }

  /**
   * Returns the stored list itself, not a copy. The indexed getters below throw from List.get when
   * the index is out of range.
   */
  public List<SubDeviceInfo> getSubDevsList() {
    return this.subDevs_;
  }

  public List<? extends SubDeviceInfoOrBuilder> getSubDevsOrBuilderList() {
    return this.subDevs_;
  }

  public int getSubDevsCount() {
    return this.subDevs_.size();
  }

  public SubDeviceInfo getSubDevs(int index) {
    return this.subDevs_.get(index);
  }

  public SubDeviceInfoOrBuilder getSubDevsOrBuilder(int index) {
    return this.subDevs_.get(index);
  }

  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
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
   * Writes each entry as its own field-11 record in list order, then appends the unknown fields,
   * so reparsing yields the same order.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    for(int i = 0; i < this.subDevs_.size(); ++i) {
      output.writeMessage(11, this.subDevs_.get(i));
    }

    this.unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the result is cached because the message does not
    // change after construction.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;

      for(int i = 0; i < this.subDevs_.size(); ++i) {
        // Each term counts tag, length prefix and body. For example, one entry whose body is 5
        // bytes adds 1 + 1 + 5 = 7.
        size += CodedOutputStream.computeMessageSize(11, this.subDevs_.get(i));
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Two messages of this type are equal when their entry lists are equal element by element, in
   * order, and their unknown fields match; objects of other types fall through to super.equals.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof DeviceHubDeviceListResponse)) {
      return super.equals(obj);
    } else {
      DeviceHubDeviceListResponse other = (DeviceHubDeviceListResponse)obj;
      boolean result = true;
      result = result && this.getSubDevsList().equals(other.getSubDevsList());
      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
    }
  }

  public int hashCode() {
    // Zero is treated as not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      // An empty list adds no field term, so the hash of an empty message depends only on the
      // descriptor and the unknown fields.
      if (this.getSubDevsCount() > 0) {
        hash = 37 * hash + 11;
        hash = 53 * hash + this.getSubDevsList().hashCode();
      }

      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds through the stream constructor.
   */
  public static DeviceHubDeviceListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeviceHubDeviceListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeviceHubDeviceListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeviceHubDeviceListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeviceHubDeviceListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeviceHubDeviceListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so a read failure
   * surfaces as IOException rather than only as a parse error.
   */
  public static DeviceHubDeviceListResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DeviceHubDeviceListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message body, so several messages can follow one
   * another on one stream.
   */
  public static DeviceHubDeviceListResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DeviceHubDeviceListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeviceHubDeviceListResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DeviceHubDeviceListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public DeviceHubDeviceListResponse.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder without merging
   * anything.
   */
  public static DeviceHubDeviceListResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges the prototype's entries and unknown fields.
   */
  public static DeviceHubDeviceListResponse.Builder newBuilder(DeviceHubDeviceListResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public DeviceHubDeviceListResponse.Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE ? new DeviceHubDeviceListResponse.Builder() : (new DeviceHubDeviceListResponse.Builder()).mergeFrom(this);
  }

  protected DeviceHubDeviceListResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new DeviceHubDeviceListResponse.Builder(parent);
  }

  public static DeviceHubDeviceListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DeviceHubDeviceListResponse> parser() {
    return PARSER;
  }

  public Parser<DeviceHubDeviceListResponse> getParserForType() {
    return PARSER;
  }

  public DeviceHubDeviceListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // DEFAULT_INSTANCE is assigned before PARSER is assigned. The parser creates a new message for
    // each call and runs no initialization check (parsePartialFrom).
    DEFAULT_INSTANCE = new DeviceHubDeviceListResponse();
    PARSER = new AbstractParser<DeviceHubDeviceListResponse>() {
      public DeviceHubDeviceListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new DeviceHubDeviceListResponse(input, extensionRegistry);
      }
    };
  }

  /**
   * Mutable counterpart of the message. Each edit goes either to the plain list or to
   * subDevsBuilder_, depending on which one currently holds the entries.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<DeviceHubDeviceListResponse.Builder> implements DeviceHubDeviceListResponseOrBuilder {
    /**
     * Bit 0 (value 1) is set only while subDevs_ is an ArrayList this builder allocated. The
     * expression &= -2 clears that bit, marking the list as possibly shared with a message or with
     * the empty list.
     */
    private int bitField0_;
    private List<SubDeviceInfo> subDevs_;
    /**
     * Created lazily by getSubDevsFieldBuilder. While it is non-null it holds the entries and
     * subDevs_ is null.
     */
    private RepeatedFieldBuilderV3<SubDeviceInfo, SubDeviceInfo.Builder, SubDeviceInfoOrBuilder> subDevsBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceHubDeviceListResponse.class, Builder.class);
    }

    private Builder() {
      this.subDevs_ = Collections.emptyList();
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.subDevs_ = Collections.emptyList();
      this.maybeForceBuilderInitialization();
    }

    /**
     * When the alwaysUseFieldBuilders flag is set, the builder starts directly in field-builder
     * mode.
     */
    private void maybeForceBuilderInitialization() {
      if (DeviceHubDeviceListResponse.alwaysUseFieldBuilders) {
        this.getSubDevsFieldBuilder();
      }

    }

    /**
     * In list mode this drops back to the shared empty list and clears the ownership bit; in
     * field-builder mode the field builder empties itself.
     */
    public DeviceHubDeviceListResponse.Builder clear() {
      super.clear();
      if (this.subDevsBuilder_ == null) {
        this.subDevs_ = Collections.emptyList();
        this.bitField0_ &= -2;
      } else {
        this.subDevsBuilder_.clear();
      }

      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_descriptor;
    }

    public DeviceHubDeviceListResponse getDefaultInstanceForType() {
      return DeviceHubDeviceListResponse.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true for this message, this returns exactly what
     * buildPartial returns.
     */
    public DeviceHubDeviceListResponse build() {
      DeviceHubDeviceListResponse result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public DeviceHubDeviceListResponse buildPartial() {
      DeviceHubDeviceListResponse result = new DeviceHubDeviceListResponse(this);
      int from_bitField0_ = this.bitField0_;
      if (this.subDevsBuilder_ == null) {
        // Wraps the owned list and clears the bit so the next edit copies instead of changing the
        // built message. For example: add A and build to get m1 = [A]; add B and the builder now
        // holds a new list [A, B], while m1 stays [A].
        if ((from_bitField0_ & 1) == 1) {
          this.subDevs_ = Collections.unmodifiableList(this.subDevs_);
          this.bitField0_ &= -2;
        }

        result.subDevs_ = this.subDevs_;
      } else {
        result.subDevs_ = this.subDevsBuilder_.build();
      }

      this.onBuilt();
      return result;
    }

    public DeviceHubDeviceListResponse.Builder clone() {
      return super.clone();
    }

    public DeviceHubDeviceListResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public DeviceHubDeviceListResponse.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public DeviceHubDeviceListResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public DeviceHubDeviceListResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public DeviceHubDeviceListResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Same-type messages use the typed merge below; other Message types go through the
     * reflection-based merge in the superclass.
     */
    public DeviceHubDeviceListResponse.Builder mergeFrom(Message other) {
      if (other instanceof DeviceHubDeviceListResponse) {
        return this.mergeFrom((DeviceHubDeviceListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public DeviceHubDeviceListResponse.Builder mergeFrom(DeviceHubDeviceListResponse other) {
      // Merging the default instance changes nothing and does not call onChanged.
      if (other == DeviceHubDeviceListResponse.getDefaultInstance()) {
        return this;
      } else {
        if (this.subDevsBuilder_ == null) {
          if (!other.subDevs_.isEmpty()) {
            // An empty target adopts the other message's list by reference and clears the
            // ownership bit. A non-empty target copies its own list first, then appends: [A]
            // merged with [B, C] gives [A, B, C].
            if (this.subDevs_.isEmpty()) {
              this.subDevs_ = other.subDevs_;
              this.bitField0_ &= -2;
            } else {
              this.ensureSubDevsIsMutable();
              this.subDevs_.addAll(other.subDevs_);
            }

            this.onChanged();
          }
        } else if (!other.subDevs_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted directly. A new field
          // builder is created again only when the flag forces one.
          if (this.subDevsBuilder_.isEmpty()) {
            this.subDevsBuilder_.dispose();
            this.subDevsBuilder_ = null;
            this.subDevs_ = other.subDevs_;
            this.bitField0_ &= -2;
            this.subDevsBuilder_ = DeviceHubDeviceListResponse.alwaysUseFieldBuilders ? this.getSubDevsFieldBuilder() : null;
          } else {
            this.subDevsBuilder_.addAllMessages(other.subDevs_);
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
     * Parses a whole message, then merges it. On a parse error, the partial message from the
     * exception is merged in finally before the rethrow, so entries read up to the failure stay in
     * this builder.
     */
    public DeviceHubDeviceListResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      DeviceHubDeviceListResponse parsedMessage = null;

      try {
        parsedMessage = (DeviceHubDeviceListResponse)DeviceHubDeviceListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeviceHubDeviceListResponse)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    /**
     * Copy-on-write step: any list not owned is copied into a new ArrayList before the first
     * mutation, and the bit records ownership.
     */
    private void ensureSubDevsIsMutable() {
      if ((this.bitField0_ & 1) != 1) {
        this.subDevs_ = new ArrayList<>(this.subDevs_);
        this.bitField0_ |= 1;
      }

    }

    public List<SubDeviceInfo> getSubDevsList() {
      // In list mode this returns a read-only view, so callers cannot edit the list behind the
      // ownership bit.
      return this.subDevsBuilder_ == null ? Collections.unmodifiableList(this.subDevs_) : this.subDevsBuilder_.getMessageList();
    }

    public int getSubDevsCount() {
      return this.subDevsBuilder_ == null ? this.subDevs_.size() : this.subDevsBuilder_.getCount();
    }

    public SubDeviceInfo getSubDevs(int index) {
      return this.subDevsBuilder_ == null ? this.subDevs_.get(index) : this.subDevsBuilder_.getMessage(index);
    }

    /**
     * The null check runs only in list mode; in field-builder mode the value is passed straight to
     * setMessage.
     */
    public DeviceHubDeviceListResponse.Builder setSubDevs(int index, SubDeviceInfo value) {
      if (this.subDevsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureSubDevsIsMutable();
        this.subDevs_.set(index, value);
        this.onChanged();
      } else {
        this.subDevsBuilder_.setMessage(index, value);
      }

      return this;
    }

    /**
     * builderForValue.build() runs at call time, so later changes to that builder are not
     * reflected in this list.
     */
    public DeviceHubDeviceListResponse.Builder setSubDevs(int index, SubDeviceInfo.Builder builderForValue) {
      if (this.subDevsBuilder_ == null) {
        this.ensureSubDevsIsMutable();
        this.subDevs_.set(index, builderForValue.build());
        this.onChanged();
      } else {
        this.subDevsBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }

    /**
     * Appends at the end; the indexed overload below inserts at the given position and shifts
     * later entries right.
     */
    public DeviceHubDeviceListResponse.Builder addSubDevs(SubDeviceInfo value) {
      if (this.subDevsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureSubDevsIsMutable();
        this.subDevs_.add(value);
        this.onChanged();
      } else {
        this.subDevsBuilder_.addMessage(value);
      }

      return this;
    }

    public DeviceHubDeviceListResponse.Builder addSubDevs(int index, SubDeviceInfo value) {
      if (this.subDevsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureSubDevsIsMutable();
        this.subDevs_.add(index, value);
        this.onChanged();
      } else {
        this.subDevsBuilder_.addMessage(index, value);
      }

      return this;
    }

    public DeviceHubDeviceListResponse.Builder addSubDevs(SubDeviceInfo.Builder builderForValue) {
      if (this.subDevsBuilder_ == null) {
        this.ensureSubDevsIsMutable();
        this.subDevs_.add(builderForValue.build());
        this.onChanged();
      } else {
        this.subDevsBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }

    public DeviceHubDeviceListResponse.Builder addSubDevs(int index, SubDeviceInfo.Builder builderForValue) {
      if (this.subDevsBuilder_ == null) {
        this.ensureSubDevsIsMutable();
        this.subDevs_.add(index, builderForValue.build());
        this.onChanged();
      } else {
        this.subDevsBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }

    /**
     * Appends every element of values in iteration order after the existing entries.
     */
    public DeviceHubDeviceListResponse.Builder addAllSubDevs(Iterable<? extends SubDeviceInfo> values) {
      if (this.subDevsBuilder_ == null) {
        this.ensureSubDevsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.subDevs_);
        this.onChanged();
      } else {
        this.subDevsBuilder_.addAllMessages(values);
      }

      return this;
    }

    /**
     * Unlike clear, this also calls onChanged in list mode.
     */
    public DeviceHubDeviceListResponse.Builder clearSubDevs() {
      if (this.subDevsBuilder_ == null) {
        this.subDevs_ = Collections.emptyList();
        this.bitField0_ &= -2;
        this.onChanged();
      } else {
        this.subDevsBuilder_.clear();
      }

      return this;
    }

    /**
     * Removes one entry; later entries shift left by one.
     */
    public DeviceHubDeviceListResponse.Builder removeSubDevs(int index) {
      if (this.subDevsBuilder_ == null) {
        this.ensureSubDevsIsMutable();
        this.subDevs_.remove(index);
        this.onChanged();
      } else {
        this.subDevsBuilder_.remove(index);
      }

      return this;
    }

    /**
     * Calling this switches the Builder into field-builder mode, where subsequent edits go through
     * subDevsBuilder_.
     */
    public SubDeviceInfo.Builder getSubDevsBuilder(int index) {
      return (SubDeviceInfo.Builder)this.getSubDevsFieldBuilder().getBuilder(index);
    }

    public SubDeviceInfoOrBuilder getSubDevsOrBuilder(int index) {
      return this.subDevsBuilder_ == null ? this.subDevs_.get(index) : this.subDevsBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends SubDeviceInfoOrBuilder> getSubDevsOrBuilderList() {
      return this.subDevsBuilder_ != null ? this.subDevsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.subDevs_);
    }

    public SubDeviceInfo.Builder addSubDevsBuilder() {
      // Appends a builder that starts from SubDeviceInfo's default instance and returns it for
      // in-place editing.
      return (SubDeviceInfo.Builder)this.getSubDevsFieldBuilder().addBuilder(SubDeviceInfo.getDefaultInstance());
    }

    public SubDeviceInfo.Builder addSubDevsBuilder(int index) {
      return (SubDeviceInfo.Builder)this.getSubDevsFieldBuilder().addBuilder(index, SubDeviceInfo.getDefaultInstance());
    }

    public List<SubDeviceInfo.Builder> getSubDevsBuilderList() {
      return this.getSubDevsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<SubDeviceInfo, SubDeviceInfo.Builder, SubDeviceInfoOrBuilder> getSubDevsFieldBuilder() {
      if (this.subDevsBuilder_ == null) {
        // Passes the current list along with whether this builder owns it, then nulls subDevs_, so
        // the two storage modes are never in use at the same time.
        this.subDevsBuilder_ = new RepeatedFieldBuilderV3<>(this.subDevs_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
        this.subDevs_ = null;
      }

      return this.subDevsBuilder_;
    }

    public final DeviceHubDeviceListResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces rather than merges, using the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; mergeFrom uses this for the other
     * message's unknown fields.
     */
    public final DeviceHubDeviceListResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
