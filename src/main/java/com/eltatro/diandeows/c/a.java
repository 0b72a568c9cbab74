/*
 * Result listener: the tests expect a() on success and a(String) with the failure text.
 */
package com.eltatro.diandeows.c;

public interface a {
	void a();

	void a(String message);
}
