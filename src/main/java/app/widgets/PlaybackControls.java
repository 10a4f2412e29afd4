package app.widgets;

import android.content.Context;
import android.view.View;

import app.pages.TeamSelectCallback;
import app.utils.EpochDates;
import ui.timeline.TimeUnit;
import ui.timeline.TimelineRange;
import ui.timeline.TimelineView;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Shared host (MIX): the player's timeline strip (app code) and the player's Material icons.
 */
public final class PlaybackControls {
    public static ImageVector livePauseIcon() {
        return composeui.Icons.icon("Filled.PauseCircle");
    }

    public static ImageVector pauseIcon() {
        return composeui.Icons.icon("Filled.Pause");
    }

    public static ImageVector jumpForwardIcon() {
        return composeui.Icons.icon("Filled.Forward10");
    }

    /**
     * The timeline strip: a TimelineView centred on date (ms) from time (the first recording) at
     * the zoom unit, with the recorded ranges of the archive map and, when motion is on, the
     * motion events (which the view loads in 6-hour blocks). A time picked on it goes to onSeek.
     */
    public static void timeline(Modifier modifier, TimeUnit unit, List archiveMap, String cameraId,
            long date, long time, boolean motion, int speed, TeamSelectCallback onSeek, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1204911390);
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.Empty) {
            // The touch callbacks' scope, the "a time is selected" state and onSeek (its captures do not change).
            held = new listeners.ListenerHolder(EffectsKt.createCompositionCoroutineScope(composer), SnapshotStateKt.mutableStateOf(Boolean.FALSE, null), onSeek);
            composer.updateRememberedValue(held);
        }
        listeners.ListenerHolder listener = (listeners.ListenerHolder) held;
        ArrayList<TimelineRange> ranges = new ArrayList<>();
        for (Object row : archiveMap) {
            app.models.ArchiveEntry entry = (app.models.ArchiveEntry) row;
            ranges.add(new TimelineRange(EpochDates.fromSerialDays(entry.time), EpochDates.fromSerialDays(entry.endTime),
                    ColorKt.Color(0xFF4CAF50)));
        }
        kotlin.jvm.functions.Function1<Object, Object> factory = context -> {
            TimelineView view = new TimelineView((Context) context);
            view.setData(date, time, unit, ranges, cameraId);
            return view;
        };
        kotlin.jvm.functions.Function1<Object, Object> update = v -> {
            TimelineView view = (TimelineView) v;
            view.setTimelineListener(listener);
            view.updateData(date, time, unit, ranges);
            if (view.getShowSelectableAreas() != motion) view.setShowSelectableAreas(motion);
            return kotlin.Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView(factory, modifier, null, null, update, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
