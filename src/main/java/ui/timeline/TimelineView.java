/*
 * A custom Android view that draws a horizontal time ruler centred on the current time, with
 * labelled ticks, coloured range bars from items, optional selectable archive areas and a centre
 * indicator. setData supplies the times, scale, items and camera and enables touch; updateData
 * refreshes them and redraws. Dragging shifts the current time by the scaled pixel distance and
 * reports it to the listener's callback. A lift after a drag launches StopSelectAction, and a
 * second later a TimelineRunnable clears userScrolling. timeUnit stays null until setData or
 * updateData sets it, and drawing needs it.
 */
package ui.timeline;

import app.login.ResultMapper;

import delegates.PropertyDelegate;

import app.api.ArchiveRequest;

import app.utils.EpochDates;
import app.utils.ExecutorTasks;

import androidx.compose.runtime.MutableState;
import runtime.ThemeFlags;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.math.MathKt;

import kotlin.reflect.KProperty;

import app.theme.AppColors;
import app.theme.ThemeHolder;

import format.DateFormatter;

import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;

import listeners.ListenerHolder;

import time.TimeInstant;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;


import kotlinx.coroutines.CoroutineScope;

import model.TimelineSegment;

import loading.ItemLoadConsumer;

import app.timeline.StopSelectAction;

import android.app.ActionBar;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import graphics.ColorHelpers;
import graphics.Colors;

import layout.ArrangementVertical;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import androidx.compose.ui.graphics.ColorKt;

public final class TimelineView extends View implements View.OnTouchListener {
    /**
     * Maps the start millis of each six-hour block to its holder. The key is inserted before the
     * request starts, so later frames do not request that block again while the entry remains.
     */
    public final HashMap cache;
    public String cameraId;
    public final PropertyDelegate currentTimeState;
    /**
     * Selectable areas are skipped while this lock is held, and the cache is iterated inside a
     * synchronized block on this object.
     */
    public final ReentrantLock drawLock;
    public int height;
    /**
     * The last accepted touch x, read through position. Moves under 5 px leave it unchanged, so a
     * slow drag builds up until it passes that threshold.
     */
    public ArrangementVertical lastTouch;
    public final Handler handler;
    public final boolean interactive;
    public Object items;
    public TimelineListener timelineListener;
    public final Paint paint;
    /**
     * Set true by a down and cleared by an accepted move. An up that still finds it true is a tap.
     */
    public boolean released;
    /**
     * The pixel width of one time step: 80 dp, which is 160 px at density 2.
     */
    public final float segmentWidth;
    public boolean showSelectableAreas;
    public final PropertyDelegate startTimeState;
    public TimeScale timeUnit;
    public final ThemeFlags theme;
    public int width;
    /**
     * Set by an accepted move and cleared by TimelineRunnable. While it is true, updateData leaves
     * currentTime alone.
     */
    public boolean userScrolling;

    /**
     * Property references passed to the delegates' getValue: index 0 for currentTime, index 1 for
     * startTime.
     */
    public static final KProperty[] PROPERTIES = {new MutablePropertyReference1Impl(TimelineView.class, "currentTime", "getCurrentTime()J", 0), new MutablePropertyReference1Impl(TimelineView.class, "startTime", "getStartTime()J", 0)};

    public TimelineView(Context context) {
        super(context);
        this.currentTimeState = new PropertyDelegate(15, false);
        this.startTimeState = new PropertyDelegate(15, false);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        this.paint = paint;
        // A main-looper handler used to post the delayed reset of userScrolling.
        this.handler = new Handler(Looper.getMainLooper());
        this.interactive = true;
        this.drawLock = new ReentrantLock();
        ThemeFlags theme = new ThemeFlags();
        // Dark mode is sampled once, from the flow's current value, when the view is created.
        theme.darkMode = (Boolean) ThemeHolder.INSTANCE.darkModeFlow.getValue();
        this.theme = theme;
        this.items = EmptyList.INSTANCE;
        this.segmentWidth = getResources().getDisplayMetrics().density * 80;
        this.lastTouch = new ArrangementVertical(0.0f);
        this.cache = new HashMap();
        this.cameraId = "";
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with height taken from the
        // content.
        setLayoutParams(new ActionBar.LayoutParams(-1, -2));
    }

    /** Horizontal position of the current period's tick, relative to the centre of the view. */
    public static float computeOffset(TimelineView timelineView) {
        long currentTime = timelineView.getCurrentTime();
        TimeInstant timeInstant = new TimeInstant(currentTime);
        TimeScale timeScale = timelineView.timeUnit;
        long stepMillis = timeScale.getStepMillis();
        long longValue = timeInstant.time;
        Number periodStart = timelineView.timeUnit.truncate(timeInstant).time;
        // The result already includes width / 2, so it is an absolute x. For example, with width
        // 1000, segmentWidth 160 and the current time a quarter of the way into its period, the
        // result is -0.25 * 160 + 500 = 460, which is 40 px left of centre.
        long diff = longValue - periodStart.longValue();
        return ((-((float) diff / stepMillis)) * timelineView.segmentWidth) + (timelineView.width / 2.0f);
    }

    private final long getCurrentTime() {
        KProperty kProperty = PROPERTIES[0];
        return ((Number) this.currentTimeState.getValue(kProperty)).longValue();
    }

    private final long getStartTime() {
        KProperty kProperty = PROPERTIES[1];
        return ((Number) this.startTimeState.getValue(kProperty)).longValue();
    }

    private final void setCurrentTime(long time) {
        this.currentTimeState.value = Long.valueOf(time);
    }

    private final void setStartTime(long time) {
        this.startTimeState.value = Long.valueOf(time);
    }

    /** Maps a timestamp to an x coordinate, clamped to the view bounds. */
    public final float timeToX(long time) {
        // For example, with a 60000 ms step, segmentWidth 160 and a time 30 s before the current
        // one: -30000 * 160 / 60000 = -80, so x = 500 - 80 = 420 in a 1000 px view. Times further
        // out clamp to 0 or width.
        float offset = (time - getCurrentTime()) * this.segmentWidth;
        float scaled = offset / this.timeUnit.getStepMillis();
        int width = this.width;
        return Math.max(0.0f, Math.min(width, (width / 2.0f) + scaled));
    }

    public final void setData(long currentTime, long startTime, TimeScale timeUnit, ArrayList items, String cameraId) {
        setCurrentTime(currentTime);
        setStartTime(startTime);
        this.timeUnit = timeUnit;
        this.items = items;
        this.cameraId = cameraId;
        // Touch handling starts only once data has been set, because the view registers itself as
        // the listener here. Unlike updateData, this method does not call invalidate.
        setOnTouchListener(this);
    }

    public final void updateData(Long currentTime, Long startTime, TimeScale timeScale, ArrayList items) {
        // While a drag is in progress it owns currentTime, so incoming times are dropped until
        // userScrolling is cleared.
        if (!this.userScrolling) {
            setCurrentTime(currentTime.longValue());
        }
        setStartTime(startTime.longValue());
        // A null scale keeps the previous one.
        if (timeScale != null) {
            this.timeUnit = timeScale;
        }
        this.items = items;
        invalidate();
    }

    public final boolean getShowSelectableAreas() {
        return this.showSelectableAreas;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        Colors[] colorsArr = {new Colors(ColorKt.Color(2650800128L)), new Colors(ColorKt.Color(0))};
        List colorList = ArraysKt.asList(colorsArr);
        // The gradient runs from the list's second colour at the top to its first colour at the
        // bottom, across the full height.
        LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, 0.0f, this.height, ColorHelpers.toArgb(((Colors) colorList.get(1)).value), ColorHelpers.toArgb(((Colors) colorList.get(0)).value), Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setShader(linearGradient);
        canvas.drawRect(0.0f, 0.0f, this.width, this.height, paint);
        // currentTime is clamped to the range from startTime to now on every frame, and the
        // clamped value is written back into state.
        if (getCurrentTime() < getStartTime()) {
            setCurrentTime(getStartTime());
        }
        if (getCurrentTime() > System.currentTimeMillis()) {
            setCurrentTime(System.currentTimeMillis());
        }
        float bottomInset = 4;
        // Ticks sit 16 dp above the bottom when the selectable-area band is shown, and 4 dp
        // otherwise.
        if (this.showSelectableAreas) {
            Resources resources = getResources();
            bottomInset = 16;
            bottomInset = bottomInset * resources.getDisplayMetrics().density;
        } else {
            Resources resources2 = getResources();
            bottomInset *= resources2.getDisplayMetrics().density;
        }
        float offset = computeOffset(this);
        this.paint.setColor(ColorHelpers.toArgb(AppColors.timelineTick));
        Resources resources3 = getResources();
        float tickWidth = 1.2f * resources3.getDisplayMetrics().density;
        Resources resources4 = getResources();
        float tickHeightDp = 12;
        float tickHeight = tickHeightDp * resources4.getDisplayMetrics().density;
        float segmentWidth = this.segmentWidth;
        // Draws 2 * halfCount + 1 ticks around the offset, and the +4 carries them past both
        // edges. For example, width 1000 and segmentWidth 160 give round(6.25) = 6, then 6 / 2 + 4
        // = 7, so indices -7 to 7 span about ±1120 px.
        int halfCount = (MathKt.roundToInt(this.width / segmentWidth) / 2) + 4;
        if (-halfCount <= halfCount) {
            int index = -halfCount;
            while (true) {
                float tickX = (index * segmentWidth) + offset;
                float halfTickWidth = tickWidth / 2;
                float tickBottom = this.height;
                canvas.drawRect(tickX - halfTickWidth, tickBottom - tickHeight - bottomInset, tickX + halfTickWidth, tickBottom - bottomInset, this.paint);
                TimeScale timeScale = this.timeUnit;
                long currentTime = getCurrentTime();
                // Each tick's time is currentTime plus index steps, truncated to the start of its
                // period. That instant supplies both the label and the cache block.
                Long stepTime = Long.valueOf((this.timeUnit.getStepMillis() * index) + currentTime);
                TimeInstant periodStart = timeScale.truncate(new TimeInstant(stepTime));
                Number number = periodStart.time;
                LocalDateTime localDateTime = Instant.ofEpochMilli(number.longValue()).atZone(ZoneId.systemDefault()).toLocalDateTime();
                // Floors the hour to a six-hour block in the system zone: 14:35 falls in the block
                // starting at 12:00, which ends six hours later.
                int hour = (localDateTime.getHour() / 6) * 6;
                Date date = EpochDates.EPOCH;
                LocalDateTime blockStart = LocalDateTime.of(localDateTime.getYear(), localDateTime.getMonthValue(), localDateTime.getDayOfMonth(), hour, 0, 0);
                long blockMillis = blockStart.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                HashMap map = this.cache;
                // Each six-hour block of selectable areas is requested once and cached.
                if (((ItemHolder) map.get(Long.valueOf(blockMillis))) == null) {
                    long blockEnd = TimeUnit.HOURS.toMillis(6L) + blockMillis;
                    String cameraId = this.cameraId;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ItemHolder itemHolder = new ItemHolder();
                    itemHolder.items = emptyList;
                    // The empty placeholder is stored before the request is made, and the same
                    // holder is handed to the consumer that receives the result.
                    map.put(Long.valueOf(blockMillis), itemHolder);
                    // The request never extends past now, so the current block is fetched only up
                    // to the present moment.
                    long requestEnd = Math.min(blockEnd, System.currentTimeMillis());
                    ArchiveRequest archiveRequest = new ArchiveRequest(cameraId, blockMillis, requestEnd);
                    // The request runs asynchronously, and drawing carries on with whatever the
                    // holder contains.
                    ExecutorTasks.thenAcceptOnExecutor(archiveRequest.call(), new ItemLoadConsumer(archiveRequest, 8, itemHolder)).exceptionally(new ResultMapper(7));
                }
                // When areas are shown, labels are lifted a further 14 dp so they clear the band.
                float labelLift = this.showSelectableAreas ? 14 * getResources().getDisplayMetrics().density : 0.0f;
                int ordinal = this.timeUnit.ordinal();
                String pattern = "F";
                // Ordinals 0 to 3 and ordinal 4 get their own patterns, while 5 and 6 keep the
                // default. Any other ordinal throws.
                switch (ordinal) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        pattern = "H:i";
                        break;
                    case 4:
                        pattern = "j";
                        break;
                    case 5:
                    case 6:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String label = DateFormatter.format(periodStart, pattern);
                Resources resources5 = getResources();
                // Text settings are applied again for each tick because paint.reset() in the area
                // drawing clears them between frames.
                this.paint.setTextSize(8 * resources5.getDisplayMetrics().density);
                this.paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(label, tickX, this.height - 20 * getResources().getDisplayMetrics().density - labelLift, this.paint);
                int subdivisions;
                // Ordinals 0, 1 and 4 split each step into 4 parts and the rest into 3. The
                // sub-tick at i = 0 overlaps the main tick. For example, segmentWidth 160 split
                // into 4 puts a sub-tick every 40 px.
                switch (this.timeUnit.ordinal()) {
                    case 0:
                    case 1:
                    case 4:
                        subdivisions = 4;
                        break;
                    case 2:
                    case 3:
                    case 5:
                    case 6:
                        subdivisions = 3;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                for (int i = 0; i < subdivisions; i++) {
                    float subTickX = ((segmentWidth / subdivisions) * i) + tickX;
                    float subTickBottom = this.height;
                    canvas.drawRect(subTickX - halfTickWidth, subTickBottom - tickHeight / 2 - bottomInset, subTickX + halfTickWidth, subTickBottom - bottomInset, this.paint);
                }
                if (index == halfCount) {
                    break;
                } else {
                    index++;
                }
            }
        }
        Resources resources6 = getResources();
        float barHeightDp = 4;
        float barHeight = barHeightDp * resources6.getDisplayMetrics().density;
        // items must hold TimelineRange values, because each element is cast as it is iterated.
        for (TimelineRange range : (Iterable<TimelineRange>) this.items) {
            float rangeStartX = timeToX(range.start);
            long end = range.end;
            // Ranges without an end are still running.
            if (end <= 0) {
                end = System.currentTimeMillis();
            }
            float rangeEndX = timeToX(end);
            // Both ends are clamped to the view, so a range lying wholly off one side collapses to
            // equal x and is skipped, as is an inverted range.
            if (rangeStartX < rangeEndX) {
                Paint barPaint = this.paint;
                barPaint.setColor(ColorHelpers.toArgb(range.color));
                float barBottom = this.height;
                canvas.drawRect(rangeStartX, barBottom - barHeight, rangeEndX, barBottom, barPaint);
            }
        }
        // Every cached block's segments are drawn, not only the visible ones; off-screen segments
        // collapse and are skipped just as ranges are.
        if (this.showSelectableAreas && !this.drawLock.isLocked()) {
            computeOffset(this);
            synchronized (this.drawLock) {
                Iterator iterator = this.cache.entrySet().iterator();
                while (iterator.hasNext()) {
                    for (TimelineSegment segment : (List<TimelineSegment>) ((ItemHolder) ((Map.Entry) iterator.next()).getValue()).items) {
                        float segmentStartX = timeToX(segment.start);
                        float segmentEndX = timeToX(segment.end);
                        if (segmentStartX < segmentEndX) {
                            Paint areaPaint = this.paint;
                            areaPaint.setColor(ColorHelpers.toArgb(AppColors.timelineTick));
                            float areaTop = this.height - getResources().getDisplayMetrics().density * tickHeightDp;
                            float areaBottom = this.height - 2 * getResources().getDisplayMetrics().density;
                            RectF rect = new RectF(segmentStartX, areaTop, segmentEndX, areaBottom);
                            float radius = getResources().getDisplayMetrics().density * barHeightDp;
                            canvas.drawRoundRect(rect, radius, getResources().getDisplayMetrics().density * barHeightDp, this.paint);
                            // reset clears the anti-aliasing set in the constructor, so it is
                            // switched back on at once.
                            this.paint.reset();
                            this.paint.setAntiAlias(true);
                        }
                    }
                }
            }
        }
        float lineWidth = getResources().getDisplayMetrics().density * 2;
        int lineHeight = this.height;
        Paint linePaint = this.paint;
        // The indicator is drawn last, so it sits above the ticks, bars and areas.
        linePaint.setColor(this.theme.darkMode ? ColorHelpers.toArgb(AppColors.indicatorDark) : ColorHelpers.toArgb(AppColors.indicatorLight));
        float centerX = this.width / 2.0f;
        canvas.drawRect(centerX - (lineWidth / 2), 0.0f, (lineWidth / 2) + centerX, lineHeight, linePaint);
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The raw spec sizes are stored, and every later draw and offset uses them.
        this.width = View.MeasureSpec.getSize(widthMeasureSpec);
        this.height = View.MeasureSpec.getSize(heightMeasureSpec);
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // A null event is not consumed.
        if (motionEvent == null) {
            return false;
        }
        float touchX = motionEvent.getX();
        motionEvent.getY();
        ArrangementVertical touch = new ArrangementVertical(touchX);
        int action = motionEvent.getAction();
        boolean canInteract = this.interactive;
        // Down, up and move are handled; other actions are not consumed.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP) {
                if (action != MotionEvent.ACTION_MOVE) {
                    return false;
                }
                // Dragging left gives a positive delta and moves time forward. For example, 40 px
                // with segmentWidth 160 is 0.25 steps, which is 15000 ms for a 60000 ms step.
                float delta = this.lastTouch.position - touchX;
                if (Math.abs(delta) < 5.0f) {
                    return false;
                }
                if (!canInteract) {
                    return false;
                }
                this.userScrolling = true;
                this.released = false;
                TimeInstant timeInstant = new TimeInstant(getCurrentTime());
                float segments = delta / this.segmentWidth;
                TimeScale timeScale = this.timeUnit;
                float shift = segments * timeScale.getStepMillis();
                setCurrentTime(getCurrentTime() + (long) shift);
                // Only the lower bound is enforced here; onDraw later clamps the time to now.
                if (getCurrentTime() < getStartTime()) {
                    setCurrentTime(getStartTime());
                }
                this.lastTouch = touch;
                invalidate();
                // The listener must be a ListenerHolder, and its callback receives each new time
                // during the drag.
                TimelineListener timelineListener = this.timelineListener;
                if (timelineListener != null) {
                    long currentTime = getCurrentTime();
                    ListenerHolder listenerHolder = (ListenerHolder) timelineListener;
                    ((Function1) listenerHolder.callback).invoke(Long.valueOf(currentTime));
                }
                return true;
            }
            // The lift after a drag selects the time it reached (onStopSelect); a tap selects nothing.
            if (!this.released && canInteract) {
                TimelineListener timelineListener2 = this.timelineListener;
                if (timelineListener2 != null) {
                    ListenerHolder listenerHolder2 = (ListenerHolder) timelineListener2;
                    kotlinx.coroutines.BuildersKt.launch((CoroutineScope) listenerHolder2.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StopSelectAction(getCurrentTime(), (Function1) listenerHolder2.callback, (MutableState) listenerHolder2.state, null));
                }
            }
            // Dropping earlier callbacks means only the latest lift's reset runs, one second after
            // that lift.
            this.handler.removeCallbacksAndMessages(null);
            this.handler.postDelayed(new TimelineRunnable(this, 1), 1000L);
            return true;
        }
        // A down records the anchor and marks released, so a following up with no drag in between
        // selects nothing.
        this.lastTouch = touch;
        this.released = true;
        if (!canInteract) {
            return true;
        }
        // Kind 0 clears the selection through the listener, off the calling thread.
        ExecutorTasks.runAsync(new TimelineRunnable(this, 0));
        return true;
    }

    public final void setShowSelectableAreas(boolean showSelectableAreas) {
        this.showSelectableAreas = showSelectableAreas;
        invalidate();
    }

    public final void setTimelineListener(TimelineListener listener) {
        this.timelineListener = listener;
    }
}
