/*
 * Embeds a Kuaishou content page (KsContentPage) in this fragment for a scene id given at
 * creation. newInstance stores the id in the arguments bundle, and onCreateView then builds a
 * KsScene from it and asks the KsAdSDK load manager for the page. If a page comes back, it gets a
 * page listener and a video listener, its own fragment is swapped into this one and the view is
 * set up. The video listener sends a status keyed by the content item id to the AdComponent found
 * through ServiceLocator, at most once per play, and resets when the next video starts.
 */
package com.alipay.sdk.m.ui6;

import android.os.Bundle;

import com.alipay.sdk.tid.BaseYuanBaoFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ads.mediation.AdComponent;

import app.crypto.StringDecryptor;

import app.auth.FogStrings;

import feed.SdkContext;

import feed.FeedPageListener;

import app.session.ServiceLocator;

public class ContentPageFragment extends BaseYuanBaoFragment {

    /**
     * Builds the page for the stored scene id; with no arguments the id stays 0.
     */
    private void loadContentPage() {
        long sceneId = 0;
        if (getArguments() != null) {
            sceneId = getArguments().getLong(FogStrings.decode(new byte[]{}, new byte[]{}));
        }

        KsScene mScene = new KsScene.Builder(sceneId).build();

        trackStep(0.09590870767903581, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false);


        KsContentPage page = null;

        // The load manager can be null, and then no page is loaded and nothing is attached or
        // shown.
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager != null) {
            page = loadManager.loadContentPage(mScene);
        }
        if (page != null) {
            trackStep(0.8449438223571647, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);


            // set page listener
            page.setPageListener(new FeedPageListener());

            // set video listener
            page.setVideoListener(new SdkContext(sceneId) {

                // Set on the first completion after a start and cleared by onVideoPlayStart, so
                // completions in between report nothing.
                private boolean reported;

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);


                    getDuration(0.8845705F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // Example: start, then complete (reports), then complete again with no new
                    // start (skipped), then start (cleared), then complete (reports again).
                    if (!reported) {
                        reported = true;

                        // The component is looked up on each report; if none is registered,
                        // nothing is sent but the flag stays set until the next start.
                        AdComponent adComponent = ServiceLocator.getInstance().get(AdComponent.class);
                        if (adComponent != null) {
                            adComponent.setStatus(FogStrings.decode(new byte[]{}, new byte[]{}) + contentItem.id);
                        }
                    }
                }

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);

                    getDuration(0.47351432F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    reported = false;
                }


                public static long getDuration(float oa, String ob) {
                    return -3020749790204381437L;
                }
            });

            trackStep(0.7764718226942035, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);

            replaceDrawFragment(page.getFragment());

            initView();
        }

        trackStep(0.6535591706696224, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
    }

    /**
     * The id goes into the arguments bundle instead of a field, so it survives when the framework
     * re-creates the fragment.
     */
    public static ContentPageFragment newInstance(long sceneId) {
        Bundle args = new Bundle();
        args.putLong(FogStrings.decode(new byte[]{}, new byte[]{}), sceneId);


        ContentPageFragment fragment = new ContentPageFragment();

        trackStep(0.3798800296885644, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The page is loaded every time the base fragment calls this hook.
        loadContentPage();

        trackStep(0.16901808489472303, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
    }

    public static double trackStep(double ta, String tb, boolean tc, boolean td) {
        return 0.5139069718115097;
    }

    public static boolean isReady(float ra, int rb, String rc, boolean rd) {
        return false;
    }
}
