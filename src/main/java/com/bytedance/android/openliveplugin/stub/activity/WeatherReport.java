/*
 * Holds one place's weather report as read-only data: the top-level object names the place and
 * carries a Result with the current readings and a map of life indexes, plus WeatherFacts, whose
 * Data wraps a Condition that gives the real-feel reading. Every class here implements
 * Serializable, so the whole tree can be passed on as one serializable value. The fields have
 * getters only and no setters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import androidx.appcompat.graphics.drawable.WeatherLifeIndex;

import java.io.Serializable;
import java.util.Map;

/**
 * The weather report of one place: the current readings, the life indexes and the real-feel conditions.
 */
public class WeatherReport implements Serializable {
    private String locationId;
    private String locationName;
    private Result result;
    private WeatherFacts weatherFacts;

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public Result getResult() {
        return result;
    }

    public WeatherFacts getWeatherFacts() {
        return weatherFacts;
    }

    public static class Result implements Serializable {
        private String city;
        private String area;
        private String temperature;
        private String air_press;
        private String humidity;
        /**
         * Life indexes keyed by string; nothing here initialises the map, so it is null when none
         * was filled in.
         */
        private Map<String, WeatherLifeIndex> index;

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getAir_press() {
            return air_press;
        }

        public String getHumidity() {
            return humidity;
        }

        public Map<String, WeatherLifeIndex> getIndex() {
            return index;
        }
    }

    public static class WeatherFacts implements Serializable {
        private Data data;

        public Data getData() {
            return data;
        }
    }

    public static class Data implements Serializable {
        private Condition condition;

        public Condition getCondition() {
            return condition;
        }
    }

    public static class Condition implements Serializable {
        /**
         * Reached through weatherFacts, data and condition in turn, and any of these may be null
         * on the way.
         */
        private String realFeel;

        public String getRealFeel() {
            return realFeel;
        }
    }
}
