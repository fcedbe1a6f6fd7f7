package net.java.galvitra.thread;

/**
 * Thread supplied by a ThreadProvider.
 *
 */
public class SuperThread extends Thread {
}
