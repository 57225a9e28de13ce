package com.bytedance.android.live.base.api.callback;

import androidx.core.view.inputmethod.ObjectLocation;
import com.bytedance.ads.convert.contentprovider.constants.RecognizeResponse;

import java.util.List;

/** The answer of the counting API: the boxes of the things found. */
public class CountResult extends RecognizeResponse {
    private List<ObjectLocation> location_list;

    public List<ObjectLocation> getLocationList() {
        return location_list;
    }
}
