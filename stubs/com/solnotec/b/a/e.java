package com.solnotec.b.a;

import com.solnotec.adnetwork.AdInventory;
import com.solnotec.adnetwork.StandInAdapter;

/**
 * Stand-in for the Baidu interstitial adapter (no line of its network's SDK or adapter is in the project).
 */
public class e extends StandInAdapter {
    public e() {
        super(AdInventory.BAIDU, "BAIDU", 0xFF2932E1);
    }
}
