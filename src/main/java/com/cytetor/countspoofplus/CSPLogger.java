/*
 * Prints error messages to standard error behind a bracketed plugin-name prefix.
 */
package com.cytetor.countspoofplus;

public class CSPLogger {

    public void error(String message) {
        System.err.println("[CountSpoofPlus] " + message);
    }
}
