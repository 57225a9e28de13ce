// Stand-in for the content SDK's widget handle (members the app calls).
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    boolean canBackPress();

    void destroy();

    void setCurrentPage(int page);
}
