/*
 * Coroutine body that fetches the APK named in UpdateInfo with the long-timeout client and streams
 * it into the updates cache folder. Every failure is turned into a null result, so callers get
 * either a non-empty file or null. The result carries no reason for the failure.
 */
package app.repository;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.cyrimex.ordertracker.data.UpdateInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

// Downloads the update APK to cacheDir/updates/order-tracker.apk, deleting any earlier download first.
// Yields the downloaded file, or null when anything fails.
public final class UpdateDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final UpdateInfo info;
    public final TrackerRepository repository;

    public UpdateDownloader(UpdateInfo updateInfo, TrackerRepository repository, Continuation continuation) {
        super(2, continuation);
        this.info = updateInfo;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateDownloader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        UpdateDownloader updateDownloader = new UpdateDownloader(this.info, this.repository, continuation);
        // The coroutine scope is kept on the new instance, but invokeSuspend never reads it.
        updateDownloader.scope = scope;
        return updateDownloader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String url = this.info.apkUrl;
        TrackerRepository repository = this.repository;
        Object outcome;
        try {
            if (!StringsKt.startsWith(url, "https://", false)) {
                throw new IllegalArgumentException("Updates must be served over HTTPS");
            }
            File file = new File(repository.app.getCacheDir(), "updates");
            // The old download is removed before the new request, so a failed request leaves the
            // folder without an APK.
            file.mkdirs();
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    file2.delete();
                }
            }
            File file3 = new File(file, "order-tracker.apk");
            okhttp3.OkHttpClient client = repository.longTimeoutClient;
            K0.p_2 builder = new K0.p_2();
            builder.r(url);
            E0.b_2 request = builder.e();
            K2.B_2 response = new O2.h_2(client, request).g();
            Throwable responseError = null;
            try {
                // When response.b() is false, the thrown message carries h, for example "HTTP
                // 404". That exception is caught below and becomes null.
                if (!response.b()) {
                    throw new IllegalStateException("HTTP " + response.h);
                }
                K2.D_2 body = response.k;
                // A null body throws here, and the outer catch turns that into a null result.
                Intrinsics.checkNotNull(body);
                InputStream inputStream = body.e().C();
                Throwable inputError = null;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    Throwable outputError = null;
                    try {
                        ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                    } catch (Throwable th) {
                        outputError = th;
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(fileOutputStream, outputError);
                    }
                } catch (Throwable th) {
                    inputError = th;
                    throw th;
                } finally {
                    CloseableKt.closeFinally(inputStream, inputError);
                }
            } catch (Throwable th) {
                responseError = th;
                throw th;
            } finally {
                // The response is closed after the streams, including when the status check or the
                // copy throws.
                CloseableKt.closeFinally(response, responseError);
            }
            // A zero-length file counts as a failure even though the copy finished.
            if (file3.length() <= 0L) {
                throw new IllegalStateException("Empty download");
            }
            outcome = file3;
        } catch (Throwable th) {
            // Every throwable lands here, including the HTTPS rejection and I/O errors, and is
            // wrapped as a Result failure.
            outcome = ResultKt.createFailure(th);
        }
        // A failure maps to null and a success returns the File, which is the only non-null
        // outcome.
        return !(outcome instanceof kotlin.Result.Failure) ? outcome : null;
    }
}
