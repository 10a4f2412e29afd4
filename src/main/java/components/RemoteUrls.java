package components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The app's web addresses (support). */
public final class RemoteUrls {
    public static final String SUPPORT = "https://demo.vendor.example";

    /** Opens the address in the browser. */
    public static void open(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
