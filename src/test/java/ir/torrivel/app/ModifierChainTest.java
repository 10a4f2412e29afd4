package ir.torrivel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import app.auth.ItemComposables;

import crt.Screen;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Compose UI as the first commit's composables use it: a string read by its numeric id is shown with its resource text. */
@RunWith(RobolectricTestRunner.class)
public class ModifierChainTest {
    @Test
    public void stringByNumericIdShowsItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            // the notifications list's caption item reads string 2131689632
            ItemComposables.INSTANCE.invoke(fdn.Scopes.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertNotNull(Screen.dump(activity), Screen.find(activity, "اعلان‌ها"));
        assertEquals("Text", Screen.props(Screen.find(activity, "اعلان‌ها")).get("kind"));
    }
}
