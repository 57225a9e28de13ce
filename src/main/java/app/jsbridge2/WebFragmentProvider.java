/*
 * A route-registered module that builds the web fragment for the listed page ids, and returns null
 * when its config has no url. createFragment checks config.getUrl(), calls logMissingUrl when the
 * url is null or empty, and otherwise passes the whole config to RewardWebFragment.newInstance.
 */
package app.jsbridge2;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.config.WebFragmentModule;
import app.crypto.StringDecryptor;
import app.router.Route;

import com.alipay.sdk.m.ui.RewardWebFragment;

@Route(ids = {"qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})

public class WebFragmentProvider extends WebFragmentModule {
    // Ignores all four arguments and returns a fixed string, which createFragment discards.
    public static String logMissingUrl(boolean failed, String tag, float ratio, String message) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(this.config.getUrl())) {
            logMissingUrl(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9388459F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        return RewardWebFragment.newInstance(this.config);
    }
}
