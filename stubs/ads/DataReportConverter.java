// Stand-in for the Alipay security SDK's report converter: the app's request bean to the RPC's request, and the
// RPC's result back to the app's bean (no result, or a failed one, gives none).
package ads;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

public final class DataReportConverter {

    public static DataReportRequest toDataReportRequest(AdRequestData model) {
        DataReportRequest request = new DataReportRequest();
        request.bizType = model.requestType;
        Map<String, String> data = new HashMap<>();
        if (model.extras != null) {
            data.putAll(model.extras);
        }
        data.put("token", model.token);
        data.put("adId", model.adId);
        data.put("slotId", model.slotId);
        data.put("appId", model.appId);
        data.put("platform", model.platform);
        data.put("region", model.region);
        data.put("sdkVersion", model.sdkVersion);
        data.put("userId", model.userId);
        request.bizData = data;
        return request;
    }

    public static AdInfo fromDataReportResult(DataReportResult result) {
        if (result == null || !result.success || result.resultData == null) {
            return null;
        }
        Map<String, String> data = result.resultData;
        AdInfo info = new AdInfo();
        info.imageUrl = data.get("imageUrl");
        info.title = data.get("title");
        info.description = data.get("description");
        info.landingUrl = data.get("landingUrl");
        return info;
    }
}
