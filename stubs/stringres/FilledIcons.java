package stringres;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt (called here as stringres.FilledIcons; stringResource as in res.StringResources). */
public final class FilledIcons extends res.StringResources {
}
