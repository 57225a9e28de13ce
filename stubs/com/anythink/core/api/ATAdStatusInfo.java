// Stand-in for the TopOn ad SDK (not served): whether an ad is ready to show.
package com.anythink.core.api;

public final class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
