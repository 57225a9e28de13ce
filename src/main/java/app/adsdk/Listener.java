/*
 * A callback interface that receives one PositionState result per onResult call.
 */
package app.adsdk;

import ads3.PositionState;

public interface Listener {
    void onResult(PositionState result);
}
