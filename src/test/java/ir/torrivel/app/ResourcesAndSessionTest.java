package ir.torrivel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.SharedPreferences;

import app.auth2.SessionStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesAndSessionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringReadByTheNumericIdTheCodeUses() {
        assertEquals("کد تایید", context.getString(2131689636));
        assertEquals("کد تایید به شماره 0912 ارسال شد", context.getString(2131689635, "0912"));
    }

    @Test
    public void uniqueIdIsKeptInTheAuthPreferencesUntilCleared() {
        SharedPreferences prefs = context.getSharedPreferences("auth", 0);
        SessionStore store = new SessionStore(prefs);
        String id = store.getUniqueId();
        assertNotNull(id);
        assertEquals(id, new SessionStore(prefs).getUniqueId());
        store.clear();
        assertNotEquals(id, store.getUniqueId());
    }
}
