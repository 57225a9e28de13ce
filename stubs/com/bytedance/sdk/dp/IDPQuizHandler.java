// Stand-in for the content SDK's quiz answer handler (members the app calls).
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int answerIndex);
}
