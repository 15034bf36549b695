/*
 * Stand-in for the application that the launcher starts: it prints what it was started with.
 */
package org.autoplot;

import java.util.Arrays;

/**
 * The application's main class, with no instances.
 */
public final class AutoplotUI {
	private AutoplotUI() {
		// empty
	}

	public static void main(String[] args) {
		System.out.println("started by launcher " + System.getProperty("install4j.launcherId")
			+ " with " + Arrays.toString(args));
	}
}
