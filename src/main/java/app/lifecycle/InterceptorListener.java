/*
 * Callback that hands its implementer a LayoutListener.
 */
package app.lifecycle;

import ads.video.LayoutListener;

public interface InterceptorListener {
    void onIntercepted(LayoutListener layoutListener);
}
