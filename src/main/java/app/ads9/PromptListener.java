/*
 * Callbacks for a prompt view: show, hide or dismiss it, set its event listener, and display
 * plain, timed or result messages.
 */
package app.ads9;

import com.bytedance.android.live.base.api.callback.PageAdConfig;

public interface PromptListener {

    void show();

    void hide();

    void dismiss();

    void setEventListener(PageAdConfig eventListener);

    void showMessage(String text);

    void showTimed(boolean inc, String text, String status, int initial);

    void showResult(boolean success, String message, String dismissTyp);

}
