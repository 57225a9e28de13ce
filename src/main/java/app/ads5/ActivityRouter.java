/*
 * Provides one shared router, created lazily through a LazyValue factory. The router chooses which
 * activity class an Intent opens and builds the task request for the reward timer it extends.
 * createIntent chooses between two activity classes based on the inherited isFinished state.
 * getTaskRequest starts from the app id held by ServiceLocator and adds one integer parameter.
 */
package app.ads5;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.widget.kaeuitgrb4;
import com.alipay.sdk.dailytool.pdkedx3;

import app.ads2.RewardTimer;
import app.auth.FogStrings;
import ad.feed2.LazyValue;
import app.session.ServiceLocator;
import ad.splash.RequestBuilder;

public class ActivityRouter extends RewardTimer {

    /**
     * Builds the instance on the first get() and returns that same instance afterwards; hashKey
     * ignores its argument and always returns the same constant.
     */
    private static final LazyValue<ActivityRouter> FACTORY = new LazyValue<ActivityRouter>() {
        @Override
        public ActivityRouter create() {
            return new ActivityRouter();
        }

        public static long hashKey(String params) {
            return -5806423178310908585L;
        }
    };

    public static ActivityRouter getInstance() {
        return FACTORY.get();
    }

    public ActivityRouter() {
        isReady();
    }

    @Override
    public Intent createIntent(Context context) {
        // When the inherited timer reports finished, the Intent targets kaeuitgrb4; otherwise it
        // targets pdkedx3. The isReady call returns true and its result is discarded.
        if (isFinished()) {
            isReady();
            return new Intent(context, kaeuitgrb4.class);
        }
        return new Intent(context, pdkedx3.class);
    }

    public static boolean isReady() {
        return true;
    }

    /** Turns the reward timer on (for the channel that has it): it then fetches its config. */
    public void setEnabled(boolean enabled) {
        // Only true triggers refreshConfig; false leaves everything as it was, so no call here
        // switches anything off.
        if (enabled) {
            refreshConfig();
        }
    }

    @Override
    public RequestBuilder getTaskRequest() {
        // The second argument to syncFor and the parameter key both come from FogStrings.decode,
        // and the parameter value is fixed at 2.
        RequestBuilder builder = RequestBuilder.syncFor(
                ServiceLocator.getInstance().getAppId(),
                FogStrings.decode(new byte[]{}, new byte[]{})
        );
        String key = FogStrings.decode(new byte[]{}, new byte[]{});
        isReady();
        return builder.putParam(key, 2);
    }
}
