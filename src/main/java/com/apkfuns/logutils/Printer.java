/*
 * Declares a logging contract in which each level (d, e, w, i, v, wtf) has two overloads, one
 * taking a stack frame plus a message and varargs, the other a frame plus one object.
 */
package com.apkfuns.logutils;

public interface Printer {
    void d(StackTraceElement element, String msg, Object... args);

    void d(StackTraceElement element, Object obj);

    void e(StackTraceElement element, String msg, Object... args);

    void e(StackTraceElement element, Object obj);

    void w(StackTraceElement element, String msg, Object... args);

    void w(StackTraceElement element, Object obj);

    void i(StackTraceElement element, String msg, Object... args);

    void i(StackTraceElement element, Object obj);

    void v(StackTraceElement element, String msg, Object... args);

    void v(StackTraceElement element, Object obj);

    void wtf(StackTraceElement element, String msg, Object... args);

    void wtf(StackTraceElement element, Object obj);

    /**
     * The only entry point without an overload, taking the frame and a JSON string.
     */
    void json(StackTraceElement element, String json);
}
