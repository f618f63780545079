package com.solnotec.b.b;

import com.solnotec.adnetwork.AdInventory;
import com.solnotec.adnetwork.StandInNativeAdapter;

/**
 * Stand-in for the JD self-rendered interstitial adapter (no line of its network's SDK or adapter is in the project).
 */
public class d extends StandInNativeAdapter {
    public d() {
        super(AdInventory.JD, "JINGMEI");
    }
}
