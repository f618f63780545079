package com.solnotec.b.a;

import com.solnotec.adnetwork.AdInventory;
import com.solnotec.adnetwork.StandInAdapter;

/**
 * Stand-in for the Baidu splash adapter (no line of Baidu's SDK is in the project).
 */
public class g extends StandInAdapter {
    public g() {
        super(AdInventory.BAIDU, "BAIDU", 0xFF2932E1);
    }
}
