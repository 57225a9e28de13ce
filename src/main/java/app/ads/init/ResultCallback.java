/*
 * Receives a success flag, a code and a message; only OK and DONE are non-negative, and every
 * other code is negative.
 */
package app.ads.init;

public interface ResultCallback {
    int CODE_CANCEL = -1;
    int CODE_OK = 0;

    /**
     * WithdrawManager.notifyCallbacks treats only this code as success.
     */
    int CODE_DONE = 1;

    int CODE_NETWORK_ERROR = -2;
    int CODE_TIMEOUT = -3;
    int CODE_SERVER_ERROR = -4;
    int CODE_FAIL = -5;

    void deliver(boolean success, int errorCode, String errorMsg);
}
