// Stand-in for the Kuaishou content SDK (not served): the scene (position id) a page is loaded for; no page loads here.
package com.kwad.sdk.api;

public final class KsScene {
    private KsScene() {
    }

    public static class Builder {
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
