// Stand-in for the GDT ad SDK (not served): video play settings passed with a feed ad request; no video plays here.
package com.qq.e.ads.cfg;

public final class VideoOption {
    private VideoOption() {
    }

    public static class Builder {
        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
