/*
 * Shows an ad feed page from KsAdSDK inside the fragment. newInstance stores the scene id in the
 * arguments. onCreateView calls loadFeedAd, which builds a KsScene from getSceneId and loads the
 * feed page. If a page comes back, loadFeedAd attaches the page and video listeners and swaps the
 * page's fragment in through replaceDrawFragment. If the load manager or the page is null, nothing
 * is shown and setupViews is skipped.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;

import com.alipay.sdk.m.h.BaseCoinFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.auth.FogStrings;

import feed.FeedPageListener;
import feed.SdkContext;

public class FeedAdFragment extends BaseCoinFragment {

    /**
     * Cached scene id; 0 means not yet read from the arguments.
     */
    private long sceneId;

    private void loadFeedAd() {
        KsScene ksScene = new KsScene.Builder(getSceneId())
                .build();
        computeFlag();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is handled like a failed load, leading to the same null page.
        KsFeedPage ksFeedPage = loadManager != null ? loadManager.loadFeedPage(ksScene) : null;
        if (ksFeedPage != null) {
            computeFlag();
            ksFeedPage.setPageListener(new FeedPageListener() );
            // The video listener receives the field directly; it is already filled because
            // getSceneId ran when the scene was built.
            ksFeedPage.setVideoListener(new SdkContext(sceneId));
            computeSeed(-3804428887132120231L);
            replaceDrawFragment(ksFeedPage.getFragment());
            setupViews();
        }
        computeFlag();
    }


    public static FeedAdFragment newInstance(long sceneId) {
        Bundle args = new Bundle();
        computeSeed(-5770369571472185312L);
        // The key must match the one getSceneId decodes, or the id reads back as 0.
        args.putLong(FogStrings.decode(new byte[]{}, new byte[]{}), sceneId);
        FeedAdFragment fragment = new FeedAdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadFeedAd();
        computeSeed(3844108025836930415L);
    }

    // Reads the scene id from the arguments once and caches it
    private long getSceneId() {
        // A real scene id of 0 can't be told apart from "unset", so in that case the arguments are
        // read again on every call.
        if (sceneId == 0) {
            computeFlag();
            Bundle arguments=getArguments();
            if(arguments!=null) {
                sceneId = arguments.getLong(FogStrings.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeSeed(-8632623833238756061L);
        FogStrings.decode(new byte[]{}, new byte[]{});
        String logTag = FogStrings.decode(new byte[]{}, new byte[]{})+sceneId;
        return sceneId;
    }

    public static int computeFlag() {
        return -540675216;
    }

    public static long computeSeed(long sceneId) {
        return 1937901262090054727L;
    }
}
