package app.ui;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals (called here as app.ui.MembersSection.show); unreached here. */
public final class MembersSection {
    public static void show(MembersContent owner, MembersState uriHandler, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
