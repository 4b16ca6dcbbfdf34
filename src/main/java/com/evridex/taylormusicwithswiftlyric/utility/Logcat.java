package com.evridex.taylormusicwithswiftlyric.utility;

/**
 * Logging facade; every method is a no-op in this build.
 */
public class Logcat {
    public static final String TAG = "WEBVIEWAPP";

    /**
     * With every body empty, arguments are still evaluated at each call, so string concatenation
     * or formatting passed in still costs time and allocations even though nothing is written.
     */
    public static void v (String msg) {
    }

    public static void v (String tag, String msg) {
    }

    public static void i (String msg) {
    }

    public static void i (String tag, String msg) {
    }

    public static void d (String msg) {
    }

    public static void d (String tag, String msg) {
    }

    public static void w (String msg) {
    }

    public static void w (String tag, String msg) {
    }

    public static void e (String msg, Throwable tr) {
    }

    public static void e (String tag, String msg, Throwable tr) {
    }

    public static void e (String msg) {
    }

    public static void e (String tag, String msg) {
    }
}
