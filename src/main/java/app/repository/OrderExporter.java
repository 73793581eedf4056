/*
 * Runs as a coroutine body that turns an export response into a file. It clears the exports
 * folder, picks a name from the optional range, and streams the body to disk. It then returns the
 * File, and the lambda takes ownership of the response body and closes it.
 */
package app.repository;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

// Writes the exported spreadsheet to cacheDir/exports/, deleting earlier exports first. The file name
// carries the requested range when both ends are given.
public final class OrderExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrackerRepository repository;
    public final String from;
    public final String to;
    public final K2.D_2 response;

    public OrderExporter(TrackerRepository trackerRepository, String from, String to, K2.D_2 responseBody, Continuation continuation) {
        super(2, continuation);
        this.repository = trackerRepository;
        this.from = from;
        this.to = to;
        this.response = responseBody;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh copy through create, so one instance can be started more
        // than once without shared state.
        return ((OrderExporter) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new OrderExporter(this.repository, this.from, this.to, this.response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            File file = new File(this.repository.app.getCacheDir(), "exports");
            // mkdirs leaves an existing folder in place, so the first run and later runs both end
            // up with the folder present.
            file.mkdirs();
            File[] listFiles = file.listFiles();
            // listFiles returns null when the path is not a readable directory, and the clean-up
            // is then skipped rather than failing.
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    file2.delete();
                }
            }
            String from = this.from;
            String to;
            String fileName;
            // from "A" with to "B" gives orders-A-to-B.xlsx. If either end is null, the name falls
            // back to orders.xlsx.
            if (from != null && (to = this.to) != null) {
                fileName = "orders-" + from + "-to-" + to + ".xlsx";
            } else {
                fileName = "orders.xlsx";
            }
            File file3 = new File(file, fileName);
            K2.D_2 responseBody = this.response;
            Throwable responseError = null;
            try {
                InputStream inputStream = responseBody.e().C();
                Throwable inputError = null;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    Throwable outputError = null;
                    try {
                        // The copy is made through an 8192-byte buffer, so the whole body is never
                        // held in memory.
                        ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                    } catch (Throwable th) {
                        outputError = th;
                        throw th;
                    } finally {
                        // The nested closeFinally calls close the output first, then the input,
                        // then the body, even when the copy throws. A close failure is added as
                        // suppressed to the first error.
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
                CloseableKt.closeFinally(responseBody, responseError);
            }
            return file3;
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged to the coroutine's caller.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause, because
        // generics are erased at runtime.
        throw (T) thrown;
    }
}
