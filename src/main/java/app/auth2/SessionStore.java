/*
 * Keeps the login session as four strings (access, refresh and bearer tokens, and user id), loaded
 * once into public fields from the given SharedPreferences. Each setter writes through to both the
 * field and the preferences. A device id is created lazily and persisted under unique_id. A null
 * preferences object is tolerated throughout: reads give null and writes touch only the fields.
 */
package app.auth2;

import android.content.SharedPreferences;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class SessionStore {
    /**
     * Set in TorrivelApplication.onCreate; null before that runs.
     */
    public static SessionStore instance;
    /**
     * May be null; then getUniqueId finds nothing stored and returns a different random id on
     * every call.
     */
    public final SharedPreferences prefs;
    public String accessToken;
    public String refreshToken;
    public String bearerToken;
    public String userId;

    /**
     * The fields are loaded only here, so writes made through another SessionStore over the same
     * preferences never reach this object's fields.
     */
    public SessionStore(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
        this.accessToken = sharedPreferences != null ? sharedPreferences.getString("access_token", null) : null;
        this.refreshToken = sharedPreferences != null ? sharedPreferences.getString("refresh_token", null) : null;
        this.bearerToken = sharedPreferences != null ? sharedPreferences.getString("bearer_token", null) : null;
        this.userId = sharedPreferences != null ? sharedPreferences.getString("user_id", null) : null;
    }

    /**
     * Removes every key, including unique_id, so the next getUniqueId call creates a new id. The
     * fields are cleared too.
     */
    public final void clear() {
        SharedPreferences.Editor editorEdit;
        SharedPreferences.Editor editorClear;
        // The fields are cleared before the preferences check, so the in-memory session is gone
        // even when prefs is null.
        this.accessToken = this.refreshToken = this.bearerToken = this.userId = null;
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences == null || (editorEdit = sharedPreferences.edit()) == null || (editorClear = editorEdit.clear()) == null) {
            return;
        }
        // apply changes the in-memory preferences at once and writes to disk in the background.
        editorClear.apply();
    }

    /**
     * Returns the stored id. When none is stored, a random UUID string such as the 36-character
     * hyphenated form is returned and saved, so later calls return the same value.
     */
    public final String getUniqueId() {
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences != null ? sharedPreferences.getString("unique_id", null) : null;
        if (string == null) {
            // generate and persist a new id on first use
            string = UUID.randomUUID().toString();
            if (sharedPreferences != null) {
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                if (editorEdit != null) {
                    SharedPreferences.Editor editorPutString = editorEdit.putString("unique_id", string);
                    if (editorPutString != null) {
                        editorPutString.apply();
                    }
                }
            }
        }
        return string;
    }

    public final void setAccessToken(String token) {
        // A null token throws here, before the field or the preferences change.
        Intrinsics.checkNotNullParameter(token, "token");
        this.accessToken = token;
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editorEdit = sharedPreferences.edit();
            if (editorEdit != null) {
                SharedPreferences.Editor editorPutString = editorEdit.putString("access_token", token);
                if (editorPutString != null) {
                    editorPutString.apply();
                }
            }
        }
    }

    /**
     * Same write-through under bearer_token, the key whose presence DashboardActivity and
     * MainActivity test to decide whether a session exists.
     */
    public final void setBearerToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.bearerToken = token;
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editorEdit = sharedPreferences.edit();
            if (editorEdit != null) {
                SharedPreferences.Editor editorPutString = editorEdit.putString("bearer_token", token);
                if (editorPutString != null) {
                    editorPutString.apply();
                }
            }
        }
    }

    public final void setRefreshToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.refreshToken = token;
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editorEdit = sharedPreferences.edit();
            if (editorEdit != null) {
                SharedPreferences.Editor editorPutString = editorEdit.putString("refresh_token", token);
                if (editorPutString != null) {
                    editorPutString.apply();
                }
            }
        }
    }
}
