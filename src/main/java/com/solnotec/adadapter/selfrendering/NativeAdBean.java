/*
 * Holds the material of one self-rendered ad: text, image list, price and platform name. imgList
 * starts empty rather than null.
 */
package com.solnotec.adadapter.selfrendering;

import java.util.ArrayList;
import java.util.List;

/**
 * A self-rendered ad's material, which the app draws in its own views.
 */
public class NativeAdBean {
    public String title;
    public String description;
    public List<String> imgList = new ArrayList<>();
    public int price;
    public String platformName;
}
