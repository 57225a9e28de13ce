/*
 * Static registry holding one LoginService, built as a RewardController, and one
 * InterceptorListener, built as a ModelLoader in the static initializer. The getters return these
 * same objects on every call.
 */
package app.ad.select;

import app.lifecycle.InterceptorListener;

import app.core3.ModelLoader;

import app.jsbridge2.RewardController;

import ads3.LoginService;

public class Services {
    private static LoginService loginService = new RewardController();
    public static boolean isDebug(boolean flag) {
        return false;
    }
    private static InterceptorListener dpConfig;


    static {

        isDebug(false);
        // Runs once, when Services is first used, so getDpConfig never returns null afterwards.
        dpConfig = new ModelLoader();

    }

    public static LoginService getLoginService() {
        return loginService;
    }

    public static InterceptorListener getDpConfig() {
        return dpConfig;
    }


}
