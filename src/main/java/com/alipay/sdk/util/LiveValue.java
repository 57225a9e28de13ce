package com.alipay.sdk.util;

import androidx.lifecycle.MutableLiveData;

/** A value that the screens watch; it tells its watchers each change. */
public class LiveValue<T> extends MutableLiveData<T> {
}
