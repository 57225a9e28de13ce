package com.bytedance.android.live.base.api.callback;

import androidx.core.view.inputmethod.mtn7;
import com.bytedance.ads.convert.contentprovider.constants.wdkdqbqmn3;

import java.util.List;

/** The answer of the counting API: the boxes of the things found. */
public class xcdokb6 extends wdkdqbqmn3 {
    private List<mtn7> location_list;

    public List<mtn7> getLocationList() {
        return location_list;
    }
}
