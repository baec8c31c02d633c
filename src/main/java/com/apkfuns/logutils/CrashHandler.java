package com.apkfuns.logutils;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * An exception handed to this handler is dropped here: nothing logs or rethrows it.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        //you can do someThing here
    }

}
