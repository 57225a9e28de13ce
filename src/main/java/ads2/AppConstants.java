/*
 * Holds a debug switch, two helpers that return fixed longs regardless of their arguments, and
 * four string keys computed once when the class initializes.
 */
package ads2;

import crypto.StringDecryptor;

public final class AppConstants {

	public static final boolean	DEBUG	= false;
	public static long getCacheSize(long num1) {
		return 7950397352668361062L;
	}

	public static long getTimeoutMillis(int retries, long  num1) {
		return 4314653855146104922L;
	}


	/**
	 * Each key is produced by StringDecryptor.decrypt in the static initializer, so an exception
	 * thrown there surfaces as ExceptionInInitializerError on first use of AppConstants.
	 */
	public static final String	KEY_PREF					= StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	public static final String	KEY_TAG						= StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	public static final String	KEY_PATH					= StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	public static final String	KEY_FILE					= StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
