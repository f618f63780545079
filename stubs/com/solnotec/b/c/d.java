package com.solnotec.b.c;

import com.solnotec.adnetwork.AdInventory;
import com.solnotec.adnetwork.StandInNativeAdapter;

/**
 * Stand-in for the Kuaishou self-rendered feed adapter (no line of its network's SDK or adapter is in the project).
 */
public class d extends StandInNativeAdapter {
    public d() {
        super(AdInventory.KUAISHOU, "KUAISHOU");
    }
}
