/*
 * Launch gate. Without a stored bearer token it hands off to LoginActivity and closes. Otherwise
 * it applies the theme, asks for notification permission where required and shows the main
 * content.
 */
package ir.torrivel.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import app.auth.DialogComposables;

import app.theme.ThemeHolder;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reads the same private "auth" file that SessionStore uses, directly rather than through
        // SessionStore.instance.
        SharedPreferences sharedPreferences = getSharedPreferences("auth", 0);
        // only the bearer token is used; the other values are read and discarded
        if (sharedPreferences != null) {
            sharedPreferences.getString("access_token", null);
        }
        if (sharedPreferences != null) {
            sharedPreferences.getString("refresh_token", null);
        }
        String string4 = sharedPreferences != null ? sharedPreferences.getString("bearer_token", null) : null;
        if (sharedPreferences != null) {
            sharedPreferences.getString("user_id", null);
        }
        if (string4 == null) {
            startActivity(new Intent(this, (Class<?>) LoginActivity.class));
            finish();
            return;
        }
        ThemeHolder.INSTANCE.apply(this);
        // From API 33 posting notifications needs a runtime grant; older versions skip the
        // request.
        if (Build.VERSION.SDK_INT >= 33) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
        }
        ComponentActivityKt.setContent(this, DialogComposables.mainContent);
    }
}
