package com.alipay.sdk.m.ui8;

import android.telephony.TelephonyManager;

/** A network type as the payment service reports it: Wi-Fi (c), none (r), or a mobile generation (a). */
public final class g {

    public static final g c = new g("WIFI");
    public static final g r = new g("NONE");

    private final String typeName;

    private g(String typeName) {
        this.typeName = typeName;
    }

    /** The mobile network of the given subtype. */
    public static g a(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return new g("2G");
            case TelephonyManager.NETWORK_TYPE_LTE:
                return new g("4G");
            case TelephonyManager.NETWORK_TYPE_NR:
                return new g("5G");
            default:
                return new g("3G");
        }
    }

    public String getTypeName() {
        return typeName;
    }
}
