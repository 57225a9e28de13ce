/*
 * Callback that receives a failed load's error code and message.
 */
package app.util2;

import app.config.ConfigConstants;

public interface ErrorListener extends ConfigConstants {
    void loadFailed(int errorCode, String errorMessage);
}
