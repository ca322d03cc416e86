/*
 * Records an uncaught exception to last_crash.txt in the app's files directory, then hands the
 * exception on to the handler that was installed before. A later call to take reads and deletes
 * that file, returns the full report, and stores a short one-line summary in pendingForServer.
 * serverSummary hands that summary out once and clears it. install must run before take can find a
 * report from a later crash.
 */
package com.velrovel.lpos;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Date;

import kotlin.collections.CollectionsKt;
import kotlin.Result;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;

public final class CrashReporter {
    private static final String FILE = "last_crash.txt";
    public static final CrashReporter INSTANCE = new CrashReporter();
    /**
     * Written by take and cleared by serverSummary. It is volatile so a value written on one
     * thread is visible to a read on another.
     */
    private static volatile String pendingForServer;
    public static final int $stable = 8;

    private CrashReporter() {
    }

    private static final void install$lambda$2(Thread.UncaughtExceptionHandler previous, Context appCtx, Thread thread, Throwable e) {
        // Writing the report is best effort; any failure is ignored.
        try {
            Object versionResult;
            try {
                // If the version lookup fails, versionName becomes null and the report carries an
                // empty version.
                versionResult = appCtx.getPackageManager().getPackageInfo(appCtx.getPackageName(), 0).versionName;
            } catch (Throwable th) {
                versionResult = new Result.Failure(th);
            }
            String versionName = (String) (versionResult instanceof Result.Failure ? null : versionResult);
            String version = versionName == null ? "" : versionName;
            File file = new File(appCtx.getFilesDir(), FILE);
            // The first line is the date and the second holds the app version, device and Android
            // release. The stack trace starts on the third line, which take relies on when it
            // drops two lines.
            String report = new Date() + "\nLPOS " + version + "  (" + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + ")\n" + Log.getStackTraceString(e);
            Charset charset = Charsets.UTF_8;
            // A new FileOutputStream replaces any earlier report, so only the latest crash is
            // kept.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                FilesKt.writeTextImpl(fileOutputStream, report, charset);
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
        } catch (Throwable ignored) {
        }
        // The earlier handler is called even if writing the report failed, so the usual crash
        // handling still runs.
        if (previous != null) {
            previous.uncaughtException(thread, e);
        }
    }

    public final void install(Context applicationContext) {
        // The handler holds the application context rather than the context passed in.
        Context appCtx = applicationContext.getApplicationContext();
        // Captured before replacing the default, so the new handler can chain to it.
        final Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public final void uncaughtException(Thread thread, Throwable th) {
                CrashReporter.install$lambda$2(defaultUncaughtExceptionHandler, appCtx, thread, th);
            }
        });
    }

    public final String serverSummary() {
        // Reading and clearing make the summary one-shot: a second call returns an empty string
        // until take sets it again.
        String str = pendingForServer;
        pendingForServer = null;
        return str == null ? "" : str;
    }

    public final String take(Context context) {
        Object result;
        File file = new File(context.getApplicationContext().getFilesDir(), FILE);
        if (!file.exists()) {
            return null;
        }
        try {
            Charset charsetUtf8 = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charsetUtf8);
            String text;
            try {
                text = TextStreamsKt.readText(inputStreamReader);
            } catch (Throwable th) {
                CloseableKt.closeFinally(inputStreamReader, th);
                throw th;
            }
            inputStreamReader.close();
            result = text;
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        String report = (String) (result instanceof Result.Failure ? null : result);
        try {
            // The file is deleted even when reading failed, so the same report is never returned
            // twice.
            file.delete();
        } catch (Throwable ignored) {
        }
        if (report != null && !StringsKt.isBlank(report)) {
            pendingForServer = "App crash: " + StringsKt.take(CollectionsKt.joinToString(CollectionsKt.take(CollectionsKt.drop(StringsKt.lines(report), 2), 6), " | ", "", "", -1, "...", null), 480);
        }
        // Returns null when the file could not be read or holds only whitespace.
        return report == null || StringsKt.isBlank(report) ? null : report;
    }
}
