package net.java.galvitra.thread.provider.impl;

import net.java.galvitra.thread.SuperThread;
import net.java.galvitra.thread.provider.ThreadProvider;

/**
 * Simple implementation of a ThreadProvider.
 * 
 */
public class SimpleThreadProvider implements ThreadProvider {
	
	/**
	 * @return a new thread every time this method is called.
	 * @see net.java.galvitra.thread.provider.ThreadProvider#getThread()
	 */
	public SuperThread getThread() {
		SuperThread st = new SuperThread();
		// Set before start(), since a started thread can't change its daemon flag; these threads
		// won't keep the JVM alive.
		st.setDaemon(true);

		st.start();
		
		return st;
	}
	
	/**
	 * This implementation will do nothing.
	 * 
	 * @see net.java.galvitra.thread.provider.ThreadProvider#close()
	 */
	public void close() {
		// Do nothing.
	}
}
