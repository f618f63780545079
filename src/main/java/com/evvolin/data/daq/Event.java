/*
 * Defines an immutable protocol-buffers message with twenty-four scalar and string fields, a
 * repeated ABTest list and a string-to-string map, together with its mutable Builder. Bytes come
 * in through the static parse methods, which all route to PARSER and from there to the private
 * stream constructor. Objects built in code go through Builder setters and buildPartial, which
 * hands the builder's field values to a new Event. Output goes through getSerializedSize and
 * writeTo, which skip zero, empty and default values and must stay field-for-field in step.
 * Message and builder may share immutable lists, strings and map fields, so each builder edit
 * first copies shared state, guarded by bitField0_ and MapField mutability. String fields hold
 * either a String or a UTF-8 ByteString and convert lazily when read in the other form.
 */
package com.evvolin.data.daq;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * After an instance is handed out, its field values no longer change; the only writes are the
 * cached String or ByteString form of a string field and the memoized size, hash and
 * initialization values.
 */
public final class Event extends
        GeneratedMessageV3 implements
        EventOrBuilder {
    /**
     * Each constant is a wire field number. The parser's tag is that number times eight plus the
     * wire type, so USER_ID 1 with the length-delimited type 2 gives tag 10, and LATITUDE 11 with
     * the 64-bit type 1 gives tag 89.
     */
    public static final int AB_TEST_FIELD_NUMBER = 25;
    public static final int AGE_FIELD_NUMBER = 2;
    public static final int ATTRS_FIELD_NUMBER = 26;
    public static final int CARRIER_CODE_FIELD_NUMBER = 6;
    public static final int CHANNEL_OPEN_FIELD_NUMBER = 24;
    public static final int CONN_TYPE_FIELD_NUMBER = 7;
    public static final int DAY_BEFORE_FIELD_NUMBER = 10;
    public static final int DAY_FIRST_FIELD_NUMBER = 9;
    public static final int EVENT_CODE_FIELD_NUMBER = 15;
    public static final int EVENT_GUID_FIELD_NUMBER = 14;
    public static final int EVENT_TIME_FIELD_NUMBER = 13;
    public static final int GENDER_FIELD_NUMBER = 3;
    public static final int IS_BACK_FIELD_NUMBER = 22;
    public static final int LATITUDE_FIELD_NUMBER = 11;
    public static final int LAUNCH_GUID_FIELD_NUMBER = 21;
    public static final int LONGITUDE_FIELD_NUMBER = 12;
    public static final int NET_STATUS_FIELD_NUMBER = 23;
    public static final int PAGE_GUID_FIELD_NUMBER = 18;
    public static final int PAGE_NAME_FIELD_NUMBER = 16;
    public static final int PAGE_URL_FIELD_NUMBER = 17;
    public static final int REF_GUID_FIELD_NUMBER = 20;
    public static final int REF_URL_FIELD_NUMBER = 19;
    public static final int SCREEN_ORIENT_FIELD_NUMBER = 8;
    public static final int SSID_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int WIFI_MAC_FIELD_NUMBER = 4;
    /**
     * Shared message holding every field at its default, built in the static block. toBuilder and
     * Builder.mergeFrom compare against it by identity so they can skip copying.
     */
    private static final Event DEFAULT_INSTANCE;
    /**
     * Single parser instance. Every static parse method and Builder.mergeFrom(CodedInputStream)
     * reach the stream constructor through it.
     */
    private static final Parser<Event> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Holds either Collections.emptyList() or an unmodifiable list and is not modified afterwards,
     * so a builder can adopt it without copying.
     */
    private List<ABTest> abTest_;
    /**
     * Stays null until a map entry is parsed or a builder supplies a map. Every reader goes
     * through internalGetAttrs, which substitutes an empty map field for null.
     */
    private MapField<String, String> attrs_;
    private int age_;
    private int carrierCode_;
    /**
     * Like every volatile Object field here, holds either a String or a UTF-8 ByteString. The
     * getter pairs swap the stored form on demand, and volatile makes the swapped reference
     * visible to other threads reading the same message.
     */
    private volatile Object channelOpen_;
    private int connType_;
    private int dayBefore_;
    private int dayFirst_;
    private volatile Object eventCode_;
    private volatile Object eventGuid_;
    private long eventTime_;
    private int gender_;
    private int isBack_;
    private double latitude_;
    private volatile Object launchGuid_;
    private double longitude_;
    private int netStatus_;
    private volatile Object pageGuid_;
    private volatile Object pageName_;
    private volatile Object pageUrl_;
    private volatile Object refGuid_;
    private volatile Object refUrl_;
    private int screenOrient_;
    private volatile Object ssid_;
    private volatile Object userId_;
    private volatile Object wifiMac_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in.
     */
    private byte memoizedIsInitialized;

    static {
        // The no-argument constructor sets every string to "" and the list to an empty list, and
        // leaves attrs_ null, so this instance reports every field at its default.
        Event event = new Event();
        DEFAULT_INSTANCE = event;
        PARSER = new AbstractParser<Event>() {
            // Returns whatever was read without any further check. Parse failures surface from the
            // constructor with the partial message attached to the exception.
            public Event parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Event(input, extensionRegistry);
            }
        };
    }

    // Reads fields until the end of the input or an unparseable tag.
    private Event(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the all-defaults state, so any field absent from the input keeps its default
        // value.
        this();
        // A null registry fails here, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Fields whose numbers this message does not handle are collected here rather than
        // dropped, so they survive a parse-then-write round trip.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 1 records that abTest_ has been replaced by a private ArrayList, and bit 2 that
        // attrs_ has been created. Each container is created only when its first entry arrives.
        int mutableBitField = 0;

        try {
            while(!done) {
                // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                // Each case label is a whole tag: field number shifted left three bits plus the
                // wire type, so 10 is field 1 with type 2, length-delimited. When a scalar tag
                // repeats, the later value simply overwrites the earlier one, so the last
                // occurrence wins.
                case 10:
                    // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that
                    // are not valid UTF-8, so a stored string field is always decodable.
                    this.userId_ = input.readStringRequireUtf8();
                    continue;
                case 16:
                    // Int32 fields arrive as varints with wire type 0; tag 16 is field 2 shifted
                    // left three bits.
                    this.age_ = input.readInt32();
                    continue;
                case 24:
                    this.gender_ = input.readInt32();
                    continue;
                case 34:
                    this.wifiMac_ = input.readStringRequireUtf8();
                    continue;
                case 42:
                    this.ssid_ = input.readStringRequireUtf8();
                    continue;
                case 48:
                    this.carrierCode_ = input.readInt32();
                    continue;
                case 56:
                    this.connType_ = input.readInt32();
                    continue;
                case 64:
                    this.screenOrient_ = input.readInt32();
                    continue;
                case 72:
                    this.dayFirst_ = input.readInt32();
                    continue;
                case 80:
                    this.dayBefore_ = input.readInt32();
                    continue;
                // Tag 89 is field 11 with wire type 1, an eight-byte little-endian double. Tag 97
                // below is field 12, read the same way.
                case 89:
                    this.latitude_ = input.readDouble();
                    continue;
                case 97:
                    this.longitude_ = input.readDouble();
                    continue;
                // Tag 104 is field 13 as a varint; readInt64 keeps the full 64-bit value.
                case 104:
                    this.eventTime_ = input.readInt64();
                    continue;
                case 114:
                    this.eventGuid_ = input.readStringRequireUtf8();
                    continue;
                case 122:
                    this.eventCode_ = input.readStringRequireUtf8();
                    continue;
                // From field 16 upward the tag needs two varint bytes, since 16 × 8 + 2 = 130
                // exceeds the 127 that fits in one.
                case 130:
                    this.pageName_ = input.readStringRequireUtf8();
                    continue;
                case 138:
                    this.pageUrl_ = input.readStringRequireUtf8();
                    continue;
                case 146:
                    this.pageGuid_ = input.readStringRequireUtf8();
                    continue;
                case 154:
                    this.refUrl_ = input.readStringRequireUtf8();
                    continue;
                case 162:
                    this.refGuid_ = input.readStringRequireUtf8();
                    continue;
                case 170:
                    this.launchGuid_ = input.readStringRequireUtf8();
                    continue;
                case 176:
                    this.isBack_ = input.readInt32();
                    continue;
                case 184:
                    this.netStatus_ = input.readInt32();
                    continue;
                case 194:
                    this.channelOpen_ = input.readStringRequireUtf8();
                    continue;
                // Tag 202 is field 25. Each occurrence carries one embedded ABTest, and entries
                // are appended in the order they appear.
                case 202:
                    // The shared empty list is replaced by a private ArrayList only on the first
                    // entry. Later entries reuse that list.
                    if ((mutableBitField & 1) == 0) {
                        this.abTest_ = new ArrayList<>();
                        mutableBitField |= 1;
                    }

                    this.abTest_.add(input.readMessage(ABTest.parser(), extensionRegistry));
                    continue;
                // Tag 210 is field 26. Each occurrence is one key/value entry message for the
                // attrs map.
                case 210:
                    if ((mutableBitField & 2) == 0) {
                        this.attrs_ = MapField.newMapField(AttrsDefaultEntryHolder.defaultEntry);
                        mutableBitField |= 2;
                    }

                    MapEntry<String, String> attrsEntry = input.readMessage(AttrsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                    // Because entries are put into a map, a key that appears twice keeps the value
                    // from its last entry.
                    this.attrs_.getMutableMap().put(attrsEntry.getKey(), attrsEntry.getValue());
                    continue;
                default:
                    // parseUnknownField stores the field in unknownFieldsBuilder. It returns false
                    // when it meets an end-group tag, and that also stops the loop.
                    if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                    continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object travels with the exception, so callers such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so callers of parsePartialFrom only see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Even a partial message handed out through the
            // exception therefore has an unmodifiable list and a built unknown-field set.
            if ((mutableBitField & 1) != 0) {
                this.abTest_ = Collections.unmodifiableList(this.abTest_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            // Freezes any extension data parsed into the message before the message is exposed.
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used by Builder.buildPartial, which assigns every field straight afterwards. The superclass
     * constructor takes the builder's unknown fields.
     */
    private Event(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets each string to "" and the list to an empty immutable list. The numeric fields keep
     * Java's zero defaults and attrs_ stays null.
     */
    private Event() {
        this.memoizedIsInitialized = -1;
        this.userId_ = "";
        this.wifiMac_ = "";
        this.ssid_ = "";
        this.eventGuid_ = "";
        this.eventCode_ = "";
        this.pageName_ = "";
        this.pageUrl_ = "";
        this.pageGuid_ = "";
        this.refUrl_ = "";
        this.refGuid_ = "";
        this.launchGuid_ = "";
        this.channelOpen_ = "";
        this.abTest_ = Collections.emptyList();
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor comes from SdkDapproto. The hash code and reflection-based field access rely
     * on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.evvolin.data.daq.SdkDapproto.internal_static_ubix_Event_descriptor;
    }

    /**
     * Returns an empty map field when attrs_ is null, so no caller ever sees null.
     */
    private MapField<String, String> internalGetAttrs() {
        return this.attrs_ == null ? MapField.emptyMapField(AttrsDefaultEntryHolder.defaultEntry) : this.attrs_;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder. Because the builder starts empty, every non-default
     * value, list element and map entry of prototype is carried over.
     */
    public static Builder newBuilder(Event prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. If the stream is already at its
     * end before any byte, it returns null instead of throwing, which lets a caller loop over a
     * sequence of messages.
     */
    public static Event parseDelimitedFrom(InputStream input) throws IOException {
        return (Event)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Event)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteString, byte[] and ByteBuffer overloads treat the entire buffer as one message.
     * Malformed input throws InvalidProtocolBufferException.
     */
    public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Event)PARSER.parseFrom(data);
    }

    public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Event)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an underlying IOException reaches
     * the caller as itself rather than wrapped.
     */
    public static Event parseFrom(CodedInputStream input) throws IOException {
        return (Event)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Event)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold this message and nothing after it; use
     * parseDelimitedFrom for several messages in one stream.
     */
    public static Event parseFrom(InputStream input) throws IOException {
        return (Event)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Event)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Event)PARSER.parseFrom(data);
    }

    public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Event)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Event)PARSER.parseFrom(data);
    }

    public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Event)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Exposes the shared PARSER, so callers can parse without going through the static helpers.
     */
    public static Parser<Event> parser() {
        return PARSER;
    }

    /**
     * A null key throws NullPointerException. A missing attrs_ map counts as empty, so the answer
     * is then false.
     */
    public boolean containsAttrs(String key) {
        Objects.requireNonNull(key);
        return this.internalGetAttrs().getMap().containsKey(key);
    }

    /**
     * Compares each field by value in field-number order, then the ABTest list, the attrs map and
     * the unknown fields. It stops at the first difference.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Event)) {
            // Messages of another class fall back to the superclass comparison.
            return super.equals(obj);
        } else {
            Event other = (Event)obj;
            // String getters decode any stored ByteString first, so a value kept as bytes compares
            // equal to the same text kept as a String.
            if (!this.getUserId().equals(other.getUserId())) {
                return false;
            } else if (this.getAge() != other.getAge()) {
                return false;
            } else if (this.getGender() != other.getGender()) {
                return false;
            } else if (!this.getWifiMac().equals(other.getWifiMac())) {
                return false;
            } else if (!this.getSsid().equals(other.getSsid())) {
                return false;
            } else if (this.getCarrierCode() != other.getCarrierCode()) {
                return false;
            } else if (this.getConnType() != other.getConnType()) {
                return false;
            } else if (this.getScreenOrient() != other.getScreenOrient()) {
                return false;
            } else if (this.getDayFirst() != other.getDayFirst()) {
                return false;
            } else if (this.getDayBefore() != other.getDayBefore()) {
                return false;
            } else if (Double.doubleToLongBits(this.getLatitude()) != Double.doubleToLongBits(other.getLatitude())) {
                return false;
            } else if (Double.doubleToLongBits(this.getLongitude()) != Double.doubleToLongBits(other.getLongitude())) {
                return false;
            } else if (this.getEventTime() != other.getEventTime()) {
                return false;
            } else if (!this.getEventGuid().equals(other.getEventGuid())) {
                return false;
            } else if (!this.getEventCode().equals(other.getEventCode())) {
                return false;
            } else if (!this.getPageName().equals(other.getPageName())) {
                return false;
            } else if (!this.getPageUrl().equals(other.getPageUrl())) {
                return false;
            } else if (!this.getPageGuid().equals(other.getPageGuid())) {
                return false;
            } else if (!this.getRefUrl().equals(other.getRefUrl())) {
                return false;
            } else if (!this.getRefGuid().equals(other.getRefGuid())) {
                return false;
            } else if (!this.getLaunchGuid().equals(other.getLaunchGuid())) {
                return false;
            } else if (this.getIsBack() != other.getIsBack()) {
                return false;
            } else if (this.getNetStatus() != other.getNetStatus()) {
                return false;
            } else if (!this.getChannelOpen().equals(other.getChannelOpen())) {
                return false;
            } else if (!this.getAbTestList().equals(other.getAbTestList())) {
                return false;
            } else if (!this.internalGetAttrs().equals(other.internalGetAttrs())) {
                return false;
            } else {
                // Two messages with identical known fields still differ when one carries
                // unrecognized fields the other lacks.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
     */
    public ABTest getAbTest(int index) {
        return this.abTest_.get(index);
    }

    public int getAbTestCount() {
        return this.abTest_.size();
    }

    /**
     * Returns the internal list itself. It is either the empty list or an unmodifiable one, so
     * callers cannot change the message through it.
     */
    public List<ABTest> getAbTestList() {
        return this.abTest_;
    }

    public ABTestOrBuilder getAbTestOrBuilder(int index) {
        return this.abTest_.get(index);
    }

    /**
     * The same list object, viewed through the read-only ABTestOrBuilder type.
     */
    public List<? extends ABTestOrBuilder> getAbTestOrBuilderList() {
        return this.abTest_;
    }

    public int getAge() {
        return this.age_;
    }

    /**
     * Kept only as an alias of getAttrsMap.
     */
    @Deprecated
    public Map<String, String> getAttrs() {
        return this.getAttrsMap();
    }

    /**
     * Counts map entries; an unset map gives 0.
     */
    public int getAttrsCount() {
        return this.internalGetAttrs().getMap().size();
    }

    /**
     * Returns the map view of internalGetAttrs, which is empty when no entry was set or parsed.
     */
    public Map<String, String> getAttrsMap() {
        return this.internalGetAttrs().getMap();
    }

    /**
     * An absent key yields defaultValue, which may itself be null, while a null key throws
     * NullPointerException.
     */
    public String getAttrsOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        Map map = this.internalGetAttrs().getMap();
        return map.containsKey(key) ? (String)map.get(key) : defaultValue;
    }

    /**
     * An absent key throws an IllegalArgumentException with no message, so callers who need to
     * tell absence apart should use containsAttrs first.
     */
    public String getAttrsOrThrow(String key) {
        Objects.requireNonNull(key);
        Map map = this.internalGetAttrs().getMap();
        if (map.containsKey(key)) {
            return (String)map.get(key);
        } else {
            throw new IllegalArgumentException();
        }
    }

    public int getCarrierCode() {
        return this.carrierCode_;
    }

    /**
     * Decodes a stored ByteString once and caches the String in its place, so later calls return
     * that same object without decoding again.
     */
    public String getChannelOpen() {
        Object ref = this.channelOpen_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.channelOpen_ = str;
            return str;
        }
    }

    /**
     * Encodes the String to UTF-8 once and stores the ByteString. A later getChannelOpen decodes
     * it again, so alternating between the two getters keeps converting.
     */
    public ByteString getChannelOpenBytes() {
        Object ref = this.channelOpen_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.channelOpen_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public int getConnType() {
        return this.connType_;
    }

    public int getDayBefore() {
        return this.dayBefore_;
    }

    public int getDayFirst() {
        return this.dayFirst_;
    }

    /**
     * Returns the shared all-defaults instance rather than a new one.
     */
    public Event getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same lazy decode-and-cache as the other string getters; the field was UTF-8 checked when
     * parsed or set.
     */
    public String getEventCode() {
        Object ref = this.eventCode_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.eventCode_ = str;
            return str;
        }
    }

    /**
     * Encodes once and keeps the bytes, which writeTo then uses directly.
     */
    public ByteString getEventCodeBytes() {
        Object ref = this.eventCode_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.eventCode_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns "" for a message that never had this field set.
     */
    public String getEventGuid() {
        Object ref = this.eventGuid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.eventGuid_ = str;
            return str;
        }
    }

    /**
     * Switches the stored form to bytes. Equality and hashing still use the decoded String form.
     */
    public ByteString getEventGuidBytes() {
        Object ref = this.eventGuid_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.eventGuid_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns 0 when the field was absent from the input, the same as when it was explicitly set
     * to 0.
     */
    public long getEventTime() {
        return this.eventTime_;
    }

    public int getGender() {
        return this.gender_;
    }

    public int getIsBack() {
        return this.isBack_;
    }

    /**
     * An absent field and an explicit 0.0 both read back as 0.0.
     */
    public double getLatitude() {
        return this.latitude_;
    }

    /**
     * Converts and caches in place, so the first call on a freshly parsed message costs one UTF-8
     * decode.
     */
    public String getLaunchGuid() {
        Object ref = this.launchGuid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.launchGuid_ = str;
            return str;
        }
    }

    /**
     * The cached ByteString replaces the String until a String getter switches it back.
     */
    public ByteString getLaunchGuidBytes() {
        Object ref = this.launchGuid_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.launchGuid_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public int getNetStatus() {
        return this.netStatus_;
    }

    /**
     * Decodes bytes only when needed; parsed values start as String because readStringRequireUtf8
     * returns one.
     */
    public String getPageGuid() {
        Object ref = this.pageGuid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.pageGuid_ = str;
            return str;
        }
    }

    /**
     * After this call the field holds bytes, which writeTo and getSerializedSize can use without
     * encoding again.
     */
    public ByteString getPageGuidBytes() {
        Object ref = this.pageGuid_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.pageGuid_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same conversion pattern as getEventCode, applied to field 16.
     */
    public String getPageName() {
        Object ref = this.pageName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.pageName_ = str;
            return str;
        }
    }

    /**
     * Encodes and caches the field 16 value.
     */
    public ByteString getPageNameBytes() {
        Object ref = this.pageName_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.pageName_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same conversion pattern, applied to field 17.
     */
    public String getPageUrl() {
        Object ref = this.pageUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.pageUrl_ = str;
            return str;
        }
    }

    /**
     * Encodes and caches the field 17 value.
     */
    public ByteString getPageUrlBytes() {
        Object ref = this.pageUrl_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.pageUrl_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Instance form of parser(), returning the same shared PARSER.
     */
    public Parser<Event> getParserForType() {
        return PARSER;
    }

    /**
     * Same conversion pattern, applied to field 20.
     */
    public String getRefGuid() {
        Object ref = this.refGuid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.refGuid_ = str;
            return str;
        }
    }

    /**
     * Encodes and caches the field 20 value.
     */
    public ByteString getRefGuidBytes() {
        Object ref = this.refGuid_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.refGuid_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same conversion pattern, applied to field 19.
     */
    public String getRefUrl() {
        Object ref = this.refUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.refUrl_ = str;
            return str;
        }
    }

    /**
     * Encodes and caches the field 19 value.
     */
    public ByteString getRefUrlBytes() {
        Object ref = this.refUrl_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.refUrl_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public int getScreenOrient() {
        return this.screenOrient_;
    }

    /**
     * memoizedSize of -1 means not yet computed. The message does not change, so the total is
     * cached after the first walk and returned directly afterwards.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            // A field counts only when it differs from its default, so an unset field costs
            // nothing. A userId of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            boolean userIdEmpty = GeneratedMessageV3.isStringEmpty(this.userId_);
            size = 0;
            if (!userIdEmpty) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.userId_);
            }

            int intValue = this.age_;
            if (intValue != 0) {
                // computeInt32Size charges the tag byte plus the varint, so an age of 5 costs 2
                // bytes. A negative int32 is sign-extended to a 10-byte varint, so an age of -1
                // costs 11.
                size += CodedOutputStream.computeInt32Size(2, intValue);
            }

            intValue = this.gender_;
            if (intValue != 0) {
                size += CodedOutputStream.computeInt32Size(3, intValue);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.wifiMac_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.wifiMac_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.ssid_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.ssid_);
            }

            intValue = this.carrierCode_;
            if (intValue != 0) {
                size += CodedOutputStream.computeInt32Size(6, intValue);
            }

            intValue = this.connType_;
            if (intValue != 0) {
                size += CodedOutputStream.computeInt32Size(7, intValue);
            }

            intValue = this.screenOrient_;
            if (intValue != 0) {
                size += CodedOutputStream.computeInt32Size(8, intValue);
            }

            intValue = this.dayFirst_;
            if (intValue != 0) {
                size += CodedOutputStream.computeInt32Size(9, intValue);
            }

            intValue = this.dayBefore_;
            if (intValue != 0) {
                size += CodedOutputStream.computeInt32Size(10, intValue);
            }

            // A non-zero double always takes 8 data bytes plus its 1-byte tag, 9 in total.
            double doubleValue = this.latitude_;
            if (doubleValue != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(11, doubleValue);
            }

            doubleValue = this.longitude_;
            if (doubleValue != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(12, doubleValue);
            }

            long longValue = this.eventTime_;
            if (longValue != 0L) {
                // The varint size grows with magnitude. The value 1,700,000,000,000 fits in 41
                // bits, which is 6 varint bytes, plus 1 tag byte for 7 in total.
                size += CodedOutputStream.computeInt64Size(13, longValue);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.eventGuid_)) {
                size += GeneratedMessageV3.computeStringSize(14, this.eventGuid_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.eventCode_)) {
                size += GeneratedMessageV3.computeStringSize(15, this.eventCode_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.pageName_)) {
                // Field numbers 16 and above need a two-byte tag, which computeStringSize
                // includes.
                size += GeneratedMessageV3.computeStringSize(16, this.pageName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.pageUrl_)) {
                size += GeneratedMessageV3.computeStringSize(17, this.pageUrl_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.pageGuid_)) {
                size += GeneratedMessageV3.computeStringSize(18, this.pageGuid_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.refUrl_)) {
                size += GeneratedMessageV3.computeStringSize(19, this.refUrl_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.refGuid_)) {
                size += GeneratedMessageV3.computeStringSize(20, this.refGuid_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.launchGuid_)) {
                size += GeneratedMessageV3.computeStringSize(21, this.launchGuid_);
            }

            intValue = this.isBack_;
            if (intValue != 0) {
                size += CodedOutputStream.computeInt32Size(22, intValue);
            }

            intValue = this.netStatus_;
            if (intValue != 0) {
                size += CodedOutputStream.computeInt32Size(23, intValue);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.channelOpen_)) {
                size += GeneratedMessageV3.computeStringSize(24, this.channelOpen_);
            }

            // Each ABTest adds its tag, a length varint and its own serialized size. An empty list
            // adds nothing; intValue is reused here as the loop index.
            for(intValue = 0; intValue < this.abTest_.size(); ++intValue) {
                size += CodedOutputStream.computeMessageSize(25, this.abTest_.get(intValue));
            }

            // Each map entry is sized as a separate entry message built from the default entry, so
            // a map with n keys costs n tagged entries.
            Iterator<Map.Entry<String, String>> iterator = this.internalGetAttrs().getMap().entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                size += CodedOutputStream.computeMessageSize(26, AttrsDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }

            // Unrecognized fields kept from parsing are written back out, so they count toward the
            // size.
            size += this.unknownFields.getSerializedSize();
            // Caching here lets writeTo callers ask for the length prefix without walking the
            // fields a second time.
            this.memoizedSize = size;
            return size;
        }
    }

    public String getSsid() {
        Object ref = this.ssid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.ssid_ = str;
            return str;
        }
    }

    public ByteString getSsidBytes() {
        Object ref = this.ssid_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.ssid_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Holds fields read from the wire that this message does not handle, ready to be written back
     * unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes and caches field 1 in place, like the other string getters.
     */
    public String getUserId() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.userId_ = str;
            return str;
        }
    }

    /**
     * Encodes and caches field 1 as bytes.
     */
    public ByteString getUserIdBytes() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.userId_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same conversion pattern, applied to field 4.
     */
    public String getWifiMac() {
        Object ref = this.wifiMac_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.wifiMac_ = str;
            return str;
        }
    }

    /**
     * Encodes and caches the field 4 value.
     */
    public ByteString getWifiMacBytes() {
        Object ref = this.wifiMac_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.wifiMac_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * memoizedHashCode of 0 means not yet computed. A real hash that happens to be 0 is simply
     * recomputed on each call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Starts from the descriptor's hash. For each field in number order it mixes in the
            // field number times 37 and the value times 53; longs and double bit patterns go
            // through Internal.hashLong. Integer overflow wraps, which is harmless for mixing.
            hash = ((((((((((((((((((((((((((((((((((((((((((((((((getDescriptor().hashCode() + 779) * 37 + 1) * 53 + this.getUserId().hashCode()) * 37 + 2) * 53 + this.getAge()) * 37 + 3) * 53 + this.getGender()) * 37 + 4) * 53 + this.getWifiMac().hashCode()) * 37 + 5) * 53 + this.getSsid().hashCode()) * 37 + 6) * 53 + this.getCarrierCode()) * 37 + 7) * 53 + this.getConnType()) * 37 + 8) * 53 + this.getScreenOrient()) * 37 + 9) * 53 + this.getDayFirst()) * 37 + 10) * 53 + this.getDayBefore()) * 37 + 11) * 53 + Internal.hashLong(Double.doubleToLongBits(this.getLatitude()))) * 37 + 12) * 53 + Internal.hashLong(Double.doubleToLongBits(this.getLongitude()))) * 37 + 13) * 53 + Internal.hashLong(this.getEventTime())) * 37 + 14) * 53 + this.getEventGuid().hashCode()) * 37 + 15) * 53 + this.getEventCode().hashCode()) * 37 + 16) * 53 + this.getPageName().hashCode()) * 37 + 17) * 53 + this.getPageUrl().hashCode()) * 37 + 18) * 53 + this.getPageGuid().hashCode()) * 37 + 19) * 53 + this.getRefUrl().hashCode()) * 37 + 20) * 53 + this.getRefGuid().hashCode()) * 37 + 21) * 53 + this.getLaunchGuid().hashCode()) * 37 + 22) * 53 + this.getIsBack()) * 37 + 23) * 53 + this.getNetStatus()) * 37 + 24) * 53 + this.getChannelOpen().hashCode();
            int withAbTest = hash;
            // The list and the map contribute only when non-empty, so an empty list and an unset
            // one hash alike, which matches equals treating them as equal.
            if (this.getAbTestCount() > 0) {
                withAbTest = (hash * 37 + 25) * 53 + this.getAbTestList().hashCode();
            }

            hash = withAbTest;
            if (!this.internalGetAttrs().getMap().isEmpty()) {
                hash = (withAbTest * 37 + 26) * 53 + this.internalGetAttrs().hashCode();
            }

            // Unrecognized fields are mixed in last, matching their role as the final check in
            // equals.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Reflection table that links descriptor fields to the accessor methods of Event and Builder.
     * ensureFieldAccessorsInitialized sets it up on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.evvolin.data.daq.SdkDapproto.internal_static_ubix_Event_fieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, Builder.class);
    }

    /**
     * Reflection hook. Field 26 is the only map field here, so any other number throws
     * RuntimeException.
     */
    protected MapField internalGetMapField(int number) {
        if (number == 26) {
            return this.internalGetAttrs();
        } else {
            throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * The memo starts at -1, and this method only ever sets it to 1, so it returns true. No field
     * is checked, and Builder.build therefore never rejects a message.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean initialized = true;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return initialized;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to a parent, so edits in it notify the enclosing builder through
     * onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Returns a new all-defaults instance through the private constructor, for callers that need
     * an empty object of this type.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Event();
    }

    /**
     * Skips the merge for the default instance, because it has nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Writes fields in ascending field-number order, using the same skip-if-default rules as
     * getSerializedSize. The two must agree, since a length prefix for this message is taken from
     * the memoized size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.userId_)) {
            GeneratedMessageV3.writeString(output, 1, this.userId_);
        }

        int intValue = this.age_;
        if (intValue != 0) {
            output.writeInt32(2, intValue);
        }

        intValue = this.gender_;
        if (intValue != 0) {
            output.writeInt32(3, intValue);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.wifiMac_)) {
            GeneratedMessageV3.writeString(output, 4, this.wifiMac_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.ssid_)) {
            GeneratedMessageV3.writeString(output, 5, this.ssid_);
        }

        intValue = this.carrierCode_;
        if (intValue != 0) {
            output.writeInt32(6, intValue);
        }

        intValue = this.connType_;
        if (intValue != 0) {
            output.writeInt32(7, intValue);
        }

        intValue = this.screenOrient_;
        if (intValue != 0) {
            output.writeInt32(8, intValue);
        }

        intValue = this.dayFirst_;
        if (intValue != 0) {
            output.writeInt32(9, intValue);
        }

        intValue = this.dayBefore_;
        if (intValue != 0) {
            output.writeInt32(10, intValue);
        }

        double doubleValue = this.latitude_;
        if (doubleValue != 0.0D) {
            output.writeDouble(11, doubleValue);
        }

        doubleValue = this.longitude_;
        if (doubleValue != 0.0D) {
            output.writeDouble(12, doubleValue);
        }

        long longValue = this.eventTime_;
        if (longValue != 0L) {
            output.writeInt64(13, longValue);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.eventGuid_)) {
            GeneratedMessageV3.writeString(output, 14, this.eventGuid_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.eventCode_)) {
            GeneratedMessageV3.writeString(output, 15, this.eventCode_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.pageName_)) {
            GeneratedMessageV3.writeString(output, 16, this.pageName_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.pageUrl_)) {
            GeneratedMessageV3.writeString(output, 17, this.pageUrl_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.pageGuid_)) {
            GeneratedMessageV3.writeString(output, 18, this.pageGuid_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.refUrl_)) {
            GeneratedMessageV3.writeString(output, 19, this.refUrl_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.refGuid_)) {
            GeneratedMessageV3.writeString(output, 20, this.refGuid_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.launchGuid_)) {
            GeneratedMessageV3.writeString(output, 21, this.launchGuid_);
        }

        intValue = this.isBack_;
        if (intValue != 0) {
            output.writeInt32(22, intValue);
        }

        intValue = this.netStatus_;
        if (intValue != 0) {
            output.writeInt32(23, intValue);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.channelOpen_)) {
            GeneratedMessageV3.writeString(output, 24, this.channelOpen_);
        }

        // Each element is written as field 25 with its own length prefix, in list order, so a
        // reader rebuilds the same order.
        for(intValue = 0; intValue < this.abTest_.size(); ++intValue) {
            output.writeMessage(25, this.abTest_.get(intValue));
        }

        // serializeStringMapTo writes one field-26 entry message per key, using the default entry
        // as a template.
        GeneratedMessageV3.serializeStringMapTo(output, this.internalGetAttrs(), AttrsDefaultEntryHolder.defaultEntry, 26);
        // Unknown fields go last, after all known fields, so round-tripped data keeps them.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of Event. While abTestBuilder_ is null, the ABTest elements live in
     * abTest_. Once abTestBuilder_ exists it owns them and abTest_ is null, so every list accessor
     * checks abTestBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventOrBuilder {
        private RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> abTestBuilder_;
        private List<ABTest> abTest_;
        private int age_;
        private MapField<String, String> attrs_;
        /**
         * Only bit 1 is used. When set, abTest_ is a private ArrayList this builder may modify in
         * place. When clear, the list may be shared with a built Event or another message and must
         * be copied before any edit.
         */
        private int bitField0_;
        private int carrierCode_;
        private Object channelOpen_;
        private int connType_;
        private int dayBefore_;
        private int dayFirst_;
        private Object eventCode_;
        private Object eventGuid_;
        private long eventTime_;
        private int gender_;
        private int isBack_;
        private double latitude_;
        private Object launchGuid_;
        private double longitude_;
        private int netStatus_;
        private Object pageGuid_;
        private Object pageName_;
        private Object pageUrl_;
        private Object refGuid_;
        private Object refUrl_;
        private int screenOrient_;
        private Object ssid_;
        private Object userId_;
        private Object wifiMac_;

        /**
         * Starts at the same defaults as Event's private constructor.
         * maybeForceBuilderInitialization may switch the list to nested-builder mode at once.
         */
        private Builder() {
            this.userId_ = "";
            this.wifiMac_ = "";
            this.ssid_ = "";
            this.eventGuid_ = "";
            this.eventCode_ = "";
            this.pageName_ = "";
            this.pageUrl_ = "";
            this.pageGuid_ = "";
            this.refUrl_ = "";
            this.refGuid_ = "";
            this.launchGuid_ = "";
            this.channelOpen_ = "";
            this.abTest_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * The parent receives change notifications through onChanged when this builder sits inside
         * another message's builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.userId_ = "";
            this.wifiMac_ = "";
            this.ssid_ = "";
            this.eventGuid_ = "";
            this.eventCode_ = "";
            this.pageName_ = "";
            this.pageUrl_ = "";
            this.pageGuid_ = "";
            this.refUrl_ = "";
            this.refGuid_ = "";
            this.launchGuid_ = "";
            this.channelOpen_ = "";
            this.abTest_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write. The first edit after construction, build or adoption of another list
         * copies the elements into a fresh ArrayList, and later edits reuse it until the bit is
         * cleared again.
         */
        private void ensureAbTestIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.abTest_ = new ArrayList<>(this.abTest_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Switches the list to nested-builder mode. The current list and its mutability bit are
         * handed to RepeatedFieldBuilderV3, and abTest_ is nulled, so from then on only
         * abTestBuilder_ holds the elements.
         */
        private RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> getAbTestFieldBuilder() {
            if (this.abTestBuilder_ == null) {
                this.abTestBuilder_ = new RepeatedFieldBuilderV3<>(this.abTest_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.abTest_ = null;
            }

            return this.abTestBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.evvolin.data.daq.SdkDapproto.internal_static_ubix_Event_descriptor;
        }

        /**
         * Same null-to-empty substitution as Event.internalGetAttrs, for read-only use.
         */
        private MapField<String, String> internalGetAttrs() {
            return this.attrs_ == null ? MapField.emptyMapField(AttrsDefaultEntryHolder.defaultEntry) : this.attrs_;
        }

        /**
         * Marks the builder changed and creates attrs_ on first use. A map made immutable by
         * buildPartial is copied first, so an Event already built never sees later edits.
         */
        private MapField<String, String> internalGetMutableAttrs() {
            this.onChanged();
            if (this.attrs_ == null) {
                this.attrs_ = MapField.newMapField(AttrsDefaultEntryHolder.defaultEntry);
            }

            if (!this.attrs_.isMutable()) {
                this.attrs_ = this.attrs_.copy();
            }

            return this.attrs_;
        }

        /**
         * Creates the nested list builder eagerly only when the library-wide
         * alwaysUseFieldBuilders flag is set; otherwise it is created on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getAbTestFieldBuilder();
            }

        }

        /**
         * Builds the value at call time, so later edits to builderForValue do not reach this list.
         * An index outside 0 to size throws IndexOutOfBoundsException.
         */
        public Builder addAbTest(int index, ABTest.Builder builderForValue) {
            RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> fieldBuilder = this.abTestBuilder_;
            if (fieldBuilder == null) {
                this.ensureAbTestIsMutable();
                this.abTest_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * On the plain-list path a null value is rejected before the list is copied. On the nested
         * path the field builder handles the value.
         */
        public Builder addAbTest(int index, ABTest value) {
            RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> fieldBuilder = this.abTestBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureAbTestIsMutable();
                this.abTest_.add(index, value);
                this.onChanged();
            } else {
                fieldBuilder.addMessage(index, value);
            }

            return this;
        }

        /**
         * Appends a snapshot of builderForValue taken now.
         */
        public Builder addAbTest(ABTest.Builder builderForValue) {
            RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> fieldBuilder = this.abTestBuilder_;
            if (fieldBuilder == null) {
                this.ensureAbTestIsMutable();
                this.abTest_.add(builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Appends value at the end, copying a shared list first.
         */
        public Builder addAbTest(ABTest value) {
            RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> fieldBuilder = this.abTestBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureAbTestIsMutable();
                this.abTest_.add(value);
                this.onChanged();
            } else {
                fieldBuilder.addMessage(value);
            }

            return this;
        }

        /**
         * Forces nested-builder mode and appends a builder seeded with the ABTest default. Edits
         * to the returned builder show up in this builder's list.
         */
        public ABTest.Builder addAbTestBuilder() {
            return (ABTest.Builder)this.getAbTestFieldBuilder().addBuilder(ABTest.getDefaultInstance());
        }

        /**
         * Like addAbTestBuilder(), but inserts the new builder at index and shifts later elements
         * up.
         */
        public ABTest.Builder addAbTestBuilder(int index) {
            return (ABTest.Builder)this.getAbTestFieldBuilder().addBuilder(index, ABTest.getDefaultInstance());
        }

        /**
         * Appends the elements in iteration order after copying a shared list; the nested path
         * delegates to addAllMessages.
         */
        public Builder addAllAbTest(Iterable<? extends ABTest> values) {
            RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> fieldBuilder = this.abTestBuilder_;
            if (fieldBuilder == null) {
                this.ensureAbTestIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.abTest_);
                this.onChanged();
            } else {
                fieldBuilder.addAllMessages(values);
            }

            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Event.isInitialized returns true, so build always returns buildPartial's result and
         * never throws here.
         */
        public Event build() {
            Event result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        /**
         * Copies each field reference into a new Event. String and ByteString objects are shared,
         * which is harmless because both are immutable.
         */
        public Event buildPartial() {
            Event result = new Event(this);
            result.userId_ = this.userId_;
            result.age_ = this.age_;
            result.gender_ = this.gender_;
            result.wifiMac_ = this.wifiMac_;
            result.ssid_ = this.ssid_;
            result.carrierCode_ = this.carrierCode_;
            result.connType_ = this.connType_;
            result.screenOrient_ = this.screenOrient_;
            result.dayFirst_ = this.dayFirst_;
            result.dayBefore_ = this.dayBefore_;
            result.latitude_ = this.latitude_;
            result.longitude_ = this.longitude_;
            result.eventTime_ = this.eventTime_;
            result.eventGuid_ = this.eventGuid_;
            result.eventCode_ = this.eventCode_;
            result.pageName_ = this.pageName_;
            result.pageUrl_ = this.pageUrl_;
            result.pageGuid_ = this.pageGuid_;
            result.refUrl_ = this.refUrl_;
            result.refGuid_ = this.refGuid_;
            result.launchGuid_ = this.launchGuid_;
            result.isBack_ = this.isBack_;
            result.netStatus_ = this.netStatus_;
            result.channelOpen_ = this.channelOpen_;
            RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> fieldBuilder = this.abTestBuilder_;
            if (fieldBuilder == null) {
                // Freezing the list and clearing bit 1 lets the Event keep it without a copy. The
                // next builder edit then goes through ensureAbTestIsMutable and copies it.
                if ((this.bitField0_ & 1) != 0) {
                    this.abTest_ = Collections.unmodifiableList(this.abTest_);
                    this.bitField0_ &= -2;
                }

                result.abTest_ = this.abTest_;
            } else {
                // In nested mode the field builder produces the element list for the Event.
                result.abTest_ = fieldBuilder.build();
            }

            // The same MapField object goes to the Event and is made immutable there.
            // internalGetMutableAttrs copies it before any later builder edit.
            result.attrs_ = this.internalGetAttrs();
            result.attrs_.makeImmutable();
            // Tells the base builder that a message was built from this builder's current state.
            this.onBuilt();
            return result;
        }

        /**
         * Resets every field to the defaults set by Event's private constructor; super.clear also
         * drops unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.userId_ = "";
            this.age_ = 0;
            this.gender_ = 0;
            this.wifiMac_ = "";
            this.ssid_ = "";
            this.carrierCode_ = 0;
            this.connType_ = 0;
            this.screenOrient_ = 0;
            this.dayFirst_ = 0;
            this.dayBefore_ = 0;
            this.latitude_ = 0.0D;
            this.longitude_ = 0.0D;
            this.eventTime_ = 0L;
            this.eventGuid_ = "";
            this.eventCode_ = "";
            this.pageName_ = "";
            this.pageUrl_ = "";
            this.pageGuid_ = "";
            this.refUrl_ = "";
            this.refGuid_ = "";
            this.launchGuid_ = "";
            this.isBack_ = 0;
            this.netStatus_ = 0;
            this.channelOpen_ = "";
            RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> fieldBuilder = this.abTestBuilder_;
            if (fieldBuilder == null) {
                this.abTest_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                fieldBuilder.clear();
            }

            // Clearing goes through internalGetMutableAttrs, which copies a shared map first, so
            // an Event already built from this builder keeps its entries.
            this.internalGetMutableAttrs().clear();
            return this;
        }

        /**
         * Drops the list without touching an Event built earlier, which holds its own frozen
         * reference.
         */
        public Builder clearAbTest() {
            RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> fieldBuilder = this.abTestBuilder_;
            if (fieldBuilder == null) {
                this.abTest_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                fieldBuilder.clear();
            }

            return this;
        }

        public Builder clearAge() {
            this.age_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Empties the map after copying a shared one, so earlier built messages keep their
         * entries.
         */
        public Builder clearAttrs() {
            this.internalGetMutableAttrs().getMutableMap().clear();
            return this;
        }

        public Builder clearCarrierCode() {
            this.carrierCode_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Takes the default instance's value, the empty string, which writeTo then skips.
         */
        public Builder clearChannelOpen() {
            this.channelOpen_ = Event.getDefaultInstance().getChannelOpen();
            this.onChanged();
            return this;
        }

        public Builder clearConnType() {
            this.connType_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearDayBefore() {
            this.dayBefore_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearDayFirst() {
            this.dayFirst_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, so the field is left out of serialized output.
         */
        public Builder clearEventCode() {
            this.eventCode_ = Event.getDefaultInstance().getEventCode();
            this.onChanged();
            return this;
        }

        public Builder clearEventGuid() {
            this.eventGuid_ = Event.getDefaultInstance().getEventGuid();
            this.onChanged();
            return this;
        }

        public Builder clearEventTime() {
            this.eventTime_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Reflective clearing by descriptor; it only narrows the return type for chaining.
         */
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearGender() {
            this.gender_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearIsBack() {
            this.isBack_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearLatitude() {
            this.latitude_ = 0.0D;
            this.onChanged();
            return this;
        }

        public Builder clearLaunchGuid() {
            this.launchGuid_ = Event.getDefaultInstance().getLaunchGuid();
            this.onChanged();
            return this;
        }

        public Builder clearLongitude() {
            this.longitude_ = 0.0D;
            this.onChanged();
            return this;
        }

        public Builder clearNetStatus() {
            this.netStatus_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * No oneof exists among the fields declared above, so this only narrows the return type of
         * the inherited call.
         */
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder clearPageGuid() {
            this.pageGuid_ = Event.getDefaultInstance().getPageGuid();
            this.onChanged();
            return this;
        }

        public Builder clearPageName() {
            this.pageName_ = Event.getDefaultInstance().getPageName();
            this.onChanged();
            return this;
        }

        public Builder clearPageUrl() {
            this.pageUrl_ = Event.getDefaultInstance().getPageUrl();
            this.onChanged();
            return this;
        }

        public Builder clearRefGuid() {
            this.refGuid_ = Event.getDefaultInstance().getRefGuid();
            this.onChanged();
            return this;
        }

        public Builder clearRefUrl() {
            this.refUrl_ = Event.getDefaultInstance().getRefUrl();
            this.onChanged();
            return this;
        }

        public Builder clearScreenOrient() {
            this.screenOrient_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearSsid() {
            this.ssid_ = Event.getDefaultInstance().getSsid();
            this.onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = Event.getDefaultInstance().getUserId();
            this.onChanged();
            return this;
        }

        public Builder clearWifiMac() {
            this.wifiMac_ = Event.getDefaultInstance().getWifiMac();
            this.onChanged();
            return this;
        }

        /**
         * Delegates to the base clone and narrows the return type.
         */
        public Builder clone() {
            return (Builder)super.clone();
        }

        /**
         * A null key throws NullPointerException; an unset map answers false.
         */
        public boolean containsAttrs(String key) {
            Objects.requireNonNull(key);
            return this.internalGetAttrs().getMap().containsKey(key);
        }

        /**
         * Reads from whichever store currently owns the elements, the plain list or the nested
         * builder.
         */
        public ABTest getAbTest(int index) {
            RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> fieldBuilder = this.abTestBuilder_;
            return fieldBuilder == null ? (ABTest)this.abTest_.get(index) : (ABTest)fieldBuilder.getMessage(index);
        }

        /**
         * Switches to nested-builder mode and returns a builder that edits the element at index in
         * place.
         */
        public com.evvolin.data.daq.ABTest.Builder getAbTestBuilder(int index) {
            return (com.evvolin.data.daq.ABTest.Builder)this.getAbTestFieldBuilder().getBuilder(index);
        }

        /**
         * Forces nested-builder mode, so every element becomes editable through its own builder.
         */
        public List<com.evvolin.data.daq.ABTest.Builder> getAbTestBuilderList() {
            return this.getAbTestFieldBuilder().getBuilderList();
        }

        /**
         * Counts from whichever store currently owns the elements.
         */
        public int getAbTestCount() {
            RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> fieldBuilder = this.abTestBuilder_;
            return fieldBuilder == null ? this.abTest_.size() : fieldBuilder.getCount();
        }

        /**
         * Returns a read-only view, so callers cannot bypass the copy-on-write rule.
         */
        public List<ABTest> getAbTestList() {
            RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> fieldBuilder = this.abTestBuilder_;
            return fieldBuilder == null ? Collections.unmodifiableList(this.abTest_) : fieldBuilder.getMessageList();
        }

        public ABTestOrBuilder getAbTestOrBuilder(int index) {
            RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> fieldBuilder = this.abTestBuilder_;
            // Avoids creating element builders when none exist yet, returning the plain message in
            // that case.
            return fieldBuilder == null ? (ABTestOrBuilder)this.abTest_.get(index) : (ABTestOrBuilder)fieldBuilder.getMessageOrBuilder(index);
        }

        public List<? extends ABTestOrBuilder> getAbTestOrBuilderList() {
            RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> fieldBuilder = this.abTestBuilder_;
            return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.abTest_);
        }

        public int getAge() {
            return this.age_;
        }

        @Deprecated
        public Map<String, String> getAttrs() {
            return this.getAttrsMap();
        }

        /**
         * Counts map entries without copying the map.
         */
        public int getAttrsCount() {
            return this.internalGetAttrs().getMap().size();
        }

        public Map<String, String> getAttrsMap() {
            return this.internalGetAttrs().getMap();
        }

        /**
         * An absent key yields defaultValue, which may be null.
         */
        public String getAttrsOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            Map map = this.internalGetAttrs().getMap();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
        }

        /**
         * An absent key throws an IllegalArgumentException with no message.
         */
        public String getAttrsOrThrow(String key) {
            Objects.requireNonNull(key);
            Map map = this.internalGetAttrs().getMap();
            if (map.containsKey(key)) {
                return (String)map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }

        public int getCarrierCode() {
            return this.carrierCode_;
        }

        /**
         * The builder's string getters cache the decoded String just like Event's, with the two
         * branches in the opposite order.
         */
        public String getChannelOpen() {
            Object ref = this.channelOpen_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.channelOpen_ = str;
                return str;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes and caches as bytes, which buildPartial then passes to the Event as is.
         */
        public ByteString getChannelOpenBytes() {
            Object ref = this.channelOpen_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.channelOpen_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public int getConnType() {
            return this.connType_;
        }

        public int getDayBefore() {
            return this.dayBefore_;
        }

        public int getDayFirst() {
            return this.dayFirst_;
        }

        /**
         * Returns Event's shared default instance, which reflection-based merging compares
         * against.
         */
        public Event getDefaultInstanceForType() {
            return Event.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return com.evvolin.data.daq.SdkDapproto.internal_static_ubix_Event_descriptor;
        }

        /**
         * Decodes a ByteString stored by setEventCodeBytes or by merging.
         */
        public String getEventCode() {
            Object ref = this.eventCode_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.eventCode_ = str;
                return str;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes once and keeps the bytes in the builder.
         */
        public ByteString getEventCodeBytes() {
            Object ref = this.eventCode_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.eventCode_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same decode-and-cache step as the other builder string getters.
         */
        public String getEventGuid() {
            Object ref = this.eventGuid_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.eventGuid_ = str;
                return str;
            } else {
                return (String)ref;
            }
        }

        public ByteString getEventGuidBytes() {
            Object ref = this.eventGuid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.eventGuid_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public long getEventTime() {
            return this.eventTime_;
        }

        public int getGender() {
            return this.gender_;
        }

        public int getIsBack() {
            return this.isBack_;
        }

        public double getLatitude() {
            return this.latitude_;
        }

        /**
         * Decodes and caches the builder's copy of field 21.
         */
        public String getLaunchGuid() {
            Object ref = this.launchGuid_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.launchGuid_ = str;
                return str;
            } else {
                return (String)ref;
            }
        }

        public ByteString getLaunchGuidBytes() {
            Object ref = this.launchGuid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.launchGuid_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public double getLongitude() {
            return this.longitude_;
        }

        /**
         * Returns the builder's live mutable map after copying a shared one, so writes through it
         * change this builder directly.
         */
        @Deprecated
        public Map<String, String> getMutableAttrs() {
            return this.internalGetMutableAttrs().getMutableMap();
        }

        public int getNetStatus() {
            return this.netStatus_;
        }

        /**
         * Decodes and caches the builder's copy of field 18.
         */
        public String getPageGuid() {
            Object ref = this.pageGuid_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.pageGuid_ = str;
                return str;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPageGuidBytes() {
            Object ref = this.pageGuid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.pageGuid_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Decodes and caches the builder's copy of field 16.
         */
        public String getPageName() {
            Object ref = this.pageName_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.pageName_ = str;
                return str;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPageNameBytes() {
            Object ref = this.pageName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.pageName_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Decodes and caches the builder's copy of field 17.
         */
        public String getPageUrl() {
            Object ref = this.pageUrl_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.pageUrl_ = str;
                return str;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPageUrlBytes() {
            Object ref = this.pageUrl_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.pageUrl_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Decodes and caches the builder's copy of field 20.
         */
        public String getRefGuid() {
            Object ref = this.refGuid_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.refGuid_ = str;
                return str;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRefGuidBytes() {
            Object ref = this.refGuid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.refGuid_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Decodes and caches the builder's copy of field 19.
         */
        public String getRefUrl() {
            Object ref = this.refUrl_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.refUrl_ = str;
                return str;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRefUrlBytes() {
            Object ref = this.refUrl_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.refUrl_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public int getScreenOrient() {
            return this.screenOrient_;
        }

        /**
         * Decodes and caches the builder's copy of field 5.
         */
        public String getSsid() {
            Object ref = this.ssid_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.ssid_ = str;
                return str;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSsidBytes() {
            Object ref = this.ssid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.ssid_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Decodes and caches the builder's copy of field 1.
         */
        public String getUserId() {
            Object ref = this.userId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.userId_ = str;
                return str;
            } else {
                return (String)ref;
            }
        }

        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.userId_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Decodes and caches the builder's copy of field 4.
         */
        public String getWifiMac() {
            Object ref = this.wifiMac_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.wifiMac_ = str;
                return str;
            } else {
                return (String)ref;
            }
        }

        public ByteString getWifiMacBytes() {
            Object ref = this.wifiMac_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.wifiMac_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same accessor table as Event's, so reflection on a builder and on a message resolve the
         * same fields.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.evvolin.data.daq.SdkDapproto.internal_static_ubix_Event_fieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, Builder.class);
        }

        protected MapField internalGetMapField(int number) {
            if (number == 26) {
                return this.internalGetAttrs();
            } else {
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Reflection hook for writing; it returns a mutable copy of the map through
         * internalGetMutableAttrs, so shared maps stay untouched.
         */
        protected MapField internalGetMutableMapField(int number) {
            if (number == 26) {
                return this.internalGetMutableAttrs();
            } else {
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Always true, because the builder checks no fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the finally block still merges the partially read message before the
         * exception propagates, unwrapped to its original IOException where there is one. The
         * builder therefore keeps every field read before the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Event parsedMessage = null;
            try {
                parsedMessage = Event.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Event)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        /**
         * Event instances take the typed merge below. Any other Message goes through the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Event) {
                return this.mergeFrom((Event)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar and string fields of other overwrite this builder's only when they are non-zero
         * or non-empty, so merging can never reset a field to its default. ABTest entries are
         * appended, attrs entries are added with other's value winning on a shared key, and
         * unknown fields are merged.
         */
        public Builder mergeFrom(Event other) {
            // Merging the default instance changes nothing, so an identity check skips all the
            // field tests.
            if (other == Event.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getUserId().isEmpty()) {
                    // Copies the stored object, String or ByteString, without converting it.
                    this.userId_ = other.userId_;
                    this.onChanged();
                }

                if (other.getAge() != 0) {
                    this.setAge(other.getAge());
                }

                if (other.getGender() != 0) {
                    this.setGender(other.getGender());
                }

                if (!other.getWifiMac().isEmpty()) {
                    this.wifiMac_ = other.wifiMac_;
                    this.onChanged();
                }

                if (!other.getSsid().isEmpty()) {
                    this.ssid_ = other.ssid_;
                    this.onChanged();
                }

                if (other.getCarrierCode() != 0) {
                    this.setCarrierCode(other.getCarrierCode());
                }

                if (other.getConnType() != 0) {
                    this.setConnType(other.getConnType());
                }

                if (other.getScreenOrient() != 0) {
                    this.setScreenOrient(other.getScreenOrient());
                }

                if (other.getDayFirst() != 0) {
                    this.setDayFirst(other.getDayFirst());
                }

                if (other.getDayBefore() != 0) {
                    this.setDayBefore(other.getDayBefore());
                }

                // A latitude of 0.0 in other is treated as unset and leaves this builder's value
                // in place.
                if (other.getLatitude() != 0.0D) {
                    this.setLatitude(other.getLatitude());
                }

                if (other.getLongitude() != 0.0D) {
                    this.setLongitude(other.getLongitude());
                }

                if (other.getEventTime() != 0L) {
                    this.setEventTime(other.getEventTime());
                }

                if (!other.getEventGuid().isEmpty()) {
                    this.eventGuid_ = other.eventGuid_;
                    this.onChanged();
                }

                if (!other.getEventCode().isEmpty()) {
                    this.eventCode_ = other.eventCode_;
                    this.onChanged();
                }

                if (!other.getPageName().isEmpty()) {
                    this.pageName_ = other.pageName_;
                    this.onChanged();
                }

                if (!other.getPageUrl().isEmpty()) {
                    this.pageUrl_ = other.pageUrl_;
                    this.onChanged();
                }

                if (!other.getPageGuid().isEmpty()) {
                    this.pageGuid_ = other.pageGuid_;
                    this.onChanged();
                }

                if (!other.getRefUrl().isEmpty()) {
                    this.refUrl_ = other.refUrl_;
                    this.onChanged();
                }

                if (!other.getRefGuid().isEmpty()) {
                    this.refGuid_ = other.refGuid_;
                    this.onChanged();
                }

                if (!other.getLaunchGuid().isEmpty()) {
                    this.launchGuid_ = other.launchGuid_;
                    this.onChanged();
                }

                if (other.getIsBack() != 0) {
                    this.setIsBack(other.getIsBack());
                }

                if (other.getNetStatus() != 0) {
                    this.setNetStatus(other.getNetStatus());
                }

                if (!other.getChannelOpen().isEmpty()) {
                    this.channelOpen_ = other.channelOpen_;
                    this.onChanged();
                }

                if (this.abTestBuilder_ == null) {
                    // When this builder's list is empty, it adopts other's frozen list outright.
                    // Clearing bit 1 makes the next edit copy it instead of writing into other's
                    // message.
                    if (!other.abTest_.isEmpty()) {
                        if (this.abTest_.isEmpty()) {
                            this.abTest_ = other.abTest_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureAbTestIsMutable();
                            this.abTest_.addAll(other.abTest_);
                        }

                        this.onChanged();
                    }
                } else if (!other.abTest_.isEmpty()) {
                    // An empty nested builder is discarded and the list adopted directly. A nested
                    // builder is recreated only when the library-wide flag requires one.
                    if (this.abTestBuilder_.isEmpty()) {
                        this.abTestBuilder_.dispose();
                        this.abTestBuilder_ = null;
                        this.abTest_ = other.abTest_;
                        this.bitField0_ &= -2;
                        this.abTestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getAbTestFieldBuilder() : null;
                    } else {
                        this.abTestBuilder_.addAllMessages(other.abTest_);
                    }
                }

                // MapField.mergeFrom puts each of other's entries, so a key present in both ends
                // with other's value.
                this.internalGetMutableAttrs().mergeFrom(other.internalGetAttrs());
                this.mergeUnknownFields(other.unknownFields);
                // Marks the builder changed even when nothing in other differed, so a parent
                // builder is always notified.
                this.onChanged();
                return this;
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * Adds or overwrites each entry of values, after copying a shared map.
         */
        public Builder putAllAttrs(Map<String, String> values) {
            this.internalGetMutableAttrs().getMutableMap().putAll(values);
            return this;
        }

        /**
         * A null key or value throws NullPointerException; an existing key is overwritten.
         */
        public Builder putAttrs(String key, String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            this.internalGetMutableAttrs().getMutableMap().put(key, value);
            return this;
        }

        /**
         * Removes the element at index and shifts later ones down; an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        public Builder removeAbTest(int index) {
            RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> fieldBuilder = this.abTestBuilder_;
            if (fieldBuilder == null) {
                this.ensureAbTestIsMutable();
                this.abTest_.remove(index);
                this.onChanged();
            } else {
                fieldBuilder.remove(index);
            }

            return this;
        }

        /**
         * Removing an absent key leaves the map unchanged; a null key throws.
         */
        public Builder removeAttrs(String key) {
            Objects.requireNonNull(key);
            this.internalGetMutableAttrs().getMutableMap().remove(key);
            return this;
        }

        /**
         * Replaces the element at index with a snapshot of builderForValue taken now.
         */
        public Builder setAbTest(int index, ABTest.Builder builderForValue) {
            RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> fieldBuilder = this.abTestBuilder_;
            if (fieldBuilder == null) {
                this.ensureAbTestIsMutable();
                this.abTest_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * On the plain-list path, null is rejected before a shared list is copied.
         */
        public Builder setAbTest(int index, ABTest value) {
            RepeatedFieldBuilderV3<ABTest, com.evvolin.data.daq.ABTest.Builder, ABTestOrBuilder> fieldBuilder = this.abTestBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureAbTestIsMutable();
                this.abTest_.set(index, value);
                this.onChanged();
            } else {
                fieldBuilder.setMessage(index, value);
            }

            return this;
        }

        /**
         * Accepts any int, but zero cannot be told apart from unset once serialized, because
         * writeTo skips it; a negative value serializes to 10 varint bytes.
         */
        public Builder setAge(int value) {
            this.age_ = value;
            this.onChanged();
            return this;
        }

        public Builder setCarrierCode(int value) {
            this.carrierCode_ = value;
            this.onChanged();
            return this;
        }

        /**
         * A null value throws NullPointerException; "" returns the field to its default and leaves
         * it out of the output.
         */
        public Builder setChannelOpen(String value) {
            Objects.requireNonNull(value);
            this.channelOpen_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they
         * are stored. getChannelOpen decodes the stored bytes lazily.
         */
        public Builder setChannelOpenBytes(ByteString value) {
            Objects.requireNonNull(value);
            GeneratedMessageV3.checkByteStringIsUtf8(value);
            this.channelOpen_ = value;
            this.onChanged();
            return this;
        }

        public Builder setConnType(int value) {
            this.connType_ = value;
            this.onChanged();
            return this;
        }

        public Builder setDayBefore(int value) {
            this.dayBefore_ = value;
            this.onChanged();
            return this;
        }

        public Builder setDayFirst(int value) {
            this.dayFirst_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores the String as given; the bytes form is produced only when requested or written.
         */
        public Builder setEventCode(String value) {
            Objects.requireNonNull(value);
            this.eventCode_ = value;
            this.onChanged();
            return this;
        }

        /**
         * The UTF-8 check keeps the field decodable, matching what the parser requires of field
         * 15.
         */
        public Builder setEventCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            GeneratedMessageV3.checkByteStringIsUtf8(value);
            this.eventCode_ = value;
            this.onChanged();
            return this;
        }

        public Builder setEventGuid(String value) {
            Objects.requireNonNull(value);
            this.eventGuid_ = value;
            this.onChanged();
            return this;
        }

        public Builder setEventGuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            GeneratedMessageV3.checkByteStringIsUtf8(value);
            this.eventGuid_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Any long is accepted; a value of 0 is left out of the serialized form.
         */
        public Builder setEventTime(long value) {
            this.eventTime_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Reflective setter by descriptor; it only narrows the return type for chaining.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder setGender(int value) {
            this.gender_ = value;
            this.onChanged();
            return this;
        }

        public Builder setIsBack(int value) {
            this.isBack_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores the double unchanged, including NaN; only exact 0.0 is left out when writing.
         */
        public Builder setLatitude(double value) {
            this.latitude_ = value;
            this.onChanged();
            return this;
        }

        /**
         * A null value throws; the String is kept until a bytes getter converts it.
         */
        public Builder setLaunchGuid(String value) {
            Objects.requireNonNull(value);
            this.launchGuid_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 first, so a bad value never reaches buildPartial.
         */
        public Builder setLaunchGuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            GeneratedMessageV3.checkByteStringIsUtf8(value);
            this.launchGuid_ = value;
            this.onChanged();
            return this;
        }

        public Builder setLongitude(double value) {
            this.longitude_ = value;
            this.onChanged();
            return this;
        }

        public Builder setNetStatus(int value) {
            this.netStatus_ = value;
            this.onChanged();
            return this;
        }

        /**
         * A null value throws NullPointerException before the field changes.
         */
        public Builder setPageGuid(String value) {
            Objects.requireNonNull(value);
            this.pageGuid_ = value;
            this.onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before assignment, so a rejected value leaves the old one in place.
         */
        public Builder setPageGuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            GeneratedMessageV3.checkByteStringIsUtf8(value);
            this.pageGuid_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores field 16 as given; "" clears it from the output.
         */
        public Builder setPageName(String value) {
            Objects.requireNonNull(value);
            this.pageName_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 guard as the other bytes setters, applied to field 16.
         */
        public Builder setPageNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            GeneratedMessageV3.checkByteStringIsUtf8(value);
            this.pageName_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores field 17 as given.
         */
        public Builder setPageUrl(String value) {
            Objects.requireNonNull(value);
            this.pageUrl_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 guard, applied to field 17.
         */
        public Builder setPageUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            GeneratedMessageV3.checkByteStringIsUtf8(value);
            this.pageUrl_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores field 20 as given.
         */
        public Builder setRefGuid(String value) {
            Objects.requireNonNull(value);
            this.refGuid_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 guard, applied to field 20.
         */
        public Builder setRefGuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            GeneratedMessageV3.checkByteStringIsUtf8(value);
            this.refGuid_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores field 19 as given.
         */
        public Builder setRefUrl(String value) {
            Objects.requireNonNull(value);
            this.refUrl_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 guard, applied to field 19.
         */
        public Builder setRefUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            GeneratedMessageV3.checkByteStringIsUtf8(value);
            this.refUrl_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Reflective element setter; it only narrows the return type for chaining.
         */
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder setScreenOrient(int value) {
            this.screenOrient_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores field 5 as given; null throws.
         */
        public Builder setSsid(String value) {
            Objects.requireNonNull(value);
            this.ssid_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 guard, applied to field 5.
         */
        public Builder setSsidBytes(ByteString value) {
            Objects.requireNonNull(value);
            GeneratedMessageV3.checkByteStringIsUtf8(value);
            this.ssid_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces rather than merges the unknown fields the next build will carry.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Stores field 1 as given; null throws.
         */
        public Builder setUserId(String value) {
            Objects.requireNonNull(value);
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 guard, applied to field 1.
         */
        public Builder setUserIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            GeneratedMessageV3.checkByteStringIsUtf8(value);
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores field 4 as given; null throws.
         */
        public Builder setWifiMac(String value) {
            Objects.requireNonNull(value);
            this.wifiMac_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 guard, applied to field 4.
         */
        public Builder setWifiMacBytes(ByteString value) {
            Objects.requireNonNull(value);
            GeneratedMessageV3.checkByteStringIsUtf8(value);
            this.wifiMac_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * A nested holder class, so the default entry is built only when the attrs map is first used.
     * It is the template for parsing, sizing and writing each map entry.
     */
    private static final class AttrsDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry;

        static {
            Descriptors.Descriptor attrsEntryDescriptor = com.evvolin.data.daq.SdkDapproto.internal_static_ubix_Event_AttrsEntry_descriptor;
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            // Both key and value use the STRING wire type with "" as the default, so an entry
            // missing its key or value on the wire reads back as that default.
            defaultEntry = MapEntry.newDefaultInstance(attrsEntryDescriptor, stringType, "", stringType, "");
        }
    }
}
