package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt (once res.StringResources,
 * stringres.FilledIcons, and r0.c_2.d0, resources.FilledIcons.stringResource and
 * app.filled.FilledIcons.string of the shared hosts): stringResource(id) is the text of a string
 * resource of the composing activity (LocalContext), with the arguments as the code passes them.
 */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }
}
