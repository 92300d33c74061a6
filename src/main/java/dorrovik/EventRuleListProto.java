package dorrovik;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.JalnoDorProto;
import jalnodor.RuleInfo;
import jalnodor.RuleInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventRuleListProto {

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private EventRuleListProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class EventRuleListRequest extends GeneratedMessageV3 implements EventRuleListRequestOrBuilder {
        private static final EventRuleListRequest DEFAULT_INSTANCE = new EventRuleListRequest();
        private static final long serialVersionUID = 0L;
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
        public static final int PAGE_FIELD_NUMBER = 11;
        public static final int PAGE_SIZE_FIELD_NUMBER = 12;
        public static final int HOUSE_GUID_FIELD_NUMBER = 23;
        private static final Parser<EventRuleListRequest> PARSER = new AbstractParser<EventRuleListRequest>() {
            public EventRuleListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EventRuleListRequest(input, extensionRegistry);
            }
        };
        private volatile Object accessToken_;
        private int page_;
        private int pageSize_;
        private volatile Object houseGuid_;
        private byte memoizedIsInitialized;

        private EventRuleListRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private EventRuleListRequest() {
            memoizedIsInitialized = -1;
            accessToken_ = "";
            page_ = 0;
            pageSize_ = 0;
            houseGuid_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private EventRuleListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            accessToken_ = input.readStringRequireUtf8();
                            break;
                        case 88:
                            page_ = input.readUInt32();
                            break;
                        case 96:
                            pageSize_ = input.readUInt32();
                            break;
                        case 186:
                            houseGuid_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EventRuleListProto.internal_static_EventRuleList_EventRuleListRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventRuleListProto.internal_static_EventRuleList_EventRuleListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRuleListRequest.class, EventRuleListRequest.Builder.class);
        }

        public String getAccessToken() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            }
        }

        public ByteString getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getPage() {
            return page_;
        }

        public int getPageSize() {
            return pageSize_;
        }

        public String getHouseGuid() {
            Object ref = houseGuid_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            }
        }

        public ByteString getHouseGuidBytes() {
            Object ref = houseGuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                houseGuid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getAccessTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, accessToken_);
            }

            if (page_ != 0) {
                output.writeUInt32(11, page_);
            }

            if (pageSize_ != 0) {
                output.writeUInt32(12, pageSize_);
            }

            if (!getHouseGuidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 23, houseGuid_);
            }

            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!getAccessTokenBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, accessToken_);
                }

                if (page_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(11, page_);
                }

                if (pageSize_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(12, pageSize_);
                }

                if (!getHouseGuidBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(23, houseGuid_);
                }

                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof EventRuleListRequest)) {
                return super.equals(obj);
            } else {
                EventRuleListRequest other = (EventRuleListRequest)obj;
                return getAccessToken().equals(other.getAccessToken()) && getPage() == other.getPage() && getPageSize() == other.getPageSize() && getHouseGuid().equals(other.getHouseGuid()) && unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + getAccessToken().hashCode();
                hash = 37 * hash + 11;
                hash = 53 * hash + getPage();
                hash = 37 * hash + 12;
                hash = 53 * hash + getPageSize();
                hash = 37 * hash + 23;
                hash = 53 * hash + getHouseGuid().hashCode();
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        public static EventRuleListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventRuleListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventRuleListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventRuleListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventRuleListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventRuleListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventRuleListRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EventRuleListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EventRuleListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EventRuleListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EventRuleListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EventRuleListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public EventRuleListRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static EventRuleListRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EventRuleListRequest.Builder newBuilder(EventRuleListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public EventRuleListRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new EventRuleListRequest.Builder() : (new EventRuleListRequest.Builder()).mergeFrom(this);
        }

        protected EventRuleListRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            EventRuleListRequest.Builder builder = new EventRuleListRequest.Builder(parent);
            return builder;
        }

        public static EventRuleListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EventRuleListRequest> parser() {
            return PARSER;
        }

        public Parser<EventRuleListRequest> getParserForType() {
            return PARSER;
        }

        public EventRuleListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<EventRuleListRequest.Builder> implements EventRuleListRequestOrBuilder {
            private Object accessToken_;
            private int page_;
            private int pageSize_;
            private Object houseGuid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return EventRuleListProto.internal_static_EventRuleList_EventRuleListRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EventRuleListProto.internal_static_EventRuleList_EventRuleListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRuleListRequest.class, EventRuleListRequest.Builder.class);
            }

            private Builder() {
                accessToken_ = "";
                page_ = 0;
                pageSize_ = 0;
                houseGuid_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.accessToken_ = "";
                this.page_ = 0;
                this.pageSize_ = 0;
                this.houseGuid_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (EventRuleListRequest.alwaysUseFieldBuilders) {
                }

            }

            public EventRuleListRequest.Builder clear() {
                super.clear();
                this.accessToken_ = "";
                this.page_ = 0;
                this.pageSize_ = 0;
                this.houseGuid_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EventRuleListProto.internal_static_EventRuleList_EventRuleListRequest_descriptor;
            }

            public EventRuleListRequest getDefaultInstanceForType() {
                return EventRuleListRequest.getDefaultInstance();
            }

            public EventRuleListRequest build() {
                EventRuleListRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public EventRuleListRequest buildPartial() {
                EventRuleListRequest result = new EventRuleListRequest(this);
                result.accessToken_ = this.accessToken_;
                result.page_ = this.page_;
                result.pageSize_ = this.pageSize_;
                result.houseGuid_ = this.houseGuid_;
                this.onBuilt();
                return result;
            }

            public EventRuleListRequest.Builder clone() {
                return (EventRuleListRequest.Builder)super.clone();
            }

            public EventRuleListRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (EventRuleListRequest.Builder)super.setField(field, value);
            }

            public EventRuleListRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (EventRuleListRequest.Builder)super.clearField(field);
            }

            public EventRuleListRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (EventRuleListRequest.Builder)super.clearOneof(oneof);
            }

            public EventRuleListRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (EventRuleListRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public EventRuleListRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (EventRuleListRequest.Builder)super.addRepeatedField(field, value);
            }

            public EventRuleListRequest.Builder mergeFrom(Message other) {
                if (other instanceof EventRuleListRequest) {
                    return this.mergeFrom((EventRuleListRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public EventRuleListRequest.Builder mergeFrom(EventRuleListRequest other) {
                if (other == EventRuleListRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getAccessToken().isEmpty()) {
                        this.accessToken_ = other.accessToken_;
                        this.onChanged();
                    }

                    if (other.getPage() != 0) {
                        this.setPage(other.getPage());
                    }

                    if (other.getPageSize() != 0) {
                        this.setPageSize(other.getPageSize());
                    }

                    if (!other.getHouseGuid().isEmpty()) {
                        this.houseGuid_ = other.houseGuid_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public EventRuleListRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                EventRuleListRequest parsedMessage = null;

                try {
                    parsedMessage = (EventRuleListRequest)EventRuleListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EventRuleListRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getAccessToken() {
                Object ref = this.accessToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.accessToken_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAccessTokenBytes() {
                Object ref = this.accessToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.accessToken_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public EventRuleListRequest.Builder setAccessToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.accessToken_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public EventRuleListRequest.Builder clearAccessToken() {
                this.accessToken_ = EventRuleListRequest.getDefaultInstance().getAccessToken();
                this.onChanged();
                return this;
            }

            public EventRuleListRequest.Builder setAccessTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    EventRuleListRequest.checkByteStringIsUtf8(value);
                    this.accessToken_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getPage() {
                return this.page_;
            }

            public EventRuleListRequest.Builder setPage(int value) {
                this.page_ = value;
                this.onChanged();
                return this;
            }

            public EventRuleListRequest.Builder clearPage() {
                this.page_ = 0;
                this.onChanged();
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public EventRuleListRequest.Builder setPageSize(int value) {
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public EventRuleListRequest.Builder clearPageSize() {
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            public String getHouseGuid() {
                Object ref = this.houseGuid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.houseGuid_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getHouseGuidBytes() {
                Object ref = this.houseGuid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.houseGuid_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public EventRuleListRequest.Builder setHouseGuid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.houseGuid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public EventRuleListRequest.Builder clearHouseGuid() {
                this.houseGuid_ = EventRuleListRequest.getDefaultInstance().getHouseGuid();
                this.onChanged();
                return this;
            }

            public EventRuleListRequest.Builder setHouseGuidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    EventRuleListRequest.checkByteStringIsUtf8(value);
                    this.houseGuid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final EventRuleListRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final EventRuleListRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface EventRuleListRequestOrBuilder extends MessageOrBuilder {
        String getAccessToken();

        ByteString getAccessTokenBytes();

        int getPage();

        int getPageSize();

        String getHouseGuid();

        ByteString getHouseGuidBytes();
    }

    public static final class EventRuleListResponse extends GeneratedMessageV3 implements EventRuleListResponseOrBuilder {
        private static final EventRuleListResponse DEFAULT_INSTANCE = new EventRuleListResponse();
        private static final long serialVersionUID = 0L;
        public static final int TOTAL_FIELD_NUMBER = 1;
        public static final int RULES_FIELD_NUMBER = 11;
        public static final int RULE_DEVICE_INFO_FIELD_NUMBER = 12;
        private static final Parser<EventRuleListResponse> PARSER = new AbstractParser<EventRuleListResponse>() {
            public EventRuleListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EventRuleListResponse(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private int total_;
        private List<RuleInfo> rules_;
        private List<RuleDeviceInfo> ruleDeviceInfo_;
        private byte memoizedIsInitialized;

        private EventRuleListResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private EventRuleListResponse() {
            memoizedIsInitialized = -1;
            total_ = 0;
            rules_ = Collections.emptyList();
            ruleDeviceInfo_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private EventRuleListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            total_ = input.readUInt32();
                            break;
                        case 90:
                            if ((mutable_bitField0_ & 2) != 2) {
                                rules_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            rules_.add(input.readMessage(RuleInfo.parser(), extensionRegistry));
                            break;
                        case 98:
                            if ((mutable_bitField0_ & 4) != 4) {
                                ruleDeviceInfo_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }

                            ruleDeviceInfo_.add(input.readMessage(EventRuleListProto.RuleDeviceInfo.parser(), extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.rules_ = Collections.unmodifiableList(this.rules_);
                    }

                    if ((mutable_bitField0_ & 4) == 4) {
                        this.ruleDeviceInfo_ = Collections.unmodifiableList(this.ruleDeviceInfo_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EventRuleListProto.internal_static_EventRuleList_EventRuleListResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventRuleListProto.internal_static_EventRuleList_EventRuleListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRuleListResponse.class, EventRuleListResponse.Builder.class);
        }

        public int getTotal() {
            return this.total_;
        }

        public List<RuleInfo> getRulesList() {
            return this.rules_;
        }

        public List<? extends RuleInfoOrBuilder> getRulesOrBuilderList() {
            return this.rules_;
        }

        public int getRulesCount() {
            return this.rules_.size();
        }

        public RuleInfo getRules(int index) {
            return (RuleInfo)this.rules_.get(index);
        }

        public RuleInfoOrBuilder getRulesOrBuilder(int index) {
            return (RuleInfoOrBuilder)this.rules_.get(index);
        }

        public List<RuleDeviceInfo> getRuleDeviceInfoList() {
            return this.ruleDeviceInfo_;
        }

        public List<? extends EventRuleListProto.RuleDeviceInfoOrBuilder> getRuleDeviceInfoOrBuilderList() {
            return this.ruleDeviceInfo_;
        }

        public int getRuleDeviceInfoCount() {
            return this.ruleDeviceInfo_.size();
        }

        public RuleDeviceInfo getRuleDeviceInfo(int index) {
            return (RuleDeviceInfo)this.ruleDeviceInfo_.get(index);
        }

        public RuleDeviceInfoOrBuilder getRuleDeviceInfoOrBuilder(int index) {
            return (RuleDeviceInfoOrBuilder)this.ruleDeviceInfo_.get(index);
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.total_ != 0) {
                output.writeUInt32(1, this.total_);
            }

            for(int i = 0; i < this.rules_.size(); ++i) {
                output.writeMessage(11, this.rules_.get(i));
            }

            for(int i = 0; i < this.ruleDeviceInfo_.size(); ++i) {
                output.writeMessage(12, this.ruleDeviceInfo_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.total_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, this.total_);
                }

                for(int i = 0; i < this.rules_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(11, this.rules_.get(i));
                }

                for(int i = 0; i < this.ruleDeviceInfo_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(12, this.ruleDeviceInfo_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof EventRuleListResponse)) {
                return super.equals(obj);
            } else {
                EventRuleListResponse other = (EventRuleListResponse)obj;
                return this.getTotal() == other.getTotal() && this.getRulesList().equals(other.getRulesList()) && this.getRuleDeviceInfoList().equals(other.getRuleDeviceInfoList()) && this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTotal();
                if (this.getRulesCount() > 0) {
                    hash = 37 * hash + 11;
                    hash = 53 * hash + this.getRulesList().hashCode();
                }

                if (this.getRuleDeviceInfoCount() > 0) {
                    hash = 37 * hash + 12;
                    hash = 53 * hash + this.getRuleDeviceInfoList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static EventRuleListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (EventRuleListResponse)PARSER.parseFrom(data);
        }

        public static EventRuleListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventRuleListResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventRuleListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (EventRuleListResponse)PARSER.parseFrom(data);
        }

        public static EventRuleListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventRuleListResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventRuleListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (EventRuleListResponse)PARSER.parseFrom(data);
        }

        public static EventRuleListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventRuleListResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventRuleListResponse parseFrom(InputStream input) throws IOException {
            return (EventRuleListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EventRuleListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EventRuleListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EventRuleListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (EventRuleListResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EventRuleListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EventRuleListResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EventRuleListResponse parseFrom(CodedInputStream input) throws IOException {
            return (EventRuleListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EventRuleListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EventRuleListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public EventRuleListResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static EventRuleListResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EventRuleListResponse.Builder newBuilder(EventRuleListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public EventRuleListResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new EventRuleListResponse.Builder() : (new EventRuleListResponse.Builder()).mergeFrom(this);
        }

        protected EventRuleListResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            EventRuleListResponse.Builder builder = new EventRuleListResponse.Builder(parent);
            return builder;
        }

        public static EventRuleListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EventRuleListResponse> parser() {
            return PARSER;
        }

        public Parser<EventRuleListResponse> getParserForType() {
            return PARSER;
        }

        public EventRuleListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<EventRuleListResponse.Builder> implements EventRuleListResponseOrBuilder {
            private int bitField0_;
            private int total_;
            private List<RuleInfo> rules_;
            private RepeatedFieldBuilderV3<RuleInfo, RuleInfo.Builder, RuleInfoOrBuilder> rulesBuilder_;
            private List<RuleDeviceInfo> ruleDeviceInfo_;
            private RepeatedFieldBuilderV3<EventRuleListProto.RuleDeviceInfo, EventRuleListProto.RuleDeviceInfo.Builder, EventRuleListProto.RuleDeviceInfoOrBuilder> ruleDeviceInfoBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return EventRuleListProto.internal_static_EventRuleList_EventRuleListResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EventRuleListProto.internal_static_EventRuleList_EventRuleListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRuleListResponse.class, EventRuleListResponse.Builder.class);
            }

            private Builder() {
                this.rules_ = Collections.emptyList();
                this.ruleDeviceInfo_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.rules_ = Collections.emptyList();
                this.ruleDeviceInfo_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (EventRuleListResponse.alwaysUseFieldBuilders) {
                    this.getRulesFieldBuilder();
                    this.getRuleDeviceInfoFieldBuilder();
                }

            }

            public EventRuleListResponse.Builder clear() {
                super.clear();
                this.total_ = 0;
                if (this.rulesBuilder_ == null) {
                    this.rules_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.rulesBuilder_.clear();
                }

                if (this.ruleDeviceInfoBuilder_ == null) {
                    this.ruleDeviceInfo_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.ruleDeviceInfoBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EventRuleListProto.internal_static_EventRuleList_EventRuleListResponse_descriptor;
            }

            public EventRuleListResponse getDefaultInstanceForType() {
                return EventRuleListResponse.getDefaultInstance();
            }

            public EventRuleListResponse build() {
                EventRuleListResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public EventRuleListResponse buildPartial() {
                EventRuleListResponse result = new EventRuleListResponse(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                result.total_ = this.total_;
                if (this.rulesBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.rules_ = Collections.unmodifiableList(this.rules_);
                        this.bitField0_ &= -3;
                    }

                    result.rules_ = this.rules_;
                } else {
                    result.rules_ = this.rulesBuilder_.build();
                }

                if (this.ruleDeviceInfoBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.ruleDeviceInfo_ = Collections.unmodifiableList(this.ruleDeviceInfo_);
                        this.bitField0_ &= -5;
                    }

                    result.ruleDeviceInfo_ = this.ruleDeviceInfo_;
                } else {
                    result.ruleDeviceInfo_ = this.ruleDeviceInfoBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public EventRuleListResponse.Builder clone() {
                return (EventRuleListResponse.Builder)super.clone();
            }

            public EventRuleListResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (EventRuleListResponse.Builder)super.setField(field, value);
            }

            public EventRuleListResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (EventRuleListResponse.Builder)super.clearField(field);
            }

            public EventRuleListResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (EventRuleListResponse.Builder)super.clearOneof(oneof);
            }

            public EventRuleListResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (EventRuleListResponse.Builder)super.setRepeatedField(field, index, value);
            }

            public EventRuleListResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (EventRuleListResponse.Builder)super.addRepeatedField(field, value);
            }

            public EventRuleListResponse.Builder mergeFrom(Message other) {
                if (other instanceof EventRuleListResponse) {
                    return this.mergeFrom((EventRuleListResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public EventRuleListResponse.Builder mergeFrom(EventRuleListResponse other) {
                if (other == EventRuleListResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getTotal() != 0) {
                        this.setTotal(other.getTotal());
                    }

                    if (this.rulesBuilder_ == null) {
                        if (!other.rules_.isEmpty()) {
                            if (this.rules_.isEmpty()) {
                                this.rules_ = other.rules_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureRulesIsMutable();
                                this.rules_.addAll(other.rules_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.rules_.isEmpty()) {
                        if (this.rulesBuilder_.isEmpty()) {
                            this.rulesBuilder_.dispose();
                            this.rulesBuilder_ = null;
                            this.rules_ = other.rules_;
                            this.bitField0_ &= -3;
                            this.rulesBuilder_ = EventRuleListResponse.alwaysUseFieldBuilders ? this.getRulesFieldBuilder() : null;
                        } else {
                            this.rulesBuilder_.addAllMessages(other.rules_);
                        }
                    }

                    if (this.ruleDeviceInfoBuilder_ == null) {
                        if (!other.ruleDeviceInfo_.isEmpty()) {
                            if (this.ruleDeviceInfo_.isEmpty()) {
                                this.ruleDeviceInfo_ = other.ruleDeviceInfo_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureRuleDeviceInfoIsMutable();
                                this.ruleDeviceInfo_.addAll(other.ruleDeviceInfo_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.ruleDeviceInfo_.isEmpty()) {
                        if (this.ruleDeviceInfoBuilder_.isEmpty()) {
                            this.ruleDeviceInfoBuilder_.dispose();
                            this.ruleDeviceInfoBuilder_ = null;
                            this.ruleDeviceInfo_ = other.ruleDeviceInfo_;
                            this.bitField0_ &= -5;
                            this.ruleDeviceInfoBuilder_ = EventRuleListResponse.alwaysUseFieldBuilders ? this.getRuleDeviceInfoFieldBuilder() : null;
                        } else {
                            this.ruleDeviceInfoBuilder_.addAllMessages(other.ruleDeviceInfo_);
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

            public EventRuleListResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                EventRuleListResponse parsedMessage = null;

                try {
                    parsedMessage = (EventRuleListResponse)EventRuleListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EventRuleListResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getTotal() {
                return this.total_;
            }

            public EventRuleListResponse.Builder setTotal(int value) {
                this.total_ = value;
                this.onChanged();
                return this;
            }

            public EventRuleListResponse.Builder clearTotal() {
                this.total_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureRulesIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.rules_ = new ArrayList<>(this.rules_);
                    this.bitField0_ |= 2;
                }

            }

            public List<RuleInfo> getRulesList() {
                return this.rulesBuilder_ == null ? Collections.unmodifiableList(this.rules_) : this.rulesBuilder_.getMessageList();
            }

            public int getRulesCount() {
                return this.rulesBuilder_ == null ? this.rules_.size() : this.rulesBuilder_.getCount();
            }

            public RuleInfo getRules(int index) {
                return this.rulesBuilder_ == null ? (RuleInfo)this.rules_.get(index) : (RuleInfo)this.rulesBuilder_.getMessage(index);
            }

            public EventRuleListResponse.Builder setRules(int index, RuleInfo value) {
                if (this.rulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRulesIsMutable();
                    this.rules_.set(index, value);
                    this.onChanged();
                } else {
                    this.rulesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public EventRuleListResponse.Builder setRules(int index, RuleInfo.Builder builderForValue) {
                if (this.rulesBuilder_ == null) {
                    this.ensureRulesIsMutable();
                    this.rules_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rulesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public EventRuleListResponse.Builder addRules(RuleInfo value) {
                if (this.rulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRulesIsMutable();
                    this.rules_.add(value);
                    this.onChanged();
                } else {
                    this.rulesBuilder_.addMessage(value);
                }

                return this;
            }

            public EventRuleListResponse.Builder addRules(int index, RuleInfo value) {
                if (this.rulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRulesIsMutable();
                    this.rules_.add(index, value);
                    this.onChanged();
                } else {
                    this.rulesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public EventRuleListResponse.Builder addRules(RuleInfo.Builder builderForValue) {
                if (this.rulesBuilder_ == null) {
                    this.ensureRulesIsMutable();
                    this.rules_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.rulesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public EventRuleListResponse.Builder addRules(int index, RuleInfo.Builder builderForValue) {
                if (this.rulesBuilder_ == null) {
                    this.ensureRulesIsMutable();
                    this.rules_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rulesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public EventRuleListResponse.Builder addAllRules(Iterable<? extends RuleInfo> values) {
                if (this.rulesBuilder_ == null) {
                    this.ensureRulesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.rules_);
                    this.onChanged();
                } else {
                    this.rulesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public EventRuleListResponse.Builder clearRules() {
                if (this.rulesBuilder_ == null) {
                    this.rules_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.rulesBuilder_.clear();
                }

                return this;
            }

            public EventRuleListResponse.Builder removeRules(int index) {
                if (this.rulesBuilder_ == null) {
                    this.ensureRulesIsMutable();
                    this.rules_.remove(index);
                    this.onChanged();
                } else {
                    this.rulesBuilder_.remove(index);
                }

                return this;
            }

            public RuleInfo.Builder getRulesBuilder(int index) {
                return (RuleInfo.Builder)this.getRulesFieldBuilder().getBuilder(index);
            }

            public RuleInfoOrBuilder getRulesOrBuilder(int index) {
                return (RuleInfoOrBuilder)(this.rulesBuilder_ == null ? (RuleInfoOrBuilder)this.rules_.get(index) : (RuleInfoOrBuilder)this.rulesBuilder_.getMessageOrBuilder(index));
            }

            public List<? extends RuleInfoOrBuilder> getRulesOrBuilderList() {
                return this.rulesBuilder_ != null ? this.rulesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.rules_);
            }

            public RuleInfo.Builder addRulesBuilder() {
                return (RuleInfo.Builder)this.getRulesFieldBuilder().addBuilder(RuleInfo.getDefaultInstance());
            }

            public RuleInfo.Builder addRulesBuilder(int index) {
                return (RuleInfo.Builder)this.getRulesFieldBuilder().addBuilder(index, RuleInfo.getDefaultInstance());
            }

            public List<RuleInfo.Builder> getRulesBuilderList() {
                return this.getRulesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<RuleInfo, RuleInfo.Builder, RuleInfoOrBuilder> getRulesFieldBuilder() {
                if (this.rulesBuilder_ == null) {
                    this.rulesBuilder_ = new RepeatedFieldBuilderV3<>(this.rules_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                    this.rules_ = null;
                }

                return this.rulesBuilder_;
            }

            private void ensureRuleDeviceInfoIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.ruleDeviceInfo_ = new ArrayList<>(this.ruleDeviceInfo_);
                    this.bitField0_ |= 4;
                }

            }

            public List<RuleDeviceInfo> getRuleDeviceInfoList() {
                return this.ruleDeviceInfoBuilder_ == null ? Collections.unmodifiableList(this.ruleDeviceInfo_) : this.ruleDeviceInfoBuilder_.getMessageList();
            }

            public int getRuleDeviceInfoCount() {
                return this.ruleDeviceInfoBuilder_ == null ? this.ruleDeviceInfo_.size() : this.ruleDeviceInfoBuilder_.getCount();
            }

            public RuleDeviceInfo getRuleDeviceInfo(int index) {
                return this.ruleDeviceInfoBuilder_ == null ? (RuleDeviceInfo)this.ruleDeviceInfo_.get(index) : (RuleDeviceInfo)this.ruleDeviceInfoBuilder_.getMessage(index);
            }

            public EventRuleListResponse.Builder setRuleDeviceInfo(int index, RuleDeviceInfo value) {
                if (this.ruleDeviceInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRuleDeviceInfoIsMutable();
                    this.ruleDeviceInfo_.set(index, value);
                    this.onChanged();
                } else {
                    this.ruleDeviceInfoBuilder_.setMessage(index, value);
                }

                return this;
            }

            public EventRuleListResponse.Builder setRuleDeviceInfo(int index, RuleDeviceInfo.Builder builderForValue) {
                if (this.ruleDeviceInfoBuilder_ == null) {
                    this.ensureRuleDeviceInfoIsMutable();
                    this.ruleDeviceInfo_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.ruleDeviceInfoBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public EventRuleListResponse.Builder addRuleDeviceInfo(RuleDeviceInfo value) {
                if (this.ruleDeviceInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRuleDeviceInfoIsMutable();
                    this.ruleDeviceInfo_.add(value);
                    this.onChanged();
                } else {
                    this.ruleDeviceInfoBuilder_.addMessage(value);
                }

                return this;
            }

            public EventRuleListResponse.Builder addRuleDeviceInfo(int index, RuleDeviceInfo value) {
                if (this.ruleDeviceInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRuleDeviceInfoIsMutable();
                    this.ruleDeviceInfo_.add(index, value);
                    this.onChanged();
                } else {
                    this.ruleDeviceInfoBuilder_.addMessage(index, value);
                }

                return this;
            }

            public EventRuleListResponse.Builder addRuleDeviceInfo(RuleDeviceInfo.Builder builderForValue) {
                if (this.ruleDeviceInfoBuilder_ == null) {
                    this.ensureRuleDeviceInfoIsMutable();
                    this.ruleDeviceInfo_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.ruleDeviceInfoBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public EventRuleListResponse.Builder addRuleDeviceInfo(int index, RuleDeviceInfo.Builder builderForValue) {
                if (this.ruleDeviceInfoBuilder_ == null) {
                    this.ensureRuleDeviceInfoIsMutable();
                    this.ruleDeviceInfo_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.ruleDeviceInfoBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public EventRuleListResponse.Builder addAllRuleDeviceInfo(Iterable<? extends RuleDeviceInfo> values) {
                if (this.ruleDeviceInfoBuilder_ == null) {
                    this.ensureRuleDeviceInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.ruleDeviceInfo_);
                    this.onChanged();
                } else {
                    this.ruleDeviceInfoBuilder_.addAllMessages(values);
                }

                return this;
            }

            public EventRuleListResponse.Builder clearRuleDeviceInfo() {
                if (this.ruleDeviceInfoBuilder_ == null) {
                    this.ruleDeviceInfo_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.ruleDeviceInfoBuilder_.clear();
                }

                return this;
            }

            public EventRuleListResponse.Builder removeRuleDeviceInfo(int index) {
                if (this.ruleDeviceInfoBuilder_ == null) {
                    this.ensureRuleDeviceInfoIsMutable();
                    this.ruleDeviceInfo_.remove(index);
                    this.onChanged();
                } else {
                    this.ruleDeviceInfoBuilder_.remove(index);
                }

                return this;
            }

            public RuleDeviceInfo.Builder getRuleDeviceInfoBuilder(int index) {
                return (RuleDeviceInfo.Builder)this.getRuleDeviceInfoFieldBuilder().getBuilder(index);
            }

            public RuleDeviceInfoOrBuilder getRuleDeviceInfoOrBuilder(int index) {
                return (RuleDeviceInfoOrBuilder)(this.ruleDeviceInfoBuilder_ == null ? (RuleDeviceInfoOrBuilder)this.ruleDeviceInfo_.get(index) : (RuleDeviceInfoOrBuilder)this.ruleDeviceInfoBuilder_.getMessageOrBuilder(index));
            }

            public List<? extends RuleDeviceInfoOrBuilder> getRuleDeviceInfoOrBuilderList() {
                return this.ruleDeviceInfoBuilder_ != null ? this.ruleDeviceInfoBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.ruleDeviceInfo_);
            }

            public RuleDeviceInfo.Builder addRuleDeviceInfoBuilder() {
                return (RuleDeviceInfo.Builder)this.getRuleDeviceInfoFieldBuilder().addBuilder(RuleDeviceInfo.getDefaultInstance());
            }

            public RuleDeviceInfo.Builder addRuleDeviceInfoBuilder(int index) {
                return (RuleDeviceInfo.Builder)this.getRuleDeviceInfoFieldBuilder().addBuilder(index, RuleDeviceInfo.getDefaultInstance());
            }

            public List<RuleDeviceInfo.Builder> getRuleDeviceInfoBuilderList() {
                return this.getRuleDeviceInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<RuleDeviceInfo, RuleDeviceInfo.Builder, RuleDeviceInfoOrBuilder> getRuleDeviceInfoFieldBuilder() {
                if (this.ruleDeviceInfoBuilder_ == null) {
                    this.ruleDeviceInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.ruleDeviceInfo_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                    this.ruleDeviceInfo_ = null;
                }

                return this.ruleDeviceInfoBuilder_;
            }

            public final EventRuleListResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final EventRuleListResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface EventRuleListResponseOrBuilder extends MessageOrBuilder {
        int getTotal();

        List<RuleInfo> getRulesList();

        RuleInfo getRules(int index);

        int getRulesCount();

        List<? extends RuleInfoOrBuilder> getRulesOrBuilderList();

        RuleInfoOrBuilder getRulesOrBuilder(int index);

        List<EventRuleListProto.RuleDeviceInfo> getRuleDeviceInfoList();

        EventRuleListProto.RuleDeviceInfo getRuleDeviceInfo(int index);

        int getRuleDeviceInfoCount();

        List<? extends EventRuleListProto.RuleDeviceInfoOrBuilder> getRuleDeviceInfoOrBuilderList();

        EventRuleListProto.RuleDeviceInfoOrBuilder getRuleDeviceInfoOrBuilder(int index);
    }

    public static final class RuleDeviceInfo extends GeneratedMessageV3 implements RuleDeviceInfoOrBuilder {
        private static final RuleDeviceInfo DEFAULT_INSTANCE = new RuleDeviceInfo();
        private static final long serialVersionUID = 0L;
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
        public static final int DEVICE_NAME_FIELD_NUMBER = 3;
        public static final int PIC1_FILEID_FIELD_NUMBER = 4;
        public static final int PRODT_CODE_FIELD_NUMBER = 5;
        public static final int KEY_INFOS_FIELD_NUMBER = 6;
        public static final int PRODUCT_CODE_FIELD_NUMBER = 7;
        private static final Parser<RuleDeviceInfo> PARSER = new AbstractParser<RuleDeviceInfo>() {
            public RuleDeviceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RuleDeviceInfo(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private volatile Object deviceId_;
        private volatile Object subDeviceId_;
        private volatile Object deviceName_;
        private volatile Object pic1Fileid_;
        private LazyStringList prodtCode_;
        private List<MultSwitchKeyInfo> keyInfos_;
        private volatile Object productCode_;
        private byte memoizedIsInitialized;

        private RuleDeviceInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private RuleDeviceInfo() {
            memoizedIsInitialized = -1;
            deviceId_ = "";
            subDeviceId_ = "";
            deviceName_ = "";
            pic1Fileid_ = "";
            prodtCode_ = LazyStringArrayList.EMPTY;
            keyInfos_ = Collections.emptyList();
            productCode_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RuleDeviceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            deviceId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            subDeviceId_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            deviceName_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            pic1Fileid_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 16) != 16) {
                                prodtCode_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 16;
                            }

                            prodtCode_.add(s);
                            break;
                        case 50:
                            if ((mutable_bitField0_ & 32) != 32) {
                                keyInfos_ = new ArrayList<>();
                                mutable_bitField0_ |= 32;
                            }

                            keyInfos_.add(input.readMessage(MultSwitchKeyInfo.parser(), extensionRegistry));
                            break;
                        case 58:
                            productCode_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 16) == 16) {
                        prodtCode_ = prodtCode_.getUnmodifiableView();
                    }

                    if ((mutable_bitField0_ & 32) == 32) {
                        keyInfos_ = Collections.unmodifiableList(keyInfos_);
                    }

                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EventRuleListProto.internal_static_EventRuleList_RuleDeviceInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventRuleListProto.internal_static_EventRuleList_RuleDeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RuleDeviceInfo.class, RuleDeviceInfo.Builder.class);
        }

        public String getDeviceId() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            }
        }

        public ByteString getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getSubDeviceId() {
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                subDeviceId_ = s;
                return s;
            }
        }

        public ByteString getSubDeviceIdBytes() {
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                subDeviceId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getDeviceName() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            }
        }

        public ByteString getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getPic1Fileid() {
            Object ref = pic1Fileid_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                pic1Fileid_ = s;
                return s;
            }
        }

        public ByteString getPic1FileidBytes() {
            Object ref = pic1Fileid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                pic1Fileid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ProtocolStringList getProdtCodeList() {
            return prodtCode_;
        }

        public int getProdtCodeCount() {
            return prodtCode_.size();
        }

        public String getProdtCode(int index) {
            return (String)prodtCode_.get(index);
        }

        public ByteString getProdtCodeBytes(int index) {
            return prodtCode_.getByteString(index);
        }

        public List<MultSwitchKeyInfo> getKeyInfosList() {
            return keyInfos_;
        }

        public List<? extends MultSwitchKeyInfoOrBuilder> getKeyInfosOrBuilderList() {
            return keyInfos_;
        }

        public int getKeyInfosCount() {
            return keyInfos_.size();
        }

        public MultSwitchKeyInfo getKeyInfos(int index) {
            return (MultSwitchKeyInfo)keyInfos_.get(index);
        }

        public MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(int index) {
            return (MultSwitchKeyInfoOrBuilder)keyInfos_.get(index);
        }

        public String getProductCode() {
            Object ref = productCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            }
        }

        public ByteString getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, deviceId_);
            }

            if (!getSubDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, subDeviceId_);
            }

            if (!getDeviceNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, deviceName_);
            }

            if (!getPic1FileidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, pic1Fileid_);
            }

            for(int i = 0; i < prodtCode_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 5, prodtCode_.getRaw(i));
            }

            for(int i = 0; i < keyInfos_.size(); ++i) {
                output.writeMessage(6, keyInfos_.get(i));
            }

            if (!getProductCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, productCode_);
            }

            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!getDeviceIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, deviceId_);
                }

                if (!getSubDeviceIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
                }

                if (!getDeviceNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, deviceName_);
                }

                if (!getPic1FileidBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, pic1Fileid_);
                }

                int dataSize = 0;

                for(int i = 0; i < prodtCode_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(prodtCode_.getRaw(i));
                }

                size += dataSize;
                size += 1 * getProdtCodeList().size();

                for(int i = 0; i < keyInfos_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(6, keyInfos_.get(i));
                }

                if (!getProductCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, productCode_);
                }

                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RuleDeviceInfo)) {
                return super.equals(obj);
            } else {
                RuleDeviceInfo other = (RuleDeviceInfo)obj;
                return getDeviceId().equals(other.getDeviceId()) && getSubDeviceId().equals(other.getSubDeviceId()) && getDeviceName().equals(other.getDeviceName()) && getPic1Fileid().equals(other.getPic1Fileid()) && getProdtCodeList().equals(other.getProdtCodeList()) && getKeyInfosList().equals(other.getKeyInfosList()) && getProductCode().equals(other.getProductCode()) && unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + getDeviceId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + getSubDeviceId().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + getDeviceName().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + getPic1Fileid().hashCode();
                if (getProdtCodeCount() > 0) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + getProdtCodeList().hashCode();
                }

                if (getKeyInfosCount() > 0) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + getKeyInfosList().hashCode();
                }

                hash = 37 * hash + 7;
                hash = 53 * hash + getProductCode().hashCode();
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        public static RuleDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RuleDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RuleDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RuleDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RuleDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RuleDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RuleDeviceInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RuleDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RuleDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RuleDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RuleDeviceInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RuleDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public RuleDeviceInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RuleDeviceInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RuleDeviceInfo.Builder newBuilder(RuleDeviceInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public RuleDeviceInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RuleDeviceInfo.Builder() : (new RuleDeviceInfo.Builder()).mergeFrom(this);
        }

        protected RuleDeviceInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            RuleDeviceInfo.Builder builder = new RuleDeviceInfo.Builder(parent);
            return builder;
        }

        public static RuleDeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RuleDeviceInfo> parser() {
            return PARSER;
        }

        public Parser<RuleDeviceInfo> getParserForType() {
            return PARSER;
        }

        public RuleDeviceInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<RuleDeviceInfo.Builder> implements RuleDeviceInfoOrBuilder {
            private int bitField0_;
            private Object deviceId_;
            private Object subDeviceId_;
            private Object deviceName_;
            private Object pic1Fileid_;
            private LazyStringList prodtCode_;
            private List<MultSwitchKeyInfo> keyInfos_;
            private RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> keyInfosBuilder_;
            private Object productCode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return EventRuleListProto.internal_static_EventRuleList_RuleDeviceInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EventRuleListProto.internal_static_EventRuleList_RuleDeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RuleDeviceInfo.class, RuleDeviceInfo.Builder.class);
            }

            private Builder() {
                deviceId_ = "";
                subDeviceId_ = "";
                deviceName_ = "";
                pic1Fileid_ = "";
                prodtCode_ = LazyStringArrayList.EMPTY;
                keyInfos_ = Collections.emptyList();
                productCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                deviceId_ = "";
                subDeviceId_ = "";
                deviceName_ = "";
                pic1Fileid_ = "";
                prodtCode_ = LazyStringArrayList.EMPTY;
                keyInfos_ = Collections.emptyList();
                productCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RuleDeviceInfo.alwaysUseFieldBuilders) {
                    this.getKeyInfosFieldBuilder();
                }

            }

            public RuleDeviceInfo.Builder clear() {
                super.clear();
                deviceId_ = "";
                subDeviceId_ = "";
                deviceName_ = "";
                pic1Fileid_ = "";
                prodtCode_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                if (keyInfosBuilder_ == null) {
                    keyInfos_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                } else {
                    keyInfosBuilder_.clear();
                }

                productCode_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EventRuleListProto.internal_static_EventRuleList_RuleDeviceInfo_descriptor;
            }

            public RuleDeviceInfo getDefaultInstanceForType() {
                return RuleDeviceInfo.getDefaultInstance();
            }

            public RuleDeviceInfo build() {
                RuleDeviceInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RuleDeviceInfo buildPartial() {
                RuleDeviceInfo result = new RuleDeviceInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.deviceId_ = deviceId_;
                result.subDeviceId_ = subDeviceId_;
                result.deviceName_ = deviceName_;
                result.pic1Fileid_ = pic1Fileid_;
                if ((bitField0_ & 16) == 16) {
                    prodtCode_ = prodtCode_.getUnmodifiableView();
                    bitField0_ &= -17;
                }

                result.prodtCode_ = prodtCode_;
                if (keyInfosBuilder_ == null) {
                    if ((bitField0_ & 32) == 32) {
                        keyInfos_ = Collections.unmodifiableList(keyInfos_);
                        bitField0_ &= -33;
                    }

                    result.keyInfos_ = keyInfos_;
                } else {
                    result.keyInfos_ = keyInfosBuilder_.build();
                }

                result.productCode_ = productCode_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public RuleDeviceInfo.Builder clone() {
                return (RuleDeviceInfo.Builder)super.clone();
            }

            public RuleDeviceInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (RuleDeviceInfo.Builder)super.setField(field, value);
            }

            public RuleDeviceInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (RuleDeviceInfo.Builder)super.clearField(field);
            }

            public RuleDeviceInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (RuleDeviceInfo.Builder)super.clearOneof(oneof);
            }

            public RuleDeviceInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (RuleDeviceInfo.Builder)super.setRepeatedField(field, index, value);
            }

            public RuleDeviceInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (RuleDeviceInfo.Builder)super.addRepeatedField(field, value);
            }

            public RuleDeviceInfo.Builder mergeFrom(Message other) {
                if (other instanceof RuleDeviceInfo) {
                    return this.mergeFrom((RuleDeviceInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RuleDeviceInfo.Builder mergeFrom(RuleDeviceInfo other) {
                if (other == RuleDeviceInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getDeviceId().isEmpty()) {
                        deviceId_ = other.deviceId_;
                        onChanged();
                    }

                    if (!other.getSubDeviceId().isEmpty()) {
                        subDeviceId_ = other.subDeviceId_;
                        onChanged();
                    }

                    if (!other.getDeviceName().isEmpty()) {
                        deviceName_ = other.deviceName_;
                        onChanged();
                    }

                    if (!other.getPic1Fileid().isEmpty()) {
                        pic1Fileid_ = other.pic1Fileid_;
                        onChanged();
                    }

                    if (!other.prodtCode_.isEmpty()) {
                        if (prodtCode_.isEmpty()) {
                            prodtCode_ = other.prodtCode_;
                            bitField0_ &= -17;
                        } else {
                            ensureProdtCodeIsMutable();
                            prodtCode_.addAll(other.prodtCode_);
                        }

                        onChanged();
                    }

                    if (keyInfosBuilder_ == null) {
                        if (!other.keyInfos_.isEmpty()) {
                            if (keyInfos_.isEmpty()) {
                                keyInfos_ = other.keyInfos_;
                                bitField0_ &= -33;
                            } else {
                                ensureKeyInfosIsMutable();
                                keyInfos_.addAll(other.keyInfos_);
                            }

                            onChanged();
                        }
                    } else if (!other.keyInfos_.isEmpty()) {
                        if (keyInfosBuilder_.isEmpty()) {
                            keyInfosBuilder_.dispose();
                            keyInfosBuilder_ = null;
                            keyInfos_ = other.keyInfos_;
                            bitField0_ &= -33;
                            keyInfosBuilder_ = RuleDeviceInfo.alwaysUseFieldBuilders ? getKeyInfosFieldBuilder() : null;
                        } else {
                            keyInfosBuilder_.addAllMessages(other.keyInfos_);
                        }
                    }

                    if (!other.getProductCode().isEmpty()) {
                        productCode_ = other.productCode_;
                        onChanged();
                    }

                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public RuleDeviceInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RuleDeviceInfo parsedMessage = null;

                try {
                    parsedMessage = (RuleDeviceInfo) RuleDeviceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RuleDeviceInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getDeviceId() {
                Object ref = deviceId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    deviceId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDeviceIdBytes() {
                Object ref = deviceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    deviceId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public RuleDeviceInfo.Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    deviceId_ = value;
                    onChanged();
                    return this;
                }
            }

            public RuleDeviceInfo.Builder clearDeviceId() {
                deviceId_ = RuleDeviceInfo.getDefaultInstance().getDeviceId();
                onChanged();
                return this;
            }

            public RuleDeviceInfo.Builder setDeviceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    RuleDeviceInfo.checkByteStringIsUtf8(value);
                    deviceId_ = value;
                    onChanged();
                    return this;
                }
            }

            public String getSubDeviceId() {
                Object ref = subDeviceId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    subDeviceId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSubDeviceIdBytes() {
                Object ref = subDeviceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    subDeviceId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public RuleDeviceInfo.Builder setSubDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    subDeviceId_ = value;
                    onChanged();
                    return this;
                }
            }

            public RuleDeviceInfo.Builder clearSubDeviceId() {
                subDeviceId_ = RuleDeviceInfo.getDefaultInstance().getSubDeviceId();
                onChanged();
                return this;
            }

            public RuleDeviceInfo.Builder setSubDeviceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    RuleDeviceInfo.checkByteStringIsUtf8(value);
                    subDeviceId_ = value;
                    onChanged();
                    return this;
                }
            }

            public String getDeviceName() {
                Object ref = deviceName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    deviceName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDeviceNameBytes() {
                Object ref = deviceName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    deviceName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public RuleDeviceInfo.Builder setDeviceName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    deviceName_ = value;
                    onChanged();
                    return this;
                }
            }

            public RuleDeviceInfo.Builder clearDeviceName() {
                deviceName_ = RuleDeviceInfo.getDefaultInstance().getDeviceName();
                onChanged();
                return this;
            }

            public RuleDeviceInfo.Builder setDeviceNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    RuleDeviceInfo.checkByteStringIsUtf8(value);
                    deviceName_ = value;
                    onChanged();
                    return this;
                }
            }

            public String getPic1Fileid() {
                Object ref = pic1Fileid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    pic1Fileid_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getPic1FileidBytes() {
                Object ref = pic1Fileid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    pic1Fileid_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public RuleDeviceInfo.Builder setPic1Fileid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    pic1Fileid_ = value;
                    onChanged();
                    return this;
                }
            }

            public RuleDeviceInfo.Builder clearPic1Fileid() {
                pic1Fileid_ = RuleDeviceInfo.getDefaultInstance().getPic1Fileid();
                onChanged();
                return this;
            }

            public RuleDeviceInfo.Builder setPic1FileidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    RuleDeviceInfo.checkByteStringIsUtf8(value);
                    pic1Fileid_ = value;
                    onChanged();
                    return this;
                }
            }

            private void ensureProdtCodeIsMutable() {
                if ((bitField0_ & 16) != 16) {
                    prodtCode_ = new LazyStringArrayList(prodtCode_);
                    bitField0_ |= 16;
                }

            }

            public ProtocolStringList getProdtCodeList() {
                return prodtCode_.getUnmodifiableView();
            }

            public int getProdtCodeCount() {
                return prodtCode_.size();
            }

            public String getProdtCode(int index) {
                return (String)prodtCode_.get(index);
            }

            public ByteString getProdtCodeBytes(int index) {
                return prodtCode_.getByteString(index);
            }

            public RuleDeviceInfo.Builder setProdtCode(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureProdtCodeIsMutable();
                    prodtCode_.set(index, value);
                    onChanged();
                    return this;
                }
            }

            public RuleDeviceInfo.Builder addProdtCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureProdtCodeIsMutable();
                    prodtCode_.add(value);
                    onChanged();
                    return this;
                }
            }

            public RuleDeviceInfo.Builder addAllProdtCode(Iterable<String> values) {
                ensureProdtCodeIsMutable();
                AbstractMessageLite.Builder.addAll(values, prodtCode_);
                onChanged();
                return this;
            }

            public RuleDeviceInfo.Builder clearProdtCode() {
                prodtCode_ = LazyStringArrayList.EMPTY;
                bitField0_ &= -17;
                onChanged();
                return this;
            }

            public RuleDeviceInfo.Builder addProdtCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    RuleDeviceInfo.checkByteStringIsUtf8(value);
                    ensureProdtCodeIsMutable();
                    prodtCode_.add(value);
                    onChanged();
                    return this;
                }
            }

            private void ensureKeyInfosIsMutable() {
                if ((bitField0_ & 32) != 32) {
                    keyInfos_ = new ArrayList<>(keyInfos_);
                    bitField0_ |= 32;
                }

            }

            public List<MultSwitchKeyInfo> getKeyInfosList() {
                return keyInfosBuilder_ == null ? Collections.unmodifiableList(keyInfos_) : keyInfosBuilder_.getMessageList();
            }

            public int getKeyInfosCount() {
                return keyInfosBuilder_ == null ? keyInfos_.size() : keyInfosBuilder_.getCount();
            }

            public MultSwitchKeyInfo getKeyInfos(int index) {
                return keyInfosBuilder_ == null ? (MultSwitchKeyInfo)keyInfos_.get(index) : (MultSwitchKeyInfo)keyInfosBuilder_.getMessage(index);
            }

            public RuleDeviceInfo.Builder setKeyInfos(int index, MultSwitchKeyInfo value) {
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

            public RuleDeviceInfo.Builder setKeyInfos(int index, MultSwitchKeyInfo.Builder builderForValue) {
                if (keyInfosBuilder_ == null) {
                    ensureKeyInfosIsMutable();
                    keyInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    keyInfosBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public RuleDeviceInfo.Builder addKeyInfos(MultSwitchKeyInfo value) {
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

            public RuleDeviceInfo.Builder addKeyInfos(int index, MultSwitchKeyInfo value) {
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

            public RuleDeviceInfo.Builder addKeyInfos(MultSwitchKeyInfo.Builder builderForValue) {
                if (keyInfosBuilder_ == null) {
                    ensureKeyInfosIsMutable();
                    keyInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    keyInfosBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public RuleDeviceInfo.Builder addKeyInfos(int index, MultSwitchKeyInfo.Builder builderForValue) {
                if (keyInfosBuilder_ == null) {
                    ensureKeyInfosIsMutable();
                    keyInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    keyInfosBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public RuleDeviceInfo.Builder addAllKeyInfos(Iterable<? extends MultSwitchKeyInfo> values) {
                if (keyInfosBuilder_ == null) {
                    ensureKeyInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, keyInfos_);
                    onChanged();
                } else {
                    keyInfosBuilder_.addAllMessages(values);
                }

                return this;
            }

            public RuleDeviceInfo.Builder clearKeyInfos() {
                if (keyInfosBuilder_ == null) {
                    keyInfos_ = Collections.emptyList();
                    bitField0_ &= -33;
                    onChanged();
                } else {
                    keyInfosBuilder_.clear();
                }

                return this;
            }

            public RuleDeviceInfo.Builder removeKeyInfos(int index) {
                if (keyInfosBuilder_ == null) {
                    ensureKeyInfosIsMutable();
                    keyInfos_.remove(index);
                    onChanged();
                } else {
                    keyInfosBuilder_.remove(index);
                }

                return this;
            }

            public MultSwitchKeyInfo.Builder getKeyInfosBuilder(int index) {
                return (MultSwitchKeyInfo.Builder)getKeyInfosFieldBuilder().getBuilder(index);
            }

            public MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(int index) {
                return (MultSwitchKeyInfoOrBuilder)(keyInfosBuilder_ == null ? (MultSwitchKeyInfoOrBuilder)keyInfos_.get(index) : (MultSwitchKeyInfoOrBuilder)keyInfosBuilder_.getMessageOrBuilder(index));
            }

            public List<? extends MultSwitchKeyInfoOrBuilder> getKeyInfosOrBuilderList() {
                return keyInfosBuilder_ != null ? keyInfosBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(keyInfos_);
            }

            public MultSwitchKeyInfo.Builder addKeyInfosBuilder() {
                return (MultSwitchKeyInfo.Builder)getKeyInfosFieldBuilder().addBuilder(MultSwitchKeyInfo.getDefaultInstance());
            }

            public MultSwitchKeyInfo.Builder addKeyInfosBuilder(int index) {
                return (MultSwitchKeyInfo.Builder)getKeyInfosFieldBuilder().addBuilder(index, MultSwitchKeyInfo.getDefaultInstance());
            }

            public List<MultSwitchKeyInfo.Builder> getKeyInfosBuilderList() {
                return getKeyInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> getKeyInfosFieldBuilder() {
                if (keyInfosBuilder_ == null) {
                    keyInfosBuilder_ = new RepeatedFieldBuilderV3<>(keyInfos_, (bitField0_ & 32) == 32, getParentForChildren(), isClean());
                    keyInfos_ = null;
                }

                return keyInfosBuilder_;
            }

            public String getProductCode() {
                Object ref = productCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    productCode_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getProductCodeBytes() {
                Object ref = productCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    productCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public RuleDeviceInfo.Builder setProductCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    productCode_ = value;
                    onChanged();
                    return this;
                }
            }

            public RuleDeviceInfo.Builder clearProductCode() {
                productCode_ = RuleDeviceInfo.getDefaultInstance().getProductCode();
                onChanged();
                return this;
            }

            public RuleDeviceInfo.Builder setProductCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    RuleDeviceInfo.checkByteStringIsUtf8(value);
                    productCode_ = value;
                    onChanged();
                    return this;
                }
            }

            public final RuleDeviceInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final RuleDeviceInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RuleDeviceInfoOrBuilder extends MessageOrBuilder {
        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getSubDeviceId();

        ByteString getSubDeviceIdBytes();

        String getDeviceName();

        ByteString getDeviceNameBytes();

        String getPic1Fileid();

        ByteString getPic1FileidBytes();

        List<String> getProdtCodeList();

        int getProdtCodeCount();

        String getProdtCode(int index);

        ByteString getProdtCodeBytes(int index);

        List<MultSwitchKeyInfo> getKeyInfosList();

        MultSwitchKeyInfo getKeyInfos(int index);

        int getKeyInfosCount();

        List<? extends MultSwitchKeyInfoOrBuilder> getKeyInfosOrBuilderList();

        MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(int index);

        String getProductCode();

        ByteString getProductCodeBytes();
    }

    public static final class MultSwitchKeyInfo extends GeneratedMessageV3 implements MultSwitchKeyInfoOrBuilder {
        private static final MultSwitchKeyInfo DEFAULT_INSTANCE = new MultSwitchKeyInfo();
        private static final long serialVersionUID = 0L;
        public static final int SWITCH_KEY_INDEX_FIELD_NUMBER = 1;
        public static final int SWITCH_KEY_NAME_FIELD_NUMBER = 2;
        private static final Parser<MultSwitchKeyInfo> PARSER = new AbstractParser<MultSwitchKeyInfo>() {
            public MultSwitchKeyInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MultSwitchKeyInfo(input, extensionRegistry);
            }
        };
        private int switchKeyIndex_;
        private volatile Object switchKeyName_;
        private byte memoizedIsInitialized;

        private MultSwitchKeyInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private MultSwitchKeyInfo() {
            memoizedIsInitialized = -1;
            switchKeyIndex_ = 0;
            switchKeyName_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MultSwitchKeyInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            switchKeyIndex_ = input.readUInt32();
                            break;
                        case 18:
                            switchKeyName_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EventRuleListProto.internal_static_EventRuleList_MultSwitchKeyInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventRuleListProto.internal_static_EventRuleList_MultSwitchKeyInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MultSwitchKeyInfo.class, MultSwitchKeyInfo.Builder.class);
        }

        public int getSwitchKeyIndex() {
            return switchKeyIndex_;
        }

        public String getSwitchKeyName() {
            Object ref = switchKeyName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                switchKeyName_ = s;
                return s;
            }
        }

        public ByteString getSwitchKeyNameBytes() {
            Object ref = switchKeyName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                switchKeyName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (switchKeyIndex_ != 0) {
                output.writeUInt32(1, switchKeyIndex_);
            }

            if (!getSwitchKeyNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, switchKeyName_);
            }

            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (switchKeyIndex_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, switchKeyIndex_);
                }

                if (!getSwitchKeyNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, switchKeyName_);
                }

                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MultSwitchKeyInfo)) {
                return super.equals(obj);
            } else {
                MultSwitchKeyInfo other = (MultSwitchKeyInfo)obj;
                return getSwitchKeyIndex() == other.getSwitchKeyIndex() && getSwitchKeyName().equals(other.getSwitchKeyName()) && unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + getSwitchKeyIndex();
                hash = 37 * hash + 2;
                hash = 53 * hash + getSwitchKeyName().hashCode();
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        public static MultSwitchKeyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultSwitchKeyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultSwitchKeyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultSwitchKeyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultSwitchKeyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultSwitchKeyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultSwitchKeyInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MultSwitchKeyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultSwitchKeyInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MultSwitchKeyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultSwitchKeyInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MultSwitchKeyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MultSwitchKeyInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MultSwitchKeyInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MultSwitchKeyInfo.Builder newBuilder(MultSwitchKeyInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public MultSwitchKeyInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MultSwitchKeyInfo.Builder() : (new MultSwitchKeyInfo.Builder()).mergeFrom(this);
        }

        protected MultSwitchKeyInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MultSwitchKeyInfo.Builder builder = new MultSwitchKeyInfo.Builder(parent);
            return builder;
        }

        public static MultSwitchKeyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultSwitchKeyInfo> parser() {
            return PARSER;
        }

        public Parser<MultSwitchKeyInfo> getParserForType() {
            return PARSER;
        }

        public MultSwitchKeyInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<MultSwitchKeyInfo.Builder> implements MultSwitchKeyInfoOrBuilder {
            private int switchKeyIndex_;
            private Object switchKeyName_;

            public static final Descriptors.Descriptor getDescriptor() {
                return EventRuleListProto.internal_static_EventRuleList_MultSwitchKeyInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EventRuleListProto.internal_static_EventRuleList_MultSwitchKeyInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MultSwitchKeyInfo.class, MultSwitchKeyInfo.Builder.class);
            }

            private Builder() {
                switchKeyName_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                switchKeyName_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MultSwitchKeyInfo.alwaysUseFieldBuilders) {
                }

            }

            public MultSwitchKeyInfo.Builder clear() {
                super.clear();
                switchKeyIndex_ = 0;
                switchKeyName_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EventRuleListProto.internal_static_EventRuleList_MultSwitchKeyInfo_descriptor;
            }

            public MultSwitchKeyInfo getDefaultInstanceForType() {
                return MultSwitchKeyInfo.getDefaultInstance();
            }

            public MultSwitchKeyInfo build() {
                MultSwitchKeyInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MultSwitchKeyInfo buildPartial() {
                MultSwitchKeyInfo result = new MultSwitchKeyInfo(this);
                result.switchKeyIndex_ = this.switchKeyIndex_;
                result.switchKeyName_ = this.switchKeyName_;
                this.onBuilt();
                return result;
            }

            public MultSwitchKeyInfo.Builder clone() {
                return (MultSwitchKeyInfo.Builder)super.clone();
            }

            public MultSwitchKeyInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (MultSwitchKeyInfo.Builder)super.setField(field, value);
            }

            public MultSwitchKeyInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (MultSwitchKeyInfo.Builder)super.clearField(field);
            }

            public MultSwitchKeyInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (MultSwitchKeyInfo.Builder)super.clearOneof(oneof);
            }

            public MultSwitchKeyInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (MultSwitchKeyInfo.Builder)super.setRepeatedField(field, index, value);
            }

            public MultSwitchKeyInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (MultSwitchKeyInfo.Builder)super.addRepeatedField(field, value);
            }

            public MultSwitchKeyInfo.Builder mergeFrom(Message other) {
                if (other instanceof MultSwitchKeyInfo) {
                    return this.mergeFrom((MultSwitchKeyInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MultSwitchKeyInfo.Builder mergeFrom(MultSwitchKeyInfo other) {
                if (other == MultSwitchKeyInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getSwitchKeyIndex() != 0) {
                        this.setSwitchKeyIndex(other.getSwitchKeyIndex());
                    }

                    if (!other.getSwitchKeyName().isEmpty()) {
                        this.switchKeyName_ = other.switchKeyName_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public MultSwitchKeyInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MultSwitchKeyInfo parsedMessage = null;

                try {
                    parsedMessage = (MultSwitchKeyInfo)MultSwitchKeyInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MultSwitchKeyInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getSwitchKeyIndex() {
                return this.switchKeyIndex_;
            }

            public MultSwitchKeyInfo.Builder setSwitchKeyIndex(int value) {
                this.switchKeyIndex_ = value;
                this.onChanged();
                return this;
            }

            public MultSwitchKeyInfo.Builder clearSwitchKeyIndex() {
                this.switchKeyIndex_ = 0;
                this.onChanged();
                return this;
            }

            public String getSwitchKeyName() {
                Object ref = this.switchKeyName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.switchKeyName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSwitchKeyNameBytes() {
                Object ref = this.switchKeyName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.switchKeyName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public MultSwitchKeyInfo.Builder setSwitchKeyName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.switchKeyName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public MultSwitchKeyInfo.Builder clearSwitchKeyName() {
                this.switchKeyName_ = MultSwitchKeyInfo.getDefaultInstance().getSwitchKeyName();
                this.onChanged();
                return this;
            }

            public MultSwitchKeyInfo.Builder setSwitchKeyNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    MultSwitchKeyInfo.checkByteStringIsUtf8(value);
                    this.switchKeyName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final MultSwitchKeyInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final MultSwitchKeyInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface MultSwitchKeyInfoOrBuilder extends MessageOrBuilder {
        int getSwitchKeyIndex();

        String getSwitchKeyName();

        ByteString getSwitchKeyNameBytes();
    }

    // The file descriptor must be built before the message descriptors below are looked up.
    static {
        String[] descriptorData = { "\n\u0019iotai/EventRuleList.proto\u0012\rEventRuleList\u001a\u0016iotcomm/iot_comm.proto\"a\n\u0014EventRuleListRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\f\n\u0004page\u0018\u000b \u0001(\r\u0012\u0011\n\tpage_size\u0018\f \u0001(\r\u0012\u0012\n\nhouse_guid\u0018\u0017 \u0001(\t\"F\n\u0011MultSwitchKeyInfo\u0012\u0018\n\u0010switch_key_index\u0018\u0001 \u0001(\r\u0012\u0017\n\u000fswitch_key_name\u0018\u0002 \u0001(\t\"\u00c3\u0001\n\u000eRuleDeviceInfo\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdevice_name\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bpic1_fileid\u0018\u0004 \u0001(\t\u0012\u0012\n\nprodt_code\u0018\u0005 \u0003(\t\u00123\n\tkey_infos\u0018\u0006 \u0003(\u000b2 .EventRuleList.MultSwitchKeyInfo\u0012\u0014\n\fproduct_code\u0018\u0007 \u0001(\t\"y\n\u0015EventRuleListResponse\u0012\r\n\u0005total\u0018\u0001 \u0001(\r\u0012\u0018\n\u0005rules\u0018\u000b \u0003(\u000b2\t.RuleInfo\u00127\n\u0010rule_device_info\u0018\f \u0003(\u000b2\u001d.EventRuleList.RuleDeviceInfoB\u001b\n\u0005iotaiB\u0012EventRuleListProtob\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                EventRuleListProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { JalnoDorProto.getDescriptor() }, assigner);
    }

    private static final Descriptors.Descriptor internal_static_EventRuleList_EventRuleListRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_EventRuleList_EventRuleListRequest_fieldAccessorTable;
    static {
        internal_static_EventRuleList_EventRuleListRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_EventRuleList_EventRuleListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_EventRuleList_EventRuleListRequest_descriptor, new String[] { "AccessToken", "Page", "PageSize", "HouseGuid" });
    }

    private static final Descriptors.Descriptor internal_static_EventRuleList_MultSwitchKeyInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_EventRuleList_MultSwitchKeyInfo_fieldAccessorTable;
    static {
        internal_static_EventRuleList_MultSwitchKeyInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_EventRuleList_MultSwitchKeyInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_EventRuleList_MultSwitchKeyInfo_descriptor, new String[] { "SwitchKeyIndex", "SwitchKeyName" });
    }

    private static final Descriptors.Descriptor internal_static_EventRuleList_RuleDeviceInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_EventRuleList_RuleDeviceInfo_fieldAccessorTable;
    static {
        internal_static_EventRuleList_RuleDeviceInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_EventRuleList_RuleDeviceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_EventRuleList_RuleDeviceInfo_descriptor,
                new String[] { "DeviceId", "SubDeviceId", "DeviceName", "Pic1Fileid", "ProdtCode", "KeyInfos", "ProductCode" });
    }

    private static final Descriptors.Descriptor internal_static_EventRuleList_EventRuleListResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_EventRuleList_EventRuleListResponse_fieldAccessorTable;
    static {
        internal_static_EventRuleList_EventRuleListResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_EventRuleList_EventRuleListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_EventRuleList_EventRuleListResponse_descriptor, new String[] { "Total", "Rules", "RuleDeviceInfo" });
        JalnoDorProto.getDescriptor();
    }
}
