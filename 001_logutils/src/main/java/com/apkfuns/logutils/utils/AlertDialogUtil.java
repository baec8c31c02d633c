package com.apkfuns.logutils.utils;

import android.content.Context;

public class AlertDialogUtil {
    public static void show(final Context ctx){
    }

}
