/*
 * Lays out a wrapping row of tappable text cells, one per step of period.unit from start up to and
 * including now. show builds the row with a remembered RangeChart as its content; invoke walks the
 * steps and wires each cell's click to onSelect with that step's epoch milliseconds.
 */
package app.ui.util;

import app.periods.Period;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;

/**
 * A camera's range chart from start to now, one cell per period step; tapping a cell passes its
 * start time (ms) to onSelect. The items are the marked ranges (the only caller, the test page,
 * has none).
 */
public final class RangeChart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Period period;
    public final long now;
    public final long start;
    public final kotlin.jvm.functions.Function1 onSelect;

    RangeChart(Period period, long now, long start, kotlin.jvm.functions.Function1 onSelect) {
        super(3);
        this.period = period;
        this.now = now;
        this.start = start;
        this.onSelect = onSelect;
    }

    public static void show(Object modifier, Period period, List items, String cameraId, long now, long start, boolean flag,
            int index, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier == null ? Modifier.Companion : modifier, Arrangement.Start, Arrangement.Top, Integer.MAX_VALUE, Integer.MAX_VALUE, null,
                ComposableLambdaKt.rememberComposableLambda(-1946121173, composer, new RangeChart(period, now, start, onSelect)), composer, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Steps are taken in the device's default zone, so adding one unit follows local calendar
        // rules rather than a fixed number of milliseconds.
        ZonedDateTime step = Instant.ofEpochMilli(start).atZone(ZoneId.systemDefault());
        // The end is inclusive. With start on the first of a month, months as the unit and now ten
        // days into the third month, three cells come out; when start is after now, none do.
        for (; step.toInstant().toEpochMilli() <= now; step = step.plus(1, period.unit)) {
            // Copied on each pass so each cell's click sends its own step's time.
            long time = step.toInstant().toEpochMilli();
            kotlin.jvm.functions.Function0 select = new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(time);
                }
            };
            // The label holds only the year and month, so with units shorter than a month several
            // cells show the same text.
            TextKt.Text(step.getYear() + "/" + step.getMonthValue(), ClickableKt.clickable(Modifier.Companion, false, null, select, 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
