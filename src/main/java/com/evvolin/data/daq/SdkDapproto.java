/*
 * Builds a protobuf file descriptor once, at class load, from serialized descriptor data, and
 * exposes descriptors and reflection accessor tables for three top-level message types and one
 * type nested in the second. The static block parses the data, then looks up each message by its
 * index. It pairs each message with a FieldAccessorTable whose camel-case names must follow that
 * message's field order. getDescriptor returns the parsed file, and the extension registration
 * methods add nothing.
 */
package com.evvolin.data.daq;

public final class SdkDapproto {

	static {
        // These concatenated literals form a serialized file descriptor that is handed to the
        // builder unchanged, so any edit must leave it a valid serialized descriptor.
        String[] descriptorData = {
                "\n\022ubix_sdk_daq.proto\022\004ubix\"\264\004\n\006SDKDaq\022\021\n" +
                        "\tclient_id\030\001 \001(\t\022\f\n\004idfa\030\002 \001(\t\022\f\n\004idfv\030\003 \001(" +
                        "\t\022\f\n\004imei\030\004 \001(\t\022\f\n\004oaid\030\005 \001(\t\022\022\n\nandroid_i" +
                        "d\030\006 \001(\t\022\013\n\003mac\030\007 \001(\t\022\f\n\004imsi\030\010 \001(\t\022\f\n\004gai" +
                        "d\030\t \001(\t\022\017\n\007sdk_ver\030\n \001(\t\022\023\n\013device_type\030\013" +
                        " \001(\005\022\024\n\014device_brand\030\014 \001(\t\022\024\n\014device_mod" +
                        "el\030\r \001(\t\022\017\n\007os_type\030\016 \001(\005\022\016\n\006os_ver\030\017 \001(" +
                        "\t\022\020\n\010language\030\020 \001(\t\022\023\n\013screen_size\030\021 \001(\t" +
                        "\022\024\n\014screen_pixel\030\022 \001(\t\022\022\n\naccount_id\030\023 \001(\t" +
                        "\022\016\n\006app_id\030\024 \001(\t\022\020\n\010app_code\030\025 \001(\t\022\017\n\007app" +
                        "_ver\030\026 \001(\t\022\023\n\013upload_time\030\027 \001(\003\022\021\n\ttime_z" +
                        "one\030\030 \001(\003\022\021\n\tuseragent\030\031 \001(\t\022\025\n\rchannel_s" +
                        "tore\030\032 \001(\t\022\027\n\017channel_install\030\033 \001(\t\022\026\n\016ch" +
                        "annel_update\030\034 \001(\t\022\033\n\006events\030\035 \003(\0132\013.ubix" +
                        ".Event\022\013\n\003env\030\036 \001(\005\"\274\004\n\005Event\022\017\n\007user_id" +
                        "\030\001 \001(\t\022\013\n\003age\030\002 \001(\005\022\016\n\006gender\030\003 \001(\005\022\020\n\bwif" +
                        "i_mac\030\004 \001(\t\022\014\n\004ssid\030\005 \001(\t\022\024\n\014carrier_code" +
                        "\030\006 \001(\005\022\021\n\tconn_type\030\007 \001(\005\022\025\n\rscreen_orien" +
                        "t\030\010 \001(\005\022\021\n\tday_first\030\t \001(\005\022\022\n\nday_before\030" +
                        "\n \001(\005\022\020\n\010latitude\030\013 \001(\001\022\021\n\tlongitude\030\f \001(\001" +
                        "\022\022\n\nevent_time\030\r \001(\003\022\022\n\nevent_guid\030\016 \001(\t\022" +
                        "\022\n\nevent_code\030\017 \001(\t\022\021\n\tpage_name\030\020 \001(\t\022\020\n" +
                        "\010page_url\030\021 \001(\t\022\021\n\tpage_guid\030\022 \001(\t\022\017\n\007ref_" +
                        "url\030\023 \001(\t\022\020\n\010ref_guid\030\024 \001(\t\022\023\n\013launch_guid" +
                        "\030\025 \001(\t\022\017\n\007is_back\030\026 \001(\005\022\022\n\nnet_status\030\027 \001(" +
                        "\005\022\024\n\014channel_open\030\030 \001(\t\022\035\n\007ab_test\030\031 \003(\0132\014" +
                        ".ubix.ABTest\022%\n\005attrs\030\032 \003(\0132\026.ubix.Event." +
                        "AttrsEntry\032,\n\nAttrsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
                        "value\030\002 \001(\t:\0028\001\"#\n\006ABTest\022\n\n\002id\030\001 \001(\t\022\r\n\005" +
                        "value\030\002 \001(\tB(\n\021com.ubix.data.daqB\013SdkDappr" +
                        "otoP\001Z\004ubixb\006proto3"
        };

        // The dependency array is empty, so the descriptor can only refer to types inside itself.
        // The result must be stored first, because the lines below call getDescriptor, which
        // returns null until this assignment runs.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { });
        // Message types are indexed in declaration order. The accessor table needs one camel-case
        // name per field, in field order: 30 names here. A name such as ClientId is resolved to
        // accessors such as getClientId when a message class binds to the table.
        internal_static_ubix_SDKDaq_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_ubix_SDKDaq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(SdkDapproto.internal_static_ubix_SDKDaq_descriptor, new String[] { "ClientId", "Idfa", "Idfv", "Imei", "Oaid", "AndroidId", "Mac", "Imsi", "Gaid", "SdkVer", "DeviceType", "DeviceBrand", "DeviceModel", "OsType", "OsVer", "Language", "ScreenSize", "ScreenPixel", "AccountId", "AppId", "AppCode", "AppVer", "UploadTime", "TimeZone", "Useragent", "ChannelStore", "ChannelInstall", "ChannelUpdate", "Events", "Env" });
        // Index 1 takes the second top-level message, and its table lists 26 names in field order.
        internal_static_ubix_Event_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_ubix_Event_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(SdkDapproto.internal_static_ubix_Event_descriptor, new String[] { "UserId", "Age", "Gender", "WifiMac", "Ssid", "CarrierCode", "ConnType", "ScreenOrient", "DayFirst", "DayBefore", "Latitude", "Longitude", "EventTime", "EventGuid", "EventCode", "PageName", "PageUrl", "PageGuid", "RefUrl", "RefGuid", "LaunchGuid", "IsBack", "NetStatus", "ChannelOpen", "AbTest", "Attrs" });
        // The map entry type is nested inside the message from index 1, so it is looked up among
        // that descriptor's nested types, not the file's. Its table has just two names, Key and
        // Value.
        internal_static_ubix_Event_AttrsEntry_descriptor = (com.google.protobuf.Descriptors.Descriptor)SdkDapproto.internal_static_ubix_Event_descriptor.getNestedTypes().get(0);
        internal_static_ubix_Event_AttrsEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(SdkDapproto.internal_static_ubix_Event_AttrsEntry_descriptor, new String[] { "Key", "Value" });
        // Index 2 takes the third top-level message. Its two names must match that message's two
        // fields in order.
        internal_static_ubix_ABTest_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_ubix_ABTest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(SdkDapproto.internal_static_ubix_ABTest_descriptor, new String[] { "Id", "Value" });
    }

    /**
     * No instances are made; the class only holds static state.
     */
    private SdkDapproto() {
    }

    /**
     * Returns the descriptor built in the static block. It is non-null once class initialization
     * has finished.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * The cast selects the ExtensionRegistryLite overload. Without it, this call would resolve to
     * itself and recurse without end.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Registers nothing, so passing any registry, even an empty one, leaves it unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * This and the following final fields are each assigned exactly once in the static block,
     * before any caller can read them.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ubix_ABTest_descriptor;
    static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ubix_ABTest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_ubix_Event_AttrsEntry_descriptor;
    static final   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable    internal_static_ubix_Event_AttrsEntry_fieldAccessorTable;
    static final  com.google.protobuf.Descriptors.Descriptor internal_static_ubix_Event_descriptor;
    static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable    internal_static_ubix_Event_fieldAccessorTable;

    static final       com.google.protobuf.Descriptors.Descriptor  internal_static_ubix_SDKDaq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable        internal_static_ubix_SDKDaq_fieldAccessorTable;

    /**
     * This field has no initializer, so the value assigned in the static block, which runs earlier
     * in textual order, is not overwritten when field initialization reaches this declaration.
     */
    private static   com.google.protobuf.Descriptors.FileDescriptor     descriptor;
}
