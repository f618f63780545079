package com.solnotec.b.b;

import com.solnotec.adnetwork.AdInventory;
import com.solnotec.adnetwork.StandInAdapter;

/**
 * Stand-in for the JD interstitial adapter (no line of its network's SDK or adapter is in the project).
 */
public class h extends StandInAdapter {
    public h() {
        super(AdInventory.JD, "JINGMEI", 0xFFC62828);
    }
}
