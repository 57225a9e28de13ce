/*
 * Maps every app bar offset callback to one of three states and reports only changes. Subclasses
 * get onOffsetUpdated on every call, then onStateChanged whenever the state differs from the one
 * held in currentState.
 */
package com.alipay.sdk.m.ui7;

import com.google.android.material.appbar.AppBarLayout;

/** Tells whether an app bar is fully expanded, fully collapsed or in between, each time that changes. */
public abstract class AppBarStateListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Starts at IDLE, so a first offset in between reports nothing, while 0 or a full collapse
     * reports at once.
     */
    private State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        onOffsetUpdated(appBarLayout, verticalOffset);
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != currentState) {
            currentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public abstract void onOffsetUpdated(AppBarLayout appBarLayout, int verticalOffset);

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
