/*
 * Builds an Android alert dialog from the given context with no title, message or buttons, and
 * shows it at once.
 */
package com.apkfuns.logutils.utils;

import android.app.AlertDialog;
import android.content.Context;

public class AlertDialogUtil {
    public static void show(final Context ctx){
        new AlertDialog.Builder(ctx).show();
    }

}
