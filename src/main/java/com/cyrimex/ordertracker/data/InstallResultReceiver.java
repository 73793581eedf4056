package com.cyrimex.ordertracker.data;

import H.i_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.orders.ui.OrderScreens;

public final class InstallResultReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intent confirmationIntent;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // This is the PackageInstaller status: -1 is pending user action and 0 is success. A
        // missing extra defaults to 1, a failure.
        int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        if (intExtra == -1) {
            if (Build.VERSION.SDK_INT >= 33) {
                confirmationIntent = (Intent) i_2.m(intent);
            } else {
                confirmationIntent = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
            }
            if (confirmationIntent != null) {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is required when starting an activity
                // from a receiver context.
                context.startActivity(confirmationIntent.addFlags(268435456));
                return;
            }
            return;
        }
        if (intExtra == 0) {
            return;
        }
        File file = OrderScreens.pendingApkFile;
        // The fallback runs only when a file is pending, the failure arrives within 4000 ms of
        // installRequestedAt (compared on the elapsedRealtime clock), and no fallback has started
        // yet.
        if (file == null || SystemClock.elapsedRealtime() - OrderScreens.installRequestedAt >= 4000 || OrderScreens.installInProgress) {
            String stringExtra = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            if (stringExtra == null) {
                stringExtra = "";
            }
            // trim drops the trailing space when there is no status message.
            Toast.makeText(context, StringsKt.trim("The update couldn't be installed. ".concat(stringExtra)).toString(), 1).show();
            return;
        }
        // This is set before starting the viewer, so a later failure shows the toast instead of
        // retrying.
        OrderScreens.installInProgress = true;
        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        // 268435457 adds FLAG_GRANT_READ_URI_PERMISSION so the viewer can read the content URI.
        context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(uriForFile, "application/vnd.android.package-archive").addFlags(268435457));
    }
}
