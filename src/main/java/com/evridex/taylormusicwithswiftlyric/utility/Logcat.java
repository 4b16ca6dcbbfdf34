/*
 * Static wrappers forward each call unchanged to the matching android.util.Log level. The
 * overloads differ only in whether the caller supplies a tag and, for the error level, a
 * Throwable.
 */
package com.evridex.taylormusicwithswiftlyric.utility;

import android.util.Log;

/**
 * Logging facade over android.util.Log; methods without a tag log under TAG.
 */
public class Logcat {
    /**
     * Overloads that take no tag log under this value, so changing it changes which Logcat tag
     * filter shows their messages.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v (String msg) {
        Log.v(TAG, msg);
    }

    public static void v (String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void i (String msg) {
        Log.i(TAG, msg);
    }

    public static void i (String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void d (String msg) {
        Log.d(TAG, msg);
    }

    public static void d (String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void w (String msg) {
        Log.w(TAG, msg);
    }

    public static void w (String tag, String msg) {
        Log.w(tag, msg);
    }

    /**
     * Passing a Throwable makes Log.e append its stack trace to the logged message.
     */
    public static void e (String msg, Throwable tr) {
        Log.e(TAG, msg, tr);
    }

    public static void e (String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    public static void e (String msg) {
        Log.e(TAG, msg);
    }

    public static void e (String tag, String msg) {
        Log.e(tag, msg);
    }
}
