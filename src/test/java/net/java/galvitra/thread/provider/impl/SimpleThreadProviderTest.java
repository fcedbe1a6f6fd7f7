/*
 * Checks that SimpleThreadProvider gives a distinct SuperThread on each getThread call, each one a
 * daemon and already started.
 */
package net.java.galvitra.thread.provider.impl;

import static org.junit.Assert.*;

import net.java.galvitra.thread.SuperThread;
import net.java.galvitra.thread.provider.ThreadProvider;
import org.junit.Test;

public class SimpleThreadProviderTest {

	@Test
	public void givesNewStartedDaemonThreads() {
		ThreadProvider provider = new SimpleThreadProvider();
		SuperThread first = provider.getThread();
		SuperThread second = provider.getThread();
		assertNotSame(first, second);
		for (SuperThread t : new SuperThread[] { first, second }) {
			assertTrue(t.isDaemon());
			// Any state other than NEW means start was called, whether the thread is still
			// running, waiting or already finished.
			assertNotEquals(Thread.State.NEW, t.getState());
		}
	}
}
