/*
 * Holds an immutable protobuf message with two string fields, captcha_id (number 1) and captcha
 * (number 2). It is read from the wire by the private stream constructor through PARSER and
 * written back by writeTo. Builder, reached through toBuilder or newBuilder, collects values and
 * produces instances through buildPartial. Each string is kept as an Object that holds either a
 * String or its UTF-8 ByteString, and the getters swap between the two forms lazily. Empty strings
 * count as unset, so they are neither serialized nor merged.
 */
package selrefen;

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

public final class CaptchaGetResponse extends GeneratedMessageV3 implements CaptchaGetResponseOrBuilder
{
	private static final long serialVersionUID = 0L;
	public static final int CAPTCHA_ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString, whichever form was last requested. The field is
	 * volatile so that a conversion cached by one thread is seen by the others.
	 */
	private volatile Object captchaId_;
	public static final int CAPTCHA_FIELD_NUMBER = 2;
	private volatile Object captcha_;
	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not initialized. This class only
	 * ever stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Leaves both fields unset; buildPartial assigns them right after calling this constructor.
	 */
	private CaptchaGetResponse(GeneratedMessageV3.Builder<?> builder)
	{
		super(builder);
	}

	/**
	 * Starts both fields as empty strings, the proto3 default, which is what DEFAULT_INSTANCE and
	 * the parsing constructor rely on.
	 */
	private CaptchaGetResponse()
	{
		this.captchaId_ = "";
		this.captcha_ = "";
	}

	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	/**
	 * Reads tags until the input ends. Tag 0 marks the end of input. Tag 10 is field 1 with wire
	 * type 2 (1<<3|2), and tag 18 is field 2 with wire type 2 (2<<3|2). Any other tag is kept in
	 * unknownFields. If a field repeats, the last value wins.
	 */
	private CaptchaGetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		this();
		if (extensionRegistry == null) throw new java.lang.NullPointerException();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try
		{
			while (!done)
			{
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						done = true;
						break;
					default:
						// parseUnknownFieldProto3 returns false on an end-group tag, which ends
						// this message.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) done = true;
						break;
					case 10:
						this.captchaId_ = input.readStringRequireUtf8();
						break;
					case 18:
						this.captcha_ = input.readStringRequireUtf8();
				}
			}
		} catch (InvalidProtocolBufferException e)
		{
			// Attaches the partly read message so that callers such as Builder.mergeFrom can still
			// keep the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e)
		{
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally
		{
			// This runs in finally so that even a failed parse leaves a message whose unknown
			// fields are set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return CaptchaGetProto.internal_static_CaptchaGet_CaptchaGetResponse_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return CaptchaGetProto.internal_static_CaptchaGet_CaptchaGetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CaptchaGetResponse.class, Builder.class);
	}

	/**
	 * After a parse the value is already a String, because readStringRequireUtf8 returns one. The
	 * ByteString branch decodes once and caches the text in place of the bytes.
	 */
	public String getCaptchaId()
	{
		Object ref = this.captchaId_;
		if (ref instanceof String) return (String) ref;
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		this.captchaId_ = s;
		return s;
	}

	/**
	 * Encodes once and caches the bytes. writeTo and getSerializedSize call this first, so
	 * serialization reuses the cached bytes.
	 */
	public ByteString getCaptchaIdBytes()
	{
		Object ref = this.captchaId_;
		if (ref instanceof String)
		{
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.captchaId_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public String getCaptcha()
	{
		Object ref = this.captcha_;
		if (ref instanceof String) return (String) ref;
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		this.captcha_ = s;
		return s;
	}

	public ByteString getCaptchaBytes()
	{
		Object ref = this.captcha_;
		if (ref instanceof String)
		{
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.captcha_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * The message has no required fields, so the first call always records 1 and returns true.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException
	{
		// Only non-empty strings are written. For example, a captchaId of "ab" writes tag byte 10,
		// length byte 2 and then the two bytes, four bytes in all.
		if (!getCaptchaIdBytes().isEmpty()) GeneratedMessageV3.writeString(output, 1, this.captchaId_);
		if (!getCaptchaBytes().isEmpty()) GeneratedMessageV3.writeString(output, 2, this.captcha_);
		this.unknownFields.writeTo(output);
	}

	/**
	 * The size is memoized in memoizedSize, where -1 means not computed. Using the same example,
	 * "ab" adds 1 + 1 + 2 = 4, and a default message adds only the size of its unknown fields.
	 */
	public int getSerializedSize()
	{
		int size = this.memoizedSize;
		if (size != -1) return size;
		size = 0;
		if (!getCaptchaIdBytes().isEmpty()) size += GeneratedMessageV3.computeStringSize(1, this.captchaId_);
		if (!getCaptchaBytes().isEmpty()) size += GeneratedMessageV3.computeStringSize(2, this.captcha_);
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	public boolean equals(Object obj)
	{
		if (obj == this) return true;
		// Any other type falls back to the superclass comparison instead of returning false.
		if (!(obj instanceof CaptchaGetResponse)) return super.equals(obj);
		CaptchaGetResponse other = (CaptchaGetResponse) obj;
		boolean result = true;
		// Compares the decoded text, so a String-held value and a ByteString-held value with the
		// same content count as equal.
		result = (result) && (getCaptchaId().equals(other.getCaptchaId()));
		result = (result) && (getCaptcha().equals(other.getCaptcha()));
		result = (result) && (this.unknownFields.equals(other.unknownFields));
		return result;
	}

	public int hashCode()
	{
		// 0 means not yet computed, so a hash that actually comes out as 0 is recomputed on every
		// call.
		if (this.memoizedHashCode != 0) return this.memoizedHashCode;
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		// The field number is mixed in before each value, so equal strings in different fields
		// still change the hash differently.
		hash = 37 * hash + 1;
		hash = 53 * hash + getCaptchaId().hashCode();
		hash = 37 * hash + 2;
		hash = 53 * hash + getCaptcha().hashCode();
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static CaptchaGetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
	{
		// The byte-based overloads report failures as InvalidProtocolBufferException, while the
		// stream-based ones further down may throw any IOException.
		return (CaptchaGetResponse) PARSER.parseFrom(data);
	}

	public static CaptchaGetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (CaptchaGetResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CaptchaGetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return (CaptchaGetResponse) PARSER.parseFrom(data);
	}

	public static CaptchaGetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (CaptchaGetResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CaptchaGetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return (CaptchaGetResponse) PARSER.parseFrom(data);
	}

	public static CaptchaGetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (CaptchaGetResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CaptchaGetResponse parseFrom(InputStream input) throws IOException
	{
		return (CaptchaGetResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static CaptchaGetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return (CaptchaGetResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static CaptchaGetResponse parseDelimitedFrom(InputStream input) throws IOException
	{
		// Reads a varint length prefix first, then parses exactly that many bytes as one message.
		return (CaptchaGetResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static CaptchaGetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return (CaptchaGetResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static CaptchaGetResponse parseFrom(CodedInputStream input) throws IOException
	{
		return (CaptchaGetResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static CaptchaGetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return (CaptchaGetResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(CaptchaGetResponse prototype)
	{
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder()
	{
		// The default instance yields a fresh, empty Builder and skips the merge, since every
		// field of it is already empty.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
	{
		Builder builder = new Builder(parent);
		return builder;
	}

	public static CaptchaGetResponse getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	public static Parser<CaptchaGetResponse> parser()
	{
		return PARSER;
	}

	public Parser<CaptchaGetResponse> getParserForType()
	{
		return PARSER;
	}

	public CaptchaGetResponse getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

	/**
	 * This is declared before the static block that sets PARSER, so it is created first during
	 * class initialization.
	 */
	private static final CaptchaGetResponse DEFAULT_INSTANCE = new CaptchaGetResponse();
	private static final Parser<CaptchaGetResponse> PARSER;

	static
	{
		PARSER = new AbstractParser<CaptchaGetResponse>()
		{
			// Returns the message without checking isInitialized.
			public CaptchaGetResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new CaptchaGetResponse(input, extensionRegistry);
			}
		};
	}

	/**
	 * A mutable counterpart that stores each field in the same String-or-ByteString form.
	 * buildPartial passes those objects to the new message as they are.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CaptchaGetResponseOrBuilder
	{
		private Object captchaId_ = "";
		private Object captcha_ = "";

		public static final Descriptors.Descriptor getDescriptor()
		{
			return CaptchaGetProto.internal_static_CaptchaGet_CaptchaGetResponse_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return CaptchaGetProto.internal_static_CaptchaGet_CaptchaGetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CaptchaGetResponse.class, Builder.class);
		}

		private Builder()
		{
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent)
		{
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization()
		{
			if (CaptchaGetResponse.alwaysUseFieldBuilders);
		}

		public Builder clear()
		{
			super.clear();
			// The superclass clear resets unknown fields; this resets the two strings to their
			// empty defaults.
			this.captchaId_ = "";
			this.captcha_ = "";
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType()
		{
			return CaptchaGetProto.internal_static_CaptchaGet_CaptchaGetResponse_descriptor;
		}

		public CaptchaGetResponse getDefaultInstanceForType()
		{
			return CaptchaGetResponse.getDefaultInstance();
		}

		public CaptchaGetResponse build()
		{
			CaptchaGetResponse result = buildPartial();
			// isInitialized always returns true, so this exception is never thrown for this type.
			if (!result.isInitialized()) throw newUninitializedMessageException(result);
			return result;
		}

		public CaptchaGetResponse buildPartial()
		{
			// The builder constructor stores the builder's unknown fields, and the two strings are
			// copied right after.
			CaptchaGetResponse result = new CaptchaGetResponse(this);
			result.captchaId_ = this.captchaId_;
			result.captcha_ = this.captcha_;
			onBuilt();
			return result;
		}

		public Builder clone()
		{
			return (Builder) super.clone();
		}

		public Builder setField(Descriptors.FieldDescriptor field, Object value)
		{
			return (Builder) super.setField(field, value);
		}

		public Builder clearField(Descriptors.FieldDescriptor field)
		{
			return (Builder) super.clearField(field);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof)
		{
			return (Builder) super.clearOneof(oneof);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
		{
			return (Builder) super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
		{
			return (Builder) super.addRepeatedField(field, value);
		}

		public Builder mergeFrom(Message other)
		{
			// Any other message type is merged through descriptor reflection in the superclass.
			if ((other instanceof CaptchaGetResponse)) return mergeFrom((CaptchaGetResponse) other);
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Only non-empty fields of other overwrite this builder. For example, if this builder has
		 * captchaId "x" and other has captchaId "" and captcha "y", the result is captchaId "x"
		 * and captcha "y". Unknown fields are combined, not replaced.
		 */
		public Builder mergeFrom(CaptchaGetResponse other)
		{
			// Merging the default instance would change nothing, so the identity check returns
			// early.
			if (other == CaptchaGetResponse.getDefaultInstance()) return this;
			if (!other.getCaptchaId().isEmpty())
			{
				this.captchaId_ = other.captchaId_;
				onChanged();
			}
			if (!other.getCaptcha().isEmpty())
			{
				this.captcha_ = other.captcha_;
				onChanged();
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized()
		{
			return true;
		}

		/**
		 * The finally block merges whatever was parsed, even a partial message taken from the
		 * exception, before the unwrapped IOException propagates.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			CaptchaGetResponse parsedMessage = null;
			try
			{
				parsedMessage = (CaptchaGetResponse) CaptchaGetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e)
			{
				parsedMessage = (CaptchaGetResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally
			{
				if (parsedMessage != null) mergeFrom(parsedMessage);
			}
			return this;
		}

		public String getCaptchaId()
		{
			Object ref = this.captchaId_;
			// Decodes a ByteString once and caches the String, as the message getter does.
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.captchaId_ = s;
				return s;
			}
			return (String) ref;
		}

		public ByteString getCaptchaIdBytes()
		{
			Object ref = this.captchaId_;
			if ((ref instanceof String))
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.captchaId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Builder setCaptchaId(String value)
		{
			// A null value throws NullPointerException. onChanged then tells any parent builder
			// that this one was modified.
			if (value == null) throw new NullPointerException();
			this.captchaId_ = value;
			onChanged();
			return this;
		}

		public Builder clearCaptchaId()
		{
			// Resets the field to the default instance's value, the empty string.
			this.captchaId_ = CaptchaGetResponse.getDefaultInstance().getCaptchaId();
			onChanged();
			return this;
		}

		public Builder setCaptchaIdBytes(ByteString value)
		{
			if (value == null) throw new NullPointerException();
			// Rejects bytes that are not valid UTF-8, so getCaptchaId can later decode them
			// without loss.
			CaptchaGetResponse.checkByteStringIsUtf8(value);
			this.captchaId_ = value;
			onChanged();
			return this;
		}

		/**
		 * Works the same way as getCaptchaId, but on captcha_.
		 */
		public String getCaptcha()
		{
			Object ref = this.captcha_;
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.captcha_ = s;
				return s;
			}
			return (String) ref;
		}

		public ByteString getCaptchaBytes()
		{
			Object ref = this.captcha_;
			if ((ref instanceof String))
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.captcha_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Builder setCaptcha(String value)
		{
			if (value == null) throw new NullPointerException();
			this.captcha_ = value;
			onChanged();
			return this;
		}

		public Builder clearCaptcha()
		{
			this.captcha_ = CaptchaGetResponse.getDefaultInstance().getCaptcha();
			onChanged();
			return this;
		}

		public Builder setCaptchaBytes(ByteString value)
		{
			if (value == null) throw new NullPointerException();
			// Applies the same UTF-8 check as setCaptchaIdBytes before storing the bytes.
			CaptchaGetResponse.checkByteStringIsUtf8(value);
			this.captcha_ = value;
			onChanged();
			return this;
		}

		public final Builder setUnknownFields(UnknownFieldSet unknownFields)
		{
			// Uses the proto3 variant of the superclass setter.
			return (Builder) super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
		{
			return (Builder) super.mergeUnknownFields(unknownFields);
		}
	}
}
