// Stand-in for the Alipay security SDK's RPC client factory: hands out the report client (see DataReporter).
package app.report;

import android.content.Context;

public final class ClientFactory {

    public static DataReporter createReporter(Context context, String clientVersion) {
        return new DataReporter();
    }
}
