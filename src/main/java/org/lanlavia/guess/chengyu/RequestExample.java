/*
 * Command-line driver that runs the job named by the third argument, with the fourth as data, and
 * prints the outcome; any word other than check or result selects the state job.
 */
package org.lanlavia.guess.chengyu;

import com.eltatro.diandeows.work.RequestDataService;

import java.util.concurrent.CountDownLatch;

// Plays the SDK's caller: makes one request and prints what its listener receives.
// Usage: RequestExample ADDRESS APPKEY check|result|state DATA
public class RequestExample {
	public static void main(String[] args) throws InterruptedException {
		// Fewer than four arguments end in ArrayIndexOutOfBoundsException before any request is
		// sent.
		RequestDataService service = new RequestDataService(args[0], args[1]);
		// Listeners run on the request thread, so main waits on this latch until one of them has
		// printed.
		final CountDownLatch done = new CountDownLatch(1);
		if ("check".equals(args[2])) {
			service.a(args[3], new com.eltatro.diandeows.c.c() {
				@Override
				public void a(boolean passed, String message) {
					System.out.println((passed ? "check passed: " : "check not passed: ") + message);
					done.countDown();
				}

				@Override
				public void a(String errorMessage) {
					System.out.println("check request failed: " + errorMessage);
					done.countDown();
				}
			});
		} else if ("result".equals(args[2])) {
			service.a(args[3], new com.eltatro.diandeows.c.a() {
				@Override
				public void a() {
					System.out.println("result succeeded");
					done.countDown();
				}

				@Override
				public void a(String message) {
					System.out.println("result failed: " + message);
					done.countDown();
				}
			});
		} else {
			service.a(args[3]);
			// Printed as soon as the request thread starts, before any reply; that thread is not a
			// daemon, so it still keeps the JVM alive until it ends.
			System.out.println("state report sent");
			done.countDown();
		}
		done.await();
	}
}
