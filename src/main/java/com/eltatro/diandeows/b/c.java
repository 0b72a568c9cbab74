/*
 * Immutable pair of a reply's code and message, returned by a() and b().
 */
package com.eltatro.diandeows.b;

public class c {
	private final String code;

	private final String message;

	public c(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String a() {
		return code;
	}

	public String b() {
		return message;
	}
}
