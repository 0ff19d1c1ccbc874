package com.solrovia.commonlib.c;

import com.solrovia.commonlib.CommonLib;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Writes the app's last crash (thread and stack trace) to crash.log in the app's files directory,
 * then lets the process end as it would without it. Needs CommonLib.init first.
 */
public class l {

    private static boolean sInstalled;

    /**
     * Installs the crash writer once, in front of the handler that was there.
     */
    public static synchronized void init() {
        if (sInstalled) {
            return;
        }
        sInstalled = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable error) {
                try {
                    PrintWriter out = new PrintWriter(new File(CommonLib.mCtx.getFilesDir(), "crash.log"), "UTF-8");
                    out.println("thread " + thread.getName() + " at " + System.currentTimeMillis());
                    error.printStackTrace(out);
                    out.close();
                } catch (IOException | RuntimeException e) {
                    // the crash goes on to the former handler all the same
                }
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                }
            }
        });
    }
}
