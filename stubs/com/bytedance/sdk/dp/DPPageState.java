// Stand-in for the content SDK's page state reported to draw listeners.
package com.bytedance.sdk.dp;

public enum DPPageState {
    RESUME,
    PAUSE
}
