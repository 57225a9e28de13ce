/*
 * Chooses the fragment to show from three string entries in the module config's ext map. When the
 * type entry matches a decoded constant, it builds a feed page or a content page for the numeric
 * id, picking between them by the state entry; any other type gets a reward-draw fragment.
 * logEvent and checkFlag return fixed booleans and act on nothing.
 */
package app.ads.init;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui6.ContentPageFragment;
import com.alipay.sdk.m.p.KsFeedPageFragment;
import com.alipay.sdk.m.checkin.RewardDrawFragment;
import com.alipay.sdk.tid.BaseYuanBaoFragment;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import app.auth.FogStrings;
import app.crypto.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class WithdrawFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // ext1 may be null; the lookups are then skipped and type, id and state all stay null.
        Map<String, Object> ext1 = config.getExt();
        logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4720217322520228381L, 1544695288194940547L);
        String type = null;
        String id = null;
        String state = null;
        // A value that is not a String throws ClassCastException, which is caught below; entries
        // read before it keep their values and the rest stay null.
        try {
            logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7017432636303120372L, 7840831586456126336L);
            if (ext1 != null) {
                type = (String) ext1.get(FogStrings.decode(new byte[]{}, new byte[]{}));
                id = (String) ext1.get(FogStrings.decode(new byte[]{}, new byte[]{}));
                state = (String) ext1.get(FogStrings.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4361999778079609739L, 2231925371569626491L);
            e.printStackTrace();
        }

        // Calling equals on the decoded constant keeps a null type from throwing; a null type
        // falls through to the reward-draw branch.
        if (FogStrings.decode(new byte[]{}, new byte[]{}).equals(type)) {
            BaseYuanBaoFragment fragment = null;
            // With a null or empty id no page is built, and this branch returns null instead of
            // falling back to the reward-draw fragment.
            if (!StringUtils.isEmpty(id)) {
                checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                if (FogStrings.decode(new byte[]{}, new byte[]{}).equals(state)) {
                    // id must parse as a long, for example "42" gives 42; a non-numeric id makes
                    // parseLong throw out of createFragment.
                    fragment = KsFeedPageFragment.ἅ(Long.parseLong(id));
                } else {
                    fragment = ContentPageFragment.newInstance(Long.parseLong(id));
                }
            }
            return fragment;
        }
        checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        return RewardDrawFragment.newInstance();
    }

    /**
     * Returns true without reading any argument.
     */
    public static boolean logEvent(boolean isNeed_utf8, String str_log, long class_name, long enableMsaid) {
        return true;
    }

    /**
     * Returns false on every call; no caller here uses the result.
     */
    public static boolean checkFlag(String s, boolean b) {
        return false;
    }
}
