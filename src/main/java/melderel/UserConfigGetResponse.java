/*
 * Holds a protobuf response message with two UTF-8 string fields, app_lang (5) and skin_id (7),
 * and a repeated list of HouseConf entries (6), plus any unknown fields it reads. Bytes come in
 * through the static parseFrom methods, which hand them to PARSER; PARSER calls the private stream
 * constructor, which fills the fields tag by tag and freezes the list. Messages are built through
 * the nested Builder, which fills its own copies of the fields and copies them into a new message
 * in buildPartial. Strings are kept as an Object that is either a String or a ByteString and is
 * swapped to whichever form was last asked for. The Builder keeps the house list either as a plain
 * list, with bit 0x2 marking that it owns a private mutable copy, or, once nested builders are
 * asked for, inside a RepeatedFieldBuilderV3.
 */
package melderel;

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

import jalnodor.HouseConf;
import jalnodor.HouseConfOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UserConfigGet.UserConfigGetResponse}
 */
public final class UserConfigGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserConfigGet.UserConfigGetResponse)
                UserConfigGetResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    // Use UserConfigGetResponse.newBuilder() to construct.
    private UserConfigGetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the empty proto3 defaults. DEFAULT_INSTANCE is made this way, and the parsing
     * constructor starts here through this(), so a field missing from the input keeps its empty
     * value.
     */
    private UserConfigGetResponse() {
        appLang_ = "";
        houses_ = Collections.emptyList();
        skinId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0, which marks the end of input. Each tag is the field number shifted
     * left three bits, OR'ed with wire type 2 (length-delimited): 5 gives 42, 6 gives 50, 7 gives
     * 58. A repeated string field keeps only its last value.
     */
    private UserConfigGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that houses_ has been replaced by a fresh ArrayList. The empty list from
        // the default constructor cannot be added to.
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
                    default: {
                        // Tags this class does not know are kept in unknownFields, so writing the
                        // message out again keeps them. If the helper reports that parsing cannot
                        // go on, the loop ends.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        appLang_ = s;
                        break;
                    }
                    case 50: {
                        // The first houses tag swaps the shared empty list for a new ArrayList.
                        // Later tags append to it. Three tags of 50 give a list of three entries
                        // in wire order.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            houses_ = new ArrayList<HouseConf>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        houses_.add(
                                input.readMessage(HouseConf.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        skinId_ = s;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, so callers deal
            // with a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even a partial message exposes a list that cannot be
            // changed. The list is wrapped only when it was replaced; otherwise the shared empty
            // list is already read-only.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                houses_ = Collections.unmodifiableList(houses_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return melderel.UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return melderel.UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        melderel.UserConfigGetResponse.class, melderel.UserConfigGetResponse.Builder.class);
    }

    public static final int APP_LANG_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so that a form
     * cached by one thread's getter can be seen by other threads. Both forms carry the same text,
     * so a race at most repeats a conversion.
     */
    private volatile Object appLang_;

    /**
     * <code>string app_lang = 5;</code>
     * @return The appLang.
     */
    @Override
    public String getAppLang() {
        // A parsed message holds the raw bytes here. The first call decodes them once and caches
        // the String, and later calls return it directly.
        Object ref = appLang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appLang_ = s;
            return s;
        }
    }

    /**
     * <code>string app_lang = 5;</code>
     * @return The bytes for appLang.
     */
    @Override
    public ByteString
    getAppLangBytes() {
        // The mirror of getAppLang. It encodes a String to UTF-8 once and caches the ByteString,
        // which writeTo and getSerializedSize use through their emptiness checks.
        Object ref = appLang_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appLang_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSES_FIELD_NUMBER = 6;
    /**
     * Always a list that cannot be changed, either the shared empty list or a wrapped one, so the
     * getters below hand it out without copying.
     */
    private List<HouseConf> houses_;

    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    @Override
    public List<HouseConf> getHousesList() {
        return houses_;
    }

    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    @Override
    public List<? extends HouseConfOrBuilder>
    getHousesOrBuilderList() {
        return houses_;
    }

    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    @Override
    public int getHousesCount() {
        return houses_.size();
    }

    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    @Override
    public HouseConf getHouses(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the list.
        return houses_.get(index);
    }

    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    @Override
    public HouseConfOrBuilder getHousesOrBuilder(
            int index) {
        return houses_.get(index);
    }

    public static final int SKIN_ID_FIELD_NUMBER = 7;
    private volatile Object skinId_;

    /**
     * <code>string skin_id = 7;</code>
     * @return The skinId.
     */
    @Override
    public String getSkinId() {
        // Same lazy String/ByteString swap as getAppLang, here for skin_id.
        Object ref = skinId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            skinId_ = s;
            return s;
        }
    }

    /**
     * <code>string skin_id = 7;</code>
     * @return The bytes for skinId.
     */
    @Override
    public ByteString
    getSkinIdBytes() {
        // Caches the UTF-8 bytes of skin_id, following the same pattern as getAppLangBytes.
        Object ref = skinId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            skinId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 true and 0 false. This message has no required fields, so the
     * first check stores 1 and every later check returns true.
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
            throws IOException {
        // Under proto3 rules an empty string is the default and is not written. appLang "" adds no
        // bytes, while "en" adds a tag byte, a length byte and two data bytes.
        if (!getAppLangBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, appLang_);
        }
        // Each house is written as its own length-delimited field 6, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < houses_.size(); i++) {
            output.writeMessage(6, houses_.get(i));
        }
        if (!getSkinIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, skinId_);
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is cached, which is valid because the
        // message cannot be changed after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Follows the same skip-if-empty rules as writeTo, so the size matches the bytes writeTo
        // produces.
        if (!getAppLangBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, appLang_);
        }
        for (int i = 0; i < houses_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, houses_.get(i));
        }
        if (!getSkinIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, skinId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared by value. An object of another type goes to the base class
        // comparison instead of returning false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof melderel.UserConfigGetResponse)) {
            return super.equals(obj);
        }
        melderel.UserConfigGetResponse other = (melderel.UserConfigGetResponse) obj;

        if (!getAppLang()
                .equals(other.getAppLang())) return false;
        // Relies on List.equals, so two lists of the same houses in a different order are not
        // equal.
        if (!getHousesList()
                .equals(other.getHousesList())) return false;
        if (!getSkinId()
                .equals(other.getSkinId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really came out as 0 would simply be recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, each field number and each value are mixed in by fixed multipliers. The
        // houses list is mixed in only when it is not empty, which matches equals, since an empty
        // list carries no data.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APP_LANG_FIELD_NUMBER;
        hash = (53 * hash) + getAppLang().hashCode();
        if (getHousesCount() > 0) {
            hash = (37 * hash) + HOUSES_FIELD_NUMBER;
            hash = (53 * hash) + getHousesList().hashCode();
        }
        hash = (37 * hash) + SKIN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSkinId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static melderel.UserConfigGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static melderel.UserConfigGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static melderel.UserConfigGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static melderel.UserConfigGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static melderel.UserConfigGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static melderel.UserConfigGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static melderel.UserConfigGetResponse parseFrom(InputStream input)
            throws IOException {
        // InputStream variants go through a helper that reports plain IOException, not only the
        // protobuf parse exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static melderel.UserConfigGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static melderel.UserConfigGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then that many bytes as one message, so several
        // messages can share a stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static melderel.UserConfigGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static melderel.UserConfigGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static melderel.UserConfigGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the empty default instance gives a Builder with every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(melderel.UserConfigGetResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a bare
        // Builder.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this nested builder changes, so an enclosing builder can update
        // its own state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserConfigGet.UserConfigGetResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserConfigGet.UserConfigGetResponse)
                    melderel.UserConfigGetResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return melderel.UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return melderel.UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            melderel.UserConfigGetResponse.class, melderel.UserConfigGetResponse.Builder.class);
        }

        // Construct using melderel.UserConfigGetResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag is set, the house list goes into a field builder at once, rather
         * than waiting for the first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getHousesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            appLang_ = "";

            // In plain-list mode the list is swapped for the shared empty list, and the ownership
            // bit is cleared so the next change makes a fresh copy. In field-builder mode the
            // builder is emptied in place and stays in use.
            if (housesBuilder_ == null) {
                houses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                housesBuilder_.clear();
            }
            skinId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return melderel.UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetResponse_descriptor;
        }

        @Override
        public UserConfigGetResponse getDefaultInstanceForType() {
            return melderel.UserConfigGetResponse.getDefaultInstance();
        }

        @Override
        public UserConfigGetResponse build() {
            melderel.UserConfigGetResponse result = buildPartial();
            // isInitialized here always returns true, so this check passes and build returns the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserConfigGetResponse buildPartial() {
            melderel.UserConfigGetResponse result = new melderel.UserConfigGetResponse(this);
            int from_bitField0_ = bitField0_;
            result.appLang_ = appLang_;
            if (housesBuilder_ == null) {
                // When the Builder owns a mutable list, it is wrapped and handed to the message,
                // and the ownership bit is cleared. A later add on this Builder then copies the
                // list first, so the built message never sees the change.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    houses_ = Collections.unmodifiableList(houses_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.houses_ = houses_;
            } else {
                // In field-builder mode the field builder produces the list of built houses for
                // the message.
                result.houses_ = housesBuilder_.build();
            }
            result.skinId_ = skinId_;
            // Clears the copied message bits, since the ownership flag only has meaning inside the
            // Builder.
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
            // Same-type messages take the typed merge below, which copies fields directly. Any
            // other Message goes through the descriptor-based merge in the base class.
            if (other instanceof melderel.UserConfigGetResponse) {
                return mergeFrom((melderel.UserConfigGetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(melderel.UserConfigGetResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == melderel.UserConfigGetResponse.getDefaultInstance()) return this;
            // Only non-empty strings replace the current value. Merging "" leaves an existing "en"
            // in place, while merging "fr" over "en" gives "fr".
            if (!other.getAppLang().isEmpty()) {
                appLang_ = other.appLang_;
                onChanged();
            }
            if (housesBuilder_ == null) {
                if (!other.houses_.isEmpty()) {
                    // When this Builder's list is empty, the other message's read-only list is
                    // shared instead of copied, and the ownership bit is cleared. The first later
                    // change goes through ensureHousesIsMutable and copies it. Otherwise the
                    // other's houses are appended after the current ones, so merging [a] into [b]
                    // gives [b, a].
                    if (houses_.isEmpty()) {
                        houses_ = other.houses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureHousesIsMutable();
                        houses_.addAll(other.houses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.houses_.isEmpty()) {
                    // An empty field builder is dropped and the other's list adopted directly. A
                    // field builder is made again only when the library flag forces it; otherwise
                    // the Builder goes back to plain-list mode.
                    if (housesBuilder_.isEmpty()) {
                        housesBuilder_.dispose();
                        housesBuilder_ = null;
                        houses_ = other.houses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        housesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getHousesFieldBuilder() : null;
                    } else {
                        housesBuilder_.addAllMessages(other.houses_);
                    }
                }
            }
            if (!other.getSkinId().isEmpty()) {
                skinId_ = other.skinId_;
                onChanged();
            }
            // Unknown fields are merged as well. onChanged then runs whether or not any field
            // changed.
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
            // The finally block merges whatever was parsed, even when parsing fails. Fields read
            // before the error stay in this Builder, and the cause is then rethrown as an
            // IOException.
            melderel.UserConfigGetResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (melderel.UserConfigGetResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x2 is used: it is set while houses_ is a private ArrayList that this Builder
         * may change in place.
         */
        private int bitField0_;

        /**
         * Holds the same String or ByteString pair as the message field, defaulting to the empty
         * string.
         */
        private Object appLang_ = "";

        /**
         * <code>string app_lang = 5;</code>
         * @return The appLang.
         */
        public String getAppLang() {
            Object ref = appLang_;
            // Bytes set through setAppLangBytes or copied from a parsed message are decoded on the
            // first read, and the String is cached.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appLang_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string app_lang = 5;</code>
         * @return The bytes for appLang.
         */
        public ByteString
        getAppLangBytes() {
            Object ref = appLang_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appLang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string app_lang = 5;</code>
         * @param value The appLang to set.
         * @return This builder for chaining.
         */
        public Builder setAppLang(
                String value) {
            // A null is refused. To get the default, callers use clearAppLang, which sets the
            // empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            appLang_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string app_lang = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppLang() {

            // Resets to the default instance's value, which is the empty string, so writeTo leaves
            // the field out.
            appLang_ = getDefaultInstance().getAppLang();
            onChanged();
            return this;
        }

        /**
         * <code>string app_lang = 5;</code>
         * @param value The bytes for appLang to set.
         * @return This builder for chaining.
         */
        public Builder setAppLangBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so a built message always holds
            // text that can be decoded.
            checkByteStringIsUtf8(value);

            appLang_ = value;
            onChanged();
            return this;
        }

        private List<HouseConf> houses_ =
                Collections.emptyList();

        /**
         * Copy-on-write: if the Builder does not own houses_, meaning it is the shared empty list
         * or a list borrowed from a message, it is copied into a new ArrayList before any change.
         * Later calls see the bit set and change the list in place.
         */
        private void ensureHousesIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                houses_ = new ArrayList<HouseConf>(houses_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder is asked for or the library flag forces it. Once set, it
         * holds the houses and houses_ is null, so every list method checks it first.
         */
        private RepeatedFieldBuilderV3<
                HouseConf, HouseConf.Builder, HouseConfOrBuilder> housesBuilder_;

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public List<HouseConf> getHousesList() {
            if (housesBuilder_ == null) {
                // Wrapped so callers cannot change the Builder's list behind the ownership bit.
                return Collections.unmodifiableList(houses_);
            } else {
                return housesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public int getHousesCount() {
            if (housesBuilder_ == null) {
                return houses_.size();
            } else {
                return housesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public HouseConf getHouses(int index) {
            if (housesBuilder_ == null) {
                return houses_.get(index);
            } else {
                return housesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public Builder setHouses(
                int index, HouseConf value) {
            if (housesBuilder_ == null) {
                // A null is checked here only in plain-list mode. In field-builder mode the check
                // is left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHousesIsMutable();
                houses_.set(index, value);
                onChanged();
            } else {
                housesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public Builder setHouses(
                int index, HouseConf.Builder builderForValue) {
            if (housesBuilder_ == null) {
                ensureHousesIsMutable();
                // The given builder is built at once, so later changes to it do not reach this
                // list.
                houses_.set(index, builderForValue.build());
                onChanged();
            } else {
                housesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public Builder addHouses(HouseConf value) {
            if (housesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHousesIsMutable();
                houses_.add(value);
                onChanged();
            } else {
                housesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public Builder addHouses(
                int index, HouseConf value) {
            if (housesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHousesIsMutable();
                // Inserts at index and shifts later entries right. An index above the current size
                // throws from the list.
                houses_.add(index, value);
                onChanged();
            } else {
                housesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public Builder addHouses(
                HouseConf.Builder builderForValue) {
            if (housesBuilder_ == null) {
                ensureHousesIsMutable();
                houses_.add(builderForValue.build());
                onChanged();
            } else {
                housesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public Builder addHouses(
                int index, HouseConf.Builder builderForValue) {
            if (housesBuilder_ == null) {
                ensureHousesIsMutable();
                houses_.add(index, builderForValue.build());
                onChanged();
            } else {
                housesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public Builder addAllHouses(
                Iterable<? extends HouseConf> values) {
            if (housesBuilder_ == null) {
                ensureHousesIsMutable();
                // Uses the library bulk add after making the list mutable, so every element is
                // appended in the iterable's order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, houses_);
                onChanged();
            } else {
                housesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public Builder clearHouses() {
            if (housesBuilder_ == null) {
                // Drops the list outright instead of clearing it, because it may be shared with a
                // built message.
                houses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                housesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public Builder removeHouses(int index) {
            if (housesBuilder_ == null) {
                // Copies first if the list is shared, so removing from a list borrowed by
                // mergeFrom leaves the source message untouched.
                ensureHousesIsMutable();
                houses_.remove(index);
                onChanged();
            } else {
                housesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public HouseConf.Builder getHousesBuilder(
                int index) {
            // Moves the Builder into field-builder mode for good, and returns a live builder for
            // the entry at index.
            return getHousesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public HouseConfOrBuilder getHousesOrBuilder(
                int index) {
            if (housesBuilder_ == null) {
                return houses_.get(index);
            } else {
                return housesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public List<? extends HouseConfOrBuilder>
        getHousesOrBuilderList() {
            if (housesBuilder_ != null) {
                return housesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(houses_);
            }
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public HouseConf.Builder addHousesBuilder() {
            // Appends a new entry that starts as an empty HouseConf and returns its builder.
            // Changes made through that builder show up in the list when the message is built.
            return getHousesFieldBuilder().addBuilder(
                    HouseConf.getDefaultInstance());
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public HouseConf.Builder addHousesBuilder(
                int index) {
            return getHousesFieldBuilder().addBuilder(
                    index, HouseConf.getDefaultInstance());
        }

        /**
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public List<HouseConf.Builder>
        getHousesBuilderList() {
            return getHousesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                HouseConf, HouseConf.Builder, HouseConfOrBuilder>
        getHousesFieldBuilder() {
            if (housesBuilder_ == null) {
                // Gives the current list to the field builder, together with whether this Builder
                // owns it, so a borrowed list is copied before any change. houses_ is then set to
                // null, so only the field builder holds the data.
                housesBuilder_ = new RepeatedFieldBuilderV3<
                        HouseConf, HouseConf.Builder, HouseConfOrBuilder>(
                        houses_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                houses_ = null;
            }
            return housesBuilder_;
        }

        /**
         * The same String or ByteString holder as appLang_, here for skin_id.
         */
        private Object skinId_ = "";

        /**
         * <code>string skin_id = 7;</code>
         * @return The skinId.
         */
        public String getSkinId() {
            Object ref = skinId_;
            // Decodes the cached bytes on the first read and keeps the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                skinId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string skin_id = 7;</code>
         * @return The bytes for skinId.
         */
        public ByteString
        getSkinIdBytes() {
            Object ref = skinId_;
            // Encodes to UTF-8 once and caches the bytes for later calls.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                skinId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string skin_id = 7;</code>
         * @param value The skinId to set.
         * @return This builder for chaining.
         */
        public Builder setSkinId(
                String value) {
            // A null is refused. clearSkinId resets the field to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            skinId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string skin_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkinId() {

            // The default instance's skin_id is the empty string, so a cleared field is left out
            // on write.
            skinId_ = getDefaultInstance().getSkinId();
            onChanged();
            return this;
        }

        /**
         * <code>string skin_id = 7;</code>
         * @param value The bytes for skinId to set.
         * @return This builder for chaining.
         */
        public Builder setSkinIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the bytes are stored, as in setAppLangBytes.
            checkByteStringIsUtf8(value);

            skinId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base method to replace the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:UserConfigGet.UserConfigGetResponse)
    }

    // @@protoc_insertion_point(class_scope:UserConfigGet.UserConfigGetResponse)
    private static final melderel.UserConfigGetResponse DEFAULT_INSTANCE;

    static {
        // One shared empty message backs getDefaultInstance, newBuilder and the checks in
        // mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new melderel.UserConfigGetResponse();
    }

    public static melderel.UserConfigGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser instance shared by every parse path. Each call builds a new message
     * through the stream constructor, which may be partial if it throws.
     */
    private static final Parser<UserConfigGetResponse>
            PARSER = new AbstractParser<UserConfigGetResponse>() {
        @Override
        public UserConfigGetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserConfigGetResponse(input, extensionRegistry);
        }
    };

    public static Parser<UserConfigGetResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserConfigGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public melderel.UserConfigGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
