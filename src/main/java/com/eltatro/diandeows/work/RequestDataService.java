package com.eltatro.diandeows.work;

public class RequestDataService {
	// Created by the callbacks on the first reply.
	ReplyParser b_3;

	// The app key.
	String c_3;

	// The server address.
	private final String a_3;

	public RequestDataService(String address, String appKey) {
		this.a_3 = address;
		this.c_3 = appKey;
	}

	public void a(String data, com.eltatro.diandeows.c.c listener) {
		com.eltatro.diandeows.http.a.a(a_3, data, new CheckCallback(this, listener));
	}

	public void a(String data, com.eltatro.diandeows.c.a listener) {
		com.eltatro.diandeows.http.a.a(a_3, data, new ResultCallback(this, listener));
	}

	public void a(String data) {
		com.eltatro.diandeows.http.a.a(a_3, data, new StateCallback(this));
	}
}
