package composeui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for Compose UI's string and painter resources, read through the composing activity (LocalContext). */
public final class Platform {
    /** stringResource(id): the text of a string resource of the composing activity. */
    public static String string(Object composer, int id) {
        return ((android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    /** painterResource(id): a painter that keeps the resource's entry name for the reader. */
    public static ResourcePainter painter(Object composer, int id) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }
}
