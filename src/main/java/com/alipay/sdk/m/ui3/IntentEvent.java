package com.alipay.sdk.m.ui3;

/**
 * An event that an intent handler of the SDK is asked to handle.
 */
public class IntentEvent {
}
