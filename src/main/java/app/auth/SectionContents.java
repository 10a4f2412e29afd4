package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

/** The line under a section's title (ComposableScreens variant 2 puts it in a full-width surface). */
public final class SectionContents {
    public static final ComposableLambdaImpl lineContent = new ComposableLambdaImpl(1361093154, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                fdn.Ui.leaf(composer, "Spacer", SizeKt.height(Modifier.Companion, 1));
                return kotlin.Unit.INSTANCE;
            });
}
