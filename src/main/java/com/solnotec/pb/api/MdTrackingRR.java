/*
 * Defines a protobuf message for one mediation tracking record. It holds a request id, SDK
 * version, slot id, an EventType number and a timestamp, plus three nested messages: App,
 * SdkConfig (field adsource) and DeviceId (field did). Bytes enter through PARSER, whose stream
 * constructor reads tags into fields. Values can also be gathered in a Builder, which copies them
 * into a new immutable message in buildPartial. Each string field holds either a String or a
 * ByteString, converts lazily and caches the converted form. writeTo and getSerializedSize emit
 * only non-default fields, and unrecognised tags are skipped and not kept.
 */
package com.solnotec.pb.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.solnotec.pb.api.MdTrackingRR}
 */
public final class MdTrackingRR extends
    GeneratedMessageV3 implements
    MdTrackingRROrBuilder {
/**
 * Java serialization version id, held at zero here and in each nested message type.
 */
private static final long serialVersionUID = 0L;
  // Use MdTrackingRR.newBuilder() to construct.
  private MdTrackingRR(GeneratedMessageV3.Builder<?> builder) {
    // The builder's field values are not read by this constructor; Builder.buildPartial assigns
    // every field on the new instance after this call returns.
    super(builder);
  }
  private MdTrackingRR() {
    // Strings start as "" and eventType_ as 0, which is EventType_Request. app_, adsource_ and
    // did_ stay null, and null is what hasApp, hasAdsource and hasDid report as unset. This
    // constructor serves DEFAULT_INSTANCE and is the first step of the parsing constructor.
    requestId_ = "";
    sdkVersion_ = "";
    slotId_ = "";
    eventType_ = 0;
    timestamp_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set. Together with the default branch of the parser, which only
    // skips unrecognised tags, this means such fields are read past and dropped, and
    // re-serializing the message does not emit them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private MdTrackingRR(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field that never appears in the input keeps its
    // empty or zero default.
    this();
    try {
      boolean done = false;
      // Loops until readTag reports end of input (tag 0) or skipField signals the end of an
      // enclosing group.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, with type 0 for
        // varints and 2 for length-delimited data. readTag returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 means no more bytes, so parsing ends with whatever fields were seen.
            done = true;
            break;
          // 10 = (1 << 3) | 2, so this is field 1, request_id, sent length-delimited.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // only valid text is stored. If the field repeats in the stream, the last occurrence
            // wins.
            String s = input.readStringRequireUtf8();

            requestId_ = s;
            break;
          }
          // 18 = (2 << 3) | 2: field 2, sdk_version.
          case 18: {
            String s = input.readStringRequireUtf8();

            sdkVersion_ = s;
            break;
          }
          // 26 = (3 << 3) | 2: field 3, the nested App message.
          case 26: {
            App.Builder subBuilder = null;
            // If an App was already read earlier in the same input, its contents are kept in a
            // builder so the new occurrence can be merged onto it.
            if (app_ != null) {
              subBuilder = app_.toBuilder();
            }
            // Reads one length-delimited App using App's own parser.
            app_ = input.readMessage(App.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merges the second occurrence over the first instead of replacing it. For example,
              // a first app with app_id "a" followed by a second with only version "2" yields
              // app_id "a" and version "2". Empty strings in the later copy do not erase earlier
              // values.
              subBuilder.mergeFrom(app_);
              app_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 = (4 << 3) | 2: field 4, slot_id.
          case 34: {
            String s = input.readStringRequireUtf8();

            slotId_ = s;
            break;
          }
          // 40 = (5 << 3) | 0: field 5, event_type, encoded as a varint.
          case 40: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against EventType. A value such as 9
            // survives a round trip, and getEventType reports it as UNRECOGNIZED.
            eventType_ = rawValue;
            break;
          }
          // 50 = (6 << 3) | 2: field 6, adsource, a nested SdkConfig. Repeated occurrences merge
          // the same way as app.
          case 50: {
            SdkConfig.Builder subBuilder = null;
            if (adsource_ != null) {
              subBuilder = adsource_.toBuilder();
            }
            adsource_ = input.readMessage(SdkConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adsource_);
              adsource_ = subBuilder.buildPartial();
            }

            break;
          }
          // 58 = (7 << 3) | 2: field 7, did, a nested DeviceId, merged across repeats like the
          // other message fields.
          case 58: {
            DeviceId.Builder subBuilder = null;
            if (did_ != null) {
              subBuilder = did_.toBuilder();
            }
            did_ = input.readMessage(DeviceId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(did_);
              did_ = subBuilder.buildPartial();
            }

            break;
          }
          // 66 = (8 << 3) | 2: field 8, timestamp, kept as a string rather than a number.
          case 66: {
            String s = input.readStringRequireUtf8();

            timestamp_ = s;
            break;
          }
          default: {
            // Every other tag is consumed by skipField so parsing can continue. skipField returns
            // false on an end-group tag, which ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message to the exception.
      // Builder.mergeFrom(CodedInputStream, …) retrieves it with getUnfinishedMessage and keeps
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, with the partial message
      // attached the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // In a finally block, so it runs on success and on every failure path.
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor held statically by mediationTrackingProto. The enum
    // descriptors below are looked up from it.
    return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Reflective
    // calls such as setField and clearField go through this table.
    return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MdTrackingRR.class, Builder.class);
  }

  public interface DeviceIdOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * iOS系统广告标识符(IDFA)
     * </pre>
     *
     * <code>string idfa = 2;</code>
     * @return The idfa.
     */
    String getIdfa();
    /**
     * <pre>
     * iOS系统广告标识符(IDFA)
     * </pre>
     *
     * <code>string idfa = 2;</code>
     * @return The bytes for idfa.
     */
    ByteString
        getIdfaBytes();

    /**
     * <pre>
     * iOS系统开发者IDFV
     * </pre>
     *
     * <code>string idfv = 3;</code>
     * @return The idfv.
     */
    String getIdfv();
    /**
     * <pre>
     * iOS系统开发者IDFV 
     * </pre>
     *
     * <code>string idfv = 3;</code>
     * @return The bytes for idfv.
     */
    ByteString
        getIdfvBytes();

    /**
     * <pre>
     * 中国广告协会的研究成果:匿名设备标识符 
     * </pre>
     *
     * <code>string caid = 4;</code>
     * @return The caid.
     */
    String getCaid();
    /**
     * <pre>
     * 中国广告协会的研究成果:匿名设备标识符 
     * </pre>
     *
     * <code>string caid = 4;</code>
     * @return The bytes for caid.
     */
    ByteString
        getCaidBytes();

    /**
     * <pre>
     * 移动设备国际身份码
     * </pre>
     *
     * <code>string imei = 5;</code>
     * @return The imei.
     */
    String getImei();
    /**
     * <pre>
     * 移动设备国际身份码
     * </pre>
     *
     * <code>string imei = 5;</code>
     * @return The bytes for imei.
     */
    ByteString
        getImeiBytes();

    /**
     * <pre>
     * 中国（仅安卓版本）移动智能终端补充设
     * 备标识符
     * </pre>
     *
     * <code>string oaid = 6;</code>
     * @return The oaid.
     */
    String getOaid();
    /**
     * <pre>
     * 中国（仅安卓版本）移动智能终端补充设 备标识符
     * </pre>
     *
     * <code>string oaid = 6;</code>
     * @return The bytes for oaid.
     */
    ByteString
        getOaidBytes();

    /**
     * <pre>
     * ANDROID_ID
     * </pre>
     *
     * <code>string aid = 7;</code>
     * @return The aid.
     */
    String getAid();
    /**
     * <pre>
     * ANDROID_ID
     * </pre>
     *
     * <code>string aid = 7;</code>
     * @return The bytes for aid.
     */
    ByteString
        getAidBytes();

    /**
     * <pre>
     * 海外（仅安卓版本）GoogleAdsId
     * </pre>
     *
     * <code>string gaid = 8;</code>
     * @return The gaid.
     */
    String getGaid();
    /**
     * <pre>
     * 海外（仅安卓版本）GoogleAdsId 
     * </pre>
     *
     * <code>string gaid = 8;</code>
     * @return The bytes for gaid.
     */
    ByteString
        getGaidBytes();

    /**
     * <pre>
     * [可选]硬件网卡地址
     * </pre>
     *
     * <code>string Mac = 9;</code>
     * @return The mac.
     */
    String getMac();
    /**
     * <pre>
     * [可选]硬件网卡地址
     * </pre>
     *
     * <code>string Mac = 9;</code>
     * @return The bytes for mac.
     */
    ByteString
        getMacBytes();

    /**
     * <pre>
     * 硬件网卡地址
     * </pre>
     *
     * <code>string wifi_mac = 10;</code>
     * @return The wifiMac.
     */
    String getWifiMac();
    /**
     * <pre>
     * 硬件网卡地址
     * </pre>
     *
     * <code>string wifi_mac = 10;</code>
     * @return The bytes for wifiMac.
     */
    ByteString
        getWifiMacBytes();

    /**
     * <code>string ssid = 11;</code>
     * @return The ssid.
     */
    String getSsid();
    /**
     * <code>string ssid = 11;</code>
     * @return The bytes for ssid.
     */
    ByteString
        getSsidBytes();

    /**
     * <pre>
     * sim卡imsi国际识别码
     * </pre>
     *
     * <code>string imsi = 12;</code>
     * @return The imsi.
     */
    String getImsi();
    /**
     * <pre>
     * sim卡imsi国际识别码
     * </pre>
     *
     * <code>string imsi = 12;</code>
     * @return The bytes for imsi.
     */
    ByteString
        getImsiBytes();
  }
  /**
   * Protobuf type {@code com.solnotec.pb.api.MdTrackingRR.DeviceId}
   */
  public static final class DeviceId extends
      GeneratedMessageV3 implements
      DeviceIdOrBuilder {
  /**
   * Serialization version id for the nested type, also zero.
   */
  private static final long serialVersionUID = 0L;
    // Use DeviceId.newBuilder() to construct.
    private DeviceId(GeneratedMessageV3.Builder<?> builder) {
      // Builder values are assigned afterwards by DeviceId.Builder.buildPartial.
      super(builder);
    }
    private DeviceId() {
      // All eleven string fields start empty. DeviceId has no numeric or message fields, so an
      // instance built by this constructor equals the default instance.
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

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set, so tags this type does not know are dropped during parsing
      // rather than retained.
      return UnknownFieldSet.getDefaultInstance();
    }
    private DeviceId(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from all-empty strings. Only the fields present in the input are overwritten.
      this();
      try {
        boolean done = false;
        while (!done) {
          // The same tag layout as the outer message applies, with field numbers local to
          // DeviceId.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // End of input for this nested message. When DeviceId is read as field 7, the stream
              // is limited to its length prefix, so tag 0 arrives at the end of that slice.
              done = true;
              break;
            // 18 = (2 << 3) | 2: idfa is field 2. Numbering here starts at 2, so a field-1 tag
            // (10) lands in the default branch and is skipped.
            case 18: {
              String s = input.readStringRequireUtf8();

              idfa_ = s;
              break;
            }
            // 26 = (3 << 3) | 2: idfv, field 3. In the outer message the same tag means app; tags
            // are interpreted only within their own message.
            case 26: {
              String s = input.readStringRequireUtf8();

              idfv_ = s;
              break;
            }
            // 34 = (4 << 3) | 2: caid, field 4.
            case 34: {
              String s = input.readStringRequireUtf8();

              caid_ = s;
              break;
            }
            // 42 = (5 << 3) | 2: imei, field 5.
            case 42: {
              String s = input.readStringRequireUtf8();

              imei_ = s;
              break;
            }
            // 50 = (6 << 3) | 2: oaid, field 6.
            case 50: {
              String s = input.readStringRequireUtf8();

              oaid_ = s;
              break;
            }
            // 58 = (7 << 3) | 2: aid, field 7.
            case 58: {
              String s = input.readStringRequireUtf8();

              aid_ = s;
              break;
            }
            // 66 = (8 << 3) | 2: gaid, field 8.
            case 66: {
              String s = input.readStringRequireUtf8();

              gaid_ = s;
              break;
            }
            // 74 = (9 << 3) | 2: field 9, declared as Mac in the schema and stored in mac_.
            case 74: {
              String s = input.readStringRequireUtf8();

              mac_ = s;
              break;
            }
            // 82 = (10 << 3) | 2: wifi_mac, field 10.
            case 82: {
              String s = input.readStringRequireUtf8();

              wifiMac_ = s;
              break;
            }
            // 90 = (11 << 3) | 2: ssid, field 11.
            case 90: {
              String s = input.readStringRequireUtf8();

              ssid_ = s;
              break;
            }
            // 98 = (12 << 3) | 2: imsi, field 12, the highest field in DeviceId.
            case 98: {
              String s = input.readStringRequireUtf8();

              imsi_ = s;
              break;
            }
            default: {
              // Any unlisted tag, including a field-1 tag, is skipped. A false result from
              // skipField stops the loop at an end-group marker.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was parsed so far before rethrowing, so a caller merging into a builder
        // keeps those fields.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeded or threw.
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The DeviceId descriptor comes from the same static holder as the outer descriptor.
      return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_DeviceId_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily ties reflection accessors to DeviceId and DeviceId.Builder.
      return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_DeviceId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceId.class, Builder.class);
    }

    /**
     * The field number is also mixed into hashCode and matches the number inside tag 18.
     */
    public static final int IDFA_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same text. volatile makes the cached
     * replacement written by a getter visible to other threads reading this message.
     */
    private volatile Object idfa_;
    /**
     * <pre>
     * iOS系统广告标识符(IDFA)
     * </pre>
     *
     * <code>string idfa = 2;</code>
     * @return The idfa.
     */
    public String getIdfa() {
      // Reads the field once into a local, so the type check and the cast see the same object even
      // if another thread swaps the form concurrently.
      Object ref = idfa_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // A ByteString appears here when the value came from setIdfaBytes. It is decoded as UTF-8
        // once, and the String replaces it for later calls.
        String s = bs.toStringUtf8();
        idfa_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * iOS系统广告标识符(IDFA)
     * </pre>
     *
     * <code>string idfa = 2;</code>
     * @return The bytes for idfa.
     */
    public ByteString
        getIdfaBytes() {
      // The inverse conversion: the String is encoded to UTF-8 bytes and cached, so writeTo and
      // getSerializedSize do not re-encode it on every call.
      Object ref = idfa_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        idfa_ = b;
        // After this the field holds bytes. A later getIdfa decodes them again, so the stored form
        // can alternate while the text stays the same.
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number of idfv, used in hashCode and matching tag 26.
     */
    public static final int IDFV_FIELD_NUMBER = 3;
    /**
     * String-or-ByteString holder for idfv, swapped lazily like idfa_.
     */
    private volatile Object idfv_;
    /**
     * <pre>
     * iOS系统开发者IDFV
     * </pre>
     *
     * <code>string idfv = 3;</code>
     * @return The idfv.
     */
    public String getIdfv() {
      Object ref = idfv_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Decodes bytes set through the builder's byte setter and keeps the String for later
        // reads.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        idfv_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * iOS系统开发者IDFV 
     * </pre>
     *
     * <code>string idfv = 3;</code>
     * @return The bytes for idfv.
     */
    public ByteString
        getIdfvBytes() {
      Object ref = idfv_;
      if (ref instanceof String) {
        // Encodes once and caches. For example, a three-character ASCII value becomes a three-byte
        // ByteString.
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
     * Field number of caid, used in hashCode and matching tag 34.
     */
    public static final int CAID_FIELD_NUMBER = 4;
    /**
     * Lazily converted holder for caid.
     */
    private volatile Object caid_;
    /**
     * <pre>
     * 中国广告协会的研究成果:匿名设备标识符 
     * </pre>
     *
     * <code>string caid = 4;</code>
     * @return The caid.
     */
    public String getCaid() {
      Object ref = caid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A non-String value here is always a ByteString. Both the parser and the builder setters
        // store only these two types.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        caid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 中国广告协会的研究成果:匿名设备标识符 
     * </pre>
     *
     * <code>string caid = 4;</code>
     * @return The bytes for caid.
     */
    public ByteString
        getCaidBytes() {
      Object ref = caid_;
      if (ref instanceof String) {
        // Caches the UTF-8 form that the serializer reads through getCaidBytes.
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
     * Field number of imei, used in hashCode and matching tag 42.
     */
    public static final int IMEI_FIELD_NUMBER = 5;
    /**
     * Lazily converted holder for imei.
     */
    private volatile Object imei_;
    /**
     * <pre>
     * 移动设备国际身份码
     * </pre>
     *
     * <code>string imei = 5;</code>
     * @return The imei.
     */
    public String getImei() {
      Object ref = imei_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Converts bytes to text on first string access and stores the result.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imei_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 移动设备国际身份码
     * </pre>
     *
     * <code>string imei = 5;</code>
     * @return The bytes for imei.
     */
    public ByteString
        getImeiBytes() {
      Object ref = imei_;
      if (ref instanceof String) {
        // Converts text to bytes on first byte access and stores the result.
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
     * Field number of oaid, used in hashCode and matching tag 50.
     */
    public static final int OAID_FIELD_NUMBER = 6;
    /**
     * Lazily converted holder for oaid.
     */
    private volatile Object oaid_;
    /**
     * <pre>
     * 中国（仅安卓版本）移动智能终端补充设
     * 备标识符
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
        // Decoding cannot lose data here, because byte values were checked with
        // checkByteStringIsUtf8 before they were stored.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oaid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 中国（仅安卓版本）移动智能终端补充设 备标识符
     * </pre>
     *
     * <code>string oaid = 6;</code>
     * @return The bytes for oaid.
     */
    public ByteString
        getOaidBytes() {
      Object ref = oaid_;
      if (ref instanceof String) {
        // Caches the encoded bytes of oaid.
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
     * Field number of aid, used in hashCode and matching tag 58.
     */
    public static final int AID_FIELD_NUMBER = 7;
    /**
     * Lazily converted holder for aid.
     */
    private volatile Object aid_;
    /**
     * <pre>
     * ANDROID_ID
     * </pre>
     *
     * <code>string aid = 7;</code>
     * @return The aid.
     */
    public String getAid() {
      Object ref = aid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Replaces a stored ByteString with its decoded String.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        aid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * ANDROID_ID
     * </pre>
     *
     * <code>string aid = 7;</code>
     * @return The bytes for aid.
     */
    public ByteString
        getAidBytes() {
      Object ref = aid_;
      if (ref instanceof String) {
        // Replaces a stored String with its encoded ByteString.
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
     * Field number of gaid, used in hashCode and matching tag 66.
     */
    public static final int GAID_FIELD_NUMBER = 8;
    /**
     * Lazily converted holder for gaid.
     */
    private volatile Object gaid_;
    /**
     * <pre>
     * 海外（仅安卓版本）GoogleAdsId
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
        // Decodes and caches gaid on first string access.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gaid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 海外（仅安卓版本）GoogleAdsId 
     * </pre>
     *
     * <code>string gaid = 8;</code>
     * @return The bytes for gaid.
     */
    public ByteString
        getGaidBytes() {
      Object ref = gaid_;
      if (ref instanceof String) {
        // Encodes and caches gaid on first byte access.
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
     * Field number 9 for the field declared as Mac; the Java name is lower-cased to mac.
     */
    public static final int MAC_FIELD_NUMBER = 9;
    /**
     * Lazily converted holder for the Mac field.
     */
    private volatile Object mac_;
    /**
     * <pre>
     * [可选]硬件网卡地址
     * </pre>
     *
     * <code>string Mac = 9;</code>
     * @return The mac.
     */
    public String getMac() {
      Object ref = mac_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Decodes and caches mac on first string access.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mac_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * [可选]硬件网卡地址
     * </pre>
     *
     * <code>string Mac = 9;</code>
     * @return The bytes for mac.
     */
    public ByteString
        getMacBytes() {
      Object ref = mac_;
      if (ref instanceof String) {
        // Encodes and caches mac on first byte access.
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
     * Field number of wifi_mac, used in hashCode and matching tag 82.
     */
    public static final int WIFI_MAC_FIELD_NUMBER = 10;
    /**
     * Lazily converted holder for wifi_mac, stored under the camel-case name wifiMac_.
     */
    private volatile Object wifiMac_;
    /**
     * <pre>
     * 硬件网卡地址
     * </pre>
     *
     * <code>string wifi_mac = 10;</code>
     * @return The wifiMac.
     */
    public String getWifiMac() {
      Object ref = wifiMac_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Decodes and caches wifiMac on first string access.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        wifiMac_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 硬件网卡地址
     * </pre>
     *
     * <code>string wifi_mac = 10;</code>
     * @return The bytes for wifiMac.
     */
    public ByteString
        getWifiMacBytes() {
      Object ref = wifiMac_;
      if (ref instanceof String) {
        // Encodes and caches wifiMac on first byte access.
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
     * Field number of ssid, used in hashCode and matching tag 90.
     */
    public static final int SSID_FIELD_NUMBER = 11;
    /**
     * Lazily converted holder for ssid.
     */
    private volatile Object ssid_;
    /**
     * <code>string ssid = 11;</code>
     * @return The ssid.
     */
    public String getSsid() {
      Object ref = ssid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Decodes and caches ssid on first string access.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ssid_ = s;
        return s;
      }
    }
    /**
     * <code>string ssid = 11;</code>
     * @return The bytes for ssid.
     */
    public ByteString
        getSsidBytes() {
      Object ref = ssid_;
      if (ref instanceof String) {
        // Encodes and caches ssid on first byte access.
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
     * Field number of imsi, used in hashCode and matching tag 98.
     */
    public static final int IMSI_FIELD_NUMBER = 12;
    /**
     * Lazily converted holder for imsi.
     */
    private volatile Object imsi_;
    /**
     * <pre>
     * sim卡imsi国际识别码
     * </pre>
     *
     * <code>string imsi = 12;</code>
     * @return The imsi.
     */
    public String getImsi() {
      Object ref = imsi_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Decodes and caches imsi on first string access.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imsi_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * sim卡imsi国际识别码
     * </pre>
     *
     * <code>string imsi = 12;</code>
     * @return The bytes for imsi.
     */
    public ByteString
        getImsiBytes() {
      Object ref = imsi_;
      if (ref instanceof String) {
        // Encodes and caches imsi on first byte access.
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
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the first call stores 1 and every call returns
      // true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number, and only when non-empty. An empty idfa
      // therefore produces no bytes, and parsing such input restores the "" default. For example,
      // idfa "x" is written as tag byte 18, length 1 and one data byte, 3 bytes in all.
      if (!getIdfaBytes().isEmpty()) {
        // Passes the raw Object; writeString accepts either form. getIdfaBytes has just cached the
        // ByteString, so the encoded bytes are reused.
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
      // The same emptiness test guards every remaining field, so a DeviceId with all fields empty
      // serializes to zero bytes.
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
      // imsi is the last field written, matching its highest field number.
      if (!getImsiBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, imsi_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed. The message is immutable, so the first result stays
      // valid for later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same emptiness checks as writeTo, so the size always matches the bytes written.
      // computeStringSize counts tag, length varint and data: "x" gives 1 + 1 + 1 = 3.
      if (!getIdfaBytes().isEmpty()) {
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
        // A 200-byte imsi would add 1 tag byte, a 2-byte length varint and 200 data bytes, 203 in
        // total.
        size += GeneratedMessageV3.computeStringSize(12, imsi_);
      }
      // Stored so later calls, including the outer message sizing its did field, return in
      // constant time.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same instance is equal to itself without comparing fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DeviceId)) {
        // Any object that is not a DeviceId is handed to the base class comparison.
        return super.equals(obj);
      }
      DeviceId other = (DeviceId) obj;

      // Compares decoded String values, so a field stored as a String and one stored as a
      // ByteString with the same text compare equal.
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
      // Every one of the eleven fields matched.
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. The message is immutable, so a stored hash stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor with factor 19. Each field then contributes 37 ×
      // hash + field number followed by 53 × hash + value hash, so equal text in different fields
      // still shifts the result differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + IDFA_FIELD_NUMBER;
      // An empty idfa has String hash 0, so this step reduces to 53 × (37 × h + 2), where h is the
      // value after the descriptor step.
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
      // Unknown fields are mixed in last with factor 29, after all declared fields.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached for later calls. Equal messages produce the same value because the same decoded
      // Strings feed both equals and hashCode.
      memoizedHashCode = hash;
      return hash;
    }

    public static DeviceId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Delegates to PARSER, which runs the stream constructor on the bytes and then checks
      // initialization. That check never fails for this type.
      return PARSER.parseFrom(data);
    }
    public static DeviceId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same path, passing the registry through. DeviceId has no extensions, so the registry does
      // not change the result.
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
    public static DeviceId parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException unwraps the protobuf exception so a plain stream failure reaches the
      // caller as the original IOException.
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
    public static DeviceId parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes, so several
      // DeviceIds can be read one after another from one stream.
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

    public static DeviceId parseFrom(CodedInputStream input)
        throws IOException {
      // Parses from an already wrapped CodedInputStream, reading until its end or limit.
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
    public static Builder newBuilder() {
      // The default instance takes the short branch of toBuilder, so the result is an empty
      // builder with no copying.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceId prototype) {
      // Copies every non-empty field of prototype. Empty strings already match the builder's
      // defaults, so the copy is complete.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy. Any other instance is copied with the same merge
      // used everywhere else.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, which lets the outer builder see edits
      // made through a nested DeviceId.Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.solnotec.pb.api.MdTrackingRR.DeviceId}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DeviceIdOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, exposed on the builder for reflection.
        return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_DeviceId_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The builder shares the field accessor table with DeviceId.
        return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_DeviceId_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceId.class, Builder.class);
      }

      // Construct using com.solnotec.pb.api.MdTrackingRR.DeviceId.newBuilder()
      private Builder() {
        // Runs the shared setup hook. It has nothing to create for DeviceId.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent so onChanged notifications travel to the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // DeviceId has no message-typed fields, so there are no nested field builders to create
        // eagerly and the body is empty.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Base state is cleared first, then every string is reset to "", leaving the builder
        // equivalent to newBuilder().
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
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_DeviceId_descriptor;
      }

      @Override
      public DeviceId getDefaultInstanceForType() {
        // Returns the shared instance that clear() and clearX() restore values from.
        return DeviceId.getDefaultInstance();
      }

      @Override
      public DeviceId build() {
        // Builds without checks first. isInitialized is always true for DeviceId, so the exception
        // below is not reached.
        DeviceId result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DeviceId buildPartial() {
        // The new message takes the builder's raw String or ByteString references, which are
        // immutable, so they are shared rather than copied.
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
        // Lets the base class record that a message was built, so the builder counts as clean and
        // the next change notifies its parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Returns a copy of this builder via the base class, typed as DeviceId.Builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setter that routes through the field accessor table to the typed setters.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear for one field, again through the accessor table.
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // DeviceId declares no oneof, so the base implementation has nothing specific to clear
        // here.
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        // DeviceId has no repeated fields, so the accessor table has no target for this call.
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Likewise has no repeated field to act on in this type.
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A DeviceId takes the typed merge below. Any other Message is merged reflectively by the
        // base class, field by field through descriptors.
        if (other instanceof DeviceId) {
          return mergeFrom((DeviceId)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DeviceId other) {
        // Merging the default instance cannot change anything, so it returns early without calling
        // onChanged.
        if (other == DeviceId.getDefaultInstance()) return this;
        // Only non-empty values overwrite, so a merge can fill or replace a field but never clear
        // it. For example, with this idfa "a" and imei "", merging other with idfa "" and imei "b"
        // leaves idfa "a" and sets imei "b".
        if (!other.getIdfa().isEmpty()) {
          // Copies the raw Object, keeping whichever String or ByteString form the other message
          // had cached.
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
        // Called once more at the end even when no field changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder always reports itself initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DeviceId parsedMessage = null;
        try {
          // Parses a complete DeviceId from the stream and merges it in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered, merged by the finally block and
          // then the underlying IOException is rethrown. Fields read before the error therefore
          // stay in the builder.
          parsedMessage = (DeviceId) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on both paths, so a successful parse and a failed one merge through the same
            // code.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side holder, again either a String or a ByteString. It is not volatile, because a
       * builder is not shared the way a built message is.
       */
      private Object idfa_ = "";
      /**
       * <pre>
       * iOS系统广告标识符(IDFA)
       * </pre>
       *
       * <code>string idfa = 2;</code>
       * @return The idfa.
       */
      public String getIdfa() {
        Object ref = idfa_;
        // The negated test reaches the same result as the message getter: bytes are decoded once
        // and the String is kept.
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
       * <pre>
       * iOS系统广告标识符(IDFA)
       * </pre>
       *
       * <code>string idfa = 2;</code>
       * @return The bytes for idfa.
       */
      public ByteString
          getIdfaBytes() {
        Object ref = idfa_;
        // Encodes and caches, so a following build() hands the bytes to the message and writeTo
        // needs no re-encoding.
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
       * iOS系统广告标识符(IDFA)
       * </pre>
       *
       * <code>string idfa = 2;</code>
       * @param value The idfa to set.
       * @return This builder for chaining.
       */
      public Builder setIdfa(
          String value) {
        // Null is rejected. An absent value is represented by "", which writeTo omits.
        if (value == null) { throw new NullPointerException(); }
        
        idfa_ = value;
        // onChanged notifies a parent builder, if any, that this nested value changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * iOS系统广告标识符(IDFA)
       * </pre>
       *
       * <code>string idfa = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdfa() {
        
        // Takes the default instance's value, which is "", so clearing and setting "" leave the
        // same state.
        idfa_ = getDefaultInstance().getIdfa();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * iOS系统广告标识符(IDFA)
       * </pre>
       *
       * <code>string idfa = 2;</code>
       * @param value The bytes for idfa to set.
       * @return This builder for chaining.
       */
      public Builder setIdfaBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, which keeps later
  // decoding in getIdfa exact.
  checkByteStringIsUtf8(value);
        
        idfa_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for idfv with the same two possible forms.
       */
      private Object idfv_ = "";
      /**
       * <pre>
       * iOS系统开发者IDFV
       * </pre>
       *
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
       * <pre>
       * iOS系统开发者IDFV
       * </pre>
       *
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
       * <pre>
       * iOS系统开发者IDFV
       * </pre>
       *
       * <code>string idfv = 3;</code>
       * @param value The idfv to set.
       * @return This builder for chaining.
       */
      public Builder setIdfv(
          String value) {
        // Rejects null; use clearIdfv or "" to unset.
        if (value == null) { throw new NullPointerException(); }
        
        idfv_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * iOS系统开发者IDFV
       * </pre>
       *
       * <code>string idfv = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdfv() {
        
        // Resets to "", the default instance's value.
        idfv_ = getDefaultInstance().getIdfv();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * iOS系统开发者IDFV
       * </pre>
       *
       * <code>string idfv = 3;</code>
       * @param value The bytes for idfv to set.
       * @return This builder for chaining.
       */
      public Builder setIdfvBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Byte input must be valid UTF-8 or the setter throws before storing anything.
  checkByteStringIsUtf8(value);
        
        idfv_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for caid.
       */
      private Object caid_ = "";
      /**
       * <pre>
       * 中国广告协会的研究成果:匿名设备标识符 
       * </pre>
       *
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
       * <pre>
       * 中国广告协会的研究成果:匿名设备标识符 
       * </pre>
       *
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
       * <pre>
       * 中国广告协会的研究成果:匿名设备标识符 
       * </pre>
       *
       * <code>string caid = 4;</code>
       * @param value The caid to set.
       * @return This builder for chaining.
       */
      public Builder setCaid(
          String value) {
        // Rejects null before storing.
        if (value == null) { throw new NullPointerException(); }
        
        caid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 中国广告协会的研究成果:匿名设备标识符 
       * </pre>
       *
       * <code>string caid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCaid() {
        
        // Resets caid to "".
        caid_ = getDefaultInstance().getCaid();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 中国广告协会的研究成果:匿名设备标识符 
       * </pre>
       *
       * <code>string caid = 4;</code>
       * @param value The bytes for caid to set.
       * @return This builder for chaining.
       */
      public Builder setCaidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before they replace the current value.
  checkByteStringIsUtf8(value);
        
        caid_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for imei.
       */
      private Object imei_ = "";
      /**
       * <pre>
       * 移动设备国际身份码
       * </pre>
       *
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
       * <pre>
       * 移动设备国际身份码
       * </pre>
       *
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
       * <pre>
       * 移动设备国际身份码
       * </pre>
       *
       * <code>string imei = 5;</code>
       * @param value The imei to set.
       * @return This builder for chaining.
       */
      public Builder setImei(
          String value) {
        // Rejects null before storing.
        if (value == null) { throw new NullPointerException(); }
        
        imei_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 移动设备国际身份码
       * </pre>
       *
       * <code>string imei = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearImei() {
        
        // Resets imei to "".
        imei_ = getDefaultInstance().getImei();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 移动设备国际身份码
       * </pre>
       *
       * <code>string imei = 5;</code>
       * @param value The bytes for imei to set.
       * @return This builder for chaining.
       */
      public Builder setImeiBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before assignment, so a rejected value leaves the old one in place.
  checkByteStringIsUtf8(value);
        
        imei_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for oaid.
       */
      private Object oaid_ = "";
      /**
       * <pre>
       * 中国（仅安卓版本）移动智能终端补充设
       * 备标识符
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
       * 中国（仅安卓版本）移动智能终端补充设
       * 备标识符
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
       * 中国（仅安卓版本）移动智能终端补充设
       * 备标识符
       * </pre>
       *
       * <code>string oaid = 6;</code>
       * @param value The oaid to set.
       * @return This builder for chaining.
       */
      public Builder setOaid(
          String value) {
        // Rejects null before storing.
        if (value == null) { throw new NullPointerException(); }
        
        oaid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 中国（仅安卓版本）移动智能终端补充设
       * 备标识符
       * </pre>
       *
       * <code>string oaid = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOaid() {
        
        // Resets oaid to "".
        oaid_ = getDefaultInstance().getOaid();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 中国（仅安卓版本）移动智能终端补充设
       * 备标识符
       * </pre>
       *
       * <code>string oaid = 6;</code>
       * @param value The bytes for oaid to set.
       * @return This builder for chaining.
       */
      public Builder setOaidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on malformed UTF-8.
  checkByteStringIsUtf8(value);
        
        oaid_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for aid.
       */
      private Object aid_ = "";
      /**
       * <pre>
       * ANDROID_ID
       * </pre>
       *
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
       * <pre>
       * ANDROID_ID
       * </pre>
       *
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
       * <pre>
       * ANDROID_ID
       * </pre>
       *
       * <code>string aid = 7;</code>
       * @param value The aid to set.
       * @return This builder for chaining.
       */
      public Builder setAid(
          String value) {
        // Rejects null before storing.
        if (value == null) { throw new NullPointerException(); }
        
        aid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ANDROID_ID
       * </pre>
       *
       * <code>string aid = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAid() {
        
        // Resets aid to "".
        aid_ = getDefaultInstance().getAid();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ANDROID_ID
       * </pre>
       *
       * <code>string aid = 7;</code>
       * @param value The bytes for aid to set.
       * @return This builder for chaining.
       */
      public Builder setAidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as the other byte setters.
  checkByteStringIsUtf8(value);
        
        aid_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for gaid.
       */
      private Object gaid_ = "";
      /**
       * <pre>
       * 海外（仅安卓版本）GoogleAdsId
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
       * 海外（仅安卓版本）GoogleAdsId 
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
       * 海外（仅安卓版本）GoogleAdsId
       * </pre>
       *
       * <code>string gaid = 8;</code>
       * @param value The gaid to set.
       * @return This builder for chaining.
       */
      public Builder setGaid(
          String value) {
        // Rejects null before storing.
        if (value == null) { throw new NullPointerException(); }
        
        gaid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 海外（仅安卓版本）GoogleAdsId
       * </pre>
       *
       * <code>string gaid = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearGaid() {
        
        // Resets gaid to "".
        gaid_ = getDefaultInstance().getGaid();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 海外（仅安卓版本）GoogleAdsId
       * </pre>
       *
       * <code>string gaid = 8;</code>
       * @param value The bytes for gaid to set.
       * @return This builder for chaining.
       */
      public Builder setGaidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates gaid bytes as UTF-8 first.
  checkByteStringIsUtf8(value);
        
        gaid_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for the Mac field.
       */
      private Object mac_ = "";
      /**
       * <pre>
       * [可选]硬件网卡地址
       * </pre>
       *
       * <code>string Mac = 9;</code>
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
       * <pre>
       * [可选]硬件网卡地址
       * </pre>
       *
       * <code>string Mac = 9;</code>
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
       * <pre>
       * [可选]硬件网卡地址
       * </pre>
       *
       * <code>string Mac = 9;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          String value) {
        // Rejects null before storing.
        if (value == null) { throw new NullPointerException(); }
        
        mac_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * [可选]硬件网卡地址
       * </pre>
       *
       * <code>string Mac = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        
        // Resets mac to "".
        mac_ = getDefaultInstance().getMac();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * [可选]硬件网卡地址
       * </pre>
       *
       * <code>string Mac = 9;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates mac bytes as UTF-8 first.
  checkByteStringIsUtf8(value);
        
        mac_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for wifi_mac.
       */
      private Object wifiMac_ = "";
      /**
       * <pre>
       * 硬件网卡地址
       * </pre>
       *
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
       * <pre>
       * 硬件网卡地址
       * </pre>
       *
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
       * <pre>
       * 硬件网卡地址
       * </pre>
       *
       * <code>string wifi_mac = 10;</code>
       * @param value The wifiMac to set.
       * @return This builder for chaining.
       */
      public Builder setWifiMac(
          String value) {
        // Rejects null before storing.
        if (value == null) { throw new NullPointerException(); }
        
        wifiMac_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 硬件网卡地址
       * </pre>
       *
       * <code>string wifi_mac = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearWifiMac() {
        
        // Resets wifiMac to "".
        wifiMac_ = getDefaultInstance().getWifiMac();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 硬件网卡地址
       * </pre>
       *
       * <code>string wifi_mac = 10;</code>
       * @param value The bytes for wifiMac to set.
       * @return This builder for chaining.
       */
      public Builder setWifiMacBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates wifiMac bytes as UTF-8 first.
  checkByteStringIsUtf8(value);
        
        wifiMac_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for ssid.
       */
      private Object ssid_ = "";
      /**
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
       * <code>string ssid = 11;</code>
       * @param value The ssid to set.
       * @return This builder for chaining.
       */
      public Builder setSsid(
          String value) {
        // Rejects null before storing.
        if (value == null) { throw new NullPointerException(); }
        
        ssid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ssid = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSsid() {
        
        // Resets ssid to "".
        ssid_ = getDefaultInstance().getSsid();
        onChanged();
        return this;
      }
      /**
       * <code>string ssid = 11;</code>
       * @param value The bytes for ssid to set.
       * @return This builder for chaining.
       */
      public Builder setSsidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates ssid bytes as UTF-8 first.
  checkByteStringIsUtf8(value);
        
        ssid_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for imsi.
       */
      private Object imsi_ = "";
      /**
       * <pre>
       * sim卡imsi国际识别码
       * </pre>
       *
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
       * <pre>
       * sim卡imsi国际识别码
       * </pre>
       *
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
       * <pre>
       * sim卡imsi国际识别码
       * </pre>
       *
       * <code>string imsi = 12;</code>
       * @param value The imsi to set.
       * @return This builder for chaining.
       */
      public Builder setImsi(
          String value) {
        // Rejects null before storing.
        if (value == null) { throw new NullPointerException(); }
        
        imsi_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * sim卡imsi国际识别码
       * </pre>
       *
       * <code>string imsi = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearImsi() {
        
        // Resets imsi to "".
        imsi_ = getDefaultInstance().getImsi();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * sim卡imsi国际识别码
       * </pre>
       *
       * <code>string imsi = 12;</code>
       * @param value The bytes for imsi to set.
       * @return This builder for chaining.
       */
      public Builder setImsiBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates imsi bytes as UTF-8 first.
  checkByteStringIsUtf8(value);
        
        imsi_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The given set is not stored and the builder is returned unchanged, in line with the
        // message reporting an empty unknown-field set.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merging unknown fields is likewise a no-op.
        return this;
      }

    }

    /**
     * Single shared empty DeviceId, created once when the class initializes.
     */
    private static final DeviceId DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is "".
      DEFAULT_INSTANCE = new DeviceId();
    }

    public static DeviceId getDefaultInstance() {
      // Returned by getDid in the outer message when did is unset, so callers never receive null.
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by the outer message when it reads
     * field 7.
     */
    private static final Parser<DeviceId>
        PARSER = new AbstractParser<DeviceId>() {
      @Override
      public DeviceId parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call creates a new message from the stream. Partial results on error travel inside
        // the exception.
        return new DeviceId(input, extensionRegistry);
      }
    };

    public static Parser<DeviceId> parser() {
      // Exposed so the outer parsing constructor can call input.readMessage(DeviceId.parser(), …).
      return PARSER;
    }

    @Override
    public Parser<DeviceId> getParserForType() {
      // Instance-side access to the same parser.
      return PARSER;
    }

    @Override
    public DeviceId getDefaultInstanceForType() {
      // Instance-side access to the shared default.
      return DEFAULT_INSTANCE;
    }

  }

  public interface AppOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string app_id = 1;</code>
     * @return The appId.
     */
    String getAppId();
    /**
     * <code>string app_id = 1;</code>
     * @return The bytes for appId.
     */
    ByteString
        getAppIdBytes();

    /**
     * <code>string package_name = 2;</code>
     * @return The packageName.
     */
    String getPackageName();
    /**
     * <code>string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    ByteString
        getPackageNameBytes();

    /**
     * <code>string version = 3;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>string version = 3;</code>
     * @return The bytes for version.
     */
    ByteString
        getVersionBytes();
  }
  /**
   * Protobuf type {@code com.solnotec.pb.api.MdTrackingRR.App}
   */
  public static final class App extends
      GeneratedMessageV3 implements
      AppOrBuilder {
  /**
   * Serialization version id for App.
   */
  private static final long serialVersionUID = 0L;
    // Use App.newBuilder() to construct.
    private App(GeneratedMessageV3.Builder<?> builder) {
      // Fields are assigned afterwards by App.Builder.buildPartial.
      super(builder);
    }
    private App() {
      // All three strings start empty. An App with every field empty equals the default instance.
      appId_ = "";
      packageName_ = "";
      version_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unrecognised tags inside an App are skipped and not retained.
      return UnknownFieldSet.getDefaultInstance();
    }
    private App(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from empty strings so absent fields keep their defaults.
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // End of input, or end of the length-limited slice when App is nested as field 3.
              done = true;
              break;
            // 10 = (1 << 3) | 2: app_id, field 1.
            case 10: {
              String s = input.readStringRequireUtf8();

              appId_ = s;
              break;
            }
            // 18 = (2 << 3) | 2: package_name, field 2.
            case 18: {
              String s = input.readStringRequireUtf8();

              packageName_ = s;
              break;
            }
            // 26 = (3 << 3) | 2: version, field 3. The same tag number means app in MdTrackingRR;
            // each message reads tags in its own numbering.
            case 26: {
              String s = input.readStringRequireUtf8();

              version_ = s;
              break;
            }
            default: {
              // Skips any other tag. Stops at an end-group marker.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial App before rethrowing, so builder merges keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure.
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // App's descriptor from the shared static holder.
      return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_App_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds reflection accessors for App and App.Builder.
      return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_App_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              App.class, Builder.class);
    }

    /**
     * Used in hashCode and matching tag 10.
     */
    public static final int APP_ID_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString holder for app_id. volatile makes the cached swap visible across
     * threads.
     */
    private volatile Object appId_;
    /**
     * <code>string app_id = 1;</code>
     * @return The appId.
     */
    public String getAppId() {
      // Reads the field once so the check and the cast see the same object.
      Object ref = appId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Bytes from setAppIdBytes are decoded once and replaced by the String.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appId_ = s;
        return s;
      }
    }
    /**
     * <code>string app_id = 1;</code>
     * @return The bytes for appId.
     */
    public ByteString
        getAppIdBytes() {
      Object ref = appId_;
      if (ref instanceof String) {
        // Encodes once and caches for writeTo and getSerializedSize.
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
     * Used in hashCode and matching tag 18.
     */
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    /**
     * Lazily converted holder for package_name.
     */
    private volatile Object packageName_;
    /**
     * <code>string package_name = 2;</code>
     * @return The packageName.
     */
    public String getPackageName() {
      Object ref = packageName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Decodes and caches packageName on first string access.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        packageName_ = s;
        return s;
      }
    }
    /**
     * <code>string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    public ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        // Encodes and caches packageName on first byte access.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Used in hashCode and matching tag 26.
     */
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Lazily converted holder for version.
     */
    private volatile Object version_;
    /**
     * <code>string version = 3;</code>
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Decodes and caches version on first string access.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }
    /**
     * <code>string version = 3;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        // Encodes and caches version on first byte access.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means unchecked and 1 means initialized. App has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only non-empty fields, in order 1, 2, 3. An all-empty App writes nothing, though
      // the outer message still frames it with a tag and a zero length.
      if (!getAppIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, appId_);
      }
      if (!getPackageNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, packageName_);
      }
      if (!getVersionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, version_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Reuses the cached size when it has been computed before.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo's emptiness checks. For example, app_id "ab" adds 1 + 1 + 2 = 4 bytes.
      if (!getAppIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, appId_);
      }
      if (!getPackageNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, packageName_);
      }
      if (!getVersionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, version_);
      }
      // Cached for the outer message, whose computeMessageSize reads this value when sizing field
      // 3.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-App objects go to the base class comparison.
      if (!(obj instanceof App)) {
        return super.equals(obj);
      }
      App other = (App) obj;

      // String comparison after decoding, so the stored form does not affect equality.
      if (!getAppId()
          .equals(other.getAppId())) return false;
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
      if (!getVersion()
          .equals(other.getVersion())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as DeviceId: 41, descriptor with factor 19, then 37 × hash + field
      // number and 53 × hash + value hash per field, and unknown fields with factor 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + APP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAppId().hashCode();
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached. Zero means not yet computed.
      memoizedHashCode = hash;
      return hash;
    }

    public static App parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses via PARSER, then checks initialization, which always passes for App.
      return PARSER.parseFrom(data);
    }
    public static App parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static App parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static App parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static App parseFrom(InputStream input)
        throws IOException {
      // Surfaces stream failures as the original IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static App parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static App parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first, then exactly that many bytes.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static App parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static App parseFrom(CodedInputStream input)
        throws IOException {
      // Parses an already wrapped stream to its end or limit.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static App parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder obtained from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(App prototype) {
      // Copies every non-empty field of prototype into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no copying. Any other instance is copied by merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Attaches the parent so edits through a nested App.Builder reach the outer builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.solnotec.pb.api.MdTrackingRR.App}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AppOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as App, exposed for reflection on the builder.
        return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_App_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the accessor table with App.
        return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_App_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                App.class, Builder.class);
      }

      // Construct using com.solnotec.pb.api.MdTrackingRR.App.newBuilder()
      private Builder() {
        // Shared setup hook, with nothing to create for App.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // App has no message-typed fields, so the body is empty.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets base state and all three strings, leaving the builder equivalent to newBuilder().
        super.clear();
        appId_ = "";

        packageName_ = "";

        version_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_App_descriptor;
      }

      @Override
      public App getDefaultInstanceForType() {
        // The shared App whose empty values the clear methods restore.
        return App.getDefaultInstance();
      }

      @Override
      public App build() {
        // isInitialized is always true for App, so build behaves like buildPartial.
        App result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public App buildPartial() {
        // Shares the immutable String or ByteString references with the new App.
        App result = new App(this);
        result.appId_ = appId_;
        result.packageName_ = packageName_;
        result.version_ = version_;
        // Marks the builder clean so a later change notifies its parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Copies the builder through the base class.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setter routed through the accessor table.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear routed through the accessor table.
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // App declares no oneof.
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        // App has no repeated fields for this to act on.
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Likewise has no repeated field to add to in App.
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // An App takes the typed merge. Any other Message is merged reflectively by descriptor.
        if (other instanceof App) {
          return mergeFrom((App)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(App other) {
        // Merging the default App changes nothing, so it returns at once.
        if (other == App.getDefaultInstance()) return this;
        // Non-empty values overwrite and empty ones are ignored. For example, merging version "2"
        // into app_id "a" leaves both set.
        if (!other.getAppId().isEmpty()) {
          appId_ = other.appId_;
          onChanged();
        }
        if (!other.getPackageName().isEmpty()) {
          packageName_ = other.packageName_;
          onChanged();
        }
        if (!other.getVersion().isEmpty()) {
          version_ = other.version_;
          onChanged();
        }
        // Signals a change once more at the end, even if no field was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        App parsedMessage = null;
        try {
          // Parses a whole App and merges it in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial App so its fields are merged before the IOException is rethrown.
          parsedMessage = (App) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on both the success path and the failure path.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side holder for app_id, a String or a ByteString.
       */
      private Object appId_ = "";
      /**
       * <code>string app_id = 1;</code>
       * @return The appId.
       */
      public String getAppId() {
        Object ref = appId_;
        // Decodes bytes once and keeps the String.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string app_id = 1;</code>
       * @return The bytes for appId.
       */
      public ByteString
          getAppIdBytes() {
        Object ref = appId_;
        // Encodes once and keeps the bytes for the build that follows.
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
       * <code>string app_id = 1;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(
          String value) {
        // Null is rejected. "" marks the field as empty and is not serialized.
        if (value == null) { throw new NullPointerException(); }
        
        appId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string app_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        
        // Resets app_id to "", the default instance's value.
        appId_ = getDefaultInstance().getAppId();
        onChanged();
        return this;
      }
      /**
       * <code>string app_id = 1;</code>
       * @param value The bytes for appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes, leaving the old
  // value.
  checkByteStringIsUtf8(value);
        
        appId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for package_name.
       */
      private Object packageName_ = "";
      /**
       * <code>string package_name = 2;</code>
       * @return The packageName.
       */
      public String getPackageName() {
        Object ref = packageName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          packageName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string package_name = 2;</code>
       * @return The bytes for packageName.
       */
      public ByteString
          getPackageNameBytes() {
        Object ref = packageName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          packageName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string package_name = 2;</code>
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          String value) {
        // Rejects null before storing.
        if (value == null) { throw new NullPointerException(); }
        
        packageName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string package_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        
        // Resets packageName to "".
        packageName_ = getDefaultInstance().getPackageName();
        onChanged();
        return this;
      }
      /**
       * <code>string package_name = 2;</code>
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates packageName bytes as UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        packageName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for version.
       */
      private Object version_ = "";
      /**
       * <code>string version = 3;</code>
       * @return The version.
       */
      public String getVersion() {
        Object ref = version_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string version = 3;</code>
       * @return The bytes for version.
       */
      public ByteString
          getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string version = 3;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        // Rejects null before storing.
        if (value == null) { throw new NullPointerException(); }
        
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        
        // Resets version to "".
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string version = 3;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates version bytes as UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        version_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The given unknown fields are not stored, and the builder is returned unchanged.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merging unknown fields is also a no-op.
        return this;
      }

    }

    /**
     * Shared empty App, created once at class initialization.
     */
    private static final App DEFAULT_INSTANCE;
    static {
      // All three strings are empty in this instance.
      DEFAULT_INSTANCE = new App();
    }

    public static App getDefaultInstance() {
      // getApp in the outer message returns this when app is unset.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by parseFrom and by the outer message for field 3.
     */
    private static final Parser<App>
        PARSER = new AbstractParser<App>() {
      @Override
      public App parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds a new App from the stream for each call.
        return new App(input, extensionRegistry);
      }
    };

    public static Parser<App> parser() {
      // Used by the outer parsing constructor via input.readMessage(App.parser(), …).
      return PARSER;
    }

    @Override
    public Parser<App> getParserForType() {
      // Instance-side access to the same parser.
      return PARSER;
    }

    @Override
    public App getDefaultInstanceForType() {
      // Instance-side access to the shared default.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * <pre>
   * 默认值0 请求
   * </pre>
   *
   * Protobuf enum {@code com.solnotec.pb.api.MdTrackingRR.EventType}
   */
  public enum EventType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * 默认值0 请求
     * </pre>
     *
     * <code>EventType_Request = 0;</code>
     */
    EventType_Request(0),
    /**
     * <pre>
     * 重定向
     * </pre>
     *
     * <code>EventType_Redirect = 1;</code>
     */
    EventType_Redirect(1),
    /**
     * <pre>
     * 重定向直接竞价
     * </pre>
     *
     * <code>EventType_Redirect_Bid = 2;</code>
     */
    EventType_Redirect_Bid(2),
    /**
     * <pre>
     * 赢得竞价,成功
     * </pre>
     *
     * <code>EventType_Win = 3;</code>
     */
    EventType_Win(3),
    /**
     * <pre>
     * 展示
     * </pre>
     *
     * <code>EventType_Imp = 4;</code>
     */
    EventType_Imp(4),
    /**
     * <pre>
     * 点击
     * </pre>
     *
     * <code>EventType_Click = 5;</code>
     */
    EventType_Click(5),
    /**
     * Stands for any wire number not listed above. It has no number of its own, and getNumber
     * refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认值0 请求
     * </pre>
     *
     * <code>EventType_Request = 0;</code>
     */
    public static final int EventType_Request_VALUE = 0;
    /**
     * <pre>
     * 重定向
     * </pre>
     *
     * <code>EventType_Redirect = 1;</code>
     */
    public static final int EventType_Redirect_VALUE = 1;
    /**
     * <pre>
     * 重定向直接竞价
     * </pre>
     *
     * <code>EventType_Redirect_Bid = 2;</code>
     */
    public static final int EventType_Redirect_Bid_VALUE = 2;
    /**
     * <pre>
     * 赢得竞价,成功
     * </pre>
     *
     * <code>EventType_Win = 3;</code>
     */
    public static final int EventType_Win_VALUE = 3;
    /**
     * <pre>
     * 展示
     * </pre>
     *
     * <code>EventType_Imp = 4;</code>
     */
    public static final int EventType_Imp_VALUE = 4;
    /**
     * <pre>
     * 点击
     * </pre>
     *
     * <code>EventType_Click = 5;</code>
     */
    public static final int EventType_Click_VALUE = 5;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws rather than returning -1. Code
      // that copies an event type should use getEventTypeValue to keep unknown numbers.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // The wire number supplied when the constant was declared.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventType valueOf(int value) {
      // Kept as a deprecated alias that delegates to forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventType forNumber(int value) {
      // Maps 0 to 5 onto the declared constants. Any other number yields null, which the message
      // getters turn into UNRECOGNIZED; for example, 7 gives null here.
      switch (value) {
        case 0: return EventType_Request;
        case 1: return EventType_Redirect;
        case 2: return EventType_Redirect_Bid;
        case 3: return EventType_Win;
        case 4: return EventType_Imp;
        case 5: return EventType_Click;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup to library code working with enum fields
      // generically.
      return valueMap;
    }
    /**
     * A shared lookup object that simply delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<
        EventType> valueMap =
          new Internal.EnumLiteMap<EventType>() {
            @Override
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the constants being declared in the same order as the descriptor's values, since
      // it indexes by ordinal.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // EventType is the first enum declared inside MdTrackingRR, hence index 0.
      return MdTrackingRR.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on each call.
     */
    private static final EventType[] VALUES = values();

    public static EventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors belonging to a different enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know, reported as UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Converts a descriptor index to the constant at the same position.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number of this constant, -1 for UNRECOGNIZED.
     */
    private final int value;

    private EventType(int value) {
      // Stores the number given in each constant's declaration.
      this.value = value;
    }

  }

  public interface SdkConfigOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.mediation.MdTrackingRR.SdkConfig.Platform platform_id = 1;</code>
     * @return The enum numeric value on the wire for platformId.
     */
    int getPlatformIdValue();
    /**
     * <code>.mediation.MdTrackingRR.SdkConfig.Platform platform_id = 1;</code>
     * @return The platformId.
     */
    SdkConfig.Platform getPlatformId();

    /**
     * <code>string app_id = 2;</code>
     * @return The appId.
     */
    String getAppId();
    /**
     * <code>string app_id = 2;</code>
     * @return The bytes for appId.
     */
    ByteString
        getAppIdBytes();

    /**
     * <code>string slot_id = 3;</code>
     * @return The slotId.
     */
    String getSlotId();
    /**
     * <code>string slot_id = 3;</code>
     * @return The bytes for slotId.
     */
    ByteString
        getSlotIdBytes();

    /**
     * <pre>
     * 平台特定配置
     * </pre>
     *
     * <code>string keywords1 = 4;</code>
     * @return The keywords1.
     */
    String getKeywords1();
    /**
     * <pre>
     * 平台特定配置
     * </pre>
     *
     * <code>string keywords1 = 4;</code>
     * @return The bytes for keywords1.
     */
    ByteString
        getKeywords1Bytes();

    /**
     * <pre>
     * 平台特定配置
     * </pre>
     *
     * <code>string keywords2 = 5;</code>
     * @return The keywords2.
     */
    String getKeywords2();
    /**
     * <pre>
     * 平台特定配置
     * </pre>
     *
     * <code>string keywords2 = 5;</code>
     * @return The bytes for keywords2.
     */
    ByteString
        getKeywords2Bytes();

    /**
     * <pre>
     * 平台特定配置
     * </pre>
     *
     * <code>string keywords3 = 6;</code>
     * @return The keywords3.
     */
    String getKeywords3();
    /**
     * <pre>
     * 平台特定配置
     * </pre>
     *
     * <code>string keywords3 = 6;</code>
     * @return The bytes for keywords3.
     */
    ByteString
        getKeywords3Bytes();

    /**
     * <pre>
     * 平台请求超时时间
     * </pre>
     *
     * <code>int32 timeout = 7;</code>
     * @return The timeout.
     */
    int getTimeout();

    /**
     * <code>int64 bid_price = 8;</code>
     * @return The bidPrice.
     */
    long getBidPrice();

    /**
     * <code>int32 render_method = 9;</code>
     * @return The renderMethod.
     */
    int getRenderMethod();
  }
  /**
   * <pre>
   * 媒体端配置
   * </pre>
   *
   * Protobuf type {@code com.solnotec.pb.api.MdTrackingRR.SdkConfig}
   */
  public static final class SdkConfig extends
      GeneratedMessageV3 implements
      SdkConfigOrBuilder {
  /**
   * Serialization version id for SdkConfig.
   */
  private static final long serialVersionUID = 0L;
    // Use SdkConfig.newBuilder() to construct.
    private SdkConfig(GeneratedMessageV3.Builder<?> builder) {
      // Builder values are assigned afterwards by SdkConfig.Builder.buildPartial.
      super(builder);
    }
    private SdkConfig() {
      // platformId_ 0 is Platform.UNKOWN. timeout_, bidPrice_ and renderMethod_ are not listed, so
      // they keep Java's zero default, which is also their protobuf default.
      platformId_ = 0;
      appId_ = "";
      slotId_ = "";
      keywords1_ = "";
      keywords2_ = "";
      keywords3_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unrecognised tags are skipped during parsing and not kept.
      return UnknownFieldSet.getDefaultInstance();
    }
    private SdkConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from defaults so fields absent from the input stay empty or zero.
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // End of input, or end of the length-limited slice when SdkConfig is read as field
              // 6.
              done = true;
              break;
            // 8 = (1 << 3) | 0: platform_id, a varint.
            case 8: {
              int rawValue = input.readEnum();

              // Stored as a raw number without checking Platform, so unknown values survive a
              // round trip and getPlatformId reports them as UNRECOGNIZED.
              platformId_ = rawValue;
              break;
            }
            // 18 = (2 << 3) | 2: app_id, field 2.
            case 18: {
              String s = input.readStringRequireUtf8();

              appId_ = s;
              break;
            }
            // 26 = (3 << 3) | 2: slot_id, field 3.
            case 26: {
              String s = input.readStringRequireUtf8();

              slotId_ = s;
              break;
            }
            // 34 = (4 << 3) | 2: keywords1, field 4.
            case 34: {
              String s = input.readStringRequireUtf8();

              keywords1_ = s;
              break;
            }
            // 42 = (5 << 3) | 2: keywords2, field 5.
            case 42: {
              String s = input.readStringRequireUtf8();

              keywords2_ = s;
              break;
            }
            // 50 = (6 << 3) | 2: keywords3, field 6.
            case 50: {
              String s = input.readStringRequireUtf8();

              keywords3_ = s;
              break;
            }
            // 56 = (7 << 3) | 0: timeout, a varint read as int32.
            case 56: {

              timeout_ = input.readInt32();
              break;
            }
            // 64 = (8 << 3) | 0: bid_price, a varint read as a full 64-bit value.
            case 64: {

              bidPrice_ = input.readInt64();
              break;
            }
            // 72 = (9 << 3) | 0: render_method, a varint read as int32.
            case 72: {

              renderMethod_ = input.readInt32();
              break;
            }
            default: {
              // Skips other tags and stops at an end-group marker.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial SdkConfig before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure.
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // SdkConfig's descriptor from the shared static holder.
      return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_SdkConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds reflection accessors for SdkConfig and its Builder.
      return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_SdkConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SdkConfig.class, Builder.class);
    }

    /**
     * <pre>
     * 默认值0无效
     * 平台枚举值
     * </pre>
     *
     * Protobuf enum {@code com.solnotec.pb.api.MdTrackingRR.SdkConfig.Platform}
     */
    public enum Platform
        implements ProtocolMessageEnum {
      /**
       * <pre>
       * 默认值0无效
       * </pre>
       *
       * <code>UNKOWN = 0;</code>
       */
      UNKOWN(0),
      /**
       * <pre>
       * 穿山甲
       * </pre>
       *
       * <code>PANGLE = 1;</code>
       */
      PANGLE(1),
      /**
       * <pre>
       * 广点通
       * </pre>
       *
       * <code>GDT = 2;</code>
       */
      GDT(2),
      /**
       * <pre>
       * 快手
       * </pre>
       *
       * <code>KUAISHOU = 3;</code>
       */
      KUAISHOU(3),
      /**
       * <pre>
       * 京媒
       * </pre>
       *
       * <code>JINGMEI = 4;</code>
       */
      JINGMEI(4),
      /**
       * <code>UBIX = 5;</code>
       */
      UBIX(5),
      /**
       * <pre>
       * 百度
       * </pre>
       *
       * <code>BAIDU = 6;</code>
       */
      BAIDU(6),
      /**
       * Stands for wire numbers outside 0 to 6 and has no number of its own.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * 默认值0无效
       * </pre>
       *
       * <code>UNKOWN = 0;</code>
       */
      public static final int UNKOWN_VALUE = 0;
      /**
       * <pre>
       * 穿山甲
       * </pre>
       *
       * <code>PANGLE = 1;</code>
       */
      public static final int PANGLE_VALUE = 1;
      /**
       * <pre>
       * 广点通
       * </pre>
       *
       * <code>GDT = 2;</code>
       */
      public static final int GDT_VALUE = 2;
      /**
       * <pre>
       * 快手
       * </pre>
       *
       * <code>KUAISHOU = 3;</code>
       */
      public static final int KUAISHOU_VALUE = 3;
      /**
       * <pre>
       * 京媒
       * </pre>
       *
       * <code>JINGMEI = 4;</code>
       */
      public static final int JINGMEI_VALUE = 4;
      /**
       * <code>UBIX = 5;</code>
       */
      public static final int UBIX_VALUE = 5;
      /**
       * <pre>
       * 百度
       * </pre>
       *
       * <code>BAIDU = 6;</code>
       */
      public static final int BAIDU_VALUE = 6;


      public final int getNumber() {
        // Throws for UNRECOGNIZED. Callers holding an unknown raw value should keep it as an int
        // through getPlatformIdValue.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        // The declared wire number.
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Platform valueOf(int value) {
        // Deprecated alias that delegates to forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Platform forNumber(int value) {
        // Maps 0 to 6 to the declared constants, with 0 being UNKOWN. Other numbers return null;
        // for example, 9 gives null and the getters substitute UNRECOGNIZED.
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
        // Exposes the lookup for library code that handles enum fields generically.
        return valueMap;
      }
      /**
       * Shared lookup that delegates to forNumber.
       */
      private static final Internal.EnumLiteMap<
          Platform> valueMap =
            new Internal.EnumLiteMap<Platform>() {
              @Override
              public Platform findValueByNumber(int number) {
                return Platform.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor by ordinal, so declaration order must match the schema's value
        // order.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Platform is the first enum declared inside SdkConfig, hence index 0.
        return SdkConfig.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values() for descriptor-index lookups.
       */
      private static final Platform[] VALUES = values();

      public static Platform valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks an unknown value, mapped to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Descriptor index and constant position coincide.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of this constant, -1 for UNRECOGNIZED.
       */
      private final int value;

      private Platform(int value) {
        // Stores the declared number.
        this.value = value;
      }

    }

    /**
     * Used in hashCode and matching tag 8.
     */
    public static final int PLATFORM_ID_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, not a Platform, so values this code does not list are preserved.
     */
    private int platformId_;
    /**
     * <code>.mediation.MdTrackingRR.SdkConfig.Platform platform_id = 1;</code>
     * @return The enum numeric value on the wire for platformId.
     */
    public int getPlatformIdValue() {
      // Returns the raw number, including values no constant matches.
      return platformId_;
    }
    /**
     * <code>.mediation.MdTrackingRR.SdkConfig.Platform platform_id = 1;</code>
     * @return The platformId.
     */
    public Platform getPlatformId() {
      // Looks up the constant through the deprecated valueOf(int), which is why the deprecation
      // warning is suppressed.
      @SuppressWarnings("deprecation")
      Platform result = Platform.valueOf(platformId_);
      // A raw value of 9 gives null from the lookup, so UNRECOGNIZED is returned while
      // getPlatformIdValue still returns 9.
      return result == null ? Platform.UNRECOGNIZED : result;
    }

    /**
     * Used in hashCode and matching tag 18.
     */
    public static final int APP_ID_FIELD_NUMBER = 2;
    /**
     * String-or-ByteString holder for app_id, swapped lazily and published via volatile.
     */
    private volatile Object appId_;
    /**
     * <code>string app_id = 2;</code>
     * @return The appId.
     */
    public String getAppId() {
      Object ref = appId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Decodes bytes set through the builder and caches the String.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appId_ = s;
        return s;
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
        // Encodes once and caches for serialization.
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
     * Used in hashCode and matching tag 26.
     */
    public static final int SLOT_ID_FIELD_NUMBER = 3;
    /**
     * Lazily converted holder for slot_id. It is separate from the outer message's slot_id, which
     * is field 4 there.
     */
    private volatile Object slotId_;
    /**
     * <code>string slot_id = 3;</code>
     * @return The slotId.
     */
    public String getSlotId() {
      Object ref = slotId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Decodes and caches slotId on first string access.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        slotId_ = s;
        return s;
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
        // Encodes and caches slotId on first byte access.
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
     * Used in hashCode and matching tag 34.
     */
    public static final int KEYWORDS1_FIELD_NUMBER = 4;
    /**
     * Lazily converted holder for keywords1.
     */
    private volatile Object keywords1_;
    /**
     * <pre>
     * 平台特定配置
     * </pre>
     *
     * <code>string keywords1 = 4;</code>
     * @return The keywords1.
     */
    public String getKeywords1() {
      Object ref = keywords1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Decodes and caches keywords1.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keywords1_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 平台特定配置
     * </pre>
     *
     * <code>string keywords1 = 4;</code>
     * @return The bytes for keywords1.
     */
    public ByteString
        getKeywords1Bytes() {
      Object ref = keywords1_;
      if (ref instanceof String) {
        // Encodes and caches keywords1.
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
     * Used in hashCode and matching tag 42.
     */
    public static final int KEYWORDS2_FIELD_NUMBER = 5;
    /**
     * Lazily converted holder for keywords2.
     */
    private volatile Object keywords2_;
    /**
     * <pre>
     * 平台特定配置
     * </pre>
     *
     * <code>string keywords2 = 5;</code>
     * @return The keywords2.
     */
    public String getKeywords2() {
      Object ref = keywords2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Decodes and caches keywords2.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keywords2_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 平台特定配置
     * </pre>
     *
     * <code>string keywords2 = 5;</code>
     * @return The bytes for keywords2.
     */
    public ByteString
        getKeywords2Bytes() {
      Object ref = keywords2_;
      if (ref instanceof String) {
        // Encodes and caches keywords2.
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
     * Used in hashCode and matching tag 50.
     */
    public static final int KEYWORDS3_FIELD_NUMBER = 6;
    /**
     * Lazily converted holder for keywords3.
     */
    private volatile Object keywords3_;
    /**
     * <pre>
     * 平台特定配置
     * </pre>
     *
     * <code>string keywords3 = 6;</code>
     * @return The keywords3.
     */
    public String getKeywords3() {
      Object ref = keywords3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Decodes and caches keywords3.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keywords3_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 平台特定配置
     * </pre>
     *
     * <code>string keywords3 = 6;</code>
     * @return The bytes for keywords3.
     */
    public ByteString
        getKeywords3Bytes() {
      Object ref = keywords3_;
      if (ref instanceof String) {
        // Encodes and caches keywords3.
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
     * Used in hashCode and matching tag 56.
     */
    public static final int TIMEOUT_FIELD_NUMBER = 7;
    /**
     * Plain int. Zero doubles as "unset", since writeTo omits it.
     */
    private int timeout_;
    /**
     * <pre>
     * 平台请求超时时间
     * </pre>
     *
     * <code>int32 timeout = 7;</code>
     * @return The timeout.
     */
    public int getTimeout() {
      return timeout_;
    }

    /**
     * Used in hashCode and matching tag 64.
     */
    public static final int BID_PRICE_FIELD_NUMBER = 8;
    /**
     * 64-bit value. Zero is both the default and the unwritten state.
     */
    private long bidPrice_;
    /**
     * <code>int64 bid_price = 8;</code>
     * @return The bidPrice.
     */
    public long getBidPrice() {
      return bidPrice_;
    }

    /**
     * Used in hashCode and matching tag 72.
     */
    public static final int RENDER_METHOD_FIELD_NUMBER = 9;
    /**
     * Plain int, omitted from the wire when zero.
     */
    private int renderMethod_;
    /**
     * <code>int32 render_method = 9;</code>
     * @return The renderMethod.
     */
    public int getRenderMethod() {
      return renderMethod_;
    }

    /**
     * -1 means unchecked and 1 means initialized. SdkConfig has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The platform is written only when it differs from UNKOWN (0). For example, platform 2 is
      // written as tag byte 8 and varint 2, 2 bytes.
      if (platformId_ != Platform.UNKOWN.getNumber()) {
        output.writeEnum(1, platformId_);
      }
      // Strings follow in field order, each only when non-empty.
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
      // Zero is skipped. writeInt32 sign-extends negative values, so a negative timeout takes a
      // 10-byte varint after its tag.
      if (timeout_ != 0) {
        output.writeInt32(7, timeout_);
      }
      // Written as a 64-bit varint. 300 encodes as 0xAC 0x02, so the field takes 3 bytes including
      // the tag.
      if (bidPrice_ != 0L) {
        output.writeInt64(8, bidPrice_);
      }
      // Zero is skipped, the same as timeout.
      if (renderMethod_ != 0) {
        output.writeInt32(9, renderMethod_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached size, -1 until first computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Same condition as writeTo, so size and output agree. computeEnumSize for value 2 gives 1
      // tag byte + 1 value byte.
      if (platformId_ != Platform.UNKOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, platformId_);
      }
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
      // computeInt32Size counts a negative value as 10 bytes plus its tag, matching writeTo's sign
      // extension.
      if (timeout_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, timeout_);
      }
      // For example, a bid price of 300 adds 3 bytes: 1 for the tag and 2 for the varint.
      if (bidPrice_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, bidPrice_);
      }
      if (renderMethod_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, renderMethod_);
      }
      // Cached for the outer message, which reads it when sizing field 6.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-SdkConfig objects go to the base class comparison.
      if (!(obj instanceof SdkConfig)) {
        return super.equals(obj);
      }
      SdkConfig other = (SdkConfig) obj;

      // Compares raw numbers, so two different unrecognised platform values are not equal even
      // though both map to UNRECOGNIZED.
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
      // Numeric fields are compared directly; strings are compared after decoding.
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
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor, then each field as 37 × hash + number and 53 ×
      // hash + value. The raw platform number is used directly as its value hash.
      int hash = 41;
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
      // Internal.hashLong folds the 64-bit price into an int as (int)(v ^ (v >>> 32)). For
      // example, 300 contributes 300.
      hash = (53 * hash) + Internal.hashLong(
          getBidPrice());
      hash = (37 * hash) + RENDER_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getRenderMethod();
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached. Zero means not yet computed.
      memoizedHashCode = hash;
      return hash;
    }

    public static SdkConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses via PARSER and checks initialization, which always passes.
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
    public static SdkConfig parseFrom(InputStream input)
        throws IOException {
      // Surfaces stream failures as the original IOException.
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
    public static SdkConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then that many bytes.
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

    public static SdkConfig parseFrom(CodedInputStream input)
        throws IOException {
      // Parses an already wrapped stream to its end or limit.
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
    public static Builder newBuilder() {
      // Empty builder from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SdkConfig prototype) {
      // Copies all non-default fields of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no copying. Any other instance is copied by merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications from edits made through a nested
      // SdkConfig.Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 媒体端配置
     * </pre>
     *
     * Protobuf type {@code com.solnotec.pb.api.MdTrackingRR.SdkConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SdkConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as SdkConfig, exposed for reflection.
        return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_SdkConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the accessor table with SdkConfig.
        return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_SdkConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SdkConfig.class, Builder.class);
      }

      // Construct using com.solnotec.pb.api.MdTrackingRR.SdkConfig.newBuilder()
      private Builder() {
        // Shared setup hook, with nothing to create here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent for notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // SdkConfig has no message-typed fields, so the body is empty.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets every field, numerics included, back to zero or "".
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
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_SdkConfig_descriptor;
      }

      @Override
      public SdkConfig getDefaultInstanceForType() {
        // The shared default that clear restores values from.
        return SdkConfig.getDefaultInstance();
      }

      @Override
      public SdkConfig build() {
        // isInitialized is always true, so build behaves like buildPartial.
        SdkConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SdkConfig buildPartial() {
        // Copies numbers by value and strings by reference into the new message.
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
        // Marks the builder clean for later parent notifications.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Copies the builder through the base class.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setter routed through the accessor table.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear routed through the accessor table.
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // SdkConfig declares no oneof.
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        // SdkConfig has no repeated fields for this to act on.
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Likewise has no repeated field to add to here.
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // An SdkConfig takes the typed merge. Any other Message is merged reflectively.
        if (other instanceof SdkConfig) {
          return mergeFrom((SdkConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SdkConfig other) {
        // Merging the default instance changes nothing.
        if (other == SdkConfig.getDefaultInstance()) return this;
        // The platform is copied only when non-zero, so merging cannot set it back to UNKOWN.
        if (other.platformId_ != 0) {
          setPlatformIdValue(other.getPlatformIdValue());
        }
        if (!other.getAppId().isEmpty()) {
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
        // Numeric fields overwrite only when non-zero. For example, this timeout 500 merged with
        // other timeout 0 stays 500, while other timeout 800 replaces it.
        if (other.getTimeout() != 0) {
          setTimeout(other.getTimeout());
        }
        if (other.getBidPrice() != 0L) {
          setBidPrice(other.getBidPrice());
        }
        if (other.getRenderMethod() != 0) {
          setRenderMethod(other.getRenderMethod());
        }
        // A final change notification, even when nothing was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SdkConfig parsedMessage = null;
        try {
          // Parses a whole SdkConfig and merges it in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message so fields read before an error are merged before the
          // IOException is rethrown.
          parsedMessage = (SdkConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on both the success path and the failure path.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw platform number in the builder, starting at UNKOWN (0).
       */
      private int platformId_ = 0;
      /**
       * <code>.mediation.MdTrackingRR.SdkConfig.Platform platform_id = 1;</code>
       * @return The enum numeric value on the wire for platformId.
       */
      public int getPlatformIdValue() {
        // Returns the raw number even if no Platform constant has it.
        return platformId_;
      }
      /**
       * <code>.mediation.MdTrackingRR.SdkConfig.Platform platform_id = 1;</code>
       * @param value The enum numeric value on the wire for platformId to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformIdValue(int value) {
        
        // Any int is accepted without validation; getPlatformId reports unlisted values as
        // UNRECOGNIZED.
        platformId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.mediation.MdTrackingRR.SdkConfig.Platform platform_id = 1;</code>
       * @return The platformId.
       */
      public Platform getPlatformId() {
        @SuppressWarnings("deprecation")
        Platform result = Platform.valueOf(platformId_);
        // A raw value with no constant gives null from the lookup, which becomes UNRECOGNIZED.
        return result == null ? Platform.UNRECOGNIZED : result;
      }
      /**
       * <code>.mediation.MdTrackingRR.SdkConfig.Platform platform_id = 1;</code>
       * @param value The platformId to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformId(Platform value) {
        // Rejects null. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber below.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's wire number.
        platformId_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.mediation.MdTrackingRR.SdkConfig.Platform platform_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatformId() {
        
        // Resets to 0, which is UNKOWN and is omitted when serialized.
        platformId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for app_id, a String or a ByteString.
       */
      private Object appId_ = "";
      /**
       * <code>string app_id = 2;</code>
       * @return The appId.
       */
      public String getAppId() {
        Object ref = appId_;
        // Decodes once and keeps the String.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
        // Encodes once and keeps the bytes.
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
        // Rejects null. "" leaves the field unset on the wire.
        if (value == null) { throw new NullPointerException(); }
        
        appId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string app_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        
        // Resets to "" from the default instance.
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
  // Throws IllegalArgumentException for bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        appId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for slot_id.
       */
      private Object slotId_ = "";
      /**
       * <code>string slot_id = 3;</code>
       * @return The slotId.
       */
      public String getSlotId() {
        Object ref = slotId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
        // Rejects null before storing.
        if (value == null) { throw new NullPointerException(); }
        
        slotId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string slot_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlotId() {
        
        // Resets slotId to "".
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
  // Validates slotId bytes as UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        slotId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for keywords1.
       */
      private Object keywords1_ = "";
      /**
       * <pre>
       * 平台特定配置
       * </pre>
       *
       * <code>string keywords1 = 4;</code>
       * @return The keywords1.
       */
      public String getKeywords1() {
        Object ref = keywords1_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          keywords1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 平台特定配置
       * </pre>
       *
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
       * <pre>
       * 平台特定配置
       * </pre>
       *
       * <code>string keywords1 = 4;</code>
       * @param value The keywords1 to set.
       * @return This builder for chaining.
       */
      public Builder setKeywords1(
          String value) {
        // Rejects null before storing.
        if (value == null) { throw new NullPointerException(); }
        
        keywords1_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 平台特定配置
       * </pre>
       *
       * <code>string keywords1 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeywords1() {
        
        // Resets keywords1 to "".
        keywords1_ = getDefaultInstance().getKeywords1();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 平台特定配置
       * </pre>
       *
       * <code>string keywords1 = 4;</code>
       * @param value The bytes for keywords1 to set.
       * @return This builder for chaining.
       */
      public Builder setKeywords1Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates keywords1 bytes as UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        keywords1_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for keywords2.
       */
      private Object keywords2_ = "";
      /**
       * <pre>
       * 平台特定配置
       * </pre>
       *
       * <code>string keywords2 = 5;</code>
       * @return The keywords2.
       */
      public String getKeywords2() {
        Object ref = keywords2_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          keywords2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 平台特定配置
       * </pre>
       *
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
       * <pre>
       * 平台特定配置
       * </pre>
       *
       * <code>string keywords2 = 5;</code>
       * @param value The keywords2 to set.
       * @return This builder for chaining.
       */
      public Builder setKeywords2(
          String value) {
        // Rejects null before storing.
        if (value == null) { throw new NullPointerException(); }
        
        keywords2_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 平台特定配置
       * </pre>
       *
       * <code>string keywords2 = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeywords2() {
        
        // Resets keywords2 to "".
        keywords2_ = getDefaultInstance().getKeywords2();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 平台特定配置
       * </pre>
       *
       * <code>string keywords2 = 5;</code>
       * @param value The bytes for keywords2 to set.
       * @return This builder for chaining.
       */
      public Builder setKeywords2Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates keywords2 bytes as UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        keywords2_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for keywords3.
       */
      private Object keywords3_ = "";
      /**
       * <pre>
       * 平台特定配置
       * </pre>
       *
       * <code>string keywords3 = 6;</code>
       * @return The keywords3.
       */
      public String getKeywords3() {
        Object ref = keywords3_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          keywords3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 平台特定配置
       * </pre>
       *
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
       * <pre>
       * 平台特定配置
       * </pre>
       *
       * <code>string keywords3 = 6;</code>
       * @param value The keywords3 to set.
       * @return This builder for chaining.
       */
      public Builder setKeywords3(
          String value) {
        // Rejects null before storing.
        if (value == null) { throw new NullPointerException(); }
        
        keywords3_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 平台特定配置
       * </pre>
       *
       * <code>string keywords3 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeywords3() {
        
        // Resets keywords3 to "".
        keywords3_ = getDefaultInstance().getKeywords3();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 平台特定配置
       * </pre>
       *
       * <code>string keywords3 = 6;</code>
       * @param value The bytes for keywords3 to set.
       * @return This builder for chaining.
       */
      public Builder setKeywords3Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates keywords3 bytes as UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        keywords3_ = value;
        onChanged();
        return this;
      }

      /**
       * Java zero default, which is also the value writeTo omits.
       */
      private int timeout_ ;
      /**
       * <pre>
       * 平台请求超时时间
       * </pre>
       *
       * <code>int32 timeout = 7;</code>
       * @return The timeout.
       */
      public int getTimeout() {
        return timeout_;
      }
      /**
       * <pre>
       * 平台请求超时时间
       * </pre>
       *
       * <code>int32 timeout = 7;</code>
       * @param value The timeout to set.
       * @return This builder for chaining.
       */
      public Builder setTimeout(int value) {
        
        // Any int is accepted, negatives included.
        timeout_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 平台请求超时时间
       * </pre>
       *
       * <code>int32 timeout = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeout() {
        
        // Resets timeout to 0.
        timeout_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 0 through Java's default for long.
       */
      private long bidPrice_ ;
      /**
       * <code>int64 bid_price = 8;</code>
       * @return The bidPrice.
       */
      public long getBidPrice() {
        return bidPrice_;
      }
      /**
       * <code>int64 bid_price = 8;</code>
       * @param value The bidPrice to set.
       * @return This builder for chaining.
       */
      public Builder setBidPrice(long value) {
        
        // Any long is accepted; merging later cannot return it to 0.
        bidPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 bid_price = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBidPrice() {
        
        // Resets bidPrice to 0.
        bidPrice_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts at 0 through Java's default for int.
       */
      private int renderMethod_ ;
      /**
       * <code>int32 render_method = 9;</code>
       * @return The renderMethod.
       */
      public int getRenderMethod() {
        return renderMethod_;
      }
      /**
       * <code>int32 render_method = 9;</code>
       * @param value The renderMethod to set.
       * @return This builder for chaining.
       */
      public Builder setRenderMethod(int value) {
        
        // Any int is accepted.
        renderMethod_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 render_method = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRenderMethod() {
        
        // Resets renderMethod to 0.
        renderMethod_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields passed in are not stored.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merging unknown fields is a no-op.
        return this;
      }

    }

    /**
     * Shared empty SdkConfig, created once.
     */
    private static final SdkConfig DEFAULT_INSTANCE;
    static {
      // Platform UNKOWN, empty strings and zero numerics.
      DEFAULT_INSTANCE = new SdkConfig();
    }

    public static SdkConfig getDefaultInstance() {
      // getAdsource in the outer message returns this when adsource is unset.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by the parseFrom overloads and by the outer message for field 6.
     */
    private static final Parser<SdkConfig>
        PARSER = new AbstractParser<SdkConfig>() {
      @Override
      public SdkConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds a new SdkConfig from the stream for each call.
        return new SdkConfig(input, extensionRegistry);
      }
    };

    public static Parser<SdkConfig> parser() {
      // Used by the outer parsing constructor via input.readMessage(SdkConfig.parser(), …).
      return PARSER;
    }

    @Override
    public Parser<SdkConfig> getParserForType() {
      // Instance-side access to the same parser.
      return PARSER;
    }

    @Override
    public SdkConfig getDefaultInstanceForType() {
      // Instance-side access to the shared default.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Used in hashCode and matching tag 10.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * String-or-ByteString holder for request_id. volatile publishes the cached swap to other
   * threads.
   */
  private volatile Object requestId_;
  /**
   * <code>string request_id = 1;</code>
   * @return The requestId.
   */
  public String getRequestId() {
    // Reads the field once so the check and the cast agree.
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes set through the builder are decoded once and replaced by the String.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string request_id = 1;</code>
   * @return The bytes for requestId.
   */
  public ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      // Encodes once and caches for writeTo and getSerializedSize.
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
   * Used in hashCode and matching tag 18.
   */
  public static final int SDK_VERSION_FIELD_NUMBER = 2;
  /**
   * Lazily converted holder for sdk_version.
   */
  private volatile Object sdkVersion_;
  /**
   * <code>string sdk_version = 2;</code>
   * @return The sdkVersion.
   */
  public String getSdkVersion() {
    Object ref = sdkVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes and caches sdkVersion.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sdkVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string sdk_version = 2;</code>
   * @return The bytes for sdkVersion.
   */
  public ByteString
      getSdkVersionBytes() {
    Object ref = sdkVersion_;
    if (ref instanceof String) {
      // Encodes and caches sdkVersion.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sdkVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Used in hashCode and matching tag 26.
   */
  public static final int APP_FIELD_NUMBER = 3;
  /**
   * Null means the field was never set. An App with all-empty fields is still "set" and is
   * serialized.
   */
  private App app_;
  /**
   * <code>.mediation.MdTrackingRR.App app = 3;</code>
   * @return Whether the app field is set.
   */
  public boolean hasApp() {
    // Presence is tracked by reference, which lets callers tell an unset app from one that is set
    // but empty.
    return app_ != null;
  }
  /**
   * <code>.mediation.MdTrackingRR.App app = 3;</code>
   * @return The app.
   */
  public App getApp() {
    // Never returns null: an unset field reads as the shared empty App.
    return app_ == null ? App.getDefaultInstance() : app_;
  }
  /**
   * <code>.mediation.MdTrackingRR.App app = 3;</code>
   */
  public AppOrBuilder getAppOrBuilder() {
    // The message is immutable, so the read-only view is the App itself.
    return getApp();
  }

  /**
   * Field 4 of this message, independent of SdkConfig's slot_id, which is field 3 there.
   */
  public static final int SLOT_ID_FIELD_NUMBER = 4;
  /**
   * Lazily converted holder for the top-level slot_id.
   */
  private volatile Object slotId_;
  /**
   * <code>string slot_id = 4;</code>
   * @return The slotId.
   */
  public String getSlotId() {
    Object ref = slotId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes and caches slotId.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      slotId_ = s;
      return s;
    }
  }
  /**
   * <code>string slot_id = 4;</code>
   * @return The bytes for slotId.
   */
  public ByteString
      getSlotIdBytes() {
    Object ref = slotId_;
    if (ref instanceof String) {
      // Encodes and caches slotId.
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
   * Used in hashCode and matching tag 40.
   */
  public static final int EVENT_TYPE_FIELD_NUMBER = 5;
  /**
   * Raw EventType number, so values outside 0 to 5 are kept as received.
   */
  private int eventType_;
  /**
   * <code>.mediation.MdTrackingRR.EventType event_type = 5;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  public int getEventTypeValue() {
    // Returns the raw number, including unlisted values.
    return eventType_;
  }
  /**
   * <code>.mediation.MdTrackingRR.EventType event_type = 5;</code>
   * @return The eventType.
   */
  public EventType getEventType() {
    // Uses the deprecated lookup, hence the suppressed warning.
    @SuppressWarnings("deprecation")
    EventType result = EventType.valueOf(eventType_);
    // For example, a raw 7 maps to UNRECOGNIZED here while getEventTypeValue still returns 7.
    return result == null ? EventType.UNRECOGNIZED : result;
  }

  /**
   * Used in hashCode and matching tag 50.
   */
  public static final int ADSOURCE_FIELD_NUMBER = 6;
  /**
   * Null when unset. Holds an SdkConfig despite the field name adsource.
   */
  private SdkConfig adsource_;
  /**
   * <code>.mediation.MdTrackingRR.SdkConfig adsource = 6;</code>
   * @return Whether the adsource field is set.
   */
  public boolean hasAdsource() {
    // Presence by reference, the same as app.
    return adsource_ != null;
  }
  /**
   * <code>.mediation.MdTrackingRR.SdkConfig adsource = 6;</code>
   * @return The adsource.
   */
  public SdkConfig getAdsource() {
    // An unset field reads as the shared empty SdkConfig, never null.
    return adsource_ == null ? SdkConfig.getDefaultInstance() : adsource_;
  }
  /**
   * <code>.mediation.MdTrackingRR.SdkConfig adsource = 6;</code>
   */
  public SdkConfigOrBuilder getAdsourceOrBuilder() {
    // Read-only view, the immutable message itself.
    return getAdsource();
  }

  /**
   * Used in hashCode and matching tag 58.
   */
  public static final int DID_FIELD_NUMBER = 7;
  /**
   * Null when unset. Otherwise holds the DeviceId read from field 7 or set by the builder.
   */
  private DeviceId did_;
  /**
   * <pre>
   * 设备标识字段
   * </pre>
   *
   * <code>.mediation.MdTrackingRR.DeviceId did = 7;</code>
   * @return Whether the did field is set.
   */
  public boolean hasDid() {
    // Presence by reference, separating unset from set-but-empty.
    return did_ != null;
  }
  /**
   * <pre>
   * 设备标识字段
   * </pre>
   *
   * <code>.mediation.MdTrackingRR.DeviceId did = 7;</code>
   * @return The did.
   */
  public DeviceId getDid() {
    // An unset field reads as the shared empty DeviceId.
    return did_ == null ? DeviceId.getDefaultInstance() : did_;
  }
  /**
   * <pre>
   * 设备标识字段
   * </pre>
   *
   * <code>.mediation.MdTrackingRR.DeviceId did = 7;</code>
   */
  public DeviceIdOrBuilder getDidOrBuilder() {
    // Read-only view, the immutable message itself.
    return getDid();
  }

  /**
   * Used in hashCode and matching tag 66.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 8;
  /**
   * Lazily converted holder for timestamp, kept as text, not as a number.
   */
  private volatile Object timestamp_;
  /**
   * <code>string timestamp = 8;</code>
   * @return The timestamp.
   */
  public String getTimestamp() {
    Object ref = timestamp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes and caches timestamp.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      timestamp_ = s;
      return s;
    }
  }
  /**
   * <code>string timestamp = 8;</code>
   * @return The bytes for timestamp.
   */
  public ByteString
      getTimestampBytes() {
    Object ref = timestamp_;
    if (ref instanceof String) {
      // Encodes and caches timestamp.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timestamp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means unchecked and 1 means initialized. None of the nested types has required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1 to 8, and strings only when non-empty.
    if (!getRequestIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, requestId_);
    }
    if (!getSdkVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, sdkVersion_);
    }
    // A present app is written even when empty. writeMessage emits tag 26, a length and the nested
    // bytes, so an empty App costs 2 bytes and reads back as present.
    if (app_ != null) {
      output.writeMessage(3, getApp());
    }
    if (!getSlotIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, slotId_);
    }
    // EventType_Request (0) is left off the wire, and the parser restores 0 when the field is
    // absent, so a request event round-trips with no field-5 bytes.
    if (eventType_ != EventType.EventType_Request.getNumber()) {
      output.writeEnum(5, eventType_);
    }
    // The nested SdkConfig is framed by tag 50 and its memoized size.
    if (adsource_ != null) {
      output.writeMessage(6, getAdsource());
    }
    // The nested DeviceId is framed by tag 58 and its memoized size.
    if (did_ != null) {
      output.writeMessage(7, getDid());
    }
    // Timestamp is written last, matching its highest field number.
    if (!getTimestampBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, timestamp_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached size, -1 until first computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition matches writeTo, so the count equals the bytes written.
    if (!getRequestIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, requestId_);
    }
    if (!getSdkVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, sdkVersion_);
    }
    if (app_ != null) {
      // computeMessageSize adds the tag, a length varint and the nested getSerializedSize. An App
      // holding app_id "ab" (4 bytes) therefore adds 1 + 1 + 4 = 6.
      size += CodedOutputStream
        .computeMessageSize(3, getApp());
    }
    if (!getSlotIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, slotId_);
    }
    // For example, EventType_Click (5) adds 1 tag byte + 1 value byte.
    if (eventType_ != EventType.EventType_Request.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, eventType_);
    }
    if (adsource_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getAdsource());
    }
    if (did_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getDid());
    }
    if (!getTimestampBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, timestamp_);
    }
    // Cached for later calls and for writeTo's framing work.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-MdTrackingRR objects go to the base class comparison.
    if (!(obj instanceof MdTrackingRR)) {
      return super.equals(obj);
    }
    MdTrackingRR other = (MdTrackingRR) obj;

    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (!getSdkVersion()
        .equals(other.getSdkVersion())) return false;
    // Presence is compared first, so an unset app and a set-but-empty app are unequal even though
    // getApp returns equal contents.
    if (hasApp() != other.hasApp()) return false;
    if (hasApp()) {
      if (!getApp()
          .equals(other.getApp())) return false;
    }
    if (!getSlotId()
        .equals(other.getSlotId())) return false;
    // Compares raw numbers, so different unrecognised event types are not equal.
    if (eventType_ != other.eventType_) return false;
    if (hasAdsource() != other.hasAdsource()) return false;
    if (hasAdsource()) {
      if (!getAdsource()
          .equals(other.getAdsource())) return false;
    }
    // The same presence-then-content rule applies to did.
    if (hasDid() != other.hasDid()) return false;
    if (hasDid()) {
      if (!getDid()
          .equals(other.getDid())) return false;
    }
    if (!getTimestamp()
        .equals(other.getTimestamp())) return false;
    // All eight fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same scheme as the nested types: 41, descriptor with factor 19, and per field 37 × hash +
    // number then 53 × hash + value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + SDK_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSdkVersion().hashCode();
    // Message fields contribute only when present, matching equals, which treats presence as part
    // of equality.
    if (hasApp()) {
      hash = (37 * hash) + APP_FIELD_NUMBER;
      hash = (53 * hash) + getApp().hashCode();
    }
    hash = (37 * hash) + SLOT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSlotId().hashCode();
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    // The raw event number is its own hash contribution.
    hash = (53 * hash) + eventType_;
    if (hasAdsource()) {
      hash = (37 * hash) + ADSOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getAdsource().hashCode();
    }
    if (hasDid()) {
      hash = (37 * hash) + DID_FIELD_NUMBER;
      hash = (53 * hash) + getDid().hashCode();
    }
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + getTimestamp().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached for later calls.
    memoizedHashCode = hash;
    return hash;
  }

  public static MdTrackingRR parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses via PARSER, then checks initialization, which always passes.
    return PARSER.parseFrom(data);
  }
  public static MdTrackingRR parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MdTrackingRR parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MdTrackingRR parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MdTrackingRR parseFrom(InputStream input)
      throws IOException {
    // Surfaces stream failures as the original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MdTrackingRR parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MdTrackingRR parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then one message of that length.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MdTrackingRR parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MdTrackingRR parseFrom(CodedInputStream input)
      throws IOException {
    // Parses an already wrapped stream to its end or limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MdTrackingRR parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Empty builder from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MdTrackingRR prototype) {
    // Copies every non-default field of prototype, merging nested messages.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copying. Any other instance is copied by merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent here is a builder that holds this message as one of its own fields.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solnotec.pb.api.MdTrackingRR}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MdTrackingRROrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as MdTrackingRR, exposed on the builder.
      return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with MdTrackingRR.
      return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MdTrackingRR.class, Builder.class);
    }

    // Construct using com.solnotec.pb.api.MdTrackingRR.newBuilder()
    private Builder() {
      // Runs the setup hook. It creates nothing eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Records the parent for change notifications.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty. Nested field builders for app, adsource and did are created only on
      // demand by the matching get…FieldBuilder methods.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets base state first, then each field, leaving the builder equivalent to newBuilder().
      super.clear();
      requestId_ = "";

      sdkVersion_ = "";

      // Both branches set app_ to null. When a nested field builder exists it is also dropped, so
      // an App.Builder handed out earlier no longer feeds this builder.
      if (appBuilder_ == null) {
        app_ = null;
      } else {
        app_ = null;
        appBuilder_ = null;
      }
      slotId_ = "";

      // Back to EventType_Request.
      eventType_ = 0;

      // Clears adsource the same way as app, dropping any nested field builder.
      if (adsourceBuilder_ == null) {
        adsource_ = null;
      } else {
        adsource_ = null;
        adsourceBuilder_ = null;
      }
      // Clears did the same way, dropping any nested field builder.
      if (didBuilder_ == null) {
        did_ = null;
      } else {
        did_ = null;
        didBuilder_ = null;
      }
      timestamp_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solnotec.pb.api.mediationTrackingProto.internal_static_mediation_MdTrackingRR_descriptor;
    }

    @Override
    public MdTrackingRR getDefaultInstanceForType() {
      // The shared default whose values the clear methods restore.
      return MdTrackingRR.getDefaultInstance();
    }

    @Override
    public MdTrackingRR build() {
      // isInitialized is always true for this message, so build behaves like buildPartial.
      MdTrackingRR result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MdTrackingRR buildPartial() {
      // Plain fields are copied by value or by reference into the new message.
      MdTrackingRR result = new MdTrackingRR(this);
      result.requestId_ = requestId_;
      result.sdkVersion_ = sdkVersion_;
      // With no nested field builder the stored App, possibly null, is used. Otherwise the App is
      // built from the field builder, so edits made through getAppBuilder appear in the result.
      if (appBuilder_ == null) {
        result.app_ = app_;
      } else {
        result.app_ = appBuilder_.build();
      }
      result.slotId_ = slotId_;
      result.eventType_ = eventType_;
      // Same choice for adsource.
      if (adsourceBuilder_ == null) {
        result.adsource_ = adsource_;
      } else {
        result.adsource_ = adsourceBuilder_.build();
      }
      // Same choice for did.
      if (didBuilder_ == null) {
        result.did_ = did_;
      } else {
        result.did_ = didBuilder_.build();
      }
      result.timestamp_ = timestamp_;
      // Marks the builder clean so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder through the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter routed through the accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear routed through the accessor table.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // MdTrackingRR declares no oneof.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // This message has no repeated fields for this to act on.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Likewise has no repeated field to add to.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // An MdTrackingRR takes the typed merge. Any other Message is merged reflectively by
      // descriptor.
      if (other instanceof MdTrackingRR) {
        return mergeFrom((MdTrackingRR)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MdTrackingRR other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == MdTrackingRR.getDefaultInstance()) return this;
      // Non-empty strings overwrite and empty ones leave the current value.
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        onChanged();
      }
      if (!other.getSdkVersion().isEmpty()) {
        sdkVersion_ = other.sdkVersion_;
        onChanged();
      }
      // Present message fields merge recursively instead of replacing. For example, this app with
      // app_id "a" merged with other app version "2" gives app_id "a" and version "2".
      if (other.hasApp()) {
        mergeApp(other.getApp());
      }
      if (!other.getSlotId().isEmpty()) {
        slotId_ = other.slotId_;
        onChanged();
      }
      // Only non-zero event types are copied, so merging never resets the event back to
      // EventType_Request.
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      if (other.hasAdsource()) {
        mergeAdsource(other.getAdsource());
      }
      if (other.hasDid()) {
        mergeDid(other.getDid());
      }
      if (!other.getTimestamp().isEmpty()) {
        timestamp_ = other.timestamp_;
        onChanged();
      }
      // Final change notification, even when nothing was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MdTrackingRR parsedMessage = null;
      try {
        // Parses a whole message and merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message so fields read before an error are merged before the
        // IOException is rethrown.
        parsedMessage = (MdTrackingRR) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both the success path and the failure path.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side holder for request_id, a String or a ByteString.
     */
    private Object requestId_ = "";
    /**
     * <code>string request_id = 1;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      // Decodes once and keeps the String.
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
     * <code>string request_id = 1;</code>
     * @return The bytes for requestId.
     */
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      // Encodes once and keeps the bytes.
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
     * <code>string request_id = 1;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      // Null is rejected. "" leaves the field off the wire.
      if (value == null) { throw new NullPointerException(); }
      
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      
      // Resets request_id to "".
      requestId_ = getDefaultInstance().getRequestId();
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 1;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes before anything is
  // stored.
  checkByteStringIsUtf8(value);
      
      requestId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side holder for sdk_version.
     */
    private Object sdkVersion_ = "";
    /**
     * <code>string sdk_version = 2;</code>
     * @return The sdkVersion.
     */
    public String getSdkVersion() {
      Object ref = sdkVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sdkVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sdk_version = 2;</code>
     * @return The bytes for sdkVersion.
     */
    public ByteString
        getSdkVersionBytes() {
      Object ref = sdkVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sdkVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sdk_version = 2;</code>
     * @param value The sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersion(
        String value) {
      // Rejects null before storing.
      if (value == null) { throw new NullPointerException(); }
      
      sdkVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sdk_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkVersion() {
      
      // Resets sdkVersion to "".
      sdkVersion_ = getDefaultInstance().getSdkVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string sdk_version = 2;</code>
     * @param value The bytes for sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates sdkVersion bytes as UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      sdkVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the App while no nested field builder exists. Once getAppFieldBuilder creates one,
     * this is set to null and the value lives only in appBuilder_.
     */
    private App app_ ;
    /**
     * Created on demand. When present it is the single place the App is kept.
     */
    private SingleFieldBuilderV3<
        App, App.Builder, AppOrBuilder> appBuilder_;
    /**
     * <code>.mediation.MdTrackingRR.App app = 3;</code>
     * @return Whether the app field is set.
     */
    public boolean hasApp() {
      // Counts a field builder as presence, so calling getAppBuilder marks app as set even without
      // edits.
      return appBuilder_ != null || app_ != null;
    }
    /**
     * <code>.mediation.MdTrackingRR.App app = 3;</code>
     * @return The app.
     */
    public App getApp() {
      // Reads from whichever holder is active, falling back to the shared empty App.
      if (appBuilder_ == null) {
        return app_ == null ? App.getDefaultInstance() : app_;
      } else {
        return appBuilder_.getMessage();
      }
    }
    /**
     * <code>.mediation.MdTrackingRR.App app = 3;</code>
     */
    public Builder setApp(App value) {
      // Direct mode rejects null and stores the message. Builder mode hands the message to the
      // field builder.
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
     * <code>.mediation.MdTrackingRR.App app = 3;</code>
     */
    public Builder setApp(
        App.Builder builderForValue) {
      // Builds the argument immediately, so later edits to builderForValue do not reach this
      // builder.
      if (appBuilder_ == null) {
        app_ = builderForValue.build();
        onChanged();
      } else {
        appBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.mediation.MdTrackingRR.App app = 3;</code>
     */
    public Builder mergeApp(App value) {
      // With an existing App, merges into a copy of it; with none, takes value as it is. The
      // stored App is immutable, so it is never changed in place.
      if (appBuilder_ == null) {
        if (app_ != null) {
          // For example, an existing app_id "a" merged with a value holding package_name "p" gives
          // both fields.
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
     * <code>.mediation.MdTrackingRR.App app = 3;</code>
     */
    public Builder clearApp() {
      // Without a field builder, just unsets and notifies. With one, drops it as well, detaching
      // any App.Builder handed out before.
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
     * <code>.mediation.MdTrackingRR.App app = 3;</code>
     */
    public App.Builder getAppBuilder() {
      
      // Notifies first, then switches app into builder mode, so the returned App.Builder edits the
      // value used by later builds.
      onChanged();
      return getAppFieldBuilder().getBuilder();
    }
    /**
     * <code>.mediation.MdTrackingRR.App app = 3;</code>
     */
    public AppOrBuilder getAppOrBuilder() {
      // Returns the field builder's live view when it exists, otherwise the stored App or the
      // empty default.
      if (appBuilder_ != null) {
        return appBuilder_.getMessageOrBuilder();
      } else {
        return app_ == null ?
            App.getDefaultInstance() : app_;
      }
    }
    /**
     * <code>.mediation.MdTrackingRR.App app = 3;</code>
     */
    private SingleFieldBuilderV3<
        App, App.Builder, AppOrBuilder> 
        getAppFieldBuilder() {
      // Creates the field builder once, seeded with the current App (the empty default when unset)
      // and this builder as parent, carrying over its clean state.
      if (appBuilder_ == null) {
        appBuilder_ = new SingleFieldBuilderV3<
            App, App.Builder, AppOrBuilder>(
                getApp(),
                getParentForChildren(),
                isClean());
        // Clears the direct holder so the value is not kept in two places.
        app_ = null;
      }
      return appBuilder_;
    }

    /**
     * Builder-side holder for the top-level slot_id.
     */
    private Object slotId_ = "";
    /**
     * <code>string slot_id = 4;</code>
     * @return The slotId.
     */
    public String getSlotId() {
      Object ref = slotId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        slotId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string slot_id = 4;</code>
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
     * <code>string slot_id = 4;</code>
     * @param value The slotId to set.
     * @return This builder for chaining.
     */
    public Builder setSlotId(
        String value) {
      // Rejects null before storing.
      if (value == null) { throw new NullPointerException(); }
      
      slotId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string slot_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlotId() {
      
      // Resets slotId to "".
      slotId_ = getDefaultInstance().getSlotId();
      onChanged();
      return this;
    }
    /**
     * <code>string slot_id = 4;</code>
     * @param value The bytes for slotId to set.
     * @return This builder for chaining.
     */
    public Builder setSlotIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates slotId bytes as UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      slotId_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw EventType number in the builder, starting at EventType_Request.
     */
    private int eventType_ = 0;
    /**
     * <code>.mediation.MdTrackingRR.EventType event_type = 5;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * <code>.mediation.MdTrackingRR.EventType event_type = 5;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      
      // Accepts any int. Numbers outside 0 to 5 are kept and read back as UNRECOGNIZED by
      // getEventType.
      eventType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.mediation.MdTrackingRR.EventType event_type = 5;</code>
     * @return The eventType.
     */
    public EventType getEventType() {
      @SuppressWarnings("deprecation")
      EventType result = EventType.valueOf(eventType_);
      // A raw value with no constant gives null from the lookup, which becomes UNRECOGNIZED.
      return result == null ? EventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.mediation.MdTrackingRR.EventType event_type = 5;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(EventType value) {
      // Rejects null. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.mediation.MdTrackingRR.EventType event_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      
      // Resets to 0, EventType_Request, which writeTo omits.
      eventType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the SdkConfig while no nested field builder exists. It is nulled once adsourceBuilder_
     * takes over.
     */
    private SdkConfig adsource_ ;
    /**
     * Created on demand by getAdsourceFieldBuilder and then the only holder of the value.
     */
    private SingleFieldBuilderV3<
        SdkConfig, SdkConfig.Builder, SdkConfigOrBuilder> adsourceBuilder_;
    /**
     * <code>.mediation.MdTrackingRR.SdkConfig adsource = 6;</code>
     * @return Whether the adsource field is set.
     */
    public boolean hasAdsource() {
      // A field builder counts as presence even if nothing has been set through it.
      return adsourceBuilder_ != null || adsource_ != null;
    }
    /**
     * <code>.mediation.MdTrackingRR.SdkConfig adsource = 6;</code>
     * @return The adsource.
     */
    public SdkConfig getAdsource() {
      // Reads from whichever holder is active, falling back to the empty SdkConfig.
      if (adsourceBuilder_ == null) {
        return adsource_ == null ? SdkConfig.getDefaultInstance() : adsource_;
      } else {
        return adsourceBuilder_.getMessage();
      }
    }
    /**
     * <code>.mediation.MdTrackingRR.SdkConfig adsource = 6;</code>
     */
    public Builder setAdsource(SdkConfig value) {
      // Direct mode rejects null and stores. Builder mode passes the value to the field builder.
      if (adsourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adsource_ = value;
        onChanged();
      } else {
        adsourceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.mediation.MdTrackingRR.SdkConfig adsource = 6;</code>
     */
    public Builder setAdsource(
        SdkConfig.Builder builderForValue) {
      // Takes a snapshot by building immediately, so later changes to builderForValue are not
      // seen.
      if (adsourceBuilder_ == null) {
        adsource_ = builderForValue.build();
        onChanged();
      } else {
        adsourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.mediation.MdTrackingRR.SdkConfig adsource = 6;</code>
     */
    public Builder mergeAdsource(SdkConfig value) {
      // Merges into a copy of the existing SdkConfig, or takes value as it is when none is set.
      // Non-zero numerics and non-empty strings in value win.
      if (adsourceBuilder_ == null) {
        if (adsource_ != null) {
          adsource_ =
            SdkConfig.newBuilder(adsource_).mergeFrom(value).buildPartial();
        } else {
          adsource_ = value;
        }
        onChanged();
      } else {
        adsourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.mediation.MdTrackingRR.SdkConfig adsource = 6;</code>
     */
    public Builder clearAdsource() {
      // Unsets the field, and in builder mode also drops the field builder, detaching earlier
      // SdkConfig.Builder references.
      if (adsourceBuilder_ == null) {
        adsource_ = null;
        onChanged();
      } else {
        adsource_ = null;
        adsourceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.mediation.MdTrackingRR.SdkConfig adsource = 6;</code>
     */
    public SdkConfig.Builder getAdsourceBuilder() {
      
      // Notifies, then switches adsource into builder mode. Edits through the returned builder
      // reach later builds.
      onChanged();
      return getAdsourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.mediation.MdTrackingRR.SdkConfig adsource = 6;</code>
     */
    public SdkConfigOrBuilder getAdsourceOrBuilder() {
      // The field builder's live view, or the stored SdkConfig, or the empty default.
      if (adsourceBuilder_ != null) {
        return adsourceBuilder_.getMessageOrBuilder();
      } else {
        return adsource_ == null ?
            SdkConfig.getDefaultInstance() : adsource_;
      }
    }
    /**
     * <code>.mediation.MdTrackingRR.SdkConfig adsource = 6;</code>
     */
    private SingleFieldBuilderV3<
        SdkConfig, SdkConfig.Builder, SdkConfigOrBuilder> 
        getAdsourceFieldBuilder() {
      // Creates the field builder once from the current value with this builder as parent.
      if (adsourceBuilder_ == null) {
        adsourceBuilder_ = new SingleFieldBuilderV3<
            SdkConfig, SdkConfig.Builder, SdkConfigOrBuilder>(
                getAdsource(),
                getParentForChildren(),
                isClean());
        // Clears the direct holder so only the field builder holds the value.
        adsource_ = null;
      }
      return adsourceBuilder_;
    }

    /**
     * Holds the DeviceId while no nested field builder exists. It is nulled once didBuilder_ takes
     * over.
     */
    private DeviceId did_ ;
    /**
     * Created on demand by getDidFieldBuilder and then the single holder of the value.
     */
    private SingleFieldBuilderV3<
        DeviceId, DeviceId.Builder, DeviceIdOrBuilder> didBuilder_;
    /**
     * <pre>
     * 设备标识字段
     * </pre>
     *
     * <code>.mediation.MdTrackingRR.DeviceId did = 7;</code>
     * @return Whether the did field is set.
     */
    public boolean hasDid() {
      // True as soon as a field builder exists, even an untouched one.
      return didBuilder_ != null || did_ != null;
    }
    /**
     * <pre>
     * 设备标识字段
     * </pre>
     *
     * <code>.mediation.MdTrackingRR.DeviceId did = 7;</code>
     * @return The did.
     */
    public DeviceId getDid() {
      // Reads from the active holder, falling back to the empty DeviceId.
      if (didBuilder_ == null) {
        return did_ == null ? DeviceId.getDefaultInstance() : did_;
      } else {
        return didBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 设备标识字段
     * </pre>
     *
     * <code>.mediation.MdTrackingRR.DeviceId did = 7;</code>
     */
    public Builder setDid(DeviceId value) {
      // Direct mode rejects null and stores. Builder mode passes the value to the field builder.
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
     * <pre>
     * 设备标识字段
     * </pre>
     *
     * <code>.mediation.MdTrackingRR.DeviceId did = 7;</code>
     */
    public Builder setDid(
        DeviceId.Builder builderForValue) {
      // Builds the argument at call time, so later edits to builderForValue are ignored.
      if (didBuilder_ == null) {
        did_ = builderForValue.build();
        onChanged();
      } else {
        didBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 设备标识字段
     * </pre>
     *
     * <code>.mediation.MdTrackingRR.DeviceId did = 7;</code>
     */
    public Builder mergeDid(DeviceId value) {
      // Merges into a copy of the existing DeviceId, where only non-empty strings from value
      // overwrite, or takes value as it is when did is unset.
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
     * <pre>
     * 设备标识字段
     * </pre>
     *
     * <code>.mediation.MdTrackingRR.DeviceId did = 7;</code>
     */
    public Builder clearDid() {
      // Unsets did, and in builder mode drops the field builder as well.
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
     * <pre>
     * 设备标识字段
     * </pre>
     *
     * <code>.mediation.MdTrackingRR.DeviceId did = 7;</code>
     */
    public DeviceId.Builder getDidBuilder() {
      
      // Notifies, then switches did into builder mode and returns the editable DeviceId.Builder.
      onChanged();
      return getDidFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 设备标识字段
     * </pre>
     *
     * <code>.mediation.MdTrackingRR.DeviceId did = 7;</code>
     */
    public DeviceIdOrBuilder getDidOrBuilder() {
      // The field builder's live view, or the stored DeviceId, or the empty default.
      if (didBuilder_ != null) {
        return didBuilder_.getMessageOrBuilder();
      } else {
        return did_ == null ?
            DeviceId.getDefaultInstance() : did_;
      }
    }
    /**
     * <pre>
     * 设备标识字段
     * </pre>
     *
     * <code>.mediation.MdTrackingRR.DeviceId did = 7;</code>
     */
    private SingleFieldBuilderV3<
        DeviceId, DeviceId.Builder, DeviceIdOrBuilder> 
        getDidFieldBuilder() {
      // Creates the field builder once, seeded with the current DeviceId, with this builder as
      // parent.
      if (didBuilder_ == null) {
        didBuilder_ = new SingleFieldBuilderV3<
            DeviceId, DeviceId.Builder, DeviceIdOrBuilder>(
                getDid(),
                getParentForChildren(),
                isClean());
        // Clears the direct holder so the value lives only in the field builder.
        did_ = null;
      }
      return didBuilder_;
    }

    /**
     * Builder-side holder for timestamp, a String or a ByteString.
     */
    private Object timestamp_ = "";
    /**
     * <code>string timestamp = 8;</code>
     * @return The timestamp.
     */
    public String getTimestamp() {
      Object ref = timestamp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timestamp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string timestamp = 8;</code>
     * @return The bytes for timestamp.
     */
    public ByteString
        getTimestampBytes() {
      Object ref = timestamp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timestamp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string timestamp = 8;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(
        String value) {
      // Rejects null before storing.
      if (value == null) { throw new NullPointerException(); }
      
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string timestamp = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      
      // Resets timestamp to "".
      timestamp_ = getDefaultInstance().getTimestamp();
      onChanged();
      return this;
    }
    /**
     * <code>string timestamp = 8;</code>
     * @param value The bytes for timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates timestamp bytes as UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      timestamp_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields passed in are not stored.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging unknown fields is a no-op.
      return this;
    }

  }

  /**
   * Shared empty MdTrackingRR, created once.
   */
  private static final MdTrackingRR DEFAULT_INSTANCE;
  static {
    // Empty strings, event number 0 and all three nested fields unset.
    DEFAULT_INSTANCE = new MdTrackingRR();
  }

  public static MdTrackingRR getDefaultInstance() {
    // Source of newBuilder and of the values the clear methods restore.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom and parseDelimitedFrom overload.
   */
  private static final Parser<MdTrackingRR>
      PARSER = new AbstractParser<MdTrackingRR>() {
    @Override
    public MdTrackingRR parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor, which reads all eight fields and merges repeated nested
      // messages.
      return new MdTrackingRR(input, extensionRegistry);
    }
  };

  public static Parser<MdTrackingRR> parser() {
    // Static access to the shared parser, for example for input.readMessage in an enclosing
    // message.
    return PARSER;
  }

  @Override
  public Parser<MdTrackingRR> getParserForType() {
    // Instance-side access to the same parser.
    return PARSER;
  }

  @Override
  public MdTrackingRR getDefaultInstanceForType() {
    // Instance-side access to the shared default.
    return DEFAULT_INSTANCE;
  }

}
