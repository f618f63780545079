/*
 * Holds one immutable configuration record of nine fields and converts it to and from the protocol
 * buffer wire format. The record has a platform enum, five strings, a timeout, a bid price and a
 * render method. Bytes come in through the static parseFrom and parseDelimitedFrom methods or
 * parser(), which all route to PARSER and the private stream constructor. Output goes through
 * writeTo, and getSerializedSize computes its length ahead of time. New values are assembled in
 * the nested Builder, whose setters change its own copies of the fields until buildPartial copies
 * them into a fresh message. String fields in both classes hold either a String or a ByteString
 * and switch form on access, and tags outside the nine known fields are skipped during parsing,
 * not kept.
 */
package com.solnotec.pb.api;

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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances do not change once built or parsed, which is what lets the base class cache the
 * serialized size and the hash code.
 */
public final class SdkConfig extends GeneratedMessageV3 implements SdkConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which then assigns every field directly on the new instance.
   */
  private SdkConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. Both DEFAULT_INSTANCE and the parsing constructor
   * start from these values, so a field absent from the input reads as zero or empty.
   */
  private SdkConfig() {
    platformId_ = 0;
    appId_ = "";
    slotId_ = "";
    keywords1_ = "";
    keywords2_ = "";
    keywords3_ = "";
    timeout_ = 0;
    bidPrice_ = 0L;
    renderMethod_ = 0;
  }

  /**
   * Always returns the shared empty set, so tags that the parser skipped are not retained on the
   * message.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input or an end-group tag, filling fields in whatever order they
   * arrive. A field that appears twice keeps the last value read.
   */
  private SdkConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. readTag
        // returns 0 at end of input, which is the case that stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, which is field 1 as a varint. The raw number is stored even when no
          // Platform constant matches it, so it survives a later writeTo unchanged.
          case 8: {
            int rawValue = input.readEnum();

            platformId_ = rawValue;
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            appId_ = s;
            break;
          }
          // 26, 34, 42 and 50 follow the same pattern for fields 3 to 6: (n << 3) | 2.
          case 26: {
            String s = input.readStringRequireUtf8();

            slotId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            keywords1_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            keywords2_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            keywords3_ = s;
            break;
          }
          // 56 = 7 << 3, 64 = 8 << 3 and 72 = 9 << 3 are the three plain varint number fields,
          // with wire type 0.
          case 56: {

            timeout_ = input.readInt32();
            break;
          }
          case 64: {

            bidPrice_ = input.readInt64();
            break;
          }
          case 72: {

            renderMethod_ = input.readInt32();
            break;
          }
          // Any other tag is skipped and its data dropped. skipField returns false for an
          // end-group tag, which also ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, before the message or the exception leaves the
      // constructor.
      makeExtensionsImmutable();
    }
  }
/**
 * The descriptor is held by mediationConfigProto. Reflection-based access and the Platform enum's
 * descriptor lookup both start from it.
 */
public static final Descriptors.Descriptor
getDescriptor() {
  return mediationConfigProto.internal_static_mediation_SdkConfig_descriptor;
}

/**
 * The accessor table is filled on first use and then reused, binding reflective field access to
 * this class and its Builder.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
  return mediationConfigProto.internal_static_mediation_SdkConfig_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          SdkConfig.class, SdkConfig.Builder.class);
}

/**
 * Protobuf enum {@code com.solnotec.pb.api.SdkConfig.Platform}
 */
public enum Platform
    implements ProtocolMessageEnum {
  /**
   * <code>UNKOWN = 0;</code>
   */
  UNKOWN(0),
  /**
   * <code>PANGLE = 1;</code>
   */
  PANGLE(1),
  /**
   * <code>GDT = 2;</code>
   */
  GDT(2),
  /**
   * <code>KUAISHOU = 3;</code>
   */
  KUAISHOU(3),
  /**
   * <code>JINGMEI = 4;</code>
   */
  JINGMEI(4),
  /**
   * <code>UBIX = 5;</code>
   */
  UBIX(5),
  /**
   * <code>BAIDU = 6;</code>
   */
  BAIDU(6),
  /**
   * Stands for any wire number outside 0 to 6. It has no number of its own, so getNumber refuses
   * it and it is never written back as -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKOWN = 0;</code>
   */
  public static final int UNKOWN_VALUE = 0;
  /**
   * <code>PANGLE = 1;</code>
   */
  public static final int PANGLE_VALUE = 1;
  /**
   * <code>GDT = 2;</code>
   */
  public static final int GDT_VALUE = 2;
  /**
   * <code>KUAISHOU = 3;</code>
   */
  public static final int KUAISHOU_VALUE = 3;
  /**
   * <code>JINGMEI = 4;</code>
   */
  public static final int JINGMEI_VALUE = 4;
  /**
   * <code>UBIX = 5;</code>
   */
  public static final int UBIX_VALUE = 5;
  /**
   * <code>BAIDU = 6;</code>
   */
  public static final int BAIDU_VALUE = 6;


  /**
   * Throws for UNRECOGNIZED. As a result, Builder.setPlatformId(UNRECOGNIZED) fails here before
   * any field is changed.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Platform valueOf(int value) {
    // Kept as an alias of forNumber, with the same null result for unmatched numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Platform forNumber(int value) {
    // Returns null for numbers with no constant, for example 7 or -1. The getters in this class
    // turn that null into UNRECOGNIZED.
    switch (value) {
      case 0: return UNKOWN;
      case 1: return PANGLE;
      case 2: return GDT;
      case 3: return KUAISHOU;
      case 4: return JINGMEI;
      case 5: return UBIX;
      case 6: return BAIDU;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Platform>
  internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup hook used by the protobuf runtime's enum handling. It delegates to forNumber, so it
   * also yields null for unmatched numbers.
   */
  private static final Internal.EnumLiteMap<
      Platform> internalValueMap =
        new Internal.EnumLiteMap<Platform>() {
          @Override
          public Platform findValueByNumber(int number) {
            return Platform.forNumber(number);
          }
        };

  /**
   * Indexes the descriptor's values by declaration position (ordinal()), so the constant order
   * above must match the order of the descriptor's values.
   */
  public final Descriptors.EnumValueDescriptor
  getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }


  @Override
  public final Descriptors.EnumDescriptor
  getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Platform is the first enum type nested in SdkConfig's descriptor, hence index 0.
   */
  public static final Descriptors.EnumDescriptor
  getDescriptor() {
    return SdkConfig.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final Platform[] VALUES = values();

  /**
   * Maps a descriptor back to a constant by its index. An index of -1 marks a value this enum does
   * not define and gives UNRECOGNIZED.
   */
  public static Platform valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to any other enum type, even when their index happens to be
    // in range.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of the constant, set once by the constructor. For UNRECOGNIZED it is -1, but
   * getNumber never returns it.
   */
  private final int value;

  private Platform(int value) {
    this.value = value;
  }
}

public static final int PLATFORM_ID_FIELD_NUMBER = 1;
/**
 * Holds the raw wire number rather than the enum, so numbers unknown to this code are kept through
 * parsing, equality and writing.
 */
private int platformId_;
/**
 * <code>.mediation.SdkConfig.Platform platform_id = 1;</code>
 * @return The enum numeric value on the wire for platformId.
 */
@Override public int getPlatformIdValue() {
  return platformId_;
}
/**
 * <code>.mediation.SdkConfig.Platform platform_id = 1;</code>
 * @return The platformId.
 */
@Override public Platform getPlatformId() {
  // Numbers without a constant come back as UNRECOGNIZED rather than null, while
  // getPlatformIdValue still returns the raw number.
  Platform result = Platform.valueOf(platformId_);
  return result == null ? Platform.UNRECOGNIZED : result;
}

public static final int APP_ID_FIELD_NUMBER = 2;
/**
 * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so a form cached by one
 * thread is seen as a whole reference by others. slotId_ and the three keyword fields work the
 * same way.
 */
private volatile Object appId_;
/**
 * <code>string app_id = 2;</code>
 * @return The appId.
 */
@Override
public String getAppId() {
  // Reads the field once into a local, so a concurrent switch between forms cannot change the
  // value between the type test and the cast.
  Object ref = appId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    // Decodes once and caches the String, so later calls skip the UTF-8 decode.
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    appId_ = s;
    return s;
  }
}
/**
 * <code>string app_id = 2;</code>
 * @return The bytes for appId.
 */
@Override
public ByteString
    getAppIdBytes() {
  // Encodes once and caches the bytes. writeTo and getSerializedSize call this method, so after
  // serializing, the field is held as a ByteString.
  Object ref = appId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    appId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int SLOT_ID_FIELD_NUMBER = 3;
/**
 * Same String-or-ByteString holder and caching rules as appId_.
 */
private volatile Object slotId_;
/**
 * <code>string slot_id = 3;</code>
 * @return The slotId.
 */
@Override
public String getSlotId() {
  Object ref = slotId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    slotId_ = s;
    return s;
  }
}
/**
 * <code>string slot_id = 3;</code>
 * @return The bytes for slotId.
 */
@Override
public ByteString
    getSlotIdBytes() {
  Object ref = slotId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    slotId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int KEYWORDS1_FIELD_NUMBER = 4;
/**
 * Same String-or-ByteString holder and caching rules as appId_.
 */
private volatile Object keywords1_;
/**
 * <code>string keywords1 = 4;</code>
 * @return The keywords1.
 */
@Override
public String getKeywords1() {
  Object ref = keywords1_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    keywords1_ = s;
    return s;
  }
}
/**
 * <code>string keywords1 = 4;</code>
 * @return The bytes for keywords1.
 */
@Override
public ByteString
    getKeywords1Bytes() {
  Object ref = keywords1_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    keywords1_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int KEYWORDS2_FIELD_NUMBER = 5;
/**
 * Same String-or-ByteString holder and caching rules as appId_.
 */
private volatile Object keywords2_;
/**
 * <code>string keywords2 = 5;</code>
 * @return The keywords2.
 */
@Override
public String getKeywords2() {
  Object ref = keywords2_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    keywords2_ = s;
    return s;
  }
}
/**
 * <code>string keywords2 = 5;</code>
 * @return The bytes for keywords2.
 */
@Override
public ByteString
    getKeywords2Bytes() {
  Object ref = keywords2_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    keywords2_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int KEYWORDS3_FIELD_NUMBER = 6;
/**
 * Same String-or-ByteString holder and caching rules as appId_.
 */
private volatile Object keywords3_;
/**
 * <code>string keywords3 = 6;</code>
 * @return The keywords3.
 */
@Override
public String getKeywords3() {
  Object ref = keywords3_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    keywords3_ = s;
    return s;
  }
}
/**
 * <code>string keywords3 = 6;</code>
 * @return The bytes for keywords3.
 */
@Override
public ByteString
    getKeywords3Bytes() {
  Object ref = keywords3_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    keywords3_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int TIMEOUT_FIELD_NUMBER = 7;
/**
 * Stored as read from the wire with no range check. Zero is the default and is never written or
 * merged.
 */
private int timeout_;
/**
 * <code>int32 timeout = 7;</code>
 * @return The timeout.
 */
@Override
public int getTimeout() {
  return timeout_;
}

public static final int BID_PRICE_FIELD_NUMBER = 8;
/**
 * Stored as a signed 64-bit value with no range check. Zero is the default and is never written or
 * merged.
 */
private long bidPrice_;
/**
 * <code>int64 bid_price = 8;</code>
 * @return The bidPrice.
 */
@Override
public long getBidPrice() {
  return bidPrice_;
}

public static final int RENDER_METHOD_FIELD_NUMBER = 9;
/**
 * A plain int32 with no enum mapping, so any number is accepted and returned unchanged.
 */
private int renderMethod_;
/**
 * <code>int32 render_method = 9;</code>
 * @return The renderMethod.
 */
@Override
public int getRenderMethod() {
  return renderMethod_;
}

/**
 * -1 means not yet checked, 1 means initialized and 0 means not initialized. With no required
 * fields, the check always ends at true and caches 1.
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

/**
 * Writes fields in field-number order, and only when they differ from their defaults. The default
 * instance therefore writes zero bytes.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // The default platform number 0 is skipped, while any other number, matched or not, is written
  // as is.
  if (platformId_ != Platform.UNKOWN.getNumber()) {
    output.writeEnum(1, platformId_);
  }
  // getAppIdBytes both tests for emptiness and leaves appId_ as a ByteString, so writeString does
  // not encode it again.
  if (!getAppIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, appId_);
  }
  if (!getSlotIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, slotId_);
  }
  if (!getKeywords1Bytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 4, keywords1_);
  }
  if (!getKeywords2Bytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 5, keywords2_);
  }
  if (!getKeywords3Bytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 6, keywords3_);
  }
  if (timeout_ != 0) {
    output.writeInt32(7, timeout_);
  }
  if (bidPrice_ != 0L) {
    output.writeInt64(8, bidPrice_);
  }
  if (renderMethod_ != 0) {
    output.writeInt32(9, renderMethod_);
  }
}

/**
 * Cached in memoizedSize, where -1 means not yet computed. Example: platform 1 and appId "abc"
 * give 2 bytes (tag plus a one-byte varint) plus 5 bytes (tag, length 3, three bytes), for a total
 * of 7.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (platformId_ != Platform.UNKOWN.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(1, platformId_);
  }
  // The same emptiness rule as writeTo, so the size matches the bytes writeTo produces.
  if (!getAppIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, appId_);
  }
  if (!getSlotIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, slotId_);
  }
  if (!getKeywords1Bytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(4, keywords1_);
  }
  if (!getKeywords2Bytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(5, keywords2_);
  }
  if (!getKeywords3Bytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(6, keywords3_);
  }
  if (timeout_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(7, timeout_);
  }
  if (bidPrice_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(8, bidPrice_);
  }
  if (renderMethod_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(9, renderMethod_);
  }
  // Stored only after every field is added, so a call made part way through still sees -1.
  memoizedSize = size;
  return size;
}

/**
 * Compares field by field. Objects of other types fall through to the base-class comparison.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof SdkConfig)) {
    return super.equals(obj);
  }
  SdkConfig other = (SdkConfig) obj;

  // Compares raw numbers, so two different unmatched numbers are unequal even though both read
  // back as UNRECOGNIZED.
  if (platformId_ != other.platformId_) return false;
  if (!getAppId()
      .equals(other.getAppId())) return false;
  if (!getSlotId()
      .equals(other.getSlotId())) return false;
  if (!getKeywords1()
      .equals(other.getKeywords1())) return false;
  if (!getKeywords2()
      .equals(other.getKeywords2())) return false;
  if (!getKeywords3()
      .equals(other.getKeywords3())) return false;
  if (getTimeout()
      != other.getTimeout()) return false;
  if (getBidPrice()
      != other.getBidPrice()) return false;
  if (getRenderMethod()
      != other.getRenderMethod()) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 marks a hash not yet computed, so a hash that happens to be 0 is worked out again on each
  // call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Each field mixes in its field number times 37 and then its value times 53, so equal values in
  // different fields still change the hash differently.
  hash = (19 * hash) + getDescriptorForType().hashCode();
  hash = (37 * hash) + PLATFORM_ID_FIELD_NUMBER;
  hash = (53 * hash) + platformId_;
  hash = (37 * hash) + APP_ID_FIELD_NUMBER;
  hash = (53 * hash) + getAppId().hashCode();
  hash = (37 * hash) + SLOT_ID_FIELD_NUMBER;
  hash = (53 * hash) + getSlotId().hashCode();
  hash = (37 * hash) + KEYWORDS1_FIELD_NUMBER;
  hash = (53 * hash) + getKeywords1().hashCode();
  hash = (37 * hash) + KEYWORDS2_FIELD_NUMBER;
  hash = (53 * hash) + getKeywords2().hashCode();
  hash = (37 * hash) + KEYWORDS3_FIELD_NUMBER;
  hash = (53 * hash) + getKeywords3().hashCode();
  hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
  hash = (53 * hash) + getTimeout();
  hash = (37 * hash) + BID_PRICE_FIELD_NUMBER;
  // Internal.hashLong folds the 64-bit price into an int using both of its halves.
  hash = (53 * hash) + Internal.hashLong(
      getBidPrice());
  hash = (37 * hash) + RENDER_METHOD_FIELD_NUMBER;
  hash = (53 * hash) + getRenderMethod();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * All parseFrom forms go through PARSER. The ByteString and byte-array forms throw
 * InvalidProtocolBufferException, while the stream forms throw IOException.
 */
public static SdkConfig parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SdkConfig parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static SdkConfig parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SdkConfig parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * parseWithIOException turns a protocol exception that wraps an I/O failure back into the plain
 * IOException.
 */
public static SdkConfig parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static SdkConfig parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
 * follow one another on one stream.
 */
public static SdkConfig parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}

public static SdkConfig parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static SdkConfig parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static SdkConfig parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts from the default instance, which gives an empty Builder without a merge.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies only the prototype's non-default fields onto a fresh builder.
 */
public static Builder newBuilder(SdkConfig prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so it skips the merge.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Creates a builder attached to a parent, so that its changes are reported upward through
 * onChanged.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.solnotec.pb.api.SdkConfig}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    SdkConfigOrBuilder {
  /**
   * Returns the same descriptor as the message class, so reflection sees one type for both.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return mediationConfigProto.internal_static_mediation_SdkConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return mediationConfigProto.internal_static_mediation_SdkConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SdkConfig.class, Builder.class);
  }

  // Construct using com.solnotec.pb.api.SdkConfig.newBuilder()
  private Builder() {
    // Kept for symmetry with the parent-aware constructor. There are no nested builders to set up.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * With no message-typed fields, there is nothing to create even when the runtime asks for field
   * builders eagerly.
   */
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  /**
   * Resets every field to the same defaults as the message's no-argument constructor, after the
   * base class clears its own state.
   */
  @Override
  public Builder clear() {
    super.clear();
    platformId_ = 0;

    appId_ = "";

    slotId_ = "";

    keywords1_ = "";

    keywords2_ = "";

    keywords3_ = "";

    timeout_ = 0;

    bidPrice_ = 0L;

    renderMethod_ = 0;

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return mediationConfigProto.internal_static_mediation_SdkConfig_descriptor;
  }

  @Override
  public SdkConfig getDefaultInstanceForType() {
    return SdkConfig.getDefaultInstance();
  }

  /**
   * isInitialized always returns true for this type, so build never throws here and gives the same
   * result as buildPartial.
   */
  @Override
  public SdkConfig build() {
    SdkConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SdkConfig buildPartial() {
    // Each string field moves across in whichever form the builder holds, String or ByteString.
    // The message converts it later, only if asked.
    SdkConfig result = new SdkConfig(this);
    result.platformId_ = platformId_;
    result.appId_ = appId_;
    result.slotId_ = slotId_;
    result.keywords1_ = keywords1_;
    result.keywords2_ = keywords2_;
    result.keywords3_ = keywords3_;
    result.timeout_ = timeout_;
    result.bidPrice_ = bidPrice_;
    result.renderMethod_ = renderMethod_;
    // Tells the base class the builder has produced a message.
    onBuilt();
    return result;
  }

  /**
   * This override and those following only delegate to the base class, narrowing the return type
   * to Builder for chaining.
   */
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
  /**
   * Takes the typed path for SdkConfig. Any other message goes through the base class's
   * descriptor-based merge.
   */
  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof SdkConfig) {
      return mergeFrom((SdkConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Follows proto3 merge rules: only fields of other that differ from their defaults overwrite
   * this builder. Example: a builder with timeout 500 merged with an other whose timeout is 0
   * keeps 500, so a merge cannot reset a field to zero or empty.
   */
  public Builder mergeFrom(SdkConfig other) {
    // An identity check against the shared default instance returns early, since it has no
    // non-default fields.
    if (other == SdkConfig.getDefaultInstance()) return this;
    if (other.platformId_ != 0) {
      setPlatformIdValue(other.getPlatformIdValue());
    }
    if (!other.getAppId().isEmpty()) {
      // Copies the stored form directly, avoiding a decode or an encode.
      appId_ = other.appId_;
      onChanged();
    }
    if (!other.getSlotId().isEmpty()) {
      slotId_ = other.slotId_;
      onChanged();
    }
    if (!other.getKeywords1().isEmpty()) {
      keywords1_ = other.keywords1_;
      onChanged();
    }
    if (!other.getKeywords2().isEmpty()) {
      keywords2_ = other.keywords2_;
      onChanged();
    }
    if (!other.getKeywords3().isEmpty()) {
      keywords3_ = other.keywords3_;
      onChanged();
    }
    if (other.getTimeout() != 0) {
      setTimeout(other.getTimeout());
    }
    if (other.getBidPrice() != 0L) {
      setBidPrice(other.getBidPrice());
    }
    if (other.getRenderMethod() != 0) {
      setRenderMethod(other.getRenderMethod());
    }
    // Runs even when no field was copied, so the parent is notified on every merge.
    onChanged();
    return this;
  }

  /**
   * No field is required, so a builder is always complete.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message first and then merges it, so the same non-default rule applies to
   * streamed input.
   */
  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SdkConfig parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The message as read up to the error. It is merged in the finally block before the
      // exception leaves, so fields read before the failure land in this builder.
      parsedMessage = (SdkConfig) e.getUnfinishedMessage();
      // Rethrows the underlying IOException if one caused the error, and otherwise the protocol
      // exception itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Raw wire number, as in the message, so unmatched numbers pass through a rebuild unchanged.
   */
  private int platformId_ = 0;
  /**
   * <code>.mediation.SdkConfig.Platform platform_id = 1;</code>
   * @return The enum numeric value on the wire for platformId.
   */
  @Override public int getPlatformIdValue() {
    return platformId_;
  }
  /**
   * <code>.mediation.SdkConfig.Platform platform_id = 1;</code>
   * @param value The enum numeric value on the wire for platformId to set.
   * @return This builder for chaining.
   */
  public Builder setPlatformIdValue(int value) {
    
    // Any int is accepted, including numbers with no Platform constant. getPlatformId then reports
    // UNRECOGNIZED for them.
    platformId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>.mediation.SdkConfig.Platform platform_id = 1;</code>
   * @return The platformId.
   */
  @Override
  public Platform getPlatformId() {
    Platform result = Platform.valueOf(platformId_);
    return result == null ? Platform.UNRECOGNIZED : result;
  }
  /**
   * <code>.mediation.SdkConfig.Platform platform_id = 1;</code>
   * @param value The platformId to set.
   * @return This builder for chaining.
   */
  public Builder setPlatformId(Platform value) {
    // null is refused here. Use clearPlatformId to return to 0.
    if (value == null) {
      throw new NullPointerException();
    }
    
    // getNumber throws IllegalArgumentException for UNRECOGNIZED, which leaves the field as it
    // was.
    platformId_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>.mediation.SdkConfig.Platform platform_id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearPlatformId() {
    
    platformId_ = 0;
    onChanged();
    return this;
  }

  /**
   * The same String-or-ByteString holder as in the message, but not volatile. The builder is not
   * shared across threads by this code.
   */
  private Object appId_ = "";
  /**
   * <code>string app_id = 2;</code>
   * @return The appId.
   */
  public String getAppId() {
    Object ref = appId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string app_id = 2;</code>
   * @return The bytes for appId.
   */
  public ByteString
      getAppIdBytes() {
    Object ref = appId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      appId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string app_id = 2;</code>
   * @param value The appId to set.
   * @return This builder for chaining.
   */
  public Builder setAppId(
      String value) {
    // null is rejected. Use clearAppId to return the field to empty.
    if (value == null) {
      throw new NullPointerException();
    }
    
    appId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string app_id = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearAppId() {
    
    // Takes the value from the default instance, which holds "".
    appId_ = getDefaultInstance().getAppId();
    onChanged();
    return this;
  }
  /**
   * <code>string app_id = 2;</code>
   * @param value The bytes for appId to set.
   * @return This builder for chaining.
   */
  public Builder setAppIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before storing them, the same check
    // readStringRequireUtf8 makes when parsing.
    checkByteStringIsUtf8(value);
    
    appId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same holder, conversion and null rules as appId_.
   */
  private Object slotId_ = "";
  /**
   * <code>string slot_id = 3;</code>
   * @return The slotId.
   */
  public String getSlotId() {
    Object ref = slotId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      slotId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string slot_id = 3;</code>
   * @return The bytes for slotId.
   */
  public ByteString
      getSlotIdBytes() {
    Object ref = slotId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      slotId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string slot_id = 3;</code>
   * @param value The slotId to set.
   * @return This builder for chaining.
   */
  public Builder setSlotId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    slotId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string slot_id = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearSlotId() {
    
    slotId_ = getDefaultInstance().getSlotId();
    onChanged();
    return this;
  }
  /**
   * <code>string slot_id = 3;</code>
   * @param value The bytes for slotId to set.
   * @return This builder for chaining.
   */
  public Builder setSlotIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    slotId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same holder, conversion and null rules as appId_.
   */
  private Object keywords1_ = "";
  /**
   * <code>string keywords1 = 4;</code>
   * @return The keywords1.
   */
  public String getKeywords1() {
    Object ref = keywords1_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      keywords1_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string keywords1 = 4;</code>
   * @return The bytes for keywords1.
   */
  public ByteString
      getKeywords1Bytes() {
    Object ref = keywords1_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      keywords1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string keywords1 = 4;</code>
   * @param value The keywords1 to set.
   * @return This builder for chaining.
   */
  public Builder setKeywords1(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    keywords1_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string keywords1 = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearKeywords1() {
    
    keywords1_ = getDefaultInstance().getKeywords1();
    onChanged();
    return this;
  }
  /**
   * <code>string keywords1 = 4;</code>
   * @param value The bytes for keywords1 to set.
   * @return This builder for chaining.
   */
  public Builder setKeywords1Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    keywords1_ = value;
    onChanged();
    return this;
  }

  /**
   * Same holder, conversion and null rules as appId_.
   */
  private Object keywords2_ = "";
  /**
   * <code>string keywords2 = 5;</code>
   * @return The keywords2.
   */
  public String getKeywords2() {
    Object ref = keywords2_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      keywords2_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string keywords2 = 5;</code>
   * @return The bytes for keywords2.
   */
  public ByteString
      getKeywords2Bytes() {
    Object ref = keywords2_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      keywords2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string keywords2 = 5;</code>
   * @param value The keywords2 to set.
   * @return This builder for chaining.
   */
  public Builder setKeywords2(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    keywords2_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string keywords2 = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearKeywords2() {
    
    keywords2_ = getDefaultInstance().getKeywords2();
    onChanged();
    return this;
  }
  /**
   * <code>string keywords2 = 5;</code>
   * @param value The bytes for keywords2 to set.
   * @return This builder for chaining.
   */
  public Builder setKeywords2Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    keywords2_ = value;
    onChanged();
    return this;
  }

  /**
   * Same holder, conversion and null rules as appId_.
   */
  private Object keywords3_ = "";
  /**
   * <code>string keywords3 = 6;</code>
   * @return The keywords3.
   */
  public String getKeywords3() {
    Object ref = keywords3_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      keywords3_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string keywords3 = 6;</code>
   * @return The bytes for keywords3.
   */
  public ByteString
      getKeywords3Bytes() {
    Object ref = keywords3_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      keywords3_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string keywords3 = 6;</code>
   * @param value The keywords3 to set.
   * @return This builder for chaining.
   */
  public Builder setKeywords3(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    keywords3_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string keywords3 = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearKeywords3() {
    
    keywords3_ = getDefaultInstance().getKeywords3();
    onChanged();
    return this;
  }
  /**
   * <code>string keywords3 = 6;</code>
   * @param value The bytes for keywords3 to set.
   * @return This builder for chaining.
   */
  public Builder setKeywords3Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    keywords3_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts at 0 through the Java field default, which matches the message default.
   */
  private int timeout_ ;
  /**
   * <code>int32 timeout = 7;</code>
   * @return The timeout.
   */
  @Override
  public int getTimeout() {
    return timeout_;
  }
  /**
   * <code>int32 timeout = 7;</code>
   * @param value The timeout to set.
   * @return This builder for chaining.
   */
  public Builder setTimeout(int value) {
    
    // No range check. Negative values are kept, and writeTo sends them as varints like any other
    // non-zero value.
    timeout_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 timeout = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearTimeout() {
    
    timeout_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts at 0, the default that writeTo and mergeFrom skip.
   */
  private long bidPrice_ ;
  /**
   * <code>int64 bid_price = 8;</code>
   * @return The bidPrice.
   */
  @Override
  public long getBidPrice() {
    return bidPrice_;
  }
  /**
   * <code>int64 bid_price = 8;</code>
   * @param value The bidPrice to set.
   * @return This builder for chaining.
   */
  public Builder setBidPrice(long value) {
    
    bidPrice_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 bid_price = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearBidPrice() {
    
    bidPrice_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts at 0. Any int may be set, since the field has no enum mapping.
   */
  private int renderMethod_ ;
  /**
   * <code>int32 render_method = 9;</code>
   * @return The renderMethod.
   */
  @Override
  public int getRenderMethod() {
    return renderMethod_;
  }
  /**
   * <code>int32 render_method = 9;</code>
   * @param value The renderMethod to set.
   * @return This builder for chaining.
   */
  public Builder setRenderMethod(int value) {
    
    renderMethod_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 render_method = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearRenderMethod() {
    
    renderMethod_ = 0;
    onChanged();
    return this;
  }
  /**
   * Ignores the given set and returns this builder, so unknown fields are never held.
   * mergeUnknownFields below does the same.
   */
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }
}

/**
 * The shared empty message. newBuilder, toBuilder and mergeFrom test against it by identity, so it
 * must stay the only instance built with the no-argument constructor for those shortcuts to apply.
 */
private static final SdkConfig DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new SdkConfig();
}

public static SdkConfig getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Every parse path ends here. parsePartialFrom builds through the stream constructor, and
 * AbstractParser's non-partial methods add an isInitialized check, which always passes for this
 * type.
 */
private static final Parser<SdkConfig>
    PARSER = new AbstractParser<SdkConfig>() {
  @Override
  public SdkConfig parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new SdkConfig(input, extensionRegistry);
  }
};

/**
 * Returns the same PARSER used by every static parse method.
 */
public static Parser<SdkConfig> parser() {
  return PARSER;
}

@Override
public Parser<SdkConfig> getParserForType() {
  return PARSER;
}

/**
 * Returns the shared empty message held in DEFAULT_INSTANCE.
 */
@Override
public SdkConfig getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
