/*
 * MD5 helper reached through the single instance that a() returns; ReplyParser hashes the app key
 * with it to form the AES key.
 */
package com.eltatro.diandeows.util;

import java.security.MessageDigest;

public class MathUtils {
	private static final MathUtils instance = new MathUtils();

	public static MathUtils a() {
		return instance;
	}

	// MD5 of s in lower-case hex.
	public String a(String s) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest)
				hex.append(String.format("%02x", b));
			return hex.toString();
		} catch (Exception e) {
			// Rethrown unchecked so a(String) needs no throws clause; ReplyParser's catch still
			// turns it into code -1.
			throw new IllegalStateException(e);
		}
	}
}
