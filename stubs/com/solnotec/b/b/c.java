package com.solnotec.b.b;

import com.solnotec.adnetwork.AdInventory;
import com.solnotec.adnetwork.StandInNativeAdapter;

/**
 * Stand-in for the JD self-rendered feed adapter (no line of its network's SDK or adapter is in the project).
 */
public class c extends StandInNativeAdapter {
    public c() {
        super(AdInventory.JD, "JINGMEI");
    }
}
