package com.privatro.sensitoolheadshot.ff;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start driver (README "Start"): runs StartRun under Robolectric and exits with its result
 * (Robolectric's main thread would keep exec:java alive).
 */
public final class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
