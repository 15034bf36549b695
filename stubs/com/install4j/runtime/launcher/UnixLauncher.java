/*
 * Stand-in for the launcher runtime's UnixLauncher, which no registry serves: it starts the
 * application in this JVM.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Starts an application's main class in this JVM.
 */
public final class UnixLauncher {
	private UnixLauncher() {
		// empty
	}

	/**
	 * Invokes {@code main(String[])} of the named class with the arguments; the launcher's own
	 * settings are not read.
	 */
	public static void start(String mainClass, String mode, String id, Properties settings, String[] args) {
		try {
			Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot start " + mainClass, e);
		}
	}
}
