/*
 * Decrypts server replies for ReplyParser; bad Base64, a wrong key or bad padding surface as
 * exceptions the caller must catch.
 */
package com.eltatro.diandeows.a;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class c {
	// Decodes a reply body: Base64, then AES keyed by the bytes of key; returns the JSON text.
	public static String a(String key, String text) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		// The key's UTF-8 bytes must number 16, 24 or 32, or init throws; ReplyParser passes a
		// 32-character MD5 hex string, which makes a 256-bit key.
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "AES"));
		return new String(cipher.doFinal(Base64.decode(text, Base64.DEFAULT)), "UTF-8");
	}
}
