package com.solnotec.b.b;

import com.solnotec.adnetwork.AdInventory;
import com.solnotec.adnetwork.StandInAdapter;

/**
 * Stand-in for the JD splash adapter (no line of JD's SDK is in the project).
 */
public class i extends StandInAdapter {
    public i() {
        super(AdInventory.JD, "JINGMEI", 0xFFC62828);
    }
}
