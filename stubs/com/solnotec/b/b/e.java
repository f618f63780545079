package com.solnotec.b.b;

import com.solnotec.adnetwork.AdInventory;
import com.solnotec.adnetwork.StandInNativeAdapter;

/**
 * Stand-in for the JD self-rendered splash adapter (no line of its network's SDK or adapter is in the project).
 */
public class e extends StandInNativeAdapter {
    public e() {
        super(AdInventory.JD, "JINGMEI");
    }
}
