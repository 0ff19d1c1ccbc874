package com.solrovia.mobo.sdk.business;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedList;

/**
 * Lets the SDK's dialogs (activities such as the update dialog) show one at a time: a dialog asked
 * for while another shows waits until that one closes. While dialogs are off, none is shown or
 * kept. Dialogs start off; MoboSDK.initContext turns them on.
 */
public class DialogControlBusiness {

    private static boolean sEnable;
    private static boolean sShowing;
    private static Context sContext;
    private static final LinkedList<Intent> sWaiting = new LinkedList<Intent>();

    public static synchronized void setEnable(boolean enable) {
        sEnable = enable;
        if (!enable) {
            sWaiting.clear();
        }
    }

    /**
     * Starts the dialog activity now, or once the dialog showing now closes. False when dialogs are
     * off and the dialog is dropped.
     */
    public static synchronized boolean showDialog(Context context, Intent dialog) {
        if (!sEnable) {
            return false;
        }
        sContext = context.getApplicationContext();
        if (sShowing) {
            sWaiting.add(dialog);
        } else {
            start(dialog);
        }
        return true;
    }

    /**
     * Called when the dialog showing closes: the next waiting one, if any, shows.
     */
    public static synchronized void closeDialog() {
        sShowing = false;
        if (sEnable && !sWaiting.isEmpty()) {
            start(sWaiting.removeFirst());
        }
    }

    /**
     * Drops the waiting dialogs and forgets the one showing.
     */
    public static synchronized void cancelAll() {
        sWaiting.clear();
        sShowing = false;
    }

    private static void start(Intent dialog) {
        dialog.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sContext.startActivity(dialog);
        sShowing = true;
    }
}
