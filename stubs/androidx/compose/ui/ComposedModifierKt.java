package androidx.compose.ui;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (once a0.a_2.d,
 * ui.ComposedModifier.materialize, ui.ModifierMaterializer.materialize,
 * modifier.ComposedModifier.materialize and app.compose.modifier.ComposedModifier.materialize):
 * no modifier here is composed, so it is its own materialized form.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
