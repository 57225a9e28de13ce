// Stand-in for the Alipay security SDK's report client interface: uploads a collected log and fetches a report answer.
package ad.splash;

import org.json.JSONException;

import ads.AdInfo;
import ads.AdRequestData;

public interface LogCollector {

    boolean logCollect(String jsonString) throws JSONException;

    AdInfo fetch(AdRequestData model) throws InterruptedException;
}
