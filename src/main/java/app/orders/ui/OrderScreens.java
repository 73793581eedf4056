/*
 * Collects static helpers for the order-tracking screens: Jetpack Compose functions for the
 * dashboard, the party list with its edit and delete dialogs, and shared fields, banners, chips
 * and cards. Beside them sit non-UI utilities for installing an APK update, parsing date strings,
 * mapping TLS protocol names, measuring ellipsis shifts, and building cached vector icons and
 * serial descriptors. Each composable follows one shape: it folds the caller's changed bits and
 * its own checks into a dirty mask, skips when that mask and composer.z() allow, otherwise emits,
 * and then registers a restart object that holds the same arguments. The install helpers share
 * state through volatile static fields. The two instance methods resolve lazy-list items through
 * an interval list that a subclass supplies.
 */
package app.orders.ui;

import kotlin.io.ByteStreamsKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty0;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import A.G_2;
import A.M_2;
import A.r_2;

import B.N_2;
import B.O_2;
import B.e0_2;
import B.i0_2;

import B0.h0_2;

import C0.y0;

import F.Y_2;

import H.v_2;

import K0.I_2;
import K0.J_2;

import K2.F_2;

import L0.A_2;
import L0.y_2;

import N.A3;
import N.C0_2;
import N.F0_2;
import N.R1_2;
import N.l0_2;
import N.l1_2;
import N.l4;
import N.m1_2;
import N.m2_2;
import N.n1_2;
import N.n3;
import N.r4;
import N.t3;

import Q0.B_2;

import app.lock.SignInScreenContent;
import app.lock.LabelLambda;
import app.lock.ContentLambda;
import app.lock.FormContentBlock;
import app.lock.LabelBlocks;
import app.lock.DialogLambdas;
import app.lock.PinOrDashboardLambda;

import R.P0_2;
import R.T_2;
import R.j0_2;
import R.n0_2;
import R.x_2;

import app.admin.DismissDialogAction;
import app.admin.LoadMorePartiesCoroutine;

import S.D_2;

import kotlin.Unit;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.text.Layout;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;

import com.cyrimex.ordertracker.data.Dashboard;
import com.cyrimex.ordertracker.data.DashboardStats;
import com.cyrimex.ordertracker.data.InstallResultReceiver;
import com.cyrimex.ordertracker.data.Order;
import com.cyrimex.ordertracker.data.Party;
import com.cyrimex.ordertracker.data.PartyOption;

import app.lock.ThemeKt;
import app.lock.StatusColors;
import app.lock.Formatters;

import app.dashboard.ui.DashboardViewModel;

import app.repository.TrackerRepository;

import d0.p_2;
import d0.q_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k0.S_2;
import k0.u_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.admin.PartiesState;
import app.admin.PartiesViewModel;

import v.W_2;

import y.K;
import y.L;
import y.P_2;
import y.Q_2;
import y.t_2;

import z.s_2;

/**
 * The class is abstract only because getIntervalList has no body here. Every other member is
 * static and needs no instance, while getItemContent and getItemKey depend on the subclass's
 * interval list.
 */
public abstract class OrderScreens {
    /**
     * Caches for built vector icons. getShippingIcon and getSearchIcon fill shippingIcon and
     * searchIcon on first use and return the stored instance after that, so the path data is built
     * only while a field is still null.
     */
    public static q0.e_2 backspaceIcon;
    public static q0.e_2 callIcon;
    public static q0.e_2 emailIcon;
    public static q0.e_2 paymentsIcon;
    public static q0.e_2 filterListIcon;
    public static q0.e_2 shippingIcon;
    public static q0.e_2 cachedIcon6;
    public static q0.e_2 searchIcon;
    public static q0.e_2 cachedIcon7;
    /**
     * Holds the APK last passed to installApk and keeps it after the call returns. It is volatile
     * so that a read on another thread sees the most recent file.
     */
    public static volatile File pendingApkFile;
    /**
     * Set from SystemClock.elapsedRealtime just before the session commit. That clock keeps
     * counting through sleep and is not moved by wall-clock changes, so differences measured
     * against this value stay meaningful.
     */
    public static volatile long installRequestedAt;
    /**
     * installApk sets this to false at the start of every attempt that passes the
     * install-permission check.
     */
    public static volatile boolean installInProgress;

    // Finds the first date character, or the first non-date character when invert is set.
    public static int findSpecialCharIndex(String input, int pos, int limit, boolean invert) {
        // Scans from pos up to, but not including, limit. The characters that count as date
        // characters are control characters other than tab, code points from DEL upward, digits,
        // ASCII letters and the colon. Comparing that test with !invert lets the same loop find
        // either kind. When nothing qualifies, including when pos already equals or exceeds limit,
        // the method returns limit, so callers can use the result directly as a token boundary.
        // Example: for the text Sun, 06 starting at 0, invert false returns 0; starting at 1 with
        // invert true it returns 3, the comma.
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    public static F_2 forJavaName(String javaName) {
        // A null name is rejected by this check before hashCode can run on it.
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        // The switch on the hash code narrows the choice, and equals confirms it, because
        // different strings can share a hash code. Only the exact spellings SSLv3, TLSv1, TLSv1.1,
        // TLSv1.2 and TLSv1.3 map to F_2 constants. Matching is case-sensitive, so lowercase
        // tlsv1.2 or an unknown name falls through to an IllegalArgumentException whose message
        // ends with the input.
        int hashCode = javaName.hashCode();
        F_2 version;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = F_2.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = F_2.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = F_2.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = F_2.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = F_2.SSL_3_0;
            return version;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Returns a nonzero value only for a line that is ellipsized, whose paragraph direction is 1
     * (left to right), and whose left edge lies at a negative x. The result is the chosen share of
     * the spare width plus the absolute left offset. Example: width 100, lineLeft -10 and
     * textWidth 80 give 20 + 10 = 30 in the general case, and (100 - 80) / 2 + 10 = 20 when the
     * switch map yields 1.
     */
    public static final float getEllipsisLeftShift(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        y_2 layoutCompat = A_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // getEllipsisStart is relative to the start of the line, so lineStart is added to get
            // the text offset that getPrimaryHorizontal expects. Subtracting lineLeft then turns
            // the x position into a distance from the line's left edge, and the width of one
            // ellipsis glyph measured with paint is added to it.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float shift;
            // A null alignment maps to -1 and takes the else branch. The switch map translates the
            // enum's ordinal, so only the constant mapped to 1 gets half of the spare width, and
            // every other alignment gets all of it.
            if ((paragraphAlignment == null ? -1
                    : N0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                shift = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                shift = layout.getWidth() - textWidth;
            }
            return shift + abs;
        }
        return 0.0F;
    }

    /**
     * Works as the counterpart of getEllipsisLeftShift for right-to-left paragraphs (direction
     * -1). It returns 0 unless the line is ellipsized, right to left, and its right edge lies
     * beyond the layout width.
     */
    public static final float getEllipsisRightShift(Layout layout, int line, Paint paint) {
        y_2 layoutCompat = A_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Here the measured run goes from the ellipsis start to the line's right edge, and
                // the width of one ellipsis glyph is added to it, mirroring the left-side measure.
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float shift;
                if ((paragraphAlignment != null
                        ? N0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    // overflow is negative in this branch, because lineRight exceeds the width.
                    // Example: width 100, lineRight 120 and textWidth 70 give overflow -20. With a
                    // shift of 30 the result is -50; on the branch taken when the map yields 1,
                    // the shift is 15 and the result is -35.
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    shift = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    shift = layout.getWidth() - textWidth;
                }
                return overflow - shift;
            }
        }
        return 0.0F;
    }

    /**
     * Returns the cached glyph when shippingIcon is already set. Otherwise it builds the glyph
     * once, stores it in the field and returns it.
     */
    public static final q0.e_2 getShippingIcon() {
        q0.e_2 cached = shippingIcon;
        if (cached != null) {
            return cached;
        }
        q0.d_2 builder = new q0.d_2("Filled.LocalShipping", false);
        int defaultFillType = q0.y_2.a;
        S_2 fill = new S_2(u_2.b);
        // The calls on path append the outline data in sequence. Their order and their numbers
        // together define the drawn shape, so any edit must keep the whole sequence consistent.
        K2.n_2 path = new K2.n_2(2);
        path.l(20.0F, 8.0F);
        path.i(-3.0F);
        path.j(17.0F, 4.0F);
        path.j(3.0F, 4.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(11.0F);
        path.i(2.0F);
        path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.n(3.0F, -1.34F, 3.0F, -3.0F);
        path.i(6.0F);
        path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.n(3.0F, -1.34F, 3.0F, -3.0F);
        path.i(2.0F);
        path.q(-5.0F);
        path.k(-3.0F, -4.0F);
        path.e();
        path.l(6.0F, 18.5F);
        path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.n(0.67F, -1.5F, 1.5F, -1.5F);
        path.n(1.5F, 0.67F, 1.5F, 1.5F);
        path.n(-0.67F, 1.5F, -1.5F, 1.5F);
        path.e();
        path.l(19.5F, 9.5F);
        path.k(1.96F, 2.5F);
        path.j(17.0F, 12.0F);
        path.j(17.0F, 9.5F);
        path.i(2.5F);
        path.e();
        path.l(18.0F, 18.5F);
        path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.n(0.67F, -1.5F, 1.5F, -1.5F);
        path.n(1.5F, 0.67F, 1.5F, 1.5F);
        path.n(-0.67F, 1.5F, -1.5F, 1.5F);
        path.e();
        // path.e and fill go to q0.d_2.a on builder, and the value from builder.b() is written to
        // the cache in the same statement that returns it.
        q0.d_2.a(builder, path.e, 0, fill);
        return shippingIcon = builder.b();
    }

    /**
     * Follows the same lazy pattern as getShippingIcon, using the searchIcon field and its own
     * path data.
     */
    public static final q0.e_2 getSearchIcon() {
        q0.e_2 cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        q0.d_2 builder = new q0.d_2("Filled.Search", false);
        int defaultFillType = q0.y_2.a;
        S_2 fill = new S_2(u_2.b);
        K2.n_2 path = new K2.n_2(2);
        path.l(15.5F, 14.0F);
        path.i(-0.79F);
        path.k(-0.28F, -0.27F);
        path.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.m(3.0F, 5.91F, 3.0F, 9.5F);
        path.m(5.91F, 16.0F, 9.5F, 16.0F);
        path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.k(0.27F, 0.28F);
        path.q(0.79F);
        path.k(5.0F, 4.99F);
        path.j(20.49F, 19.0F);
        path.k(-4.99F, -5.0F);
        path.e();
        path.l(9.5F, 14.0F);
        path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.m(7.01F, 5.0F, 9.5F, 5.0F);
        path.m(14.0F, 7.01F, 14.0F, 9.5F);
        path.m(11.99F, 14.0F, 9.5F, 14.0F);
        path.e();
        q0.d_2.a(builder, path.e, 0, fill);
        return searchIcon = builder.b();
    }

    /**
     * Returns false only when the app may not yet request package installs. In that case it opens
     * the system screen where that permission is granted for this package and starts nothing, so
     * the caller has to try again later. Otherwise it records the file, attempts a
     * PackageInstaller session, and falls back to an ACTION_VIEW intent on any Throwable from that
     * attempt. It returns true on both paths, even though the install outcome arrives later.
     */
    public static boolean installApk(Context context, File apkFile) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an Activity.
            context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return false;
        }
        // The file is stored before the attempt, so the field names this file even when the
        // session path throws.
        pendingApkFile = apkFile;
        installInProgress = false;
        Object result;
        // This try/catch reproduces Kotlin's runCatching. Success leaves Unit in result, failure
        // wraps the Throwable with ResultKt.createFailure, and the instanceof test below tells the
        // two cases apart.
        try {
            commitApkSession(context, apkFile);
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // Fall back to the system installer when the session install fails.
        if (result instanceof kotlin.Result.Failure) {
            // getUriForFile needs an authority that matches a FileProvider declared for this
            // package with the .fileprovider suffix, and the file must lie under one of that
            // provider's configured paths. Otherwise it throws IllegalArgumentException, and
            // nothing in this method catches that exception.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
            // FLAG_GRANT_READ_URI_PERMISSION lets the system installer read the content URI.
            context.startActivity(new Intent("android.intent.action.VIEW")
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
        }
        return true;
    }

    /**
     * Streams the APK into a new PackageInstaller session and commits it with a broadcast
     * PendingIntent aimed at InstallResultReceiver. The labeled blocks closeSession and closeInput
     * reproduce nested Kotlin use calls: the output stream closes first, then the input stream,
     * then the session. When a step fails, that failure stays the primary Throwable, and any later
     * close failure is attached to it through CloseableKt.closeFinally. On success the session is
     * also closed, right after commit.
     */
    public static void commitApkSession(Context context, File apkFile) throws IOException {
        try {
            PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
            Intrinsics.checkNotNullExpressionValue(packageInstaller, "getPackageInstaller(...)");
            // A full install. setAppPackageName limits the session to this app's own
            // package, so a file for any other package fails.
            PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            params.setAppPackageName(context.getPackageName());
            // On API level 31 (Build.VERSION_CODES.S) and later, params goes through C0.i_2.m
            // before the session is created. Older versions skip that step.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                C0.i_2.m(params);
            }
            // createSession returns the id that openSession needs. The same id later becomes the
            // PendingIntent request code.
            int sessionId = packageInstaller.createSession(params);
            PackageInstaller.Session session = packageInstaller.openSession(sessionId);
            Throwable sessionError;
            closeSession: {
                FileInputStream input;
                try {
                    // If the file cannot be opened, the error skips all stream work and jumps to
                    // the final block, which closes only the session.
                    input = new FileInputStream(apkFile);
                } catch (Throwable error) {
                    sessionError = error;
                    break closeSession;
                }
                Throwable inputError;
                closeInput: {
                    OutputStream output;
                    try {
                        // The write is opened at offset 0 under the name order-tracker.apk and
                        // declares the file's length at this moment.
                        output = session.openWrite("order-tracker.apk", 0L, apkFile.length());
                    } catch (Throwable error) {
                        inputError = error;
                        break closeInput;
                    }
                    try {
                        Intrinsics.checkNotNull(output);
                        // The copy uses an 8192-byte buffer, and fsync then flushes the written
                        // data to disk for this stream. Both steps finish before the output is
                        // closed and long before commit.
                        ByteStreamsKt.copyTo(input, output, 8192);
                        session.fsync(output);
                    } catch (Throwable error) {
                        // These throw-and-catch pairs rebuild use. The copy error stays primary,
                        // closeFinally closes output and attaches any close failure to it, and the
                        // original error ends up in inputError so that the input stream is closed
                        // next.
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            try {
                                CloseableKt.closeFinally(output, error);
                                throw rethrown;
                            } catch (Throwable closeError) {
                                inputError = closeError;
                                break closeInput;
                            }
                        }
                    }
                    try {
                        // Closing with a null cause lets a close failure become the primary error.
                        // It is routed to inputError so that the input stream still gets closed.
                        CloseableKt.closeFinally(output, null);
                    } catch (Throwable error) {
                        inputError = error;
                        break closeInput;
                    }
                    try {
                        // The input stream is closed before commit, because all its bytes are
                        // already in the session.
                        CloseableKt.closeFinally(input, null);
                        Intent intent = new Intent(context, InstallResultReceiver.class)
                                .setAction("com.example.ordertracker.INSTALL_RESULT");
                        Intrinsics.checkNotNullExpressionValue(intent, "setAction(...)");
                        // The session id is the request code, so each session gets its own
                        // PendingIntent rather than updating a shared one. FLAG_MUTABLE lets the
                        // installer add its status extras to the broadcast.
                        PendingIntent broadcast = PendingIntent.getBroadcast(context, sessionId, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                        // The timestamp is written before commit, so it is set even when commit
                        // throws.
                        installRequestedAt = SystemClock.elapsedRealtime();
                        session.commit(broadcast.getIntentSender());
                    } catch (Throwable error) {
                        sessionError = error;
                        break closeSession;
                    }
                    // On the success path the session is closed with no pending cause, and the
                    // method returns normally.
                    CloseableKt.closeFinally(session, null);
                    return;
                }
                // Error path for stream failures. The input stream is closed with inputError as
                // the primary cause, and the resulting Throwable becomes sessionError so that the
                // session is closed next.
                try {
                    throw inputError;
                } catch (Throwable rethrown) {
                    try {
                        CloseableKt.closeFinally(input, inputError);
                        throw rethrown;
                    } catch (Throwable closeError) {
                        sessionError = closeError;
                    }
                }
            }
            // Every failure path ends here. The finally block closes the session with sessionError
            // as its cause before the Throwable leaves the method.
            try {
                throw sessionError;
            } finally {
                CloseableKt.closeFinally(session, sessionError);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns color unchanged when alpha is NaN or at least 1. Otherwise it multiplies
     * u_2.d(color) by alpha and passes the product with color to u_2.b. Example: alpha 0.5 halves
     * the value read by u_2.d, alpha 0 yields a product of 0, and a negative alpha passes through
     * as a negative product.
     */
    public static final long modulate(float alpha, long color) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? u_2.b(u_2.d(color) * alpha, color) : color;
    }

    /**
     * Splits s[0, end) into tokens with findSpecialCharIndex and fills year, month, day, hour,
     * minute and second from the first token that matches each pattern. It then checks the ranges
     * and converts the fields with a non-lenient GregorianCalendar in the zone L2.b_2.e. A missing
     * or out-of-range field throws IllegalArgumentException with the message Failed requirement.
     * The result is in epoch milliseconds, with the millisecond field set to 0. Token order in the
     * input does not matter.
     */
    public static long parseHttpDate(String s, int end) {
        int pos = findSpecialCharIndex(s, 0, end, false);
        // The matcher is built over the whole string and limited to each token with region, so a
        // pattern has to match the whole token. usePattern switches patterns on the same matcher
        // without creating a new one.
        Matcher matcher = K2.j_2.m.matcher(s);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // pos lands on the first date character after the previous token, and tokenEnd on the next
        // delimiter after pos, so each pass sees exactly one token. The tokenEnd++ at the bottom
        // steps over that delimiter. When tokenEnd reaches end, the next scan starts past end and
        // returns end, which stops the loop.
        for (; pos < end; pos = findSpecialCharIndex(s, tokenEnd, end, false)) {
            tokenEnd = findSpecialCharIndex(s, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            tokenParsed: {
                // Patterns are tried in a fixed order: time, day, month, year. Each is tried only
                // while its field is still -1, so the first matching token wins and a repeat is
                // checked against the fields not yet filled. A token that fails every remaining
                // pattern is ignored.
                if (hour == -1 && matcher.usePattern(K2.j_2.m).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(K2.j_2.l).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = K2.j_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            // Lowercasing with Locale.US keeps the text search below independent
                            // of the device's default locale.
                            String monthLower = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(monthLower, "this as java.lang.String).toLowerCase(locale)");
                            String patternText = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
                            // Month number from the position of its name in the pattern text
                            month = StringsKt.indexOf(patternText, monthLower, 0, false) / 4;
                            // Leaving the block after a month match skips the year check, so this
                            // token cannot also set year.
                            break tokenParsed;
                        }
                    }
                    if (year == -1 && matcher.usePattern(K2.j_2.j).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 gain 1900 and 0 to 69 gain 2000. So 94 becomes
        // 1994 and 5 becomes 2005, while four-digit years pass through unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // This check also rejects a year that was never found, because -1 is below 1601. The
        // checks that follow reject the -1 starting value of each other field in the same way.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only the range 1 to 31 is checked here. A day too large for its month is caught later by
        // the non-lenient calendar.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Non-lenient mode makes getTimeInMillis throw IllegalArgumentException for a combination
        // such as day 31 in a 30-day month, instead of rolling over into the next month.
        Calendar calendar = new GregorianCalendar(L2.b_2.e);
        calendar.setLenient(false);
        // The field numbers are java.util.Calendar constants: 1 is YEAR, 2 is MONTH, 5 is
        // DAY_OF_MONTH, 11 is HOUR_OF_DAY, 12 is MINUTE, 13 is SECOND and 14 is MILLISECOND. MONTH
        // counts from zero, so the one-based month from the pattern is reduced by one.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public static final Object runSuspendedLayout(B0.m_2 node, j0.d_2 rect, ContinuationImpl continuation) {
        boolean attached = ((p_2) node).e.q;
        Object result = Unit.INSTANCE;
        if (attached) {
            h0_2 coordinates = B0.f_2.u(node);
            C.a_2 responder;
            if (!((p_2) node).e.q) {
                responder = null;
            } else {
                C.a_2 found = (C.a_2) B0.f_2.j(node, C.i_2.t);
                responder = found == null ? new C.j_2(node) : found;
            }
            if (responder != null) {
                Object outcome = responder.I(coordinates, new A.p_2(rect, 4, coordinates), continuation);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Each parameter index owns one bit in operations.s, which is how a second push of the same
     * int argument is detected. parameter must lie between 0 and 31, because Java uses only the
     * low five bits of a shift count and 32 would reuse bit 0. The value is stored at o[p - O().a
     * + parameter]. Example: p = 10, O().a = 3 and parameter 1 give index 8.
     */
    public static final void pushIntArgument(D_2 operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = operations.s;
        if ((pushed & mask) != 0) {
            // R.d_2.V receives a message with the argument's name from O().b. The throw null after
            // it means execution never continues past a duplicate: if V returns, a
            // NullPointerException is raised.
            R.d_2.V("Already pushed argument " + operations.O().b(parameter));
            throw null;
        }
        operations.s = mask | pushed;
        operations.o[operations.p - operations.O().a + parameter] = value;
    }

    /**
     * Object counterpart of pushIntArgument. The bitmask lives in t, values go into q at r - O().b
     * + parameter, and the name for the duplicate message comes from O().c.
     */
    public static final void pushObjectArgument(D_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.t;
        if ((pushed & mask) != 0) {
            R.d_2.V("Already pushed argument " + operations.O().c(parameter));
            throw null;
        }
        operations.t = mask | pushed;
        operations.q[operations.r - operations.O().b + parameter] = value;
    }

    /**
     * Adjusts a range so that it keeps pointing at the same characters after the span deleted has
     * been removed. The start and end are read through I_2.e and I_2.d, the deleted length through
     * I_2.c, and the result is packed back with a.a_2.k. A range that ends at or before the
     * deletion start is unchanged. One that lies after the deletion shifts left by the deleted
     * length, and the overlap cases below trim it or collapse it.
     */
    public static final long clipTextRange(long range, long deleted) {
        int start = I_2.e(range);
        int end = I_2.d(range);
        int length;
        // Overlap needs the deletion to start before end and to end after start, so ranges that
        // only touch do not overlap. For example, [5,10) with [10,12) removed stays unchanged, and
        // [5,5) with [5,7) removed also stays put.
        if (I_2.e(deleted) < I_2.d(range) && I_2.e(range) < I_2.d(deleted)) {
            // The deletion covers the whole range, so the range collapses to the deletion start.
            // Example: [5,10) with [3,12) removed becomes [3,3).
            if (I_2.e(deleted) <= I_2.e(range) && I_2.d(range) <= I_2.d(deleted)) {
                start = I_2.e(deleted);
                end = start;
            } else if (I_2.e(range) <= I_2.e(deleted) && I_2.d(deleted) <= I_2.d(range)) {
                length = I_2.c(deleted);
                end -= length;
            } else {
                // Partial overlap. The overlap test already rules out start >= the deletion end,
                // so this branch runs when the deletion starts inside the range and continues past
                // its end. Example: [5,10) with [8,12) removed becomes [5,8).
                int deletedStart = I_2.e(deleted);
                if (start >= I_2.d(deleted) || deletedStart > start) {
                    end = I_2.e(deleted);
                } else {
                    // The deletion starts before the range and ends inside it. Example: [5,10)
                    // with [3,7) removed gives start 3 and end 10 - 4 = 6, which keeps the three
                    // surviving characters.
                    start = I_2.e(deleted);
                    length = I_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > I_2.e(deleted)) {
            start -= I_2.c(deleted);
            length = I_2.c(deleted);
            end -= length;
        }
        return a.a_2.k(start, end);
    }

    /**
     * Builds a G_2 over the owner's store from e() and asks its providerImpl.w for the instance
     * under a key. The factory is chosen in this order: an explicit factory with the given extras;
     * otherwise, when the owner is an androidx.lifecycle.j_2, the factory from its g() with the
     * given extras; otherwise E1.b_2.a with C1.a_2.b. On that last path the extras argument is not
     * used. Without a key, the key is the fixed DefaultKey prefix plus t0.c_2.H(modelClass), so
     * repeated calls for one class ask for the same key.
     */
    public static final ViewModel createViewModel(KClass modelClass, b0_2 viewModelStoreOwner, String key, C1.c_2 factory,
            C1.b_2 extras, R.p_2 composer) {
        composer.T(1673618944);
        Intrinsics.checkNotNullParameter(extras, "extras");
        G_2 provider;
        if (factory != null) {
            a0_2 store = viewModelStoreOwner.e();
            provider = new G_2(store, factory, extras);
        } else {
            boolean hasDefaults = viewModelStoreOwner instanceof androidx.lifecycle.j_2;
            if (hasDefaults) {
                a0_2 store = viewModelStoreOwner.e();
                X_2 defaultFactory = ((androidx.lifecycle.j_2) viewModelStoreOwner).g();
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                provider = new G_2(store, defaultFactory, extras);
            } else {
                X_2 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((androidx.lifecycle.j_2) viewModelStoreOwner).g();
                } else {
                    defaultFactory = E1.b_2.a;
                }
                C1.b_2 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((androidx.lifecycle.j_2) viewModelStoreOwner).a();
                } else {
                    defaultExtras = C1.a_2.b;
                }
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                provider = new G_2(viewModelStoreOwner.e(), defaultFactory, defaultExtras);
            }
        }
        i0_2 providerImpl = provider.e;
        ViewModel viewModel;
        if (key != null) {
            viewModel = providerImpl.w(modelClass, key);
        } else {
            String canonicalName = t0.c_2.H(modelClass);
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            viewModel = providerImpl.w(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        }
        // This call follows the composer.T call at the top. The exception for a class without a
        // canonical name leaves the method before reaching it.
        composer.q(false);
        return viewModel;
    }

    /**
     * Text field spanning the available width. A non-null error marks the field as in error
     * and replaces helperText as the supporting text.
     * Defaults: error and helperText null, enabled and singleLine true, minLines 1,
     * keyboardType 1.
     */
    public static final void OutlinedInputField(String value, Function1 onValueChange, String label, q_2 modifier,
            String error, boolean enabled, boolean singleLine, int minLines, int keyboardType, String helperText,
            R.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.U(1289252343);
        int changedFlags;
        // Each parameter owns a three-bit slot in the changed and dirty masks, starting at bit 3i
        // + 1: value uses 0x6, onValueChange 0x30, label 0x180, and so on. When the caller's bits
        // for a slot are zero, the composer call decides between 4 (it returned true) and 2.
        // Nonzero caller bits are kept as passed.
        if ((changed & 6) == 0) {
            changedFlags = (composer.f(value) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.f(label) ? 256 : 128;
        }
        // The modifier slot is forced to 6 (0xc00), so it never makes the field recompose. A
        // defaulted error gets the same treatment (0x6c00), as does every other defaulted
        // parameter below.
        int dirty = changedFlags | 0xc00;
        // defaults has one bit per parameter index: 0x10 is error (index 4), 0x20 enabled, 0x40
        // singleLine, 0x80 minLines, 0x100 keyboardType and 0x200 helperText. A set bit means the
        // caller left the argument out, and the body then substitutes the default.
        int errorDefault = defaults & 0x10;
        if (errorDefault != 0) {
            dirty = changedFlags | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(error) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(singleLine) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(minLines) ? 8388608 : 4194304;
        }
        int keyboardTypeDefault = defaults & 0x100;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(keyboardType) ? 67108864 : 33554432;
        }
        int helperTextDefault = defaults & 0x200;
        if (helperTextDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(helperText) ? 536870912 : 268435456;
        }
        q_2 modifierOut;
        String errorValue;
        String helperTextValue;
        // Skips only when bit 0 is clear, every slot has its low bit set, and composer.z() returns
        // true. Slots reading 2 or the forced 6 pass; a slot reading 4 does not. The mask
        // 0x12492493 keeps bit 0 and bits 1, 4, 7 and so on up to 28, and 306783378 is 0x12492492.
        // Example: if value's slot reads 4, bit 1 is clear and the body runs.
        if ((dirty & 0x12492493) == 306783378 && composer.z()) {
            composer.N();
            modifierOut = modifier;
            errorValue = error;
            helperTextValue = helperText;
        } else {
            d0.n_2 emptyModifier = d0.n_2.a;
            if (errorDefault != 0) {
                errorValue = null;
            } else {
                errorValue = error;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (helperTextDefault != 0) {
                helperTextValue = null;
            } else {
                helperTextValue = helperText;
            }
            // isError depends on error alone, and error takes the supporting slot from helperText.
            // Error Required with helperText Optional shows Required; a null error shows Optional.
            // When both are null, supportingContent stays null and no supporting lambda is
            // created.
            boolean isError = errorValue != null;
            String supportingText;
            if (errorValue == null) {
                supportingText = helperTextValue;
            } else {
                supportingText = errorValue;
            }
            composer.S(-1773010593);
            Z.a_2 supportingContent = supportingText == null ? null
                    : Z.f_2.b(-158209705, new LabelLambda(supportingText, 0), composer);
            composer.q(false);
            // keyboardType 1 is KeyboardType.Text in Compose's numbering; PasswordField uses 7,
            // which is Password.
            Y_2 keyboardOptions = new Y_2(null, keyboardType, 0, 123);
            // The flag ints move this method's slots to the matching n3.b arguments, three bits
            // per argument position. value and onValueChange stay where they are. enabled moves
            // down six bits, from 16–18 to 10–12 (argument 3), and 0x180000 forces argument 6, the
            // label lambda. In the second int, singleLine moves up three bits to 22–24 (argument
            // 17) and minLines up six to 28–30 (argument 19). The modifier argument is never
            // forwarded; the field always gets androidx.compose.foundation.layout.c_2.a.
            n3.b(value, onValueChange, androidx.compose.foundation.layout.c_2.a, enabled, false, null,
                    Z.f_2.b(-1833700079, new LabelLambda(label, 1), composer), null, null, null, null, null, supportingContent,
                    isError, null, keyboardOptions, null, singleLine, 0, minLines, null, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 6 & 0x1c00,
                    dirty << 3 & 0x1c00000 | 0x70000000 & dirty << 6, 0, 7688112);
            modifierOut = emptyModifier;
        }
        // The restart object captures the resolved values, with modifierOut equal to d0.n_2.a
        // whenever the body ran, plus the original changed and defaults bits. A restart therefore
        // repeats this call with the same inputs.
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.lock.OrderTextFieldContent(value, onValueChange, label, modifierOut, errorValue, enabled, singleLine,
                    minLines, keyboardType, helperTextValue, changed, defaults);
        }
    }

    /**
     * Builds a dialog through m2_2.a. Its first argument is onDismiss, and its content slots hold
     * ConfirmButtonContent (from onConfirm, destructive and confirmLabel), ContentLambda over
     * onDismiss, and the title and text labels. Only destructive has a default: bit 8 of defaults
     * (index 3) makes it false. title and confirmLabel are not checked for null, unlike text.
     */
    public static final void ConfirmationDialog(String title, String text, String confirmLabel, boolean destructive,
            Function0 onConfirm, Function0 onDismiss, R.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.U(-1913716902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmLabel) ? 256 : 128;
        }
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(destructive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        // onDismiss's slot (bits 16–18) is folded in on this line. The skip mask 0x12493 covers
        // bit 0 and the low bits of all six slots, and it must equal 74898, which is 0x12492.
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        if ((0x12493 & allDirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            // allDirty >> 15 & 0xe moves onDismiss's slot from bits 16–18 to bits 1–3, the slot of
            // m2_2.a's first argument. 0x1b0c30 forces the remaining lambda slots.
            m2_2.a(onDismiss, Z.f_2.b(-761667054, new ConfirmButtonContent(onConfirm, destructive, confirmLabel), composer), null,
                    Z.f_2.b(1397417040, new ContentLambda(onDismiss, 0), composer), null,
                    Z.f_2.b(-738466162, new LabelLambda(title, 2), composer), Z.f_2.b(341075885, new LabelLambda(text, 3), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, allDirty >> 15 & 0xe | 0x1b0c30, 0, 16276);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ConfirmationDialogRestart(title, text, confirmLabel, destructive, onConfirm, onDismiss, changed, defaults);
        }
    }

    /**
     * Lays out the dashboard as a full-size list with padding 16 on every side and spacing 12
     * between items. All item content comes from one remembered PinOrDashboardLambda built from
     * the stats and the callbacks.
     */
    public static final void DashboardContent(Dashboard dashboard, boolean showApprovals, Function0 onNewOrder,
            Function1 onOpenOrder, Function0 onViewAll, Function0 onOpenApprovals, R.p_2 composer, int changed) {
        composer.U(-1754784643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(dashboard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showApprovals) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNewOrder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenOrder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onViewAll) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenApprovals) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            DashboardStats stats = dashboard.stats;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            L contentPadding = new L(padding, padding, padding, padding);
            y.d_2 topArrangement = y.m_2.a;
            y.j_2 spacing = new y.j_2(12);
            composer.S(-277866313);
            // The remembered content lambda is rebuilt when composer.f(stats) or
            // composer.h(dashboard) returns true, or when a parameter slot reads its changed
            // value: 32 for showApprovals, 131072 for onOpenApprovals, 256 for onNewOrder, 16384
            // for onViewAll and 2048 for onOpenOrder. A contentSlot equal to R.l_2.a forces the
            // first build.
            boolean invalid = composer.f(stats) | (dirty & 0x70) == 32 | composer.h(dashboard)
                    | (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048;
            Object contentSlot = composer.I();
            if (invalid || contentSlot == R.l_2.a) {
                PinOrDashboardLambda listContent = new PinOrDashboardLambda(showApprovals, dashboard, stats, onOpenApprovals, onNewOrder, onViewAll,
                        onOpenOrder);
                composer.c0(listContent);
                contentSlot = listContent;
            }
            Function1 content = (Function1) contentSlot;
            composer.q(false);
            W0.f_2.g(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.dashboard.ui.DashboardContentRestart(dashboard, showApprovals, onNewOrder, onOpenOrder, onViewAll, onOpenApprovals,
                    changed);
        }
    }

    /**
     * Obtains DashboardViewModel through createViewModel, using a factory whose only initializer
     * is ViewModelInitializer(container, 6). It reads the model's stateFlow into uiState and hosts
     * everything in A3.a with the fixed actionsContent and a DashboardScreenLambda that carries
     * the model, the state and all the callbacks.
     */
    public static final void DashboardScreen(boolean showApprovals, Function0 onNewOrder, Function1 onOpenOrder,
            Function0 onViewAll, Function0 onOpenApprovals, R.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNewOrder, "onNewOrder");
        Intrinsics.checkNotNullParameter(onOpenOrder, "onOpenOrder");
        Intrinsics.checkNotNullParameter(onViewAll, "onViewAll");
        Intrinsics.checkNotNullParameter(onOpenApprovals, "onOpenApprovals");
        composer.U(-1342351948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showApprovals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNewOrder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenOrder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onViewAll) ? 2048 : 1024;
        }
        // onOpenApprovals's slot is folded in on this line. The mask 0x2493 covers bit 0 and the
        // low bits of the five slots, and it must equal 9362 (0x2492) for the call to skip.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onOpenApprovals) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.z()) {
            composer.N();
        } else {
            composer.S(838409413);
            // l2.a_2.R supplies the TrackerRepository that the initializer captures. The factory
            // is rebuilt on every composition that reaches this point.
            TrackerRepository container = l2.a_2.R(composer);
            C1.d_2 factoryBuilder = new C1.d_2(0);
            app.admin.ViewModelInitializer initializer = new app.admin.ViewModelInitializer(container, 6);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), initializer);
            C1.c_2 factory = factoryBuilder.b();
            composer.T(1729797275);
            b0_2 owner = D1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2, and are C1.a_2.b
            // otherwise. The null key makes createViewModel derive the key from the class name, so
            // every DashboardScreen under the same owner asks for the same key.
            C1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : C1.a_2.b;
            ViewModel viewModel = createViewModel(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), owner, null, factory, extras, composer);
            // These two calls match composer.T and composer.S above, in reverse order.
            // createViewModel balances its own T call internally.
            composer.q(false);
            composer.q(false);
            DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel;
            R.Z_2 uiState = t0.c_2.x(dashboardViewModel.stateFlow, composer);
            A3.a(null, app.dashboard.ui.ComposableSingletons.actionsContent, null, null, null, 0, 0L, 0L, y.e_2.b(),
                    Z.f_2.b(-1034198525, new app.dashboard.ui.DashboardScreenLambda(dashboardViewModel, uiState, showApprovals, onNewOrder, onOpenOrder,
                            onViewAll, onOpenApprovals), composer), composer, 805306416, 253);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.dashboard.ui.DashboardScreenRestart(showApprovals, onNewOrder, onOpenOrder, onViewAll, onOpenApprovals, changed);
        }
    }

    /**
     * Read-only date field. value is an ISO date (yyyy-MM-dd) shown through
     * Formatters.formatDate. Tapping it while enabled opens a date picker bounded by minDate and
     * maxDate. Defaults: enabled true, error and minDate null, clearable false; maxDate has no
     * default.
     */
    public static final void DateField(String value, Function1 onValueChange, String label, q_2 modifier,
            boolean enabled, String error, String minDate, String maxDate, boolean clearable, R.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.U(-1860800418);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composer.f(value) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.f(label) ? 256 : 128;
        }
        // Uses the same slot layout as OutlinedInputField, but the defaults bits differ: 0x10 is
        // enabled, 0x20 error, 0x40 minDate and 0x100 clearable. maxDate would be bit 0x80 but has
        // no default, so its slot is always checked.
        int dirty = changedFlags | 0xc00;
        int enabledDefault = 0x10 & defaults;
        if (enabledDefault != 0) {
            dirty = changedFlags | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int errorDefault = 0x20 & defaults;
        String errorValue;
        if (errorDefault != 0) {
            dirty |= 0x30000;
            errorValue = error;
        } else {
            errorValue = error;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(error) ? 131072 : 65536;
            }
        }
        int minDateDefault = defaults & 0x40;
        String minDateValue;
        if (minDateDefault != 0) {
            dirty |= 0x180000;
            minDateValue = minDate;
        } else {
            minDateValue = minDate;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(minDate) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(maxDate) ? 8388608 : 4194304;
        }
        int clearableDefault = 0x100 & defaults;
        if (clearableDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(clearable) ? 67108864 : 33554432;
        }
        q_2 modifierOut;
        // The skip test compares 0x2492493 with 38347922 (0x2492492), which covers bit 0 and the
        // nine slots from value through clearable.
        if ((dirty & 0x2492493) == 38347922 && composer.z()) {
            composer.N();
            modifierOut = modifier;
        } else {
            d0.n_2 emptyModifier = d0.n_2.a;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (errorDefault != 0) {
                errorValue = null;
            }
            if (minDateDefault != 0) {
                minDateValue = null;
            }
            if (clearableDefault != 0) {
                clearable = false;
            }
            composer.S(174645967);
            // showPicker is remembered once and starts false. The overlay's openPicker and the
            // picker's dismiss are StateResetAction objects over this same state, each also
            // created only once.
            Object pickerSlot = composer.I();
            T_2 empty = R.l_2.a;
            if (pickerSlot == empty) {
                pickerSlot = R.d_2.L(Boolean.FALSE, T_2.j);
                composer.c0(pickerSlot);
            }
            R.Z_2 showPicker = (R.Z_2) pickerSlot;
            composer.q(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            z0.D_2 boxPolicy = y.q_2.e(d0.b_2.e, false);
            // From composer.P down to the last R.d_2.S, this code emits the node laid out by
            // boxPolicy. composer.O selects between composer.l(nodeFactory) and composer.f0(), and
            // the composite key is written only when composer.O is set or the stored value
            // differs. The same sequence recurs for every layout below, and the order of its steps
            // must stay the same.
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            q_2 materialized = d0.a_2.d(composer, fillWidth);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, B0.j_2.f, boxPolicy);
            R.d_2.S(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                B.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.S(composer, B0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A blank value is shown as an empty string instead of being passed to
            // Formatters.formatDate.
            String displayText = StringsKt.isBlank(value) ? "" : Formatters.formatDate(value);
            boolean isError = errorValue != null;
            composer.S(-865286336);
            Z.a_2 supportingContent = errorValue == null ? null
                    : Z.f_2.b(-1689415880, new LabelLambda(errorValue, 4), composer);
            Object changeSlot = B.u_2.c(-865291922, composer, false);
            if (changeSlot == empty) {
                changeSlot = new E2.j_2(5);
                composer.c0(changeSlot);
            }
            // The field receives ignoreChange, a remembered E2.j_2(5), instead of onValueChange,
            // so typed edits never reach the caller. New values arrive only through
            // CalendarSectionLambda and through the picker's MainScreenLambda, both of which hold
            // onValueChange.
            Function1 ignoreChange = (Function1) changeSlot;
            composer.q(false);
            n3.b(displayText, ignoreChange, fillWidth, enabled, true, null,
                    Z.f_2.b(1374511806, new LabelLambda(label, 5), composer), null, null,
                    Z.f_2.b(293132673, new app.lock.CalendarSectionLambda(clearable, value, enabled, onValueChange, label), composer), null,
                    null, supportingContent, isError, null, null, null, false, 0, 0, null, null, null, composer,
                    dirty >> 3 & 0x1c00 | 0x301861b0, 0, 0, 8375712);
            composer.S(-865270262);
            R.Z_2 pickerState;
            Long selectedMillis;
            if (enabled) {
                // Transparent overlay that opens the picker when the read-only field is tapped
                q_2 overlay = boxScope.b();
                composer.S(-865268165);
                Object openSlot = composer.I();
                if (openSlot == empty) {
                    openSlot = new app.lock.StateResetAction(pickerState = showPicker, 4);
                    composer.c0(openSlot);
                } else {
                    pickerState = showPicker;
                }
                Function0 openPicker = (Function0) openSlot;
                composer.q(false);
                selectedMillis = null;
                y.q_2.a(androidx.compose.foundation.a_2.e(overlay, false, null, openPicker, 7), composer, 0);
            } else {
                pickerState = showPicker;
                selectedMillis = null;
            }
            composer.q(false);
            composer.q(true);
            if ((Boolean) pickerState.getValue()) {
                LocalDate minSelectable;
                // Both bounds and the value are parsed as ISO LocalDate text. A string that fails
                // to parse becomes null instead of throwing, so a bad minDate or maxDate removes
                // that bound, and a bad value opens the picker with nothing selected. The two
                // bounds are not checked against each other.
                if (minDateValue != null) {
                    Object parsedMin;
                    try {
                        parsedMin = LocalDate.parse(minDateValue);
                    } catch (Throwable parseError) {
                        parsedMin = ResultKt.createFailure(parseError);
                    }
                    minSelectable = (LocalDate) (parsedMin instanceof kotlin.Result.Failure ? null : parsedMin);
                } else {
                    minSelectable = null;
                }
                LocalDate maxSelectable;
                if (maxDate != null) {
                    Object parsedMax;
                    try {
                        parsedMax = LocalDate.parse(maxDate);
                    } catch (Throwable parseError) {
                        parsedMax = ResultKt.createFailure(parseError);
                    }
                    maxSelectable = (LocalDate) (parsedMax instanceof kotlin.Result.Failure ? null : parsedMax);
                } else {
                    maxSelectable = null;
                }
                Object parsedValue;
                try {
                    parsedValue = LocalDate.parse(value);
                } catch (Throwable parseError) {
                    parsedValue = ResultKt.createFailure(parseError);
                }
                LocalDate selectedDate = (LocalDate) (parsedValue instanceof kotlin.Result.Failure ? null : parsedValue);
                if (selectedDate != null) {
                    // The selection is midnight UTC of the parsed date in epoch milliseconds.
                    // Example: epoch day 2 gives 2 × 86,400,000 = 172,800,000.
                    selectedMillis = selectedDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                }
                v_2 selectableDates = new v_2(minSelectable, 18, maxSelectable);
                float pickerDefaultsValue = m1_2.a;
                IntRange yearRange = C0_2.b;
                Locale locale = m2_2.n(composer);
                Object[] inputs = new Object[0];
                v_2 saver = W0.a_2.v(l0_2.z, new A.u_2(selectableDates, 22, locale));
                // The picker state is rebuilt when selectedMillis, yearRange, selectableDates or
                // locale change. selectedMillis is passed, and checked, in two positions.
                boolean invalid = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange)
                        | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                Object stateSlot = composer.I();
                if (invalid || stateSlot == empty) {
                    stateSlot = new l1_2(selectedMillis, selectedMillis, yearRange, 0, selectableDates, locale);
                    composer.c0(stateSlot);
                }
                n1_2 datePickerState = (n1_2) W0.c_2.M(inputs, saver, null, (Function0) stateSlot, composer, 0, 4);
                composer.S(174703357);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new app.lock.StateResetAction(pickerState, 5);
                    composer.c0(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composer.q(false);
                F0_2.a(dismiss, Z.f_2.b(1387044817, new app.lock.MainScreenLambda(datePickerState, onValueChange, pickerState, 0), composer),
                        null, Z.f_2.b(-116053489, new StateToggleButton(pickerState, 0), composer), null, 0.0F, null, null,
                        Z.f_2.b(-507255270, new DialogOrCardContent(1, datePickerState), composer), composer, 100666422);
            }
            modifierOut = emptyModifier;
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart keeps maxDate exactly as passed, and the resolved values for every other
            // argument.
            restartScope.d = new DateRangeFieldRestart(value, onValueChange, label, modifierOut, enabled, errorValue, minDateValue,
                    maxDate, clearable, changed, defaults);
        }
    }

    /**
     * Shows title inside a full-width box padded by 32, using the s field of the scheme read from
     * N.j0_2.a and the text option V0.i_2(3). The modifier slot is forced with 0x30, and the
     * modifier argument is not applied.
     */
    public static final void SectionHeader(String title, q_2 modifier, R.p_2 composer, int changed) {
        composer.U(1343752081);
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        q_2 modifierOut;
        // Skips when bit 0 is clear and both slots have their low bit set, which is 0x13 compared
        // with 18.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
            modifierOut = modifier;
        } else {
            d0.n_2 emptyModifier = d0.n_2.a;
            q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 32);
            z0.D_2 boxPolicy = y.q_2.e(d0.b_2.i, false);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            q_2 materialized = d0.a_2.d(composer, padded);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, B0.j_2.f, boxPolicy);
            R.d_2.S(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                B.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.S(composer, B0.j_2.d, materialized);
            r4.b(title, null, ((N.h0_2) composer.k(N.j0_2.a)).s, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 130554);
            composer.q(true);
            modifierOut = emptyModifier;
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // This is variant 2 of LabelTextRestart. CaptionText uses variants 0 and 1 and
            // UppercaseLabel uses 3.
            restartScope.d = new LabelTextRestart(title, modifierOut, changed, 2);
        }
    }

    /**
     * Draws text on a full-width surface with corner value 8 and a background made from the
     * scheme's w field at alpha 0.12. When text is null or blank, nothing is drawn.
     */
    public static final void CaptionText(String text, q_2 modifier, R.p_2 composer, int changed) {
        composer.U(1922520221);
        q_2 modifierOut;
        if (((((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.z()) {
            composer.N();
            modifierOut = modifier;
        } else {
            d0.n_2 emptyModifier = d0.n_2.a;
            // The blank path registers its own restart object, variant 0, before returning early.
            // Falling through instead would reach the shared registration at the end, which uses
            // variant 1.
            if (text == null || StringsKt.isBlank(text)) {
                n0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new LabelTextRestart(text, emptyModifier, changed, 0);
                }
                return;
            }
            E.d_2 shape = E.e_2.a(8);
            long background = u_2.b(0.12F, ((N.h0_2) composer.k(N.j0_2.a)).w);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Z.a_2 content = Z.f_2.b(201787042, new LabelLambda(text, 7), composer);
            modifierOut = emptyModifier;
            l4.a(fillWidth, shape, background, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 120);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LabelTextRestart(text, modifierOut, changed, 1);
        }
    }

    /**
     * Stacks an error icon, the message and, when onRetry is non-null, a retry button in a column
     * with spacing 12 and padding 32, centred by d0.b_2.r. Bit 4 of defaults (index 2) means the
     * modifier was left out, and d0.n_2.a is used in its place.
     */
    public static final void ErrorBanner(String message, Function0 onRetry, q_2 modifier, R.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.U(-486840424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 modifierOut;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierOut = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierOut = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierOut = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            q_2 emptyModifier = d0.n_2.a;
            if (modifierDefault != 0) {
                modifierOut = emptyModifier;
            }
            // The caller's modifier comes first in the chain, followed by the fill-width element
            // and then the padding of 32.
            q_2 padded = androidx.compose.foundation.layout.a_2.g(
                    modifierOut.i(androidx.compose.foundation.layout.c_2.a), 32);
            d0.g_2 centerHorizontally = d0.b_2.r;
            y.d_2 topArrangement = y.m_2.a;
            y.u_2 columnPolicy = t_2.a(new y.j_2(12), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            q_2 materialized = d0.a_2.d(composer, padded);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, B0.j_2.f, columnPolicy);
            R.d_2.S(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                B.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.S(composer, B0.j_2.d, materialized);
            // The ErrorOutline glyph is cached in the static a.a_2.f, outside this class, so every
            // caller that reads that field shares the instance once it has been built.
            q0.e_2 errorIcon = a.a_2.f;
            if (errorIcon == null) {
                q0.d_2 builder = new q0.d_2("Filled.ErrorOutline", false);
                int defaultFillType = q0.y_2.a;
                S_2 fill = new S_2(u_2.b);
                K2.n_2 path = new K2.n_2(2);
                path.l(11.0F, 15.0F);
                path.i(2.0F);
                path.q(2.0F);
                path.i(-2.0F);
                path.e();
                path.l(11.0F, 7.0F);
                path.i(2.0F);
                path.q(6.0F);
                path.i(-2.0F);
                path.e();
                path.l(11.99F, 2.0F);
                path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.47F, 10.0F, 9.99F, 10.0F);
                path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.m(17.52F, 2.0F, 11.99F, 2.0F);
                path.e();
                path.l(12.0F, 20.0F);
                path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.n(3.58F, -8.0F, 8.0F, -8.0F);
                path.n(8.0F, 3.58F, 8.0F, 8.0F);
                path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                path.e();
                q0.d_2.a(builder, path.e, 0, fill);
                errorIcon = builder.b();
                a.a_2.f = errorIcon;
            }
            long errorColor = ((N.h0_2) composer.k(N.j0_2.a)).w;
            R1_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 36), errorColor, composer,
                    432, 0);
            r4.b(message, null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe, 0, 130558);
            composer.S(-424286037);
            // The retry button exists only when onRetry is non-null. dirty >> 3 & 0xe moves
            // onRetry's slot to m2_2.b's first argument, and 0x30000000 forces slot 9, which holds
            // tryAgainLambda.
            if (onRetry != null) {
                m2_2.b(onRetry, null, false, null, null, null, null, null, null, DialogLambdas.tryAgainLambda, composer,
                        dirty >> 3 & 0xe | 0x30000000, 510);
            }
            composer.q(false);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new BannerOrChipRestart(message, onRetry, modifierOut, changed, defaults, 0);
        }
    }

    /**
     * Places label and value on one full-width row, arranged by y.m_2.g and aligned by d0.b_2.n.
     * Both texts use W0.f_2.x(13), and the label also uses the scheme's s field. The modifier slot
     * is forced with 0x180, and the modifier argument is not applied.
     */
    public static final void LabeledValueRow(String label, String value, q_2 modifier, R.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.U(1372745731);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.f(label) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? changedFlags | (composer.f(value) ? 32 : 16) : changedFlags) | 0x180;
        q_2 modifierOut;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
            modifierOut = modifier;
        } else {
            d0.n_2 emptyModifier = d0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Q_2 rowPolicy = P_2.a(y.m_2.g, d0.b_2.n, composer, 6);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            q_2 materialized = d0.a_2.d(composer, fillWidth);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, B0.j_2.f, rowPolicy);
            R.d_2.S(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                B.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.S(composer, B0.j_2.d, materialized);
            r4.b(label, null, ((N.h0_2) composer.k(N.j0_2.a)).s, W0.f_2.x(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            r4.b(value, null, 0L, W0.f_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 0, 131062);
            composer.q(true);
            modifierOut = emptyModifier;
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LabeledValueRowRestart(label, value, modifierOut, changed, 0);
        }
    }

    /**
     * Composes a vertical lazy list driven by state. It remembers an item provider that reads the
     * latest content, an A.Q_2 semantic state, a coroutine scope created once, an A.v_2 measure
     * policy and an A.e_2 beyond-bounds state, each rebuilt only when the arguments it depends on
     * change. It then chains modifiers built from the state and calls B.d_2.d. A constant true
     * fills the slot at 0x30000 in place of an argument the caller could pass.
     */
    public static final void LazyList(q_2 modifier, M_2 state, A.d_2 layoutConfig, K contentPadding,
            boolean reverseLayout, v.T_2 flingBehavior, boolean userScrollEnabled, y.k_2 verticalArrangement,
            y.h_2 horizontalAlignment, Function1 content, R.p_2 composer, int changed, int changed1) {
        composer.U(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed chooses whether composer.h or composer.f checks layoutConfig.
            dirty |= ((changed & 0x200) == 0 ? composer.f(layoutConfig) : composer.h(layoutConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The call skips only when all ten slots of the first mask and content's slot in the
        // second read unchanged, and composer.z() returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.r();
            int dirtyShr3 = dirty >> 3;
            int stateBits = dirtyShr3 & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            R.Z_2 latestContent = R.d_2.O(content, composer);
            // This rebuild test recurs throughout. For slot 0, (slot ^ 6) = 6 > 4, so composer.f
            // is asked. Slot 4 is a known change and is caught by the second test, while slots 2
            // and 6 pass neither test. Here only the state slot decides, because content is
            // reached through latestContent from R.d_2.O rather than captured directly.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.I();
            T_2 empty = R.l_2.a;
            if (providerChanged != 0 || providerSlot == empty) {
                Class<P0_2> stateClass = P0_2.class;
                T_2 policy = T_2.h;
                // latestContentState wraps latestContent in A.o_2, and itemProviderState combines
                // that state with state in A.p_2, both under T_2.h. The remembered A.n_2 refers to
                // getValue of itemProviderState.
                R.D_2 latestContentState = R.d_2.D(policy, new A.o_2(latestContent, 0));
                R.D_2 itemProviderState = R.d_2.D(policy, new A.p_2(latestContentState, 0, state));
                providerSlot = new A.n_2(0, 0, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.c0(providerSlot);
            }
            KProperty0 itemProvider = (KProperty0) providerSlot;
            int dirtyShr9 = dirty >> 9;
            int semanticsBits = stateBits | dirtyShr9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // The semantic state is rebuilt when state or reverseLayout changes, using the same
            // slot test on semanticsBits, into which reverseLayout's slot has been moved.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsSlot = composer.I();
            if (semanticsChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new A.Q_2(state);
                composer.c0(semanticsSlot);
            }
            A.Q_2 semanticState = (A.Q_2) semanticsSlot;
            Object scopeSlot = composer.I();
            // The scope holder has no change condition, so it is created on first composition only
            // and then reused.
            if (scopeSlot == empty) {
                x2.c_2 coroutineContext = R.d_2.z(composer);
                x_2 scopeHolder = new x_2(coroutineContext);
                composer.c0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            x2.c_2 coroutineScope = ((x_2) scopeSlot).e;
            k0.A_2 graphicsContext = (k0.A_2) composer.k(y0.e);
            // policyBits regroups the slots the measure policy depends on. Bits 4–18 keep state,
            // layoutConfig, contentPadding, reverseLayout and the constant true.
            // horizontalAlignment moves from bits 28–30 to 19–21, and verticalArrangement from
            // 25–27 to 22–24.
            int policyBits = dirty & 0x7fff0 | dirtyShr9 & 0x380000 | dirtyShr3 & 0x1c00000;
            boolean stateDiffers = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            boolean partsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(layoutConfig)
                    || (policyBits & 0x180) == 256) | stateDiffers
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(reverseLayout)
                            || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment)
                            || (policyBits & 0x180000) == 1048576);
            boolean policyChanged = ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && composer.f(verticalArrangement)
                    || (policyBits & 0xc00000) == 8388608) | partsChanged | composer.f(graphicsContext);
            Object measurePolicySlot = composer.I();
            if (policyChanged || measurePolicySlot == empty) {
                // flingBehavior and userScrollEnabled are not part of the policy; they reach only
                // the modifier chain below.
                A.v_2 newMeasurePolicy = new A.v_2(state, contentPadding, reverseLayout, itemProvider, layoutConfig,
                        verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext);
                composer.c0(newMeasurePolicy);
                measurePolicySlot = newMeasurePolicy;
            }
            Function2 measurePolicy = (Function2) measurePolicySlot;
            W_2 orientation = W_2.Vertical;
            q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.i(state.i).i(state.j),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondBoundsChanged;
            // This is the negated form of the slot test, so the beyond-bounds state is rebuilt
            // only when state changes.
            if (((stateBits ^ 6) <= 4 || !composer.f(state)) && (dirtyShr3 & 6) != 4) {
                beyondBoundsChanged = 0;
            } else {
                beyondBoundsChanged = 1;
            }
            Object beyondBoundsSlot = composer.I();
            if (beyondBoundsChanged != 0 || beyondBoundsSlot == empty) {
                beyondBoundsSlot = new A.e_2(state);
                composer.c0(beyondBoundsSlot);
            }
            A.e_2 beyondBoundsState = (A.e_2) beyondBoundsSlot;
            W0.p_2 layoutDirection = (W0.p_2) composer.k(y0.l);
            // The modifier chain runs in this order: the caller's modifier, state.i and state.j,
            // the c_2.a semantics, t0.c_2.U with the beyond-bounds state and layout direction,
            // state.k.i, and finally W0.f_2.H with flingBehavior. B.d_2.d then receives the
            // provider, this chain, state.m and the measure policy.
            B.d_2.d(itemProvider,
                    W0.f_2.H(t0.c_2.U(semanticsModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer, dirtyShr3 & 0x1c00 | 0x200 | dirtyShr3 & 0x380000)
                    .i(state.k.i), state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d,
                            composer), state.m, measurePolicy, composer, 0);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new r_2(modifier, state, layoutConfig, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    /**
     * Keeps one remembered N_2 for each value and strategy pair, updates its index on every
     * composition, moves it under the N_2 read from z0.K.a when that changes, and provides it
     * through the same local around content.
     */
    public static final void KeyedSlot(Object value, int index, O_2 strategy, Z.a_2 content, R.p_2 composer,
            int changed) {
        composer.U(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(strategy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // A new N_2 is created only when value or strategy changes. A change of index alone
            // just passes through indexState.h.
            boolean invalid = composer.f(value) | composer.f(strategy);
            Object itemSlot = composer.I();
            T_2 empty = R.l_2.a;
            if (invalid || itemSlot == empty) {
                itemSlot = new N_2(value, strategy);
                composer.c0(itemSlot);
            }
            N_2 pinnableItem = (N_2) itemSlot;
            R.d0_2 indexState = pinnableItem.c;
            R.g0_2 parentHandle = pinnableItem.e;
            R.g0_2 parentContainer = pinnableItem.f;
            indexState.h(index);
            R.y_2 localPinnable = z0.K.a;
            N_2 current = (N_2) composer.k(localPinnable);
            b0.h_2 snapshot = b0.r_2.c();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            b0.h_2 previous = b0.r_2.d(snapshot);
            try {
                // current is compared with the stored parent by identity, not with equals.
                if (current != (N_2) parentContainer.getValue()) {
                    parentContainer.setValue(current);
                    // Move an active pin from the old parent container to the new one
                    if (pinnableItem.d.g() > 0) {
                        // The count from d.g() decides what happens. At zero, the new parent is
                        // stored but nothing is moved, and parentHandle keeps its previous value.
                        N_2 oldHandle = (N_2) parentHandle.getValue();
                        if (oldHandle != null) {
                            oldHandle.b();
                        }
                        if (current != null) {
                            current.a();
                        } else {
                            current = null;
                        }
                        parentHandle.setValue(current);
                    }
                }
            } finally {
                // The finally block runs even when a call above throws, so the arrangement set up
                // by b0.r_2.d is always undone with previous and readObserver.
                b0.r_2.f(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.f(pinnableItem);
            Object disposeSlot = composer.I();
            if (itemChanged || disposeSlot == empty) {
                disposeSlot = new A.L(2, pinnableItem);
                composer.c0(disposeSlot);
            }
            // A.L(2, pinnableItem) is rebuilt whenever pinnableItem differs and is passed to
            // R.d_2.c, keyed on that item.
            R.d_2.c(pinnableItem, (Function1) disposeSlot, composer);
            // dirty >> 6 & 0x70 moves content's slot from bits 10–12 to bits 4–6, the second
            // argument of R.d_2.a.
            R.d_2.a(localPinnable.a(pinnableItem), content, composer, dirty >> 6 & 0x70 | 8);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new B.D_2(value, index, strategy, content, changed);
        }
    }

    /**
     * Fills the available space with a box aligned by d0.b_2.i and calls t3.a with default
     * arguments. The modifier argument is overwritten with d0.n_2.a before it is ever used.
     */
    public static final void LoadingIndicator(q_2 modifier, R.p_2 composer, int changed) {
        composer.U(-910794485);
        // (changed | 6) & 3 equals 2 exactly when bit 0 of changed is clear. So only that bit and
        // composer.z() decide whether the call skips.
        if (((changed | 6) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            modifier = d0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            z0.D_2 boxPolicy = y.q_2.e(d0.b_2.i, false);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            q_2 materialized = d0.a_2.d(composer, fillMaxSize);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, B0.j_2.f, boxPolicy);
            R.d_2.S(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                B.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.S(composer, B0.j_2.d, materialized);
            t3.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.lock.RestartLambda(changed, 2, modifier);
        }
    }

    /**
     * Wraps text and style in S0.c_2 together with fontFamilyResolver and density, then in K0.a_2
     * with maxLines, false and constraints. Bit 0x20 of defaults (index 5) replaces spanStyles
     * with EmptyList.INSTANCE, and the fourth list given to S0.c_2 is always that empty list.
     */
    public static K0.a_2 createStyledText(String text, J_2 style, long constraints, W0.d_2 density,
            P0.d_2 fontFamilyResolver, EmptyList spanStyles, int maxLines, int defaults) {
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptyList styles = (defaults & 0x20) != 0 ? emptyList : spanStyles;
        return new K0.a_2(new S0.c_2(text, style, styles, emptyList, fontFamilyResolver, density), maxLines, false,
                constraints);
    }

    /**
     * Hosts the party list. It obtains PartiesViewModel through createViewModel in the same way as
     * DashboardScreen, here with ViewModelInitializer(container, 2), and its stateView drives
     * uiState. Local states track the party being edited, whether a new party is being created,
     * and the party waiting to be deleted. A derived nearEnd flag, together with the item count,
     * feeds the load-more coroutine.
     */
    public static final void PartiesScreen(Function0 onBack, R.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(1621691950);
        if ((((changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(838409413);
            TrackerRepository container = l2.a_2.R(composer);
            C1.d_2 factoryBuilder = new C1.d_2(0);
            app.admin.ViewModelInitializer initializer = new app.admin.ViewModelInitializer(container, 2);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(PartiesViewModel.class), initializer);
            C1.c_2 factory = factoryBuilder.b();
            composer.T(1729797275);
            b0_2 owner = D1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            C1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : C1.a_2.b;
            ViewModel viewModel = createViewModel(Reflection.getOrCreateKotlinClass(PartiesViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            PartiesViewModel partiesViewModel = (PartiesViewModel) viewModel;
            R.Z_2 uiState = t0.c_2.x(partiesViewModel.stateView, composer);
            s_2 listState = z.t_2.a(0, composer, 3);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(2004934331);
            Object editingSlot = composer.I();
            T_2 empty = R.l_2.a;
            T_2 policy = T_2.j;
            if (editingSlot == empty) {
                // All three dialog states start empty (null, false and null, in that order), use
                // policy T_2.j, and are remembered once.
                editingSlot = R.d_2.L(null, policy);
                composer.c0(editingSlot);
            }
            R.Z_2 editingParty = (R.Z_2) editingSlot;
            Object creatingSlot = B.u_2.c(2004936308, composer, false);
            if (creatingSlot == empty) {
                creatingSlot = R.d_2.L(Boolean.FALSE, policy);
                composer.c0(creatingSlot);
            }
            R.Z_2 creating = (R.Z_2) creatingSlot;
            Object deletingSlot = B.u_2.c(2004938075, composer, false);
            if (deletingSlot == empty) {
                deletingSlot = R.d_2.L(null, policy);
                composer.c0(deletingSlot);
            }
            R.Z_2 deletingParty = (R.Z_2) deletingSlot;
            Object nearEndSlot = B.u_2.c(2004940216, composer, false);
            if (nearEndSlot == empty) {
                // nearEnd is derived from listState through ScrollNearEnd(listState, 1) and is
                // created only once. listState itself comes from z.t_2.a.
                nearEndSlot = R.d_2.E(new app.admin.ScrollNearEnd(listState, 1));
                composer.c0(nearEndSlot);
            }
            P0_2 nearEnd = (P0_2) nearEndSlot;
            composer.q(false);
            Boolean nearEndValue = (Boolean) nearEnd.getValue();
            // getClass on the Boolean serves only as a null check.
            nearEndValue.getClass();
            Integer partyCount = ((PartiesState) uiState.getValue()).items.size();
            composer.S(2004947888);
            boolean viewModelChanged = composer.h(partiesViewModel);
            Object loadMoreSlot = composer.I();
            if (viewModelChanged || loadMoreSlot == empty) {
                loadMoreSlot = new LoadMorePartiesCoroutine(partiesViewModel, nearEnd, null);
                composer.c0(loadMoreSlot);
            }
            Function2 loadMore = (Function2) loadMoreSlot;
            composer.q(false);
            // R.d_2.f is keyed on nearEndValue and partyCount, so a change in either one, such as
            // the count growing after a load, reaches it as new keys. loadMore itself is recreated
            // only when partiesViewModel changes.
            R.d_2.f(nearEndValue, partyCount, loadMore, composer);
            A3.a(null, Z.f_2.b(-927303950, new ContentLambda(onBack, 4), composer), null, null,
                    Z.f_2.b(-749641739, new app.admin.PartyButtonContent(partiesViewModel, creating, 0), composer), 0, 0L, 0L, y.e_2.b(),
                    Z.f_2.b(237780157, new app.admin.SearchScaffold(partiesViewModel, uiState, listState, context, editingParty,
                            deletingParty), composer), composer, 805330992, 237);
            composer.S(2005075839);
            // The edit dialog shows while creating is true or a party is being edited. When both
            // hold, the edited party is passed along and PartyDialog does not see creating.
            if ((Boolean) creating.getValue() || (Party) editingParty.getValue() != null) {
                Party party = (Party) editingParty.getValue();
                PartiesState state = (PartiesState) uiState.getValue();
                composer.S(2005079862);
                Object dismissSlot = composer.I();
                R.Z_2 editingRef;
                R.Z_2 creatingRef;
                if (dismissSlot == empty) {
                    // DismissDialogAction and SavePartyAction both hold the creating and editing
                    // states. The dismiss action is created once, and the save action is rebuilt
                    // when the view model changes.
                    dismissSlot = new DismissDialogAction(creatingRef = creating, editingRef = editingParty, 0);
                    composer.c0(dismissSlot);
                } else {
                    editingRef = editingParty;
                    creatingRef = creating;
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.q(false);
                composer.S(2005081867);
                boolean saveChanged = composer.h(partiesViewModel);
                Object saveSlot = composer.I();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new app.admin.SavePartyAction(partiesViewModel, editingRef, creatingRef);
                    composer.c0(saveSlot);
                }
                Function4 onSave = (Function4) saveSlot;
                composer.q(false);
                // 384 is 6 << 6, which forces onDismiss's slot to the fixed 6, because the
                // remembered dismiss action never changes.
                PartyDialog(party, state, onDismiss, onSave, composer, 384);
            }
            composer.q(false);
            Party partyToDelete = (Party) deletingParty.getValue();
            if (partyToDelete != null) {
                String message = partyToDelete.name + " will be removed. Parties with orders can't be deleted.";
                composer.S(2006977814);
                boolean deleteChanged = composer.h(partiesViewModel) | composer.f(partyToDelete);
                Object confirmSlot = composer.I();
                R.Z_2 deletingRef;
                if (!deleteChanged && confirmSlot != empty) {
                    deletingRef = deletingParty;
                } else {
                    confirmSlot = new app.lock.ConfirmAction(partiesViewModel, partyToDelete, deletingRef = deletingParty, 2);
                    composer.c0(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                Object cancelSlot = B.u_2.c(2006979812, composer, false);
                if (cancelSlot == empty) {
                    cancelSlot = new app.lock.StateResetAction(deletingRef, 11);
                    composer.c0(cancelSlot);
                }
                Function0 onCancel = (Function0) cancelSlot;
                composer.q(false);
                // 200070 is 0x30000 | 0xc00 | 0x180 | 6, the forced 6 in the slots for title,
                // confirmLabel, destructive and onDismiss. text and onConfirm are left for
                // ConfirmationDialog to check itself.
                ConfirmationDialog("Delete party?", message, "Delete", true, onConfirm, onCancel, composer, 200070, 0);
            }
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PartiesScreenRestart(changed, 1, onBack);
        }
    }

    /**
     * Edit form for a party, where a null party means a new one. Four text states (name, contact
     * person, phone and address) are seeded from party, with null fields turned into empty
     * strings. They are shared by SignInScreenContent, the second argument of m2_2.a, and by
     * FormContentBlock, its body.
     */
    public static final void PartyDialog(Party party, PartiesState state, Function0 onDismiss, Function4 onSave,
            R.p_2 composer, int changed) {
        composer.U(1469479123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(party) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onSave) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(-522455902);
            Object nameSlot = composer.I();
            T_2 empty = R.l_2.a;
            T_2 policy = T_2.j;
            String emptyText = "";
            String address = null;
            // Each state is seeded only while its slot is still empty, so a different party passed
            // while the dialog stays composed keeps the earlier text.
            if (nameSlot == empty) {
                String name;
                if (party != null) {
                    name = party.name;
                } else {
                    name = null;
                }
                nameSlot = R.d_2.L(name == null ? "" : name, policy);
                composer.c0(nameSlot);
            }
            R.Z_2 nameState = (R.Z_2) nameSlot;
            Object contactSlot = B.u_2.c(-522453653, composer, false);
            if (contactSlot == empty) {
                String contactPerson;
                if (party != null) {
                    contactPerson = party.contactPerson;
                } else {
                    contactPerson = null;
                }
                contactSlot = R.d_2.L(contactPerson == null ? "" : contactPerson, policy);
                composer.c0(contactSlot);
            }
            R.Z_2 contactState = (R.Z_2) contactSlot;
            Object phoneSlot = B.u_2.c(-522451197, composer, false);
            if (phoneSlot == empty) {
                String phone;
                if (party != null) {
                    phone = party.phone;
                } else {
                    phone = null;
                }
                phoneSlot = R.d_2.L(phone == null ? "" : phone, policy);
                composer.c0(phoneSlot);
            }
            R.Z_2 phoneState = (R.Z_2) phoneSlot;
            Object addressSlot = B.u_2.c(-522448923, composer, false);
            if (addressSlot == empty) {
                if (party != null) {
                    address = party.address;
                }
                addressSlot = R.d_2.L(address != null ? address : emptyText, policy);
                composer.c0(addressSlot);
            }
            R.Z_2 addressState = (R.Z_2) addressSlot;
            composer.q(false);
            // allDirty >> 6 & 0xe moves onDismiss's slot from bits 7–9 to the first slot, the slot
            // of m2_2.a's onDismiss argument.
            m2_2.a(onDismiss, Z.f_2.b(595415323, new SignInScreenContent(state, onSave, nameState, contactState, phoneState,
                            addressState, 1), composer), null,
                    Z.f_2.b(1994368925, new ContentLambda(onDismiss, 5), composer), null,
                    Z.f_2.b(-901644769, new app.admin.PartyActionsContent(party, 3), composer),
                    Z.f_2.b(1945315680, new FormContentBlock(state, nameState, contactState, phoneState, addressState, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, allDirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.admin.PartyContentLambda(party, state, onDismiss, onSave, changed, 0);
        }
    }

    /**
     * Read-only field that shows the name of the option whose id equals selectedId, plus a
     * searchable picker over parties that opens on tap when the field is enabled. The defaults are
     * error null (0x20), enabled true (0x40) and clearable false (0x80).
     */
    public static final void PartyPickerField(List parties, Integer selectedId, Function1 onSelect, q_2 modifier,
            String error, boolean enabled, boolean clearable, R.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(parties, "parties");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.U(347997646);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composer.h(parties) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.f(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The label is the constant Store, checked in slot 3 as if it were an argument. The
            // modifier's slot 4 is forced with 0x6000.
            changedFlags |= composer.f("Store") ? 2048 : 1024;
        }
        int dirty = changedFlags | 0x6000;
        int errorDefault = defaults & 0x20;
        String errorValue;
        if (errorDefault != 0) {
            dirty = 0x36000 | changedFlags;
            errorValue = error;
        } else if ((0x30000 & changed) == 0) {
            errorValue = error;
            dirty |= composer.f(error) ? 131072 : 65536;
        } else {
            errorValue = error;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        int clearableDefault = defaults & 0x80;
        if (clearableDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(clearable) ? 8388608 : 4194304;
        }
        q_2 modifierOut;
        // This is the inverted skip test. The body runs unless bit 0 is clear and slots 0–7 all
        // have their low bit set, which is 0x492493 compared with 4793490 (0x492492).
        if ((0x492493 & dirty) != 4793490 || !composer.z()) {
            d0.n_2 emptyModifier = d0.n_2.a;
            if (errorDefault != 0) {
                errorValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (clearableDefault != 0) {
                clearable = false;
            }
            composer.S(-2080872393);
            Object pickerSlot = composer.I();
            T_2 empty = R.l_2.a;
            T_2 policy = T_2.j;
            if (pickerSlot == empty) {
                pickerSlot = R.d_2.L(Boolean.FALSE, policy);
                composer.c0(pickerSlot);
            }
            R.Z_2 showPicker = (R.Z_2) pickerSlot;
            composer.q(false);
            Iterator iterator = parties.iterator();
            Object candidate;
            int candidateId;
            // Linear search for the first option with a matching id. With selectedId null, the
            // loop runs to the end and selected ends up null; with duplicate ids, the first match
            // wins.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateId = ((PartyOption) candidate).id;
            } while (selectedId == null || candidateId != selectedId.intValue());
            PartyOption selected = (PartyOption) candidate;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            z0.D_2 boxPolicy = y.q_2.e(d0.b_2.e, false);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            q_2 materialized = d0.a_2.d(composer, fillWidth);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, B0.j_2.f, boxPolicy);
            R.d_2.S(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                B.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.S(composer, B0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String selectedName;
            // When no option matches, or the matching option's name is null, an empty string is
            // shown.
            if (selected == null || (selectedName = selected.name) == null) {
                selectedName = "";
            }
            boolean isError = errorValue != null;
            composer.S(317011272);
            Z.a_2 supportingContent = errorValue == null ? null
                    : Z.f_2.b(1631858218, new LabelLambda(errorValue, 8), composer);
            Object changeSlot = B.u_2.c(317005686, composer, false);
            if (changeSlot == empty) {
                changeSlot = new E2.j_2(4);
                composer.c0(changeSlot);
            }
            Function1 ignoreChange = (Function1) changeSlot;
            composer.q(false);
            // dirty >> 9 & 0x1c00 moves enabled's slot from bits 19–21 to bits 10–12, argument 3
            // of n3.b. ignoreChange keeps typed text from reaching onSelect.
            n3.b(selectedName, ignoreChange, fillWidth, enabled, true, null, Z.f_2.b(1640919086, new LabelBlocks(6), composer),
                    null, null, Z.f_2.b(1201139377, new PartyClearButton(clearable, selected, enabled, onSelect), composer), null,
                    null, supportingContent, isError, null, null, null, false, 0, 0, null, null, null, composer,
                    dirty >> 9 & 0x1c00 | 0x301861b0, 0, 0, 8375712);
            composer.S(317024274);
            if (enabled) {
                q_2 overlay = boxScope.b();
                composer.S(317026371);
                Object openSlot = composer.I();
                if (openSlot == empty) {
                    openSlot = new app.lock.StateResetAction(showPicker, 2);
                    composer.c0(openSlot);
                }
                Function0 openPicker = (Function0) openSlot;
                composer.q(false);
                y.q_2.a(androidx.compose.foundation.a_2.e(overlay, false, null, openPicker, 7), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            if ((Boolean) showPicker.getValue()) {
                composer.S(-2080842060);
                Object querySlot = composer.I();
                if (querySlot == empty) {
                    querySlot = R.d_2.L("", policy);
                    composer.c0(querySlot);
                }
                R.Z_2 queryState = (R.Z_2) querySlot;
                composer.q(false);
                // The query is trimmed, lowercased with Locale.ROOT and split on runs of
                // whitespace, and empty pieces are dropped. An option stays when its lowercased
                // name contains every term. Example: north depot gives the terms north and depot;
                // North Side Depot stays, while North Hub is dropped.
                String query = StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
                Pattern whitespace = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                // A limit of 0 passes this check and means the number of pieces is not capped.
                StringsKt.requireNonNegativeLimit(0);
                Matcher matcher = whitespace.matcher(query);
                Iterable tokens;
                // Without any whitespace match, the whole query is the single piece. That piece
                // may be empty, in which case it is dropped below.
                if (!matcher.find()) {
                    tokens = CollectionsKt.listOf(query.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(query.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(query.subSequence(start, query.length()).toString());
                    tokens = parts;
                }
                ArrayList terms = new ArrayList<>();
                for (Object token : tokens) {
                    if (((String) token).length() > 0) {
                        terms.add(token);
                    }
                }
                // Keep the options whose name contains every search term
                ArrayList matches = new ArrayList<>();
                Iterator optionIterator = parties.iterator();
                nextOption: while (optionIterator.hasNext()) {
                    Object next = optionIterator.next();
                    PartyOption option = (PartyOption) next;
                    // With no terms, the check is skipped, so an empty query keeps every option.
                    if (!terms.isEmpty()) {
                        for (String term : (ArrayList<String>) terms) {
                            String name = option.name.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                            if (!StringsKt.contains(name, term, false)) {
                                continue nextOption;
                            }
                        }
                    }
                    matches.add(next);
                }
                composer.S(-2080830971);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new app.lock.StateResetAction(showPicker, 3);
                    composer.c0(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composer.q(false);
                m2_2.a(dismiss, DialogLambdas.dialogContentLambda, null, Z.f_2.b(-542604899, new StateToggleButton(showPicker, 1), composer), null,
                        Z.f_2.b(1982890783, new LabelBlocks(8), composer),
                        Z.f_2.b(1098154976, new FormContentBlock(matches, onSelect, selectedId, queryState, showPicker), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            modifierOut = emptyModifier;
        } else {
            composer.N();
            modifierOut = modifier;
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PartyPickerFieldRestart(parties, selectedId, onSelect, modifierOut, errorValue, enabled, clearable,
                    changed, defaults);
        }
    }

    /**
     * Single-line text field with keyboard type 7 and a trailing StateToggleButton over
     * textVisible, which starts false. Only error has a default, at bit 0x10.
     */
    public static final void PasswordField(String value, Function1 onValueChange, String label, q_2 modifier, String error,
            R.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.U(985161899);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composer.f(value) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.f(label) ? 256 : 128;
        }
        int dirty = changedFlags | 0xc00;
        int errorDefault = defaults & 0x10;
        String errorValue;
        if (errorDefault != 0) {
            dirty = changedFlags | 0x6c00;
            errorValue = error;
        } else if ((changed & 0x6000) == 0) {
            errorValue = error;
            dirty |= composer.f(error) ? 16384 : 8192;
        } else {
            errorValue = error;
        }
        q_2 modifierOut;
        // The skip mask 0x2493 covers bit 0 and slots 0–4, and it must equal 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
            modifierOut = modifier;
        } else {
            d0.n_2 emptyModifier = d0.n_2.a;
            if (errorDefault != 0) {
                errorValue = null;
            }
            composer.S(-1512724670);
            Object visibleSlot = composer.I();
            if (visibleSlot == R.l_2.a) {
                visibleSlot = R.d_2.L(Boolean.FALSE, T_2.j);
                composer.c0(visibleSlot);
            }
            R.Z_2 textVisible = (R.Z_2) visibleSlot;
            composer.q(false);
            boolean isError = errorValue != null;
            composer.S(-1512716844);
            Z.a_2 supportingContent = errorValue == null ? null
                    : Z.f_2.b(-1252625142, new LabelLambda(errorValue, 9), composer);
            composer.q(false);
            // While textVisible is false, a new Q0.u_2 is created each time this line runs. When
            // it is true, the shared Q0.I_2.e is used instead.
            Q0.J_2 visualTransformation = ((Boolean) textVisible.getValue()).booleanValue() ? Q0.I_2.e
                    : new Q0.u_2();
            Y_2 keyboardOptions = new Y_2(null, 7, 0, 123);
            n3.b(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                    Z.f_2.b(1988713169, new LabelLambda(label, 10), composer), null, null,
                    Z.f_2.b(1939659924, new StateToggleButton(textVisible, 3), composer), null, null, supportingContent, isError,
                    visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x30180000 | dirty & 0x70, 12779520, 0, 8195512);
            modifierOut = emptyModifier;
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.lock.OrderFieldContent(value, onValueChange, label, modifierOut, errorValue, changed, defaults);
        }
    }

    /**
     * Renders order inside m2_2.d with onClick, using colours from m2_2.l over the scheme's p
     * field, and DialogOrCardContent variant 4 as content. onClick's slot moves down three bits to
     * the first argument.
     */
    public static final void OrderRow(Order order, Function0 onClick, R.p_2 composer, int changed) {
        composer.U(1092839384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            m2_2.d(onClick, null, false, null, m2_2.l(((N.h0_2) composer.k(N.j0_2.a)).p, composer), null, null, null,
                    Z.f_2.b(818759683, new DialogOrCardContent(4, order), composer), composer, dirty >> 3 & 0xe | 0x6000000, 238);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.dashboard.ui.EntityContentLambda(order, onClick, changed, 0);
        }
    }

    /**
     * Uppercases with Locale.ROOT so the result does not vary with the device locale, then draws
     * it with padding values 16 and 8, the scheme's s field, size W0.f_2.x(11) and spacing
     * W0.f_2.w(0.8). A null text fails at toUpperCase with a NullPointerException.
     */
    public static final void UppercaseLabel(String text, q_2 modifier, R.p_2 composer, int changed) {
        composer.U(-1181717978);
        q_2 modifierOut;
        if (((((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.z()) {
            composer.N();
            modifierOut = modifier;
        } else {
            d0.n_2 emptyModifier = d0.n_2.a;
            String upperText = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            long fontSize = W0.f_2.x(11);
            long letterSpacing = W0.f_2.w(0.8);
            long textColor = ((N.h0_2) composer.k(N.j0_2.a)).s;
            r4.b(upperText, androidx.compose.foundation.layout.a_2.h(emptyModifier, 16, 8), textColor, fontSize, null,
                    null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12585984, 0, 130928);
            modifierOut = emptyModifier;
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LabelTextRestart(text, modifierOut, changed, 3);
        }
    }

    /**
     * Nests four layouts. An outer box is shaped by E.e_2.a(16), filled with color and padded by
     * 16. Inside it, a column with spacing 14 holds a row with the uppercased title and a 28-unit
     * icon box, followed by the value. Icon and value use u_2.c, the title uses it at alpha 0.88
     * and the icon background at alpha 0.2. Here the caller's modifier is applied.
     */
    public static final void StatusCard(String title, String value, q0.e_2 icon, k0.D_2 color, q_2 modifier,
            R.p_2 composer, int changed) {
        composer.U(1982484416);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            float spacing = 16;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                    W0.a_2.q(modifier, E.e_2.a(spacing)), color), spacing);
            z0.D_2 boxPolicy = y.q_2.e(d0.b_2.e, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            // nodeFactory and the four setters read below are reused for all four nested nodes,
            // and each node is emitted with the same sequence.
            q_2 boxModifier = d0.a_2.d(composer, cardModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.d_2.S(composer, setMeasurePolicy, boxPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.d_2.S(composer, setLocals, boxLocals);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                B.u_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.d_2.S(composer, setModifier, boxModifier);
            y.d_2 topArrangement = y.m_2.a;
            y.j_2 columnSpacing = new y.j_2(14);
            d0.n_2 emptyModifier = d0.n_2.a;
            y.u_2 columnPolicy = t_2.a(columnSpacing, d0.b_2.q, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            q_2 columnModifier = d0.a_2.d(composer, emptyModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, setMeasurePolicy, columnPolicy);
            R.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                B.u_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.S(composer, setModifier, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            d0.h_2 centerVertically = d0.b_2.n;
            Q_2 rowPolicy = P_2.a(y.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            q_2 rowModifier = d0.a_2.d(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, setMeasurePolicy, rowPolicy);
            R.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                B.u_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            R.d_2.S(composer, setModifier, rowModifier);
            y.S_2 rowScope = y.S_2.a;
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            long contentColor = u_2.c;
            long titleColor = u_2.b(0.88F, contentColor);
            long titleSize = W0.f_2.x(11);
            P0.k_2 titleWeight = P0.k_2.i;
            long letterSpacing = W0.f_2.w(0.6);
            r4.b(upperTitle, y.S_2.a(rowScope, emptyModifier), titleColor, titleSize, null, titleWeight, null,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130896);
            q_2 iconBackground = androidx.compose.foundation.a_2.b(W0.a_2.q(
                    androidx.compose.foundation.layout.c_2.j(emptyModifier, 28), E.e_2.a(8)),
                    u_2.b(0.2F, contentColor), k0.K.a);
            z0.D_2 iconBoxPolicy = y.q_2.e(d0.b_2.i, false);
            int iconKey = composer.P;
            j0_2 iconLocals = composer.m();
            q_2 iconModifier = d0.a_2.d(composer, iconBackground);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, setMeasurePolicy, iconBoxPolicy);
            R.d_2.S(composer, setLocals, iconLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), iconKey)) {
                B.u_2.o(iconKey, composer, iconKey, setCompositeKey);
            }
            R.d_2.S(composer, setModifier, iconModifier);
            // allDirty >> 6 & 0xe moves icon's slot from bits 7–9 to the first argument of R1_2.a.
            R1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, spacing), contentColor, composer,
                    allDirty >> 6 & 0xe | 0xdb0, 0);
            // These two calls end the icon box and the row. The two after the value end the column
            // and the outer box, so their number must match the nested emissions.
            composer.q(true);
            composer.q(true);
            // allDirty >> 3 & 0xe moves value's slot to r4.b's first argument.
            r4.b(value, null, contentColor, W0.f_2.x(22), null, P0.k_2.j, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, allDirty >> 3 & 0xe | 0x30d80, 3072, 122834);
            composer.q(true);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.dashboard.ui.StatusCardRestart(title, value, icon, color, modifier, changed);
        }
    }

    /**
     * Shows label in a pill whose colours depend on status and on whether the scheme counts as
     * dark. Bit 4 of defaults means the modifier was left out, and d0.n_2.a is used in its place.
     */
    public static final void StatusChip(String status, String label, q_2 modifier, R.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.U(-1389022479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 modifierOut;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierOut = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierOut = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierOut = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                modifierOut = d0.n_2.a;
            }
            N.h0_2 colorScheme = (N.h0_2) composer.k(N.j0_2.a);
            N.h0_2 defaultScheme = ThemeKt.lightColors;
            Intrinsics.checkNotNullParameter(colorScheme, "<this>");
            int darkTheme;
            // darkTheme is 1 when k0.K.v of the scheme's n field is below 0.5, which picks the
            // first constant pair in each status branch.
            if (k0.K.v(colorScheme.n) < 0.5F) {
                darkTheme = 1;
            } else {
                darkTheme = 0;
            }
            StatusColors colors;
            // The status match is exact and case-sensitive. delivered and billed each get their
            // own pair, and any other string, including Delivered, gets the third pair.
            if (status.equals("delivered")) {
                if (darkTheme != 0) {
                    colors = new StatusColors(k0.K.d(4279522093L), k0.K.d(4290508752L));
                } else {
                    colors = new StatusColors(k0.K.d(4292672743L), k0.K.d(4279657780L));
                }
            } else if (status.equals("billed")) {
                if (darkTheme != 0) {
                    colors = new StatusColors(k0.K.d(4280171146L), k0.K.d(4290763774L));
                } else {
                    colors = new StatusColors(k0.K.d(4292602622L), k0.K.d(4280172719L));
                }
            } else if (darkTheme != 0) {
                colors = new StatusColors(k0.K.d(4286067983L), k0.K.d(4294829706L));
            } else {
                colors = new StatusColors(k0.K.d(4294898631L), k0.K.d(4287774734L));
            }
            E.d_2 defaultShape = E.e_2.a;
            // All four corners use the same E.c_2(50).
            E.c_2 corner = new E.c_2(50);
            E.d_2 shape = new E.d_2(corner, corner, corner, corner);
            Z.a_2 content = Z.f_2.b(25108812, new app.ui.ScreenContent(colors, 3, label), composer);
            // colors.container fills the surface. modifier's slot moves from bits 7–9 to the first
            // argument, and 0xc00000 forces the content slot.
            l4.a(modifierOut, shape, colors.container, 0L, 0.0F, 0.0F, null, content, composer,
                    dirty >> 6 & 0xe | 0xc00000, 120);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new BannerOrChipRestart(status, label, modifierOut, changed, defaults, 1);
        }
    }

    /**
     * Returns the G1.F_2 builder itself after adding three H1 components to its registry v. The
     * first of these components receives the registry.
     */
    public static final G1.F_2 createImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        G1.F_2 builder = new G1.F_2(context);
        G1.Q_2 registry = builder.v;
        registry.a(new H1.g_2(registry));
        builder.v.a(new H1.i_2());
        builder.v.a(new H1.q_2());
        return builder;
    }

    /**
     * Reports the whole text as one extract: startOffset 0, partialStartOffset -1 (ExtractedText's
     * marker for full rather than partial text) and partialEndOffset at the text length. The
     * selection ends come from value.b through I_2.e and I_2.d. flags is 1,
     * ExtractedText.FLAG_SINGLE_LINE, only when the text contains no newline.
     */
    public static final ExtractedText toExtractedText(B_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a_3.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = I_2.e(selection);
        extractedText.selectionEnd = I_2.d(selection);
        extractedText.flags = !StringsKt.contains(value.a_3.a, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Blank names, including names made only of whitespace, are rejected before builderAction
     * runs. The element count is the size of builder.b after builderAction returns, the kind is
     * always E2.l_2.m, and the type parameters are turned into a list.
     */
    public static final E2.g_2 buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        E2.a_2 builder = new E2.a_2(serialName);
        builderAction.invoke(builder);
        return new E2.g_2(serialName, E2.l_2.m, builder.b.size(), ArraysKt.toList(typeParameters), builder);
    }

    public static final E2.g_2 buildSerialDescriptor(String serialName, a.a_2 kind, SerialDescriptor[] typeParameters,
            Function1 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builder, "builder");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Kinds equal to E2.l_2.m have to go through buildClassSerialDescriptor. Every other kind
        // follows the same steps with the given kind.
        if (kind.equals(E2.l_2.m)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        E2.a_2 descriptorBuilder = new E2.a_2(serialName);
        builder.invoke(descriptorBuilder);
        return new E2.g_2(serialName, kind, descriptorBuilder.b.size(), ArraysKt.toList(typeParameters), descriptorBuilder);
    }

    public static E2.g_2 buildSerialDescriptorWithoutElements(String serialName, a.a_2 kind,
            SerialDescriptor[] typeParameters) {
        // Delegates to buildSerialDescriptor with E2.j_2(0) as the builder lambda.
        return buildSerialDescriptor(serialName, kind, typeParameters, new E2.j_2(0));
    }

    /**
     * Finds the interval that holds index through d, subtracts the interval's start a to get a
     * local position, and passes it to the interval's content function. Example: with intervals
     * starting at 0 and 5, index 7 gives local index 2 in the second interval.
     */
    public Object getItemContent(int index) {
        B.h_2 interval = getIntervalList().d(index);
        int localIndex = index - interval.a;
        return interval.c.a().invoke(localIndex);
    }

    public abstract e0_2 getIntervalList();

    /**
     * Uses the interval's key function on the local index when there is one and it returns
     * non-null. Otherwise it falls back to B.f_2 built from the global index, so default keys stay
     * distinct across intervals.
     */
    public Object getItemKey(int index) {
        B.h_2 interval = getIntervalList().d(index);
        int localIndex = index - interval.a;
        Function1 key = interval.c.getKey();
        Object itemKey;
        if (key != null) {
            itemKey = key.invoke(localIndex);
            if (itemKey != null) {
                return itemKey;
            }
        }
        itemKey = new B.f_2(index);
        return itemKey;
    }

    /**
     * The cast to the type parameter T is unchecked, so the compiler takes the throw as throwing
     * whatever T is inferred to be. That lets a checked Throwable leave the call site without
     * being declared or wrapped. The method never returns, which is why callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
