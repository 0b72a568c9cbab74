/*
 * Sends one POST per call on its own new thread and reports back through d, so the handler's
 * methods run on that thread, not the caller's.
 */
package com.eltatro.diandeows.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class a {
	// Posts data to url on a background thread and hands the reply body, or the failure, to handler.
	public static void a(final String url, final String data, final d handler) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
					conn.setRequestMethod("POST");
					conn.setDoOutput(true);
					OutputStream out = conn.getOutputStream();
					out.write(data.getBytes("UTF-8"));
					out.close();
					int status = conn.getResponseCode();
					// Only status 200 reads a body; any other status, even another 2xx, goes to b
					// as "HTTP " plus the code, for example "HTTP 500".
					if (status == HttpURLConnection.HTTP_OK) {
						InputStream in = conn.getInputStream();
						ByteArrayOutputStream body = new ByteArrayOutputStream();
						byte[] buffer = new byte[4096];
						for (int n; (n = in.read(buffer)) != -1;)
							body.write(buffer, 0, n);
						in.close();
						handler.a(body.toString("UTF-8"));
					} else {
						handler.b("HTTP " + status);
					}
					conn.disconnect();
				} catch (IOException e) {
					handler.b(e.toString());
				}
			}
		}).start();
	}
}
