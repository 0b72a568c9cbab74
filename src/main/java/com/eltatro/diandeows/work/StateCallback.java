package com.eltatro.diandeows.work;

import android.text.TextUtils;

import com.eltatro.diandeows.util.MathUtils;

import org.json.JSONObject;

class StateCallback implements com.eltatro.diandeows.http.d {
	final RequestDataService service;

	StateCallback(RequestDataService service) {
		this.service = service;
	}

	@Override
	public void a(String reply) {
		try {
			// Decodes the body using a value derived from service.appKey; an empty result is ignored.
			String result = com.eltatro.diandeows.a.c.a(MathUtils.a().a(service.appKey), reply);
			if (!TextUtils.isEmpty(result)) {
				JSONObject jobj = new JSONObject(result);
				String state = jobj.getString("state");

				if ("1".equals(state)) {
					// the state is read but not acted on
				}
			}
		} catch (Exception e) {
			// Undecodable input or a missing "state" field is only logged.
			e.printStackTrace();
		}
	}

	@Override
	public void b(String errorMessage) {
	}

}
