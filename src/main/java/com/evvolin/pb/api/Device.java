/*
 * Holds a device-description record as an immutable protobuf message, with a nested identifier
 * message and a mutable Builder for each. Bytes come in through the static parseFrom overloads or
 * a Builder's mergeFrom, which hand a CodedInputStream to PARSER. PARSER runs the private
 * streaming constructor, which switches on each wire tag, stores the fields it knows and keeps
 * every other tag in unknownFields. Output goes the other way through writeTo, which skips zero,
 * empty and absent values, while getSerializedSize computes and caches the matching byte count.
 * String fields are held as Object so each can switch lazily between a String and a UTF-8
 * ByteString, caching whichever form was asked for last. A Builder copies its fields into a fresh
 * message in buildPartial, and holds each nested message field either as a plain value or inside a
 * SingleFieldBuilderV3, never both at once.
 */
package com.evvolin.pb.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.evvolin.pb.api.Device}
 */
public final class Device extends
        GeneratedMessageV3 implements
        DeviceOrBuilder {
    /**
     * Pinned to 0 so that Java serialization of a Device does not depend on a version id computed
     * from the shape of the class.
     */
    private static final long serialVersionUID = 0L;

    // Use Device.newBuilder() to construct.
    private Device(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial reaches this constructor; it leaves every field at its Java default,
        // null for the string and message fields, and buildPartial assigns all of them right
        // afterward.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
     * String fields start as empty text so getters never meet null, numbers start at 0, and the
     * two nested message fields stay null, which means absent.
     */
    private Device() {
        osVersion_ = "";
        vendor_ = "";
        model_ = "";
        hwModel_ = "";
        hwMachine_ = "";
        language_ = "";
        deviceName_ = "";
        carrierType_ = "";
        startupTime_ = "";
        mbTime_ = "";
    }

    /**
     * Hook the protobuf runtime calls to obtain a blank instance; the result has the same content
     * as DEFAULT_INSTANCE but is a separate object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Device();
    }

    /**
     * Exposes the tags the parsing loop did not recognise, or those a Builder carried over.
     * writeTo re-emits them and equals and hashCode include them, so they survive a
     * parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Streaming parse, reached only through PARSER.parsePartialFrom: it reads tag after tag until
     * tag 0 or an end-group tag and fills fields in place. On failure it rethrows with this
     * half-filled instance attached.
     */
    private Device(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so string fields that never appear in the input
        // end up as empty text rather than null.
        this();
        // Checked before any byte is read, so a null registry fails at once; after this the
        // registry is only passed down to nested readMessage calls and to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags collect in this local builder and are frozen into this.unknownFields
        // only in the finally block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // done is set only by tag 0 or by parseUnknownField returning false; each break inside
            // the switch leaves the switch, not the loop.
            boolean done = false;
            while (!done) {
                // readTag returns the key (fieldNumber << 3) | wireType, or 0 when the input or
                // the current length limit is exhausted. Wire type 0 is a varint, 2 is
                // length-delimited and 5 is a fixed 32-bit value, and every case constant below is
                // formed this way.
                int tag = input.readTag();
                switch (tag) {
                    // Field numbers start at 1, so a zero key never belongs to a real field and
                    // here marks the end of this message's bytes.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, the embedded DeviceId. If did already arrived earlier
                    // in the stream, the new copy is merged into the old one instead of replacing
                    // it, so a DeviceId split over two occurrences keeps fields from both, with
                    // non-empty later strings winning.
                    case 10: {
                        DeviceId.Builder subBuilder = null;
                        if (did_ != null) {
                            subBuilder = did_.toBuilder();
                        }
                        // readMessage reads the length prefix, limits the stream to that many
                        // bytes and runs DeviceId's own parser inside them, passing the same
                        // registry down.
                        did_ = input.readMessage(DeviceId.parser(), extensionRegistry);
                        // subBuilder is non-null only on a repeated occurrence; on the first
                        // occurrence the freshly parsed value is kept as it is.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(did_);
                            // buildPartial is enough because DeviceId has no required fields, so
                            // no initialization check could fail.
                            did_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, a varint read as int32; if the field appears twice,
                    // the later value overwrites the earlier one.
                    case 16: {
                        deviceType_ = input.readInt32();
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0. A negative value arrives as a 10-byte sign-extended
                    // varint, and readInt32 keeps its low 32 bits.
                    case 24: {
                        osType_ = input.readInt32();
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so this branch stores a
                    // decoded String and never raw bytes.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        osVersion_ = s;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, handled like field 4: validated UTF-8, and the last
                    // occurrence wins.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        vendor_ = s;
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2. A zero-length value leaves the field equal to its
                    // empty default, which writeTo will then omit.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        model_ = s;
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2, another validated UTF-8 string.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        hwModel_ = s;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, another validated UTF-8 string.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        hwMachine_ = s;
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2, another validated UTF-8 string.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        language_ = s;
                        break;
                    }
                    // Tag 80 = (10 << 3) | 0, an int32 varint that overwrites any earlier
                    // occurrence.
                    case 80: {
                        connType_ = input.readInt32();
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2, the nested Size message, merged with any earlier
                    // occurrence in the same way as did.
                    case 90: {
                        Size.Builder subBuilder = null;
                        if (screenSize_ != null) {
                            subBuilder = screenSize_.toBuilder();
                        }
                        screenSize_ = input.readMessage(Size.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(screenSize_);
                            screenSize_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 101 = (12 << 3) | 5: wire type 5 carries four little-endian bytes, which
                    // readFloat reinterprets as an IEEE 754 single-precision value.
                    case 101: {
                        dpi_ = input.readFloat();
                        break;
                    }
                    // Tag 106 = (13 << 3) | 2, a validated UTF-8 string.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        deviceName_ = s;
                        break;
                    }
                    // Tag 112 = (14 << 3) | 0, an int32 varint.
                    case 112: {
                        orientation_ = input.readInt32();
                        break;
                    }
                    // Tag 122 = (15 << 3) | 2, the largest key in this switch that still fits in a
                    // single varint byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        carrierType_ = s;
                        break;
                    }
                    // Tag 128 = (16 << 3) | 0. From this key on, every tag is 128 or more, so each
                    // key takes two bytes on the wire.
                    case 128: {
                        carrierCode_ = input.readInt32();
                        break;
                    }
                    // Tag 146 = (18 << 3) | 2. Field numbers jump from 16 to 18 here, so any field
                    // 17 in the input falls to the default branch and is kept among the unknown
                    // fields.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        startupTime_ = s;
                        break;
                    }
                    // Tag 154 = (19 << 3) | 2, a validated UTF-8 string.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        mbTime_ = s;
                        break;
                    }
                    // Tag 160 = (20 << 3) | 0, an int32 varint.
                    case 160: {
                        cpuNum_ = input.readInt32();
                        break;
                    }
                    // Tag 168 = (21 << 3) | 0, a varint decoded into a full 64-bit long.
                    case 168: {
                        diskCapacity_ = input.readInt64();
                        break;
                    }
                    // Tag 176 = (22 << 3) | 0, also decoded as int64.
                    case 176: {
                        memCapacity_ = input.readInt64();
                        break;
                    }
                    // Tag 184 = (23 << 3) | 0, an int32 varint.
                    case 184: {
                        authStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 192 = (24 << 3) | 0, the highest field number this switch handles.
                    case 192: {
                        batteryPower_ = input.readInt32();
                        break;
                    }
                    // Every other key lands here, including a known field number sent with an
                    // unexpected wire type, because the switch matches whole tags.
                    // parseUnknownField stores the field and returns false only for an end-group
                    // tag, which closes this message.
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
            // Attaches the partly filled instance so Builder.mergeFrom can recover the fields read
            // before the error, then rethrows the same exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial instance attached to an
            // exception still has a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            // Done in the same finally block, so the instance is frozen before it escapes either
            // as the result or attached to an exception.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the apiProto holder; reflection-based callers and the Builder's
     * getDescriptorForType resolve field names through this same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return apiProto.internal_static_ubix_Device_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds each descriptor field to the matching getter and
        // setter of Device and Builder on first use; reflective calls such as setField rely on
        // those accessor names.
        return apiProto.internal_static_ubix_Device_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Device.class, Builder.class);
    }

    /**
     * Field number 1 on the wire; hashCode mixes it in, and it matches the tag 10 case and
     * writeMessage(1, ...).
     */
    public static final int DID_FIELD_NUMBER = 1;
    /**
     * null means the field is absent, which differs from a present but empty DeviceId: hasDid
     * tells the two apart and writeTo emits only the latter.
     */
    private DeviceId did_;

    /**
     * <code>.ubix.Device.DeviceId did = 1;</code>
     *
     * @return Whether the did field is set.
     */
    @Override
    public boolean hasDid() {
        // Presence is tracked only for the two message-typed fields; scalar and string fields have
        // no has-method and read as zero or empty when absent.
        return did_ != null;
    }

    /**
     * <code>.ubix.Device.DeviceId did = 1;</code>
     *
     * @return The did.
     */
    @Override
    public DeviceId getDid() {
        // Never returns null: an absent field reads as the shared default DeviceId, so callers can
        // chain getters without a presence check.
        return did_ == null ? DeviceId.getDefaultInstance() : did_;
    }

    /**
     * <code>.ubix.Device.DeviceId did = 1;</code>
     */
    @Override
    public DeviceIdOrBuilder getDidOrBuilder() {
        // An immutable message is its own read-only view, so this reuses getDid.
        return getDid();
    }

    /**
     * Field number 2, mixed into hashCode; its wire tag is 16.
     */
    public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
    /**
     * Zero doubles as not set: writeTo skips it and Builder.mergeFrom ignores it, so an explicit 0
     * cannot be told apart from absence.
     */
    private int deviceType_;

    /**
     * <pre>
     * 当前手机类型
     * </pre>
     *
     * <code>int32 device_type = 2;</code>
     *
     * @return The deviceType.
     */
    @Override
    public int getDeviceType() {
        // Returns 0 when the field never appeared in the input.
        return deviceType_;
    }

    /**
     * Field number 3; its wire tag is 24.
     */
    public static final int OS_TYPE_FIELD_NUMBER = 3;
    /**
     * Follows the same zero-means-absent rule as deviceType_.
     */
    private int osType_;

    /**
     * <pre>
     * 手机操作系统
     * </pre>
     *
     * <code>int32 os_type = 3;</code>
     *
     * @return The osType.
     */
    @Override
    public int getOsType() {
        // Returns 0 when absent.
        return osType_;
    }

    /**
     * Field number 4; its wire tag is 34.
     */
    public static final int OS_VERSION_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so a form
     * cached by one thread's getter is seen whole by another, and either form works for writeTo
     * and equals.
     */
    private volatile Object osVersion_;

    /**
     * <pre>
     * 手机操作系统版本
     * </pre>
     *
     * <code>string os_version = 4;</code>
     *
     * @return The osVersion.
     */
    @Override
    public String getOsVersion() {
        // Reads the field once into a local so the type test and the cast look at the same object,
        // even if another thread swaps the cached form in between.
        Object ref = osVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding does not meet malformed bytes here, because the parser requires valid UTF-8
            // and the Builder's setOsVersionBytes checks it.
            String s = bs.toStringUtf8();
            // Caches the decoded String so the next call skips decoding; getOsVersionBytes may
            // later swap the field back to bytes.
            osVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 手机操作系统版本
     * </pre>
     *
     * <code>string os_version = 4;</code>
     *
     * @return The bytes for osVersion.
     */
    @Override
    public ByteString
    getOsVersionBytes() {
        // Mirror of getOsVersion: it converts and caches in the other direction.
        Object ref = osVersion_;
        if (ref instanceof String) {
            // copyFromUtf8 encodes the text; for example "héllo" becomes 6 bytes because é takes
            // two. The result replaces the field, so repeated byte access does not re-encode.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            osVersion_ = b;
            return b;
        } else {
            // Already in byte form, so the stored ByteString itself is returned.
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5; its wire tag is 42.
     */
    public static final int VENDOR_FIELD_NUMBER = 5;
    /**
     * String-or-ByteString holder with the same lazy conversion as osVersion_.
     */
    private volatile Object vendor_;

    /**
     * <pre>
     * 手机品牌
     * </pre>
     *
     * <code>string vendor = 5;</code>
     *
     * @return The vendor.
     */
    @Override
    public String getVendor() {
        // Same single-read pattern as getOsVersion; the String form is cached for later calls.
        Object ref = vendor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vendor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 手机品牌
     * </pre>
     *
     * <code>string vendor = 5;</code>
     *
     * @return The bytes for vendor.
     */
    @Override
    public ByteString
    getVendorBytes() {
        // Encodes once and caches the bytes, so later calls reuse them.
        Object ref = vendor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vendor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6; its wire tag is 50.
     */
    public static final int MODEL_FIELD_NUMBER = 6;
    /**
     * Lazily converted string field, like osVersion_.
     */
    private volatile Object model_;

    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string model = 6;</code>
     *
     * @return The model.
     */
    @Override
    public String getModel() {
        // Decodes a ByteString form at most once; after that the cached String is returned
        // directly.
        Object ref = model_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            model_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string model = 6;</code>
     *
     * @return The bytes for model.
     */
    @Override
    public ByteString
    getModelBytes() {
        // Returns a cached ByteString, creating and storing it on the first call while the field
        // still holds a String.
        Object ref = model_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            model_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7; its wire tag is 58.
     */
    public static final int HW_MODEL_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString holder, converted on demand in either direction.
     */
    private volatile Object hwModel_;

    /**
     * <pre>
     * 硬件型号
     * </pre>
     *
     * <code>string hw_model = 7;</code>
     *
     * @return The hwModel.
     */
    @Override
    public String getHwModel() {
        // Caches the decoded String after the first read of a byte form.
        Object ref = hwModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hwModel_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 硬件型号
     * </pre>
     *
     * <code>string hw_model = 7;</code>
     *
     * @return The bytes for hwModel.
     */
    @Override
    public ByteString
    getHwModelBytes() {
        // Caches the encoded bytes after the first call on a String form.
        Object ref = hwModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hwModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 8; its wire tag is 66.
     */
    public static final int HW_MACHINE_FIELD_NUMBER = 8;
    /**
     * Another lazily converted string field.
     */
    private volatile Object hwMachine_;

    /**
     * <pre>
     * 硬件机器
     * </pre>
     *
     * <code>string hw_machine = 8;</code>
     *
     * @return The hwMachine.
     */
    @Override
    public String getHwMachine() {
        // Same decode-and-cache step as the other string getters.
        Object ref = hwMachine_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hwMachine_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 硬件机器
     * </pre>
     *
     * <code>string hw_machine = 8;</code>
     *
     * @return The bytes for hwMachine.
     */
    @Override
    public ByteString
    getHwMachineBytes() {
        // Same encode-and-cache step as the other byte getters.
        Object ref = hwMachine_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hwMachine_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 9; its wire tag is 74.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 9;
    /**
     * Holds String or ByteString; empty text means absent and is not written.
     */
    private volatile Object language_;

    /**
     * <pre>
     * 手机语言
     * </pre>
     *
     * <code>string language = 9;</code>
     *
     * @return The language.
     */
    @Override
    public String getLanguage() {
        // Decodes at most once per switch of form.
        Object ref = language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            language_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 手机语言
     * </pre>
     *
     * <code>string language = 9;</code>
     *
     * @return The bytes for language.
     */
    @Override
    public ByteString
    getLanguageBytes() {
        // Encodes at most once per switch of form.
        Object ref = language_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            language_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 10; its wire tag is 80.
     */
    public static final int CONN_TYPE_FIELD_NUMBER = 10;
    /**
     * Zero means absent, as for the other int32 fields.
     */
    private int connType_;

    /**
     * <pre>
     * 网络状态
     * </pre>
     *
     * <code>int32 conn_type = 10;</code>
     *
     * @return The connType.
     */
    @Override
    public int getConnType() {
        // Returns 0 when absent.
        return connType_;
    }

    /**
     * Field number 11; its wire tag is 90.
     */
    public static final int SCREEN_SIZE_FIELD_NUMBER = 11;
    /**
     * null means absent; hasScreenSize and writeTo test this reference directly.
     */
    private Size screenSize_;

    /**
     * <pre>
     * 手机屏幕
     * </pre>
     *
     * <code>.ubix.Size screen_size = 11;</code>
     *
     * @return Whether the screenSize field is set.
     */
    @Override
    public boolean hasScreenSize() {
        // True whenever a Size was present in the input or set on the Builder, even if that Size
        // is itself empty.
        return screenSize_ != null;
    }

    /**
     * <pre>
     * 手机屏幕
     * </pre>
     *
     * <code>.ubix.Size screen_size = 11;</code>
     *
     * @return The screenSize.
     */
    @Override
    public Size getScreenSize() {
        // Falls back to the shared default Size instead of null.
        return screenSize_ == null ? Size.getDefaultInstance() : screenSize_;
    }

    /**
     * <pre>
     * 手机屏幕
     * </pre>
     *
     * <code>.ubix.Size screen_size = 11;</code>
     */
    @Override
    public SizeOrBuilder getScreenSizeOrBuilder() {
        // Reuses getScreenSize, since the message is its own read-only view.
        return getScreenSize();
    }

    /**
     * Field number 12; its wire tag is 101.
     */
    public static final int DPI_FIELD_NUMBER = 12;
    /**
     * Compared with 0F to decide whether it is written, and by bit pattern in equals and hashCode.
     */
    private float dpi_;

    /**
     * <pre>
     * 屏幕PPI pixels per inch
     * </pre>
     *
     * <code>float dpi = 12;</code>
     *
     * @return The dpi.
     */
    @Override
    public float getDpi() {
        // Returns 0.0 when absent.
        return dpi_;
    }

    /**
     * Field number 13; its wire tag is 106.
     */
    public static final int DEVICE_NAME_FIELD_NUMBER = 13;
    /**
     * String-or-ByteString holder, converted lazily on read.
     */
    private volatile Object deviceName_;

    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 13;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        // Decodes and caches the String form the first time a byte form is read.
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 13;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
    getDeviceNameBytes() {
        // Encodes and caches the byte form the first time a String form is read.
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 14; its wire tag is 112.
     */
    public static final int ORIENTATION_FIELD_NUMBER = 14;
    /**
     * Zero means absent, so a zero value is omitted from the output.
     */
    private int orientation_;

    /**
     * <pre>
     * 屏幕方向
     * </pre>
     *
     * <code>int32 orientation = 14;</code>
     *
     * @return The orientation.
     */
    @Override
    public int getOrientation() {
        // Returns 0 when absent.
        return orientation_;
    }

    /**
     * Field number 15; its wire tag is 122.
     */
    public static final int CARRIER_TYPE_FIELD_NUMBER = 15;
    /**
     * Lazily converted string field.
     */
    private volatile Object carrierType_;

    /**
     * <pre>
     * 当前运营商
     * </pre>
     *
     * <code>string carrier_type = 15;</code>
     *
     * @return The carrierType.
     */
    @Override
    public String getCarrierType() {
        // Same decode-once pattern as the other string getters.
        Object ref = carrierType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            carrierType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 当前运营商
     * </pre>
     *
     * <code>string carrier_type = 15;</code>
     *
     * @return The bytes for carrierType.
     */
    @Override
    public ByteString
    getCarrierTypeBytes() {
        // Same encode-once pattern as the other byte getters.
        Object ref = carrierType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            carrierType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 16; its wire tag is 128, the first key here that needs two bytes.
     */
    public static final int CARRIER_CODE_FIELD_NUMBER = 16;
    /**
     * Zero means absent.
     */
    private int carrierCode_;

    /**
     * <code>int32 carrier_code = 16;</code>
     *
     * @return The carrierCode.
     */
    @Override
    public int getCarrierCode() {
        // Returns 0 when absent.
        return carrierCode_;
    }

    /**
     * Field number 18; there is no constant or field for 17, and the parser keeps any field 17 as
     * unknown.
     */
    public static final int STARTUP_TIME_FIELD_NUMBER = 18;
    /**
     * Lazily converted string field; empty text is not written.
     */
    private volatile Object startupTime_;

    /**
     * <pre>
     * 系统启动时间
     * </pre>
     *
     * <code>string startup_time = 18;</code>
     *
     * @return The startupTime.
     */
    @Override
    public String getStartupTime() {
        // Decodes a byte form once and caches the String.
        Object ref = startupTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startupTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 系统启动时间
     * </pre>
     *
     * <code>string startup_time = 18;</code>
     *
     * @return The bytes for startupTime.
     */
    @Override
    public ByteString
    getStartupTimeBytes() {
        // Encodes a String form once and caches the bytes.
        Object ref = startupTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startupTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 19; its wire tag is 154.
     */
    public static final int MB_TIME_FIELD_NUMBER = 19;
    /**
     * Lazily converted string field.
     */
    private volatile Object mbTime_;

    /**
     * <pre>
     * 主板创建时间
     * </pre>
     *
     * <code>string mb_time = 19;</code>
     *
     * @return The mbTime.
     */
    @Override
    public String getMbTime() {
        // Decode-and-cache, as for the other string fields.
        Object ref = mbTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mbTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 主板创建时间
     * </pre>
     *
     * <code>string mb_time = 19;</code>
     *
     * @return The bytes for mbTime.
     */
    @Override
    public ByteString
    getMbTimeBytes() {
        // Encode-and-cache, as for the other byte getters.
        Object ref = mbTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mbTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 20; its wire tag is 160.
     */
    public static final int CPU_NUM_FIELD_NUMBER = 20;
    /**
     * Zero means absent.
     */
    private int cpuNum_;

    /**
     * <pre>
     * CPU核心数
     * </pre>
     *
     * <code>int32 cpu_num = 20;</code>
     *
     * @return The cpuNum.
     */
    @Override
    public int getCpuNum() {
        // Returns 0 when absent.
        return cpuNum_;
    }

    /**
     * Field number 21; its wire tag is 168.
     */
    public static final int DISK_CAPACITY_FIELD_NUMBER = 21;
    /**
     * Sent as a plain varint, so a negative value costs 10 bytes while small positive values cost
     * 1 or 2.
     */
    private long diskCapacity_;

    /**
     * <pre>
     * 磁盘容量
     * </pre>
     *
     * <code>int64 disk_capacity = 21;</code>
     *
     * @return The diskCapacity.
     */
    @Override
    public long getDiskCapacity() {
        // Returns 0L when absent.
        return diskCapacity_;
    }

    /**
     * Field number 22; its wire tag is 176.
     */
    public static final int MEM_CAPACITY_FIELD_NUMBER = 22;
    /**
     * Same varint sizing as diskCapacity_.
     */
    private long memCapacity_;

    /**
     * <pre>
     * 内存容量
     * </pre>
     *
     * <code>int64 mem_capacity = 22;</code>
     *
     * @return The memCapacity.
     */
    @Override
    public long getMemCapacity() {
        // Returns 0L when absent.
        return memCapacity_;
    }

    /**
     * Field number 23; its wire tag is 184.
     */
    public static final int AUTH_STATUS_FIELD_NUMBER = 23;
    /**
     * Zero means absent.
     */
    private int authStatus_;

    /**
     * <pre>
     * 是否允许获取设备信息权限
     * </pre>
     *
     * <code>int32 auth_status = 23;</code>
     *
     * @return The authStatus.
     */
    @Override
    public int getAuthStatus() {
        // Returns 0 when absent.
        return authStatus_;
    }

    /**
     * Field number 24; its wire tag is 192, the highest field number in this message.
     */
    public static final int BATTERY_POWER_FIELD_NUMBER = 24;
    /**
     * Zero means absent.
     */
    private int batteryPower_;

    /**
     * <pre>
     * 电池电量
     * </pre>
     *
     * <code>int32 battery_power = 24;</code>
     *
     * @return The batteryPower.
     */
    @Override
    public int getBatteryPower() {
        // Returns 0 when absent.
        return batteryPower_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized; with no required
     * fields, 1 is the only value ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Fast path after the first call.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records success directly.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, omitting zero, empty and absent values, then
     * appends unknown fields. Each condition here must match the one in getSerializedSize, because
     * a nested message's length prefix is taken from that size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence, not content, decides: a set but empty DeviceId is still written, as tag 10
        // followed by length 0.
        if (did_ != null) {
            // writeMessage emits the key, the nested message's getSerializedSize as a length
            // prefix, and then its fields.
            output.writeMessage(1, getDid());
        }
        // Scalars equal to zero are skipped, so a reader cannot see an explicit 0.
        if (deviceType_ != 0) {
            output.writeInt32(2, deviceType_);
        }
        if (osType_ != 0) {
            output.writeInt32(3, osType_);
        }
        // isStringEmpty tests either stored form, so checking for emptiness does not force a
        // conversion between String and bytes.
        if (!isStringEmpty(osVersion_)) {
            // writeString accepts the String or the ByteString form and writes the key, the length
            // and the UTF-8 bytes.
            writeString(output, 4, osVersion_);
        }
        if (!isStringEmpty(vendor_)) {
            writeString(output, 5, vendor_);
        }
        if (!isStringEmpty(model_)) {
            writeString(output, 6, model_);
        }
        if (!isStringEmpty(hwModel_)) {
            writeString(output, 7, hwModel_);
        }
        if (!isStringEmpty(hwMachine_)) {
            writeString(output, 8, hwMachine_);
        }
        if (!isStringEmpty(language_)) {
            writeString(output, 9, language_);
        }
        if (connType_ != 0) {
            output.writeInt32(10, connType_);
        }
        // Same presence rule as for did.
        if (screenSize_ != null) {
            output.writeMessage(11, getScreenSize());
        }
        // A negative zero compares equal to 0F in Java, so -0.0 is not written either and reads
        // back as 0.0.
        if (dpi_ != 0F) {
            output.writeFloat(12, dpi_);
        }
        if (!isStringEmpty(deviceName_)) {
            writeString(output, 13, deviceName_);
        }
        if (orientation_ != 0) {
            output.writeInt32(14, orientation_);
        }
        if (!isStringEmpty(carrierType_)) {
            writeString(output, 15, carrierType_);
        }
        // Field 16 is the first whose key takes two bytes.
        if (carrierCode_ != 0) {
            output.writeInt32(16, carrierCode_);
        }
        // Field 18 follows field 16 directly in the output order.
        if (!isStringEmpty(startupTime_)) {
            writeString(output, 18, startupTime_);
        }
        if (!isStringEmpty(mbTime_)) {
            writeString(output, 19, mbTime_);
        }
        if (cpuNum_ != 0) {
            output.writeInt32(20, cpuNum_);
        }
        // Compared with 0L because the field is a long; a negative value is written as a 10-byte
        // varint.
        if (diskCapacity_ != 0L) {
            output.writeInt64(21, diskCapacity_);
        }
        if (memCapacity_ != 0L) {
            output.writeInt64(22, memCapacity_);
        }
        if (authStatus_ != 0) {
            output.writeInt32(23, authStatus_);
        }
        if (batteryPower_ != 0) {
            output.writeInt32(24, batteryPower_);
        }
        // Unknown fields go last, after all known ones, whatever their position in the input, so
        // fields this class does not declare are passed on rather than dropped.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed. The cached value stays valid because no field changes after
     * construction, and swapping a string between its two forms leaves its UTF-8 length unchanged.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Later calls return the cached size directly.
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts key, length prefix and nested size: a DeviceId holding only id
        // "abc" is 1 + 1 + 3 = 5 bytes, so this adds 1 + 1 + 5 = 7.
        if (did_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getDid());
        }
        // computeInt32Size counts key plus varint: deviceType 1 costs 2 bytes, and deviceType -1
        // costs 1 + 10 = 11.
        if (deviceType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, deviceType_);
        }
        if (osType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, osType_);
        }
        // computeStringSize measures the UTF-8 length from either stored form; os_version "12"
        // adds 1 + 1 + 2 = 4 bytes.
        if (!isStringEmpty(osVersion_)) {
            size += GeneratedMessageV3.computeStringSize(4, osVersion_);
        }
        if (!isStringEmpty(vendor_)) {
            size += GeneratedMessageV3.computeStringSize(5, vendor_);
        }
        if (!isStringEmpty(model_)) {
            size += GeneratedMessageV3.computeStringSize(6, model_);
        }
        if (!isStringEmpty(hwModel_)) {
            size += GeneratedMessageV3.computeStringSize(7, hwModel_);
        }
        if (!isStringEmpty(hwMachine_)) {
            size += GeneratedMessageV3.computeStringSize(8, hwMachine_);
        }
        if (!isStringEmpty(language_)) {
            size += GeneratedMessageV3.computeStringSize(9, language_);
        }
        if (connType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, connType_);
        }
        if (screenSize_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getScreenSize());
        }
        // A float is always the key plus four bytes, so 5 bytes in total whenever dpi is non-zero.
        if (dpi_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(12, dpi_);
        }
        if (!isStringEmpty(deviceName_)) {
            size += GeneratedMessageV3.computeStringSize(13, deviceName_);
        }
        if (orientation_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, orientation_);
        }
        if (!isStringEmpty(carrierType_)) {
            size += GeneratedMessageV3.computeStringSize(15, carrierType_);
        }
        // Field 16 has a two-byte key, so carrierCode 5 adds 2 + 1 = 3 bytes.
        if (carrierCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, carrierCode_);
        }
        if (!isStringEmpty(startupTime_)) {
            size += GeneratedMessageV3.computeStringSize(18, startupTime_);
        }
        if (!isStringEmpty(mbTime_)) {
            size += GeneratedMessageV3.computeStringSize(19, mbTime_);
        }
        if (cpuNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, cpuNum_);
        }
        // Field 21 also has a two-byte key, so diskCapacity 300, itself a two-byte varint, adds 4
        // bytes.
        if (diskCapacity_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(21, diskCapacity_);
        }
        if (memCapacity_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(22, memCapacity_);
        }
        if (authStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(23, authStatus_);
        }
        if (batteryPower_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(24, batteryPower_);
        }
        // Unknown fields count their own encoded size, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Assigned only once the local total is complete, so memoizedSize never holds a partial
        // sum.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality: compares every field through its getter, so a String and a ByteString
     * holding the same text count as equal, and then compares unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Device)) {
            // Objects of any other class go to the base implementation rather than being rejected
            // outright.
            return super.equals(obj);
        }
        Device other = (Device) obj;

        // Presence is compared first, so an absent did and a present but empty DeviceId differ,
        // even though getDid returns equal content for both.
        if (hasDid() != other.hasDid()) return false;
        if (hasDid()) {
            if (!getDid()
                    .equals(other.getDid())) return false;
        }
        if (getDeviceType()
                != other.getDeviceType()) return false;
        if (getOsType()
                != other.getOsType()) return false;
        // Calling getOsVersion may convert and cache the String form on either object as a side
        // effect.
        if (!getOsVersion()
                .equals(other.getOsVersion())) return false;
        if (!getVendor()
                .equals(other.getVendor())) return false;
        if (!getModel()
                .equals(other.getModel())) return false;
        if (!getHwModel()
                .equals(other.getHwModel())) return false;
        if (!getHwMachine()
                .equals(other.getHwMachine())) return false;
        if (!getLanguage()
                .equals(other.getLanguage())) return false;
        if (getConnType()
                != other.getConnType()) return false;
        // Same presence-then-content order as for did.
        if (hasScreenSize() != other.hasScreenSize()) return false;
        if (hasScreenSize()) {
            if (!getScreenSize()
                    .equals(other.getScreenSize())) return false;
        }
        // Comparing bit patterns makes NaN equal to itself and treats 0.0F and -0.0F as different,
        // which keeps equals consistent with hashCode.
        if (java.lang.Float.floatToIntBits(getDpi())
                != java.lang.Float.floatToIntBits(
                other.getDpi())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (getOrientation()
                != other.getOrientation()) return false;
        if (!getCarrierType()
                .equals(other.getCarrierType())) return false;
        if (getCarrierCode()
                != other.getCarrierCode()) return false;
        if (!getStartupTime()
                .equals(other.getStartupTime())) return false;
        if (!getMbTime()
                .equals(other.getMbTime())) return false;
        if (getCpuNum()
                != other.getCpuNum()) return false;
        if (getDiskCapacity()
                != other.getDiskCapacity()) return false;
        if (getMemCapacity()
                != other.getMemCapacity()) return false;
        if (getAuthStatus()
                != other.getAuthStatus()) return false;
        if (getBatteryPower()
                != other.getBatteryPower()) return false;
        // Messages whose known fields match but whose unrecognised data differs are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number and value, then the unknown fields; the
     * result is cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor separates different message types that carry the same field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields contribute only when present, the same rule equals uses, so equal
        // messages hash alike.
        if (hasDid()) {
            // Each field adds its number and then its value, so the same value in two different
            // fields changes the hash differently.
            hash = (37 * hash) + DID_FIELD_NUMBER;
            hash = (53 * hash) + getDid().hashCode();
        }
        // Scalar and string fields are mixed in even at their defaults, which stays consistent
        // because equals also compares them unconditionally.
        hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceType();
        hash = (37 * hash) + OS_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getOsType();
        hash = (37 * hash) + OS_VERSION_FIELD_NUMBER;
        // Uses String.hashCode through the getter, so the stored form does not affect the result.
        hash = (53 * hash) + getOsVersion().hashCode();
        hash = (37 * hash) + VENDOR_FIELD_NUMBER;
        hash = (53 * hash) + getVendor().hashCode();
        hash = (37 * hash) + MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getModel().hashCode();
        hash = (37 * hash) + HW_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getHwModel().hashCode();
        hash = (37 * hash) + HW_MACHINE_FIELD_NUMBER;
        hash = (53 * hash) + getHwMachine().hashCode();
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguage().hashCode();
        hash = (37 * hash) + CONN_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getConnType();
        if (hasScreenSize()) {
            hash = (37 * hash) + SCREEN_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getScreenSize().hashCode();
        }
        hash = (37 * hash) + DPI_FIELD_NUMBER;
        // floatToIntBits matches the comparison used in equals.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getDpi());
        hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
        hash = (53 * hash) + getOrientation();
        hash = (37 * hash) + CARRIER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCarrierType().hashCode();
        hash = (37 * hash) + CARRIER_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCarrierCode();
        hash = (37 * hash) + STARTUP_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartupTime().hashCode();
        hash = (37 * hash) + MB_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getMbTime().hashCode();
        hash = (37 * hash) + CPU_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getCpuNum();
        hash = (37 * hash) + DISK_CAPACITY_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by xoring its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getDiskCapacity());
        hash = (37 * hash) + MEM_CAPACITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMemCapacity());
        hash = (37 * hash) + AUTH_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getAuthStatus();
        hash = (37 * hash) + BATTERY_POWER_FIELD_NUMBER;
        hash = (53 * hash) + getBatteryPower();
        // Unknown fields come last, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached, since the message does not change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload funnels into PARSER, whose parsePartialFrom runs the streaming
     * constructor; the AbstractParser wrappers also call isInitialized, which always passes here.
     */
    public static Device parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with the registry forwarded to the streaming constructor and on to nested
     * parses; a null registry makes that constructor throw NullPointerException.
     */
    public static Device parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a ByteString; reading runs until the bytes end, so the input should hold one
     * whole message.
     */
    public static Device parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Device parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form; an empty array gives a message equal to the default instance, because the
     * loop sees tag 0 at once.
     */
    public static Device parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte-array form with a registry.
     */
    public static Device parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream form, reading until the stream ends; parseWithIOException rethrows an underlying
     * IOException as itself instead of wrapped.
     */
    public static Device parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream form with a registry.
     */
    public static Device parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in one stream; returns null when the stream is already at its end.
     */
    public static Device parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited form with a registry.
     */
    public static Device parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream form: reads until the stream's current limit or its end.
     */
    public static Device parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream form with a registry.
     */
    public static Device parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the runtime a builder for this type without a parent.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this yields a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging copies only non-default fields, so merging into a blank builder produces a builder
     * equal in content to prototype.
     */
    public static Builder newBuilder(Device prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, which has nothing to copy; otherwise every
     * non-default field and the unknown fields are merged in.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so edits made through it mark the parent changed through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.evvolin.pb.api.Device}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DeviceOrBuilder {
        /**
         * The same descriptor as Device.getDescriptor, exposed on the Builder type too.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return apiProto.internal_static_ubix_Device_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message, binding both classes.
            return apiProto.internal_static_ubix_Device_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Device.class, Builder.class);
        }

        // Construct using com.evvolin.pb.api.Device.newBuilder()
        private Builder() {
            // A plain Builder starts from the field initialisers below: empty strings, zeros and
            // no nested messages.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) records the parent so onChanged can notify it.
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
            // super.clear resets unknown fields; the rest of this method resets every declared
            // field to the values the message's no-argument constructor uses.
            super.clear();
            // Both branches null did_; when a field builder exists it is dropped as well, so the
            // next getDidBuilder starts from the default DeviceId.
            if (didBuilder_ == null) {
                did_ = null;
            } else {
                did_ = null;
                didBuilder_ = null;
            }
            deviceType_ = 0;

            osType_ = 0;

            osVersion_ = "";

            vendor_ = "";

            model_ = "";

            hwModel_ = "";

            hwMachine_ = "";

            language_ = "";

            connType_ = 0;

            // Same two-form reset for the screen size field.
            if (screenSizeBuilder_ == null) {
                screenSize_ = null;
            } else {
                screenSize_ = null;
                screenSizeBuilder_ = null;
            }
            dpi_ = 0F;

            deviceName_ = "";

            orientation_ = 0;

            carrierType_ = "";

            carrierCode_ = 0;

            startupTime_ = "";

            mbTime_ = "";

            cpuNum_ = 0;

            diskCapacity_ = 0L;

            memCapacity_ = 0L;

            authStatus_ = 0;

            batteryPower_ = 0;

            // Returns this so calls can be chained.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor object the message class returns.
            return apiProto.internal_static_ubix_Device_descriptor;
        }

        @Override
        public Device getDefaultInstanceForType() {
            // Delegates to the message's shared blank instance.
            return Device.getDefaultInstance();
        }

        /**
         * Device.isInitialized always returns true, so the check below never throws and build
         * gives the same result as buildPartial.
         */
        @Override
        public Device build() {
            Device result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new Device. String and message values are shared by reference;
         * String, ByteString and built messages are immutable, so later edits to this builder
         * cannot reach the result.
         */
        @Override
        public Device buildPartial() {
            Device result = new Device(this);
            // When a field builder owns the value, its current message is built now; otherwise the
            // plain value, which may be null, is copied.
            if (didBuilder_ == null) {
                result.did_ = did_;
            } else {
                result.did_ = didBuilder_.build();
            }
            result.deviceType_ = deviceType_;
            result.osType_ = osType_;
            result.osVersion_ = osVersion_;
            result.vendor_ = vendor_;
            result.model_ = model_;
            result.hwModel_ = hwModel_;
            result.hwMachine_ = hwMachine_;
            result.language_ = language_;
            result.connType_ = connType_;
            if (screenSizeBuilder_ == null) {
                result.screenSize_ = screenSize_;
            } else {
                result.screenSize_ = screenSizeBuilder_.build();
            }
            result.dpi_ = dpi_;
            result.deviceName_ = deviceName_;
            result.orientation_ = orientation_;
            result.carrierType_ = carrierType_;
            result.carrierCode_ = carrierCode_;
            result.startupTime_ = startupTime_;
            result.mbTime_ = mbTime_;
            result.cpuNum_ = cpuNum_;
            result.diskCapacity_ = diskCapacity_;
            result.memCapacity_ = memCapacity_;
            result.authStatus_ = authStatus_;
            result.batteryPower_ = batteryPower_;
            // Lets the base class note that the current state has been built, so a later change is
            // reported to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // super.clone produces a new Builder with the same state; this override narrows the
            // return type.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the next four overrides only call the base implementation, narrowing the
            // return type to Builder so reflective calls can be chained.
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
            // A Device goes to the typed field-by-field merge; any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof Device) {
                return mergeFrom((Device) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: scalar and string fields from other overwrite this builder only when
         * non-zero or non-empty, nested messages merge recursively, and unknown fields are
         * combined. With deviceType 5 here and 0 in other the result keeps 5, while 7 in other
         * replaces it.
         */
        public Builder mergeFrom(Device other) {
            // Identity test: merging the shared blank instance cannot change anything.
            if (other == Device.getDefaultInstance()) return this;
            if (other.hasDid()) {
                // Recursive merge rather than replacement, so DeviceId fields already set here
                // survive unless other sets them.
                mergeDid(other.getDid());
            }
            if (other.getDeviceType() != 0) {
                // Goes through the setter, which also calls onChanged.
                setDeviceType(other.getDeviceType());
            }
            if (other.getOsType() != 0) {
                setOsType(other.getOsType());
            }
            // Tests emptiness through the getter but copies the raw field, so whichever form other
            // holds is shared without conversion.
            if (!other.getOsVersion().isEmpty()) {
                osVersion_ = other.osVersion_;
                onChanged();
            }
            if (!other.getVendor().isEmpty()) {
                vendor_ = other.vendor_;
                onChanged();
            }
            if (!other.getModel().isEmpty()) {
                model_ = other.model_;
                onChanged();
            }
            if (!other.getHwModel().isEmpty()) {
                hwModel_ = other.hwModel_;
                onChanged();
            }
            if (!other.getHwMachine().isEmpty()) {
                hwMachine_ = other.hwMachine_;
                onChanged();
            }
            if (!other.getLanguage().isEmpty()) {
                language_ = other.language_;
                onChanged();
            }
            if (other.getConnType() != 0) {
                setConnType(other.getConnType());
            }
            if (other.hasScreenSize()) {
                // Recursive merge, as for did.
                mergeScreenSize(other.getScreenSize());
            }
            // The non-zero test uses 0F, so a negative zero in other is not copied.
            if (other.getDpi() != 0F) {
                setDpi(other.getDpi());
            }
            if (!other.getDeviceName().isEmpty()) {
                deviceName_ = other.deviceName_;
                onChanged();
            }
            if (other.getOrientation() != 0) {
                setOrientation(other.getOrientation());
            }
            if (!other.getCarrierType().isEmpty()) {
                carrierType_ = other.carrierType_;
                onChanged();
            }
            if (other.getCarrierCode() != 0) {
                setCarrierCode(other.getCarrierCode());
            }
            if (!other.getStartupTime().isEmpty()) {
                startupTime_ = other.startupTime_;
                onChanged();
            }
            if (!other.getMbTime().isEmpty()) {
                mbTime_ = other.mbTime_;
                onChanged();
            }
            if (other.getCpuNum() != 0) {
                setCpuNum(other.getCpuNum());
            }
            if (other.getDiskCapacity() != 0L) {
                setDiskCapacity(other.getDiskCapacity());
            }
            if (other.getMemCapacity() != 0L) {
                setMemCapacity(other.getMemCapacity());
            }
            if (other.getAuthStatus() != 0) {
                setAuthStatus(other.getAuthStatus());
            }
            if (other.getBatteryPower() != 0) {
                setBatteryPower(other.getBatteryPower());
            }
            // Unknown fields are combined with this builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            // Reports a change even when every field of other was at its default.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a Builder is always ready to build.
            return true;
        }

        /**
         * Parses into a separate message and then merges it, so existing builder fields are kept
         * unless the input sets them. On failure, whatever was parsed is still merged before the
         * exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Device parsedMessage = null;
            try {
                // parsePartialFrom runs the streaming constructor without the initialization
                // check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the half-filled instance the constructor attached with
                // setUnfinishedMessage.
                parsedMessage = (Device) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, and otherwise this exception.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null if something other than InvalidProtocolBufferException
                // escaped, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain value slot, used only while didBuilder_ is null; null means absent.
         */
        private DeviceId did_;
        /**
         * Created on the first getDidBuilder call and kept until clear or clearDid; while it
         * exists it owns the value and did_ stays null.
         */
        private SingleFieldBuilderV3<
                DeviceId, DeviceId.Builder, DeviceIdOrBuilder> didBuilder_;

        /**
         * <code>.ubix.Device.DeviceId did = 1;</code>
         *
         * @return Whether the did field is set.
         */
        public boolean hasDid() {
            // Either form counts as present, so merely having a field builder makes the field
            // present.
            return didBuilder_ != null || did_ != null;
        }

        /**
         * <code>.ubix.Device.DeviceId did = 1;</code>
         *
         * @return The did.
         */
        public DeviceId getDid() {
            // Reads from whichever form currently owns the value; an absent field reads as the
            // default DeviceId.
            if (didBuilder_ == null) {
                return did_ == null ? DeviceId.getDefaultInstance() : did_;
            } else {
                return didBuilder_.getMessage();
            }
        }

        /**
         * <code>.ubix.Device.DeviceId did = 1;</code>
         */
        public Builder setDid(DeviceId value) {
            // In plain mode a null value is rejected here; in builder mode the value is handed to
            // the field builder instead.
            if (didBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                did_ = value;
                onChanged();
            } else {
                didBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.ubix.Device.DeviceId did = 1;</code>
         */
        public Builder setDid(
                DeviceId.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not reach this builder.
            if (didBuilder_ == null) {
                did_ = builderForValue.build();
                onChanged();
            } else {
                didBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.ubix.Device.DeviceId did = 1;</code>
         */
        public Builder mergeDid(DeviceId value) {
            // With a current value, the two are combined through a fresh DeviceId builder; with
            // none, value is taken as it is. For example, id "a" here merged with a value holding
            // only idfa "b" gives a DeviceId with both.
            if (didBuilder_ == null) {
                if (did_ != null) {
                    did_ =
                            DeviceId.newBuilder(did_).mergeFrom(value).buildPartial();
                } else {
                    did_ = value;
                }
                onChanged();
            } else {
                didBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.ubix.Device.DeviceId did = 1;</code>
         */
        public Builder clearDid() {
            // Both forms are dropped, so hasDid turns false and any DeviceId.Builder obtained
            // earlier from getDidBuilder is no longer attached to this builder.
            if (didBuilder_ == null) {
                did_ = null;
                onChanged();
            } else {
                did_ = null;
                didBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.ubix.Device.DeviceId did = 1;</code>
         */
        public DeviceId.Builder getDidBuilder() {

            // Switches the field into builder mode; afterwards hasDid is true even if the returned
            // builder is never edited, so an empty DeviceId will be written.
            onChanged();
            return getDidFieldBuilder().getBuilder();
        }

        /**
         * <code>.ubix.Device.DeviceId did = 1;</code>
         */
        public DeviceIdOrBuilder getDidOrBuilder() {
            // Returns a live view without switching modes or building anything.
            if (didBuilder_ != null) {
                return didBuilder_.getMessageOrBuilder();
            } else {
                return did_ == null ?
                        DeviceId.getDefaultInstance() : did_;
            }
        }

        /**
         * <code>.ubix.Device.DeviceId did = 1;</code>
         */
        private SingleFieldBuilderV3<
                DeviceId, DeviceId.Builder, DeviceIdOrBuilder>
        getDidFieldBuilder() {
            // The first call moves the current value, or the default DeviceId when absent, into a
            // new SingleFieldBuilderV3 with this builder as parent, then nulls did_ so only one
            // form holds state.
            if (didBuilder_ == null) {
                didBuilder_ = new SingleFieldBuilderV3<
                        DeviceId, DeviceId.Builder, DeviceIdOrBuilder>(
                        getDid(),
                        getParentForChildren(),
                        isClean());
                did_ = null;
            }
            return didBuilder_;
        }

        /**
         * Builder copy of field 2; starts at 0, the absent value.
         */
        private int deviceType_;

        /**
         * <pre>
         * 当前手机类型
         * </pre>
         *
         * <code>int32 device_type = 2;</code>
         *
         * @return The deviceType.
         */
        @Override
        public int getDeviceType() {
            // Reads the pending value, not a built message.
            return deviceType_;
        }

        /**
         * <pre>
         * 当前手机类型
         * </pre>
         *
         * <code>int32 device_type = 2;</code>
         *
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(int value) {

            // Accepts any int; storing 0 has the same effect as clearing, since writeTo skips
            // zeros.
            deviceType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前手机类型
         * </pre>
         *
         * <code>int32 device_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {

            // Resets to 0, the absent value.
            deviceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3.
         */
        private int osType_;

        /**
         * <pre>
         * 手机操作系统
         * </pre>
         *
         * <code>int32 os_type = 3;</code>
         *
         * @return The osType.
         */
        @Override
        public int getOsType() {
            // Reads the pending value.
            return osType_;
        }

        /**
         * <pre>
         * 手机操作系统
         * </pre>
         *
         * <code>int32 os_type = 3;</code>
         *
         * @param value The osType to set.
         * @return This builder for chaining.
         */
        public Builder setOsType(int value) {

            // Stored as given; a negative value is legal and takes 10 bytes on the wire.
            osType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 手机操作系统
         * </pre>
         *
         * <code>int32 os_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOsType() {

            // Back to 0.
            osType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side holder that may contain a String or a ByteString; it starts empty, so a
         * fresh builder writes nothing for field 4.
         */
        private Object osVersion_ = "";

        /**
         * <pre>
         * 手机操作系统版本
         * </pre>
         *
         * <code>string os_version = 4;</code>
         *
         * @return The osVersion.
         */
        public String getOsVersion() {
            // Decodes a ByteString form once and caches the String.
            Object ref = osVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                osVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 手机操作系统版本
         * </pre>
         *
         * <code>string os_version = 4;</code>
         *
         * @return The bytes for osVersion.
         */
        public ByteString
        getOsVersionBytes() {
            // Encodes a String form once and caches the bytes.
            Object ref = osVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                osVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 手机操作系统版本
         * </pre>
         *
         * <code>string os_version = 4;</code>
         *
         * @param value The osVersion to set.
         * @return This builder for chaining.
         */
        public Builder setOsVersion(
                String value) {
            // Null is rejected so the field always holds a value; clearOsVersion is the way back
            // to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            osVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 手机操作系统版本
         * </pre>
         *
         * <code>string os_version = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOsVersion() {

            // Resets to the default instance's value, the empty text set by the message's
            // no-argument constructor, so writeTo omits the field.
            osVersion_ = getDefaultInstance().getOsVersion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 手机操作系统版本
         * </pre>
         *
         * <code>string os_version = 4;</code>
         *
         * @param value The bytes for osVersion to set.
         * @return This builder for chaining.
         */
        public Builder setOsVersionBytes(
                ByteString value) {
            // The byte setter also rejects null.
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes, which
            // keeps the later decoding in the getters valid.
            checkByteStringIsUtf8(value);

            osVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 5, String or ByteString, starting empty.
         */
        private Object vendor_ = "";

        /**
         * <pre>
         * 手机品牌
         * </pre>
         *
         * <code>string vendor = 5;</code>
         *
         * @return The vendor.
         */
        public String getVendor() {
            // Decode-and-cache, as in getOsVersion.
            Object ref = vendor_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vendor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 手机品牌
         * </pre>
         *
         * <code>string vendor = 5;</code>
         *
         * @return The bytes for vendor.
         */
        public ByteString
        getVendorBytes() {
            // Encode-and-cache, as in getOsVersionBytes.
            Object ref = vendor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vendor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 手机品牌
         * </pre>
         *
         * <code>string vendor = 5;</code>
         *
         * @param value The vendor to set.
         * @return This builder for chaining.
         */
        public Builder setVendor(
                String value) {
            // Rejects null; empty text is accepted and means absent.
            if (value == null) {
                throw new NullPointerException();
            }

            vendor_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 手机品牌
         * </pre>
         *
         * <code>string vendor = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVendor() {

            // Back to the default instance's empty value.
            vendor_ = getDefaultInstance().getVendor();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 手机品牌
         * </pre>
         *
         * <code>string vendor = 5;</code>
         *
         * @param value The bytes for vendor to set.
         * @return This builder for chaining.
         */
        public Builder setVendorBytes(
                ByteString value) {
            // Null bytes are rejected before validation.
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is refused here rather than surfacing later at read time.
            checkByteStringIsUtf8(value);

            vendor_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 6, starting empty.
         */
        private Object model_ = "";

        /**
         * <pre>
         * 手机型号
         * </pre>
         *
         * <code>string model = 6;</code>
         *
         * @return The model.
         */
        public String getModel() {
            // Decodes a byte form once.
            Object ref = model_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                model_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 手机型号
         * </pre>
         *
         * <code>string model = 6;</code>
         *
         * @return The bytes for model.
         */
        public ByteString
        getModelBytes() {
            // Encodes a String form once.
            Object ref = model_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                model_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 手机型号
         * </pre>
         *
         * <code>string model = 6;</code>
         *
         * @param value The model to set.
         * @return This builder for chaining.
         */
        public Builder setModel(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            model_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 手机型号
         * </pre>
         *
         * <code>string model = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModel() {

            // Resets to the default instance's empty value.
            model_ = getDefaultInstance().getModel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 手机型号
         * </pre>
         *
         * <code>string model = 6;</code>
         *
         * @param value The bytes for model to set.
         * @return This builder for chaining.
         */
        public Builder setModelBytes(
                ByteString value) {
            // Rejects null bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);

            model_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 7, starting empty.
         */
        private Object hwModel_ = "";

        /**
         * <pre>
         * 硬件型号
         * </pre>
         *
         * <code>string hw_model = 7;</code>
         *
         * @return The hwModel.
         */
        public String getHwModel() {
            // Decodes a byte form once and caches it.
            Object ref = hwModel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                hwModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 硬件型号
         * </pre>
         *
         * <code>string hw_model = 7;</code>
         *
         * @return The bytes for hwModel.
         */
        public ByteString
        getHwModelBytes() {
            // Encodes a String form once and caches it.
            Object ref = hwModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hwModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 硬件型号
         * </pre>
         *
         * <code>string hw_model = 7;</code>
         *
         * @param value The hwModel to set.
         * @return This builder for chaining.
         */
        public Builder setHwModel(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            hwModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 硬件型号
         * </pre>
         *
         * <code>string hw_model = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHwModel() {

            // Resets to empty, so the field is omitted on write.
            hwModel_ = getDefaultInstance().getHwModel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 硬件型号
         * </pre>
         *
         * <code>string hw_model = 7;</code>
         *
         * @param value The bytes for hwModel to set.
         * @return This builder for chaining.
         */
        public Builder setHwModelBytes(
                ByteString value) {
            // Rejects null bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            hwModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 8, starting empty.
         */
        private Object hwMachine_ = "";

        /**
         * <pre>
         * 硬件机器
         * </pre>
         *
         * <code>string hw_machine = 8;</code>
         *
         * @return The hwMachine.
         */
        public String getHwMachine() {
            // Decode-and-cache.
            Object ref = hwMachine_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                hwMachine_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 硬件机器
         * </pre>
         *
         * <code>string hw_machine = 8;</code>
         *
         * @return The bytes for hwMachine.
         */
        public ByteString
        getHwMachineBytes() {
            // Encode-and-cache.
            Object ref = hwMachine_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hwMachine_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 硬件机器
         * </pre>
         *
         * <code>string hw_machine = 8;</code>
         *
         * @param value The hwMachine to set.
         * @return This builder for chaining.
         */
        public Builder setHwMachine(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            hwMachine_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 硬件机器
         * </pre>
         *
         * <code>string hw_machine = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHwMachine() {

            // Resets to the default instance's empty value.
            hwMachine_ = getDefaultInstance().getHwMachine();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 硬件机器
         * </pre>
         *
         * <code>string hw_machine = 8;</code>
         *
         * @param value The bytes for hwMachine to set.
         * @return This builder for chaining.
         */
        public Builder setHwMachineBytes(
                ByteString value) {
            // Rejects null bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            hwMachine_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 9, starting empty.
         */
        private Object language_ = "";

        /**
         * <pre>
         * 手机语言
         * </pre>
         *
         * <code>string language = 9;</code>
         *
         * @return The language.
         */
        public String getLanguage() {
            // Decode-and-cache.
            Object ref = language_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 手机语言
         * </pre>
         *
         * <code>string language = 9;</code>
         *
         * @return The bytes for language.
         */
        public ByteString
        getLanguageBytes() {
            // Encode-and-cache.
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 手机语言
         * </pre>
         *
         * <code>string language = 9;</code>
         *
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            language_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 手机语言
         * </pre>
         *
         * <code>string language = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {

            // Resets to empty.
            language_ = getDefaultInstance().getLanguage();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 手机语言
         * </pre>
         *
         * <code>string language = 9;</code>
         *
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
                ByteString value) {
            // Rejects null bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            language_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10; starts at 0.
         */
        private int connType_;

        /**
         * <pre>
         * 网络状态
         * </pre>
         *
         * <code>int32 conn_type = 10;</code>
         *
         * @return The connType.
         */
        @Override
        public int getConnType() {
            // Reads the pending value.
            return connType_;
        }

        /**
         * <pre>
         * 网络状态
         * </pre>
         *
         * <code>int32 conn_type = 10;</code>
         *
         * @param value The connType to set.
         * @return This builder for chaining.
         */
        public Builder setConnType(int value) {

            // Any int is accepted; 0 means absent on write.
            connType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 网络状态
         * </pre>
         *
         * <code>int32 conn_type = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConnType() {

            // Back to 0.
            connType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain value slot for field 11, used while screenSizeBuilder_ is null; null means absent.
         */
        private Size screenSize_;
        /**
         * Field builder created by getScreenSizeBuilder; once it exists it owns the value and
         * screenSize_ stays null.
         */
        private SingleFieldBuilderV3<
                Size, Size.Builder, SizeOrBuilder> screenSizeBuilder_;

        /**
         * <pre>
         * 手机屏幕
         * </pre>
         *
         * <code>.ubix.Size screen_size = 11;</code>
         *
         * @return Whether the screenSize field is set.
         */
        public boolean hasScreenSize() {
            // Either form counts as present.
            return screenSizeBuilder_ != null || screenSize_ != null;
        }

        /**
         * <pre>
         * 手机屏幕
         * </pre>
         *
         * <code>.ubix.Size screen_size = 11;</code>
         *
         * @return The screenSize.
         */
        public Size getScreenSize() {
            // Reads from whichever form owns the value, falling back to the default Size.
            if (screenSizeBuilder_ == null) {
                return screenSize_ == null ? Size.getDefaultInstance() : screenSize_;
            } else {
                return screenSizeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 手机屏幕
         * </pre>
         *
         * <code>.ubix.Size screen_size = 11;</code>
         */
        public Builder setScreenSize(Size value) {
            // In plain mode a null value is rejected here; in builder mode the value goes to the
            // field builder.
            if (screenSizeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                screenSize_ = value;
                onChanged();
            } else {
                screenSizeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 手机屏幕
         * </pre>
         *
         * <code>.ubix.Size screen_size = 11;</code>
         */
        public Builder setScreenSize(
                Size.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it are not seen.
            if (screenSizeBuilder_ == null) {
                screenSize_ = builderForValue.build();
                onChanged();
            } else {
                screenSizeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 手机屏幕
         * </pre>
         *
         * <code>.ubix.Size screen_size = 11;</code>
         */
        public Builder mergeScreenSize(Size value) {
            // Combines with a current Size through a fresh builder, or takes value as is when none
            // is set.
            if (screenSizeBuilder_ == null) {
                if (screenSize_ != null) {
                    screenSize_ =
                            Size.newBuilder(screenSize_).mergeFrom(value).buildPartial();
                } else {
                    screenSize_ = value;
                }
                onChanged();
            } else {
                screenSizeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 手机屏幕
         * </pre>
         *
         * <code>.ubix.Size screen_size = 11;</code>
         */
        public Builder clearScreenSize() {
            // Drops both forms, so hasScreenSize turns false and an earlier Size.Builder from
            // getScreenSizeBuilder is no longer attached.
            if (screenSizeBuilder_ == null) {
                screenSize_ = null;
                onChanged();
            } else {
                screenSize_ = null;
                screenSizeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 手机屏幕
         * </pre>
         *
         * <code>.ubix.Size screen_size = 11;</code>
         */
        public Size.Builder getScreenSizeBuilder() {

            // Switches to builder mode; hasScreenSize is true afterwards even with no edits, so an
            // empty Size will be written.
            onChanged();
            return getScreenSizeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 手机屏幕
         * </pre>
         *
         * <code>.ubix.Size screen_size = 11;</code>
         */
        public SizeOrBuilder getScreenSizeOrBuilder() {
            // Live view without switching modes.
            if (screenSizeBuilder_ != null) {
                return screenSizeBuilder_.getMessageOrBuilder();
            } else {
                return screenSize_ == null ?
                        Size.getDefaultInstance() : screenSize_;
            }
        }

        /**
         * <pre>
         * 手机屏幕
         * </pre>
         *
         * <code>.ubix.Size screen_size = 11;</code>
         */
        private SingleFieldBuilderV3<
                Size, Size.Builder, SizeOrBuilder>
        getScreenSizeFieldBuilder() {
            // The first call seeds a SingleFieldBuilderV3 with the current or default Size and
            // this builder as parent, then nulls screenSize_ so only one form holds state.
            if (screenSizeBuilder_ == null) {
                screenSizeBuilder_ = new SingleFieldBuilderV3<
                        Size, Size.Builder, SizeOrBuilder>(
                        getScreenSize(),
                        getParentForChildren(),
                        isClean());
                screenSize_ = null;
            }
            return screenSizeBuilder_;
        }

        /**
         * Builder copy of field 12; starts at 0.0.
         */
        private float dpi_;

        /**
         * <pre>
         * 屏幕PPI pixels per inch
         * </pre>
         *
         * <code>float dpi = 12;</code>
         *
         * @return The dpi.
         */
        @Override
        public float getDpi() {
            // Reads the pending value.
            return dpi_;
        }

        /**
         * <pre>
         * 屏幕PPI pixels per inch
         * </pre>
         *
         * <code>float dpi = 12;</code>
         *
         * @param value The dpi to set.
         * @return This builder for chaining.
         */
        public Builder setDpi(float value) {

            // Any float is stored, NaN included; zero and negative zero are both omitted on write.
            dpi_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 屏幕PPI pixels per inch
         * </pre>
         *
         * <code>float dpi = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDpi() {

            // Back to 0.0.
            dpi_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 13, starting empty.
         */
        private Object deviceName_ = "";

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string device_name = 13;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
            // Decode-and-cache.
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string device_name = 13;</code>
         *
         * @return The bytes for deviceName.
         */
        public ByteString
        getDeviceNameBytes() {
            // Encode-and-cache.
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string device_name = 13;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string device_name = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {

            // Resets to the default instance's empty value.
            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string device_name = 13;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            // Rejects null bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14; starts at 0.
         */
        private int orientation_;

        /**
         * <pre>
         * 屏幕方向
         * </pre>
         *
         * <code>int32 orientation = 14;</code>
         *
         * @return The orientation.
         */
        @Override
        public int getOrientation() {
            // Reads the pending value.
            return orientation_;
        }

        /**
         * <pre>
         * 屏幕方向
         * </pre>
         *
         * <code>int32 orientation = 14;</code>
         *
         * @param value The orientation to set.
         * @return This builder for chaining.
         */
        public Builder setOrientation(int value) {

            // Any int is accepted; 0 means absent on write.
            orientation_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 屏幕方向
         * </pre>
         *
         * <code>int32 orientation = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrientation() {

            // Back to 0.
            orientation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 15, starting empty.
         */
        private Object carrierType_ = "";

        /**
         * <pre>
         * 当前运营商
         * </pre>
         *
         * <code>string carrier_type = 15;</code>
         *
         * @return The carrierType.
         */
        public String getCarrierType() {
            // Decode-and-cache.
            Object ref = carrierType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                carrierType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 当前运营商
         * </pre>
         *
         * <code>string carrier_type = 15;</code>
         *
         * @return The bytes for carrierType.
         */
        public ByteString
        getCarrierTypeBytes() {
            // Encode-and-cache.
            Object ref = carrierType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carrierType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 当前运营商
         * </pre>
         *
         * <code>string carrier_type = 15;</code>
         *
         * @param value The carrierType to set.
         * @return This builder for chaining.
         */
        public Builder setCarrierType(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            carrierType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前运营商
         * </pre>
         *
         * <code>string carrier_type = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCarrierType() {

            // Resets to empty.
            carrierType_ = getDefaultInstance().getCarrierType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前运营商
         * </pre>
         *
         * <code>string carrier_type = 15;</code>
         *
         * @param value The bytes for carrierType to set.
         * @return This builder for chaining.
         */
        public Builder setCarrierTypeBytes(
                ByteString value) {
            // Rejects null bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            carrierType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16; starts at 0.
         */
        private int carrierCode_;

        /**
         * <code>int32 carrier_code = 16;</code>
         *
         * @return The carrierCode.
         */
        @Override
        public int getCarrierCode() {
            // Reads the pending value.
            return carrierCode_;
        }

        /**
         * <code>int32 carrier_code = 16;</code>
         *
         * @param value The carrierCode to set.
         * @return This builder for chaining.
         */
        public Builder setCarrierCode(int value) {

            // Any int is accepted; a non-zero value costs at least 3 bytes on write because of the
            // two-byte key.
            carrierCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 carrier_code = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCarrierCode() {

            // Back to 0.
            carrierCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 18, starting empty.
         */
        private Object startupTime_ = "";

        /**
         * <pre>
         * 系统启动时间
         * </pre>
         *
         * <code>string startup_time = 18;</code>
         *
         * @return The startupTime.
         */
        public String getStartupTime() {
            // Decode-and-cache.
            Object ref = startupTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startupTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 系统启动时间
         * </pre>
         *
         * <code>string startup_time = 18;</code>
         *
         * @return The bytes for startupTime.
         */
        public ByteString
        getStartupTimeBytes() {
            // Encode-and-cache.
            Object ref = startupTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startupTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 系统启动时间
         * </pre>
         *
         * <code>string startup_time = 18;</code>
         *
         * @param value The startupTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartupTime(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            startupTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统启动时间
         * </pre>
         *
         * <code>string startup_time = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartupTime() {

            // Resets to the default instance's empty value.
            startupTime_ = getDefaultInstance().getStartupTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统启动时间
         * </pre>
         *
         * <code>string startup_time = 18;</code>
         *
         * @param value The bytes for startupTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartupTimeBytes(
                ByteString value) {
            // Rejects null bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            startupTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 19, starting empty.
         */
        private Object mbTime_ = "";

        /**
         * <pre>
         * 主板创建时间
         * </pre>
         *
         * <code>string mb_time = 19;</code>
         *
         * @return The mbTime.
         */
        public String getMbTime() {
            // Decode-and-cache.
            Object ref = mbTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mbTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 主板创建时间
         * </pre>
         *
         * <code>string mb_time = 19;</code>
         *
         * @return The bytes for mbTime.
         */
        public ByteString
        getMbTimeBytes() {
            // Encode-and-cache.
            Object ref = mbTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mbTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 主板创建时间
         * </pre>
         *
         * <code>string mb_time = 19;</code>
         *
         * @param value The mbTime to set.
         * @return This builder for chaining.
         */
        public Builder setMbTime(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            mbTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主板创建时间
         * </pre>
         *
         * <code>string mb_time = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMbTime() {

            // Resets to empty.
            mbTime_ = getDefaultInstance().getMbTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主板创建时间
         * </pre>
         *
         * <code>string mb_time = 19;</code>
         *
         * @param value The bytes for mbTime to set.
         * @return This builder for chaining.
         */
        public Builder setMbTimeBytes(
                ByteString value) {
            // Rejects null bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            mbTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20; starts at 0.
         */
        private int cpuNum_;

        /**
         * <pre>
         * CPU核心数
         * </pre>
         *
         * <code>int32 cpu_num = 20;</code>
         *
         * @return The cpuNum.
         */
        @Override
        public int getCpuNum() {
            // Reads the pending value.
            return cpuNum_;
        }

        /**
         * <pre>
         * CPU核心数
         * </pre>
         *
         * <code>int32 cpu_num = 20;</code>
         *
         * @param value The cpuNum to set.
         * @return This builder for chaining.
         */
        public Builder setCpuNum(int value) {

            // Any int is accepted; 0 means absent on write.
            cpuNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CPU核心数
         * </pre>
         *
         * <code>int32 cpu_num = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCpuNum() {

            // Back to 0.
            cpuNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21, a long starting at 0.
         */
        private long diskCapacity_;

        /**
         * <pre>
         * 磁盘容量
         * </pre>
         *
         * <code>int64 disk_capacity = 21;</code>
         *
         * @return The diskCapacity.
         */
        @Override
        public long getDiskCapacity() {
            // Reads the pending value.
            return diskCapacity_;
        }

        /**
         * <pre>
         * 磁盘容量
         * </pre>
         *
         * <code>int64 disk_capacity = 21;</code>
         *
         * @param value The diskCapacity to set.
         * @return This builder for chaining.
         */
        public Builder setDiskCapacity(long value) {

            // Any long is accepted; a negative value is written as a 10-byte varint.
            diskCapacity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 磁盘容量
         * </pre>
         *
         * <code>int64 disk_capacity = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiskCapacity() {

            // Back to 0L.
            diskCapacity_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22, a long starting at 0.
         */
        private long memCapacity_;

        /**
         * <pre>
         * 内存容量
         * </pre>
         *
         * <code>int64 mem_capacity = 22;</code>
         *
         * @return The memCapacity.
         */
        @Override
        public long getMemCapacity() {
            // Reads the pending value.
            return memCapacity_;
        }

        /**
         * <pre>
         * 内存容量
         * </pre>
         *
         * <code>int64 mem_capacity = 22;</code>
         *
         * @param value The memCapacity to set.
         * @return This builder for chaining.
         */
        public Builder setMemCapacity(long value) {

            // Any long is accepted; 0 means absent on write.
            memCapacity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内存容量
         * </pre>
         *
         * <code>int64 mem_capacity = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemCapacity() {

            // Back to 0L.
            memCapacity_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23; starts at 0.
         */
        private int authStatus_;

        /**
         * <pre>
         * 是否允许获取设备信息权限
         * </pre>
         *
         * <code>int32 auth_status = 23;</code>
         *
         * @return The authStatus.
         */
        @Override
        public int getAuthStatus() {
            // Reads the pending value.
            return authStatus_;
        }

        /**
         * <pre>
         * 是否允许获取设备信息权限
         * </pre>
         *
         * <code>int32 auth_status = 23;</code>
         *
         * @param value The authStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAuthStatus(int value) {

            // Any int is accepted; 0 means absent on write.
            authStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否允许获取设备信息权限
         * </pre>
         *
         * <code>int32 auth_status = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthStatus() {

            // Back to 0.
            authStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 24; starts at 0.
         */
        private int batteryPower_;

        /**
         * <pre>
         * 电池电量
         * </pre>
         *
         * <code>int32 battery_power = 24;</code>
         *
         * @return The batteryPower.
         */
        @Override
        public int getBatteryPower() {
            // Reads the pending value.
            return batteryPower_;
        }

        /**
         * <pre>
         * 电池电量
         * </pre>
         *
         * <code>int32 battery_power = 24;</code>
         *
         * @param value The batteryPower to set.
         * @return This builder for chaining.
         */
        public Builder setBatteryPower(int value) {

            // Any int is accepted; 0 means absent on write.
            batteryPower_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 电池电量
         * </pre>
         *
         * <code>int32 battery_power = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBatteryPower() {

            // Back to 0.
            batteryPower_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override that narrows the return type; it replaces the whole unknown field
            // set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override that narrows the return type; it merges into the existing unknown
            // field set.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared blank message: returned by getDefaultInstance, compared by identity in mergeFrom and
     * toBuilder, and read by the Builder's clear methods.
     */
    private static final Device DEFAULT_INSTANCE;

    static {
        // Built in the static initialiser, so it exists before any getter or builder can ask for
        // it.
        DEFAULT_INSTANCE = new Device();
    }

    public static Device getDefaultInstance() {
        // The same object on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser supplies every parseFrom and parseDelimitedFrom variant on top of this single
     * method.
     */
    private static final Parser<Device>
            PARSER = new AbstractParser<Device>() {
        @Override
        public Device parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Constructs a new instance each time, so every parse yields a distinct object.
            return new Device(input, extensionRegistry);
        }
    };

    public static Parser<Device> parser() {
        // The same parser object every static parseFrom here uses.
        return PARSER;
    }

    @Override
    public Parser<Device> getParserForType() {
        // Instance-side access to the same parser.
        return PARSER;
    }

    @Override
    public Device getDefaultInstanceForType() {
        // Instance-side access to the shared blank message.
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.evvolin.pb.api.Device.DeviceId}
     */
    public static final class DeviceId extends
            GeneratedMessageV3 implements
            DeviceIdOrBuilder {
        /**
         * Pinned to 0, as for Device.
         */
        private static final long serialVersionUID = 0L;

        // Use DeviceId.newBuilder() to construct.
        private DeviceId(GeneratedMessageV3.Builder<?> builder) {
            // Only DeviceId.Builder.buildPartial reaches this constructor, and it assigns every
            // field right after.
            super(builder);
        }

        /**
         * All fourteen fields are strings, each starting as empty text; used for DEFAULT_INSTANCE,
         * newInstance and the parsing constructor.
         */
        private DeviceId() {
            id_ = "";
            idfa_ = "";
            idfv_ = "";
            imei_ = "";
            imeiMd5_ = "";
            androidId_ = "";
            oaid_ = "";
            mac_ = "";
            wifiMac_ = "";
            ssid_ = "";
            imsi_ = "";
            idfamd5_ = "";
            caid_ = "";
            androidIdMd5_ = "";
        }

        /**
         * Blank instance with the same content as the default one.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new DeviceId();
        }

        /**
         * Tags the parser did not recognise, kept for writeTo, equals and hashCode.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Streaming parse for the nested identifier message, reached through PARSER, including
         * when Device's parser reads tag 10. Every known field is a length-delimited string, so
         * each key is fieldNumber * 8 + 2.
         */
        private DeviceId(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from empty strings so absent fields are never null.
            this();
            // A null registry fails before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unrecognised tags collect here and are frozen in the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                // The loop ends only on tag 0 or an end-group tag.
                boolean done = false;
                while (!done) {
                    // Inside a nested message readTag returns 0 at the enclosing length limit, so
                    // only this message's bytes are read.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = 1 * 8 + 2; readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            id_ = s;
                            break;
                        }
                        // Tag 18 = 2 * 8 + 2; a repeated occurrence overwrites the earlier one.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            idfa_ = s;
                            break;
                        }
                        // Tag 26 = 3 * 8 + 2.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            idfv_ = s;
                            break;
                        }
                        // Tag 34 = 4 * 8 + 2.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            imei_ = s;
                            break;
                        }
                        // Tag 42 = 5 * 8 + 2.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            imeiMd5_ = s;
                            break;
                        }
                        // Tag 50 = 6 * 8 + 2.
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            androidId_ = s;
                            break;
                        }
                        // Tag 58 = 7 * 8 + 2.
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            oaid_ = s;
                            break;
                        }
                        // Tag 66 = 8 * 8 + 2.
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            mac_ = s;
                            break;
                        }
                        // Tag 74 = 9 * 8 + 2.
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            wifiMac_ = s;
                            break;
                        }
                        // Tag 82 = 10 * 8 + 2.
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            ssid_ = s;
                            break;
                        }
                        // Tag 90 = 11 * 8 + 2.
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            imsi_ = s;
                            break;
                        }
                        // Tag 98 = 12 * 8 + 2.
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            idfamd5_ = s;
                            break;
                        }
                        // Tag 106 = 13 * 8 + 2.
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            caid_ = s;
                            break;
                        }
                        // Tag 114 = 14 * 8 + 2, the highest field here; every key in this message
                        // fits in one byte.
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            androidIdMd5_ = s;
                            break;
                        }
                        // Any other key, including a known field number with a different wire
                        // type, is kept as unknown; false from parseUnknownField means an
                        // end-group tag and ends the loop.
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
                // Attaches the partial instance so a Builder's mergeFrom can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O failures with the partial instance attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on every path, so the partial instance has a non-null unknown field set.
                this.unknownFields = unknownFields.build();
                // Freezes the instance before it escapes.
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for the nested type, from the same apiProto holder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return apiProto.internal_static_ubix_Device_DeviceId_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for DeviceId and its Builder on first use.
            return apiProto.internal_static_ubix_Device_DeviceId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceId.class, Builder.class);
        }

        /**
         * Field number 1 of the nested message; its wire tag is 10.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * String-or-ByteString holder with lazy conversion in both directions.
         */
        private volatile Object id_;

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            // Reads once into a local, then decodes and caches a byte form.
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            // Encodes and caches a String form.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 2; its wire tag is 18.
         */
        public static final int IDFA_FIELD_NUMBER = 2;
        /**
         * Lazily converted string field.
         */
        private volatile Object idfa_;

        /**
         * <pre>
         * IDFA
         * </pre>
         *
         * <code>string idfa = 2;</code>
         *
         * @return The idfa.
         */
        @Override
        public String getIdfa() {
            // Decode-and-cache.
            Object ref = idfa_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idfa_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * IDFA
         * </pre>
         *
         * <code>string idfa = 2;</code>
         *
         * @return The bytes for idfa.
         */
        @Override
        public ByteString
        getIdfaBytes() {
            // Encode-and-cache.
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
         * Field number 3; its wire tag is 26.
         */
        public static final int IDFV_FIELD_NUMBER = 3;
        /**
         * Lazily converted string field.
         */
        private volatile Object idfv_;

        /**
         * <pre>
         * IDFV
         * </pre>
         *
         * <code>string idfv = 3;</code>
         *
         * @return The idfv.
         */
        @Override
        public String getIdfv() {
            // Decode-and-cache.
            Object ref = idfv_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idfv_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * IDFV
         * </pre>
         *
         * <code>string idfv = 3;</code>
         *
         * @return The bytes for idfv.
         */
        @Override
        public ByteString
        getIdfvBytes() {
            // Encode-and-cache.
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
         * Field number 4; its wire tag is 34.
         */
        public static final int IMEI_FIELD_NUMBER = 4;
        /**
         * Lazily converted string field.
         */
        private volatile Object imei_;

        /**
         * <pre>
         * IMEI
         * </pre>
         *
         * <code>string imei = 4;</code>
         *
         * @return The imei.
         */
        @Override
        public String getImei() {
            // Decode-and-cache.
            Object ref = imei_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imei_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * IMEI
         * </pre>
         *
         * <code>string imei = 4;</code>
         *
         * @return The bytes for imei.
         */
        @Override
        public ByteString
        getImeiBytes() {
            // Encode-and-cache.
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
         * Field number 5; its wire tag is 42.
         */
        public static final int IMEI_MD5_FIELD_NUMBER = 5;
        /**
         * Lazily converted string field.
         */
        private volatile Object imeiMd5_;

        /**
         * <pre>
         * IMEI MD5
         * </pre>
         *
         * <code>string imei_md5 = 5;</code>
         *
         * @return The imeiMd5.
         */
        @Override
        public String getImeiMd5() {
            // Decode-and-cache.
            Object ref = imeiMd5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imeiMd5_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * IMEI MD5
         * </pre>
         *
         * <code>string imei_md5 = 5;</code>
         *
         * @return The bytes for imeiMd5.
         */
        @Override
        public ByteString
        getImeiMd5Bytes() {
            // Encode-and-cache.
            Object ref = imeiMd5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imeiMd5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 6; its wire tag is 50.
         */
        public static final int ANDROID_ID_FIELD_NUMBER = 6;
        /**
         * Lazily converted string field.
         */
        private volatile Object androidId_;

        /**
         * <code>string android_id = 6;</code>
         *
         * @return The androidId.
         */
        @Override
        public String getAndroidId() {
            // Decode-and-cache.
            Object ref = androidId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                androidId_ = s;
                return s;
            }
        }

        /**
         * <code>string android_id = 6;</code>
         *
         * @return The bytes for androidId.
         */
        @Override
        public ByteString
        getAndroidIdBytes() {
            // Encode-and-cache.
            Object ref = androidId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                androidId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 7; its wire tag is 58.
         */
        public static final int OAID_FIELD_NUMBER = 7;
        /**
         * Lazily converted string field.
         */
        private volatile Object oaid_;

        /**
         * <pre>
         * OAID
         * </pre>
         *
         * <code>string oaid = 7;</code>
         *
         * @return The oaid.
         */
        @Override
        public String getOaid() {
            // Decode-and-cache.
            Object ref = oaid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                oaid_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * OAID
         * </pre>
         *
         * <code>string oaid = 7;</code>
         *
         * @return The bytes for oaid.
         */
        @Override
        public ByteString
        getOaidBytes() {
            // Encode-and-cache.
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
         * Field number 8; its wire tag is 66.
         */
        public static final int MAC_FIELD_NUMBER = 8;
        /**
         * Lazily converted string field.
         */
        private volatile Object mac_;

        /**
         * <code>string mac = 8;</code>
         *
         * @return The mac.
         */
        @Override
        public String getMac() {
            // Decode-and-cache.
            Object ref = mac_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mac_ = s;
                return s;
            }
        }

        /**
         * <code>string mac = 8;</code>
         *
         * @return The bytes for mac.
         */
        @Override
        public ByteString
        getMacBytes() {
            // Encode-and-cache.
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
         * Field number 9; its wire tag is 74.
         */
        public static final int WIFI_MAC_FIELD_NUMBER = 9;
        /**
         * Lazily converted string field.
         */
        private volatile Object wifiMac_;

        /**
         * <pre>
         * WIFI MAC
         * </pre>
         *
         * <code>string wifi_mac = 9;</code>
         *
         * @return The wifiMac.
         */
        @Override
        public String getWifiMac() {
            // Decode-and-cache.
            Object ref = wifiMac_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                wifiMac_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * WIFI MAC
         * </pre>
         *
         * <code>string wifi_mac = 9;</code>
         *
         * @return The bytes for wifiMac.
         */
        @Override
        public ByteString
        getWifiMacBytes() {
            // Encode-and-cache.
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
         * Field number 10; its wire tag is 82.
         */
        public static final int SSID_FIELD_NUMBER = 10;
        /**
         * Lazily converted string field.
         */
        private volatile Object ssid_;

        /**
         * <pre>
         * SSID
         * </pre>
         *
         * <code>string ssid = 10;</code>
         *
         * @return The ssid.
         */
        @Override
        public String getSsid() {
            // Decode-and-cache.
            Object ref = ssid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ssid_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * SSID
         * </pre>
         *
         * <code>string ssid = 10;</code>
         *
         * @return The bytes for ssid.
         */
        @Override
        public ByteString
        getSsidBytes() {
            // Encode-and-cache.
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
         * Field number 11; its wire tag is 90.
         */
        public static final int IMSI_FIELD_NUMBER = 11;
        /**
         * Lazily converted string field.
         */
        private volatile Object imsi_;

        /**
         * <code>string imsi = 11;</code>
         *
         * @return The imsi.
         */
        @Override
        public String getImsi() {
            // Decode-and-cache.
            Object ref = imsi_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imsi_ = s;
                return s;
            }
        }

        /**
         * <code>string imsi = 11;</code>
         *
         * @return The bytes for imsi.
         */
        @Override
        public ByteString
        getImsiBytes() {
            // Encode-and-cache.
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
         * Field number 12; its wire tag is 98.
         */
        public static final int IDFAMD5_FIELD_NUMBER = 12;
        /**
         * Lazily converted string field.
         */
        private volatile Object idfamd5_;

        /**
         * <pre>
         * IDFAMD5
         * </pre>
         *
         * <code>string idfamd5 = 12;</code>
         *
         * @return The idfamd5.
         */
        @Override
        public String getIdfamd5() {
            // Decode-and-cache.
            Object ref = idfamd5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idfamd5_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * IDFAMD5
         * </pre>
         *
         * <code>string idfamd5 = 12;</code>
         *
         * @return The bytes for idfamd5.
         */
        @Override
        public ByteString
        getIdfamd5Bytes() {
            // Encode-and-cache.
            Object ref = idfamd5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idfamd5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 13; its wire tag is 106.
         */
        public static final int CAID_FIELD_NUMBER = 13;
        /**
         * Lazily converted string field.
         */
        private volatile Object caid_;

        /**
         * <code>string caid = 13;</code>
         *
         * @return The caid.
         */
        @Override
        public String getCaid() {
            // Decode-and-cache.
            Object ref = caid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                caid_ = s;
                return s;
            }
        }

        /**
         * <code>string caid = 13;</code>
         *
         * @return The bytes for caid.
         */
        @Override
        public ByteString
        getCaidBytes() {
            // Encode-and-cache.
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
         * Field number 14; its wire tag is 114.
         */
        public static final int ANDROID_ID_MD5_FIELD_NUMBER = 14;
        /**
         * Lazily converted string field.
         */
        private volatile Object androidIdMd5_;

        /**
         * <code>string android_id_md5 = 14;</code>
         *
         * @return The androidIdMd5.
         */
        @Override
        public String getAndroidIdMd5() {
            // Decode-and-cache.
            Object ref = androidIdMd5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                androidIdMd5_ = s;
                return s;
            }
        }

        /**
         * <code>string android_id_md5 = 14;</code>
         *
         * @return The bytes for androidIdMd5.
         */
        @Override
        public ByteString
        getAndroidIdMd5Bytes() {
            // Encode-and-cache.
            Object ref = androidIdMd5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                androidIdMd5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet computed; with no required fields, only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Fast path after the first call.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing to check, so success is recorded directly.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each non-empty string in field-number order, then the unknown fields; each test
         * here must match the one in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty works on either stored form without converting it.
            if (!isStringEmpty(id_)) {
                writeString(output, 1, id_);
            }
            if (!isStringEmpty(idfa_)) {
                writeString(output, 2, idfa_);
            }
            if (!isStringEmpty(idfv_)) {
                writeString(output, 3, idfv_);
            }
            if (!isStringEmpty(imei_)) {
                writeString(output, 4, imei_);
            }
            if (!isStringEmpty(imeiMd5_)) {
                writeString(output, 5, imeiMd5_);
            }
            if (!isStringEmpty(androidId_)) {
                writeString(output, 6, androidId_);
            }
            if (!isStringEmpty(oaid_)) {
                writeString(output, 7, oaid_);
            }
            if (!isStringEmpty(mac_)) {
                writeString(output, 8, mac_);
            }
            if (!isStringEmpty(wifiMac_)) {
                writeString(output, 9, wifiMac_);
            }
            if (!isStringEmpty(ssid_)) {
                writeString(output, 10, ssid_);
            }
            if (!isStringEmpty(imsi_)) {
                writeString(output, 11, imsi_);
            }
            if (!isStringEmpty(idfamd5_)) {
                writeString(output, 12, idfamd5_);
            }
            if (!isStringEmpty(caid_)) {
                writeString(output, 13, caid_);
            }
            if (!isStringEmpty(androidIdMd5_)) {
                writeString(output, 14, androidIdMd5_);
            }
            // Unknown fields are appended last.
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // An id of "abc" adds 1 + 1 + 3 = 5 bytes; empty strings add nothing.
            if (!isStringEmpty(id_)) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (!isStringEmpty(idfa_)) {
                size += GeneratedMessageV3.computeStringSize(2, idfa_);
            }
            if (!isStringEmpty(idfv_)) {
                size += GeneratedMessageV3.computeStringSize(3, idfv_);
            }
            if (!isStringEmpty(imei_)) {
                size += GeneratedMessageV3.computeStringSize(4, imei_);
            }
            if (!isStringEmpty(imeiMd5_)) {
                size += GeneratedMessageV3.computeStringSize(5, imeiMd5_);
            }
            if (!isStringEmpty(androidId_)) {
                size += GeneratedMessageV3.computeStringSize(6, androidId_);
            }
            if (!isStringEmpty(oaid_)) {
                size += GeneratedMessageV3.computeStringSize(7, oaid_);
            }
            if (!isStringEmpty(mac_)) {
                size += GeneratedMessageV3.computeStringSize(8, mac_);
            }
            if (!isStringEmpty(wifiMac_)) {
                size += GeneratedMessageV3.computeStringSize(9, wifiMac_);
            }
            if (!isStringEmpty(ssid_)) {
                size += GeneratedMessageV3.computeStringSize(10, ssid_);
            }
            if (!isStringEmpty(imsi_)) {
                size += GeneratedMessageV3.computeStringSize(11, imsi_);
            }
            if (!isStringEmpty(idfamd5_)) {
                size += GeneratedMessageV3.computeStringSize(12, idfamd5_);
            }
            if (!isStringEmpty(caid_)) {
                size += GeneratedMessageV3.computeStringSize(13, caid_);
            }
            if (!isStringEmpty(androidIdMd5_)) {
                size += GeneratedMessageV3.computeStringSize(14, androidIdMd5_);
            }
            // Includes unknown fields, matching writeTo.
            size += unknownFields.getSerializedSize();
            // Stored once the full total is known.
            memoizedSize = size;
            return size;
        }

        /**
         * No presence checks are needed, since every field is a string whose default is empty;
         * text is compared, not the stored form.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeviceId)) {
                // Other classes go to the base implementation.
                return super.equals(obj);
            }
            DeviceId other = (DeviceId) obj;

            // Getters may cache the String form on either object as a side effect.
            if (!getId()
                    .equals(other.getId())) return false;
            if (!getIdfa()
                    .equals(other.getIdfa())) return false;
            if (!getIdfv()
                    .equals(other.getIdfv())) return false;
            if (!getImei()
                    .equals(other.getImei())) return false;
            if (!getImeiMd5()
                    .equals(other.getImeiMd5())) return false;
            if (!getAndroidId()
                    .equals(other.getAndroidId())) return false;
            if (!getOaid()
                    .equals(other.getOaid())) return false;
            if (!getMac()
                    .equals(other.getMac())) return false;
            if (!getWifiMac()
                    .equals(other.getWifiMac())) return false;
            if (!getSsid()
                    .equals(other.getSsid())) return false;
            if (!getImsi()
                    .equals(other.getImsi())) return false;
            if (!getIdfamd5()
                    .equals(other.getIdfamd5())) return false;
            if (!getCaid()
                    .equals(other.getCaid())) return false;
            if (!getAndroidIdMd5()
                    .equals(other.getAndroidIdMd5())) return false;
            // Unrecognised data also has to match.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor separates this type from others with the same field values.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            // Each field mixes in its number and then its text hash, even when empty, matching
            // equals.
            hash = (53 * hash) + getId().hashCode();
            hash = (37 * hash) + IDFA_FIELD_NUMBER;
            hash = (53 * hash) + getIdfa().hashCode();
            hash = (37 * hash) + IDFV_FIELD_NUMBER;
            hash = (53 * hash) + getIdfv().hashCode();
            hash = (37 * hash) + IMEI_FIELD_NUMBER;
            hash = (53 * hash) + getImei().hashCode();
            hash = (37 * hash) + IMEI_MD5_FIELD_NUMBER;
            hash = (53 * hash) + getImeiMd5().hashCode();
            hash = (37 * hash) + ANDROID_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAndroidId().hashCode();
            hash = (37 * hash) + OAID_FIELD_NUMBER;
            hash = (53 * hash) + getOaid().hashCode();
            hash = (37 * hash) + MAC_FIELD_NUMBER;
            hash = (53 * hash) + getMac().hashCode();
            hash = (37 * hash) + WIFI_MAC_FIELD_NUMBER;
            hash = (53 * hash) + getWifiMac().hashCode();
            hash = (37 * hash) + SSID_FIELD_NUMBER;
            hash = (53 * hash) + getSsid().hashCode();
            hash = (37 * hash) + IMSI_FIELD_NUMBER;
            hash = (53 * hash) + getImsi().hashCode();
            hash = (37 * hash) + IDFAMD5_FIELD_NUMBER;
            hash = (53 * hash) + getIdfamd5().hashCode();
            hash = (37 * hash) + CAID_FIELD_NUMBER;
            hash = (53 * hash) + getCaid().hashCode();
            hash = (37 * hash) + ANDROID_ID_MD5_FIELD_NUMBER;
            hash = (53 * hash) + getAndroidIdMd5().hashCode();
            // Unknown fields last, matching equals.
            hash = (29 * hash) + unknownFields.hashCode();
            // Cached for later calls.
            memoizedHashCode = hash;
            return hash;
        }

        public static DeviceId parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Same funnel into PARSER as Device's overloads.
            return PARSER.parseFrom(data);
        }

        public static DeviceId parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Registry forwarded to the streaming constructor.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceId parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Reads until the bytes end.
            return PARSER.parseFrom(data);
        }

        public static DeviceId parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // ByteString form with a registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceId parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // An empty byte array gives a DeviceId equal to the default instance.
            return PARSER.parseFrom(data);
        }

        public static DeviceId parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Byte-array form with a registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceId parseFrom(InputStream input)
                throws IOException {
            // Rethrows an underlying IOException as itself.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DeviceId parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream form with a registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceId parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed form; returns null at a clean end of stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DeviceId parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delimited form with a registry.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceId parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads until the current limit or the end.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DeviceId parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // CodedInputStream form with a registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Builder without a parent.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Blank builder through the default instance's no-merge branch.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeviceId prototype) {
            // Merging into a blank builder yields a builder with the same content as prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent, used when Device's Builder hands out getDidBuilder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.evvolin.pb.api.Device.DeviceId}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DeviceIdOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class.
                return apiProto.internal_static_ubix_Device_DeviceId_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message class.
                return apiProto.internal_static_ubix_Device_DeviceId_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DeviceId.class, Builder.class);
            }

            // Construct using com.evvolin.pb.api.Device.DeviceId.newBuilder()
            private Builder() {
                // Starts from empty strings given by the field initialisers.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Records the parent for change notifications.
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
                // super.clear drops unknown fields; each of the fourteen strings then goes back to
                // empty text.
                super.clear();
                id_ = "";

                idfa_ = "";

                idfv_ = "";

                imei_ = "";

                imeiMd5_ = "";

                androidId_ = "";

                oaid_ = "";

                mac_ = "";

                wifiMac_ = "";

                ssid_ = "";

                imsi_ = "";

                idfamd5_ = "";

                caid_ = "";

                androidIdMd5_ = "";

                // Returns this for chaining.
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Same descriptor object as the message.
                return apiProto.internal_static_ubix_Device_DeviceId_descriptor;
            }

            @Override
            public DeviceId getDefaultInstanceForType() {
                // The shared blank message.
                return DeviceId.getDefaultInstance();
            }

            @Override
            public DeviceId build() {
                // isInitialized always returns true, so this never throws.
                DeviceId result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DeviceId buildPartial() {
                // Strings are shared by reference; String and ByteString are immutable, so later
                // edits to this builder do not reach the result.
                DeviceId result = new DeviceId(this);
                result.id_ = id_;
                result.idfa_ = idfa_;
                result.idfv_ = idfv_;
                result.imei_ = imei_;
                result.imeiMd5_ = imeiMd5_;
                result.androidId_ = androidId_;
                result.oaid_ = oaid_;
                result.mac_ = mac_;
                result.wifiMac_ = wifiMac_;
                result.ssid_ = ssid_;
                result.imsi_ = imsi_;
                result.idfamd5_ = idfamd5_;
                result.caid_ = caid_;
                result.androidIdMd5_ = androidIdMd5_;
                // Lets a parent builder be notified of later changes again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // New Builder with the same state; this override narrows the return type.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These overrides only call the base implementation and narrow the return type to
                // Builder.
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
                // A DeviceId goes to the typed merge; other messages go through the
                // descriptor-driven merge.
                if (other instanceof DeviceId) {
                    return mergeFrom((DeviceId) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each non-empty string from other and keeps this builder's value where other's
             * is empty, then combines unknown fields; for example imei "x" here and "" in other
             * stays "x".
             */
            public Builder mergeFrom(DeviceId other) {
                // Merging the shared blank instance changes nothing.
                if (other == DeviceId.getDefaultInstance()) return this;
                // Emptiness is tested through the getter, but the raw stored form is copied.
                if (!other.getId().isEmpty()) {
                    id_ = other.id_;
                    onChanged();
                }
                if (!other.getIdfa().isEmpty()) {
                    idfa_ = other.idfa_;
                    onChanged();
                }
                if (!other.getIdfv().isEmpty()) {
                    idfv_ = other.idfv_;
                    onChanged();
                }
                if (!other.getImei().isEmpty()) {
                    imei_ = other.imei_;
                    onChanged();
                }
                if (!other.getImeiMd5().isEmpty()) {
                    imeiMd5_ = other.imeiMd5_;
                    onChanged();
                }
                if (!other.getAndroidId().isEmpty()) {
                    androidId_ = other.androidId_;
                    onChanged();
                }
                if (!other.getOaid().isEmpty()) {
                    oaid_ = other.oaid_;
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
                if (!other.getIdfamd5().isEmpty()) {
                    idfamd5_ = other.idfamd5_;
                    onChanged();
                }
                if (!other.getCaid().isEmpty()) {
                    caid_ = other.caid_;
                    onChanged();
                }
                if (!other.getAndroidIdMd5().isEmpty()) {
                    androidIdMd5_ = other.androidIdMd5_;
                    onChanged();
                }
                // Unknown fields are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                // Reports a change even if nothing was copied.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DeviceId parsedMessage = null;
                try {
                    // Parse-then-merge, as in Device.Builder, so fields already set here remain
                    // unless the input sets them.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial instance attached by the constructor.
                    parsedMessage = (DeviceId) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when there is one.
                    throw e.unwrapIOException();
                } finally {
                    // Merges whatever was read, even when an exception is propagating.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder holder for field 1, String or ByteString, starting empty.
             */
            private Object id_ = "";

            /**
             * <pre>
             * 设备ID
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            public String getId() {
                // Decodes a byte form once and caches the String.
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 设备ID
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            public ByteString
            getIdBytes() {
                // Encodes a String form once and caches the bytes.
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 设备ID
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                // Rejects null; empty text means absent.
                if (value == null) {
                    throw new NullPointerException();
                }

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 设备ID
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {

                // Resets to the default instance's empty value.
                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 设备ID
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                // Rejects null bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes.
                checkByteStringIsUtf8(value);

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for field 2, starting empty.
             */
            private Object idfa_ = "";

            /**
             * <pre>
             * IDFA
             * </pre>
             *
             * <code>string idfa = 2;</code>
             *
             * @return The idfa.
             */
            public String getIdfa() {
                // Decode-and-cache.
                Object ref = idfa_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    idfa_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * IDFA
             * </pre>
             *
             * <code>string idfa = 2;</code>
             *
             * @return The bytes for idfa.
             */
            public ByteString
            getIdfaBytes() {
                // Encode-and-cache.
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
             * <pre>
             * IDFA
             * </pre>
             *
             * <code>string idfa = 2;</code>
             *
             * @param value The idfa to set.
             * @return This builder for chaining.
             */
            public Builder setIdfa(
                    String value) {
                // Rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }

                idfa_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * IDFA
             * </pre>
             *
             * <code>string idfa = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIdfa() {

                // Resets to empty.
                idfa_ = getDefaultInstance().getIdfa();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * IDFA
             * </pre>
             *
             * <code>string idfa = 2;</code>
             *
             * @param value The bytes for idfa to set.
             * @return This builder for chaining.
             */
            public Builder setIdfaBytes(
                    ByteString value) {
                // Rejects null bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);

                idfa_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for field 3, starting empty.
             */
            private Object idfv_ = "";

            /**
             * <pre>
             * IDFV
             * </pre>
             *
             * <code>string idfv = 3;</code>
             *
             * @return The idfv.
             */
            public String getIdfv() {
                // Decode-and-cache.
                Object ref = idfv_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    idfv_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * IDFV
             * </pre>
             *
             * <code>string idfv = 3;</code>
             *
             * @return The bytes for idfv.
             */
            public ByteString
            getIdfvBytes() {
                // Encode-and-cache.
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
             * <pre>
             * IDFV
             * </pre>
             *
             * <code>string idfv = 3;</code>
             *
             * @param value The idfv to set.
             * @return This builder for chaining.
             */
            public Builder setIdfv(
                    String value) {
                // Rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }

                idfv_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * IDFV
             * </pre>
             *
             * <code>string idfv = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIdfv() {

                // Resets to empty.
                idfv_ = getDefaultInstance().getIdfv();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * IDFV
             * </pre>
             *
             * <code>string idfv = 3;</code>
             *
             * @param value The bytes for idfv to set.
             * @return This builder for chaining.
             */
            public Builder setIdfvBytes(
                    ByteString value) {
                // Rejects null bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);

                idfv_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for field 4, starting empty.
             */
            private Object imei_ = "";

            /**
             * <pre>
             * IMEI
             * </pre>
             *
             * <code>string imei = 4;</code>
             *
             * @return The imei.
             */
            public String getImei() {
                // Decode-and-cache.
                Object ref = imei_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    imei_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * IMEI
             * </pre>
             *
             * <code>string imei = 4;</code>
             *
             * @return The bytes for imei.
             */
            public ByteString
            getImeiBytes() {
                // Encode-and-cache.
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
             * <pre>
             * IMEI
             * </pre>
             *
             * <code>string imei = 4;</code>
             *
             * @param value The imei to set.
             * @return This builder for chaining.
             */
            public Builder setImei(
                    String value) {
                // Rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }

                imei_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * IMEI
             * </pre>
             *
             * <code>string imei = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImei() {

                // Resets to empty.
                imei_ = getDefaultInstance().getImei();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * IMEI
             * </pre>
             *
             * <code>string imei = 4;</code>
             *
             * @param value The bytes for imei to set.
             * @return This builder for chaining.
             */
            public Builder setImeiBytes(
                    ByteString value) {
                // Rejects null bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);

                imei_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for field 5, starting empty.
             */
            private Object imeiMd5_ = "";

            /**
             * <pre>
             * IMEI MD5
             * </pre>
             *
             * <code>string imei_md5 = 5;</code>
             *
             * @return The imeiMd5.
             */
            public String getImeiMd5() {
                // Decode-and-cache.
                Object ref = imeiMd5_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    imeiMd5_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * IMEI MD5
             * </pre>
             *
             * <code>string imei_md5 = 5;</code>
             *
             * @return The bytes for imeiMd5.
             */
            public ByteString
            getImeiMd5Bytes() {
                // Encode-and-cache.
                Object ref = imeiMd5_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imeiMd5_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * IMEI MD5
             * </pre>
             *
             * <code>string imei_md5 = 5;</code>
             *
             * @param value The imeiMd5 to set.
             * @return This builder for chaining.
             */
            public Builder setImeiMd5(
                    String value) {
                // Rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }

                imeiMd5_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * IMEI MD5
             * </pre>
             *
             * <code>string imei_md5 = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImeiMd5() {

                // Resets to empty.
                imeiMd5_ = getDefaultInstance().getImeiMd5();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * IMEI MD5
             * </pre>
             *
             * <code>string imei_md5 = 5;</code>
             *
             * @param value The bytes for imeiMd5 to set.
             * @return This builder for chaining.
             */
            public Builder setImeiMd5Bytes(
                    ByteString value) {
                // Rejects null bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);

                imeiMd5_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for field 6, starting empty.
             */
            private Object androidId_ = "";

            /**
             * <code>string android_id = 6;</code>
             *
             * @return The androidId.
             */
            public String getAndroidId() {
                // Decode-and-cache.
                Object ref = androidId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    androidId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string android_id = 6;</code>
             *
             * @return The bytes for androidId.
             */
            public ByteString
            getAndroidIdBytes() {
                // Encode-and-cache.
                Object ref = androidId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    androidId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string android_id = 6;</code>
             *
             * @param value The androidId to set.
             * @return This builder for chaining.
             */
            public Builder setAndroidId(
                    String value) {
                // Rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }

                androidId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string android_id = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAndroidId() {

                // Resets to empty.
                androidId_ = getDefaultInstance().getAndroidId();
                onChanged();
                return this;
            }

            /**
             * <code>string android_id = 6;</code>
             *
             * @param value The bytes for androidId to set.
             * @return This builder for chaining.
             */
            public Builder setAndroidIdBytes(
                    ByteString value) {
                // Rejects null bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);

                androidId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for field 7, starting empty.
             */
            private Object oaid_ = "";

            /**
             * <pre>
             * OAID
             * </pre>
             *
             * <code>string oaid = 7;</code>
             *
             * @return The oaid.
             */
            public String getOaid() {
                // Decode-and-cache.
                Object ref = oaid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    oaid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * OAID
             * </pre>
             *
             * <code>string oaid = 7;</code>
             *
             * @return The bytes for oaid.
             */
            public ByteString
            getOaidBytes() {
                // Encode-and-cache.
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
             * OAID
             * </pre>
             *
             * <code>string oaid = 7;</code>
             *
             * @param value The oaid to set.
             * @return This builder for chaining.
             */
            public Builder setOaid(
                    String value) {
                // Rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }

                oaid_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * OAID
             * </pre>
             *
             * <code>string oaid = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOaid() {

                // Resets to empty.
                oaid_ = getDefaultInstance().getOaid();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * OAID
             * </pre>
             *
             * <code>string oaid = 7;</code>
             *
             * @param value The bytes for oaid to set.
             * @return This builder for chaining.
             */
            public Builder setOaidBytes(
                    ByteString value) {
                // Rejects null bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);

                oaid_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for field 8, starting empty.
             */
            private Object mac_ = "";

            /**
             * <code>string mac = 8;</code>
             *
             * @return The mac.
             */
            public String getMac() {
                // Decode-and-cache.
                Object ref = mac_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    mac_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string mac = 8;</code>
             *
             * @return The bytes for mac.
             */
            public ByteString
            getMacBytes() {
                // Encode-and-cache.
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
             * <code>string mac = 8;</code>
             *
             * @param value The mac to set.
             * @return This builder for chaining.
             */
            public Builder setMac(
                    String value) {
                // Rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }

                mac_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string mac = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMac() {

                // Resets to empty.
                mac_ = getDefaultInstance().getMac();
                onChanged();
                return this;
            }

            /**
             * <code>string mac = 8;</code>
             *
             * @param value The bytes for mac to set.
             * @return This builder for chaining.
             */
            public Builder setMacBytes(
                    ByteString value) {
                // Rejects null bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);

                mac_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for field 9, starting empty.
             */
            private Object wifiMac_ = "";

            /**
             * <pre>
             * WIFI MAC
             * </pre>
             *
             * <code>string wifi_mac = 9;</code>
             *
             * @return The wifiMac.
             */
            public String getWifiMac() {
                // Decode-and-cache.
                Object ref = wifiMac_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    wifiMac_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * WIFI MAC
             * </pre>
             *
             * <code>string wifi_mac = 9;</code>
             *
             * @return The bytes for wifiMac.
             */
            public ByteString
            getWifiMacBytes() {
                // Encode-and-cache.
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
             * <pre>
             * WIFI MAC
             * </pre>
             *
             * <code>string wifi_mac = 9;</code>
             *
             * @param value The wifiMac to set.
             * @return This builder for chaining.
             */
            public Builder setWifiMac(
                    String value) {
                // Rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }

                wifiMac_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * WIFI MAC
             * </pre>
             *
             * <code>string wifi_mac = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWifiMac() {

                // Resets to empty.
                wifiMac_ = getDefaultInstance().getWifiMac();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * WIFI MAC
             * </pre>
             *
             * <code>string wifi_mac = 9;</code>
             *
             * @param value The bytes for wifiMac to set.
             * @return This builder for chaining.
             */
            public Builder setWifiMacBytes(
                    ByteString value) {
                // Rejects null bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);

                wifiMac_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for field 10, starting empty.
             */
            private Object ssid_ = "";

            /**
             * <pre>
             * SSID
             * </pre>
             *
             * <code>string ssid = 10;</code>
             *
             * @return The ssid.
             */
            public String getSsid() {
                // Decode-and-cache.
                Object ref = ssid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ssid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * SSID
             * </pre>
             *
             * <code>string ssid = 10;</code>
             *
             * @return The bytes for ssid.
             */
            public ByteString
            getSsidBytes() {
                // Encode-and-cache.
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
             * SSID
             * </pre>
             *
             * <code>string ssid = 10;</code>
             *
             * @param value The ssid to set.
             * @return This builder for chaining.
             */
            public Builder setSsid(
                    String value) {
                // Rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }

                ssid_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * SSID
             * </pre>
             *
             * <code>string ssid = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSsid() {

                // Resets to empty.
                ssid_ = getDefaultInstance().getSsid();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * SSID
             * </pre>
             *
             * <code>string ssid = 10;</code>
             *
             * @param value The bytes for ssid to set.
             * @return This builder for chaining.
             */
            public Builder setSsidBytes(
                    ByteString value) {
                // Rejects null bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);

                ssid_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for field 11, starting empty.
             */
            private Object imsi_ = "";

            /**
             * <code>string imsi = 11;</code>
             *
             * @return The imsi.
             */
            public String getImsi() {
                // Decode-and-cache.
                Object ref = imsi_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    imsi_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string imsi = 11;</code>
             *
             * @return The bytes for imsi.
             */
            public ByteString
            getImsiBytes() {
                // Encode-and-cache.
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
             * <code>string imsi = 11;</code>
             *
             * @param value The imsi to set.
             * @return This builder for chaining.
             */
            public Builder setImsi(
                    String value) {
                // Rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }

                imsi_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string imsi = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImsi() {

                // Resets to empty.
                imsi_ = getDefaultInstance().getImsi();
                onChanged();
                return this;
            }

            /**
             * <code>string imsi = 11;</code>
             *
             * @param value The bytes for imsi to set.
             * @return This builder for chaining.
             */
            public Builder setImsiBytes(
                    ByteString value) {
                // Rejects null bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);

                imsi_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for field 12, starting empty.
             */
            private Object idfamd5_ = "";

            /**
             * <pre>
             * IDFAMD5
             * </pre>
             *
             * <code>string idfamd5 = 12;</code>
             *
             * @return The idfamd5.
             */
            public String getIdfamd5() {
                // Decode-and-cache.
                Object ref = idfamd5_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    idfamd5_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * IDFAMD5
             * </pre>
             *
             * <code>string idfamd5 = 12;</code>
             *
             * @return The bytes for idfamd5.
             */
            public ByteString
            getIdfamd5Bytes() {
                // Encode-and-cache.
                Object ref = idfamd5_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    idfamd5_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * IDFAMD5
             * </pre>
             *
             * <code>string idfamd5 = 12;</code>
             *
             * @param value The idfamd5 to set.
             * @return This builder for chaining.
             */
            public Builder setIdfamd5(
                    String value) {
                // Rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }

                idfamd5_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * IDFAMD5
             * </pre>
             *
             * <code>string idfamd5 = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIdfamd5() {

                // Resets to empty.
                idfamd5_ = getDefaultInstance().getIdfamd5();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * IDFAMD5
             * </pre>
             *
             * <code>string idfamd5 = 12;</code>
             *
             * @param value The bytes for idfamd5 to set.
             * @return This builder for chaining.
             */
            public Builder setIdfamd5Bytes(
                    ByteString value) {
                // Rejects null bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);

                idfamd5_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for field 13, starting empty.
             */
            private Object caid_ = "";

            /**
             * <code>string caid = 13;</code>
             *
             * @return The caid.
             */
            public String getCaid() {
                // Decode-and-cache.
                Object ref = caid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    caid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string caid = 13;</code>
             *
             * @return The bytes for caid.
             */
            public ByteString
            getCaidBytes() {
                // Encode-and-cache.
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
             * <code>string caid = 13;</code>
             *
             * @param value The caid to set.
             * @return This builder for chaining.
             */
            public Builder setCaid(
                    String value) {
                // Rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }

                caid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string caid = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCaid() {

                // Resets to empty.
                caid_ = getDefaultInstance().getCaid();
                onChanged();
                return this;
            }

            /**
             * <code>string caid = 13;</code>
             *
             * @param value The bytes for caid to set.
             * @return This builder for chaining.
             */
            public Builder setCaidBytes(
                    ByteString value) {
                // Rejects null bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);

                caid_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder holder for field 14, starting empty.
             */
            private Object androidIdMd5_ = "";

            /**
             * <code>string android_id_md5 = 14;</code>
             *
             * @return The androidIdMd5.
             */
            public String getAndroidIdMd5() {
                // Decode-and-cache.
                Object ref = androidIdMd5_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    androidIdMd5_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string android_id_md5 = 14;</code>
             *
             * @return The bytes for androidIdMd5.
             */
            public ByteString
            getAndroidIdMd5Bytes() {
                // Encode-and-cache.
                Object ref = androidIdMd5_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    androidIdMd5_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string android_id_md5 = 14;</code>
             *
             * @param value The androidIdMd5 to set.
             * @return This builder for chaining.
             */
            public Builder setAndroidIdMd5(
                    String value) {
                // Rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }

                androidIdMd5_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string android_id_md5 = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAndroidIdMd5() {

                // Resets to empty.
                androidIdMd5_ = getDefaultInstance().getAndroidIdMd5();
                onChanged();
                return this;
            }

            /**
             * <code>string android_id_md5 = 14;</code>
             *
             * @param value The bytes for androidIdMd5 to set.
             * @return This builder for chaining.
             */
            public Builder setAndroidIdMd5Bytes(
                    ByteString value) {
                // Rejects null bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);

                androidIdMd5_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Final override that narrows the return type; it replaces the unknown field set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Final override that narrows the return type; it merges into the unknown field
                // set.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared blank DeviceId, returned by getDidFieldBuilder's seed and by getDid when the
         * field is absent.
         */
        private static final DeviceId DEFAULT_INSTANCE;

        static {
            // Built in the static initialiser, before any caller can ask for it.
            DEFAULT_INSTANCE = new DeviceId();
        }

        public static DeviceId getDefaultInstance() {
            // The same object on every call.
            return DEFAULT_INSTANCE;
        }

        /**
         * AbstractParser builds every parse variant on this one method.
         */
        private static final Parser<DeviceId>
                PARSER = new AbstractParser<DeviceId>() {
            @Override
            public DeviceId parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new instance per parse.
                return new DeviceId(input, extensionRegistry);
            }
        };

        public static Parser<DeviceId> parser() {
            // Device's parsing constructor passes this parser to readMessage for tag 10.
            return PARSER;
        }

        @Override
        public Parser<DeviceId> getParserForType() {
            // Instance-side access to the same parser.
            return PARSER;
        }

        @Override
        public DeviceId getDefaultInstanceForType() {
            // Instance-side access to the shared blank message.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both DeviceId and its Builder, so code that only reads
     * identifiers can take either without building; each String getter is paired with a Bytes
     * getter for the UTF-8 form of the same field.
     */
    public interface DeviceIdOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <pre>
         * IDFA
         * </pre>
         *
         * <code>string idfa = 2;</code>
         *
         * @return The idfa.
         */
        String getIdfa();

        /**
         * <pre>
         * IDFA
         * </pre>
         *
         * <code>string idfa = 2;</code>
         *
         * @return The bytes for idfa.
         */
        ByteString
        getIdfaBytes();

        /**
         * <pre>
         * IDFV
         * </pre>
         *
         * <code>string idfv = 3;</code>
         *
         * @return The idfv.
         */
        String getIdfv();

        /**
         * <pre>
         * IDFV
         * </pre>
         *
         * <code>string idfv = 3;</code>
         *
         * @return The bytes for idfv.
         */
        ByteString
        getIdfvBytes();

        /**
         * <pre>
         * IMEI
         * </pre>
         *
         * <code>string imei = 4;</code>
         *
         * @return The imei.
         */
        String getImei();

        /**
         * <pre>
         * IMEI
         * </pre>
         *
         * <code>string imei = 4;</code>
         *
         * @return The bytes for imei.
         */
        ByteString
        getImeiBytes();

        /**
         * <pre>
         * IMEI MD5
         * </pre>
         *
         * <code>string imei_md5 = 5;</code>
         *
         * @return The imeiMd5.
         */
        String getImeiMd5();

        /**
         * <pre>
         * IMEI MD5
         * </pre>
         *
         * <code>string imei_md5 = 5;</code>
         *
         * @return The bytes for imeiMd5.
         */
        ByteString
        getImeiMd5Bytes();

        /**
         * <code>string android_id = 6;</code>
         *
         * @return The androidId.
         */
        String getAndroidId();

        /**
         * <code>string android_id = 6;</code>
         *
         * @return The bytes for androidId.
         */
        ByteString
        getAndroidIdBytes();

        /**
         * <pre>
         * OAID
         * </pre>
         *
         * <code>string oaid = 7;</code>
         *
         * @return The oaid.
         */
        String getOaid();

        /**
         * <pre>
         * OAID
         * </pre>
         *
         * <code>string oaid = 7;</code>
         *
         * @return The bytes for oaid.
         */
        ByteString
        getOaidBytes();

        /**
         * <code>string mac = 8;</code>
         *
         * @return The mac.
         */
        String getMac();

        /**
         * <code>string mac = 8;</code>
         *
         * @return The bytes for mac.
         */
        ByteString
        getMacBytes();

        /**
         * <pre>
         * WIFI MAC
         * </pre>
         *
         * <code>string wifi_mac = 9;</code>
         *
         * @return The wifiMac.
         */
        String getWifiMac();

        /**
         * <pre>
         * WIFI MAC
         * </pre>
         *
         * <code>string wifi_mac = 9;</code>
         *
         * @return The bytes for wifiMac.
         */
        ByteString
        getWifiMacBytes();

        /**
         * <pre>
         * SSID
         * </pre>
         *
         * <code>string ssid = 10;</code>
         *
         * @return The ssid.
         */
        String getSsid();

        /**
         * <pre>
         * SSID
         * </pre>
         *
         * <code>string ssid = 10;</code>
         *
         * @return The bytes for ssid.
         */
        ByteString
        getSsidBytes();

        /**
         * <code>string imsi = 11;</code>
         *
         * @return The imsi.
         */
        String getImsi();

        /**
         * <code>string imsi = 11;</code>
         *
         * @return The bytes for imsi.
         */
        ByteString
        getImsiBytes();

        /**
         * <pre>
         * IDFAMD5
         * </pre>
         *
         * <code>string idfamd5 = 12;</code>
         *
         * @return The idfamd5.
         */
        String getIdfamd5();

        /**
         * <pre>
         * IDFAMD5
         * </pre>
         *
         * <code>string idfamd5 = 12;</code>
         *
         * @return The bytes for idfamd5.
         */
        ByteString
        getIdfamd5Bytes();

        /**
         * <code>string caid = 13;</code>
         *
         * @return The caid.
         */
        String getCaid();

        /**
         * <code>string caid = 13;</code>
         *
         * @return The bytes for caid.
         */
        ByteString
        getCaidBytes();

        /**
         * <code>string android_id_md5 = 14;</code>
         *
         * @return The androidIdMd5.
         */
        String getAndroidIdMd5();

        /**
         * <code>string android_id_md5 = 14;</code>
         *
         * @return The bytes for androidIdMd5.
         */
        ByteString
        getAndroidIdMd5Bytes();
    }
}
