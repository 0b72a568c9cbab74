/*
 * Turns an encrypted reply into a code and message pair, using the MD5 hex of the app key as the
 * AES key.
 */
package com.eltatro.diandeows.work;

import com.eltatro.diandeows.util.MathUtils;

import org.json.JSONObject;

class ReplyParser {
	com.eltatro.diandeows.b.c parse(String key, String reply) {
		try {
			JSONObject jobj = new JSONObject(com.eltatro.diandeows.a.c.a(MathUtils.a().a(key), reply));
			// code must be present or getString throws; a missing message becomes an empty string
			// through optString.
			return new com.eltatro.diandeows.b.c(jobj.getString("code"), jobj.optString("message"));
		} catch (Exception e) {
			// A reply that does not decode or parse fails with code -1 and the error's text.
			return new com.eltatro.diandeows.b.c("-1", e.toString());
		}
	}
}
