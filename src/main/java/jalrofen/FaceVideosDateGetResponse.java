/*
 * Holds a protobuf message whose only declared field is a repeated list of Videos under field
 * number 8, plus any unknown fields, and converts it to and from the wire format. Bytes come in
 * through the static parseFrom methods or through a Builder, and both reach the parsing
 * constructor via PARSER, which fills an immutable list. The nested Builder keeps the list in one
 * of two ways: as a plain copy-on-write list, or, once a nested builder is requested, in a
 * RepeatedFieldBuilderV3. buildPartial hands whichever store is current to a new message.
 * Serialized size and hash are computed once and cached in the inherited memo fields.
 */
package jalrofen;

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
import java.util.List;

/**
 * Protobuf type {@code FaceVideosDateGet.FaceVideosDateGetResponse}
 */
public final  class FaceVideosDateGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:FaceVideosDateGet.FaceVideosDateGetResponse)
        FaceVideosDateGetResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FaceVideosDateGetResponse.newBuilder() to construct.
    private FaceVideosDateGetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts with the shared empty list so a message with no videos never holds null;
     * DEFAULT_INSTANCE and the parsing constructor both begin here.
     */
    private FaceVideosDateGetResponse() {
        videos_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private FaceVideosDateGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front instead of failing later inside a nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that videos_ has been replaced by a fresh ArrayList, which the finally block
    // must then freeze; a message with no entries keeps the empty list from this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any field other than 8 is kept in unknownFields so it is written back out unchanged;
            // a false return, as for an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 66 is field 8 shifted left three bits with wire type 2 (8 << 3 | 2 = 64 + 2), the
          // length-delimited encoding of nested messages; an entry sent with another wire type has
          // a different tag and lands in the default branch.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              videos_ = new java.util.ArrayList<Videos>();
              mutable_bitField0_ |= 0x00000001;
            }
            videos_.add(
                input.readMessage(Videos.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets Builder.mergeFrom recover the entries read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers of the parser see a single exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partially parsed message exposes an
      // unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        videos_ = java.util.Collections.unmodifiableList(videos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor shared by the message and Builder; hashCode mixes its hash into every
   * result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FaceVideosDateGetProto.internal_static_FaceVideosDateGet_FaceVideosDateGetResponse_descriptor;
  }

  /**
   * Supplies the reflection accessors that the inherited generic paths such as setField and
   * getField use to reach videos_.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FaceVideosDateGetProto.internal_static_FaceVideosDateGet_FaceVideosDateGetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FaceVideosDateGetResponse.class, Builder.class);
  }

    /**
     * Must match the tag 66 in the parser, the 8 passed to writeMessage and computeMessageSize,
     * and the hash term.
     */
    public static final int VIDEOS_FIELD_NUMBER = 8;
    private List<Videos> videos_;
    /**
     * Returns the stored list without copying; callers must treat it as read-only.
     */
    public List<Videos> getVideosList() {
        return videos_;
    }
    public List<? extends VideosOrBuilder>
    getVideosOrBuilderList() {
        return videos_;
    }
    public int getVideosCount() {
        return videos_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getVideosCount() - 1.
     */
    public Videos getVideos(int index) {
        return videos_.get(index);
    }
    public VideosOrBuilder getVideosOrBuilder(
            int index) {
        return videos_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1; nothing here stores 0, so
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order, each as a length-prefixed field 8, followed by the
        // unknown fields kept from parsing; getSerializedSize must count the same parts in the
        // same way.
        for (int i = 0; i < videos_.size(); i++) {
            output.writeMessage(8, videos_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled once, which relies on the message never
        // changing. Example: two entries whose bodies take 10 and 20 bytes each add a 1-byte tag
        // and a 1-byte length, giving 12 + 22 = 34 plus the unknown-field size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < videos_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, videos_.get(i));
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
        // Objects of another type go to the inherited comparison rather than being reported
        // unequal here.
        if (!(obj instanceof FaceVideosDateGetResponse)) {
            return super.equals(obj);
        }
        FaceVideosDateGetResponse other = (FaceVideosDateGetResponse) obj;

        boolean result = true;
        // Two messages match when their entry lists are equal element by element in order and
        // their unknown fields match.
        result = result && getVideosList()
                .equals(other.getVideosList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the cache as unset, so a hash that really comes out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so the hash of an empty message depends only on the
        // descriptor and the unknown fields, which keeps it consistent with equals.
        if (getVideosCount() > 0) {
            hash = (37 * hash) + VIDEOS_FIELD_NUMBER;
            hash = (53 * hash) + getVideosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static FaceVideosDateGetResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FaceVideosDateGetResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaceVideosDateGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FaceVideosDateGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaceVideosDateGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FaceVideosDateGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that an I/O failure surfaces as
     * IOException instead of wrapped in InvalidProtocolBufferException.
     */
    public static FaceVideosDateGetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FaceVideosDateGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static FaceVideosDateGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FaceVideosDateGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FaceVideosDateGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FaceVideosDateGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fast branch in toBuilder and returns a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a new Builder through mergeFrom, which shares the prototype's list
     * until the builder is edited.
     */
    public static Builder newBuilder(FaceVideosDateGetResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is passed to the Builder so that edits made here are reported to the enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code FaceVideosDateGet.FaceVideosDateGetResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:FaceVideosDateGet.FaceVideosDateGetResponse)
            FaceVideosDateGetResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FaceVideosDateGetProto.internal_static_FaceVideosDateGet_FaceVideosDateGetResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FaceVideosDateGetProto.internal_static_FaceVideosDateGet_FaceVideosDateGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FaceVideosDateGetResponse.class, Builder.class);
        }

// Construct using jalrofen.FaceVideosDateGetResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Switches straight to nested-builder storage only when the library flag
         * alwaysUseFieldBuilders is set; otherwise the plain list is used until a nested builder
         * is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (FaceVideosDateGetResponse.alwaysUseFieldBuilders) {
                getVideosFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // In list mode the shared empty list is restored and the mutable bit cleared, so the
            // next edit makes a new copy; in nested-builder mode its contents are cleared and that
            // mode stays.
            super.clear();
            if (videosBuilder_ == null) {
                videos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                videosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FaceVideosDateGetProto.internal_static_FaceVideosDateGet_FaceVideosDateGetResponse_descriptor;
        }

        @Override
        public FaceVideosDateGetResponse getDefaultInstanceForType() {
            return FaceVideosDateGetResponse.getDefaultInstance();
        }

        @Override
        public FaceVideosDateGetResponse build() {
            // result.isInitialized() is true for every message of this type, so build returns the
            // same as buildPartial.
            FaceVideosDateGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FaceVideosDateGetResponse buildPartial() {
            // The message takes the builder's list as is; clearing the mutable bit after freezing
            // it makes the next builder edit copy the list first, so the built message cannot
            // change afterwards.
            FaceVideosDateGetResponse result = new FaceVideosDateGetResponse(this);
            if (videosBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    videos_ = java.util.Collections.unmodifiableList(videos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.videos_ = videos_;
            } else {
                // In nested-builder mode the field builder supplies a list of built entries.
                result.videos_ = videosBuilder_.build();
            }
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
            // Messages of this exact type take the typed merge below; any other Message goes
            // through the inherited reflection-based merge.
            if (other instanceof FaceVideosDateGetResponse) {
                return mergeFrom((FaceVideosDateGetResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FaceVideosDateGetResponse other) {
            // Merging the default instance changes nothing and returns early.
            if (other == FaceVideosDateGetResponse.getDefaultInstance()) return this;
            if (videosBuilder_ == null) {
                if (!other.videos_.isEmpty()) {
                    // When this builder has no entries, other's list is reused without copying and
                    // the cleared bit forces a copy before any later edit. Example: merging a
                    // message with 3 entries into an empty builder points videos_ at that
                    // message's list; a following addVideos copies the 3 entries into a new
                    // ArrayList and then appends a fourth.
                    if (videos_.isEmpty()) {
                        videos_ = other.videos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise other's entries are appended after the existing ones, keeping
                        // their order.
                        ensureVideosIsMutable();
                        videos_.addAll(other.videos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.videos_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be shared as in list
                    // mode; it is recreated only when alwaysUseFieldBuilders is set, and then
                    // wraps the shared list as not yet mutable.
                    if (videosBuilder_.isEmpty()) {
                        videosBuilder_.dispose();
                        videosBuilder_ = null;
                        videos_ = other.videos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        videosBuilder_ =
                                FaceVideosDateGetResponse.alwaysUseFieldBuilders ?
                                        getVideosFieldBuilder() : null;
                    } else {
                        videosBuilder_.addAllMessages(other.videos_);
                    }
                }
            }
            // Unknown fields are merged as well, and onChanged tells any parent builder that this
            // one changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partial message attached to the exception is still merged in
            // the finally block before the underlying exception is rethrown, so entries read
            // before the failure stay in this builder.
            FaceVideosDateGetResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FaceVideosDateGetResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means videos_ is a private ArrayList this builder may change in place; clear
         * means it may be shared with a message or be the shared empty list.
         */
        private int bitField0_;

        private List<Videos> videos_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write step that each list-mode edit calls first; the copy is made once, and
         * later edits reuse it until buildPartial, clear or a merge clears the bit again.
         */
        private void ensureVideosIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                videos_ = new java.util.ArrayList<Videos>(videos_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this replaces videos_ as the store and every accessor checks it first;
         * only the empty-builder branch of mergeFrom sets it back to null.
         */
        private RepeatedFieldBuilderV3<
                Videos, Videos.Builder, VideosOrBuilder> videosBuilder_;

        /**
         * Both branches return a read-only view; in list mode the unmodifiable wrapper keeps
         * callers from bypassing ensureVideosIsMutable.
         */
        public List<Videos> getVideosList() {
            if (videosBuilder_ == null) {
                return java.util.Collections.unmodifiableList(videos_);
            } else {
                return videosBuilder_.getMessageList();
            }
        }
        public int getVideosCount() {
            if (videosBuilder_ == null) {
                return videos_.size();
            } else {
                return videosBuilder_.getCount();
            }
        }
        public Videos getVideos(int index) {
            if (videosBuilder_ == null) {
                return videos_.get(index);
            } else {
                return videosBuilder_.getMessage(index);
            }
        }
        public Builder setVideos(
                int index, Videos value) {
            if (videosBuilder_ == null) {
                // Null entries are refused in list mode before any copy is made, so a failed call
                // leaves the list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideosIsMutable();
                videos_.set(index, value);
                onChanged();
            } else {
                videosBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The entry is built at call time, so later changes to builderForValue do not reach this
         * list.
         */
        public Builder setVideos(
                int index, Videos.Builder builderForValue) {
            if (videosBuilder_ == null) {
                ensureVideosIsMutable();
                videos_.set(index, builderForValue.build());
                onChanged();
            } else {
                videosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addVideos(Videos value) {
            if (videosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideosIsMutable();
                videos_.add(value);
                onChanged();
            } else {
                videosBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later entries right; an index above the current count throws
         * IndexOutOfBoundsException.
         */
        public Builder addVideos(
                int index, Videos value) {
            if (videosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideosIsMutable();
                videos_.add(index, value);
                onChanged();
            } else {
                videosBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addVideos(
                Videos.Builder builderForValue) {
            if (videosBuilder_ == null) {
                ensureVideosIsMutable();
                videos_.add(builderForValue.build());
                onChanged();
            } else {
                videosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addVideos(
                int index, Videos.Builder builderForValue) {
            if (videosBuilder_ == null) {
                ensureVideosIsMutable();
                videos_.add(index, builderForValue.build());
                onChanged();
            } else {
                videosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends the elements in iteration order through the library helper, after making the
         * list private to this builder.
         */
        public Builder addAllVideos(
                Iterable<? extends Videos> values) {
            if (videosBuilder_ == null) {
                ensureVideosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, videos_);
                onChanged();
            } else {
                videosBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In list mode this drops the reference instead of clearing in place, since the old list
         * may be shared with a built message.
         */
        public Builder clearVideos() {
            if (videosBuilder_ == null) {
                videos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                videosBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry and shifts later ones left; an index outside 0 to count - 1 throws
         * IndexOutOfBoundsException.
         */
        public Builder removeVideos(int index) {
            if (videosBuilder_ == null) {
                ensureVideosIsMutable();
                videos_.remove(index);
                onChanged();
            } else {
                videosBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the field to nested-builder storage, so later edits go through videosBuilder_;
         * changes made on the returned builder show up in this field.
         */
        public Videos.Builder getVideosBuilder(
                int index) {
            return getVideosFieldBuilder().getBuilder(index);
        }
        public VideosOrBuilder getVideosOrBuilder(
                int index) {
            if (videosBuilder_ == null) {
                return videos_.get(index);  } else {
                return videosBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends VideosOrBuilder>
        getVideosOrBuilderList() {
            if (videosBuilder_ != null) {
                return videosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(videos_);
            }
        }
        /**
         * Appends an entry started from the Videos default instance and returns its builder for
         * filling in.
         */
        public Videos.Builder addVideosBuilder() {
            return getVideosFieldBuilder().addBuilder(
                    Videos.getDefaultInstance());
        }
        public Videos.Builder addVideosBuilder(
                int index) {
            return getVideosFieldBuilder().addBuilder(
                    index, Videos.getDefaultInstance());
        }
        public List<Videos.Builder>
        getVideosBuilderList() {
            return getVideosFieldBuilder().getBuilderList();
        }
        /**
         * Moves storage into a RepeatedFieldBuilderV3 on first use, passing the current list,
         * whether it is already private to this builder, the parent for change notices and the
         * clean state; videos_ is then nulled so no path reads the stale list.
         */
        private RepeatedFieldBuilderV3<
                Videos, Videos.Builder, VideosOrBuilder>
        getVideosFieldBuilder() {
            if (videosBuilder_ == null) {
                videosBuilder_ = new RepeatedFieldBuilderV3<
                        Videos, Videos.Builder, VideosOrBuilder>(
                        videos_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                videos_ = null;
            }
            return videosBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 variant of the inherited setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:FaceVideosDateGet.FaceVideosDateGetResponse)
    }

    // @@protoc_insertion_point(class_scope:FaceVideosDateGet.FaceVideosDateGetResponse)
    private static final FaceVideosDateGetResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds the empty list and no unknown
        // fields; newBuilder, toBuilder and mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new FaceVideosDateGetResponse();
    }

    public static FaceVideosDateGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a message through the parsing constructor; the static parseFrom methods,
     * Builder.mergeFrom and parser() all share this one instance.
     */
    private static final Parser<FaceVideosDateGetResponse>
            PARSER = new AbstractParser<FaceVideosDateGetResponse>() {
        @Override
        public FaceVideosDateGetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FaceVideosDateGetResponse(input, extensionRegistry);
        }
    };

    public static Parser<FaceVideosDateGetResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<FaceVideosDateGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public FaceVideosDateGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
