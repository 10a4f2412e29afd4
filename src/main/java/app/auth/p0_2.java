package app.auth;

import androidx.compose.ui.graphics.Brush;

/** DashedBorderDrawer under its obfuscated name (draw callbacks over one brush). */
public class p0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DashedBorderDrawer drawer;

    public p0_2(Object brush, int variant) {
        super(1);
        drawer = new DashedBorderDrawer((Brush) brush, variant);
    }

    @Override
    public Object invoke(Object scope) {
        return drawer.invoke(scope);
    }
}
