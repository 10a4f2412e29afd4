package stringres;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt (called here as stringres.FilledIcons; stringResource as stringResource). */
public final class FilledIcons {
    public static String stringResource(int id, runtime.Composer composer) {
        return composeui.Platform.string(composer, id);
    }
}
