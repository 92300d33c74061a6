/*
 * Holds a query result made of an int32 total and an ordered list of HelpServiceInfo messages, and
 * converts it to and from the protocol buffers wire format. Reading goes through PARSER, which
 * calls the stream constructor to fill the fields tag by tag and keep any unknown fields. Writing
 * goes through writeTo, and getSerializedSize computes the matching byte count. The fields are not
 * changed after construction, so size and hash are cached in inherited fields. New values are made
 * with the nested Builder, and buildPartial hands its list to the message.
 */
package dormelio;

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

/**
 * Read-only view of the response; every change goes through Builder, which produces a new
 * instance.
 */
public  final class UserHelpServiceInfoQueryResponse extends
		GeneratedMessageV3 implements UserHelpServiceInfoQueryResponseOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Used by Builder.buildPartial, which assigns total_ and helpServiceInfos_ directly after this
	 * returns.
	 */
	private UserHelpServiceInfoQueryResponse(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor, so the list is
	 * never null even when no element is read.
	 */
	private UserHelpServiceInfoQueryResponse() {
		total_ = 0;
		helpServiceInfos_ = java.util.Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads fields until the end of input. A repeated field 1 overwrites total_, so the last value
	 * wins. Each field 2 appends one element in stream order.
	 */
	private UserHelpServiceInfoQueryResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry is passed down to nested message parsing, so it is required even though
		// this message has no extensions of its own.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Local ownership flag: bit 0x2 is set once helpServiceInfos_ has been replaced by a
		// private ArrayList that may be appended to.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
		boolean done = false;
		while (!done) {
			// readTag returns 0 at the end of the input, which ends the loop through case 0.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				done = true;
				break;
			default: {
				// Tags not handled below are kept in unknownFields so they are written back out
				// unchanged; a false return ends parsing, as at an end-group tag.
				if (!parseUnknownFieldProto3(input, unknownFields,
						extensionRegistry, tag)) {
					done = true;
				}
				break;
			}
			// Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
			case 8: {

				total_ = input.readInt32();
				break;
			}
			// Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
			case 18: {
				// The first element swaps the shared empty list for a new ArrayList; later
				// elements reuse it because the bit is then set.
				if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					helpServiceInfos_ = new java.util.ArrayList<HelpServiceInfo>();
					mutable_bitField0_ |= 0x00000002;
				}
				helpServiceInfos_.add(input.readMessage(HelpServiceInfo.parser(),
						extensionRegistry));
				break;
			}
			}
		}
		} catch (InvalidProtocolBufferException e) {
			// Attaches what was parsed so far, so a caller can recover the partial message from
			// the exception.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O failures are wrapped so callers see only InvalidProtocolBufferException,
			// again with the partial message attached.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partial message ends up with a
			// read-only list and built unknown fields.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				helpServiceInfos_ = java.util.Collections
						.unmodifiableList(helpServiceInfos_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						UserHelpServiceInfoQueryResponse.class,
						UserHelpServiceInfoQueryResponse.Builder.class);
	}

	private int bitField0_;
	public static final int TOTAL_FIELD_NUMBER = 1;
	/**
	 * Proto3 scalar: 0 means both "set to zero" and "absent", and the two cannot be told apart.
	 */
	private int total_;

	@Override
	public int getTotal() {
		return total_;
	}

	public static final int HELP_SERVICE_INFOS_FIELD_NUMBER = 2;
	/**
	 * Always one of an empty list, a list wrapped by Collections.unmodifiableList, or a list
	 * handed over by the builder.
	 */
	private java.util.List<HelpServiceInfo> helpServiceInfos_;

	@Override
	public java.util.List<HelpServiceInfo> getHelpServiceInfosList() {
		// Returns the internal list itself; callers cannot modify it through this reference.
		return helpServiceInfos_;
	}

	@Override
	public java.util.List<? extends HelpServiceInfoOrBuilder> getHelpServiceInfosOrBuilderList() {
		return helpServiceInfos_;
	}

	@Override
	public int getHelpServiceInfosCount() {
		return helpServiceInfos_.size();
	}

	@Override
	public HelpServiceInfo getHelpServiceInfos(int index) {
		return helpServiceInfos_.get(index);
	}

	@Override
	public HelpServiceInfoOrBuilder getHelpServiceInfosOrBuilder(int index) {
		return helpServiceInfos_.get(index);
	}

	/**
	 * Tri-state cache: -1 not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// There are no required fields here, so the check always succeeds and is cached as 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// A zero total is left out of the output, so it costs no bytes; a reader then sees the
		// default 0.
		if (total_ != 0) {
			output.writeInt32(1, total_);
		}
		// Each element is written as its own field 2 record, in list order; an empty list writes
		// nothing.
		for (int i = 0; i < helpServiceInfos_.size(); i++) {
			output.writeMessage(2, helpServiceInfos_.get(i));
		}
		// Unknown fields are written last, so data read from a newer schema survives a read and a
		// write.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed; the cached value stays valid because the fields
		// never change afterwards.
		int size = memoizedSize;
		if (size != -1)
			return size;

		// Must mirror writeTo exactly, including skipping a zero total, or length prefixes written
		// by outer messages would be wrong.
		size = 0;
		if (total_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1,
					total_);
		}
		for (int i = 0; i < helpServiceInfos_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
					helpServiceInfos_.get(i));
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
		if (!(obj instanceof UserHelpServiceInfoQueryResponse)) {
			// Any other type is compared by the superclass, which goes through the descriptor
			// rather than these fields.
			return super.equals(obj);
		}
		UserHelpServiceInfoQueryResponse other = (UserHelpServiceInfoQueryResponse) obj;

		boolean result = true;
		// Two messages are equal only if the total, the list elements in order, and the unknown
		// fields all match.
		result = result && (getTotal() == other.getTotal());
		result = result
				&& getHelpServiceInfosList().equals(
						other.getHelpServiceInfosList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 marks "not computed"; a hash that really comes out as 0 is simply recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 779;
		hash = (37 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + TOTAL_FIELD_NUMBER;
		hash = (53 * hash) + getTotal();
		// An empty list adds nothing, so an empty list and a list that was never set hash the same
		// way.
		if (getHelpServiceInfosCount() > 0) {
			hash = (37 * hash) + HELP_SERVICE_INFOS_FIELD_NUMBER;
			hash = (53 * hash) + getHelpServiceInfosList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static UserHelpServiceInfoQueryResponse parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UserHelpServiceInfoQueryResponse parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserHelpServiceInfoQueryResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UserHelpServiceInfoQueryResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserHelpServiceInfoQueryResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UserHelpServiceInfoQueryResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserHelpServiceInfoQueryResponse parseFrom(InputStream input)
			throws IOException {
		// Unlike the byte-based overloads, this passes through the IOException raised by the
		// stream instead of wrapping it.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static UserHelpServiceInfoQueryResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * follow one another in one stream.
	 */
	public static UserHelpServiceInfoQueryResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static UserHelpServiceInfoQueryResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static UserHelpServiceInfoQueryResponse parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static UserHelpServiceInfoQueryResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public UserHelpServiceInfoQueryResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from the default instance, so every builder begins with total 0 and an empty list.
	 */
	public static UserHelpServiceInfoQueryResponse.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static UserHelpServiceInfoQueryResponse.Builder newBuilder(UserHelpServiceInfoQueryResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public UserHelpServiceInfoQueryResponse.Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE ? new UserHelpServiceInfoQueryResponse.Builder()
				: new UserHelpServiceInfoQueryResponse.Builder().mergeFrom(this);
	}

	@Override
	protected UserHelpServiceInfoQueryResponse.Builder newBuilderForType(BuilderParent parent) {
		UserHelpServiceInfoQueryResponse.Builder builder = new UserHelpServiceInfoQueryResponse.Builder(
				parent);
		return builder;
	}

	/**
	 * Keeps the list in one of two modes. Until a nested-builder method is called, elements live
	 * in the plain helpServiceInfos_ list. Afterwards they live in helpServiceInfosBuilder_ and
	 * helpServiceInfos_ is null, so every list method checks which mode is active first.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<UserHelpServiceInfoQueryResponse.Builder>
			implements UserHelpServiceInfoQueryResponseOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UserHelpServiceInfoQueryResponse.class,
							UserHelpServiceInfoQueryResponse.Builder.class);
		}

		// Construct using dormelio.UserHelpServiceInfoQueryResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is set, the builder starts directly in
		 * field-builder mode.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getHelpServiceInfosFieldBuilder();
			}
		}

		@Override
		public UserHelpServiceInfoQueryResponse.Builder clear() {
			super.clear();
			total_ = 0;

			// In list mode the shared empty list replaces the contents and the ownership bit is
			// dropped, so the next edit allocates a new list.
			if (helpServiceInfosBuilder_ == null) {
				helpServiceInfos_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				helpServiceInfosBuilder_.clear();
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor;
		}

		@Override
		public UserHelpServiceInfoQueryResponse getDefaultInstanceForType() {
			return UserHelpServiceInfoQueryResponse.getDefaultInstance();
		}

		@Override
		public UserHelpServiceInfoQueryResponse build() {
			// Since isInitialized always returns true here, build behaves like buildPartial.
			UserHelpServiceInfoQueryResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public UserHelpServiceInfoQueryResponse buildPartial() {
			// The message shares storage with the builder instead of copying it. Freezing the list
			// and clearing bit 0x2 means a later edit in this builder copies the list first, so
			// the built message never changes.
			UserHelpServiceInfoQueryResponse result = new UserHelpServiceInfoQueryResponse(
					this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			result.total_ = total_;
			if (helpServiceInfosBuilder_ == null) {
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					helpServiceInfos_ = java.util.Collections
							.unmodifiableList(helpServiceInfos_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.helpServiceInfos_ = helpServiceInfos_;
			} else {
				result.helpServiceInfos_ = helpServiceInfosBuilder_.build();
			}
			// Nothing in the message reads presence bits, so the message's field is always left at
			// 0.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public UserHelpServiceInfoQueryResponse.Builder clone() {
			return super.clone();
		}

		@Override
		public UserHelpServiceInfoQueryResponse.Builder setField(Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public UserHelpServiceInfoQueryResponse.Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public UserHelpServiceInfoQueryResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public UserHelpServiceInfoQueryResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public UserHelpServiceInfoQueryResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, 
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public UserHelpServiceInfoQueryResponse.Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed fast path; any other Message is merged
			// field by field through descriptors by the superclass.
			if (other instanceof UserHelpServiceInfoQueryResponse) {
				return mergeFrom((UserHelpServiceInfoQueryResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merging the default instance is a no-op. Otherwise a nonzero total replaces this one, a
		 * zero total never clears it, and list elements from other are appended after the existing
		 * ones.
		 */
		public UserHelpServiceInfoQueryResponse.Builder mergeFrom(UserHelpServiceInfoQueryResponse other) {
			if (other == UserHelpServiceInfoQueryResponse.getDefaultInstance())
				return this;
			if (other.getTotal() != 0) {
				setTotal(other.getTotal());
			}
			if (helpServiceInfosBuilder_ == null) {
				if (!other.helpServiceInfos_.isEmpty()) {
					// Instead of copying, the other message's read-only list is shared and the
					// ownership bit cleared, so a later add copies it first.
					if (helpServiceInfos_.isEmpty()) {
						helpServiceInfos_ = other.helpServiceInfos_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureHelpServiceInfosIsMutable();
						helpServiceInfos_.addAll(other.helpServiceInfos_);
					}
					onChanged();
				}
			} else {
				if (!other.helpServiceInfos_.isEmpty()) {
					// An empty field builder is dropped and replaced by the shared list, the same
					// as in list mode; it is recreated only when alwaysUseFieldBuilders requires
					// it.
					if (helpServiceInfosBuilder_.isEmpty()) {
						helpServiceInfosBuilder_.dispose();
						helpServiceInfosBuilder_ = null;
						helpServiceInfos_ = other.helpServiceInfos_;
						bitField0_ = (bitField0_ & ~0x00000002);
						helpServiceInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getHelpServiceInfosFieldBuilder()
								: null;
					} else {
						helpServiceInfosBuilder_.addAllMessages(other.helpServiceInfos_);
					}
				}
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public UserHelpServiceInfoQueryResponse.Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Parses a whole message and then merges it into this builder, so repeated elements
			// are appended and a nonzero total replaces the current one.
			UserHelpServiceInfoQueryResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Keeps the partially parsed message so the finally block can still merge it
				// before the error reaches the caller.
				parsedMessage = (UserHelpServiceInfoQueryResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				// A failure that left no partial message merges nothing, and the builder stays as
				// it was.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;

		private int total_;

		@Override
		public int getTotal() {
			return total_;
		}

		/**
		 * Any int is accepted; setting 0 gives the same wire output as never setting it.
		 */
		public UserHelpServiceInfoQueryResponse.Builder setTotal(int value) {

			total_ = value;
			onChanged();
			return this;
		}

		public UserHelpServiceInfoQueryResponse.Builder clearTotal() {

			total_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list; bit 0x2 of bitField0_ tells whether this
		 * reference is a private ArrayList that may be edited.
		 */
		private java.util.List<HelpServiceInfo> helpServiceInfos_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write: an empty, frozen or shared list is copied into a new ArrayList once, and
		 * then edited in place until ownership is given away again.
		 */
		private void ensureHelpServiceInfosIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				helpServiceInfos_ = new java.util.ArrayList<HelpServiceInfo>(
						helpServiceInfos_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Non-null only in field-builder mode; from then on it owns all elements and
		 * helpServiceInfos_ is null.
		 */
		private RepeatedFieldBuilderV3<HelpServiceInfo, HelpServiceInfo.Builder, HelpServiceInfoOrBuilder> helpServiceInfosBuilder_;

		@Override
		public java.util.List<HelpServiceInfo> getHelpServiceInfosList() {
			if (helpServiceInfosBuilder_ == null) {
				// Wrapped so callers cannot bypass ensureHelpServiceInfosIsMutable and edit a list
				// that may be shared with a built message.
				return java.util.Collections.unmodifiableList(helpServiceInfos_);
			} else {
				return helpServiceInfosBuilder_.getMessageList();
			}
		}

		@Override
		public int getHelpServiceInfosCount() {
			if (helpServiceInfosBuilder_ == null) {
				return helpServiceInfos_.size();
			} else {
				return helpServiceInfosBuilder_.getCount();
			}
		}

		@Override
		public HelpServiceInfo getHelpServiceInfos(int index) {
			if (helpServiceInfosBuilder_ == null) {
				return helpServiceInfos_.get(index);
			} else {
				return helpServiceInfosBuilder_.getMessage(index);
			}
		}

		public UserHelpServiceInfoQueryResponse.Builder setHelpServiceInfos(
				int index, HelpServiceInfo value) {
			if (helpServiceInfosBuilder_ == null) {
				// Null elements are rejected before the copy is made, so a failed call leaves the
				// list untouched.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureHelpServiceInfosIsMutable();
				helpServiceInfos_.set(index, value);
				onChanged();
			} else {
				helpServiceInfosBuilder_.setMessage(index, value);
			}
			return this;
		}

		public UserHelpServiceInfoQueryResponse.Builder setHelpServiceInfos(
				int index, HelpServiceInfo.Builder builderForValue) {
			if (helpServiceInfosBuilder_ == null) {
				ensureHelpServiceInfosIsMutable();
				// builderForValue is built right away, so later changes to that builder do not
				// reach this list.
				helpServiceInfos_.set(index, builderForValue.build());
				onChanged();
			} else {
				helpServiceInfosBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public UserHelpServiceInfoQueryResponse.Builder addHelpServiceInfos(HelpServiceInfo value) {
			if (helpServiceInfosBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureHelpServiceInfosIsMutable();
				helpServiceInfos_.add(value);
				onChanged();
			} else {
				helpServiceInfosBuilder_.addMessage(value);
			}
			return this;
		}

		public UserHelpServiceInfoQueryResponse.Builder addHelpServiceInfos(
				int index, HelpServiceInfo value) {
			if (helpServiceInfosBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureHelpServiceInfosIsMutable();
				helpServiceInfos_.add(index, value);
				onChanged();
			} else {
				helpServiceInfosBuilder_.addMessage(index, value);
			}
			return this;
		}

		public UserHelpServiceInfoQueryResponse.Builder addHelpServiceInfos(
				HelpServiceInfo.Builder builderForValue) {
			if (helpServiceInfosBuilder_ == null) {
				ensureHelpServiceInfosIsMutable();
				helpServiceInfos_.add(builderForValue.build());
				onChanged();
			} else {
				helpServiceInfosBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public UserHelpServiceInfoQueryResponse.Builder addHelpServiceInfos(
				int index, HelpServiceInfo.Builder builderForValue) {
			if (helpServiceInfosBuilder_ == null) {
				ensureHelpServiceInfosIsMutable();
				helpServiceInfos_.add(index, builderForValue.build());
				onChanged();
			} else {
				helpServiceInfosBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * The whole iterable is added to the owned list through the library helper, and onChanged
		 * runs once for the whole batch.
		 */
		public UserHelpServiceInfoQueryResponse.Builder addAllHelpServiceInfos(
				Iterable<? extends HelpServiceInfo> values) {
			if (helpServiceInfosBuilder_ == null) {
				ensureHelpServiceInfosIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						helpServiceInfos_);
				onChanged();
			} else {
				helpServiceInfosBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Resets the list to empty in whichever mode is active.
		 */
		public UserHelpServiceInfoQueryResponse.Builder clearHelpServiceInfos() {
			if (helpServiceInfosBuilder_ == null) {
				helpServiceInfos_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				helpServiceInfosBuilder_.clear();
			}
			return this;
		}

		public UserHelpServiceInfoQueryResponse.Builder removeHelpServiceInfos(int index) {
			if (helpServiceInfosBuilder_ == null) {
				ensureHelpServiceInfosIsMutable();
				helpServiceInfos_.remove(index);
				onChanged();
			} else {
				helpServiceInfosBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Switches this builder into field-builder mode for good, so the returned element builder
		 * can be edited in place.
		 */
		public HelpServiceInfo.Builder getHelpServiceInfosBuilder(
				int index) {
			return getHelpServiceInfosFieldBuilder().getBuilder(index);
		}

		@Override
		public HelpServiceInfoOrBuilder getHelpServiceInfosOrBuilder(
				int index) {
			if (helpServiceInfosBuilder_ == null) {
				return helpServiceInfos_.get(index);
			} else {
				return helpServiceInfosBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public java.util.List<? extends HelpServiceInfoOrBuilder> getHelpServiceInfosOrBuilderList() {
			if (helpServiceInfosBuilder_ != null) {
				return helpServiceInfosBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(helpServiceInfos_);
			}
		}

		/**
		 * Appends a default element and returns its builder; edits to it show up in this list when
		 * it is built.
		 */
		public HelpServiceInfo.Builder addHelpServiceInfosBuilder() {
			return getHelpServiceInfosFieldBuilder().addBuilder(
					HelpServiceInfo.getDefaultInstance());
		}

		public HelpServiceInfo.Builder addHelpServiceInfosBuilder(
				int index) {
			return getHelpServiceInfosFieldBuilder().addBuilder(
					index, HelpServiceInfo.getDefaultInstance());
		}

		public java.util.List<HelpServiceInfo.Builder> getHelpServiceInfosBuilderList() {
			return getHelpServiceInfosFieldBuilder().getBuilderList();
		}

		/**
		 * Creates the field builder lazily from the current list. The ownership bit tells it
		 * whether the list may be edited or must be copied first, and isClean tells it whether the
		 * parent still needs to be notified of changes.
		 */
		private RepeatedFieldBuilderV3<HelpServiceInfo, HelpServiceInfo.Builder, HelpServiceInfoOrBuilder> getHelpServiceInfosFieldBuilder() {
			if (helpServiceInfosBuilder_ == null) {
				helpServiceInfosBuilder_ = new RepeatedFieldBuilderV3<HelpServiceInfo, HelpServiceInfo.Builder, HelpServiceInfoOrBuilder>(
						helpServiceInfos_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(), isClean());
				// The field builder now owns the elements; keeping this reference would leave two
				// copies that could diverge.
				helpServiceInfos_ = null;
			}
			return helpServiceInfosBuilder_;
		}

		@Override
		public final UserHelpServiceInfoQueryResponse.Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Uses the proto3 variant from the superclass, so unknown fields set here are kept in
			// the message.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final UserHelpServiceInfoQueryResponse.Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Shared empty instance: total 0, empty list and no unknown fields; toBuilder and mergeFrom
	 * detect it by identity.
	 */
	private static final UserHelpServiceInfoQueryResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new UserHelpServiceInfoQueryResponse();
	}

	public static UserHelpServiceInfoQueryResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * AbstractParser handles the byte, buffer and stream overloads and calls parsePartialFrom for
	 * the actual reading.
	 */
	private static final com.google.protobuf.Parser<UserHelpServiceInfoQueryResponse> PARSER = new com.google.protobuf.AbstractParser<UserHelpServiceInfoQueryResponse>() {
		@Override
		public UserHelpServiceInfoQueryResponse parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse creates a new message through the stream constructor, so the parser
			// itself keeps no state between calls.
			return new UserHelpServiceInfoQueryResponse(input, extensionRegistry);
		}
	};

	public static Parser<UserHelpServiceInfoQueryResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<UserHelpServiceInfoQueryResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public UserHelpServiceInfoQueryResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
