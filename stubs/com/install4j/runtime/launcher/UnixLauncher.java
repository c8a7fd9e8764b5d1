// Stand-in for the launcher runtime, which no registry serves: it launches nothing but prints the launch it is asked for.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {}

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + mainClass + " id=" + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + " executablePath=" + properties.getProperty("executablePath")
                + " args=" + Arrays.toString(args));
    }
}
