package com.solnotec.b.b;

import com.solnotec.adnetwork.AdInventory;
import com.solnotec.adnetwork.StandInAdapter;

/**
 * Stand-in for the JD feed adapter (no line of JD's SDK is in the project).
 */
public class g extends StandInAdapter {
    public g() {
        super(AdInventory.JD, "JINGMEI", 0xFFC62828);
    }
}
