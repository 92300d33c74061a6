/*
 * Holds one device check response as a protobuf message: owner id, name and online flag, two
 * repeated code lists, two picture file ids, a repeated list of DeviceInfo entries and three
 * descriptive strings. Bytes come in through the static parseFrom methods, which go through PARSER
 * into the private stream constructor that reads one tag at a time. Bytes go out through writeTo,
 * which relies on getSerializedSize having cached the packed nbiCode length first. New values are
 * assembled in the nested Builder, whose lists are copied on first write and handed over frozen by
 * buildPartial. String fields hold either a String or a UTF-8 ByteString and convert lazily,
 * caching the form last asked for.
 */
package solrira;

//设备检查响应
public final class UserDeviceCheckResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDeviceCheck.UserDeviceCheckResponse)
        UserDeviceCheckResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UserDeviceCheckResponse.newBuilder() to construct.
    private UserDeviceCheckResponse(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: zero numbers, empty strings and shared empty lists.
     * DEFAULT_INSTANCE is built with it, and the parsing constructor calls it first, so any field
     * absent from the input keeps these values.
     */
    private UserDeviceCheckResponse() {
        ownerId_ = 0;
        ownerName_ = "";
        online_ = 0;
        prodtCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        nbiCode_ = java.util.Collections.emptyList();
        pic1Fileid_ = "";
        pic2Fileid_ = "";
        deviceInfos_ = java.util.Collections.emptyList();
        config_ = "";
        resetDesc_ = "";
        productCode_ = "";
    }

    /**
     * Returns the fields read during parsing whose tags this class does not handle, so that
     * writeTo can send them back out unchanged.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses a complete message from the stream and is reached only through
     * PARSER.parsePartialFrom. Each tag is decoded as field number shifted left by three, ORed
     * with the wire type, and dispatched to the matching field.
     */
    private UserDeviceCheckResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before reading anything, even though no case below looks
        // anything up in it except the DeviceInfo parse.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local flags record which lists this parse has replaced with a fresh mutable list: 0x08
        // for prodtCode, 0x10 for nbiCode and 0x80 for deviceInfos. The finally block freezes only
        // the lists whose bit is set.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, and case 0 ends the loop there.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of where default sits, so this branch
                    // only sees tags not listed below. Those are stored in unknownFields; the call
                    // returns false on an end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                    case 8: {

                        // readUInt32 keeps the raw 32 bits, so a sender's value above 2147483647
                        // shows up here as a negative int.
                        ownerId_ = input.readUInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-prefixed string.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        ownerName_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                    case 24: {

                        online_ = input.readUInt32();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited (5 << 3 | 2). Each occurrence appends
                    // one string, so the list keeps the order of the wire.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        // The first occurrence swaps the shared empty default for a new list;
                        // later occurrences reuse it because the bit is now set.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            prodtCode_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        prodtCode_.add(s);
                        break;
                    }
                    // Tag 48 is field 6 sent unpacked (6 << 3 | 0): one int32 per tag.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            nbiCode_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        nbiCode_.add(input.readInt32());
                        break;
                    }
                    // Tag 50 is field 6 sent packed (6 << 3 | 2): a byte length followed by bare
                    // varints. pushLimit stops reads at the end of that run and popLimit restores
                    // the outer limit. Packed and unpacked forms may be mixed and all append to
                    // the same list. Example: length 3 with bytes 01 AC 02 yields the values 1 and
                    // 300.
                    case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is only created when the run holds at least one byte, so a
                        // zero-length packed run leaves the shared empty default in place.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            nbiCode_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            nbiCode_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 98 is field 12 as a string (12 << 3 | 2).
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        pic1Fileid_ = s;
                        break;
                    }
                    // Tag 106 is field 13 as a string (13 << 3 | 2).
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        pic2Fileid_ = s;
                        break;
                    }
                    // Tag 114 is field 14 (14 << 3 | 2). readMessage reads the length prefix and
                    // parses one DeviceInfo within it using its parser; each occurrence appends
                    // one entry.
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            deviceInfos_ = new java.util.ArrayList<DeviceInfo>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        deviceInfos_.add(
                                input.readMessage(DeviceInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 122 is field 15 as a string (15 << 3 | 2).
                    case 122: {
                        String s = input.readStringRequireUtf8();
                        config_ = s;
                        break;
                    }
                    // Tag 130 is field 16 (16 << 3 | 2); tags above 127 take two varint bytes on
                    // the wire, which readTag decodes into this single int.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        resetDesc_ = s;
                        break;
                    }
                    // Tag 138 is field 17 as a string (17 << 3 | 2).
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers such as
            // Builder.mergeFrom can keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message handed out with an
            // exception holds read-only lists.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                prodtCode_ = prodtCode_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                nbiCode_ = java.util.Collections.unmodifiableList(nbiCode_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                deviceInfos_ = java.util.Collections.unmodifiableList(deviceInfos_);
            }
            // Unknown fields are built last so every tag skipped above is included.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from UserDeviceCheckProto and drives reflection, hashCode and the
     * default equality path.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and Builder the first time it is needed;
     * later calls reuse it.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceCheckResponse.class, Builder.class);
    }

    private int bitField0_;

    /**
     * Field numbers match the tags decoded in the parsing constructor; hashCode mixes them in so
     * that equal values in different fields hash apart.
     */
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private int ownerId_;

    //用户ID
    @Override
    public int getOwnerId() {
        return ownerId_;
    }

    public static final int OWNER_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the result in this field.
     */
    private volatile Object ownerName_;

    //用户名称
    @Override
    public String getOwnerName() {
        // If the field still holds bytes from parsing, decodes them as UTF-8 once and stores the
        // String so later calls return it directly.
        Object ref = ownerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            ownerName_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getOwnerNameBytes() {
        // Encodes a cached String to UTF-8 and stores the ByteString in its place. Calls
        // alternating with getOwnerName therefore convert again each time, flipping the stored
        // form back and forth.
        Object ref = ownerName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            ownerName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ONLINE_FIELD_NUMBER = 3;
    /**
     * Stored as a plain int; the parser and setters accept any value, nothing restricts it to 0 or
     * 1.
     */
    private int online_;

    //当前设备所属的用户是否在线   1在线    0 不在线
    @Override
    public int getOnline() {
        return online_;
    }

    public static final int PRODT_CODE_FIELD_NUMBER = 5;
    /**
     * Each element is held as a String or a ByteString and converted on access by the list itself.
     */
    private com.google.protobuf.LazyStringList prodtCode_;

    //productCode
    @Override
    public com.google.protobuf.ProtocolStringList
    getProdtCodeList() {
        // Returns the stored list itself; after parsing or building it is either a read-only view
        // or the shared empty list.
        return prodtCode_;
    }

    @Override
    public int getProdtCodeCount() {
        return prodtCode_.size();
    }

    @Override
    public String getProdtCode(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return prodtCode_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getProdtCodeBytes(int index) {
        // Returns the element as UTF-8 bytes, converting it if it is held as a String.
        return prodtCode_.getByteString(index);
    }

    public static final int NBI_CODE_FIELD_NUMBER = 6;
    /**
     * Boxed values in wire order; read-only after parsing or building.
     */
    private java.util.List<Integer> nbiCode_;

    //nbiCode
    @Override
    public java.util.List<Integer>
    getNbiCodeList() {
        return nbiCode_;
    }

    @Override
    public int getNbiCodeCount() {
        return nbiCode_.size();
    }

    @Override
    public int getNbiCode(int index) {
        // Unboxes the element; an index out of range throws IndexOutOfBoundsException.
        return nbiCode_.get(index);
    }

    /**
     * Byte length of the packed nbiCode payload without tag or length prefix. getSerializedSize
     * sets it and writeTo writes it as the length prefix; -1 means not yet computed.
     */
    private int nbiCodeMemoizedSerializedSize = -1;

    public static final int PIC1_FILEID_FIELD_NUMBER = 12;
    /**
     * Same String-or-ByteString scheme as ownerName_.
     */
    private volatile Object pic1Fileid_;

    //pic1
    @Override
    public String getPic1Fileid() {
        // Decodes and caches as getOwnerName does.
        Object ref = pic1Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pic1Fileid_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getPic1FileidBytes() {
        // Encodes and caches as getOwnerNameBytes does.
        Object ref = pic1Fileid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            pic1Fileid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PIC2_FILEID_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString scheme as ownerName_.
     */
    private volatile Object pic2Fileid_;

    //pic2
    @Override
    public String getPic2Fileid() {
        Object ref = pic2Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pic2Fileid_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getPic2FileidBytes() {
        Object ref = pic2Fileid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            pic2Fileid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEVICEINFOS_FIELD_NUMBER = 14;
    /**
     * Parsed DeviceInfo entries in wire order; read-only after parsing or building.
     */
    private java.util.List<DeviceInfo> deviceInfos_;

    //设备信息子对象
    @Override
    public java.util.List<DeviceInfo> getDeviceInfosList() {
        return deviceInfos_;
    }

    @Override
    public java.util.List<? extends DeviceInfoOrBuilder>
    getDeviceInfosOrBuilderList() {
        // Returns the same list under the wider element type, so callers can treat built messages
        // and builders alike.
        return deviceInfos_;
    }

    @Override
    public int getDeviceInfosCount() {
        return deviceInfos_.size();
    }

    @Override
    public DeviceInfo getDeviceInfos(int index) {
        return deviceInfos_.get(index);
    }

    @Override
    public DeviceInfoOrBuilder getDeviceInfosOrBuilder(
            int index) {
        return deviceInfos_.get(index);
    }

    public static final int CONFIG_FIELD_NUMBER = 15;
    /**
     * Same String-or-ByteString scheme as ownerName_.
     */
    private volatile Object config_;

    /**
     * <pre>
     **应用启动网关 时处理网关的响应所需要的样品码及类型码
     * </pre>
     *
     * <code>string config = 15;</code>
     */
    @Override
    public String getConfig() {
        // Decodes and caches the way getOwnerName does.
        Object ref = config_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            config_ = s;
            return s;
        }
    }

    /**
     * <pre>
     **应用启动网关 时处理网关的响应所需要的样品码及类型码
     * </pre>
     *
     * <code>string config = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getConfigBytes() {
        // Encodes and caches the way getOwnerNameBytes does.
        Object ref = config_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            config_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RESET_DESC_FIELD_NUMBER = 16;
    /**
     * Same String-or-ByteString scheme as ownerName_.
     */
    private volatile Object resetDesc_;

    /**
     * <pre>
     **应用启动网关 时处理网关的响应所需要的重置描述
     * </pre>
     *
     * <code>string reset_desc = 16;</code>
     */
    @Override
    public String getResetDesc() {
        Object ref = resetDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            resetDesc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     **应用启动网关 时处理网关的响应所需要的重置描述
     * </pre>
     *
     * <code>string reset_desc = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getResetDescBytes() {
        Object ref = resetDesc_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            resetDesc_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 17;
    /**
     * Same String-or-ByteString scheme as ownerName_.
     */
    private volatile Object productCode_;

    /**
     * <pre>
     **应用 请求网关 时处理网关的响应所需要的产品标识码
     * </pre>
     *
     * <code>string product_code = 17;</code>
     */
    @Override
    public String getProductCode() {
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     **应用 请求网关 时处理网关的响应所需要的产品标识码
     * </pre>
     *
     * <code>string product_code = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            productCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required, so the first call stores 1 and every later call returns true from
     * the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields, using the same skip
     * rules that getSerializedSize counts.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Must run first: it fills nbiCodeMemoizedSerializedSize, which the packed nbiCode length
        // prefix below reads. Skipping it on a fresh message would write the unset value -1 as
        // that length.
        getSerializedSize();
        // Proto3 omits scalars equal to zero, since a reader gets 0 for an absent field anyway.
        if (ownerId_ != 0) {
            output.writeUInt32(1, ownerId_);
        }
        // Empty strings are omitted; the check also caches the ByteString form, and writeString
        // accepts either stored form.
        if (!getOwnerNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, ownerName_);
        }
        if (online_ != 0) {
            output.writeUInt32(3, online_);
        }
        // Each element goes out under its own tag 42; getRaw hands over the stored String or
        // ByteString without converting it.
        for (int i = 0; i < prodtCode_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, prodtCode_.getRaw(i));
        }
        // Packed encoding: the tag byte 50, then the payload length, then bare varints. Example:
        // values 1 and 300 are written as 50, 3, 01, AC 02. An empty list writes nothing at all.
        if (getNbiCodeList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(nbiCodeMemoizedSerializedSize);
        }
        for (int i = 0; i < nbiCode_.size(); i++) {
            output.writeInt32NoTag(nbiCode_.get(i));
        }
        if (!getPic1FileidBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, pic1Fileid_);
        }
        if (!getPic2FileidBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, pic2Fileid_);
        }
        // Each entry goes out as tag 114, a length prefix and the sub-message's own bytes.
        for (int i = 0; i < deviceInfos_.size(); i++) {
            output.writeMessage(14, deviceInfos_.get(i));
        }
        if (!getConfigBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, config_);
        }
        if (!getResetDescBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, resetDesc_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, productCode_);
        }
        // Unknown fields go last, so fields this class does not know survive a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Counts the bytes writeTo will produce and caches the total in memoizedSize; -1 means not yet
     * computed. Fields are not changed after construction, so the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Counts one tag byte plus the varint length of the value; ownerId 300 adds 1 + 2 = 3
        // bytes.
        if (ownerId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, ownerId_);
        }
        if (!getOwnerNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, ownerName_);
        }
        if (online_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, online_);
        }
        {
            // Sums each element's length prefix and bytes; for ["ab", "c"] that is (1 + 2) + (1 +
            // 1) = 5.
            int dataSize = 0;
            for (int i = 0; i < prodtCode_.size(); i++) {
                dataSize += computeStringSizeNoTag(prodtCode_.getRaw(i));
            }
            size += dataSize;
            // Adds one byte per element for tag 42, which fits a single varint byte; the example
            // above reaches 5 + 2 = 7.
            size += 1 * getProdtCodeList().size();
        }
        {
            // Sums each value's varint size; negative int32 values take 10 bytes each. For [1,
            // 300] dataSize is 1 + 2 = 3, and the block below adds one tag byte and one length
            // byte for 5 in all.
            int dataSize = 0;
            for (int i = 0; i < nbiCode_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(nbiCode_.get(i));
            }
            size += dataSize;
            // The tag and length prefix are counted only for a non-empty list, matching the guard
            // in writeTo.
            if (!getNbiCodeList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (0), so writeTo always finds a value set by this
            // pass.
            nbiCodeMemoizedSerializedSize = dataSize;
        }
        if (!getPic1FileidBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, pic1Fileid_);
        }
        if (!getPic2FileidBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, pic2Fileid_);
        }
        // computeMessageSize counts the tag, the length prefix and the size of the nested
        // DeviceInfo.
        for (int i = 0; i < deviceInfos_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, deviceInfos_.get(i));
        }
        if (!getConfigBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, config_);
        }
        if (!getResetDescBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, resetDesc_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, productCode_);
        }
        // Unknown fields count toward the total because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field through its getter, so a String and a ByteString holding the same text
     * are equal. Lists compare element by element in order, and unknown fields must match as well.
     * Any object of another type falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDeviceCheckResponse)) {
            return super.equals(obj);
        }
        UserDeviceCheckResponse other = (UserDeviceCheckResponse) obj;

        boolean result = true;
        result = result && (getOwnerId()
                == other.getOwnerId());
        result = result && getOwnerName()
                .equals(other.getOwnerName());
        result = result && (getOnline()
                == other.getOnline());
        result = result && getProdtCodeList()
                .equals(other.getProdtCodeList());
        result = result && getNbiCodeList()
                .equals(other.getNbiCodeList());
        result = result && getPic1Fileid()
                .equals(other.getPic1Fileid());
        result = result && getPic2Fileid()
                .equals(other.getPic2Fileid());
        result = result && getDeviceInfosList()
                .equals(other.getDeviceInfosList());
        result = result && getConfig()
                .equals(other.getConfig());
        result = result && getResetDesc()
                .equals(other.getResetDesc());
        result = result && getProductCode()
                .equals(other.getProductCode());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the cached hash as not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first so a different message type with matching values still
        // hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerId();
        hash = (37 * hash) + OWNER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerName().hashCode();
        hash = (37 * hash) + ONLINE_FIELD_NUMBER;
        hash = (53 * hash) + getOnline();
        // Repeated fields are mixed in only when non-empty, while scalars and strings are always
        // mixed in, even at their default.
        if (getProdtCodeCount() > 0) {
            hash = (37 * hash) + PRODT_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getProdtCodeList().hashCode();
        }
        if (getNbiCodeCount() > 0) {
            hash = (37 * hash) + NBI_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getNbiCodeList().hashCode();
        }
        hash = (37 * hash) + PIC1_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic1Fileid().hashCode();
        hash = (37 * hash) + PIC2_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic2Fileid().hashCode();
        if (getDeviceInfosCount() > 0) {
            hash = (37 * hash) + DEVICEINFOS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfosList().hashCode();
        }
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
        hash = (37 * hash) + RESET_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getResetDesc().hashCode();
        hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        // Unknown fields count, in line with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant delegates to PARSER, which runs the stream constructor. The
     * byte-array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException on bad
     * input.
     */
    public static UserDeviceCheckResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCheckResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceCheckResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCheckResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceCheckResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCheckResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which rethrows an underlying IOException as
     * itself rather than wrapped.
     */
    public static UserDeviceCheckResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceCheckResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * follow each other on one stream; a stream already at its end yields null.
     */
    public static UserDeviceCheckResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceCheckResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceCheckResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceCheckResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UserDeviceCheckResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance returns a fresh empty Builder without merging anything.
     */
    public static UserDeviceCheckResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype, so only its non-default fields and
     * non-empty lists are copied.
     */
    public static UserDeviceCheckResponse.Builder newBuilder(UserDeviceCheckResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public UserDeviceCheckResponse.Builder toBuilder() {
        // Merging the default instance would change nothing, so that case just skips the merge.
        return this == DEFAULT_INSTANCE
                ? new UserDeviceCheckResponse.Builder() : new UserDeviceCheckResponse.Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder so that changes here notify the parent through
     * onChanged.
     */
    @Override
    protected UserDeviceCheckResponse.Builder newBuilderForType(
            BuilderParent parent) {
        UserDeviceCheckResponse.Builder builder = new UserDeviceCheckResponse.Builder(parent);
        return builder;
    }

    /**
     * Shared instance built once with all defaults; Builder.mergeFrom compares against it by
     * identity to skip empty merges.
     */
    public static UserDeviceCheckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UserDeviceCheckResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UserDeviceCheckResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserDeviceCheckResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Lists start as shared empty or adopted read-only lists
     * and are copied on first write, tracked by bitField0_. The DeviceInfo list can later move
     * into a RepeatedFieldBuilderV3, after which every access goes through that builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDeviceCheck.UserDeviceCheckResponse)
            UserDeviceCheckResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDeviceCheckResponse.class, Builder.class);
        }

        // Construct using solrira.UserDeviceCheckResponse.newBuilder()
        private Builder() {
            // Only when the library's global alwaysUseFieldBuilders flag is set does this create
            // the DeviceInfo field builder at once; otherwise it is created on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDeviceInfosFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Lists return to the shared empty lists with their
         * ownership bits cleared, so the next write copies first. A DeviceInfo field builder, if
         * present, is cleared in place and stays in use.
         */
        @Override
        public Builder clear() {
            super.clear();
            ownerId_ = 0;

            ownerName_ = "";

            online_ = 0;

            prodtCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            nbiCode_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            pic1Fileid_ = "";

            pic2Fileid_ = "";

            if (deviceInfosBuilder_ == null) {
                deviceInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                deviceInfosBuilder_.clear();
            }
            config_ = "";

            resetDesc_ = "";

            productCode_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor;
        }

        @Override
        public UserDeviceCheckResponse getDefaultInstanceForType() {
            return UserDeviceCheckResponse.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and behaves
         * like buildPartial.
         */
        @Override
        public UserDeviceCheckResponse build() {
            UserDeviceCheckResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's fields into a new message. The builder stays usable afterwards, and
         * later changes to it do not reach the built message.
         */
        @Override
        public UserDeviceCheckResponse buildPartial() {
            UserDeviceCheckResponse result = new UserDeviceCheckResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.ownerId_ = ownerId_;
            result.ownerName_ = ownerName_;
            result.online_ = online_;
            // The list is frozen and its bit cleared before the message takes it, so the next
            // write on this builder copies into a new list instead of changing the built message's
            // list.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                prodtCode_ = prodtCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.prodtCode_ = prodtCode_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                nbiCode_ = java.util.Collections.unmodifiableList(nbiCode_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.nbiCode_ = nbiCode_;
            result.pic1Fileid_ = pic1Fileid_;
            result.pic2Fileid_ = pic2Fileid_;
            // Without a field builder the plain list is handed over as for the other lists; with
            // one, its build returns a read-only list of built DeviceInfo messages.
            if (deviceInfosBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    deviceInfos_ = java.util.Collections.unmodifiableList(deviceInfos_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.deviceInfos_ = deviceInfos_;
            } else {
                result.deviceInfos_ = deviceInfosBuilder_.build();
            }
            result.config_ = config_;
            result.resetDesc_ = resetDesc_;
            result.productCode_ = productCode_;
            // The message's bitField0_ always ends up zero.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so parent notification restarts on the next change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones below only narrow the return type to Builder
            // and delegate to the superclass.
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
            // A message of this exact type takes the field-by-field merge below; any other message
            // goes through the superclass's reflective merge.
            if (other instanceof UserDeviceCheckResponse) {
                return mergeFrom((UserDeviceCheckResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another response into this builder: set scalars and non-empty strings overwrite,
         * lists are appended and unknown fields are merged.
         */
        public Builder mergeFrom(UserDeviceCheckResponse other) {
            // The default instance has nothing to merge, so the identity check returns at once; an
            // equal but separate empty message still runs through and only triggers onChanged.
            if (other == UserDeviceCheckResponse.getDefaultInstance()) {
                return this;
            }
            // A zero value counts as unset and leaves the builder's value alone: with ownerId 5
            // here, merging 0 keeps 5 while merging 7 gives 7. A merge can therefore never reset a
            // field to zero.
            if (other.getOwnerId() != 0) {
                setOwnerId(other.getOwnerId());
            }
            if (!other.getOwnerName().isEmpty()) {
                // Copies the other message's stored form, String or ByteString, without converting
                // it.
                ownerName_ = other.ownerName_;
                onChanged();
            }
            if (other.getOnline() != 0) {
                setOnline(other.getOnline());
            }
            // Appends in order: this [c] merged with other [a, b] gives [c, a, b]. When this list
            // is empty the other's read-only list is adopted as is and the bit cleared, so a later
            // add copies it before writing.
            if (!other.prodtCode_.isEmpty()) {
                if (prodtCode_.isEmpty()) {
                    prodtCode_ = other.prodtCode_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureProdtCodeIsMutable();
                    prodtCode_.addAll(other.prodtCode_);
                }
                onChanged();
            }
            if (!other.nbiCode_.isEmpty()) {
                if (nbiCode_.isEmpty()) {
                    nbiCode_ = other.nbiCode_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureNbiCodeIsMutable();
                    nbiCode_.addAll(other.nbiCode_);
                }
                onChanged();
            }
            if (!other.getPic1Fileid().isEmpty()) {
                pic1Fileid_ = other.pic1Fileid_;
                onChanged();
            }
            if (!other.getPic2Fileid().isEmpty()) {
                pic2Fileid_ = other.pic2Fileid_;
                onChanged();
            }
            // Without a field builder, DeviceInfo entries merge like the lists above.
            if (deviceInfosBuilder_ == null) {
                if (!other.deviceInfos_.isEmpty()) {
                    if (deviceInfos_.isEmpty()) {
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureDeviceInfosIsMutable();
                        deviceInfos_.addAll(other.deviceInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceInfos_.isEmpty()) {
                    // An empty field builder is discarded and the other's list adopted directly;
                    // the field builder is recreated only when the global flag demands it.
                    if (deviceInfosBuilder_.isEmpty()) {
                        deviceInfosBuilder_.dispose();
                        deviceInfosBuilder_ = null;
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        deviceInfosBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDeviceInfosFieldBuilder() : null;
                    } else {
                        deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
                    }
                }
            }
            if (!other.getConfig().isEmpty()) {
                config_ = other.config_;
                onChanged();
            }
            if (!other.getResetDesc().isEmpty()) {
                resetDesc_ = other.resetDesc_;
                onChanged();
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            // onChanged fires at the end even if the merge changed nothing.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a complete message first and then merges it. If parsing fails, the part read
         * before the error is still merged in the finally block, and then the exception is
         * rethrown, unwrapped to the underlying IOException when there is one.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            UserDeviceCheckResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (UserDeviceCheckResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for the lists: 0x08 prodtCode, 0x10 nbiCode and 0x80 deviceInfos. A set
         * bit means the builder holds its own mutable copy and may change it in place.
         */
        private int bitField0_;

        private int ownerId_;

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>uint32 owner_id = 1;</code>
         */
        @Override
        public int getOwnerId() {
            return ownerId_;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>uint32 owner_id = 1;</code>
         */
        public Builder setOwnerId(int value) {

            ownerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>uint32 owner_id = 1;</code>
         */
        public Builder clearOwnerId() {

            ownerId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as in the message, starting from the empty string.
         */
        private Object ownerName_ = "";

        /**
         * <pre>
         *用户名称
         * </pre>
         *
         * <code>string owner_name = 2;</code>
         */
        @Override
        public String getOwnerName() {
            // Decodes bytes set through setOwnerNameBytes or copied by mergeFrom, and caches the
            // String.
            Object ref = ownerName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ownerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *用户名称
         * </pre>
         *
         * <code>string owner_name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOwnerNameBytes() {
            Object ref = ownerName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                ownerName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *用户名称
         * </pre>
         *
         * <code>string owner_name = 2;</code>
         */
        public Builder setOwnerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ownerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户名称
         * </pre>
         *
         * <code>string owner_name = 2;</code>
         */
        public Builder clearOwnerName() {

            ownerName_ = getDefaultInstance().getOwnerName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户名称
         * </pre>
         *
         * <code>string owner_name = 2;</code>
         */
        public Builder setOwnerNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ownerName_ = value;
            onChanged();
            return this;
        }

        private int online_;

        /**
         * <pre>
         *当前设备所属的用户是否在线   1在线    0 不在线
         * </pre>
         *
         * <code>uint32 online = 3;</code>
         */
        @Override
        public int getOnline() {
            return online_;
        }

        /**
         * <pre>
         *当前设备所属的用户是否在线   1在线    0 不在线
         * </pre>
         *
         * <code>uint32 online = 3;</code>
         */
        public Builder setOnline(int value) {

            online_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *当前设备所属的用户是否在线   1在线    0 不在线
         * </pre>
         *
         * <code>uint32 online = 3;</code>
         */
        public Builder clearOnline() {

            online_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is copied before the first change.
         */
        private com.google.protobuf.LazyStringList prodtCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copies the current elements into a new list the first time a write needs it; the bit
         * then stops later writes from copying again. The shared empty list and any list adopted
         * from a message are never changed.
         */
        private void ensureProdtCodeIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                prodtCode_ = new com.google.protobuf.LazyStringArrayList(prodtCode_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         *productCode
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getProdtCodeList() {
            // Returns a read-only view so callers cannot bypass the copy-on-write rule.
            return prodtCode_.getUnmodifiableView();
        }

        /**
         * <pre>
         *productCode
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        public int getProdtCodeCount() {
            return prodtCode_.size();
        }

        /**
         * <pre>
         *productCode
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        public String getProdtCode(int index) {
            return prodtCode_.get(index);
        }

        /**
         * <pre>
         *productCode
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        public com.google.protobuf.ByteString
        getProdtCodeBytes(int index) {
            return prodtCode_.getByteString(index);
        }

        /**
         * <pre>
         *productCode
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        public Builder setProdtCode(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtCodeIsMutable();
            prodtCode_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *productCode
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        public Builder addProdtCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtCodeIsMutable();
            prodtCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *productCode
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        public Builder addAllProdtCode(
                Iterable<String> values) {
            ensureProdtCodeIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, prodtCode_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *productCode
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        public Builder clearProdtCode() {
            prodtCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *productCode
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        public Builder addProdtCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureProdtCodeIsMutable();
            prodtCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the same copy-on-write rule applies with bit
         * 0x10.
         */
        private java.util.List<Integer> nbiCode_ = java.util.Collections.emptyList();

        /**
         * Copies into a new ArrayList once and sets bit 0x10 so later writes change it in place.
         */
        private void ensureNbiCodeIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                nbiCode_ = new java.util.ArrayList<Integer>(nbiCode_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <pre>
         *nbiCode
         * </pre>
         *
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public java.util.List<Integer>
        getNbiCodeList() {
            // Wraps the list read-only so callers cannot change the builder's elements directly.
            return java.util.Collections.unmodifiableList(nbiCode_);
        }

        /**
         * <pre>
         *nbiCode
         * </pre>
         *
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public int getNbiCodeCount() {
            return nbiCode_.size();
        }

        /**
         * <pre>
         *nbiCode
         * </pre>
         *
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public int getNbiCode(int index) {
            return nbiCode_.get(index);
        }

        /**
         * <pre>
         *nbiCode
         * </pre>
         *
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public Builder setNbiCode(
                int index, int value) {
            ensureNbiCodeIsMutable();
            nbiCode_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *nbiCode
         * </pre>
         *
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public Builder addNbiCode(int value) {
            ensureNbiCodeIsMutable();
            nbiCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *nbiCode
         * </pre>
         *
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public Builder addAllNbiCode(
                Iterable<? extends Integer> values) {
            ensureNbiCodeIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, nbiCode_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *nbiCode
         * </pre>
         *
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public Builder clearNbiCode() {
            nbiCode_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as ownerName_.
         */
        private Object pic1Fileid_ = "";

        /**
         * <pre>
         *pic1
         * </pre>
         *
         * <code>string pic1_fileid = 12;</code>
         */
        public String getPic1Fileid() {
            Object ref = pic1Fileid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pic1Fileid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *pic1
         * </pre>
         *
         * <code>string pic1_fileid = 12;</code>
         */
        public com.google.protobuf.ByteString
        getPic1FileidBytes() {
            Object ref = pic1Fileid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pic1Fileid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *pic1
         * </pre>
         *
         * <code>string pic1_fileid = 12;</code>
         */
        public Builder setPic1Fileid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *pic1
         * </pre>
         *
         * <code>string pic1_fileid = 12;</code>
         */
        public Builder clearPic1Fileid() {

            pic1Fileid_ = getDefaultInstance().getPic1Fileid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *pic1
         * </pre>
         *
         * <code>string pic1_fileid = 12;</code>
         */
        public Builder setPic1FileidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as ownerName_.
         */
        private Object pic2Fileid_ = "";

        /**
         * <pre>
         *pic2
         * </pre>
         *
         * <code>string pic2_fileid = 13;</code>
         */
        public String getPic2Fileid() {
            Object ref = pic2Fileid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pic2Fileid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *pic2
         * </pre>
         *
         * <code>string pic2_fileid = 13;</code>
         */
        public com.google.protobuf.ByteString
        getPic2FileidBytes() {
            Object ref = pic2Fileid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pic2Fileid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *pic2
         * </pre>
         *
         * <code>string pic2_fileid = 13;</code>
         */
        public Builder setPic2Fileid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pic2Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *pic2
         * </pre>
         *
         * <code>string pic2_fileid = 13;</code>
         */
        public Builder clearPic2Fileid() {

            pic2Fileid_ = getDefaultInstance().getPic2Fileid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *pic2
         * </pre>
         *
         * <code>string pic2_fileid = 13;</code>
         */
        public Builder setPic2FileidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pic2Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the DeviceInfo entries only while deviceInfosBuilder_ is null;
         * getDeviceInfosFieldBuilder moves them out and sets this to null.
         */
        private java.util.List<DeviceInfo> deviceInfos_ = java.util.Collections.emptyList();

        /**
         * Copies into a new ArrayList once and sets bit 0x80, as for the other lists.
         */
        private void ensureDeviceInfosIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                deviceInfos_ = new java.util.ArrayList<DeviceInfo>(deviceInfos_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Created lazily; once present it owns the entries, and every DeviceInfo method below
         * branches on whether it is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfosBuilder_;

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public java.util.List<DeviceInfo> getDeviceInfosList() {
            // Plain-list mode returns a read-only wrapper; field-builder mode returns the
            // builder's list of built messages.
            if (deviceInfosBuilder_ == null) {
                return java.util.Collections.unmodifiableList(deviceInfos_);
            } else {
                return deviceInfosBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public int getDeviceInfosCount() {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.size();
            } else {
                return deviceInfosBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public DeviceInfo getDeviceInfos(int index) {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.get(index);
            } else {
                return deviceInfosBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder setDeviceInfos(
                int index, DeviceInfo value) {
            if (deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfosIsMutable();
                deviceInfos_.set(index, value);
                onChanged();
            } else {
                deviceInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder setDeviceInfos(
                int index, DeviceInfo.Builder builderForValue) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder addDeviceInfos(DeviceInfo value) {
            if (deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(value);
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder addDeviceInfos(
                int index, DeviceInfo value) {
            if (deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(index, value);
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder addDeviceInfos(
                DeviceInfo.Builder builderForValue) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder addDeviceInfos(
                int index, DeviceInfo.Builder builderForValue) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder addAllDeviceInfos(
                Iterable<? extends DeviceInfo> values) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, deviceInfos_);
                onChanged();
            } else {
                deviceInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder clearDeviceInfos() {
            if (deviceInfosBuilder_ == null) {
                deviceInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                deviceInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder removeDeviceInfos(int index) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.remove(index);
                onChanged();
            } else {
                deviceInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public DeviceInfo.Builder getDeviceInfosBuilder(
                int index) {
            return getDeviceInfosFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public DeviceInfoOrBuilder getDeviceInfosOrBuilder(
                int index) {
            // Returns the stored message, or in field-builder mode whatever the builder currently
            // holds for that index.
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.get(index);
            } else {
                return deviceInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public java.util.List<? extends DeviceInfoOrBuilder>
        getDeviceInfosOrBuilderList() {
            if (deviceInfosBuilder_ != null) {
                return deviceInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deviceInfos_);
            }
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public DeviceInfo.Builder addDeviceInfosBuilder() {
            return getDeviceInfosFieldBuilder().addBuilder(
                    DeviceInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public DeviceInfo.Builder addDeviceInfosBuilder(
                int index) {
            return getDeviceInfosFieldBuilder().addBuilder(
                    index, DeviceInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *设备信息子对象
         * </pre>
         *
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public java.util.List<DeviceInfo.Builder>
        getDeviceInfosBuilderList() {
            return getDeviceInfosFieldBuilder().getBuilderList();
        }

        /**
         * On first call hands the current list to a new field builder together with the ownership
         * bit, so it knows whether it may change that list, and with isClean for its change
         * tracking. deviceInfos_ is then nulled so nothing reads the stale list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getDeviceInfosFieldBuilder() {
            if (deviceInfosBuilder_ == null) {
                deviceInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                        deviceInfos_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                deviceInfos_ = null;
            }
            return deviceInfosBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as ownerName_.
         */
        private Object config_ = "";

        /**
         * <pre>
         **应用启动网关 时处理网关的响应所需要的样品码及类型码
         * </pre>
         *
         * <code>string config = 15;</code>
         */
        public String getConfig() {
            Object ref = config_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                config_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **应用启动网关 时处理网关的响应所需要的样品码及类型码
         * </pre>
         *
         * <code>string config = 15;</code>
         */
        public com.google.protobuf.ByteString
        getConfigBytes() {
            Object ref = config_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                config_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         **应用启动网关 时处理网关的响应所需要的样品码及类型码
         * </pre>
         *
         * <code>string config = 15;</code>
         */
        public Builder setConfig(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            config_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **应用启动网关 时处理网关的响应所需要的样品码及类型码
         * </pre>
         *
         * <code>string config = 15;</code>
         */
        public Builder clearConfig() {

            config_ = getDefaultInstance().getConfig();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **应用启动网关 时处理网关的响应所需要的样品码及类型码
         * </pre>
         *
         * <code>string config = 15;</code>
         */
        public Builder setConfigBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            config_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as ownerName_.
         */
        private Object resetDesc_ = "";

        /**
         * <pre>
         **应用启动网关 时处理网关的响应所需要的重置描述
         * </pre>
         *
         * <code>string reset_desc = 16;</code>
         */
        public String getResetDesc() {
            Object ref = resetDesc_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                resetDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **应用启动网关 时处理网关的响应所需要的重置描述
         * </pre>
         *
         * <code>string reset_desc = 16;</code>
         */
        public com.google.protobuf.ByteString
        getResetDescBytes() {
            Object ref = resetDesc_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                resetDesc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         **应用启动网关 时处理网关的响应所需要的重置描述
         * </pre>
         *
         * <code>string reset_desc = 16;</code>
         */
        public Builder setResetDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resetDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **应用启动网关 时处理网关的响应所需要的重置描述
         * </pre>
         *
         * <code>string reset_desc = 16;</code>
         */
        public Builder clearResetDesc() {

            resetDesc_ = getDefaultInstance().getResetDesc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **应用启动网关 时处理网关的响应所需要的重置描述
         * </pre>
         *
         * <code>string reset_desc = 16;</code>
         */
        public Builder setResetDescBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resetDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as ownerName_.
         */
        private Object productCode_ = "";

        /**
         * <pre>
         **应用 请求网关 时处理网关的响应所需要的产品标识码
         * </pre>
         *
         * <code>string product_code = 17;</code>
         */
        public String getProductCode() {
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **应用 请求网关 时处理网关的响应所需要的产品标识码
         * </pre>
         *
         * <code>string product_code = 17;</code>
         */
        public com.google.protobuf.ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                productCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         **应用 请求网关 时处理网关的响应所需要的产品标识码
         * </pre>
         *
         * <code>string product_code = 17;</code>
         */
        public Builder setProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **应用 请求网关 时处理网关的响应所需要的产品标识码
         * </pre>
         *
         * <code>string product_code = 17;</code>
         */
        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **应用 请求网关 时处理网关的响应所需要的产品标识码
         * </pre>
         *
         * <code>string product_code = 17;</code>
         */
        public Builder setProductCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields using the proto3 variant of the superclass setter.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges the given unknown fields into the ones already held rather than replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:UserDeviceCheck.UserDeviceCheckResponse)
    }

    // @@protoc_insertion_point(class_scope:UserDeviceCheck.UserDeviceCheckResponse)
    private static final UserDeviceCheckResponse DEFAULT_INSTANCE;

    static {
        // Built once in the static initializer with the default constructor, so every field holds
        // its default.
        DEFAULT_INSTANCE = new UserDeviceCheckResponse();
    }

    /**
     * Single shared parser: each parse runs the stream constructor to make a new message, and
     * AbstractParser supplies the byte-array, ByteString, stream and delimited entry points used
     * above.
     */
    private static final com.google.protobuf.Parser<UserDeviceCheckResponse>
            PARSER = new com.google.protobuf.AbstractParser<UserDeviceCheckResponse>() {
        @Override
        public UserDeviceCheckResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserDeviceCheckResponse(input, extensionRegistry);
        }
    };

}
