/*
 * Callback contract for a prompt flow that reports a result with a phase and flag, a dismissal, or
 * a cancellation.
 */
package app.auth;

import app.ads9.PromptListener;

public interface AuthCallbackListener extends PromptListener {
    void onResult(String phase, boolean pre);

    @Override
    void dismiss();

    void onCancel();
}
