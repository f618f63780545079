package com.evvolin.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Ubix ad SDK's self-rendered ad material.
 */
public class NativeFeedBean {
    public String title;
    public String description;
    public List<String> imageList = new ArrayList<>();
    public long price;
}
