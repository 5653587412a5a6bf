package com.zentania.sdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.DeadObjectException;
import android.os.RemoteException;

/** Sorts uncaught exceptions for CrashHandler by where they come from. */
public class ErrorClassifier {

    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Thrown as a ZentaniaException, or through a frame of the SDK. */
    public static boolean isZentaniaException(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            if (t instanceof ZentaniaException || hasFrame(t, "com.zentania.sdk.")) {
                return true;
            }
        }
        return false;
    }

    /** Failures the platform causes every app now and then: out of memory, a dead system process. */
    public static boolean isCommonException(Throwable throwable) {
        Throwable root = rootCause(throwable);
        return root instanceof OutOfMemoryError || root instanceof DeadObjectException;
    }

    /** The failure came from another process over a binder call. */
    public static boolean isExternalException(Throwable throwable) {
        return rootCause(throwable) instanceof RemoteException;
    }

    /** Thrown inside the WebView, whose code comes with the device and not with the app. */
    public static boolean isUnstableOriginException(Throwable throwable) {
        Throwable root = rootCause(throwable);
        return hasFrame(root, "android.webkit.") || hasFrame(root, "org.chromium.");
    }

    private static Throwable rootCause(Throwable throwable) {
        Throwable root = throwable;
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        return root;
    }

    private static boolean hasFrame(Throwable throwable, String prefix) {
        for (StackTraceElement element : throwable.getStackTrace()) {
            if (element.getClassName().startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
