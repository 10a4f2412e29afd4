package res;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt (called here as res.StringResources; stringResource as stringResource). */
public class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return composeui.Platform.string(composer, id);
    }
}
