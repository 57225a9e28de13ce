/*
 * Contract for a loaded native ad. An AdListener2 receives show, click and error events on the
 * main thread, and registerViewForInteraction binds the container and view lists to the SDK's
 * interaction listener and mediation view binder.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdLoader {

    interface AdListener2 {

        /**
         * The generic type lets an implementation hand over the shown ad object without a cast.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

    }

    /**
     * Click, creative and media views are passed as separate lists so each group can be registered
     * by its role.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mediaViews,
                                    TTNativeAd.AdInteractionListener adInteractionListener2, IMediationViewBinder mediaViewBinder);

    void release();

    void setAdListener(AdListener2 adListener);
}
