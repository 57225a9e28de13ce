package app.lifecycle;

import android.view.ViewGroup;

import app.ads9.LoadingViewBase;

/**
 * The loading view that a web page asks for: shown over the page while loading, removed when the
 * load succeeds or fails.
 */
public class ProgressPage extends LoadingViewBase {

    @Override
    public void onRetry() {
        if (retryTask != null) {
            onStateChanged(STATE_LOADING);
            retryTask.run();
        }
    }

    @Override
    public void onStateChanged(int state) {
        ViewGroup container = containerRef == null ? null : containerRef.get();
        if (container == null || loadingView == null) {
            return;
        }
        if (state == STATE_LOADING) {
            if (loadingView.getParent() == null) {
                container.addView(loadingView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        } else if (loadingView.getParent() == container) {
            container.removeView(loadingView);
        }
    }
}
