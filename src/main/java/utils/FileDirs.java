package utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** app.files.FileDirs under another name, plus the short message callers show from any thread. */
public class FileDirs extends app.files.FileDirs {

    public static void toast(Context context, String message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }

    public static void showMessage(Context context, String message) {
        toast(context, message);
    }
}
