package com.solnotec.adadapter.template.splash;

import com.solnotec.pb.api.SdkConfig;

import java.util.Comparator;

/**
 * Orders configs by bid price, highest first; Ubix is ranked by the manager's Ubix price.
 */
class BidPriceComparator implements Comparator<SdkConfig> {
    final UbixLoadCallback callback;
    BidPriceComparator(UbixLoadCallback loadCallback) {
        callback = loadCallback;
    }

    /**
     * Highest price sorts first: o1 at 100 and o2 at 300 give 200, so o2 comes first. A Ubix entry
     * uses the manager's ubixPrice.
     */
    @Override
    public int compare(SdkConfig o1, SdkConfig o2) {
        if (SdkConfig.Platform.UBIX.name().equals(o1.getPlatformId().name())) {
            return (int) (o2.getBidPrice() - callback.manager.ubixPrice);
        }
        long price = SdkConfig.Platform.UBIX.name().equals(o2.getPlatformId().name()) ? callback.manager.ubixPrice : o2.getBidPrice();
        return (int) (price - o1.getBidPrice());
    }
}
