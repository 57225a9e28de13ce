package feed;

import com.kwad.sdk.api.KsContentPage;

/** The page listener that a Kuaishou feed page is given. */
public class FeedPageListener implements KsContentPage.PageListener {
}
