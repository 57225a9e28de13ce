/*
 * Checks that a reply holding only status and msg parses without error and leaves ext null when
 * the nested result object is absent.
 */
package androidx.core.database.sqlite;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A reply without the nested result object still parses: there is just no ext. */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseBeanTest {

    @Test
    public void replyWithoutResultObjectParses() throws Exception {
        // An anonymous subclass is used so that only the shared parsing in commonJsonObjToJavaBean
        // is exercised; the subclass hook does nothing and returns the bean.
        BaseResponseBean bean = new BaseResponseBean() {
            @Override
            public BaseResponseBean jsonObjToJavaBean(JSONObject obj) {
                return this;
            }
        };
        // The JSON has no result object, which is the case where ext must stay null.
        bean.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"busy\"}"));
        assertNull(bean.getExt());
    }
}
