/*
 * Serializable holder for a list of WeatherCity entries with a getter, setter and toString; its
 * static helpers return fixed values whatever their arguments.
 */
package androidx.room.paging;

import androidx.appcompat.view.menu.WeatherCity;

import java.io.Serializable;
import java.util.List;

public class CityList implements Serializable {
	/**
	 * Stays null until setResult runs; getResult returns this same reference.
	 */
	private List<WeatherCity> result;

	public static double computeAverage() {
		return 0.24564534401177474;
	}

	public static boolean validateInput(boolean n0, float n1, String n2, double n3) {
		return true;
	}

	public static void recordEvent(double n0, boolean n1, float n2) {
	}

	public static double scoreValue(float n0, long n1, long n2) {
		return 0.1047726246317554;
	}

	public static int countMatches(long n0, float n1, String n2, float n3) {
		return 861711870;
	}

	public List<WeatherCity> getResult() {
		return result;
	}

	public void setResult(List<WeatherCity> result) {
		this.result = result;
		// validateInput always returns true and the result is dropped, so only the assignment
		// above takes effect.
		validateInput(false, 0.15384418f, "wcdtip", 0.21970451278620362);
	}

	@Override
	public String toString() {
		return "CityBean{" +
				"result=" + result +
				'}';
	}
}
