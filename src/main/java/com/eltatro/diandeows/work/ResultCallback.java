/*
 * Parses a reply with the service's ReplyParser and appKey; when result.a() equals r.c, the
 * listener's no-argument a() runs, otherwise a(result.b()) runs, and request failures reach that
 * same one-argument method.
 */
package com.eltatro.diandeows.work;

import com.eltatro.diandeows.r;

class ResultCallback implements com.eltatro.diandeows.http.d {
	final RequestDataService service;

	private final com.eltatro.diandeows.c.a listener;

	ResultCallback(RequestDataService service, com.eltatro.diandeows.c.a listener) {
		this.service = service;
		this.listener = listener;
	}

	@Override
	public void a(String reply) {
		if (service.replyParser == null)
			service.replyParser = new ReplyParser();
		com.eltatro.diandeows.b.c result = service.replyParser.parse(service.appKey, reply);

		if (result.a().equals(r.c)) {
			listener.a();
		} else {
			listener.a(result.b());
		}
	}

	@Override
	public void b(String errorMessage) {
		listener.a(errorMessage);
	}
}
