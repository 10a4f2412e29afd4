/*
 * Handles a notification tap from its intent extras and then closes. A "navigation" action whose
 * target is "camera" opens CameraFullScreenActivity; any other navigation target opens a web page
 * in an external viewer; other actions open nothing.
 */
package ir.torrivel.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.auth.ToolbarComposables;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationLandingActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("action");
        String stringExtra2 = getIntent().getStringExtra("target");
        String stringExtra3 = getIntent().getStringExtra("name");
        String stringExtra4 = getIntent().getStringExtra("id");
        long longExtra = getIntent().getLongExtra("time", 0L);
        int iIntExtra = getIntent().getIntExtra("typeNum", -1);
        StringBuilder sb = new StringBuilder("NotificationLandingActivity: action: ");
        sb.append(stringExtra);
        sb.append(", name: ");
        sb.append(stringExtra3);
        sb.append(", id: ");
        sb.append(stringExtra4);
        Intrinsics.checkNotNullParameter(sb.toString(), "message");
        if (Intrinsics.areEqual(stringExtra, "navigation")) {
            if (Intrinsics.areEqual(stringExtra2, "camera")) {
                Intent intent = new Intent(this, (Class<?>) CameraFullScreenActivity.class);
                intent.putExtra("cameraId", stringExtra4);
                // For example, time 0 or a missing time opens live view, while a positive time
                // opens the archive at that moment.
                intent.putExtra("type", longExtra > 0 ? "archive" : "live");
                intent.putExtra("time", longExtra);
                // Passed through unchanged; a missing extra arrives as -1, which the camera screen
                // treats as no motion.
                intent.putExtra("typeNum", iIntExtra);
                startActivity(intent);
            } else {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://demo.vendor.example")));
            }
        }
        // Every path ends here, including actions other than navigation.
        finish();
        ComponentActivityKt.setContent(this, ToolbarComposables.cardPage);
    }
}
