package com.solnotec.b.a;

import com.solnotec.adnetwork.AdInventory;
import com.solnotec.adnetwork.StandInNativeAdapter;

/**
 * Stand-in for the Baidu self-rendered feed adapter (no line of its network's SDK or adapter is in the project).
 */
public class b extends StandInNativeAdapter {
    public b() {
        super(AdInventory.BAIDU, "BAIDU");
    }
}
