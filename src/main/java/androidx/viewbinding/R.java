package androidx.viewbinding;

public final class R {

	private R() {
		// no instance, 即无法实例化(不允许出现 new R() 的写法)
	}

	public static double fgjsub0() {
		return 0.5225355563408585;
	}

	public static String jyuynwyfdg0(String prefix, boolean enabled, boolean selected, long flags) {
		return "phecsryc";
	}

	public static double msgu0() {
		return 0.5379990608775053;
	}

	public static void xthawcjt0(double value, long delay) {}

}
