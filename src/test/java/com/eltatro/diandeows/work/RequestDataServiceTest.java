/*
 * Runs the jobs end to end against stubs/AdServer in a separate JVM, which echoes each posted body
 * back encrypted under KEY, so a test's data is also the reply the SDK decodes. Listener calls
 * become strings through queues, and the state job is observed through System.err and the server's
 * printed lines.
 */
package com.eltatro.diandeows.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.sun.net.httpserver.HttpServer;

// The three jobs through RequestDataService against the stand-in server in stubs/.
@RunWith(RobolectricTestRunner.class)
public class RequestDataServiceTest {
	private static final String KEY = "test-app-key";
	private static Process server;
	private static String address;
	private static final BlockingQueue<String> received = new LinkedBlockingQueue<>();

	@BeforeClass
	public static void startServer() throws Exception {
		// Runs the server file in source-file mode with port 0 and KEY; because stderr is merged,
		// a server exception's text also lands in received.
		server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"stubs/AdServer.java", "0", KEY).redirectErrorStream(true).start();
		final BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), "UTF-8"));
		// The first output line is "listening on URL", so removing the prefix leaves the address.
		address = out.readLine().replace("listening on ", "");
		// Each later line is a request body the server printed, which the state test looks for; as
		// a daemon, this reader does not keep the JVM alive.
		Thread reader = new Thread(() -> {
			try {
				for (String line; (line = out.readLine()) != null;)
					received.add(line);
			} catch (Exception ignored) {
			}
		});
		reader.setDaemon(true);
		reader.start();
	}

	@AfterClass
	public static void stopServer() {
		server.destroy();
	}

	private static String check(RequestDataService service, String data) throws InterruptedException {
		final BlockingQueue<String> got = new LinkedBlockingQueue<>();
		service.a(data, new com.eltatro.diandeows.c.c() {
			public void a(boolean passed, String message) {
				got.add(passed + " " + message);
			}

			public void a(String errorMessage) {
				got.add("error " + errorMessage);
			}
		});
		// Waits at most 10 seconds; null on a timeout makes the assertion fail instead of hanging.
		return got.poll(10, TimeUnit.SECONDS);
	}

	private static String result(RequestDataService service, String data) throws InterruptedException {
		final BlockingQueue<String> got = new LinkedBlockingQueue<>();
		service.a(data, new com.eltatro.diandeows.c.a() {
			public void a() {
				got.add("success");
			}

			public void a(String message) {
				got.add("failure " + message);
			}
		});
		return got.poll(10, TimeUnit.SECONDS);
	}

	// Posts a state report, waits for its request thread and returns what it logged.
	private static String state(RequestDataService service, String data) throws InterruptedException {
		// Swapped before posting so that anything written to System.err during the job is
		// captured; the finally block restores it.
		PrintStream err = System.err;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		System.setErr(new PrintStream(logged, true));
		try {
			// Snapshots the live threads so that the thread http.a starts can be joined (up to 10
			// seconds) before the capture is read.
			Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
			service.a(data);
			for (Thread thread : Thread.getAllStackTraces().keySet())
				if (!before.contains(thread))
					thread.join(10000);
		} finally {
			System.setErr(err);
		}
		return logged.toString();
	}

	private static String closedAddress() throws Exception {
		// Binds a free port and closes it when the block ends, so a later connect to it is
		// refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://127.0.0.1:" + socket.getLocalPort() + "/";
		}
	}

	@Test
	public void checkPassesOnTheCheckCode() throws Exception {
		// The server echoes the data, so the reply's code is 1 and the check passes with the
		// message welcome.
		assertEquals("true welcome", check(new RequestDataService(address, KEY), "{\"code\":\"1\",\"message\":\"welcome\"}"));
	}

	@Test
	public void resultSucceedsOnTheSuccessCode() throws Exception {
		assertEquals("success", result(new RequestDataService(address, KEY), "{\"code\":\"0\",\"message\":\"ok\"}"));
	}

	@Test
	public void stateReportIsPostedAndItsReplyRead() throws Exception {
		String data = "{\"state\":\"1\"}";
		String logged = state(new RequestDataService(address, KEY), data);
		// Skips lines printed for earlier requests until this report's data appears; null after 10
		// seconds fails the assertion.
		String line;
		do
			line = received.poll(10, TimeUnit.SECONDS);
		while (line != null && !line.equals(data));
		assertEquals(data, line);
		assertEquals("", logged);
	}

	@Test
	public void otherCodesFailWithTheMessage() throws Exception {
		RequestDataService service = new RequestDataService(address, KEY);
		// A code means opposite things for each job: 0 fails a check and 1 fails a result, each
		// with the reply's message.
		assertEquals("false not allowed", check(service, "{\"code\":\"0\",\"message\":\"not allowed\"}"));
		assertEquals("failure quota exceeded", result(service, "{\"code\":\"1\",\"message\":\"quota exceeded\"}"));
	}

	@Test
	public void unreachableServerReachesTheListeners() throws Exception {
		RequestDataService service = new RequestDataService(closedAddress(), KEY);
		assertTrue(check(service, "{}").startsWith("error java.net.ConnectException"));
		assertTrue(result(service, "{}").startsWith("failure java.net.ConnectException"));
	}

	@Test
	public void otherStatusesReachTheListenersAsFailures() throws Exception {
		// The handler sends 500 with no body (length -1), so http.a takes its non-200 branch.
		HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		failing.createContext("/", exchange -> {
			exchange.sendResponseHeaders(500, -1);
			exchange.close();
		});
		failing.start();
		try {
			RequestDataService service = new RequestDataService("http://127.0.0.1:" + failing.getAddress().getPort() + "/", KEY);
			assertEquals("error HTTP 500", check(service, "{}"));
			assertEquals("failure HTTP 500", result(service, "{}"));
		} finally {
			failing.stop(0);
		}
	}

	@Test
	public void repliesThatDoNotDecodeFail() throws Exception {
		// The other key cannot decrypt the server's replies; ReplyParser turns the failure into
		// code -1, so it arrives as a failed check or result, not as a transport error.
		RequestDataService service = new RequestDataService(address, "another-app-key");
		String reply = "{\"code\":\"1\",\"message\":\"welcome\"}";
		assertTrue(check(service, reply).startsWith("false javax.crypto."));
		assertTrue(result(service, reply).startsWith("failure javax.crypto."));
	}

	@Test
	public void stateRepliesThatDoNotDecodeOrLackStateAreOnlyLogged() throws Exception {
		// For state, a decode failure and a reply without state are only logged; the second check
		// expects org.json's missing-key text.
		assertTrue(state(new RequestDataService(address, "another-app-key"), "{\"state\":\"1\"}").contains("javax.crypto."));
		assertTrue(state(new RequestDataService(address, KEY), "{\"other\":\"1\"}").contains("No value for state"));
	}
}
