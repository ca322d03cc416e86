package com.velrovel.lpos;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Device stand-in: the start command. It runs {@link DeviceSession} under Robolectric (the app's
 * host), which opens MainActivity and reads commands from standard input.
 */
public final class DeviceConsole {
    private DeviceConsole() {
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(DeviceSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
