package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for androidx.compose.ui.res.PainterResources_androidKt (once composeui.Platform.painter,
 * and app.resources.ImageResources.painter and o2.g.G of the shared hosts): painterResource(id) is
 * a painter that keeps the resource's entry name for the reader; nothing is decoded.
 */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new composeui.ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }
}
