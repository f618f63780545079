/*
 * Holds one message of eleven string fields, numbered 2 through 12, and converts it to and from
 * the protocol buffer wire format. Parsing goes through PARSER into the private stream
 * constructor, which fills fields by tag; writeTo and getSerializedSize emit only non-empty
 * fields, in ascending field-number order. Each field is kept as an Object that holds either a
 * String or a UTF-8 ByteString, and the getters swap it in place for whichever form was last asked
 * for. Messages are made by the nested Builder, whose buildPartial copies its field references
 * into a fresh instance. Merges copy only non-empty values. Descriptor and reflection tables come
 * from mediationConfigProto.
 */
package com.solnotec.pb.api;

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

/**
 * Protobuf type {@code com.solnotec.pb.api.DeviceId}
 */
public  final class DeviceId extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solnotec.pb.api.DeviceId)
        DeviceIdOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DeviceId.newBuilder() to construct.
    private DeviceId(GeneratedMessageV3.Builder<?> builder) {
        // Every field of an instance made here stays null until Builder.buildPartial assigns it
        // right after this call, so this constructor must only be used from there.
        super(builder);
    }

    /**
     * Starts every field at the empty string, the proto3 default, so a field never seen in input
     * reads as "" rather than null; DEFAULT_INSTANCE and the parse constructor both start from
     * here.
     */
    private DeviceId() {
        idfa_ = "";
        idfv_ = "";
        caid_ = "";
        imei_ = "";
        oaid_ = "";
        aid_ = "";
        gaid_ = "";
        mac_ = "";
        wifiMac_ = "";
        ssid_ = "";
        imsi_ = "";
    }

    /**
     * Always returns the shared empty set, whatever was parsed, because the parse constructor
     * skips unrecognised tags instead of storing them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Fills a fresh message from the stream by reading tags until end of input. A known tag is the
     * field number shifted left three bits plus wire type 2 (length-delimited), so field 2 gives
     * 2*8+2 = 18 and field 12 gives 12*8+2 = 98. A field that appears twice keeps the later value,
     * since each case simply overwrites.
     */
    private DeviceId(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch uses to
                // stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 18: {
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so bad
                        // text ends the parse through the first catch below instead of being
                        // stored.
                        String s = input.readStringRequireUtf8();

                        idfa_ = s;
                        break;
                    }
                    // Field 3 arrives as tag 3*8+2 = 26.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        idfv_ = s;
                        break;
                    }
                    // Field 4 arrives as tag 4*8+2 = 34.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        caid_ = s;
                        break;
                    }
                    // Field 5 arrives as tag 5*8+2 = 42.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        imei_ = s;
                        break;
                    }
                    // Field 6 arrives as tag 6*8+2 = 50.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        oaid_ = s;
                        break;
                    }
                    // Field 7 arrives as tag 7*8+2 = 58.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        aid_ = s;
                        break;
                    }
                    // Field 8 arrives as tag 8*8+2 = 66.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        gaid_ = s;
                        break;
                    }
                    // Field 9 arrives as tag 9*8+2 = 74.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        mac_ = s;
                        break;
                    }
                    // Field 10 arrives as tag 10*8+2 = 82.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        wifiMac_ = s;
                        break;
                    }
                    // Field 11 arrives as tag 11*8+2 = 90.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        ssid_ = s;
                        break;
                    }
                    // Field 12 arrives as tag 12*8+2 = 98.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        imsi_ = s;
                        break;
                    }
                    // Any other tag is skipped and discarded, including a known field number sent
                    // with a different wire type, for example field 2 as a varint gives tag 16.
                    // skipField returns false on an end-group tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O error so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after both a finished and a failed parse, so the partial message handed out
            // through the exception is finalised too.
            makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor for this message type, shared with Builder.getDescriptor and
     * getDescriptorForType.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return mediationConfigProto.internal_static_mediation_DeviceId_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors (used by setField, getField and similar calls) to
        // DeviceId and Builder; the call initialises the table on first use and returns it.
        return mediationConfigProto.internal_static_mediation_DeviceId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceId.class, Builder.class);
    }

    /**
     * Field-number constants are mixed into hashCode and match the numbers passed to writeString
     * and computeStringSize; field 2 corresponds to wire tag 18.
     */
    public static final int IDFA_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; volatile so a form swapped
     * in by a getter on one thread is seen whole by others, and racing swaps store equal values.
     */
    private volatile Object idfa_;
    /**
     * <code>string idfa = 2;</code>
     * @return The idfa.
     */
    public String getIdfa() {
        // Reads the field once into a local so the type test and the cast act on the same object
        // even if another thread swaps the field between them.
        Object ref = idfa_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only a ByteString reaches here, for example after getIdfaBytes or after buildPartial
            // copied a ByteString from the builder; the decoded String is cached so the next call
            // takes the fast branch.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            idfa_ = s;
            return s;
        }
    }
    /**
     * <code>string idfa = 2;</code>
     * @return The bytes for idfa.
     */
    public ByteString
    getIdfaBytes() {
        // Encodes and caches the ByteString form; writeTo and getSerializedSize call this, so
        // after serialising the field holds bytes until getIdfa converts it back.
        Object ref = idfa_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            idfa_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, wire tag 26; its getters follow the same String/ByteString swapping as idfa.
     */
    public static final int IDFV_FIELD_NUMBER = 3;
    private volatile Object idfv_;
    /**
     * <code>string idfv = 3;</code>
     * @return The idfv.
     */
    public String getIdfv() {
        Object ref = idfv_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            idfv_ = s;
            return s;
        }
    }
    /**
     * <code>string idfv = 3;</code>
     * @return The bytes for idfv.
     */
    public ByteString
    getIdfvBytes() {
        Object ref = idfv_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            idfv_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, wire tag 34; same caching scheme as the fields above.
     */
    public static final int CAID_FIELD_NUMBER = 4;
    private volatile Object caid_;
    /**
     * <code>string caid = 4;</code>
     * @return The caid.
     */
    public String getCaid() {
        Object ref = caid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            caid_ = s;
            return s;
        }
    }
    /**
     * <code>string caid = 4;</code>
     * @return The bytes for caid.
     */
    public ByteString
    getCaidBytes() {
        Object ref = caid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            caid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, wire tag 42; same caching scheme.
     */
    public static final int IMEI_FIELD_NUMBER = 5;
    private volatile Object imei_;
    /**
     * <code>string imei = 5;</code>
     * @return The imei.
     */
    public String getImei() {
        Object ref = imei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            imei_ = s;
            return s;
        }
    }
    /**
     * <code>string imei = 5;</code>
     * @return The bytes for imei.
     */
    public ByteString
    getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            imei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, wire tag 50; same caching scheme.
     */
    public static final int OAID_FIELD_NUMBER = 6;
    private volatile Object oaid_;
    /**
     * <pre>
     *android
     * </pre>
     *
     * <code>string oaid = 6;</code>
     * @return The oaid.
     */
    public String getOaid() {
        Object ref = oaid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            oaid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *android
     * </pre>
     *
     * <code>string oaid = 6;</code>
     * @return The bytes for oaid.
     */
    public ByteString
    getOaidBytes() {
        Object ref = oaid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            oaid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, wire tag 58; same caching scheme.
     */
    public static final int AID_FIELD_NUMBER = 7;
    private volatile Object aid_;
    /**
     * <code>string aid = 7;</code>
     * @return The aid.
     */
    public String getAid() {
        Object ref = aid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            aid_ = s;
            return s;
        }
    }
    /**
     * <code>string aid = 7;</code>
     * @return The bytes for aid.
     */
    public ByteString
    getAidBytes() {
        Object ref = aid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            aid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, wire tag 66; same caching scheme.
     */
    public static final int GAID_FIELD_NUMBER = 8;
    private volatile Object gaid_;
    /**
     * <pre>
     *android
     * </pre>
     *
     * <code>string gaid = 8;</code>
     * @return The gaid.
     */
    public String getGaid() {
        Object ref = gaid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gaid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *android
     * </pre>
     *
     * <code>string gaid = 8;</code>
     * @return The bytes for gaid.
     */
    public ByteString
    getGaidBytes() {
        Object ref = gaid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            gaid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, wire tag 74; same caching scheme.
     */
    public static final int MAC_FIELD_NUMBER = 9;
    private volatile Object mac_;
    /**
     * <code>string mac = 9;</code>
     * @return The mac.
     */
    public String getMac() {
        Object ref = mac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mac_ = s;
            return s;
        }
    }
    /**
     * <code>string mac = 9;</code>
     * @return The bytes for mac.
     */
    public ByteString
    getMacBytes() {
        Object ref = mac_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            mac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, wire tag 82; the Java name wifiMac comes from the proto name wifi_mac.
     */
    public static final int WIFI_MAC_FIELD_NUMBER = 10;
    private volatile Object wifiMac_;
    /**
     * <code>string wifi_mac = 10;</code>
     * @return The wifiMac.
     */
    public String getWifiMac() {
        Object ref = wifiMac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            wifiMac_ = s;
            return s;
        }
    }
    /**
     * <code>string wifi_mac = 10;</code>
     * @return The bytes for wifiMac.
     */
    public ByteString
    getWifiMacBytes() {
        Object ref = wifiMac_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            wifiMac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, wire tag 90; same caching scheme.
     */
    public static final int SSID_FIELD_NUMBER = 11;
    private volatile Object ssid_;
    /**
     * <pre>
     *WiFi名称
     * </pre>
     *
     * <code>string ssid = 11;</code>
     * @return The ssid.
     */
    public String getSsid() {
        Object ref = ssid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ssid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *WiFi名称
     * </pre>
     *
     * <code>string ssid = 11;</code>
     * @return The bytes for ssid.
     */
    public ByteString
    getSsidBytes() {
        Object ref = ssid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            ssid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, wire tag 98, the highest field number here.
     */
    public static final int IMSI_FIELD_NUMBER = 12;
    private volatile Object imsi_;
    /**
     * <code>string imsi = 12;</code>
     * @return The imsi.
     */
    public String getImsi() {
        Object ref = imsi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            imsi_ = s;
            return s;
        }
    }
    /**
     * <code>string imsi = 12;</code>
     * @return The bytes for imsi.
     */
    public ByteString
    getImsiBytes() {
        Object ref = imsi_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            imsi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialisation check: -1 means not yet computed, 1 means initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first check stores 1 and every later call returns true at
        // once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field only when its bytes are non-empty, so an empty string costs no output and
     * parses back as "". Example: with idfa "ab" and all else empty, the output is tag byte 18,
     * length byte 2, then the two bytes. The getXBytes calls leave each field in ByteString form,
     * and writeString accepts either form.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getIdfaBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, idfa_);
        }
        if (!getIdfvBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, idfv_);
        }
        if (!getCaidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, caid_);
        }
        if (!getImeiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, imei_);
        }
        if (!getOaidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, oaid_);
        }
        if (!getAidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, aid_);
        }
        if (!getGaidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, gaid_);
        }
        if (!getMacBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, mac_);
        }
        if (!getWifiMacBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, wifiMac_);
        }
        if (!getSsidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, ssid_);
        }
        if (!getImsiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, imsi_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message does not change after
        // building, the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getIdfaBytes().isEmpty()) {
            // computeStringSize counts tag bytes, length-prefix bytes and UTF-8 bytes; for idfa
            // "ab" that is 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(2, idfa_);
        }
        if (!getIdfvBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, idfv_);
        }
        if (!getCaidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, caid_);
        }
        if (!getImeiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, imei_);
        }
        if (!getOaidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, oaid_);
        }
        if (!getAidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, aid_);
        }
        if (!getGaidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, gaid_);
        }
        if (!getMacBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, mac_);
        }
        if (!getWifiMacBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, wifiMac_);
        }
        if (!getSsidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, ssid_);
        }
        if (!getImsiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, imsi_);
        }
        // Caches the total so repeated calls, for example when this message is nested in another,
        // skip the field walk.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded text field by field, so a field stored as String equals the same text
     * stored as ByteString; objects of other types are passed to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceId)) {
            return super.equals(obj);
        }
        DeviceId other = (DeviceId) obj;

        if (!getIdfa()
                .equals(other.getIdfa())) return false;
        if (!getIdfv()
                .equals(other.getIdfv())) return false;
        if (!getCaid()
                .equals(other.getCaid())) return false;
        if (!getImei()
                .equals(other.getImei())) return false;
        if (!getOaid()
                .equals(other.getOaid())) return false;
        if (!getAid()
                .equals(other.getAid())) return false;
        if (!getGaid()
                .equals(other.getGaid())) return false;
        if (!getMac()
                .equals(other.getMac())) return false;
        if (!getWifiMac()
                .equals(other.getWifiMac())) return false;
        if (!getSsid()
                .equals(other.getSsid())) return false;
        if (!getImsi()
                .equals(other.getImsi())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as exactly 0 is recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field its number followed by its string hash, so
        // the same text in two different fields changes the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + IDFA_FIELD_NUMBER;
        hash = (53 * hash) + getIdfa().hashCode();
        hash = (37 * hash) + IDFV_FIELD_NUMBER;
        hash = (53 * hash) + getIdfv().hashCode();
        hash = (37 * hash) + CAID_FIELD_NUMBER;
        hash = (53 * hash) + getCaid().hashCode();
        hash = (37 * hash) + IMEI_FIELD_NUMBER;
        hash = (53 * hash) + getImei().hashCode();
        hash = (37 * hash) + OAID_FIELD_NUMBER;
        hash = (53 * hash) + getOaid().hashCode();
        hash = (37 * hash) + AID_FIELD_NUMBER;
        hash = (53 * hash) + getAid().hashCode();
        hash = (37 * hash) + GAID_FIELD_NUMBER;
        hash = (53 * hash) + getGaid().hashCode();
        hash = (37 * hash) + MAC_FIELD_NUMBER;
        hash = (53 * hash) + getMac().hashCode();
        hash = (37 * hash) + WIFI_MAC_FIELD_NUMBER;
        hash = (53 * hash) + getWifiMac().hashCode();
        hash = (37 * hash) + SSID_FIELD_NUMBER;
        hash = (53 * hash) + getSsid().hashCode();
        hash = (37 * hash) + IMSI_FIELD_NUMBER;
        hash = (53 * hash) + getImsi().hashCode();
        // Adds the inherited unknown-field set last; the result is cached below.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes its input to PARSER, which ends in the private stream
     * constructor; the ByteString and byte[] forms report bad data as
     * InvalidProtocolBufferException.
     */
    public static DeviceId parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows a wrapped stream I/O error as the underlying IOException
     * rather than as a parse error.
     */
    public static DeviceId parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeviceId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static DeviceId parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns, so its position after return reflects
     * the bytes consumed.
     */
    public static DeviceId parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeviceId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceId prototype) {
        // Copies only the prototype's non-empty fields into an empty builder, per
        // mergeFrom(DeviceId).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has only empty fields, so merging it would change nothing and is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds with a parent so that onChanged calls in this builder reach the enclosing builder
        // that owns it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solnotec.pb.api.DeviceId}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solnotec.pb.api.DeviceId)
            DeviceIdOrBuilder {
        /**
         * Same descriptor as DeviceId.getDescriptor, exposed on the builder class as well.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return mediationConfigProto.internal_static_mediation_DeviceId_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return mediationConfigProto.internal_static_mediation_DeviceId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceId.class, Builder.class);
        }

        // Construct using DeviceId.newBuilder()
        private Builder() {
            // The body of maybeForceBuilderInitialization does no work, since this message has no
            // nested-message fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to "", matching the no-arg message constructor, so a cleared builder
         * builds a message equal to the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            idfa_ = "";

            idfv_ = "";

            caid_ = "";

            imei_ = "";

            oaid_ = "";

            aid_ = "";

            gaid_ = "";

            mac_ = "";

            wifiMac_ = "";

            ssid_ = "";

            imsi_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return mediationConfigProto.internal_static_mediation_DeviceId_descriptor;
        }

        @Override
        public DeviceId getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, the template that clearX methods read their
            // empty values from.
            return DeviceId.getDefaultInstance();
        }

        @Override
        public DeviceId build() {
            // isInitialized on the result always returns true for this type, so build never throws
            // here and behaves like buildPartial.
            DeviceId result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceId buildPartial() {
            // The new message's fields are null until the assignments below copy the builder's
            // references in; String and ByteString are immutable, so later setters on this builder
            // do not affect the built message.
            DeviceId result = new DeviceId(this);
            result.idfa_ = idfa_;
            result.idfv_ = idfv_;
            result.caid_ = caid_;
            result.imei_ = imei_;
            result.oaid_ = oaid_;
            result.aid_ = aid_;
            result.gaid_ = gaid_;
            result.mac_ = mac_;
            result.wifiMac_ = wifiMac_;
            result.ssid_ = ssid_;
            result.imsi_ = imsi_;
            // Tells the builder framework a message was produced from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // super.clone copies this builder, so the copy can be changed without touching the
            // original.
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
            // A DeviceId takes the typed path below; any other Message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof DeviceId) {
                return mergeFrom((DeviceId)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceId other) {
            // Merging the default instance is a no-op, so it returns before touching anything.
            if (other == DeviceId.getDefaultInstance()) return this;
            // Empty strings never overwrite: with builder idfa "x" and other idfa "" but idfv "y",
            // idfa stays "x" and idfv becomes "y". A merge therefore cannot clear a field; use
            // clearX for that. The raw field object is copied, so no text conversion happens here
            // beyond what getIdfa does on other.
            if (!other.getIdfa().isEmpty()) {
                idfa_ = other.idfa_;
                onChanged();
            }
            if (!other.getIdfv().isEmpty()) {
                idfv_ = other.idfv_;
                onChanged();
            }
            if (!other.getCaid().isEmpty()) {
                caid_ = other.caid_;
                onChanged();
            }
            if (!other.getImei().isEmpty()) {
                imei_ = other.imei_;
                onChanged();
            }
            if (!other.getOaid().isEmpty()) {
                oaid_ = other.oaid_;
                onChanged();
            }
            if (!other.getAid().isEmpty()) {
                aid_ = other.aid_;
                onChanged();
            }
            if (!other.getGaid().isEmpty()) {
                gaid_ = other.gaid_;
                onChanged();
            }
            if (!other.getMac().isEmpty()) {
                mac_ = other.mac_;
                onChanged();
            }
            if (!other.getWifiMac().isEmpty()) {
                wifiMac_ = other.wifiMac_;
                onChanged();
            }
            if (!other.getSsid().isEmpty()) {
                ssid_ = other.ssid_;
                onChanged();
            }
            if (!other.getImsi().isEmpty()) {
                imsi_ = other.imsi_;
                onChanged();
            }
            // onChanged runs once more even when no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because no field is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole separate message first and then merges it, so fields already set in
            // this builder survive unless the input carries non-empty values for them.
            DeviceId parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message from the stream constructor is kept; the
                // finally block still merges it before the exception leaves, so fields read before
                // the error end up in this builder.
                parsedMessage = (DeviceId) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the parse error was
                // wrapping one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 2, holding a String or a ByteString just like the message
         * field, but not volatile; it starts empty.
         */
        private Object idfa_ = "";
        /**
         * <code>string idfa = 2;</code>
         * @return The idfa.
         */
        public String getIdfa() {
            // Decodes a ByteString, for example one set by setIdfaBytes, and caches the String so
            // later reads and buildPartial pass on text form.
            Object ref = idfa_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                idfa_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string idfa = 2;</code>
         * @return The bytes for idfa.
         */
        public ByteString
        getIdfaBytes() {
            // Caches the encoded form, mirroring the message getter, so repeated byte reads do not
            // re-encode.
            Object ref = idfa_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idfa_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string idfa = 2;</code>
         * @param value The idfa to set.
         * @return This builder for chaining.
         */
        public Builder setIdfa(
                String value) {
            // Null is rejected because a proto3 string has no null state; clearIdfa is the way
            // back to the empty value.
            if (value == null) { throw new NullPointerException(); }

            idfa_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string idfa = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdfa() {

            // The default instance's value is "", so this undoes any earlier set or merge.
            idfa_ = getDefaultInstance().getIdfa();
            onChanged();
            return this;
        }
        /**
         * <code>string idfa = 2;</code>
         * @param value The bytes for idfa to set.
         * @return This builder for chaining.
         */
        public Builder setIdfaBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected by throwing, so the builder never holds
            // text the parser would refuse.
            checkByteStringIsUtf8(value);

            idfa_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 on the builder; its setters and getters follow the pattern of idfa above.
         */
        private Object idfv_ = "";
        /**
         * <code>string idfv = 3;</code>
         * @return The idfv.
         */
        public String getIdfv() {
            Object ref = idfv_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                idfv_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string idfv = 3;</code>
         * @return The bytes for idfv.
         */
        public ByteString
        getIdfvBytes() {
            Object ref = idfv_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idfv_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string idfv = 3;</code>
         * @param value The idfv to set.
         * @return This builder for chaining.
         */
        public Builder setIdfv(
                String value) {
            // Null throws here, before anything is assigned, so the builder is unchanged.
            if (value == null) { throw new NullPointerException(); }

            idfv_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string idfv = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdfv() {

            idfv_ = getDefaultInstance().getIdfv();
            onChanged();
            return this;
        }
        /**
         * <code>string idfv = 3;</code>
         * @param value The bytes for idfv to set.
         * @return This builder for chaining.
         */
        public Builder setIdfvBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The same UTF-8 check as setIdfaBytes, which keeps setIdfvBytes consistent with
            // readStringRequireUtf8 when parsing.
            checkByteStringIsUtf8(value);

            idfv_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 on the builder, starting empty.
         */
        private Object caid_ = "";
        /**
         * <code>string caid = 4;</code>
         * @return The caid.
         */
        public String getCaid() {
            Object ref = caid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                caid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string caid = 4;</code>
         * @return The bytes for caid.
         */
        public ByteString
        getCaidBytes() {
            Object ref = caid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                caid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string caid = 4;</code>
         * @param value The caid to set.
         * @return This builder for chaining.
         */
        public Builder setCaid(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            caid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string caid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCaid() {

            // Resets to the default instance's empty string and marks the builder changed.
            caid_ = getDefaultInstance().getCaid();
            onChanged();
            return this;
        }
        /**
         * <code>string caid = 4;</code>
         * @param value The bytes for caid to set.
         * @return This builder for chaining.
         */
        public Builder setCaidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            caid_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 on the builder, starting empty.
         */
        private Object imei_ = "";
        /**
         * <code>string imei = 5;</code>
         * @return The imei.
         */
        public String getImei() {
            Object ref = imei_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imei_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string imei = 5;</code>
         * @return The bytes for imei.
         */
        public ByteString
        getImeiBytes() {
            Object ref = imei_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imei_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string imei = 5;</code>
         * @param value The imei to set.
         * @return This builder for chaining.
         */
        public Builder setImei(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            imei_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string imei = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearImei() {

            imei_ = getDefaultInstance().getImei();
            onChanged();
            return this;
        }
        /**
         * <code>string imei = 5;</code>
         * @param value The bytes for imei to set.
         * @return This builder for chaining.
         */
        public Builder setImeiBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 throws before the field is touched.
            checkByteStringIsUtf8(value);

            imei_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 on the builder, starting empty.
         */
        private Object oaid_ = "";
        /**
         * <pre>
         *android
         * </pre>
         *
         * <code>string oaid = 6;</code>
         * @return The oaid.
         */
        public String getOaid() {
            Object ref = oaid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                oaid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *android
         * </pre>
         *
         * <code>string oaid = 6;</code>
         * @return The bytes for oaid.
         */
        public ByteString
        getOaidBytes() {
            Object ref = oaid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oaid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *android
         * </pre>
         *
         * <code>string oaid = 6;</code>
         * @param value The oaid to set.
         * @return This builder for chaining.
         */
        public Builder setOaid(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            oaid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *android
         * </pre>
         *
         * <code>string oaid = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOaid() {

            // Resets to "", after which a later mergeFrom can fill the field again with a
            // non-empty value.
            oaid_ = getDefaultInstance().getOaid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *android
         * </pre>
         *
         * <code>string oaid = 6;</code>
         * @param value The bytes for oaid to set.
         * @return This builder for chaining.
         */
        public Builder setOaidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            oaid_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 on the builder, starting empty.
         */
        private Object aid_ = "";
        /**
         * <code>string aid = 7;</code>
         * @return The aid.
         */
        public String getAid() {
            Object ref = aid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                aid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string aid = 7;</code>
         * @return The bytes for aid.
         */
        public ByteString
        getAidBytes() {
            Object ref = aid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                aid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string aid = 7;</code>
         * @param value The aid to set.
         * @return This builder for chaining.
         */
        public Builder setAid(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            aid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string aid = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAid() {

            aid_ = getDefaultInstance().getAid();
            onChanged();
            return this;
        }
        /**
         * <code>string aid = 7;</code>
         * @param value The bytes for aid to set.
         * @return This builder for chaining.
         */
        public Builder setAidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            aid_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 on the builder, starting empty.
         */
        private Object gaid_ = "";
        /**
         * <pre>
         *android
         * </pre>
         *
         * <code>string gaid = 8;</code>
         * @return The gaid.
         */
        public String getGaid() {
            Object ref = gaid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gaid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *android
         * </pre>
         *
         * <code>string gaid = 8;</code>
         * @return The bytes for gaid.
         */
        public ByteString
        getGaidBytes() {
            Object ref = gaid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gaid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *android
         * </pre>
         *
         * <code>string gaid = 8;</code>
         * @param value The gaid to set.
         * @return This builder for chaining.
         */
        public Builder setGaid(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            gaid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *android
         * </pre>
         *
         * <code>string gaid = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearGaid() {

            gaid_ = getDefaultInstance().getGaid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *android
         * </pre>
         *
         * <code>string gaid = 8;</code>
         * @param value The bytes for gaid to set.
         * @return This builder for chaining.
         */
        public Builder setGaidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            gaid_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 on the builder, starting empty.
         */
        private Object mac_ = "";
        /**
         * <code>string mac = 9;</code>
         * @return The mac.
         */
        public String getMac() {
            Object ref = mac_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mac_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mac = 9;</code>
         * @return The bytes for mac.
         */
        public ByteString
        getMacBytes() {
            Object ref = mac_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mac_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mac = 9;</code>
         * @param value The mac to set.
         * @return This builder for chaining.
         */
        public Builder setMac(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            mac_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mac = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMac() {

            mac_ = getDefaultInstance().getMac();
            onChanged();
            return this;
        }
        /**
         * <code>string mac = 9;</code>
         * @param value The bytes for mac to set.
         * @return This builder for chaining.
         */
        public Builder setMacBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            mac_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 on the builder, starting empty; it is serialised under tag 82.
         */
        private Object wifiMac_ = "";
        /**
         * <code>string wifi_mac = 10;</code>
         * @return The wifiMac.
         */
        public String getWifiMac() {
            Object ref = wifiMac_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                wifiMac_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string wifi_mac = 10;</code>
         * @return The bytes for wifiMac.
         */
        public ByteString
        getWifiMacBytes() {
            Object ref = wifiMac_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wifiMac_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string wifi_mac = 10;</code>
         * @param value The wifiMac to set.
         * @return This builder for chaining.
         */
        public Builder setWifiMac(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            wifiMac_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string wifi_mac = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearWifiMac() {

            wifiMac_ = getDefaultInstance().getWifiMac();
            onChanged();
            return this;
        }
        /**
         * <code>string wifi_mac = 10;</code>
         * @param value The bytes for wifiMac to set.
         * @return This builder for chaining.
         */
        public Builder setWifiMacBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            wifiMac_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11 on the builder, starting empty.
         */
        private Object ssid_ = "";
        /**
         * <pre>
         *WiFi名称
         * </pre>
         *
         * <code>string ssid = 11;</code>
         * @return The ssid.
         */
        public String getSsid() {
            Object ref = ssid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ssid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *WiFi名称
         * </pre>
         *
         * <code>string ssid = 11;</code>
         * @return The bytes for ssid.
         */
        public ByteString
        getSsidBytes() {
            Object ref = ssid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ssid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *WiFi名称
         * </pre>
         *
         * <code>string ssid = 11;</code>
         * @param value The ssid to set.
         * @return This builder for chaining.
         */
        public Builder setSsid(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            ssid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *WiFi名称
         * </pre>
         *
         * <code>string ssid = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSsid() {

            ssid_ = getDefaultInstance().getSsid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *WiFi名称
         * </pre>
         *
         * <code>string ssid = 11;</code>
         * @param value The bytes for ssid to set.
         * @return This builder for chaining.
         */
        public Builder setSsidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            ssid_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12 on the builder, starting empty; it is the last field written by writeTo.
         */
        private Object imsi_ = "";
        /**
         * <code>string imsi = 12;</code>
         * @return The imsi.
         */
        public String getImsi() {
            Object ref = imsi_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imsi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string imsi = 12;</code>
         * @return The bytes for imsi.
         */
        public ByteString
        getImsiBytes() {
            Object ref = imsi_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imsi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string imsi = 12;</code>
         * @param value The imsi to set.
         * @return This builder for chaining.
         */
        public Builder setImsi(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            imsi_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string imsi = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearImsi() {

            imsi_ = getDefaultInstance().getImsi();
            onChanged();
            return this;
        }
        /**
         * <code>string imsi = 12;</code>
         * @param value The bytes for imsi to set.
         * @return This builder for chaining.
         */
        public Builder setImsiBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects non-UTF-8 bytes, so setImsiBytes accepts only text that buildPartial and
            // writeTo can pass through unchanged.
            checkByteStringIsUtf8(value);

            imsi_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder unchanged, in line with the message's
            // getUnknownFields, which reports an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise returns this builder without merging anything from the given set.
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:com.solnotec.pb.api.DeviceId)
    private static final DeviceId DEFAULT_INSTANCE;

    static {
        // Created once with every field empty; newBuilder, the clearX methods and the identity
        // check in mergeFrom all rely on this single shared instance.
        DEFAULT_INSTANCE = new DeviceId();
    }

    public static DeviceId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeviceId>
            PARSER = new AbstractParser<DeviceId>() {
        @Override
        public DeviceId parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeviceId(input, extensionRegistry);
        }
    };

    public static Parser<DeviceId> parser() {
        // Exposes the same shared parser that parseFrom uses, for callers that parse generically.
        return PARSER;
    }

    @Override
    public Parser<DeviceId> getParserForType() {
        // Instance-side access to the same static PARSER.
        return PARSER;
    }

    @Override
    public DeviceId getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
