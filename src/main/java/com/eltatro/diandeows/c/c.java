/*
 * Check listener: a(boolean, String) gets the verdict and message, and a(String) gets transport
 * errors such as HTTP 500.
 */
package com.eltatro.diandeows.c;

public interface c {
	void a(boolean passed, String message);

	void a(String errorMessage);
}
