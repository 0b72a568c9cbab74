package com.eltatro.diandeows;

public class r {
	// Reply code of a successful request.
	public static final String c = "0";
}
