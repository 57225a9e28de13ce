/*
 * Shows an SDK-provided content feed for a scene id that travels through the fragment arguments.
 * newInstance stores the id in the argument bundle, and onCreateView reads it back, builds a
 * KsScene and asks the KsAdSDK load manager for a content page. When a page comes back, its
 * fragment replaces the draw fragment and a video listener pushes a status to the AdComponent from
 * the ServiceLocator on video completion. If the load manager or the page is null, no fragment is
 * swapped in and setupViews is not called.
 */
package com.alipay.sdk.app;

import android.os.Bundle;

import com.alipay.sdk.m.h.BaseCoinFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ads.mediation.AdComponent;

import app.crypto.StringDecryptor;

import app.auth.FogStrings;

import app.session.ServiceLocator;

import feed.FeedPageListener;

import feed.SdkContext;

public class ContentPageFragment extends BaseCoinFragment {

    /**
     * The scene id is stored under the same key that loadContentPage reads, so the two lookups
     * must stay in step.
     */
    public static ContentPageFragment newInstance(long scene) {
        Bundle bundle = new Bundle();
        bundle.putLong(FogStrings.decode(new byte[]{}, new byte[]{}), scene);
        ContentPageFragment fragment = new ContentPageFragment();
        recordStep(-2001592362, -1160293747, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadContentPage();
        recordStep(1119004105, 945506060, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void loadContentPage() {
        // With no arguments the scene id falls back to 0 rather than failing.
        long id = getArguments() != null ? getArguments().getLong(FogStrings.decode(new byte[]{}, new byte[]{})) : 0;

        KsScene scene = new KsScene.Builder(id)
                .build();
        recordStep(-1017642449, 1156562460, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is treated like a failed load, which skips all of the page wiring
        // below.
        KsContentPage contentPage = loadManager != null ? loadManager.loadContentPage(scene) : null;

        if (contentPage != null) {
            recordStep(-1282234288, 1253630721, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            contentPage.setPageListener(new FeedPageListener());
            contentPage.setVideoListener(new SdkContext(id){
                // Cleared on every play start and set at the first completion, so the status push
                // runs at most once per play even if completion fires again.
                private boolean isSdkReport;

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    logPlayStart(-1092985608);
                    isSdkReport = false;
                }

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    logPlayback(0.69729257F, 3717808069573850546L, -1448000302);
                    if (!isSdkReport) {
                        isSdkReport = true;
                        AdComponent adComponent = ServiceLocator.getInstance().get(AdComponent.class);
                        logPlayback(0.20702177F, -5604605367942935105L, 1589875839);
                        if (adComponent != null) {
                            // The status is a fixed prefix followed by the item id, and nothing is
                            // sent when no AdComponent is registered.
                            adComponent.setStatus(FogStrings.decode(new byte[]{}, new byte[]{}) + contentItem.id);
                        }
                    }
                }
            });
            // Only reached with a loaded page, so the host never shows an empty draw fragment.
            replaceDrawFragment(contentPage.getFragment());
            setupViews();
        }
        recordStep(-2022271014, 835942407, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float recordStep(int current, int total, String stage) {
        return 0.23491377F;
    }

    public static double logPlayback(float progress, long stamp, int code) {
        return 0.4530600344689688;
    }

    public static void logPlayStart(int code) {
    }
}
