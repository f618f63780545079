/*
 * Builds the protobuf schema for the mediation request and response messages once, when the class
 * loads, from a serialized descriptor stored in string literals. The static block first turns that
 * data into a FileDescriptor, which the assigner callback stores in a private field. It then looks
 * up every message type by its position in the schema and pairs it with a FieldAccessorTable.
 * Message classes in the same package use those tables for reflective field access. Every step
 * after the build reads getDescriptor(), so the build call has to come first.
 */
package com.solnotec.pb.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static schema data; the private constructor stops anyone from making instances.
 */
public final class mediationConfigProto {
  /**
   * Each message type has a descriptor field followed by its accessor-table field. All of them are
   * assigned once in the static block below. They are package-private so message classes in this
   * package can read them without a public getter.
   */
  static final Descriptors.Descriptor internal_static_mediation_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_mediation_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mediation_Request_App_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_mediation_Request_App_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mediation_Request_Device_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_mediation_Request_Device_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mediation_Request_Device_Geo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_mediation_Request_Device_Geo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mediation_Request_Size_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_mediation_Request_Size_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mediation_DeviceId_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_mediation_DeviceId_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mediation_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_mediation_Response_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mediation_Response_Strategy_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_mediation_Response_Strategy_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mediation_Response_Strategy_Banner_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_mediation_Response_Strategy_Banner_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mediation_Response_Strategy_Splash_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_mediation_Response_Strategy_Splash_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mediation_Response_Strategy_Native_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_mediation_Response_Strategy_Native_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mediation_Response_Strategy_Interstitial_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_mediation_Response_Strategy_Interstitial_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mediation_Response_Strategy_RewardVideo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_mediation_Response_Strategy_RewardVideo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mediation_SdkConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_mediation_SdkConfig_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mediation_CollectMoudle_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_mediation_CollectMoudle_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mediation_CollectMoudle_Mode_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_mediation_CollectMoudle_Mode_fieldAccessorTable;
  /**
   * Stays null until the assigner callback inside the static block sets it, so getDescriptor()
   * only returns a usable value after that callback has run.
   */
  private static Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Holds one serialized schema split across several string literals. The library joins the
    // elements in array order before parsing, so the chunks must not be reordered. Each octal
    // escape stands for a raw byte, so editing any chunk by hand will corrupt the encoded lengths
    // that follow it.
    String[] descriptorData = {
        "\n!mediation_cofing_api_v1.0.0.proto\022\tmed" +
        "iation\"\302\007\n\007Request\022\023\n\013sdk_version\030\001 \001(\t" +
        "\022#\n\003app\030\002 \001(\0132\026.mediation.Request.App\022)\n" +
        "\006device\030\003 \001(\0132\031.mediation.Request.Device" +
        "\022\031\n\021mediation_slot_id\030\004 \003(\t\022\021\n\ttimestamp" +
        "\030\005 \001(\t\032<\n\003App\022\016\n\006app_id\030\001 \001(\t\022\024\n\014package" +
        "_name\030\002 \001(\t\022\017\n\007version\030\003 \001(\t\032\276\005\n\006Device\022" +
        " \n\003did\030\001 \001(\0132\023.mediation.DeviceId\022\023\n\013dev" +
        "ice_type\030\002 \001(\005\022\017\n\007os_type\030\003 \001(\005\022\022\n\nos_ver" +
        "sion\030\004 \001(\t\022\016\n\006vendor\030\005 \001(\t\022\r\n\005model\030\006 \001(" +
        "\t\022\020\n\010hw_model\030\007 \001(\t\022\022\n\nhw_machine\030\010 \001(\t\022" +
        "\020\n\010language\030\t \001(\t\022\021\n\tconn_type\030\n \001(\005\022,\n" +
        "\013screen_size\030\013 \001(\0132\027.mediation.Request.S" +
        "ize\022\013\n\003dpi\030\014 \001(\002\022\023\n\013device_name\030\r \001(\t\022\023\n" +
        "\013orientation\030\016 \001(\005\022\024\n\014carrier_type\030\017 \001(\t" +
        "\022\024\n\014carrier_code\030\020 \001(\005\022\024\n\014startup_time\030\022" +
        " \001(\t\022\017\n\007mb_time\030\023 \001(\t\022\017\n\007cpu_num\030\024 \001(\005\022\025" +
        "\n\rdisk_capacity\030\025 \001(\003\022\024\n\014mem_capacity\030\026 " +
        "\001(\003\022\023\n\013auth_status\030\027 \001(\005\022\025\n\rbattery_pow" +
        "er\030\030 \001(\005\022*\n\003geo\030\031 \001(\0132\035.mediation.Reques",
        "t.Device.Geo\022\n\n\002ua\030\032 \001(\t\032\223\001\n\003Geo\022\020\n\blati" +
        "tude\030\001 \001(\001\022\021\n\tlongitude\030\002 \001(\001\022\025\n\rlocal_t" +
        "z_name\030\003 \001(\t\022\017\n\007country\030\004 \001(\t\022\025\n\rprovinc" +
        "e_code\030\005 \001(\t\022\021\n\tcity_code\030\006 \001(\t\022\025\n\rdistr" +
        "ict_code\030\007 \001(\t\032%\n\004Size\022\r\n\005width\030\001 \001(\r\022\016\n\006" +
        "height\030\002 \001(\r\"\246\001\n\010DeviceId\022\014\n\004idfa\030\002 \001(\t\022\014" +
        "\n\004idfv\030\003 \001(\t\022\014\n\004caid\030\004 \001(\t\022\014\n\004imei\030\005 \001(\t" +
        "\022\014\n\004oaid\030\006 \001(\t\022\013\n\003aid\030\007 \001(\t\022\014\n\004gaid\030\010 \001(" +
        "\t\022\013\n\003mac\030\t \001(\t\022\020\n\010wifi_mac\030\n \001(\t\022\014\n\004ssid" +
        "\030\013 \001(\t\022\014\n\004imsi\030\014 \001(\t\"\227\006\n\010Response\022\016\n\006sta",
        "tus\030\001 \001(\005\022.\n\010strategy\030\002 \003(\0132\034.mediation." +
        "Response.Strategy\0220\n\016collect_module\030\003 \001(\013" +
        "2\030.mediation.CollectMoudle\032\230\005\n\010Strategy\022" +
        "\031\n\021mediation_slot_id\030\001 \001(\t\0220\n\022bidding_ad" +
        "_sources\030\002 \003(\0132\024.mediation.SdkConfig\0222\n\024" +
        "waterfall_ad_sources\030\003 \003(\0132\024.mediation.S" +
        "dkConfig\022\017\n\007ad_type\030\004 \001(\005\022\016\n\006status\030\005 \001(\005" +
        "\0223\n\006banner\030\006 \001(\0132#.mediation.Response.St" +
        "rategy.Banner\0223\n\006splash\030\007 \001(\0132#.mediatio" +
        "n.Response.Strategy.Splash\0223\n\006native\030\b ",
        "\001(\0132#.mediation.Response.Strategy.Native\022" +
        "?\n\finterstitial\030\t \001(\0132).mediation.Respon" +
        "se.Strategy.Interstitial\022>\n\freward_video\030" +
        "\n \001(\0132(.mediation.Response.Strategy.Rewa" +
        "rdVideo\022\030\n\020concurrent_count\030\013 \001(\005\022\025\n\rtot" +
        "al_timeout\030\f \001(\005\022\030\n\020parallel_timeout\030\r \001(" +
        "\005\022\023\n\013strategy_id\030\016 \001(\005\022\013\n\003a_b\030\017 \001(\t\022\017\n\007te" +
        "st_id\030\020 \001(\005\032\031\n\006Banner\022\017\n\007refresh\030\001 \001(\005\032\b" +
        "\n\006Splash\032\b\n\006Native\032\016\n\014Interstitial\032\r\n\013Re" +
        "wardVideo\"\261\002\n\tSdkConfig\0222\n\013platform_id\030\001",
        " \001(\0162\035.mediation.SdkConfig.Platform\022\016\n\006a" +
        "pp_id\030\002 \001(\t\022\017\n\007slot_id\030\003 \001(\t\022\021\n\tkeywords" +
        "1\030\004 \001(\t\022\021\n\tkeywords2\030\005 \001(\t\022\021\n\tkeywords3\030" +
        "\006 \001(\t\022\017\n\007timeout\030\007 \001(\005\022\021\n\tbid_price\030\010 \001(\003" +
        "\022\025\n\rrender_method\030\t \001(\005\"[\n\010Platform\022\n\n\006U" +
        "NKOWN\020\000\022\n\n\006PANGLE\020\001\022\007\n\003GDT\020\002\022\014\n\010KUAISHOU" +
        "\020\003\022\013\n\007JINGMEI\020\004\022\010\n\004UBIX\020\005\022\t\n\005BAIDU\020\006\"\202\001\n" +
        "\rCollectMoudle\022\016\n\006status\030\001 \001(\005\022+\n\004mode\030\002" +
        " \001(\0132\035.mediation.CollectMoudle.Mode\022\016\n\006d" +
        "omain\030\003 \001(\t\032$\n\004Mode\022\r\n\005times\030\001 \001(\005\022\r\n\005co",
        "unt\030\002 \001(\005B9\n\023com.solnotec.pb.apiB\024m" +
        "ediationConfigProtoP\001Z\nmediation/b\006proto" +
        "3"
    };
    // Callback that the library calls with the finished root descriptor. Storing it here is what
    // makes getDescriptor() work for the rest of this block. Returning null tells the library
    // there is no extension registry to apply to the embedded options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.   InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            fileDescriptor = root;
            return null;
          }
        };
    // The empty dependency array means the schema imports no other files. Every type it refers to,
    // such as the DeviceId used by Request.Device, must therefore be defined in this same data.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Top-level message types are found by position in declaration order: Request at 0, DeviceId
    // at 1, Response at 2, SdkConfig at 3 and CollectMoudle at 4. Inserting a new message earlier
    // in the schema would shift every later index here.
    internal_static_mediation_Request_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of the field names, one per field, matched by position to
    // the fields as declared. When a message class later asks for its accessors, the table
    // combines each name with prefixes such as get, set and has to find the methods by reflection.
    // For example, sdk_version becomes SdkVersion, which resolves to getSdkVersion.
    internal_static_mediation_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mediation_Request_descriptor,
        new String[] { "SdkVersion", "App", "Device", "MediationSlotId", "Timestamp", });
    // Request holds three nested types, found by position: App at 0, Device at 1 and Size at 2.
    internal_static_mediation_Request_App_descriptor =
      internal_static_mediation_Request_descriptor.getNestedTypes().get(0);
    internal_static_mediation_Request_App_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mediation_Request_App_descriptor,
        new String[] { "AppId", "PackageName", "Version", });
    internal_static_mediation_Request_Device_descriptor =
      internal_static_mediation_Request_descriptor.getNestedTypes().get(1);
    // Needs exactly 25 names, one for each Device field in declaration order. A missing or extra
    // entry would make the table's count disagree with the descriptor's field list.
    internal_static_mediation_Request_Device_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mediation_Request_Device_descriptor,
        new String[] { "Did", "DeviceType", "OsType", "OsVersion", "Vendor", "Model", "HwModel", "HwMachine", "Language", "ConnType", "ScreenSize", "Dpi", "DeviceName", "Orientation", "CarrierType", "CarrierCode", "StartupTime", "MbTime", "CpuNum", "DiskCapacity", "MemCapacity", "AuthStatus", "BatteryPower", "Geo", "Ua", });
    // Geo is nested inside Device rather than Request, so it is looked up from Device's own nested
    // types.
    internal_static_mediation_Request_Device_Geo_descriptor =
      internal_static_mediation_Request_Device_descriptor.getNestedTypes().get(0);
    internal_static_mediation_Request_Device_Geo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mediation_Request_Device_Geo_descriptor,
        new String[] { "Latitude", "Longitude", "LocalTzName", "Country", "ProvinceCode", "CityCode", "DistrictCode", });
    // Size sits under Request even though Device's ScreenSize field uses it. That is why this
    // lookup uses the Request descriptor at index 2.
    internal_static_mediation_Request_Size_descriptor =
      internal_static_mediation_Request_descriptor.getNestedTypes().get(2);
    internal_static_mediation_Request_Size_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mediation_Request_Size_descriptor,
        new String[] { "Width", "Height", });
    // DeviceId is a top-level type, so it is taken from the file's message list and not from
    // Request's nested types.
    internal_static_mediation_DeviceId_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_mediation_DeviceId_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mediation_DeviceId_descriptor,
        new String[] { "Idfa", "Idfv", "Caid", "Imei", "Oaid", "Aid", "Gaid", "Mac", "WifiMac", "Ssid", "Imsi", });
    // Response holds a repeated Strategy list and a single CollectModule message, declared in that
    // order.
    internal_static_mediation_Response_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_mediation_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mediation_Response_descriptor,
        new String[] { "Status", "Strategy", "CollectModule", });
    internal_static_mediation_Response_Strategy_descriptor =
      internal_static_mediation_Response_descriptor.getNestedTypes().get(0);
    // Each snake_case field name is capitalised and has its underscores removed, so a_b becomes AB
    // and test_id becomes TestId. The 16 names follow the declaration order of Strategy's fields.
    internal_static_mediation_Response_Strategy_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mediation_Response_Strategy_descriptor,
        new String[] { "MediationSlotId", "BiddingAdSources", "WaterfallAdSources", "AdType", "Status", "Banner", "Splash", "Native", "Interstitial", "RewardVideo", "ConcurrentCount", "TotalTimeout", "ParallelTimeout", "StrategyId", "AB", "TestId", });
    // Strategy's nested types are found by position: Banner at 0, Splash at 1, Native at 2,
    // Interstitial at 3 and RewardVideo at 4.
    internal_static_mediation_Response_Strategy_Banner_descriptor =
      internal_static_mediation_Response_Strategy_descriptor.getNestedTypes().get(0);
    internal_static_mediation_Response_Strategy_Banner_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mediation_Response_Strategy_Banner_descriptor,
        new String[] { "Refresh", });
    // Splash has no fields, so its name array is empty. A table is still built so that reflective
    // calls on the message have something to bind to.
    internal_static_mediation_Response_Strategy_Splash_descriptor =
      internal_static_mediation_Response_Strategy_descriptor.getNestedTypes().get(1);
    internal_static_mediation_Response_Strategy_Splash_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mediation_Response_Strategy_Splash_descriptor,
        new String[] { });
    // Native also has no fields, so its name array is empty, in the same way as Splash.
    internal_static_mediation_Response_Strategy_Native_descriptor =
      internal_static_mediation_Response_Strategy_descriptor.getNestedTypes().get(2);
    internal_static_mediation_Response_Strategy_Native_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mediation_Response_Strategy_Native_descriptor,
        new String[] { });
    // Interstitial declares no fields, so its table holds no accessor names.
    internal_static_mediation_Response_Strategy_Interstitial_descriptor =
      internal_static_mediation_Response_Strategy_descriptor.getNestedTypes().get(3);
    internal_static_mediation_Response_Strategy_Interstitial_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mediation_Response_Strategy_Interstitial_descriptor,
        new String[] { });
    // RewardVideo is the last of Strategy's five nested types, and it too has no fields.
    internal_static_mediation_Response_Strategy_RewardVideo_descriptor =
      internal_static_mediation_Response_Strategy_descriptor.getNestedTypes().get(4);
    internal_static_mediation_Response_Strategy_RewardVideo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mediation_Response_Strategy_RewardVideo_descriptor,
        new String[] { });
    // SdkConfig's nested Platform enum needs no accessor table. Enum descriptors are reached
    // through getEnumTypes on this descriptor, not through getNestedTypes.
    internal_static_mediation_SdkConfig_descriptor = getDescriptor().getMessageTypes().get(3);
    // PlatformId is the enum-typed field, so the table will bind enum accessors for it instead of
    // plain value accessors.
    internal_static_mediation_SdkConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mediation_SdkConfig_descriptor,
        new String[] { "PlatformId", "AppId", "SlotId", "Keywords1", "Keywords2", "Keywords3", "Timeout", "BidPrice", "RenderMethod", });
    // The type name CollectMoudle is spelled as in the schema, while the Response field that
    // points to it is CollectModule. Lookups by name must use each spelling exactly as it appears.
    internal_static_mediation_CollectMoudle_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_mediation_CollectMoudle_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mediation_CollectMoudle_descriptor,
        new String[] { "Status", "Mode", "Domain", });
    // Mode is the only type nested in CollectMoudle, so it sits at index 0.
    internal_static_mediation_CollectMoudle_Mode_descriptor =
      internal_static_mediation_CollectMoudle_descriptor.getNestedTypes().get(0);
    internal_static_mediation_CollectMoudle_Mode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mediation_CollectMoudle_Mode_descriptor,
        new String[] { "Times", "Count", });
  }
  /**
   * Private so that the class acts only as a holder for static data.
   */
  private mediationConfigProto() { }

  /**
   * Returns the root schema that the assigner stored during class initialisation. The static block
   * also calls it to reach every message descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Does nothing because the schema declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload just casts and delegates.
   * That way both registry kinds share the same empty behaviour.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
