/*
 * Parses a reply with the service's ReplyParser and appKey, then calls the listener with true when
 * result.a() equals o.c, or false otherwise, passing result.b() in both cases; a request failure
 * forwards only its error message.
 */
package com.eltatro.diandeows.work;

import com.eltatro.diandeows.o;

class CheckCallback implements com.eltatro.diandeows.http.d {
	final RequestDataService service;

	private final com.eltatro.diandeows.c.c listener;

	CheckCallback(RequestDataService service, com.eltatro.diandeows.c.c listener) {
		this.service = service;
		this.listener = listener;
	}

	@Override
	public void a(String reply) {
		// The parser is created on first use and stored on the service, so later callbacks reuse
		// it.
		if (service.replyParser == null)
			service.replyParser = new ReplyParser();
		com.eltatro.diandeows.b.c result = service.replyParser.parse(service.appKey, reply);

		if (result.a().equals(o.c)) {
			listener.a(true, result.b());
		} else {
			listener.a(false, result.b());
		}
	}

	@Override
	public void b(String errorMessage) {
		listener.a(errorMessage);
	}
}
