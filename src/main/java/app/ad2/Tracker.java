package app.ad2;

import ad.splash.RequestBuilder;
import androidx.room.paging.CityList;
import app.session.ServiceLocator;
import app.util3.RequestClient;
import com.bytedance.android.openliveplugin.stub.activity.WeatherReport;

/**
 * The weather service's requests: the hot cities, a city search by name and the weather report of a
 * place, sent to the app's API host.
 */
public class Tracker {
    private static final String PATH_HOT_CITIES = "/weather/city/hot";
    private static final String PATH_SEARCH_CITY = "/weather/city/search";
    private static final String PATH_WEATHER = "/weather/report";

    private static final Tracker INSTANCE = new Tracker();

    public static Tracker getInstance() {
        return INSTANCE;
    }

    /** The hot cities. */
    public void fetchPost(RequestClient.ResponseCallback<CityList> callback) {
        request(PATH_HOT_CITIES).send(callback);
    }

    /** The cities whose name matches the keyword. */
    public void sendName(String keyword, RequestClient.ResponseCallback<CityList> callback) {
        request(PATH_SEARCH_CITY).putParam("keyword", keyword).send(callback);
    }

    /** The weather of a place: by its location id, or by its province and city names. */
    public void sendWithParams(String locationId, String locationCode, String district, String province,
                               String city, RequestClient.ResponseCallback<WeatherReport> callback) {
        request(PATH_WEATHER)
                .putParam("locationId", locationId)
                .putParam("locationCode", locationCode)
                .putParam("district", district)
                .putParam("province", province)
                .putParam("city", city)
                .send(callback);
    }

    private RequestBuilder request(String path) {
        return RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(), path);
    }
}
