package com.solnotec.b.b;

import com.solnotec.adnetwork.AdInventory;
import com.solnotec.adnetwork.StandInAdapter;

/**
 * Stand-in for the JD banner adapter (no line of its network's SDK or adapter is in the project).
 */
public class f extends StandInAdapter {
    public f() {
        super(AdInventory.JD, "JINGMEI", 0xFFC62828);
    }
}
