/*
 * Holds one bid request as a read-only protocol buffer message, with a mutable Builder that
 * assembles it. The message carries two text identifiers, optional user, app and device
 * sub-messages, a list of ad slots, user agent and address strings, and an integer flag. Every
 * static parse method routes into the shared PARSER and then into the private stream constructor,
 * which reads tags until the input ends; writeTo turns the message back into bytes, and
 * getSerializedSize computes and caches their count. Builders come from newBuilder or toBuilder
 * and keep changes either in plain fields or in nested field builders created on demand;
 * buildPartial then passes that state to a new message. String fields are stored as either String
 * or ByteString and converted on demand, and the ad slot list passes between builder and message
 * only in read-only form, guarded by a copy-on-write flag bit.
 */
package com.evvolin.pb.api;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.evvolin.pb.api.BidRequest}
 */
public final class BidRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.evvolin.pb.api.BidRequest)
        BidRequestOrBuilder {
    /**
     * Shared empty message created once in the static block; newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom compare against it by identity to skip needless copying.
     */
    private static final BidRequest DEFAULT_INSTANCE;
    /**
     * Single parser instance whose parsePartialFrom runs the stream constructor; every static
     * parse method, parser(), getParserForType and Builder.mergeFrom(CodedInputStream) use it.
     */
    private static final com.google.protobuf.Parser<BidRequest> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers from the schema; a field number times eight plus its wire type gives the tag
     * the parser switches on, e.g. request_id is 1 * 8 + 2 = 10 and is_support_macro is 9 * 8 + 0
     * = 72. hashCode also mixes these numbers into its result.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int API_VERSION_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 3;
    public static final int APP_FIELD_NUMBER = 4;
    public static final int DEVICE_FIELD_NUMBER = 5;
    public static final int AD_SLOTS_FIELD_NUMBER = 6;
    public static final int UA_FIELD_NUMBER = 7;
    public static final int IPV4_FIELD_NUMBER = 8;
    public static final int IS_SUPPORT_MACRO_FIELD_NUMBER = 9;

    static {
        // Built with the no-argument constructor, so every string is empty, the list is empty, the
        // flag is zero and the three sub-messages are null, which the has-methods report as
        // absent.
        DEFAULT_INSTANCE = new BidRequest();
        PARSER = new AbstractParser<BidRequest>() {
            @Override
            public BidRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // If reading fails part way, the constructor attaches the partly filled message to
                // the thrown exception, so a caller can still recover what was read.
                return new BidRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Holds either a String or a ByteString with the same UTF-8 text; the getters replace it with
     * whichever form was last asked for, and volatile makes that replaced reference visible to
     * other threads.
     */
    private volatile Object requestId_;
    private volatile Object apiVersion_;
    /**
     * Null means the field is absent; the getter then returns the User default instance instead of
     * null, so only hasUser can tell absent from empty.
     */
    private User user_;
    private App app_;
    private Device device_;
    /**
     * Not null in any message produced here: it is the empty list, a list wrapped read-only after
     * parsing, or the list handed over by buildPartial.
     */
    private List<AdSlot> adSlots_;
    private volatile Object ua_;
    private volatile Object ipv4_;
    /**
     * Zero is both the default value and the value left off the wire, so an explicit zero and an
     * absent field cannot be told apart after a round trip.
     */
    private int isSupportMacro_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = (byte) -1;

    // Use BidRequest.newBuilder() to construct.
    private BidRequest(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial assigns every field right after this call, so the message is incomplete
        // until buildPartial returns.
        super(builder);
    }

    /**
     * Serves the default instance and newInstance, and runs as the first step of the parsing
     * constructor; it leaves the three sub-messages null and isSupportMacro_ at zero.
     */
    private BidRequest() {
        requestId_ = "";
        apiVersion_ = "";
        adSlots_ = Collections.emptyList();
        ua_ = "";
        ipv4_ = "";
    }

    private BidRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its
        // default value.
        this();
        // The registry must not be null, because it is passed on to each nested readMessage call
        // below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is set once adSlots_ has been replaced by a fresh ArrayList, so the first ad
        // slot allocates the list and later slots append to it.
        int mutable_bitField0_ = 0;
        // Collects fields whose tags this switch does not handle, so they survive a parse and
        // write round trip through writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), 1 * 8 + 2. Invalid
                    // UTF-8 makes readStringRequireUtf8 throw, and the catch below turns that into
                    // an error carrying the partial message. If the field occurs again, the later
                    // value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        requestId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        apiVersion_ = s;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. If user already appeared earlier in the
                    // same input, the new occurrence is merged into the old one field by field
                    // instead of replacing it; app and device below follow the same rule.
                    case 26: {
                        User.Builder subBuilder = null;
                        if (user_ != null) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        App.Builder subBuilder = null;
                        if (app_ != null) {
                            subBuilder = app_.toBuilder();
                        }
                        app_ = input.readMessage(App.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(app_);
                            app_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        Device.Builder subBuilder = null;
                        if (device_ != null) {
                            subBuilder = device_.toBuilder();
                        }
                        device_ = input.readMessage(Device.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(device_);
                            device_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6; each occurrence adds one ad slot, so the order of the
                    // slots on the wire becomes the order of the list.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            adSlots_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        adSlots_.add(
                                input.readMessage(AdSlot.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        ua_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        ipv4_ = s;
                        break;
                    }
                    // Tag 72 is field 9 with wire type 0 (varint); readInt32 keeps the low 32
                    // bits, so a negative value written as a ten-byte varint reads back unchanged.
                    case 72: {

                        isSupportMacro_ = input.readInt32();
                        break;
                    }
                    // Any other tag goes to unknownFields, including a known field number that
                    // arrives with an unexpected wire type, since the switch matches whole tags.
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom(CodedInputStream) can merge
            // what was read before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type and carry the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message gets a read-only list and its unknown
            // fields. If no ad slot was read, the bit is clear and the list stays the shared empty
            // list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                adSlots_ = Collections.unmodifiableList(adSlots_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static BidRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Schema descriptor held by apiProto; reflective access and hashCode both depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return apiProto.internal_static_ubix_BidRequest_descriptor;
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static BidRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to an empty builder followed by mergeFrom(prototype), so only the prototype's
     * non-default fields, present sub-messages, ad slots and unknown fields are copied in.
     */
    public static BidRequest.Builder newBuilder(BidRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, which lets
     * several messages follow each other on one stream.
     */
    public static BidRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BidRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteString, ByteBuffer and byte array overloads call PARSER directly and report bad
     * input as InvalidProtocolBufferException; the stream overloads declare IOException and pass
     * through the helpers in GeneratedMessageV3.
     */
    public static BidRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BidRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BidRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BidRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BidRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BidRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BidRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BidRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BidRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BidRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the same instance as getParserForType, for callers that only have the class and not
     * an instance.
     */
    public static com.google.protobuf.Parser<BidRequest> parser() {
        return PARSER;
    }

    /**
     * Lets the library create a blank instance; it returns a new object rather than the shared
     * default instance.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BidRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Binds the descriptor's fields to this class and to Builder on first use; this binding backs
     * the reflective setField, clearField and getField paths.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return apiProto.internal_static_ubix_BidRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BidRequest.class, Builder.class);
    }

    /**
     * <pre>
     * 系统唯一标识该请求
     * </pre>
     *
     * <code>string request_id = 1;</code>
     */
    @Override
    public String getRequestId() {
        Object ref = requestId_;
        // Fast path: the stored value is already a String.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the UTF-8 bytes once and stores the String, so later calls take the fast
            // path. The parser and the Bytes setters both reject invalid UTF-8, so the decoding
            // loses nothing.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 系统唯一标识该请求
     * </pre>
     *
     * <code>string request_id = 1;</code>
     */
    @Override
    public ByteString
    getRequestIdBytes() {
        // Works the other way from getRequestId: it encodes a String once and keeps the ByteString
        // for later byte access. Alternating calls to the two getters switch the stored form back
        // and forth.
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * api协议版本号
     * </pre>
     *
     * <code>string api_version = 2;</code>
     */
    @Override
    public String getApiVersion() {
        // Same on-demand String caching as getRequestId, applied to api_version.
        Object ref = apiVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apiVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * api协议版本号
     * </pre>
     *
     * <code>string api_version = 2;</code>
     */
    @Override
    public ByteString
    getApiVersionBytes() {
        // Caches the encoded bytes in place of the String; getApiVersion will decode them again if
        // it is called next.
        Object ref = apiVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            apiVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.ubix.User user = 3;</code>
     */
    @Override
    public boolean hasUser() {
        // True only when user appeared in the parsed input or was set on the builder; a User
        // default instance set explicitly still counts as present.
        return user_ != null;
    }

    /**
     * <code>.ubix.User user = 3;</code>
     */
    @Override
    public User getUser() {
        // Never returns null: an absent user reads as the User default instance.
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    /**
     * <code>.ubix.User user = 3;</code>
     */
    @Override
    public UserOrBuilder getUserOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the read view.
        return getUser();
    }

    /**
     * <code>.ubix.App app = 4;</code>
     */
    @Override
    public boolean hasApp() {
        // Presence follows the same rule as hasUser: only a null app_ means absent.
        return app_ != null;
    }

    /**
     * <code>.ubix.App app = 4;</code>
     */
    @Override
    public App getApp() {
        return app_ == null ? App.getDefaultInstance() : app_;
    }

    /**
     * <code>.ubix.App app = 4;</code>
     */
    @Override
    public AppOrBuilder getAppOrBuilder() {
        return getApp();
    }

    /**
     * <code>.ubix.Device device = 5;</code>
     */
    @Override
    public boolean hasDevice() {
        // Device presence is tracked the same way: null means absent, and anything set, even an
        // empty Device, means present.
        return device_ != null;
    }

    /**
     * <code>.ubix.Device device = 5;</code>
     */
    @Override
    public Device getDevice() {
        return device_ == null ? Device.getDefaultInstance() : device_;
    }

    /**
     * <code>.ubix.Device device = 5;</code>
     */
    @Override
    public DeviceOrBuilder getDeviceOrBuilder() {
        return getDevice();
    }

    /**
     * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
     */
    @Override
    public List<AdSlot> getAdSlotsList() {
        // Returns the stored list itself rather than a copy; that list is the empty list or one
        // wrapped read-only, so callers cannot change the message through it.
        return adSlots_;
    }

    /**
     * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
     */
    @Override
    public List<? extends AdSlotOrBuilder>
    getAdSlotsOrBuilderList() {
        return adSlots_;
    }

    /**
     * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
     */
    @Override
    public int getAdSlotsCount() {
        return adSlots_.size();
    }

    /**
     * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
     */
    @Override
    public AdSlot getAdSlots(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getAdSlotsCount() - 1.
        return adSlots_.get(index);
    }

    /**
     * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
     */
    @Override
    public AdSlotOrBuilder getAdSlotsOrBuilder(
            int index) {
        return adSlots_.get(index);
    }

    /**
     * <pre>
     * user_agent
     * </pre>
     *
     * <code>string ua = 7;</code>
     */
    @Override
    public String getUa() {
        // Same caching of the decoded text as for request_id, applied to the user agent field.
        Object ref = ua_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ua_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * user_agent
     * </pre>
     *
     * <code>string ua = 7;</code>
     */
    @Override
    public ByteString
    getUaBytes() {
        Object ref = ua_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ua_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * ip address
     * </pre>
     *
     * <code>string ipv4 = 8;</code>
     */
    @Override
    public String getIpv4() {
        // Decodes and caches the address text the same way; the content of the string is never
        // validated here.
        Object ref = ipv4_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ipv4_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * ip address
     * </pre>
     *
     * <code>string ipv4 = 8;</code>
     */
    @Override
    public ByteString
    getIpv4Bytes() {
        Object ref = ipv4_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ipv4_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 是否支持宏回填
     * </pre>
     *
     * <code>int32 is_support_macro = 9;</code>
     */
    @Override
    public int getIsSupportMacro() {
        return isSupportMacro_;
    }

    /**
     * No field is checked here, so the first call stores 1 and later calls return that cached
     * answer.
     */
    @Override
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
     * Writes fields in ascending field-number order and skips each field that holds its default
     * (empty string, null sub-message, empty list or zero), so a default message writes only its
     * unknown fields. Unknown fields kept from parsing are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, String or ByteString, so writing does not
        // force a conversion.
        if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
            GeneratedMessageV3.writeString(output, 1, requestId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(apiVersion_)) {
            GeneratedMessageV3.writeString(output, 2, apiVersion_);
        }
        // A present sub-message is written even when all of its own fields are default, which
        // keeps it present after a round trip.
        if (user_ != null) {
            output.writeMessage(3, getUser());
        }
        if (app_ != null) {
            output.writeMessage(4, getApp());
        }
        if (device_ != null) {
            output.writeMessage(5, getDevice());
        }
        // Each ad slot is written as its own tag 6 entry in list order; an empty list writes
        // nothing.
        for (int i = 0; i < adSlots_.size(); i++) {
            output.writeMessage(6, adSlots_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(ua_)) {
            GeneratedMessageV3.writeString(output, 7, ua_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ipv4_)) {
            GeneratedMessageV3.writeString(output, 8, ipv4_);
        }
        // Only non-zero values are written; a negative value takes ten varint bytes on the wire.
        if (isSupportMacro_ != 0) {
            output.writeInt32(9, isSupportMacro_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must mirror writeTo exactly, with the same checks for default values, or the computed size
     * will not match the bytes that writeTo produces. The total is cached in memoizedSize, where
     * -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
            // Example: request_id "abc" adds one tag byte, one length byte and three data bytes, 5
            // bytes in all.
            size += GeneratedMessageV3.computeStringSize(1, requestId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(apiVersion_)) {
            size += GeneratedMessageV3.computeStringSize(2, apiVersion_);
        }
        if (user_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getUser());
        }
        if (app_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getApp());
        }
        if (device_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDevice());
        }
        // Each slot adds one tag byte, a varint holding its length and its own serialized size, so
        // three empty slots add 2 bytes each, 6 in total.
        for (int i = 0; i < adSlots_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, adSlots_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(ua_)) {
            size += GeneratedMessageV3.computeStringSize(7, ua_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ipv4_)) {
            size += GeneratedMessageV3.computeStringSize(8, ipv4_);
        }
        // Example: is_support_macro = 1 adds 2 bytes, the tag 72 and the value, while -1 adds 11
        // bytes, one tag byte and a ten-byte varint.
        if (isSupportMacro_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, isSupportMacro_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text count as equal. Each sub-message must first match in presence, so an absent user
     * differs from an empty one that was set. Unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the base class comparison instead of returning false
        // directly.
        if (!(obj instanceof BidRequest)) {
            return super.equals(obj);
        }
        BidRequest other = (BidRequest) obj;

        if (!getRequestId()
                .equals(other.getRequestId())) {
            return false;
        }
        if (!getApiVersion()
                .equals(other.getApiVersion())) {
            return false;
        }
        if (hasUser() != other.hasUser()) {
            return false;
        }
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) {
                return false;
            }
        }
        if (hasApp() != other.hasApp()) {
            return false;
        }
        if (hasApp()) {
            if (!getApp()
                    .equals(other.getApp())) {
                return false;
            }
        }
        if (hasDevice() != other.hasDevice()) {
            return false;
        }
        if (hasDevice()) {
            if (!getDevice()
                    .equals(other.getDevice())) {
                return false;
            }
        }
        if (!getAdSlotsList()
                .equals(other.getAdSlotsList())) {
            return false;
        }
        if (!getUa()
                .equals(other.getUa())) {
            return false;
        }
        if (!getIpv4()
                .equals(other.getIpv4())) {
            return false;
        }
        if (getIsSupportMacro()
                != other.getIsSupportMacro()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor, then the field number and value of each field with the multipliers
     * 37 and 53; int overflow simply wraps. Sub-messages and the list count only when present or
     * non-empty, which matches equals. Because 0 also marks the cache as empty, a message whose
     * hash is 0 recomputes it on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: for the default message the request_id step computes h = 37 * h + 1 and then h
        // = 53 * h + 0, since the hash of an empty string is 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getApiVersion().hashCode();
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (hasApp()) {
            hash = (37 * hash) + APP_FIELD_NUMBER;
            hash = (53 * hash) + getApp().hashCode();
        }
        if (hasDevice()) {
            hash = (37 * hash) + DEVICE_FIELD_NUMBER;
            hash = (53 * hash) + getDevice().hashCode();
        }
        if (getAdSlotsCount() > 0) {
            hash = (37 * hash) + AD_SLOTS_FIELD_NUMBER;
            hash = (53 * hash) + getAdSlotsList().hashCode();
        }
        hash = (37 * hash) + UA_FIELD_NUMBER;
        hash = (53 * hash) + getUa().hashCode();
        hash = (37 * hash) + IPV4_FIELD_NUMBER;
        hash = (53 * hash) + getIpv4().hashCode();
        hash = (37 * hash) + IS_SUPPORT_MACRO_FIELD_NUMBER;
        hash = (53 * hash) + getIsSupportMacro();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public BidRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public BidRequest.Builder newBuilderForType() {
        // Returns an empty builder unrelated to this message's contents; toBuilder is the way to
        // copy them.
        return newBuilder();
    }

    /**
     * Creates a builder tied to a parent builder, so changes made through it are reported to that
     * parent.
     */
    @Override
    protected BidRequest.Builder newBuilderForType(
            BuilderParent parent) {
        BidRequest.Builder builder = new BidRequest.Builder(parent);
        return builder;
    }

    @Override
    public BidRequest.Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped; otherwise
        // mergeFrom copies every non-default field.
        return this == DEFAULT_INSTANCE
                ? new BidRequest.Builder() : new BidRequest.Builder().mergeFrom(this);
    }

    @Override
    public com.google.protobuf.Parser<BidRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code com.evvolin.pb.api.BidRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<BidRequest.Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.evvolin.pb.api.BidRequest)
            BidRequestOrBuilder {
        /**
         * Bit 0x1 set means adSlots_ is a private ArrayList that this builder may change in place.
         * When the bit is clear, the list may be the empty list or be shared with a message, and
         * ensureAdSlotsIsMutable must copy it before any change.
         */
        private int bitField0_;

        /**
         * Uses the same String or ByteString dual form as the message; buildPartial passes the
         * reference straight to the result.
         */
        private Object requestId_ = "";
        private Object apiVersion_ = "";
        /**
         * Each sub-message lives either in its plain field or, once a nested builder has been
         * requested, in its SingleFieldBuilderV3, which then owns the value while the plain field
         * is set to null.
         */
        private User user_;
        private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> userBuilder_;
        private App app_;
        private SingleFieldBuilderV3<App, App.Builder, AppOrBuilder> appBuilder_;
        private Device device_;
        private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
        /**
         * Used only while adSlotsBuilder_ is null; getAdSlotsFieldBuilder hands the list to the
         * repeated field builder and then sets this field to null.
         */
        private List<AdSlot> adSlots_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<AdSlot, AdSlot.Builder, AdSlotOrBuilder> adSlotsBuilder_;
        private Object ua_ = "";
        private Object ipv4_ = "";
        private int isSupportMacro_;

        // Construct using com.evvolin.pb.api.BidRequest.newBuilder()
        private Builder() {
            // May create the ad slot field builder at once, when the library flag calls for field
            // builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent builder, so changes made here are reported to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return apiProto.internal_static_ubix_BidRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return apiProto.internal_static_ubix_BidRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BidRequest.class, BidRequest.Builder.class);
        }

        /**
         * Resets every field to the defaults of the message's private constructor. The nested
         * single-field builders are dropped, so the next get...Builder call creates new ones,
         * while the repeated builder is emptied and kept. super.clear also resets the unknown
         * fields.
         */
        @Override
        public BidRequest.Builder clear() {
            super.clear();
            requestId_ = "";

            apiVersion_ = "";

            if (userBuilder_ == null) {
                user_ = null;
            } else {
                user_ = null;
                userBuilder_ = null;
            }
            if (appBuilder_ == null) {
                app_ = null;
            } else {
                app_ = null;
                appBuilder_ = null;
            }
            if (deviceBuilder_ == null) {
                device_ = null;
            } else {
                device_ = null;
                deviceBuilder_ = null;
            }
            // Replacing the list reference and clearing the bit leaves alone any message that
            // already shares the old list.
            if (adSlotsBuilder_ == null) {
                adSlots_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                adSlotsBuilder_.clear();
            }
            ua_ = "";

            ipv4_ = "";

            isSupportMacro_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return apiProto.internal_static_ubix_BidRequest_descriptor;
        }

        @Override
        public BidRequest getDefaultInstanceForType() {
            return BidRequest.getDefaultInstance();
        }

        @Override
        public BidRequest build() {
            // Builds first and then checks the result; if the result were not initialized, the
            // library's uninitialized-message exception would be thrown instead of returning it.
            BidRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BidRequest buildPartial() {
            // Copies references, not contents: the strings and the sub-messages the builder holds
            // are read-only, so sharing them is fine, and nested field builders are built into
            // messages. The builder stays usable afterwards.
            BidRequest result = new BidRequest(this);
            result.requestId_ = requestId_;
            result.apiVersion_ = apiVersion_;
            // With a nested builder the value comes from that builder, because user_ was set to
            // null when it was created.
            if (userBuilder_ == null) {
                result.user_ = user_;
            } else {
                result.user_ = userBuilder_.build();
            }
            if (appBuilder_ == null) {
                result.app_ = app_;
            } else {
                result.app_ = appBuilder_.build();
            }
            if (deviceBuilder_ == null) {
                result.device_ = device_;
            } else {
                result.device_ = deviceBuilder_.build();
            }
            if (adSlotsBuilder_ == null) {
                // Wrapping the list read-only and clearing bit 0x1 hands it to the message. A
                // later change on this builder copies the list first in ensureAdSlotsIsMutable, so
                // the built message never sees that change.
                if (((bitField0_ & 0x00000001) != 0)) {
                    adSlots_ = Collections.unmodifiableList(adSlots_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.adSlots_ = adSlots_;
            } else {
                result.adSlots_ = adSlotsBuilder_.build();
            }
            result.ua_ = ua_;
            result.ipv4_ = ipv4_;
            result.isSupportMacro_ = isSupportMacro_;
            // Lets the base class record that the current state has been built, which it uses when
            // reporting later changes to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public BidRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public BidRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public BidRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public BidRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public BidRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public BidRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public BidRequest.Builder mergeFrom(Message other) {
            // Takes the typed path when it can; any other message type is merged field by field
            // through reflection in the base class.
            if (other instanceof BidRequest) {
                return mergeFrom((BidRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a string or the flag only with a non-default value from other, merges present
         * sub-messages field by field, appends other's ad slots, and merges unknown fields.
         * Example: merging other with request_id "r2" and an empty api_version into a builder
         * holding "r1" and "v1" gives "r2" and "v1".
         */
        public BidRequest.Builder mergeFrom(BidRequest other) {
            // Identity check against the shared default instance; an equal but separate empty
            // message still goes through the field checks, which then change nothing.
            if (other == BidRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getRequestId().isEmpty()) {
                // The call to getRequestId on other has already replaced its stored value with the
                // decoded String, so that String is what gets copied.
                requestId_ = other.requestId_;
                onChanged();
            }
            if (!other.getApiVersion().isEmpty()) {
                apiVersion_ = other.apiVersion_;
                onChanged();
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasApp()) {
                mergeApp(other.getApp());
            }
            if (other.hasDevice()) {
                mergeDevice(other.getDevice());
            }
            // Without a repeated builder, an empty local list can simply share other's read-only
            // list with bit 0x1 cleared; a non-empty local list is made mutable and extended.
            if (adSlotsBuilder_ == null) {
                if (!other.adSlots_.isEmpty()) {
                    if (adSlots_.isEmpty()) {
                        adSlots_ = other.adSlots_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAdSlotsIsMutable();
                        adSlots_.addAll(other.adSlots_);
                    }
                    onChanged();
                }
            } else {
                // With a repeated builder that holds nothing, the builder is discarded and other's
                // list is taken over the same way, and a new builder is created only if the
                // library flag requires field builders. Otherwise other's slots are appended to
                // the existing builder.
                if (!other.adSlots_.isEmpty()) {
                    if (adSlotsBuilder_.isEmpty()) {
                        adSlotsBuilder_.dispose();
                        adSlotsBuilder_ = null;
                        adSlots_ = other.adSlots_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        adSlotsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAdSlotsFieldBuilder() : null;
                    } else {
                        adSlotsBuilder_.addAllMessages(other.adSlots_);
                    }
                }
            }
            if (!other.getUa().isEmpty()) {
                ua_ = other.ua_;
                onChanged();
            }
            if (!other.getIpv4().isEmpty()) {
                ipv4_ = other.ipv4_;
                onChanged();
            }
            if (other.getIsSupportMacro() != 0) {
                // Goes through the setter, which also calls onChanged.
                setIsSupportMacro(other.getIsSupportMacro());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true; no field is checked before build.
            return true;
        }

        /**
         * Parses one whole message with PARSER and merges it in, so existing builder fields stay
         * unless the input overrides them. On a parse error the partly read message is still
         * merged in the finally block before the exception propagates.
         */
        @Override
        public BidRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BidRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BidRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one, and otherwise rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy on write: the first change after the list was shared, reset or handed to a message
         * replaces it with a private ArrayList, and further changes reuse that list until
         * buildPartial clears the bit again.
         */
        private void ensureAdSlotsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                adSlots_ = new ArrayList<>(adSlots_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 系统唯一标识该请求
         * </pre>
         *
         * <code>string request_id = 1;</code>
         */
        @Override
        public String getRequestId() {
            Object ref = requestId_;
            // Converts a stored ByteString once and keeps the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 系统唯一标识该请求
         * </pre>
         *
         * <code>string request_id = 1;</code>
         */
        @Override
        public ByteString
        getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 系统唯一标识该请求
         * </pre>
         *
         * <code>string request_id = 1;</code>
         */
        public BidRequest.Builder setRequestId(
                String value) {
            // Null is rejected here, at set time, so the field always holds a String or a
            // ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            requestId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统唯一标识该请求
         * </pre>
         *
         * <code>string request_id = 1;</code>
         */
        public BidRequest.Builder clearRequestId() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // off the wire.
            requestId_ = getDefaultInstance().getRequestId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统唯一标识该请求
         * </pre>
         *
         * <code>string request_id = 1;</code>
         */
        public BidRequest.Builder setRequestIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the String getters can decode them
            // without loss.
            checkByteStringIsUtf8(value);

            requestId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * api协议版本号
         * </pre>
         *
         * <code>string api_version = 2;</code>
         */
        @Override
        public String getApiVersion() {
            Object ref = apiVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apiVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * api协议版本号
         * </pre>
         *
         * <code>string api_version = 2;</code>
         */
        @Override
        public ByteString
        getApiVersionBytes() {
            Object ref = apiVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                apiVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * api协议版本号
         * </pre>
         *
         * <code>string api_version = 2;</code>
         */
        public BidRequest.Builder setApiVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; it is encoded only when bytes are requested or the
            // message is written.
            apiVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * api协议版本号
         * </pre>
         *
         * <code>string api_version = 2;</code>
         */
        public BidRequest.Builder clearApiVersion() {

            apiVersion_ = getDefaultInstance().getApiVersion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * api协议版本号
         * </pre>
         *
         * <code>string api_version = 2;</code>
         */
        public BidRequest.Builder setApiVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setRequestIdBytes, so getApiVersion can decode whatever was
            // stored.
            checkByteStringIsUtf8(value);

            apiVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.ubix.User user = 3;</code>
         */
        @Override
        public boolean hasUser() {
            // Also true once getUserBuilder has been called, even if nothing was set, because the
            // nested builder then exists.
            return userBuilder_ != null || user_ != null;
        }

        /**
         * <code>.ubix.User user = 3;</code>
         */
        @Override
        public User getUser() {
            if (userBuilder_ == null) {
                return user_ == null ? User.getDefaultInstance() : user_;
            } else {
                // The nested builder builds its current content on demand.
                return userBuilder_.getMessage();
            }
        }

        /**
         * <code>.ubix.User user = 3;</code>
         */
        public BidRequest.Builder setUser(User value) {
            // Without a nested builder a null value throws here; with one, the value goes to the
            // nested builder's setMessage.
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.ubix.User user = 3;</code>
         */
        public BidRequest.Builder setUser(
                User.Builder builderForValue) {
            // Builds the given builder at once, so later changes to builderForValue do not reach
            // this field.
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.ubix.User user = 3;</code>
         */
        public BidRequest.Builder mergeUser(User value) {
            // Merges the value into an existing user field by field, producing a new message; with
            // no current user the value is taken as it is.
            if (userBuilder_ == null) {
                if (user_ != null) {
                    user_ =
                            User.newBuilder(user_).mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.ubix.User user = 3;</code>
         */
        public BidRequest.Builder clearUser() {
            // Dropping the nested builder disconnects any User.Builder handed out earlier by
            // getUserBuilder from this builder.
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                user_ = null;
                userBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.ubix.User user = 3;</code>
         */
        public User.Builder getUserBuilder() {

            // Creates the nested builder if needed and returns a mutable User.Builder; from then
            // on hasUser is true, and edits made through it show up in buildPartial.
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        /**
         * <code>.ubix.User user = 3;</code>
         */
        @Override
        public UserOrBuilder getUserOrBuilder() {
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                        User.getDefaultInstance() : user_;
            }
        }

        /**
         * <code>.ubix.User user = 3;</code>
         */
        private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> getUserFieldBuilder() {
            // Seeds the nested builder with the current value, which is the default instance when
            // unset, then sets user_ to null so the nested builder is the only holder.
            if (userBuilder_ == null) {
                userBuilder_ = new SingleFieldBuilderV3<>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * <code>.ubix.App app = 4;</code>
         */
        @Override
        public boolean hasApp() {
            // Follows the same presence rule as hasUser: an existing nested builder counts as
            // present.
            return appBuilder_ != null || app_ != null;
        }

        /**
         * <code>.ubix.App app = 4;</code>
         */
        @Override
        public App getApp() {
            if (appBuilder_ == null) {
                return app_ == null ? App.getDefaultInstance() : app_;
            } else {
                return appBuilder_.getMessage();
            }
        }

        /**
         * <code>.ubix.App app = 4;</code>
         */
        public BidRequest.Builder setApp(App value) {
            if (appBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                app_ = value;
                onChanged();
            } else {
                appBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.ubix.App app = 4;</code>
         */
        public BidRequest.Builder setApp(
                App.Builder builderForValue) {
            if (appBuilder_ == null) {
                app_ = builderForValue.build();
                onChanged();
            } else {
                appBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.ubix.App app = 4;</code>
         */
        public BidRequest.Builder mergeApp(App value) {
            if (appBuilder_ == null) {
                if (app_ != null) {
                    // Builds a merged copy and leaves the previous App message untouched, so
                    // messages that share it keep their value.
                    app_ =
                            App.newBuilder(app_).mergeFrom(value).buildPartial();
                } else {
                    app_ = value;
                }
                onChanged();
            } else {
                appBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.ubix.App app = 4;</code>
         */
        public BidRequest.Builder clearApp() {
            if (appBuilder_ == null) {
                app_ = null;
                onChanged();
            } else {
                app_ = null;
                appBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.ubix.App app = 4;</code>
         */
        public App.Builder getAppBuilder() {

            // Like getUserBuilder, this makes app count as present from now on, even if the
            // returned builder is never edited.
            onChanged();
            return getAppFieldBuilder().getBuilder();
        }

        /**
         * <code>.ubix.App app = 4;</code>
         */
        @Override
        public AppOrBuilder getAppOrBuilder() {
            if (appBuilder_ != null) {
                return appBuilder_.getMessageOrBuilder();
            } else {
                return app_ == null ?
                        App.getDefaultInstance() : app_;
            }
        }

        /**
         * <code>.ubix.App app = 4;</code>
         */
        private SingleFieldBuilderV3<App, App.Builder, AppOrBuilder> getAppFieldBuilder() {
            // The same handover as getUserFieldBuilder: the nested builder takes the App value and
            // app_ becomes null.
            if (appBuilder_ == null) {
                appBuilder_ = new SingleFieldBuilderV3<>(
                        getApp(),
                        getParentForChildren(),
                        isClean());
                app_ = null;
            }
            return appBuilder_;
        }

        /**
         * <code>.ubix.Device device = 5;</code>
         */
        @Override
        public boolean hasDevice() {
            // True when either a device value or a nested device builder exists.
            return deviceBuilder_ != null || device_ != null;
        }

        /**
         * <code>.ubix.Device device = 5;</code>
         */
        @Override
        public Device getDevice() {
            if (deviceBuilder_ == null) {
                return device_ == null ? Device.getDefaultInstance() : device_;
            } else {
                return deviceBuilder_.getMessage();
            }
        }

        /**
         * <code>.ubix.Device device = 5;</code>
         */
        public BidRequest.Builder setDevice(Device value) {
            if (deviceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                device_ = value;
                onChanged();
            } else {
                deviceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.ubix.Device device = 5;</code>
         */
        public BidRequest.Builder setDevice(
                Device.Builder builderForValue) {
            if (deviceBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // affect this field.
                device_ = builderForValue.build();
                onChanged();
            } else {
                deviceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.ubix.Device device = 5;</code>
         */
        public BidRequest.Builder mergeDevice(Device value) {
            if (deviceBuilder_ == null) {
                if (device_ != null) {
                    // Merges the incoming device into a copy of the current one; the stored
                    // message itself is never changed.
                    device_ =
                            Device.newBuilder(device_).mergeFrom(value).buildPartial();
                } else {
                    device_ = value;
                }
                onChanged();
            } else {
                deviceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.ubix.Device device = 5;</code>
         */
        public BidRequest.Builder clearDevice() {
            if (deviceBuilder_ == null) {
                device_ = null;
                onChanged();
            } else {
                // Both references are cleared, so the device field reads as absent and getDevice
                // returns the default instance.
                device_ = null;
                deviceBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.ubix.Device device = 5;</code>
         */
        public Device.Builder getDeviceBuilder() {

            onChanged();
            return getDeviceFieldBuilder().getBuilder();
        }

        /**
         * <code>.ubix.Device device = 5;</code>
         */
        @Override
        public DeviceOrBuilder getDeviceOrBuilder() {
            if (deviceBuilder_ != null) {
                return deviceBuilder_.getMessageOrBuilder();
            } else {
                return device_ == null ?
                        Device.getDefaultInstance() : device_;
            }
        }

        /**
         * <code>.ubix.Device device = 5;</code>
         */
        private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> getDeviceFieldBuilder() {
            if (deviceBuilder_ == null) {
                // Seeds the nested builder from getDevice, which still reads device_ at that
                // point, and only then sets device_ to null.
                deviceBuilder_ = new SingleFieldBuilderV3<>(
                        getDevice(),
                        getParentForChildren(),
                        isClean());
                device_ = null;
            }
            return deviceBuilder_;
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        @Override
        public List<AdSlot> getAdSlotsList() {
            // Returns a read-only view of the builder's current list; while the list is privately
            // owned, later additions show through this view.
            if (adSlotsBuilder_ == null) {
                return Collections.unmodifiableList(adSlots_);
            } else {
                return adSlotsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        @Override
        public int getAdSlotsCount() {
            if (adSlotsBuilder_ == null) {
                return adSlots_.size();
            } else {
                return adSlotsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        @Override
        public AdSlot getAdSlots(int index) {
            if (adSlotsBuilder_ == null) {
                return adSlots_.get(index);
            } else {
                return adSlotsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        public BidRequest.Builder setAdSlots(
                int index,
                AdSlot value) {
            // Copies the list first if it is shared. The index must be within the current size, or
            // ArrayList.set throws IndexOutOfBoundsException.
            if (adSlotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdSlotsIsMutable();
                adSlots_.set(index, value);
                onChanged();
            } else {
                adSlotsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        public BidRequest.Builder setAdSlots(
                int index,
                AdSlot.Builder builderForValue) {
            if (adSlotsBuilder_ == null) {
                ensureAdSlotsIsMutable();
                // Builds builderForValue at once, so the slot keeps the state it had at this call.
                adSlots_.set(index, builderForValue.build());
                onChanged();
            } else {
                adSlotsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        public BidRequest.Builder addAdSlots(AdSlot value) {
            if (adSlotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdSlotsIsMutable();
                // Appends after the existing slots, which keeps their order on the wire.
                adSlots_.add(value);
                onChanged();
            } else {
                adSlotsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        public BidRequest.Builder addAdSlots(
                int index,
                AdSlot value) {
            if (adSlotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdSlotsIsMutable();
                // Inserts before the element at index; an index equal to the size appends.
                adSlots_.add(index, value);
                onChanged();
            } else {
                adSlotsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        public BidRequest.Builder addAdSlots(
                AdSlot.Builder builderForValue) {
            if (adSlotsBuilder_ == null) {
                ensureAdSlotsIsMutable();
                adSlots_.add(builderForValue.build());
                onChanged();
            } else {
                adSlotsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        public BidRequest.Builder addAdSlots(
                int index,
                AdSlot.Builder builderForValue) {
            if (adSlotsBuilder_ == null) {
                ensureAdSlotsIsMutable();
                adSlots_.add(index, builderForValue.build());
                onChanged();
            } else {
                adSlotsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        public BidRequest.Builder addAllAdSlots(
                Iterable<? extends AdSlot> values) {
            if (adSlotsBuilder_ == null) {
                ensureAdSlotsIsMutable();
                // Copies the elements in iteration order through the library helper, which also
                // checks them for null.
                AbstractMessageLite.Builder.addAll(
                        values, adSlots_);
                onChanged();
            } else {
                adSlotsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        public BidRequest.Builder clearAdSlots() {
            // Replaces the list instead of emptying it in place, so a list shared with a built
            // message stays intact.
            if (adSlotsBuilder_ == null) {
                adSlots_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                adSlotsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        public BidRequest.Builder removeAdSlots(int index) {
            // Removes the slot and shifts later slots down by one; ensureAdSlotsIsMutable runs
            // first, so a shared list is not changed.
            if (adSlotsBuilder_ == null) {
                ensureAdSlotsIsMutable();
                adSlots_.remove(index);
                onChanged();
            } else {
                adSlotsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        public AdSlot.Builder getAdSlotsBuilder(
                int index) {
            // Switches this builder to repeated-field-builder mode for good; the index must refer
            // to an existing slot.
            return getAdSlotsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        @Override
        public AdSlotOrBuilder getAdSlotsOrBuilder(
                int index) {
            if (adSlotsBuilder_ == null) {
                return adSlots_.get(index);
            } else {
                return adSlotsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        @Override
        public List<? extends AdSlotOrBuilder>
        getAdSlotsOrBuilderList() {
            if (adSlotsBuilder_ != null) {
                return adSlotsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(adSlots_);
            }
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        public AdSlot.Builder addAdSlotsBuilder() {
            // Appends a new slot that starts from the AdSlot default instance and returns its
            // builder; edits made to it are picked up by buildPartial.
            return getAdSlotsFieldBuilder().addBuilder(
                    AdSlot.getDefaultInstance());
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        public AdSlot.Builder addAdSlotsBuilder(
                int index) {
            return getAdSlotsFieldBuilder().addBuilder(
                    index, AdSlot.getDefaultInstance());
        }

        /**
         * <code>repeated .ubix.AdSlot ad_slots = 6;</code>
         */
        public List<AdSlot.Builder>
        getAdSlotsBuilderList() {
            return getAdSlotsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<AdSlot, AdSlot.Builder, AdSlotOrBuilder>
        getAdSlotsFieldBuilder() {
            if (adSlotsBuilder_ == null) {
                // Passes the list along with its ownership bit, so the repeated builder knows
                // whether it may change the list in place, then sets adSlots_ to null so the old
                // reference is no longer used.
                adSlotsBuilder_ = new RepeatedFieldBuilderV3<>(
                        adSlots_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                adSlots_ = null;
            }
            return adSlotsBuilder_;
        }

        /**
         * <pre>
         * user_agent
         * </pre>
         *
         * <code>string ua = 7;</code>
         */
        @Override
        public String getUa() {
            Object ref = ua_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ua_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * user_agent
         * </pre>
         *
         * <code>string ua = 7;</code>
         */
        @Override
        public ByteString
        getUaBytes() {
            Object ref = ua_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ua_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * user_agent
         * </pre>
         *
         * <code>string ua = 7;</code>
         */
        public BidRequest.Builder setUa(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text as given; an empty string is the same as clearing the field, since
            // it is not written.
            ua_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * user_agent
         * </pre>
         *
         * <code>string ua = 7;</code>
         */
        public BidRequest.Builder clearUa() {

            ua_ = getDefaultInstance().getUa();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * user_agent
         * </pre>
         *
         * <code>string ua = 7;</code>
         */
        public BidRequest.Builder setUaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them as they are, so getUa can decode
            // them later.
            checkByteStringIsUtf8(value);

            ua_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ip address
         * </pre>
         *
         * <code>string ipv4 = 8;</code>
         */
        @Override
        public String getIpv4() {
            Object ref = ipv4_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ipv4_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * ip address
         * </pre>
         *
         * <code>string ipv4 = 8;</code>
         */
        @Override
        public ByteString
        getIpv4Bytes() {
            Object ref = ipv4_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ipv4_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * ip address
         * </pre>
         *
         * <code>string ipv4 = 8;</code>
         */
        public BidRequest.Builder setIpv4(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any text is accepted; the setter does not check the address format.
            ipv4_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ip address
         * </pre>
         *
         * <code>string ipv4 = 8;</code>
         */
        public BidRequest.Builder clearIpv4() {

            // Resets to the empty string from the default instance, so the field is left off the
            // wire.
            ipv4_ = getDefaultInstance().getIpv4();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ip address
         * </pre>
         *
         * <code>string ipv4 = 8;</code>
         */
        public BidRequest.Builder setIpv4Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ipv4_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否支持宏回填
         * </pre>
         *
         * <code>int32 is_support_macro = 9;</code>
         */
        @Override
        public int getIsSupportMacro() {
            return isSupportMacro_;
        }

        /**
         * <pre>
         * 是否支持宏回填
         * </pre>
         *
         * <code>int32 is_support_macro = 9;</code>
         */
        public BidRequest.Builder setIsSupportMacro(int value) {

            // Any int is accepted; setting zero is the same as clearing, since zero is not
            // written.
            isSupportMacro_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否支持宏回填
         * </pre>
         *
         * <code>int32 is_support_macro = 9;</code>
         */
        public BidRequest.Builder clearIsSupportMacro() {

            isSupportMacro_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields as a whole, while mergeUnknownFields below combines them
         * with those already held.
         */
        @Override
        public final BidRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final BidRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, a repeated field builder manages
         * the ad slot list from construction on; otherwise one is created only when a method needs
         * it.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAdSlotsFieldBuilder();
            }
        }
    }
}
