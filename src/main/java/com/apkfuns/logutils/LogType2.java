/*
 * Enumerates six log levels; declaration order fixes each constant's ordinal value.
 */
package com.apkfuns.logutils;

public enum LogType2 {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Wtf
}
