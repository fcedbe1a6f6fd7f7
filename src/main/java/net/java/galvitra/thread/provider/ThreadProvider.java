package net.java.galvitra.thread.provider;

import net.java.galvitra.thread.SuperThread;

/**
 * Supplies started SuperThread instances.
 *
 */
public interface ThreadProvider {

	/**
	 * Returns a started thread from the provider.
	 * 
	 * @return a started thread
	 */
	SuperThread getThread();

	/**
	 * Closes the provider.
	 */
	void close();
}
