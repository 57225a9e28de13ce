// Stand-in for the Aliyun one-tap login UI callback (the app passes it on; the stand-in shows no UI).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
