package iotdevice;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MultSwitchKeyGetProto {
    private MultSwitchKeyGetProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BindingSubDevInfoOrBuilder extends MessageOrBuilder {


        /**
         * <code>string sub_device_name = 1;</code>
         *
         * @return The subDeviceName.
         */
        String getSubDeviceName();

        /**
         * <code>string sub_device_name = 1;</code>
         *
         * @return The bytes for subDeviceName.
         */
        ByteString
        getSubDeviceNameBytes();

        /**
         * <code>string sub_device_id = 2;</code>
         *
         * @return The subDeviceId.
         */
        String getSubDeviceId();

        /**
         * <code>string sub_device_id = 2;</code>
         *
         * @return The bytes for subDeviceId.
         */
        ByteString
        getSubDeviceIdBytes();

        /**
         * <code>int32 switch_key_index = 3;</code>
         *
         * @return The switchKeyIndex.
         */
        int getSwitchKeyIndex();
    }

    /**
     * Protobuf type {@code MultSwitchKeyGet.BindingSubDevInfo}
     */
    public static final class BindingSubDevInfo extends
            GeneratedMessageV3 implements
            BindingSubDevInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use BindingSubDevInfo.newBuilder() to construct.
        private BindingSubDevInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BindingSubDevInfo() {
            subDeviceName_ = "";
            subDeviceId_ = "";
            switchKeyIndex_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private BindingSubDevInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            subDeviceName_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            subDeviceId_ = s;
                            break;
                        }
                        case 24: {

                            switchKeyIndex_ = input.readInt32();
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_BindingSubDevInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_BindingSubDevInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BindingSubDevInfo.class, Builder.class);
        }

        public static final int SUB_DEVICE_NAME_FIELD_NUMBER = 1;
        private volatile Object subDeviceName_;

        /**
         * <code>string sub_device_name = 1;</code>
         *
         * @return The subDeviceName.
         */
        @Override
        public String getSubDeviceName() {
            Object ref = subDeviceName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceName_ = s;
                return s;
            }
        }

        /**
         * <code>string sub_device_name = 1;</code>
         *
         * @return The bytes for subDeviceName.
         */
        @Override
        public ByteString
        getSubDeviceNameBytes() {
            Object ref = subDeviceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subDeviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
        private volatile Object subDeviceId_;

        /**
         * <code>string sub_device_id = 2;</code>
         *
         * @return The subDeviceId.
         */
        @Override
        public String getSubDeviceId() {
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceId_ = s;
                return s;
            }
        }

        /**
         * <code>string sub_device_id = 2;</code>
         *
         * @return The bytes for subDeviceId.
         */
        @Override
        public ByteString
        getSubDeviceIdBytes() {
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SWITCH_KEY_INDEX_FIELD_NUMBER = 3;
        private int switchKeyIndex_;

        /**
         * <code>int32 switch_key_index = 3;</code>
         *
         * @return The switchKeyIndex.
         */
        @Override
        public int getSwitchKeyIndex() {
            return switchKeyIndex_;
        }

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
            if (!getSubDeviceNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, subDeviceName_);
            }
            if (!getSubDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, subDeviceId_);
            }
            if (switchKeyIndex_ != 0) {
                output.writeInt32(3, switchKeyIndex_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getSubDeviceNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, subDeviceName_);
            }
            if (!getSubDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
            }
            if (switchKeyIndex_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, switchKeyIndex_);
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
            if (!(obj instanceof BindingSubDevInfo)) {
                return super.equals(obj);
            }
            BindingSubDevInfo other = (BindingSubDevInfo) obj;

            if (!getSubDeviceName()
                    .equals(other.getSubDeviceName())) return false;
            if (!getSubDeviceId()
                    .equals(other.getSubDeviceId())) return false;
            if (getSwitchKeyIndex()
                    != other.getSwitchKeyIndex()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SUB_DEVICE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getSubDeviceName().hashCode();
            hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSubDeviceId().hashCode();
            hash = (37 * hash) + SWITCH_KEY_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getSwitchKeyIndex();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static BindingSubDevInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BindingSubDevInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BindingSubDevInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BindingSubDevInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BindingSubDevInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BindingSubDevInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BindingSubDevInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BindingSubDevInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BindingSubDevInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BindingSubDevInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BindingSubDevInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BindingSubDevInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BindingSubDevInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MultSwitchKeyGet.BindingSubDevInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BindingSubDevInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_BindingSubDevInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_BindingSubDevInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BindingSubDevInfo.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                subDeviceName_ = "";

                subDeviceId_ = "";

                switchKeyIndex_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_BindingSubDevInfo_descriptor;
            }

            @Override
            public BindingSubDevInfo getDefaultInstanceForType() {
                return BindingSubDevInfo.getDefaultInstance();
            }

            @Override
            public BindingSubDevInfo build() {
                BindingSubDevInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BindingSubDevInfo buildPartial() {
                BindingSubDevInfo result = new BindingSubDevInfo(this);
                result.subDeviceName_ = subDeviceName_;
                result.subDeviceId_ = subDeviceId_;
                result.switchKeyIndex_ = switchKeyIndex_;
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
                if (other instanceof BindingSubDevInfo) {
                    return mergeFrom((BindingSubDevInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BindingSubDevInfo other) {
                if (other == BindingSubDevInfo.getDefaultInstance())
                    return this;
                if (!other.getSubDeviceName().isEmpty()) {
                    subDeviceName_ = other.subDeviceName_;
                    onChanged();
                }
                if (!other.getSubDeviceId().isEmpty()) {
                    subDeviceId_ = other.subDeviceId_;
                    onChanged();
                }
                if (other.getSwitchKeyIndex() != 0) {
                    setSwitchKeyIndex(other.getSwitchKeyIndex());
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BindingSubDevInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BindingSubDevInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object subDeviceName_ = "";

            /**
             * <code>string sub_device_name = 1;</code>
             *
             * @return The subDeviceName.
             */
            public String getSubDeviceName() {
                Object ref = subDeviceName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    subDeviceName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sub_device_name = 1;</code>
             *
             * @return The bytes for subDeviceName.
             */
            public ByteString
            getSubDeviceNameBytes() {
                Object ref = subDeviceName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    subDeviceName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string sub_device_name = 1;</code>
             *
             * @param value The subDeviceName to set.
             * @return This builder for chaining.
             */
            public Builder setSubDeviceName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                subDeviceName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sub_device_name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSubDeviceName() {

                subDeviceName_ = getDefaultInstance().getSubDeviceName();
                onChanged();
                return this;
            }

            /**
             * <code>string sub_device_name = 1;</code>
             *
             * @param value The bytes for subDeviceName to set.
             * @return This builder for chaining.
             */
            public Builder setSubDeviceNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                subDeviceName_ = value;
                onChanged();
                return this;
            }

            private Object subDeviceId_ = "";

            /**
             * <code>string sub_device_id = 2;</code>
             *
             * @return The subDeviceId.
             */
            public String getSubDeviceId() {
                Object ref = subDeviceId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    subDeviceId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sub_device_id = 2;</code>
             *
             * @return The bytes for subDeviceId.
             */
            public ByteString
            getSubDeviceIdBytes() {
                Object ref = subDeviceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    subDeviceId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string sub_device_id = 2;</code>
             *
             * @param value The subDeviceId to set.
             * @return This builder for chaining.
             */
            public Builder setSubDeviceId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                subDeviceId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sub_device_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSubDeviceId() {

                subDeviceId_ = getDefaultInstance().getSubDeviceId();
                onChanged();
                return this;
            }

            /**
             * <code>string sub_device_id = 2;</code>
             *
             * @param value The bytes for subDeviceId to set.
             * @return This builder for chaining.
             */
            public Builder setSubDeviceIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                subDeviceId_ = value;
                onChanged();
                return this;
            }

            private int switchKeyIndex_;

            /**
             * <code>int32 switch_key_index = 3;</code>
             *
             * @return The switchKeyIndex.
             */
            @Override
            public int getSwitchKeyIndex() {
                return switchKeyIndex_;
            }

            /**
             * <code>int32 switch_key_index = 3;</code>
             *
             * @param value The switchKeyIndex to set.
             * @return This builder for chaining.
             */
            public Builder setSwitchKeyIndex(int value) {

                switchKeyIndex_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 switch_key_index = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSwitchKeyIndex() {

                switchKeyIndex_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final BindingSubDevInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BindingSubDevInfo();
        }

        public static BindingSubDevInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<BindingSubDevInfo>
                PARSER = new AbstractParser<BindingSubDevInfo>() {
            @Override
            public BindingSubDevInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BindingSubDevInfo(input, extensionRegistry);
            }
        };

        public static Parser<BindingSubDevInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<BindingSubDevInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public BindingSubDevInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface MultSwitchKeyInfoOrBuilder extends MessageOrBuilder {


        /**
         * <code>uint32 switch_key_index = 5;</code>
         *
         * @return The switchKeyIndex.
         */
        int getSwitchKeyIndex();

        /**
         * <code>string switch_key_name = 6;</code>
         *
         * @return The switchKeyName.
         */
        String getSwitchKeyName();

        /**
         * <code>string switch_key_name = 6;</code>
         *
         * @return The bytes for switchKeyName.
         */
        ByteString
        getSwitchKeyNameBytes();

        /**
         * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
         */
        List<BindingSubDevInfo>
        getSubDeviceIdsList();

        /**
         * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
         */
        BindingSubDevInfo getSubDeviceIds(int index);

        /**
         * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
         */
        int getSubDeviceIdsCount();

        /**
         * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
         */
        List<? extends BindingSubDevInfoOrBuilder>
        getSubDeviceIdsOrBuilderList();

        /**
         * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
         */
        BindingSubDevInfoOrBuilder getSubDeviceIdsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code MultSwitchKeyGet.MultSwitchKeyInfo}
     */
    public static final class MultSwitchKeyInfo extends
            GeneratedMessageV3 implements
            MultSwitchKeyInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use MultSwitchKeyInfo.newBuilder() to construct.
        private MultSwitchKeyInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MultSwitchKeyInfo() {
            switchKeyIndex_ = 0;
            switchKeyName_ = "";
            subDeviceIds_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private MultSwitchKeyInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 40: {

                            switchKeyIndex_ = input.readUInt32();
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            switchKeyName_ = s;
                            break;
                        }
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                subDeviceIds_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            subDeviceIds_.add(
                                    input.readMessage(BindingSubDevInfo.parser(), extensionRegistry));
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    subDeviceIds_ = Collections.unmodifiableList(subDeviceIds_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultSwitchKeyInfo.class, Builder.class);
        }

        private int bitField0_;
        public static final int SWITCH_KEY_INDEX_FIELD_NUMBER = 5;
        private int switchKeyIndex_;

        /**
         * <code>uint32 switch_key_index = 5;</code>
         *
         * @return The switchKeyIndex.
         */
        @Override
        public int getSwitchKeyIndex() {
            return switchKeyIndex_;
        }

        public static final int SWITCH_KEY_NAME_FIELD_NUMBER = 6;
        private volatile Object switchKeyName_;

        /**
         * <code>string switch_key_name = 6;</code>
         *
         * @return The switchKeyName.
         */
        @Override
        public String getSwitchKeyName() {
            Object ref = switchKeyName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                switchKeyName_ = s;
                return s;
            }
        }

        /**
         * <code>string switch_key_name = 6;</code>
         *
         * @return The bytes for switchKeyName.
         */
        @Override
        public ByteString
        getSwitchKeyNameBytes() {
            Object ref = switchKeyName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                switchKeyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SUB_DEVICE_IDS_FIELD_NUMBER = 7;
        private List<BindingSubDevInfo> subDeviceIds_;

        /**
         * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
         */
        @Override
        public List<BindingSubDevInfo> getSubDeviceIdsList() {
            return subDeviceIds_;
        }

        /**
         * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
         */
        @Override
        public List<? extends BindingSubDevInfoOrBuilder>
        getSubDeviceIdsOrBuilderList() {
            return subDeviceIds_;
        }

        /**
         * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
         */
        @Override
        public int getSubDeviceIdsCount() {
            return subDeviceIds_.size();
        }

        /**
         * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
         */
        @Override
        public BindingSubDevInfo getSubDeviceIds(int index) {
            return subDeviceIds_.get(index);
        }

        /**
         * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
         */
        @Override
        public BindingSubDevInfoOrBuilder getSubDeviceIdsOrBuilder(
                int index) {
            return subDeviceIds_.get(index);
        }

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
            if (switchKeyIndex_ != 0) {
                output.writeUInt32(5, switchKeyIndex_);
            }
            if (!getSwitchKeyNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, switchKeyName_);
            }
            for (int i = 0; i < subDeviceIds_.size(); i++) {
                output.writeMessage(7, subDeviceIds_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (switchKeyIndex_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, switchKeyIndex_);
            }
            if (!getSwitchKeyNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, switchKeyName_);
            }
            for (int i = 0; i < subDeviceIds_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, subDeviceIds_.get(i));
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
            if (!(obj instanceof MultSwitchKeyInfo)) {
                return super.equals(obj);
            }
            MultSwitchKeyInfo other = (MultSwitchKeyInfo) obj;

            if (getSwitchKeyIndex()
                    != other.getSwitchKeyIndex()) return false;
            if (!getSwitchKeyName()
                    .equals(other.getSwitchKeyName())) return false;
            if (!getSubDeviceIdsList()
                    .equals(other.getSubDeviceIdsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SWITCH_KEY_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getSwitchKeyIndex();
            hash = (37 * hash) + SWITCH_KEY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getSwitchKeyName().hashCode();
            if (getSubDeviceIdsCount() > 0) {
                hash = (37 * hash) + SUB_DEVICE_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getSubDeviceIdsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MultSwitchKeyInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultSwitchKeyInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultSwitchKeyInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultSwitchKeyInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultSwitchKeyInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultSwitchKeyInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultSwitchKeyInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MultSwitchKeyInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultSwitchKeyInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MultSwitchKeyInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultSwitchKeyInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MultSwitchKeyInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultSwitchKeyInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MultSwitchKeyGet.MultSwitchKeyInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MultSwitchKeyInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MultSwitchKeyInfo.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getSubDeviceIdsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                switchKeyIndex_ = 0;

                switchKeyName_ = "";

                if (subDeviceIdsBuilder_ == null) {
                    subDeviceIds_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    subDeviceIdsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_descriptor;
            }

            @Override
            public MultSwitchKeyInfo getDefaultInstanceForType() {
                return MultSwitchKeyInfo.getDefaultInstance();
            }

            @Override
            public MultSwitchKeyInfo build() {
                MultSwitchKeyInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MultSwitchKeyInfo buildPartial() {
                MultSwitchKeyInfo result = new MultSwitchKeyInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.switchKeyIndex_ = switchKeyIndex_;
                result.switchKeyName_ = switchKeyName_;
                if (subDeviceIdsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        subDeviceIds_ = Collections.unmodifiableList(subDeviceIds_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.subDeviceIds_ = subDeviceIds_;
                } else {
                    result.subDeviceIds_ = subDeviceIdsBuilder_.build();
                }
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
                if (other instanceof MultSwitchKeyInfo) {
                    return mergeFrom((MultSwitchKeyInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MultSwitchKeyInfo other) {
                if (other == MultSwitchKeyInfo.getDefaultInstance())
                    return this;
                if (other.getSwitchKeyIndex() != 0) {
                    setSwitchKeyIndex(other.getSwitchKeyIndex());
                }
                if (!other.getSwitchKeyName().isEmpty()) {
                    switchKeyName_ = other.switchKeyName_;
                    onChanged();
                }
                if (subDeviceIdsBuilder_ == null) {
                    if (!other.subDeviceIds_.isEmpty()) {
                        if (subDeviceIds_.isEmpty()) {
                            subDeviceIds_ = other.subDeviceIds_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureSubDeviceIdsIsMutable();
                            subDeviceIds_.addAll(other.subDeviceIds_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.subDeviceIds_.isEmpty()) {
                        if (subDeviceIdsBuilder_.isEmpty()) {
                            subDeviceIdsBuilder_.dispose();
                            subDeviceIdsBuilder_ = null;
                            subDeviceIds_ = other.subDeviceIds_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            subDeviceIdsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getSubDeviceIdsFieldBuilder() : null;
                        } else {
                            subDeviceIdsBuilder_.addAllMessages(other.subDeviceIds_);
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MultSwitchKeyInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MultSwitchKeyInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int switchKeyIndex_;

            /**
             * <code>uint32 switch_key_index = 5;</code>
             *
             * @return The switchKeyIndex.
             */
            @Override
            public int getSwitchKeyIndex() {
                return switchKeyIndex_;
            }

            /**
             * <code>uint32 switch_key_index = 5;</code>
             *
             * @param value The switchKeyIndex to set.
             * @return This builder for chaining.
             */
            public Builder setSwitchKeyIndex(int value) {

                switchKeyIndex_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 switch_key_index = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSwitchKeyIndex() {

                switchKeyIndex_ = 0;
                onChanged();
                return this;
            }

            private Object switchKeyName_ = "";

            /**
             * <code>string switch_key_name = 6;</code>
             *
             * @return The switchKeyName.
             */
            public String getSwitchKeyName() {
                Object ref = switchKeyName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    switchKeyName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string switch_key_name = 6;</code>
             *
             * @return The bytes for switchKeyName.
             */
            public ByteString
            getSwitchKeyNameBytes() {
                Object ref = switchKeyName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    switchKeyName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string switch_key_name = 6;</code>
             *
             * @param value The switchKeyName to set.
             * @return This builder for chaining.
             */
            public Builder setSwitchKeyName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                switchKeyName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string switch_key_name = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSwitchKeyName() {

                switchKeyName_ = getDefaultInstance().getSwitchKeyName();
                onChanged();
                return this;
            }

            /**
             * <code>string switch_key_name = 6;</code>
             *
             * @param value The bytes for switchKeyName to set.
             * @return This builder for chaining.
             */
            public Builder setSwitchKeyNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                switchKeyName_ = value;
                onChanged();
                return this;
            }

            private List<BindingSubDevInfo> subDeviceIds_ =
                    Collections.emptyList();

            private void ensureSubDeviceIdsIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    subDeviceIds_ = new ArrayList<>(subDeviceIds_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilderV3<
                    BindingSubDevInfo, BindingSubDevInfo.Builder, BindingSubDevInfoOrBuilder> subDeviceIdsBuilder_;

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public List<BindingSubDevInfo> getSubDeviceIdsList() {
                if (subDeviceIdsBuilder_ == null) {
                    return Collections.unmodifiableList(subDeviceIds_);
                } else {
                    return subDeviceIdsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public int getSubDeviceIdsCount() {
                if (subDeviceIdsBuilder_ == null) {
                    return subDeviceIds_.size();
                } else {
                    return subDeviceIdsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public BindingSubDevInfo getSubDeviceIds(int index) {
                if (subDeviceIdsBuilder_ == null) {
                    return subDeviceIds_.get(index);
                } else {
                    return subDeviceIdsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public Builder setSubDeviceIds(
                    int index, BindingSubDevInfo value) {
                if (subDeviceIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubDeviceIdsIsMutable();
                    subDeviceIds_.set(index, value);
                    onChanged();
                } else {
                    subDeviceIdsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public Builder setSubDeviceIds(
                    int index, BindingSubDevInfo.Builder builderForValue) {
                if (subDeviceIdsBuilder_ == null) {
                    ensureSubDeviceIdsIsMutable();
                    subDeviceIds_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    subDeviceIdsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public Builder addSubDeviceIds(BindingSubDevInfo value) {
                if (subDeviceIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubDeviceIdsIsMutable();
                    subDeviceIds_.add(value);
                    onChanged();
                } else {
                    subDeviceIdsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public Builder addSubDeviceIds(
                    int index, BindingSubDevInfo value) {
                if (subDeviceIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubDeviceIdsIsMutable();
                    subDeviceIds_.add(index, value);
                    onChanged();
                } else {
                    subDeviceIdsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public Builder addSubDeviceIds(
                    BindingSubDevInfo.Builder builderForValue) {
                if (subDeviceIdsBuilder_ == null) {
                    ensureSubDeviceIdsIsMutable();
                    subDeviceIds_.add(builderForValue.build());
                    onChanged();
                } else {
                    subDeviceIdsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public Builder addSubDeviceIds(
                    int index, BindingSubDevInfo.Builder builderForValue) {
                if (subDeviceIdsBuilder_ == null) {
                    ensureSubDeviceIdsIsMutable();
                    subDeviceIds_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    subDeviceIdsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public Builder addAllSubDeviceIds(
                    Iterable<? extends BindingSubDevInfo> values) {
                if (subDeviceIdsBuilder_ == null) {
                    ensureSubDeviceIdsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, subDeviceIds_);
                    onChanged();
                } else {
                    subDeviceIdsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public Builder clearSubDeviceIds() {
                if (subDeviceIdsBuilder_ == null) {
                    subDeviceIds_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    subDeviceIdsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public Builder removeSubDeviceIds(int index) {
                if (subDeviceIdsBuilder_ == null) {
                    ensureSubDeviceIdsIsMutable();
                    subDeviceIds_.remove(index);
                    onChanged();
                } else {
                    subDeviceIdsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public BindingSubDevInfo.Builder getSubDeviceIdsBuilder(
                    int index) {
                return getSubDeviceIdsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public BindingSubDevInfoOrBuilder getSubDeviceIdsOrBuilder(
                    int index) {
                if (subDeviceIdsBuilder_ == null) {
                    return subDeviceIds_.get(index);
                } else {
                    return subDeviceIdsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public List<? extends BindingSubDevInfoOrBuilder>
            getSubDeviceIdsOrBuilderList() {
                if (subDeviceIdsBuilder_ != null) {
                    return subDeviceIdsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(subDeviceIds_);
                }
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public BindingSubDevInfo.Builder addSubDeviceIdsBuilder() {
                return getSubDeviceIdsFieldBuilder().addBuilder(
                        BindingSubDevInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public BindingSubDevInfo.Builder addSubDeviceIdsBuilder(
                    int index) {
                return getSubDeviceIdsFieldBuilder().addBuilder(
                        index, BindingSubDevInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .MultSwitchKeyGet.BindingSubDevInfo sub_device_ids = 7;</code>
             */
            public List<BindingSubDevInfo.Builder>
            getSubDeviceIdsBuilderList() {
                return getSubDeviceIdsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    BindingSubDevInfo, BindingSubDevInfo.Builder, BindingSubDevInfoOrBuilder>
            getSubDeviceIdsFieldBuilder() {
                if (subDeviceIdsBuilder_ == null) {
                    subDeviceIdsBuilder_ = new RepeatedFieldBuilderV3<>(
                            subDeviceIds_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    subDeviceIds_ = null;
                }
                return subDeviceIdsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final MultSwitchKeyInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MultSwitchKeyInfo();
        }

        public static MultSwitchKeyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MultSwitchKeyInfo>
                PARSER = new AbstractParser<MultSwitchKeyInfo>() {
            @Override
            public MultSwitchKeyInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MultSwitchKeyInfo(input, extensionRegistry);
            }
        };

        public static Parser<MultSwitchKeyInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<MultSwitchKeyInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public MultSwitchKeyInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface MultSwitchKeyGetRequestOrBuilder extends MessageOrBuilder {


        /**
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        String getAccessToken();

        /**
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        ByteString
        getAccessTokenBytes();

        /**
         * <code>string device_id = 2;</code>
         *
         * @return The deviceId.
         */
        String getDeviceId();

        /**
         * <code>string device_id = 2;</code>
         *
         * @return The bytes for deviceId.
         */
        ByteString
        getDeviceIdBytes();

        /**
         * <code>string sub_device_id = 3;</code>
         *
         * @return The subDeviceId.
         */
        String getSubDeviceId();

        /**
         * <code>string sub_device_id = 3;</code>
         *
         * @return The bytes for subDeviceId.
         */
        ByteString
        getSubDeviceIdBytes();
    }

    /**
     * Protobuf type {@code MultSwitchKeyGet.MultSwitchKeyGetRequest}
     */
    public static final class MultSwitchKeyGetRequest extends
            GeneratedMessageV3 implements
            MultSwitchKeyGetRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use MultSwitchKeyGetRequest.newBuilder() to construct.
        private MultSwitchKeyGetRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MultSwitchKeyGetRequest() {
            accessToken_ = "";
            deviceId_ = "";
            subDeviceId_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private MultSwitchKeyGetRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            accessToken_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            deviceId_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            subDeviceId_ = s;
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultSwitchKeyGetRequest.class, Builder.class);
        }

        public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
        private volatile Object accessToken_;

        /**
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            }
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DEVICE_ID_FIELD_NUMBER = 2;
        private volatile Object deviceId_;

        /**
         * <code>string device_id = 2;</code>
         *
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            }
        }

        /**
         * <code>string device_id = 2;</code>
         *
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SUB_DEVICE_ID_FIELD_NUMBER = 3;
        private volatile Object subDeviceId_;

        /**
         * <code>string sub_device_id = 3;</code>
         *
         * @return The subDeviceId.
         */
        @Override
        public String getSubDeviceId() {
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceId_ = s;
                return s;
            }
        }

        /**
         * <code>string sub_device_id = 3;</code>
         *
         * @return The bytes for subDeviceId.
         */
        @Override
        public ByteString
        getSubDeviceIdBytes() {
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
            if (!getAccessTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, accessToken_);
            }
            if (!getDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, deviceId_);
            }
            if (!getSubDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, subDeviceId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getAccessTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, accessToken_);
            }
            if (!getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, deviceId_);
            }
            if (!getSubDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, subDeviceId_);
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
            if (!(obj instanceof MultSwitchKeyGetRequest)) {
                return super.equals(obj);
            }
            MultSwitchKeyGetRequest other = (MultSwitchKeyGetRequest) obj;

            if (!getAccessToken()
                    .equals(other.getAccessToken())) return false;
            if (!getDeviceId()
                    .equals(other.getDeviceId())) return false;
            if (!getSubDeviceId()
                    .equals(other.getSubDeviceId())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getAccessToken().hashCode();
            hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceId().hashCode();
            hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSubDeviceId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MultSwitchKeyGetRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultSwitchKeyGetRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultSwitchKeyGetRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultSwitchKeyGetRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultSwitchKeyGetRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultSwitchKeyGetRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultSwitchKeyGetRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MultSwitchKeyGetRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultSwitchKeyGetRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MultSwitchKeyGetRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultSwitchKeyGetRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MultSwitchKeyGetRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultSwitchKeyGetRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MultSwitchKeyGet.MultSwitchKeyGetRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MultSwitchKeyGetRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MultSwitchKeyGetRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                accessToken_ = "";

                deviceId_ = "";

                subDeviceId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_descriptor;
            }

            @Override
            public MultSwitchKeyGetRequest getDefaultInstanceForType() {
                return MultSwitchKeyGetRequest.getDefaultInstance();
            }

            @Override
            public MultSwitchKeyGetRequest build() {
                MultSwitchKeyGetRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MultSwitchKeyGetRequest buildPartial() {
                MultSwitchKeyGetRequest result = new MultSwitchKeyGetRequest(this);
                result.accessToken_ = accessToken_;
                result.deviceId_ = deviceId_;
                result.subDeviceId_ = subDeviceId_;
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
                if (other instanceof MultSwitchKeyGetRequest) {
                    return mergeFrom((MultSwitchKeyGetRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MultSwitchKeyGetRequest other) {
                if (other == MultSwitchKeyGetRequest.getDefaultInstance())
                    return this;
                if (!other.getAccessToken().isEmpty()) {
                    accessToken_ = other.accessToken_;
                    onChanged();
                }
                if (!other.getDeviceId().isEmpty()) {
                    deviceId_ = other.deviceId_;
                    onChanged();
                }
                if (!other.getSubDeviceId().isEmpty()) {
                    subDeviceId_ = other.subDeviceId_;
                    onChanged();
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MultSwitchKeyGetRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MultSwitchKeyGetRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object accessToken_ = "";

            /**
             * <code>string access_token = 1;</code>
             *
             * @return The accessToken.
             */
            public String getAccessToken() {
                Object ref = accessToken_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    accessToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string access_token = 1;</code>
             *
             * @return The bytes for accessToken.
             */
            public ByteString
            getAccessTokenBytes() {
                Object ref = accessToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    accessToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string access_token = 1;</code>
             *
             * @param value The accessToken to set.
             * @return This builder for chaining.
             */
            public Builder setAccessToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                accessToken_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string access_token = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAccessToken() {

                accessToken_ = getDefaultInstance().getAccessToken();
                onChanged();
                return this;
            }

            /**
             * <code>string access_token = 1;</code>
             *
             * @param value The bytes for accessToken to set.
             * @return This builder for chaining.
             */
            public Builder setAccessTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                accessToken_ = value;
                onChanged();
                return this;
            }

            private Object deviceId_ = "";

            /**
             * <code>string device_id = 2;</code>
             *
             * @return The deviceId.
             */
            public String getDeviceId() {
                Object ref = deviceId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    deviceId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string device_id = 2;</code>
             *
             * @return The bytes for deviceId.
             */
            public ByteString
            getDeviceIdBytes() {
                Object ref = deviceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    deviceId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string device_id = 2;</code>
             *
             * @param value The deviceId to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                deviceId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string device_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDeviceId() {

                deviceId_ = getDefaultInstance().getDeviceId();
                onChanged();
                return this;
            }

            /**
             * <code>string device_id = 2;</code>
             *
             * @param value The bytes for deviceId to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                deviceId_ = value;
                onChanged();
                return this;
            }

            private Object subDeviceId_ = "";

            /**
             * <code>string sub_device_id = 3;</code>
             *
             * @return The subDeviceId.
             */
            public String getSubDeviceId() {
                Object ref = subDeviceId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    subDeviceId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sub_device_id = 3;</code>
             *
             * @return The bytes for subDeviceId.
             */
            public ByteString
            getSubDeviceIdBytes() {
                Object ref = subDeviceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    subDeviceId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string sub_device_id = 3;</code>
             *
             * @param value The subDeviceId to set.
             * @return This builder for chaining.
             */
            public Builder setSubDeviceId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                subDeviceId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sub_device_id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSubDeviceId() {

                subDeviceId_ = getDefaultInstance().getSubDeviceId();
                onChanged();
                return this;
            }

            /**
             * <code>string sub_device_id = 3;</code>
             *
             * @param value The bytes for subDeviceId to set.
             * @return This builder for chaining.
             */
            public Builder setSubDeviceIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                subDeviceId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final MultSwitchKeyGetRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MultSwitchKeyGetRequest();
        }

        public static MultSwitchKeyGetRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MultSwitchKeyGetRequest>
                PARSER = new AbstractParser<MultSwitchKeyGetRequest>() {
            @Override
            public MultSwitchKeyGetRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MultSwitchKeyGetRequest(input, extensionRegistry);
            }
        };

        public static Parser<MultSwitchKeyGetRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<MultSwitchKeyGetRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public MultSwitchKeyGetRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface MultSwitchKeyGetResponseOrBuilder extends MessageOrBuilder {


        /**
         * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
         */
        List<MultSwitchKeyInfo>
        getKeyInfosList();

        /**
         * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
         */
        MultSwitchKeyInfo getKeyInfos(int index);

        /**
         * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
         */
        int getKeyInfosCount();

        /**
         * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
         */
        List<? extends MultSwitchKeyInfoOrBuilder>
        getKeyInfosOrBuilderList();

        /**
         * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
         */
        MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code MultSwitchKeyGet.MultSwitchKeyGetResponse}
     */
    public static final class MultSwitchKeyGetResponse extends
            GeneratedMessageV3 implements
            MultSwitchKeyGetResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use MultSwitchKeyGetResponse.newBuilder() to construct.
        private MultSwitchKeyGetResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MultSwitchKeyGetResponse() {
            keyInfos_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private MultSwitchKeyGetResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                keyInfos_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            keyInfos_.add(
                                    input.readMessage(MultSwitchKeyInfo.parser(), extensionRegistry));
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    keyInfos_ = Collections.unmodifiableList(keyInfos_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultSwitchKeyGetResponse.class, Builder.class);
        }

        public static final int KEY_INFOS_FIELD_NUMBER = 4;
        private List<MultSwitchKeyInfo> keyInfos_;

        /**
         * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
         */
        @Override
        public List<MultSwitchKeyInfo> getKeyInfosList() {
            return keyInfos_;
        }

        /**
         * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
         */
        @Override
        public List<? extends MultSwitchKeyInfoOrBuilder>
        getKeyInfosOrBuilderList() {
            return keyInfos_;
        }

        /**
         * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
         */
        @Override
        public int getKeyInfosCount() {
            return keyInfos_.size();
        }

        /**
         * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
         */
        @Override
        public MultSwitchKeyInfo getKeyInfos(int index) {
            return keyInfos_.get(index);
        }

        /**
         * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
         */
        @Override
        public MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
                int index) {
            return keyInfos_.get(index);
        }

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
            for (int i = 0; i < keyInfos_.size(); i++) {
                output.writeMessage(4, keyInfos_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < keyInfos_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, keyInfos_.get(i));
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
            if (!(obj instanceof MultSwitchKeyGetResponse)) {
                return super.equals(obj);
            }
            MultSwitchKeyGetResponse other = (MultSwitchKeyGetResponse) obj;

            if (!getKeyInfosList()
                    .equals(other.getKeyInfosList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getKeyInfosCount() > 0) {
                hash = (37 * hash) + KEY_INFOS_FIELD_NUMBER;
                hash = (53 * hash) + getKeyInfosList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MultSwitchKeyGetResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultSwitchKeyGetResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultSwitchKeyGetResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultSwitchKeyGetResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultSwitchKeyGetResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultSwitchKeyGetResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultSwitchKeyGetResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MultSwitchKeyGetResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultSwitchKeyGetResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MultSwitchKeyGetResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultSwitchKeyGetResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MultSwitchKeyGetResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultSwitchKeyGetResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MultSwitchKeyGet.MultSwitchKeyGetResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MultSwitchKeyGetResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MultSwitchKeyGetResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getKeyInfosFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (keyInfosBuilder_ == null) {
                    keyInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    keyInfosBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_descriptor;
            }

            @Override
            public MultSwitchKeyGetResponse getDefaultInstanceForType() {
                return MultSwitchKeyGetResponse.getDefaultInstance();
            }

            @Override
            public MultSwitchKeyGetResponse build() {
                MultSwitchKeyGetResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MultSwitchKeyGetResponse buildPartial() {
                MultSwitchKeyGetResponse result = new MultSwitchKeyGetResponse(this);
                int from_bitField0_ = bitField0_;
                if (keyInfosBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        keyInfos_ = Collections.unmodifiableList(keyInfos_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.keyInfos_ = keyInfos_;
                } else {
                    result.keyInfos_ = keyInfosBuilder_.build();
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
                if (other instanceof MultSwitchKeyGetResponse) {
                    return mergeFrom((MultSwitchKeyGetResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MultSwitchKeyGetResponse other) {
                if (other == MultSwitchKeyGetResponse.getDefaultInstance())
                    return this;
                if (keyInfosBuilder_ == null) {
                    if (!other.keyInfos_.isEmpty()) {
                        if (keyInfos_.isEmpty()) {
                            keyInfos_ = other.keyInfos_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureKeyInfosIsMutable();
                            keyInfos_.addAll(other.keyInfos_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.keyInfos_.isEmpty()) {
                        if (keyInfosBuilder_.isEmpty()) {
                            keyInfosBuilder_.dispose();
                            keyInfosBuilder_ = null;
                            keyInfos_ = other.keyInfos_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            keyInfosBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getKeyInfosFieldBuilder() : null;
                        } else {
                            keyInfosBuilder_.addAllMessages(other.keyInfos_);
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MultSwitchKeyGetResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MultSwitchKeyGetResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private List<MultSwitchKeyInfo> keyInfos_ =
                    Collections.emptyList();

            private void ensureKeyInfosIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    keyInfos_ = new ArrayList<>(keyInfos_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> keyInfosBuilder_;

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public List<MultSwitchKeyInfo> getKeyInfosList() {
                if (keyInfosBuilder_ == null) {
                    return Collections.unmodifiableList(keyInfos_);
                } else {
                    return keyInfosBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public int getKeyInfosCount() {
                if (keyInfosBuilder_ == null) {
                    return keyInfos_.size();
                } else {
                    return keyInfosBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public MultSwitchKeyInfo getKeyInfos(int index) {
                if (keyInfosBuilder_ == null) {
                    return keyInfos_.get(index);
                } else {
                    return keyInfosBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public Builder setKeyInfos(
                    int index, MultSwitchKeyInfo value) {
                if (keyInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKeyInfosIsMutable();
                    keyInfos_.set(index, value);
                    onChanged();
                } else {
                    keyInfosBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public Builder setKeyInfos(
                    int index, MultSwitchKeyInfo.Builder builderForValue) {
                if (keyInfosBuilder_ == null) {
                    ensureKeyInfosIsMutable();
                    keyInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    keyInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public Builder addKeyInfos(MultSwitchKeyInfo value) {
                if (keyInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKeyInfosIsMutable();
                    keyInfos_.add(value);
                    onChanged();
                } else {
                    keyInfosBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public Builder addKeyInfos(
                    int index, MultSwitchKeyInfo value) {
                if (keyInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKeyInfosIsMutable();
                    keyInfos_.add(index, value);
                    onChanged();
                } else {
                    keyInfosBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public Builder addKeyInfos(
                    MultSwitchKeyInfo.Builder builderForValue) {
                if (keyInfosBuilder_ == null) {
                    ensureKeyInfosIsMutable();
                    keyInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    keyInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public Builder addKeyInfos(
                    int index, MultSwitchKeyInfo.Builder builderForValue) {
                if (keyInfosBuilder_ == null) {
                    ensureKeyInfosIsMutable();
                    keyInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    keyInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public Builder addAllKeyInfos(
                    Iterable<? extends MultSwitchKeyInfo> values) {
                if (keyInfosBuilder_ == null) {
                    ensureKeyInfosIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, keyInfos_);
                    onChanged();
                } else {
                    keyInfosBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public Builder clearKeyInfos() {
                if (keyInfosBuilder_ == null) {
                    keyInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    keyInfosBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public Builder removeKeyInfos(int index) {
                if (keyInfosBuilder_ == null) {
                    ensureKeyInfosIsMutable();
                    keyInfos_.remove(index);
                    onChanged();
                } else {
                    keyInfosBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public MultSwitchKeyInfo.Builder getKeyInfosBuilder(
                    int index) {
                return getKeyInfosFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
                    int index) {
                if (keyInfosBuilder_ == null) {
                    return keyInfos_.get(index);
                } else {
                    return keyInfosBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public List<? extends MultSwitchKeyInfoOrBuilder>
            getKeyInfosOrBuilderList() {
                if (keyInfosBuilder_ != null) {
                    return keyInfosBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(keyInfos_);
                }
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public MultSwitchKeyInfo.Builder addKeyInfosBuilder() {
                return getKeyInfosFieldBuilder().addBuilder(
                        MultSwitchKeyInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public MultSwitchKeyInfo.Builder addKeyInfosBuilder(
                    int index) {
                return getKeyInfosFieldBuilder().addBuilder(
                        index, MultSwitchKeyInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .MultSwitchKeyGet.MultSwitchKeyInfo key_infos = 4;</code>
             */
            public List<MultSwitchKeyInfo.Builder>
            getKeyInfosBuilderList() {
                return getKeyInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder>
            getKeyInfosFieldBuilder() {
                if (keyInfosBuilder_ == null) {
                    keyInfosBuilder_ = new RepeatedFieldBuilderV3<>(
                            keyInfos_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    keyInfos_ = null;
                }
                return keyInfosBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final MultSwitchKeyGetResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MultSwitchKeyGetResponse();
        }

        public static MultSwitchKeyGetResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MultSwitchKeyGetResponse>
                PARSER = new AbstractParser<MultSwitchKeyGetResponse>() {
            @Override
            public MultSwitchKeyGetResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MultSwitchKeyGetResponse(input, extensionRegistry);
            }
        };

        public static Parser<MultSwitchKeyGetResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MultSwitchKeyGetResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MultSwitchKeyGetResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_MultSwitchKeyGet_BindingSubDevInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_MultSwitchKeyGet_BindingSubDevInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor
    descriptor;

    static {
        String[] descriptorData = {
                "\n iotdevice/MultSwitchKeyGet.proto\u0012\u0010MultSwitchKeyGet\"]\n\u0011BindingSubDevInfo\u0012\u0017\n\u000fsub_device_name\u0018\u0001 \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010switch_key_index\u0018\u0003 \u0001(\u0005\"\u0083\u0001\n\u0011MultSwitchKeyInfo\u0012\u0018\n\u0010switch_key_index\u0018\u0005 \u0001(\r\u0012\u0017\n\u000fswitch_key_name\u0018\u0006 \u0001(\t\u0012;\n\u000esub_device_ids\u0018\u0007 \u0003(\u000b2#.MultSwitchKeyGet.BindingSubDevInfo\"Y\n\u0017MultSwitchKeyGetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\u0003 \u0001(\t\"R\n\u0018MultSwitchKeyGetResponse\u00126\n\tkey_infos\u0018\u0004 \u0003(\u000b2#.MultSwitchKeyGet.MultSwitchKeyInfoB\"\n\tiotdeviceB\u0015MultSwitchKeyGetProtob\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_MultSwitchKeyGet_BindingSubDevInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_MultSwitchKeyGet_BindingSubDevInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MultSwitchKeyGet_BindingSubDevInfo_descriptor,
                new String[]{"SubDeviceName", "SubDeviceId", "SwitchKeyIndex",});
        internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_descriptor,
                new String[]{"SwitchKeyIndex", "SwitchKeyName", "SubDeviceIds",});
        internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_descriptor,
                new String[]{"AccessToken", "DeviceId", "SubDeviceId",});
        internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_descriptor,
                new String[]{"KeyInfos",});
    }

}
