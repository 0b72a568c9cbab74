/*
 * Callback for http.a: a gets a 200 reply's body, and b gets a status or I/O error text.
 */
package com.eltatro.diandeows.http;

public interface d {
	void a(String reply);

	void b(String errorMessage);
}
