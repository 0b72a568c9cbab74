package com.eltatro.diandeows.http;

public interface d {
	void a(String t);

	void b(String errorMessage);
}
