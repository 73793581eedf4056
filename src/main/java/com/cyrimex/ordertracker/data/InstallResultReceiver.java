/*
 * Reacts to PackageInstaller status broadcasts: it starts the confirmation activity carried in the
 * intent when user action is pending, does nothing on success, and on any other status shows a
 * toast or opens OrderScreens.pendingApkFile through a FileProvider content URI in a package
 * viewer. Which one happens depends on static state in OrderScreens: pendingApkFile,
 * installRequestedAt and installInProgress.
 */
package com.cyrimex.ordertracker.data;

import H.i_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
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
        // A missing status extra counts as a failure.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                confirmationIntent = i_2.m(intent);
            } else {
                // Below API 33 the intent is read from the EXTRA_INTENT extra through the untyped
                // getParcelableExtra; a null result ends the call silently.
                confirmationIntent = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
            }
            if (confirmationIntent != null) {
                // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a receiver
                // context.
                context.startActivity(confirmationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
            return;
        }
        if (status == PackageInstaller.STATUS_SUCCESS) {
            return;
        }
        File file = OrderScreens.pendingApkFile;
        // Takes the toast path when no file is pending, when 4000 ms or more of elapsedRealtime
        // have passed since the request (requested at 10000 and failing at 14500 gives 4500), or
        // when a fallback has already started.
        if (file == null || SystemClock.elapsedRealtime() - OrderScreens.installRequestedAt >= 4000 || OrderScreens.installInProgress) {
            String statusMessage = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            if (statusMessage == null) {
                statusMessage = "";
            }
            Toast.makeText(context, StringsKt.trim("The update couldn't be installed. ".concat(statusMessage)).toString(), Toast.LENGTH_LONG).show();
            return;
        }
        // Set before the viewer starts, so a later failure broadcast takes the toast path instead
        // of opening the file again.
        OrderScreens.installInProgress = true;
        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        // FLAG_GRANT_READ_URI_PERMISSION lets the viewer read the content URI.
        context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(uriForFile, "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
