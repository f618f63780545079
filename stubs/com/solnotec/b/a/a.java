package com.solnotec.b.a;

import com.solnotec.adnetwork.AdInventory;
import com.solnotec.adnetwork.StandInAdapter;

/**
 * Stand-in for the Baidu banner adapter (no line of its network's SDK or adapter is in the project).
 */
public class a extends StandInAdapter {
    public a() {
        super(AdInventory.BAIDU, "BAIDU", 0xFF2932E1);
    }
}
