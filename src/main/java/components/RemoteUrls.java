package components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

/** The app's web addresses (support) and its remote images (the avatar of the profile card). */
public final class RemoteUrls {
    public static final String SUPPORT = "https://demo.vendor.example";

    /** Opens the address in the browser. */
    public static void open(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void remoteImage(Modifier modifier, String url, String contentDescription, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 errorContent, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        app.account.TeamsComposeKt.remoteImage(modifier, url, contentDescription, placeholder, errorContent, colorFilter, composer,
                changed, defaults);
    }
}
