/*
 * Static logging facade with verbose, debug, info, warning and error overloads, each taking a
 * message and optionally a tag or Throwable. Every method body is empty, so calls print nothing
 * and keep no state.
 */
package com.norretix.full.body.build.utility;

public class Logcat {

    /**
     * Constant default tag, not read by any method here.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String msg) {
    }

    public static void v(String tag, String msg) {
    }

    public static void d(String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void e(String msg) {
    }

    /**
     * The Throwable is dropped along with the message; nothing rethrows or records it.
     */
    public static void e(String msg, Throwable tr) {
    }

    public static void e(String tag, String msg) {
    }

    public static void e(String tag, String msg, Throwable tr) {
    }
}
