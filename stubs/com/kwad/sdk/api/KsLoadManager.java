// Stand-in for the Kuaishou content SDK (not served): loads the content and feed pages of a scene.
package com.kwad.sdk.api;

public interface KsLoadManager {
    KsContentPage loadContentPage(KsScene scene);

    KsFeedPage loadFeedPage(KsScene scene);
}
