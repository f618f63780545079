/*
 * Builds the protocol buffer file descriptor for BidRequest, BidResponse and the messages they
 * use, once per class load, from a serialized descriptor string. From that descriptor it takes one
 * message descriptor and one reflection field accessor table for each of nineteen message types,
 * ten top-level and nine nested. All of this runs in the static initializer in a fixed order:
 * first the file descriptor, then each message descriptor taken by position from the file or from
 * its parent's nested types, then the accessor table built from that message descriptor. The
 * package-private static fields it fills are read by the message classes of the same package, and
 * getDescriptor exposes the file descriptor.
 */
package com.evvolin.pb.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * This is a holder class for the file-level descriptor and for per-message reflection tables
 * shared by the message classes in com.evvolin.pb.api.
 */
public final class apiProto {
  /**
   * Every member is static, so the private constructor keeps the class from being instantiated
   * from outside.
   */
  private apiProto() {}

  /**
   * Adds nothing to the registry, so any registry passed in comes back unchanged; the argument is
   * never dereferenced here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Widens the full registry to its lite supertype and delegates, so both overloads always behave
   * the same way.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and accessor table fields come in pairs, one pair per message type, nineteen pairs
   * in all. Each is static final and assigned exactly once in the static block below. Java's
   * definite-assignment rule rejects the class if one is left unassigned or assigned twice. They
   * are package-private so the message classes in this package can reach them without exposing
   * them publicly.
   */
  static final Descriptors.Descriptor internal_static_ubix_Size_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_Size_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ubix_BidRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_BidRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ubix_SceneContext_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_SceneContext_fieldAccessorTable;
  /**
   * Nested message descriptors come from their parent's nested types rather than the file's
   * top-level list, so the static block must fill each one after its parent.
   */
  static final Descriptors.Descriptor internal_static_ubix_SceneContext_VideoContext_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_SceneContext_VideoContext_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ubix_User_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_User_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ubix_App_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_App_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ubix_App_Geo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_App_Geo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ubix_Device_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_Device_fieldAccessorTable;
  /**
   * DeviceId is a nested type of Device, so this pair is filled only after the Device pair has
   * been set.
   */
  static final Descriptors.Descriptor internal_static_ubix_Device_DeviceId_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_Device_DeviceId_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ubix_TradingMode_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_TradingMode_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ubix_AdSlot_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_AdSlot_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ubix_AdSlot_CreativeSpecs_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_AdSlot_CreativeSpecs_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ubix_BidResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_BidResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ubix_Ad_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_Ad_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ubix_Ad_MaterialMeta_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_Ad_MaterialMeta_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ubix_Ad_MaterialMeta_Image_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_Ad_MaterialMeta_Image_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ubix_Ad_MaterialMeta_Video_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_Ad_MaterialMeta_Video_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ubix_Ad_MaterialMeta_Tracking_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_Ad_MaterialMeta_Tracking_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ubix_Ad_Strategy_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ubix_Ad_Strategy_fieldAccessorTable;
  /**
   * Not final because it is assigned inside the static block; it is null until that assignment,
   * and every message descriptor below is read through it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Holds the serialized file descriptor as one string joined from literal pieces. The library
    // treats each char as one byte with a value from 0 to 255, so every octal escape must be kept
    // exactly. Changing any character either changes the schema or makes the build below fail.
    String[] descriptorData = {
      "\n\"ubix_programmatic_api_v1.0.0.proto\022\004ubix\"%"
          + "\n\004Size\022\r\n\005width\030\001 \001(\r\022\016\n\006height\030\002 \001(\r\"\331\001\n"
          + "\nBidRequest\022\022\n\nrequest_id\030\001 \001(\t\022\023\n\013api_v"
          + "ersion\030\002 \001(\t\022\030\n\004user\030\003 \001(\0132\n.ubix.User\022\026"
          + "\n\003app\030\004 \001(\0132\t.ubix.App\022\034\n\006device\030\005 \001(\0132\f"
          + ".ubix.Device\022\036\n\010ad_slots\030\006 \003(\0132\014.ubix.Ad"
          + "Slot\022\n\n\002ua\030\007 \001(\t\022\014\n\004ipv4\030\010 \001(\t\022\030\n\020is_supp"
          + "ort_macro\030\t \001(\005\"\355\001\n\014SceneContext\0226\n\rvideo"
          + "_context\030\001 \001(\0132\037.ubix.SceneContext.Video"
          + "Context\032\244\001\n\014VideoContext\022\014\n\004name\030\001 \001(\t\022\013"
          + "\n\003url\030\002 \001(\t\022\017\n\007area_id\030\003 \001(\t\022\021\n\tarea_name"
          + "\030\004 \001(\t\022\024\n\014publish_year\030\005 \001(\t\022\020\n\010duration\030"
          + "\006 \001(\002\022\014\n\004type\030\007 \001(\t\022\020\n\010category\030\010 \001(\t\022\r\n"
          + "\005theme\030\t \001(\t\"a\n\004User\022\013\n\003uid\030\001 \001(\t\022\016\n\006gend"
          + "er\030\002 \001(\r\022\013\n\003age\030\003 \001(\r\022\020\n\010keywords\030\004 \003(\t\022"
          + "\020\n\010segments\030\005 \003(\t\022\013\n\003ext\030\006 \001(\t\"\254\002\n\003App\022\016"
          + "\n\006app_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\024\n\014package_n"
          + "ame\030\003 \001(\t\022\017\n\007version\030\004 \001(\t\022\032\n\003geo\030\005 \001(\0132"
          + "\r.ubix.App.Geo\022\023\n\013is_paid_app\030\006 \001(\b\022\024\n\014pu"
          + "blisher_id\030\007 \001(\t\032\230\001\n\003Geo\022\020\n\010latitude\030\001 \001"
          + "(\001\022\021\n\tlongitude\030\002 \001(\001\022\025\n\rlocal_tz_name\030\003 "
          + "\001(\t\022\021\n\tcity_code\030\004 \001(\t\022\025\n\rprovince_code\030\005"
          + " \001(\t\022\025\n\rdistrict_code\030\006 \001(\t\022\024\n\014country_co"
          + "de\030\007 \001(\t\"\316\005\n\006Device\022\"\n\003did\030\001 \001(\0132\025.ubix.D"
          + "evice.DeviceId\022\023\n\013device_type\030\002 \001(\005\022\017\n\007os"
          + "_type\030\003 \001(\005\022\022\n\nos_version\030\004 \001(\t\022\016\n\006vendor"
          + "\030\005 \001(\t\022\r\n\005model\030\006 \001(\t\022\020\n\010hw_model\030\007 \001(\t\022\022"
          + "\n\nhw_machine\030\010 \001(\t\022\020\n\010language\030\t \001(\t\022\021\n\tco"
          + "nn_type\030\n \001(\005\022\037\n\013screen_size\030\013 \001(\0132\n.ubix"
          + ".Size\022\013\n\003dpi\030\014 \001(\002\022\023\n\013device_name\030\r \001(\t\022\023\n"
          + "\013orientation\030\016 \001(\005\022\024\n\014carrier_type\030\017 \001(\t\022"
          + "\024\n\014carrier_code\030\020 \001(\005\022\024\n\014startup_time\030\022 \001("
          + "\t\022\017\n\007mb_time\030\023 \001(\t\022\017\n\007cpu_num\030\024 \001(\005\022\025\n\rdis"
          + "k_capacity\030\025 \001(\003\022\024\n\014mem_capacity\030\026 \001(\003\022\023\n\013"
          + "auth_status\030\027 \001(\005\022\025\n\rbattery_power\030\030 \001(\005\032"
          + "\346\001\n\010DeviceId\022\n\n\002id\030\001 \001(\t\022\f\n\004idfa\030\002 \001(\t\022\014"
          + "\n\004idfv\030\003 \001(\t\022\014\n\004imei\030\004 \001(\t\022\020\n\010imei_md5\030\005 "
          + "\001(\t\022\022\n\nandroid_id\030\006 \001(\t\022\014\n\004oaid\030\007 \001(\t\022\013\n\003"
          + "mac\030\010 \001(\t\022\020\n\010wifi_mac\030\t \001(\t\022\014\n\004ssid\030\n \001("
          + "\t\022\014\n\004imsi\030\013 \001(\t\022\017\n\007idfamd5\030\014 \001(\t\022\014\n\004caid\030"
          + "\r \001(\t\022\026\n\016android_id_md5\030\016 \001(\t\"?\n\013Trading"
          + "Mode\022\014\n\004type\030\001 \001(\005\022\017\n\007deal_id\030\002 \001(\t\022\021\n\tfl"
          + "oor_cpm\030\003 \001(\004\"\227\003\n\006AdSlot\022\n\n\002id\030\001 \001(\t\022\017\n\007a"
          + "d_type\030\002 \001(\005\022\026\n\016is_support_dpl\030\003 \001(\005\022;\n\027a"
          + "ccepted_creative_specs\030\004 \003(\0132\032.ubix.AdSlo"
          + "t.CreativeSpecs\022\"\n\032accepted_interaction_"
          + "types\030\005 \003(\005\022\'\n\014trading_mode\030\006 \001(\0132\021.ubix"
          + ".TradingMode\022\036\n\003pmp\030\007 \003(\0132\021.ubix.Trading"
          + "Mode\022)\n\rscene_context\030\010 \001(\0132\022.ubix.SceneC"
          + "ontext\032\202\001\n\rCreativeSpecs\022\025\n\rcreative_type"
          + "\030\001 \001(\005\022\"\n\016accepted_sizes\030\002 \003(\0132\n.ubix.Siz"
          + "e\022\032\n\022video_min_duration\030\003 \001(\005\022\032\n\022video_ma"
          + "x_duration\030\004 \001(\005\"\224\001\n\013BidResponse\022\022\n\nreque"
          + "st_id\030\001 \001(\t\022\025\n\003ads\030\002 \003(\0132\010.ubix.Ad\022\032\n\022pr"
          + "ocessing_time_ms\030\003 \001(\003\022\023\n\013status_code\030\004 \001"
          + "(\003\022\034\n\024expiration_timestamp\030\005 \001(\003\022\013\n\003ext\030\006"
          + " \001(\t\"\366\006\n\002Ad\022\r\n\005ad_id\030\001 \001(\t\022\'\n\010creative\030\002 "
          + "\001(\0132\025.ubix.Ad.MaterialMeta\022\021\n\tbid_price\030"
          + "\003 \001(\004\022#\n\010strategy\030\004 \001(\0132\021.ubix.Ad.Strategy"
          + "\032\346\005\n\014MaterialMeta\022\023\n\013creative_id\030\001 \001(\t\022\025\n"
          + "\rcreative_type\030\002 \001(\005\022\030\n\020interaction_type\030"
          + "\003 \001(\005\022\r\n\005title\030\004 \001(\t\022\023\n\013description\030\005 \001(\t"
          + "\022\020\n\010app_name\030\006 \001(\t\022\024\n\014package_name\030\007 \001(\t\022"
          + "\014\n\004icon\030\010 \001(\t\022*\n\005image\030\t \003(\0132\033.ubix.Ad.M"
          + "aterialMeta.Image\022*\n\005video\030\n \001(\0132\033.ubix."
          + "Ad.MaterialMeta.Video\022\027\n\017target_url_type"
          + "\030\013 \001(\005\022\022\n\ntarget_url\030\014 \001(\t\022\024\n\014download_u"
          + "rl\030\r \001(\t\022\024\n\014deeplink_url\030\016 \001(\t\0226\n\016trackin"
          + "g_event\030\017 \003(\0132\036.ubix.Ad.MaterialMeta.Trac"
          + "king\022\026\n\016win_notice_url\030\020 \003(\t\022\017\n\007deal_id\030\021"
          + " \001(\t\022\023\n\013template_id\030\022 \001(\005\022\016\n\006source\030\023 \001("
          + "\t\0323\n\005Image\022\013\n\003url\030\001 \001(\t\022\r\n\005width\030\002 \001(\r\022\016\n"
          + "\006height\030\003 \001(\r\032\240\001\n\005Video\022\013\n\003url\030\001 \001(\t\022\023\n\013c"
          + "over_image\030\002 \001(\t\022\020\n\010duration\030\003 \001(\002\022\014\n\004siz"
          + "e\030\004 \001(\002\022\r\n\005width\030\005 \001(\005\022\016\n\006height\030\006 \001(\005\022\017"
          + "\n\007bitrate\030\007 \001(\005\022\016\n\006format\030\010 \001(\t\022\025\n\rcodin"
          + "g_format\030\t \001(\t\032\'\n\010Tracking\022\r\n\005event\030\001 \001(\005"
          + "\022\014\n\004urls\030\002 \003(\t\032\027\n\010Strategy\022\013\n\003c_r\030\005 \001(\tB$"
          + "\n\017com.ubix.pb.apiB\010apiProtoP\001Z\005ubix/b\006pr"
          + "oto3"
    };
    // Parses the string into a file descriptor. The empty dependency array means every type the
    // data refers to must be declared in this same file. An unresolved reference or malformed data
    // throws here, which fails static initialization and leaves the class unusable.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Must come after the assignment above, because getDescriptor returns the field and would
    // still give null earlier, making this call throw a NullPointerException. The index is the
    // message's position in the file's top-level list, so index 0 must be Size; the other
    // top-level lookups use 1 through 9 in declaration order.
    internal_static_ubix_Size_descriptor = getDescriptor().getMessageTypes().get(0);
    // Accessor names pair with the descriptor's fields by position: the i-th name belongs to the
    // i-th declared field and is the stem for its accessor methods, for example Width leads to
    // getWidth and setWidth. The trailing comma adds no element, so this array has length 2, equal
    // to the field count.
    internal_static_ubix_Size_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_Size_descriptor, new String[] {"Width", "Height",});
    // BidRequest is top-level entry 1, and its table lists nine names, one per field, in
    // declaration order.
    internal_static_ubix_BidRequest_descriptor = getDescriptor().getMessageTypes().get(1);
    // When a field is added to this message, its name must be inserted here at the same position.
    // Otherwise every later name shifts onto the wrong field.
    internal_static_ubix_BidRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_BidRequest_descriptor,
            new String[] {
              "RequestId", "ApiVersion", "User", "App", "Device", "AdSlots", "Ua", "Ipv4",
              "IsSupportMacro",
            });
    // SceneContext is top-level entry 2 and has a single field, so its table holds one name.
    internal_static_ubix_SceneContext_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_ubix_SceneContext_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_SceneContext_descriptor,
            new String[] {
              "VideoContext",
            });
    // VideoContext is nested inside SceneContext, so it is read as the parent's nested type 0, not
    // from the top-level list; the top-level numbering resumes at 3 with User.
    internal_static_ubix_SceneContext_VideoContext_descriptor =
        internal_static_ubix_SceneContext_descriptor.getNestedTypes().get(0);
    // Nine names for VideoContext's nine fields. Names such as Url and Type also appear in other
    // tables without clashing, because each table is bound to its own descriptor.
    internal_static_ubix_SceneContext_VideoContext_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_SceneContext_VideoContext_descriptor,
            new String[] {
              "Name", "Url", "AreaId", "AreaName", "PublishYear", "Duration", "Type", "Category",
              "Theme",
            });
    // User is top-level entry 3, with six field names below.
    internal_static_ubix_User_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_ubix_User_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_User_descriptor,
            new String[] {
              "Uid", "Gender", "Age", "Keywords", "Segments", "Ext",
            });
    // App is top-level entry 4 and the parent of Geo.
    internal_static_ubix_App_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_ubix_App_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_App_descriptor,
            new String[] {
              "AppId", "Name", "PackageName", "Version", "Geo", "IsPaidApp", "PublisherId",
            });
    // Geo is App's nested type 0. It has to be read after App's descriptor is assigned on the line
    // above, or the parent would still be null.
    internal_static_ubix_App_Geo_descriptor = internal_static_ubix_App_descriptor.getNestedTypes().get(0);
    internal_static_ubix_App_Geo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_App_Geo_descriptor,
            new String[] {
              "Latitude", "Longitude", "LocalTzName", "CityCode", "ProvinceCode", "DistrictCode",
              "CountryCode",
            });
    // Device is top-level entry 5.
    internal_static_ubix_Device_descriptor = getDescriptor().getMessageTypes().get(5);
    // This is the longest table, with 23 names. A missing or duplicated name here is easy to
    // overlook and would pair every later name with the wrong field.
    internal_static_ubix_Device_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_Device_descriptor,
            new String[] {
              "Did", "DeviceType", "OsType", "OsVersion", "Vendor", "Model", "HwModel", "HwMachine",
              "Language", "ConnType", "ScreenSize", "Dpi", "DeviceName", "Orientation",
              "CarrierType", "CarrierCode", "StartupTime", "MbTime", "CpuNum", "DiskCapacity",
              "MemCapacity", "AuthStatus", "BatteryPower",
            });
    // DeviceId is read from Device as nested type 0.
    internal_static_ubix_Device_DeviceId_descriptor =
        internal_static_ubix_Device_descriptor.getNestedTypes().get(0);
    // Fourteen names. Idfamd5 and ImeiMd5 differ in casing, and each must match its message
    // class's accessor names exactly because the method lookup is case-sensitive.
    internal_static_ubix_Device_DeviceId_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_Device_DeviceId_descriptor,
            new String[] {
              "Id", "Idfa", "Idfv", "Imei", "ImeiMd5", "AndroidId", "Oaid", "Mac", "WifiMac", "Ssid",
              "Imsi", "Idfamd5", "Caid", "AndroidIdMd5",
            });
    // TradingMode is top-level entry 6, with three fields.
    internal_static_ubix_TradingMode_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_ubix_TradingMode_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_TradingMode_descriptor,
            new String[] {
              "Type", "DealId", "FloorCpm",
            });
    // AdSlot is top-level entry 7.
    internal_static_ubix_AdSlot_descriptor = getDescriptor().getMessageTypes().get(7);
    // Eight names in declaration order. The TradingMode name here is a field of AdSlot and is
    // separate from the TradingMode table above.
    internal_static_ubix_AdSlot_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_AdSlot_descriptor,
            new String[] {
              "Id",
              "AdType",
              "IsSupportDpl",
              "AcceptedCreativeSpecs",
              "AcceptedInteractionTypes",
              "TradingMode",
              "Pmp",
              "SceneContext",
            });
    // CreativeSpecs is AdSlot's nested type 0.
    internal_static_ubix_AdSlot_CreativeSpecs_descriptor =
        internal_static_ubix_AdSlot_descriptor.getNestedTypes().get(0);
    // Four names for the four CreativeSpecs fields.
    internal_static_ubix_AdSlot_CreativeSpecs_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_AdSlot_CreativeSpecs_descriptor,
            new String[] {
              "CreativeType", "AcceptedSizes", "VideoMinDuration", "VideoMaxDuration",
            });
    // BidResponse is top-level entry 8.
    internal_static_ubix_BidResponse_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_ubix_BidResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_BidResponse_descriptor,
            new String[] {
              "RequestId", "Ads", "ProcessingTimeMs", "StatusCode", "ExpirationTimestamp", "Ext",
            });
    // Ad is top-level entry 9, the last top-level message, and the parent of MaterialMeta and
    // Strategy.
    internal_static_ubix_Ad_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_ubix_Ad_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_Ad_descriptor,
            new String[] {
              "AdId", "Creative", "BidPrice", "Strategy",
            });
    // MaterialMeta is Ad's nested type 0; Strategy is Ad's nested type 1 further down.
    internal_static_ubix_Ad_MaterialMeta_descriptor =
        internal_static_ubix_Ad_descriptor.getNestedTypes().get(0);
    // Nineteen names, one per MaterialMeta field, kept in declaration order like every other
    // table.
    internal_static_ubix_Ad_MaterialMeta_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_Ad_MaterialMeta_descriptor,
            new String[] {
              "CreativeId",
              "CreativeType",
              "InteractionType",
              "Title",
              "Description",
              "AppName",
              "PackageName",
              "Icon",
              "Image",
              "Video",
              "TargetUrlType",
              "TargetUrl",
              "DownloadUrl",
              "DeeplinkUrl",
              "TrackingEvent",
              "WinNoticeUrl",
              "DealId",
              "TemplateId",
              "Source",
            });
    // MaterialMeta's three nested types are read in order: Image at 0, Video at 1 and Tracking at
    // 2. Each one relies on the MaterialMeta descriptor having already been set above.
    internal_static_ubix_Ad_MaterialMeta_Image_descriptor =
        internal_static_ubix_Ad_MaterialMeta_descriptor.getNestedTypes().get(0);
    internal_static_ubix_Ad_MaterialMeta_Image_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_Ad_MaterialMeta_Image_descriptor,
            new String[] {
              "Url", "Width", "Height",
            });
    internal_static_ubix_Ad_MaterialMeta_Video_descriptor =
        internal_static_ubix_Ad_MaterialMeta_descriptor.getNestedTypes().get(1);
    // Video has its own Width and Height names, separate from those of Image and Size because each
    // table is bound to a different descriptor.
    internal_static_ubix_Ad_MaterialMeta_Video_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_Ad_MaterialMeta_Video_descriptor,
            new String[] {
              "Url", "CoverImage", "Duration", "Size", "Width", "Height", "Bitrate", "Format",
              "CodingFormat",
            });
    internal_static_ubix_Ad_MaterialMeta_Tracking_descriptor =
        internal_static_ubix_Ad_MaterialMeta_descriptor.getNestedTypes().get(2);
    // Two names for Tracking's two fields.
    internal_static_ubix_Ad_MaterialMeta_Tracking_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_Ad_MaterialMeta_Tracking_descriptor,
            new String[] {
              "Event", "Urls",
            });
    // Strategy is read from Ad, not from MaterialMeta, so it uses Ad's nested index 1.
    internal_static_ubix_Ad_Strategy_descriptor = internal_static_ubix_Ad_descriptor.getNestedTypes().get(1);
    // The single name CR is the accessor stem for Strategy's only field and must match the message
    // class's accessor names exactly as written.
    internal_static_ubix_Ad_Strategy_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ubix_Ad_Strategy_descriptor,
            new String[] {
              "CR",
            });
  }

  /**
   * Returns the file descriptor built in the static block. A first call from outside the class
   * triggers class initialization, so outside callers get the descriptor only after that
   * initialization completes. Inside the static block, it is usable only after the descriptor
   * assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
