/*
 * Coroutine body that requests the version manifest with the long-timeout client and decodes it
 * with the repository's Json into UpdateInfo. Thrown errors are wrapped as a Result failure and
 * reported as null, as are an unsuccessful response and a missing body.
 */
package app.repository;

import kotlin.io.CloseableKt;
import kotlinx.serialization.json.Json;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.cyrimex.ordertracker.data.UpdateInfo;

// Fetches and parses the published version manifest. Yields the UpdateInfo, or null when the request
// fails, is unsuccessful or has no body.
public final class VersionInfoFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final TrackerRepository repository;

    public VersionInfoFetcher(TrackerRepository trackerRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = trackerRepository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VersionInfoFetcher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        VersionInfoFetcher versionInfoFetcher = new VersionInfoFetcher(this.repository, continuation);
        // The scope is kept on the new instance, but this body never reads it.
        versionInfoFetcher.scope = scope;
        return versionInfoFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TrackerRepository repository = this.repository;
        Object outcome;
        try {
            K0.p_2 builder = new K0.p_2();
            // The system property tracker.versionUrl overrides the manifest location, and the
            // built-in address is used only when the property is unset.
            builder.r(System.getProperty("tracker.versionUrl", "https://updates.example/downloads/version.json"));
            // The no-cache header asks for a fresh copy, so a newly published version is seen on
            // the next check.
            builder.k("Cache-Control", "no-cache");
            E0.b_2 request = builder.e();
            okhttp3.OkHttpClient client = repository.longTimeoutClient;
            K2.B_2 response = new O2.h_2(client, request).g();
            Throwable responseError = null;
            try {
                if (response.b()) {
                    K2.D_2 body = response.k;
                    if (body != null) {
                        String text = body.f();
                        Json json = repository.json;
                        // Text that does not decode as UpdateInfo throws, and the outer catch
                        // turns that into null.
                        outcome = (UpdateInfo) json.decodeFromString(UpdateInfo.Companion.serializer(), text);
                    } else {
                        outcome = null;
                    }
                } else {
                    outcome = null;
                }
            } catch (Throwable th) {
                responseError = th;
                throw th;
            } finally {
                // The response is closed on every path, including after a decode failure.
                CloseableKt.closeFinally(response, responseError);
            }
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        // Callers therefore get an UpdateInfo or null, and a null never tells them which step
        // failed.
        return !(outcome instanceof kotlin.Result.Failure) ? outcome : null;
    }
}
