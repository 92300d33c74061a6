/*
 * Holds a response with two repeated message fields, senceSequence (field 1, SceneSequence
 * entries) and scenes (field 2, SceneInfo entries), and converts it to and from the protobuf wire
 * format. Parsing enters through PARSER, which runs the stream constructor; that constructor reads
 * tagged entries into lists and keeps unrecognised fields so writeTo can emit them again. A
 * finished message does not change: its lists are wrapped read-only, and its size and hash are
 * cached after the first computation. Changes go through the nested Builder. The Builder stores
 * each field either as a plain list, with a copy-on-write bit in bitField0_, or as a
 * RepeatedFieldBuilderV3 once a nested builder is requested. buildPartial then hands the current
 * lists to a new message.
 */
package dorrovik;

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

import jalnodor.SceneInfo;
import jalnodor.SceneInfoOrBuilder;
import jalnodor.SceneSequence;
import jalnodor.SceneSequenceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances come from newBuilder, a parseFrom variant or getDefaultInstance. Readers use the
 * OrBuilder accessors below and never see a null list.
 */
public final class ScenePanelGetResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ScenePanelGet.ScenePanelGetResponse)
    ScenePanelGetResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ScenePanelGetResponse.newBuilder() to construct.
  private ScenePanelGetResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting point of the stream constructor. Starting with
   * shared empty lists means a field that never appears on the wire still reads as an empty list
   * rather than null.
   */
  private ScenePanelGetResponse() {
    senceSequence_ = java.util.Collections.emptyList();
    scenes_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream until end of input or an end-group tag. Repeated entries
   * are appended in the order they arrive.
   */
  private ScenePanelGetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 means senceSequence_ has been replaced by a private ArrayList and bit 0x2 means the
    // same for scenes_. The finally block uses these bits to decide which lists to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type. readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = 1 * 8 + 2: field 1 with the length-delimited wire type, so the bytes hold a
          // nested SceneSequence.
          case 10: {
            // The first occurrence swaps the shared empty list for an ArrayList. Later occurrences
            // only append, so three entries on the wire give a list of three in wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              senceSequence_ = new java.util.ArrayList<SceneSequence>();
              mutable_bitField0_ |= 0x00000001;
            }
            senceSequence_.add(
                input.readMessage(SceneSequence.parser(), extensionRegistry));
            break;
          }
          // 18 = 2 * 8 + 2: field 2, length-delimited, holding a nested SceneInfo.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              scenes_ = new java.util.ArrayList<SceneInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            scenes_.add(
                input.readMessage(SceneInfo.parser(), extensionRegistry));
            break;
          }
          // Covers any other field number, and fields 1 or 2 sent with a different wire type. They
          // are kept in unknownFields. A false return marks an end-group tag and stops parsing.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are converted to the protobuf exception type and carry the partial
      // message in the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so the partial message attached to an
      // exception also ends up with read-only lists. Only lists allocated during this parse have
      // their bit set. An untouched field still holds the immutable empty list and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        senceSequence_ = java.util.Collections.unmodifiableList(senceSequence_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        scenes_ = java.util.Collections.unmodifiableList(scenes_);
      }
      // Unknown fields are built on the failure path too, so a partial message still carries them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is looked up from ScenePanelGetProto. It feeds reflection and is mixed into
   * hashCode, so messages of different types with equal lists still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScenePanelGetProto.internal_static_ScenePanelGet_ScenePanelGetResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use. It maps reflective field operations onto
    // this class and its Builder.
    return ScenePanelGetProto.internal_static_ScenePanelGet_ScenePanelGetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScenePanelGetResponse.class, ScenePanelGetResponse.Builder.class);
  }

  /**
   * The wire field number. hashCode also mixes it in to tell the two lists apart.
   */
  public static final int SENCESEQUENCE_FIELD_NUMBER = 1;
  /**
   * Never null in a message. It holds the shared empty list, a list wrapped read-only by the
   * parser or buildPartial, or whatever list buildPartial took from the field builder.
   */
  private List<SceneSequence> senceSequence_;
  /**
   * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
   */
  @Override
  public List<SceneSequence> getSenceSequenceList() {
    return senceSequence_;
  }
  /**
   * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
   */
  @Override
  public List<? extends SceneSequenceOrBuilder>
      getSenceSequenceOrBuilderList() {
    return senceSequence_;
  }
  /**
   * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
   */
  @Override
  public int getSenceSequenceCount() {
    return senceSequence_.size();
  }
  /**
   * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
   */
  @Override
  public SceneSequence getSenceSequence(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the backing list.
    return senceSequence_.get(index);
  }
  /**
   * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
   */
  @Override
  public SceneSequenceOrBuilder getSenceSequenceOrBuilder(
      int index) {
    return senceSequence_.get(index);
  }

  public static final int SCENES_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as senceSequence_, but for field 2.
   */
  private List<SceneInfo> scenes_;
  /**
   * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
   */
  @Override
  public List<SceneInfo> getScenesList() {
    // Returns the stored list without copying.
    return scenes_;
  }
  /**
   * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
   */
  @Override
  public List<? extends SceneInfoOrBuilder>
      getScenesOrBuilderList() {
    return scenes_;
  }
  /**
   * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
   */
  @Override
  public int getScenesCount() {
    return scenes_.size();
  }
  /**
   * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
   */
  @Override
  public SceneInfo getScenes(int index) {
    // Out-of-range indexes throw from the backing list, as with getSenceSequence.
    return scenes_.get(index);
  }
  /**
   * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
   */
  @Override
  public SceneInfoOrBuilder getScenesOrBuilder(
      int index) {
    return scenes_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialised and 0 means not initialised. A byte is enough to
   * cache the three states.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes all field 1 entries, then all field 2 entries, then the unknown fields. A parsed
    // input that interleaved the two fields is therefore re-emitted grouped by field number. The
    // total byte count equals getSerializedSize.
    for (int i = 0; i < senceSequence_.size(); i++) {
      output.writeMessage(1, senceSequence_.get(i));
    }
    for (int i = 0; i < scenes_.size(); i++) {
      output.writeMessage(2, scenes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is sound here because the message does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < senceSequence_.size(); i++) {
      // Each entry counts its tag, its length prefix and its body. For example, a field 1 entry
      // whose body is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, senceSequence_.get(i));
    }
    for (int i = 0; i < scenes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, scenes_.get(i));
    }
    // Unknown fields count toward the size, because writeTo emits them as well.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type of object is left to the superclass comparison.
    if (!(obj instanceof ScenePanelGetResponse)) {
      return super.equals(obj);
    }
    ScenePanelGetResponse other = (ScenePanelGetResponse) obj;

    // Lists compare element by element in order. The same entries in a different order make the
    // messages unequal.
    if (!getSenceSequenceList()
        .equals(other.getSenceSequenceList())) return false;
    if (!getScenesList()
        .equals(other.getScenesList())) return false;
    // Unknown fields take part in equality, so two messages with equal known fields can still
    // differ here.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really is 0 recomputes it on every call
    // but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field is mixed in only when it is non-empty. This matches equals, where an empty list
    // equals any other empty list.
    if (getSenceSequenceCount() > 0) {
      hash = (37 * hash) + SENCESEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getSenceSequenceList().hashCode();
    }
    if (getScenesCount() > 0) {
      hash = (37 * hash) + SCENES_FIELD_NUMBER;
      hash = (53 * hash) + getScenesList().hashCode();
    }
    // Unknown fields are mixed in last, so they affect the hash just as they affect equality.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ScenePanelGetResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant routes through PARSER, and malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ScenePanelGetResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to the stream constructor, which rejects a null one.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScenePanelGetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScenePanelGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScenePanelGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScenePanelGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScenePanelGetResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants use parseWithIOException, so a read failure on the stream surfaces as a
    // plain IOException instead of the wrapped protobuf type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScenePanelGetResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScenePanelGetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then only that many bytes. This allows several messages
    // to be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScenePanelGetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScenePanelGetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an existing CodedInputStream, so the caller controls the stream's limits.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScenePanelGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with both lists empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScenePanelGetResponse prototype) {
    // Copies the prototype's entries into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and gets an empty builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is used when this builder is nested inside another, so that onChanged can notify
    // it of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ScenePanelGet.ScenePanelGetResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ScenePanelGet.ScenePanelGetResponse)
      ScenePanelGetResponseOrBuilder {
    /**
     * The Builder reports the same descriptor as the message type it builds.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ScenePanelGetProto.internal_static_ScenePanelGet_ScenePanelGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScenePanelGetProto.internal_static_ScenePanelGet_ScenePanelGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScenePanelGetResponse.class, ScenePanelGetResponse.Builder.class);
    }

    // Construct using dorrovik.ScenePanelGetResponse.newBuilder()
    private Builder() {
      // May switch both fields to field-builder mode right away, depending on the flag checked in
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both fields start in field-builder mode, and the list
      // branches of the methods below are never taken.
      if (ScenePanelGetResponse.alwaysUseFieldBuilders) {
        getSenceSequenceFieldBuilder();
        getScenesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields.
      super.clear();
      // In list mode, the field drops back to the shared empty list with its bit cleared. In
      // field-builder mode, the builder stays in that mode and is only emptied.
      if (senceSequenceBuilder_ == null) {
        senceSequence_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        senceSequenceBuilder_.clear();
      }
      if (scenesBuilder_ == null) {
        scenes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        scenesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScenePanelGetProto.internal_static_ScenePanelGet_ScenePanelGetResponse_descriptor;
    }

    @Override
    public ScenePanelGetResponse getDefaultInstanceForType() {
      return ScenePanelGetResponse.getDefaultInstance();
    }

    @Override
    public ScenePanelGetResponse build() {
      // The isInitialized check here never fails, because this message type has no required
      // fields.
      ScenePanelGetResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScenePanelGetResponse buildPartial() {
      // The new message gets its lists in the steps below, not from this constructor.
      ScenePanelGetResponse result = new ScenePanelGetResponse(this);
      if (senceSequenceBuilder_ == null) {
        // The list is wrapped read-only and its bit is cleared, so the result and the builder
        // share one list. The next edit to the builder then copies it through
        // ensureSenceSequenceIsMutable. For example, add A and B, build, then add C: the builder
        // now holds [A, B, C] while the result keeps [A, B].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          senceSequence_ = java.util.Collections.unmodifiableList(senceSequence_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.senceSequence_ = senceSequence_;
      } else {
        // In field-builder mode, the field builder produces the list for the result.
        result.senceSequence_ = senceSequenceBuilder_.build();
      }
      if (scenesBuilder_ == null) {
        // Applies the same sharing and copy-on-write step to scenes_.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          scenes_ = java.util.Collections.unmodifiableList(scenes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.scenes_ = scenes_;
      } else {
        result.scenes_ = scenesBuilder_.build();
      }
      // Marks the builder as built, for the superclass's change tracking.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective set, clear and add methods below defer to the superclass, which works through
     * the accessor table.
     */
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
      // A message of this exact type takes the field-by-field merge. Any other message is merged
      // reflectively by the superclass.
      if (other instanceof ScenePanelGetResponse) {
        return mergeFrom((ScenePanelGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScenePanelGetResponse other) {
      // The default instance has no entries and no unknown fields, so merging it changes nothing.
      if (other == ScenePanelGetResponse.getDefaultInstance()) return this;
      if (senceSequenceBuilder_ == null) {
        if (!other.senceSequence_.isEmpty()) {
          // If this builder has no entries yet, it shares the other message's list instead of
          // copying it. The bit is cleared so that a later add copies first. For example, if other
          // holds 3 entries, this field now points at that same list, and adding a 4th creates a
          // new 4-element ArrayList.
          if (senceSequence_.isEmpty()) {
            senceSequence_ = other.senceSequence_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise, the other message's entries are appended after the existing ones, keeping
            // both orders.
            ensureSenceSequenceIsMutable();
            senceSequence_.addAll(other.senceSequence_);
          }
          onChanged();
        }
      } else {
        if (!other.senceSequence_.isEmpty()) {
          // An empty field builder is discarded so the field can share the other list cheaply in
          // list mode. A field builder is recreated only when alwaysUseFieldBuilders is set.
          if (senceSequenceBuilder_.isEmpty()) {
            senceSequenceBuilder_.dispose();
            senceSequenceBuilder_ = null;
            senceSequence_ = other.senceSequence_;
            bitField0_ = (bitField0_ & ~0x00000001);
            senceSequenceBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSenceSequenceFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries to its own.
            senceSequenceBuilder_.addAllMessages(other.senceSequence_);
          }
        }
      }
      // scenes_ is merged by the same rules as senceSequence_ above.
      if (scenesBuilder_ == null) {
        if (!other.scenes_.isEmpty()) {
          if (scenes_.isEmpty()) {
            scenes_ = other.scenes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureScenesIsMutable();
            scenes_.addAll(other.scenes_);
          }
          onChanged();
        }
      } else {
        if (!other.scenes_.isEmpty()) {
          if (scenesBuilder_.isEmpty()) {
            scenesBuilder_.dispose();
            scenesBuilder_ = null;
            scenes_ = other.scenes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            scenesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getScenesFieldBuilder() : null;
          } else {
            scenesBuilder_.addAllMessages(other.scenes_);
          }
        }
      }
      // Unknown fields from the other message are merged in too.
      this.mergeUnknownFields(other.unknownFields);
      // Called unconditionally, so a parent builder is notified even when only unknown fields
      // changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder always counts as initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ScenePanelGetResponse parsedMessage = null;
      try {
        // Parses a complete message first and only then merges it, so this builder is not touched
        // halfway through the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception. The finally block
        // merges it before the exception is rethrown, so the entries read before the error are
        // kept.
        parsedMessage = (ScenePanelGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means senceSequence_ is a private ArrayList this builder may edit in place. Bit
     * 0x2 means the same for scenes_. A cleared bit means the list may be shared and must be
     * copied before any edit.
     */
    private int bitField0_;

    /**
     * Used only while senceSequenceBuilder_ is null. After the switch to field-builder mode it is
     * set to null.
     */
    private List<SceneSequence> senceSequence_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current entries into a new ArrayList once, then sets the bit so further edits
     * work in place. Every list-mode edit calls this first.
     */
    private void ensureSenceSequenceIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        senceSequence_ = new java.util.ArrayList<SceneSequence>(senceSequence_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is needed. Once created, it holds the field's entries and every
     * accessor goes through it.
     */
    private RepeatedFieldBuilderV3<
        SceneSequence, SceneSequence.Builder, SceneSequenceOrBuilder> senceSequenceBuilder_;

    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public List<SceneSequence> getSenceSequenceList() {
      if (senceSequenceBuilder_ == null) {
        // Returns a read-only view of the current list rather than a copy.
        return java.util.Collections.unmodifiableList(senceSequence_);
      } else {
        return senceSequenceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public int getSenceSequenceCount() {
      if (senceSequenceBuilder_ == null) {
        return senceSequence_.size();
      } else {
        return senceSequenceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public SceneSequence getSenceSequence(int index) {
      if (senceSequenceBuilder_ == null) {
        return senceSequence_.get(index);
      } else {
        return senceSequenceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder setSenceSequence(
        int index, SceneSequence value) {
      if (senceSequenceBuilder_ == null) {
        // In list mode, a null value is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSenceSequenceIsMutable();
        senceSequence_.set(index, value);
        onChanged();
      } else {
        senceSequenceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder setSenceSequence(
        int index, SceneSequence.Builder builderForValue) {
      if (senceSequenceBuilder_ == null) {
        ensureSenceSequenceIsMutable();
        // The builder is built at the moment of the call. Later edits to builderForValue do not
        // reach the stored entry.
        senceSequence_.set(index, builderForValue.build());
        onChanged();
      } else {
        senceSequenceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder addSenceSequence(SceneSequence value) {
      if (senceSequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSenceSequenceIsMutable();
        senceSequence_.add(value);
        onChanged();
      } else {
        senceSequenceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder addSenceSequence(
        int index, SceneSequence value) {
      if (senceSequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSenceSequenceIsMutable();
        // Inserting shifts later entries up by one. An index equal to the count appends.
        senceSequence_.add(index, value);
        onChanged();
      } else {
        senceSequenceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder addSenceSequence(
        SceneSequence.Builder builderForValue) {
      if (senceSequenceBuilder_ == null) {
        ensureSenceSequenceIsMutable();
        senceSequence_.add(builderForValue.build());
        onChanged();
      } else {
        senceSequenceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder addSenceSequence(
        int index, SceneSequence.Builder builderForValue) {
      if (senceSequenceBuilder_ == null) {
        ensureSenceSequenceIsMutable();
        senceSequence_.add(index, builderForValue.build());
        onChanged();
      } else {
        senceSequenceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder addAllSenceSequence(
        Iterable<? extends SceneSequence> values) {
      if (senceSequenceBuilder_ == null) {
        ensureSenceSequenceIsMutable();
        // Appends every element of values in iteration order, after making the list private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, senceSequence_);
        onChanged();
      } else {
        senceSequenceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder clearSenceSequence() {
      if (senceSequenceBuilder_ == null) {
        // Resets to the shared empty list with the bit cleared. No copy is made until the next
        // edit.
        senceSequence_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        senceSequenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder removeSenceSequence(int index) {
      if (senceSequenceBuilder_ == null) {
        ensureSenceSequenceIsMutable();
        // Removing shifts later entries down by one. An out-of-range index throws from the
        // ArrayList.
        senceSequence_.remove(index);
        onChanged();
      } else {
        senceSequenceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public SceneSequence.Builder getSenceSequenceBuilder(
        int index) {
      // Switches the field to field-builder mode and keeps it there. Edits to the returned builder
      // appear in the next built message.
      return getSenceSequenceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public SceneSequenceOrBuilder getSenceSequenceOrBuilder(
        int index) {
      if (senceSequenceBuilder_ == null) {
        // The field builder may return either a built entry or a live builder for that index.
        return senceSequence_.get(index);  } else {
        return senceSequenceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public List<? extends SceneSequenceOrBuilder>
         getSenceSequenceOrBuilderList() {
      if (senceSequenceBuilder_ != null) {
        return senceSequenceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(senceSequence_);
      }
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public SceneSequence.Builder addSenceSequenceBuilder() {
      // Appends a builder seeded from the SceneSequence default instance and returns it, so the
      // caller fills the new entry in place.
      return getSenceSequenceFieldBuilder().addBuilder(
          SceneSequence.getDefaultInstance());
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public SceneSequence.Builder addSenceSequenceBuilder(
        int index) {
      return getSenceSequenceFieldBuilder().addBuilder(
          index, SceneSequence.getDefaultInstance());
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public List<SceneSequence.Builder>
         getSenceSequenceBuilderList() {
      // Also forces field-builder mode. The returned builders are live views of the entries.
      return getSenceSequenceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SceneSequence, SceneSequence.Builder, SceneSequenceOrBuilder>
        getSenceSequenceFieldBuilder() {
      if (senceSequenceBuilder_ == null) {
        // The field builder takes over the current list, along with whether that list is already
        // private. It is told the parent and whether this builder is clean, so that later changes
        // can be reported.
        senceSequenceBuilder_ = new RepeatedFieldBuilderV3<
            SceneSequence, SceneSequence.Builder, SceneSequenceOrBuilder>(
                senceSequence_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the entries.
        senceSequence_ = null;
      }
      return senceSequenceBuilder_;
    }

    private List<SceneInfo> scenes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for scenes_, keyed on bit 0x2.
     */
    private void ensureScenesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        scenes_ = new java.util.ArrayList<SceneInfo>(scenes_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a SceneInfo builder is requested, as with senceSequenceBuilder_.
     */
    private RepeatedFieldBuilderV3<
        SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> scenesBuilder_;

    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public List<SceneInfo> getScenesList() {
      if (scenesBuilder_ == null) {
        // Returns a read-only view of the current scenes_ list rather than a copy.
        return java.util.Collections.unmodifiableList(scenes_);
      } else {
        return scenesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public int getScenesCount() {
      if (scenesBuilder_ == null) {
        return scenes_.size();
      } else {
        return scenesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public SceneInfo getScenes(int index) {
      if (scenesBuilder_ == null) {
        return scenes_.get(index);
      } else {
        return scenesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder setScenes(
        int index, SceneInfo value) {
      if (scenesBuilder_ == null) {
        // In list mode, a null value is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScenesIsMutable();
        scenes_.set(index, value);
        onChanged();
      } else {
        scenesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder setScenes(
        int index, SceneInfo.Builder builderForValue) {
      if (scenesBuilder_ == null) {
        ensureScenesIsMutable();
        // Builds at call time, so later edits to builderForValue are not reflected in the stored
        // entry.
        scenes_.set(index, builderForValue.build());
        onChanged();
      } else {
        scenesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder addScenes(SceneInfo value) {
      if (scenesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScenesIsMutable();
        scenes_.add(value);
        onChanged();
      } else {
        scenesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder addScenes(
        int index, SceneInfo value) {
      if (scenesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScenesIsMutable();
        // An index equal to the count appends. A larger index throws.
        scenes_.add(index, value);
        onChanged();
      } else {
        scenesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder addScenes(
        SceneInfo.Builder builderForValue) {
      if (scenesBuilder_ == null) {
        ensureScenesIsMutable();
        scenes_.add(builderForValue.build());
        onChanged();
      } else {
        scenesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder addScenes(
        int index, SceneInfo.Builder builderForValue) {
      if (scenesBuilder_ == null) {
        ensureScenesIsMutable();
        scenes_.add(index, builderForValue.build());
        onChanged();
      } else {
        scenesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder addAllScenes(
        Iterable<? extends SceneInfo> values) {
      if (scenesBuilder_ == null) {
        ensureScenesIsMutable();
        // Appends all of values in iteration order after making the list private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, scenes_);
        onChanged();
      } else {
        scenesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder clearScenes() {
      if (scenesBuilder_ == null) {
        // Resets to the shared empty list. The next edit allocates a fresh ArrayList.
        scenes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        scenesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder removeScenes(int index) {
      if (scenesBuilder_ == null) {
        ensureScenesIsMutable();
        // Later entries shift down by one after the removal.
        scenes_.remove(index);
        onChanged();
      } else {
        scenesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public SceneInfo.Builder getScenesBuilder(
        int index) {
      // Switches scenes to field-builder mode for the rest of this builder's life. A later clear
      // empties the field builder but keeps the mode.
      return getScenesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public SceneInfoOrBuilder getScenesOrBuilder(
        int index) {
      if (scenesBuilder_ == null) {
        return scenes_.get(index);  } else {
        return scenesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public List<? extends SceneInfoOrBuilder>
         getScenesOrBuilderList() {
      if (scenesBuilder_ != null) {
        return scenesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scenes_);
      }
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public SceneInfo.Builder addScenesBuilder() {
      // Appends an empty SceneInfo builder and returns it for in-place editing.
      return getScenesFieldBuilder().addBuilder(
          SceneInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public SceneInfo.Builder addScenesBuilder(
        int index) {
      return getScenesFieldBuilder().addBuilder(
          index, SceneInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public List<SceneInfo.Builder>
         getScenesBuilderList() {
      return getScenesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder>
        getScenesFieldBuilder() {
      if (scenesBuilder_ == null) {
        // Converts scenes_ to field-builder mode, passing the bit 0x2 state so a shared list is
        // not edited in place.
        scenesBuilder_ = new RepeatedFieldBuilderV3<
            SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder>(
                scenes_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // The list reference is dropped once the field builder owns the entries.
        scenes_ = null;
      }
      return scenesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the superclass's proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ScenePanelGet.ScenePanelGetResponse)
  }

  // @@protoc_insertion_point(class_scope:ScenePanelGet.ScenePanelGetResponse)
  private static final ScenePanelGetResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both lists are empty. newBuilder, toBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new ScenePanelGetResponse();
  }

  public static ScenePanelGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ScenePanelGetResponse>
      PARSER = new AbstractParser<ScenePanelGetResponse>() {
    @Override
    public ScenePanelGetResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor. Errors carry the unfinished message, which
      // Builder.mergeFrom uses to recover partial input.
      return new ScenePanelGetResponse(input, extensionRegistry);
    }
  };

  public static Parser<ScenePanelGetResponse> parser() {
    // The one shared parser, also returned by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<ScenePanelGetResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ScenePanelGetResponse getDefaultInstanceForType() {
    // Returns the same empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
