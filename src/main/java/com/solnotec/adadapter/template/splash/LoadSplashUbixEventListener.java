/*
 * Adds the offered price to the splash callbacks. UbixLoadCallback makes its bidding decision in
 * showPrice.
 */
package com.solnotec.adadapter.template.splash;

/**
 * The splash listener of a Ubix bid: it also hears the price that Ubix offers.
 */
public interface LoadSplashUbixEventListener extends SplashEventListener {
    void showPrice(long price);
}
