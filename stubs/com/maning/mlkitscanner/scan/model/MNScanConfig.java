// Stand-in for the ML Kit scanner's configuration, with the builder names the app calls; the stand-in scanner opens no
// camera and shows no screen, so the options are accepted and unused.
package com.maning.mlkitscanner.scan.model;

public class MNScanConfig {

    public static class Builder {

        public Builder ᰙ(boolean value) {
            return this;
        }

        public Builder 䂅(String value) {
            return this;
        }

        public Builder ᅍ(int value) {
            return this;
        }

        public Builder 㫜(String value) {
            return this;
        }

        public Builder ἧ(boolean value) {
            return this;
        }

        /** The layout shown over the camera and the app's callback that binds it (the stand-in shows neither). */
        public Builder setCustomShadeViewLayoutID(int layoutId, Object bindCallback) {
            return this;
        }

        public MNScanConfig builder() {
            return new MNScanConfig();
        }
    }
}
