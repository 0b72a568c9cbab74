/*
 * Holds a reply code; the tests show that code 1 passes a check but fails a result.
 */
package com.eltatro.diandeows;

public class o {
	// Reply code of a passed check.
	public static final String c = "1";
}
