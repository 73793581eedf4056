/*
 * Delivers the report file held in the share state. It either copies the file into the public
 * Downloads collection or opens a share chooser for it. It then clears the file from
 * ExportViewModel's state and calls onDone. The copy path is taken only for the Save action on API
 * 29 and above; every other case, including Save on older releases, goes to the share intent. The
 * copy's outcome is reported as a text message on the repository's event flow, and nothing happens
 * at all when no file is present.
 */
package app.orders;

import app.repository.TrackerRepository;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class ExportReportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the event flow that receives the save result message.
     */
    public final TrackerRepository repository;
    public final Context context;
    public final ExportViewModel viewModel;
    public final Function0 onDone;
    /**
     * Source of the file and the chosen action; it is only read here, while the clearing is done
     * on the view model's own state flow.
     */
    public final MutableState shareState;
    /**
     * Used only on the share path, for the subject line.
     */
    public final MutableState fromState;
    public final MutableState toState;

    public ExportReportCoroutine(TrackerRepository repository, Context context, ExportViewModel viewModel, Function0 onDone, MutableState shareState, MutableState fromState, MutableState toState, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.context = context;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.shareState = shareState;
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ExportReportCoroutine coroutine = (ExportReportCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation; the
        // scope argument itself is not kept.
        return new ExportReportCoroutine(this.repository, this.context, this.viewModel, this.onDone, this.shareState, this.fromState, this.toState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object saved;
        // A resumed failure is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.shareState;
        File file = ((ShareState) mutableState.getValue()).file;
        Unit unit = Unit.INSTANCE;
        // With no file there is nothing to deliver, and both the state and onDone are left
        // untouched.
        if (file == null) {
            return unit;
        }
        // MediaStore.Downloads exists only from API 29, so on older releases Save falls through to
        // the share branch.
        if (((ShareState) mutableState.getValue()).action == ShareAction.Save && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MutableSharedFlow events = this.repository.getEvents();
            // The Downloads entry stays pending until the copy has finished.
            try {
                Context context2 = this.context;
                ContentResolver contentResolver = context2.getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", file.getName());
                contentValues.put("mime_type", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                contentValues.put("is_pending", 1);
                Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                // insert returns null when the provider cannot create the row; throwing here
                // routes that case to the failure message below.
                if (uri == null) {
                    throw new IllegalStateException("Could not create the file");
                }
                OutputStream openOutputStream2 = contentResolver.openOutputStream(uri);
                // A null stream throws here and also ends up as the failure message.
                Intrinsics.checkNotNull(openOutputStream2);
                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        ByteStreamsKt.copyTo(fileInputStream, openOutputStream2, ConstantsKt.DEFAULT_BUFFER_SIZE);
                    } catch (Throwable th3) {
                        // The nested catches close the input stream with the original error
                        // attached and rethrow it, in the manner of Kotlin's use block.
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            CloseableKt.closeFinally(fileInputStream, th3);
                            throw th4;
                        }
                    }
                    CloseableKt.closeFinally(fileInputStream, null);
                } catch (Throwable th4) {
                    // Same pattern for the output stream, so it is closed on both success and
                    // error.
                    try {
                        throw th4;
                    } catch (Throwable th5) {
                        CloseableKt.closeFinally(openOutputStream2, th4);
                        throw th5;
                    }
                }
                CloseableKt.closeFinally(openOutputStream2, null);
                // Removing the name and type first means the update changes only the pending flag.
                contentValues.clear();
                contentValues.put("is_pending", 0);
                contentResolver.update(uri, contentValues, null, null);
                saved = Boolean.TRUE;
            } catch (Throwable th6) {
                // Any error from insert, open, copy or update is captured here and becomes false
                // below.
                saved = ResultKt.createFailure(th6);
            }
            if (saved instanceof Result.Failure) {
                saved = Boolean.FALSE;
            }
            // tryEmit does not suspend, so the message is emitted only if the flow can take it at
            // once.
            events.tryEmit(((Boolean) saved).booleanValue() ? "Saved to Downloads: " + file.getName() : "Couldn't save the file.");
        } else {
            String from = (String) this.fromState.getValue();
            String to = (String) this.toState.getValue();
            Context context3 = this.context;
            // getUriForFile throws if the authority or the file's folder is not configured for
            // FileProvider.
            Uri uriForFile = FileProvider.getUriForFile(context3, context3.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            intent.putExtra("android.intent.extra.STREAM", uriForFile);
            // With from A and to B, the subject reads "Orders report A to B".
            intent.putExtra("android.intent.extra.SUBJECT", "Orders report " + from + " to " + to);
            // The ClipData together with the read-URI grant lets the chosen app read the content
            // URI.
            intent.setClipData(ClipData.newRawUri(file.getName(), uriForFile));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The coroutine does not wait for the user's choice; it goes straight on to clear the
            // file.
            context3.startActivity(Intent.createChooser(intent, "Share orders report"));
        }
        ExportViewModel exportViewModel2 = this.viewModel;
        MutableStateFlow mutableStateFlow;
        Object value;
        ShareState shareState;
        // The compareAndSet loop retries whenever another writer changed the state in between, so
        // a concurrent update is never overwritten.
        do {
            mutableStateFlow = exportViewModel2.state;
            value = mutableStateFlow.getValue();
            shareState = (ShareState) value;
        } while (!mutableStateFlow.compareAndSet(value, new ShareState(shareState.busy, shareState.action, shareState.error, null, shareState.mailed)));
        // onDone runs after either branch, once the file has been cleared.
        this.onDone.invoke();
        return unit;
    }
}
