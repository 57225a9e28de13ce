// Stand-in for the CSJ mediation SDK (not served): the view ids that a native ad binds into.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
