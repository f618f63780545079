/*
 * Checks that the generated protobuf classes for five schemas, spread over several packages,
 * build, serialize and parse back to equal messages. It also checks that reflective access by
 * descriptor works. One test builds a message of each type with nested builders, repeated fields,
 * maps and enums, and reads them back after the round trip.
 */
package com.solnotec.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evvolin.data.daq.Event;
import com.evvolin.data.daq.SDKDaq;
import com.evvolin.pb.api.AdSlot;
import com.evvolin.pb.api.BidRequest;
import com.evvolin.pb.api.CollectModule;
import com.evvolin.pb.api.InitResponse;
import com.evvolin.pb.api.User;
import com.google.protobuf.Message;
import com.solnotec.pb.api.MdTrackingRR;
import com.solnotec.pb.api.Response;
import com.solnotec.pb.api.SdkConfig;

import org.junit.Test;

/**
 * One message from each of the five schemas: written to bytes, parsed back and read through the
 * first commit's classes. toString walks the fields by reflection, so it fails when a descriptor
 * or an accessor table cannot load.
 */
public class ProtoSchemasTest {

    /**
     * Parses with the message's own parser, so one helper serves every type. Equality compares all
     * fields, and a non-empty toString shows the reflective field walk succeeded. The unchecked
     * cast holds because getParserForType parses the same type it came from.
     */
    private static <T extends Message> T roundTrip(T message) throws Exception {
        @SuppressWarnings("unchecked")
        T back = (T) message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(message, back);
        assertTrue(back.toString().length() > 0);
        return back;
    }

    @Test
    public void eachSchemaRoundTripsThroughTheFirstCommitsClasses() throws Exception {
        BidRequest.Builder bidBuilder = BidRequest.newBuilder().setRequestId("r1")
                .setUser(User.newBuilder().setUid("u1").setAge(30))
                .addAdSlots(AdSlot.newBuilder().setId("slot-1").setAdType(2));
        // Reads request_id through the descriptor rather than the accessor, checking that the
        // field name maps to what setRequestId wrote.
        assertEquals("r1", bidBuilder.getField(BidRequest.getDescriptor().findFieldByName("request_id")));
        BidRequest bid = roundTrip(bidBuilder.build());
        assertEquals("u1", bid.getUser().getUid());
        assertEquals("slot-1", bid.getAdSlots(0).getId());

        SDKDaq daq = roundTrip(SDKDaq.newBuilder().setAppId("app")
                .addEvents(Event.newBuilder().setEventCode("status_md_request").putAttrs("k", "v")).build());
        assertEquals("status_md_request", daq.getEvents(0).getEventCode());
        assertEquals("v", daq.getEvents(0).getAttrsMap().get("k"));

        // A strategy holds separate waterfall and bidding lists of SdkConfig, each carrying a
        // Platform enum.
        Response response = roundTrip(Response.newBuilder().setStatus(1)
                .addStrategy(Response.Strategy.newBuilder().setAdType(1).setConcurrentCount(2)
                        .addWaterfallAdSources(SdkConfig.newBuilder()
                                .setPlatformId(SdkConfig.Platform.KUAISHOU).setSlotId("9").setBidPrice(120))
                        .addBiddingAdSources(SdkConfig.newBuilder().setPlatformId(SdkConfig.Platform.UBIX)))
                .build());
        assertEquals(SdkConfig.Platform.KUAISHOU, response.getStrategy(0).getWaterfallAdSources(0).getPlatformId());
        assertEquals(120, response.getStrategy(0).getWaterfallAdSources(0).getBidPrice());
        assertEquals(SdkConfig.Platform.UBIX, response.getStrategy(0).getBiddingAdSources(0).getPlatformId());

        // A nested CollectModule with a domain string must survive the round trip.
        InitResponse init = roundTrip(InitResponse.newBuilder().setStatus(1)
                .setCollectModule(CollectModule.newBuilder().setStatus(1).setDomain("http://collect")).build());
        assertEquals("http://collect", init.getCollectModule().getDomain());

        // MdTrackingRR nests its own SdkConfig and Platform types, which are distinct classes from
        // the top-level SdkConfig imported above.
        MdTrackingRR tracking = roundTrip(MdTrackingRR.newBuilder().setRequestId("r2")
                .setEventType(MdTrackingRR.EventType.EventType_Click)
                .setAdsource(MdTrackingRR.SdkConfig.newBuilder()
                        .setPlatformId(MdTrackingRR.SdkConfig.Platform.BAIDU).setSlotId("s")).build());
        assertEquals(MdTrackingRR.EventType.EventType_Click, tracking.getEventType());
        assertEquals(MdTrackingRR.SdkConfig.Platform.BAIDU, tracking.getAdsource().getPlatformId());
    }
}
