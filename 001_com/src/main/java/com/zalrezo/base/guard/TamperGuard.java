package com.zalrezo.base.guard;

/**
 * Stops the caller when an integrity check fails.
 */
public final class TamperGuard {

    private TamperGuard() {
    }

    /**
     * Trips the guard: throws a SecurityException naming the marker the caller gave.
     */
    public static void trigger(String marker) {
        throw new SecurityException("Tamper guard tripped: " + marker);
    }
}
