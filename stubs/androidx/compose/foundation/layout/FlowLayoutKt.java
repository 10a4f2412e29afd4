package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt's FlowRow (once v.E_2.a). */
public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static void FlowRow(Object modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed) {
        // Arrangements, row limits and overflow are ignored, unlike Compose.
        fdn.M3.column("FlowRow", modifier, content, composer);
    }
}
