package com.evvolin;

/**
 * Stand-in for the Ubix ad SDK's ad request: the placement.
 */
public class AdParams {
    private String placementId;

    public String getPlacementId() {
        return placementId;
    }

    public static class Builder {
        private final AdParams params = new AdParams();

        public Builder setPlacementId(String placementId) {
            params.placementId = placementId;
            return this;
        }

        public AdParams build() {
            return params;
        }
    }
}
