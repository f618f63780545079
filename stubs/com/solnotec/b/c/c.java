package com.solnotec.b.c;

import com.solnotec.adnetwork.AdInventory;
import com.solnotec.adnetwork.StandInAdapter;

/**
 * Stand-in for the Kuaishou interstitial adapter (no line of its network's SDK or adapter is in the project).
 */
public class c extends StandInAdapter {
    public c() {
        super(AdInventory.KUAISHOU, "KUAISHOU", 0xFFE65100);
    }
}
