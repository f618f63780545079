/*
 * Adds the offered price, as a long, to the feed adapter's callbacks through showPrice.
 */
package com.solnotec.adadapter.template.feed;

/**
 * The feed listener of a Ubix load: it also hears the price that Ubix offers.
 */
public interface LoadFeedUbixEventListener extends LoadFeedEventListener {
    void showPrice(long price);
}
