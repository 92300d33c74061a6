/*
 * Holds a request with an access token string and an unsigned 32-bit screen sequence number,
 * following proto3 rules where an empty string or zero counts as unset and is not written. Bytes
 * come in through PARSER, which runs the stream constructor, and go out through writeTo. Builder
 * collects values and buildPartial copies them into a new message. Descriptor and accessor table
 * lookups read static fields of UserMultiDevicePlayGetProto, whose static block must have run to
 * fill them.
 */
package solrira;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserMultiDevicePlayGetRequest extends GeneratedMessageV3 implements UserMultiDevicePlayGetRequestOrBuilder {

	private static final long serialVersionUID = 0L;
	
	private UserMultiDevicePlayGetRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	
	/**
	 * Sets the proto3 defaults; DEFAULT_INSTANCE uses it, and the parsing constructor calls it
	 * first so absent fields keep these values.
	 */
	private UserMultiDevicePlayGetRequest() {
		accessToken_ = "";
		screenSeqNo_ = 0;
	}
	
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}
	
	/**
	 * Loops on tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. A
	 * tag is (field number << 3) | wire type, so 10 is field 1 length-delimited and 16 is field 2
	 * varint. If a field appears twice, the later value overwrites the earlier one.
	 */
	private UserMultiDevicePlayGetRequest(CodedInputStream input, ExtensionRegistryLite extentionRegistry) throws InvalidProtocolBufferException {
		
		this();
		if (extentionRegistry == null) { throw new NullPointerException(); }
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10:
					// Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of
					// storing a broken string.
					accessToken_ = input.readStringRequireUtf8();
					break;
				case 16:
					// The varint is kept as raw int bits, so a wire value of 4294967295 reads as
					// -1.
					screenSeqNo_ = input.readUInt32();
					break;
				default: {
					if (!parseUnknownFieldProto3(input, unknownFields, extentionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException ex) {
			// The partly filled message is attached so Builder.mergeFrom can still merge the
			// fields read before the failure.
			throw ex.setUnfinishedMessage(this);
		} catch (IOException ex) {
			throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so an unfinished message still has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
	    return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetRequest_descriptor;
	}
	
	protected FieldAccessorTable internalGetFieldAccessorTable() {
	    return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetRequest_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(UserMultiDevicePlayGetRequest.class, Builder.class);
	}
	
	public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
	
	/**
	 * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
	 * caches it here. volatile makes the cached swap visible to other threads.
	 */
	private volatile Object accessToken_;
	
	public String getAccessToken() {
		Object ref = accessToken_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// The value is a ByteString here, either cached by getAccessTokenBytes or copied from
			// a builder that used setAccessTokenBytes; it is decoded once and cached.
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			accessToken_ = s;
			return s;
		}
	}
	
	public ByteString getAccessTokenBytes() {
		Object ref = accessToken_;
		if (ref instanceof String) {
			// Caching the encoded form means writeTo and getSerializedSize, which both call this,
			// encode the string at most once.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			accessToken_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	public static final int SCREEN_SEQ_NO_FIELD_NUMBER = 2;
	
	private int screenSeqNo_;
	
	public int getScreenSeqNo() {
		return screenSeqNo_;
	}
	
	/**
	 * -1 means not yet checked, 0 false, 1 true; with no required fields the first call stores 1
	 * and returns true.
	 */
	private byte memoizedIsInitialized = -1;
	
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	/**
	 * Fields equal to their default are skipped, so the default instance writes only its unknown
	 * fields.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!getAccessTokenBytes().isEmpty()) {
			// getAccessTokenBytes has just cached the encoded form in accessToken_, so the raw
			// field is passed.
			GeneratedMessageV3.writeString(output, 1, accessToken_);
		}
		if (screenSeqNo_ != 0) {
			output.writeUInt32(2, screenSeqNo_);
		}
		unknownFields.writeTo(output);
	}
	
	/**
	 * -1 means not yet computed; the message cannot change, so the result is cached. Example:
	 * token "ab" and seq 3 give tag 0A, length 02, bytes 61 62, then tag 10 and value 03, a total
	 * of 6 bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (!getAccessTokenBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, accessToken_);
		}
		if (screenSeqNo_ != 0) {
			size += CodedOutputStream.computeUInt32Size(2, screenSeqNo_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}
	
	/**
	 * Compares the decoded token, the sequence number and the unknown fields; an object of another
	 * type is left to super.equals.
	 */
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		} 
		if (!(obj instanceof UserMultiDevicePlayGetRequest)) {
			return super.equals(obj);
		}
		UserMultiDevicePlayGetRequest other = (UserMultiDevicePlayGetRequest) obj;
		
		boolean result = true;
		result = result && getAccessToken().equals(other.getAccessToken());
		result = result && (getScreenSeqNo() == other.getScreenSeqNo());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}
	
	/**
	 * 0 marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed on
	 * every call. Each field number is mixed in before its value.
	 */
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
		hash = (53 * hash) + getAccessToken().hashCode();
		hash = (37 * hash) + SCREEN_SEQ_NO_FIELD_NUMBER;
		hash = (53 * hash) + getScreenSeqNo();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}
	
	/**
	 * All parseFrom forms delegate to PARSER; the byte-based forms throw
	 * InvalidProtocolBufferException, while the stream forms declare IOException.
	 */
	public static UserMultiDevicePlayGetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static UserMultiDevicePlayGetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) 
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static UserMultiDevicePlayGetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);	
	}
	
	public static UserMultiDevicePlayGetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) 
		throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
	
	public static UserMultiDevicePlayGetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static UserMultiDevicePlayGetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) 
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static UserMultiDevicePlayGetRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	
	public static UserMultiDevicePlayGetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) 
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	/**
	 * Reads a varint length prefix first, so several messages can be read one after another from
	 * the same stream.
	 */
	public static UserMultiDevicePlayGetRequest parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	
	public static UserMultiDevicePlayGetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) 
		throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	
	public static UserMultiDevicePlayGetRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	
	public static UserMultiDevicePlayGetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	public Builder newBuilderForType() {
		return newBuilder();
	}
	
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	public static Builder newBuilder(UserMultiDevicePlayGetRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	
	/**
	 * The default instance has nothing to copy, so it gets an empty Builder without a merge.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}
	
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	
	/**
	 * Mutable holder with its own copies of the fields; buildPartial copies them into a new
	 * message, so later builder changes do not affect messages already built.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
		implements UserMultiDevicePlayGetRequestOrBuilder {
		
		public static final Descriptors.Descriptor getDescriptor() {
			return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetRequest_descriptor;
		}
		
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetRequest_fieldAccessorTable
			        .ensureFieldAccessorsInitialized(UserMultiDevicePlayGetRequest.class, Builder.class);
		}
		
		private Builder() {
			maybeForceBuilderInitialization();
		}
		
		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		
		/**
		 * Empty because this message has no nested message fields to prebuild.
		 */
		private void maybeForceBuilderInitialization() {
			if (UserMultiDevicePlayGetRequest.alwaysUseFieldBuilders) {
				
			}
		}
		
		public Builder clear() {
			super.clear();
			accessToken_ = "";
			screenSeqNo_ = 0;
			return this;
		}
		
		public Descriptors.Descriptor getDescriptorForType() {
			return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetRequest_descriptor;
		}
		
		public UserMultiDevicePlayGetRequest getDefaultInstanceForType() {
			return UserMultiDevicePlayGetRequest.getDefaultInstance();
		}
		
		/**
		 * isInitialized is always true for this type, so build and buildPartial return the same
		 * result.
		 */
		public UserMultiDevicePlayGetRequest build() {
			UserMultiDevicePlayGetRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
	
		public UserMultiDevicePlayGetRequest buildPartial() {
			UserMultiDevicePlayGetRequest result = new UserMultiDevicePlayGetRequest(this);
			// Copies the Object as is, String or ByteString, so any form already cached carries
			// over to the message.
			result.accessToken_ = accessToken_;
			result.screenSeqNo_ = screenSeqNo_;	
			onBuilt();
			return result;
		}
		
		public Builder clone() {
			return (Builder) super.clone();
		}
		
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}
		
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}
		
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}
		
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}
		
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}
		
		public Builder mergeFrom(Message other) {
			if (other instanceof UserMultiDevicePlayGetRequest) {
				return mergeFrom((UserMultiDevicePlayGetRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		
		/**
		 * Only non-default values in other overwrite this builder, so merging cannot reset a
		 * field. Example: with seq 5 here and seq 0 in other, the result keeps 5; use
		 * clearScreenSeqNo to reset it.
		 */
		public Builder mergeFrom(UserMultiDevicePlayGetRequest other) {
			if (other == UserMultiDevicePlayGetRequest.getDefaultInstance()) {
				return this;
			}
			if (!other.getAccessToken().isEmpty()) {
				accessToken_ = other.accessToken_;
				onChanged();
			}
			if (other.getScreenSeqNo() != 0) {
				setScreenSeqNo(other.getScreenSeqNo());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}
		
		public final boolean isInitialized() {
			return true;
		}
		
		/**
		 * If parsing fails, the finally block still merges the fields read before the error, and
		 * the unwrapped IOException is then thrown.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extentionRegistry) throws IOException {
			UserMultiDevicePlayGetRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extentionRegistry);
			} catch (InvalidProtocolBufferException ex) {
				parsedMessage = (UserMultiDevicePlayGetRequest) ex.getUnfinishedMessage();
				throw ex.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		
		/**
		 * Same String or ByteString storage as the message field, but not volatile.
		 */
		private Object accessToken_ = "";
		
		public String getAccessToken() {
			Object ref = accessToken_;
			if (!(ref instanceof String)) {
				ByteString b = (ByteString) ref;
				String s = b.toStringUtf8();
				accessToken_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		public ByteString getAccessTokenBytes() {
			Object ref = accessToken_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				accessToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public Builder setAccessToken(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			accessToken_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearAccessToken() {
			// The default instance's token is the empty string, so this resets the field to unset.
			accessToken_ = getDefaultInstance().getAccessToken();
			onChanged();
			return this;
		}
		
		public Builder setAccessTokenBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Throws on bytes that are not valid UTF-8, so getAccessToken can always decode the
			// stored value.
			checkByteStringIsUtf8(value);
			accessToken_ = value;
			onChanged();
			return this;
		}
		
		private int screenSeqNo_;
		
		public int getScreenSeqNo() {
			return screenSeqNo_;
		}
		
		/**
		 * Any int is accepted; negative values go out as unsigned, e.g. -1 is written as
		 * 4294967295 in a 5-byte varint.
		 */
		public Builder setScreenSeqNo(int value) {
			screenSeqNo_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearScreenSeqNo() {
			screenSeqNo_ = 0;
			onChanged();
			return this;
		}
		
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}
		
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}
	
	/**
	 * Built with the no-arg constructor; newBuilder, toBuilder and mergeFrom compare against it by
	 * identity.
	 */
	private static final UserMultiDevicePlayGetRequest DEFAULT_INSTANCE = new UserMultiDevicePlayGetRequest();
	
	public static UserMultiDevicePlayGetRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * Only parsePartialFrom is defined; AbstractParser builds the other parse forms on top of it.
	 */
	private static final Parser<UserMultiDevicePlayGetRequest> PARSER = new AbstractParser<UserMultiDevicePlayGetRequest>() {
		public UserMultiDevicePlayGetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new UserMultiDevicePlayGetRequest(input, extensionRegistry);
		}
	};
	
	public static Parser<UserMultiDevicePlayGetRequest> parser() {
		return PARSER;
	}
	
	public Parser<UserMultiDevicePlayGetRequest> getParserForType() {
		return PARSER;
	}
	
	public UserMultiDevicePlayGetRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
