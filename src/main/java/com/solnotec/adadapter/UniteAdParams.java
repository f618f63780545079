/*
 * Holds one load's request as plain fields filled through Builder. Fields left unset keep Java
 * defaults, a null placement and zeros, except adNum, which starts at 1.
 */
package com.solnotec.adadapter;

/**
 * What one ad load asks for: the platform's placement, the number of ads, the size in dp, and for
 * splash the show time and the time that the caller tolerates.
 */
public class UniteAdParams {
    public String placementId;
    /**
     * Builder has no setter for this field, so built params ask for one ad unless a caller writes
     * the field directly.
     */
    public int adNum = 1;
    public int width;
    public int height;
    public int showTime;
    /**
     * A float, unlike showTime. Builder stores it unchanged.
     */
    public float tolerateTime;

    public static class Builder {
        private final UniteAdParams params = new UniteAdParams();

        public Builder setPlacementId(String placementId) {
            params.placementId = placementId;
            return this;
        }

        public Builder showTime(int showTime) {
            params.showTime = showTime;
            return this;
        }

        public Builder tolerateTime(float tolerateTime) {
            params.tolerateTime = tolerateTime;
            return this;
        }

        public Builder setWidth(int width) {
            params.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            params.height = height;
            return this;
        }

        public UniteAdParams build() {
            // Returns the same instance every time, so a setter called after build changes params
            // that were already handed out.
            return params;
        }
    }
}
