/*
 * Picks user-facing share texts based on the SDK app config. getBaseUrl and getShareText use the
 * whitelist flag: if it is set, they choose between two resolved resource strings by login state;
 * otherwise they fall back to a fixed localized text. buildTitle, buildDescription and
 * buildSummary each pick a key by login state. They look that key up through LocalizedStrings with
 * the application context, then append a further resolved string. Login state is read afresh on
 * every call, so results follow the current login.
 */
package ads4;

import com.alipay.android.app.HostApplication;
import com.alipay.sdk.identify.audit.SdkInitializer;

import app.ads.ecpm.ResourceStrings;

public class ShareText {
    public static String getBaseUrl() {
        String fallbackText;
        // The whitelist flag is checked before login, so a non-whitelisted config gets the
        // localized text whatever the login state.
        if (SdkInitializer.getInstance().getAppConfig().isWhitelisted()) {
            if (isLoggedIn()) {
                fallbackText = ResourceStrings.resolve(
                        new byte[]{},
                        new byte[]{}
                );
            } else {
                fallbackText = ResourceStrings.resolve(
                        new byte[]{},
                        new byte[]{}
                );
            }
        } else {
            // logEvent returns a fixed int and does nothing else, so this branch yields only the
            // localized text.
            logEvent(0.027485723494111713, -7926313955209193400L);
            fallbackText = app.config.LocalizedStrings.getLocalizedText4();
        }
        return fallbackText;
    }

    public static String getDefaultUrl() {
        // Passes true as the lookup flag on every call, unlike the build methods, which pass the
        // inverse of the login state.
        return wrapText(app.config.LocalizedStrings.getLocalizedText7(), true);
    }

    public static String buildDescription() {
        String descriptionKey;
        if (isLoggedIn()) {
            descriptionKey = ResourceStrings.resolve(
                    new byte[]{},
                    new byte[]{}
            );
        } else {
            descriptionKey = ResourceStrings.resolve(
                    new byte[]{},
                    new byte[]{}
            );
        }
        // The flag is the inverse of login state: a logged-out user gets the second key looked up
        // with true.
        String wrappedDescription = wrapText(descriptionKey, !isLoggedIn());
        return wrappedDescription + ResourceStrings.resolve(
                new byte[]{},
                new byte[]{}
        );
    }

    public static boolean isLoggedIn() {
        // Goes through the SdkInitializer singleton on each call instead of caching, so a change
        // in login shows up on the next call.
        return SdkInitializer.getInstance().getAppConfig().isLogged();
    }

    public static String wrapText(String text, boolean condition) {
        // Uses the static HostApplication.context rather than a caller-supplied context, so
        // callers pass only the text and the flag.
        return app.config.LocalizedStrings.lookupCachedString(
                HostApplication.context,
                text,
                condition
        );
    }

    /**
     * Returns a fixed int and reads neither argument.
     */
    public static int logEvent(double score, long id) {
        return 1788124691;
    }

    public static String getShareText() {
        String title;
        // Same decision order as getBaseUrl, whitelist first and then login state, except that
        // here logEvent is called on the whitelisted branch.
        if (SdkInitializer.getInstance().getAppConfig().isWhitelisted()) {
            logEvent(0.6609963529451811, -5071245086316119151L);
            if (isLoggedIn()) {
                title = ResourceStrings.resolve(
                        new byte[]{},
                        new byte[]{}
                );
            } else {
                title = ResourceStrings.resolve(
                        new byte[]{},
                        new byte[]{}
                );
            }
        } else {
            title = app.config.LocalizedStrings.getLocalizedText3();
        }
        return title;
    }

    public static String buildTitle() {
        String titleKey;
        if (isLoggedIn()) {
            titleKey = ResourceStrings.resolve(
                    new byte[]{},
                    new byte[]{}
            );
        } else {
            titleKey = ResourceStrings.resolve(
                    new byte[]{},
                    new byte[]{}
            );
        }
        String wrappedTitle = wrapText(titleKey, !isLoggedIn());
        return wrappedTitle + ResourceStrings.resolve(
                new byte[]{},
                new byte[]{}
        );
    }

    public static String buildSummary() {
        String summaryKey;
        if (isLoggedIn()) {
            summaryKey = ResourceStrings.resolve(
                    new byte[]{},
                    new byte[]{}
            );
        } else {
            summaryKey = ResourceStrings.resolve(
                    new byte[]{},
                    new byte[]{}
            );
        }
        String wrappedSummary = wrapText(summaryKey, !isLoggedIn());
        // Same pattern as buildTitle and buildDescription: a login-dependent key, the inverted
        // login flag, then an appended resolved string.
        return wrappedSummary + ResourceStrings.resolve(
                new byte[]{},
                new byte[]{}
        );
    }
}
