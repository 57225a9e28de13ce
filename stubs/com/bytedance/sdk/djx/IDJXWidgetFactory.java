// Stand-in for the short-drama SDK's widget factory: only its result callback is used by the app.
package com.bytedance.sdk.djx;

public interface IDJXWidgetFactory {

    interface Callback {
        void onSuccess(IDJXElement element);

        void onError(int code, String message);
    }
}
