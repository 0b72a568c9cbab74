/*
 * Each a overload posts data to the fixed address on a new thread and wraps the listener in a
 * callback that is also given this service, so a reply can reach appKey and replyParser.
 */
package com.eltatro.diandeows.work;

public class RequestDataService {
	// Created by the callbacks on the first reply.
	ReplyParser replyParser;

	String appKey;

	private final String address;

	public RequestDataService(String address, String appKey) {
		this.address = address;
		this.appKey = appKey;
	}

	public void a(String data, com.eltatro.diandeows.c.c listener) {
		com.eltatro.diandeows.http.a.a(address, data, new CheckCallback(this, listener));
	}

	public void a(String data, com.eltatro.diandeows.c.a listener) {
		com.eltatro.diandeows.http.a.a(address, data, new ResultCallback(this, listener));
	}

	public void a(String data) {
		com.eltatro.diandeows.http.a.a(address, data, new StateCallback(this));
	}
}
