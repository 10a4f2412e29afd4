/*
 * Builds a camera playback screen in Jetpack Compose by driving the Composer directly, opening and
 * closing groups and layout nodes by hand, and adds helpers for touch velocity sampling, a small
 * least-squares polynomial fit and a node request. On first composition, showPlaybackScreen
 * remembers a set of snapshot states and one CameraStreamView. It then starts LaunchedEffects
 * keyed on some of those states and lays out a full-screen Box whose layers depend on the status,
 * visibility, error, dialog and selection states. The player's listeners and every click object
 * are handed the same state holders that the layout reads. updateDrawingState fills the sample
 * buffers of a TouchTracker, and solvePolynomialFit uses dotProduct for its QR steps.
 */
package app.camera.ui;

import app.ui.TimeUnitSetter;
import app.ui.TaskLambda;
import app.ui.ClickLambda;
import app.ui.ContentLambda;

import app.pages.TeamSelectCallback;
import app.pages.ClickAction;
import app.pages.PageClickLambda;

import kotlin.collections.EmptyList;
import app.util.IoUtils;
import java.util.Arrays;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;
import app.text.ColorStyle;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.ui2.ComposeLambda;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import app.compose.modifier.ModifierNode;

import android.content.Context;
import android.text.InputFilter;

import com.google.android.gms.internal.measurement.I0_2;

import app.auth.PermissionGroup;

import graphics.ColorHelpers;
import graphics.Colors;
import androidx.compose.ui.graphics.Brush;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.resources.ImageResources;

import app.model.Camera;
import app.model.StreamStatus;
import app.camera.model.ArchiveEntry;

import app.playback.StreamStatusLambda;

import app.filled.FilledIcons;

import app.gestures.ContentPadding;

import app.timeline.LoadingIndicatorRestart;
import app.timeline.TimelineSliderKt;
import app.timeline.SurfaceContentLambda;
import app.timeline.Preconditions;

import app.brand.StatusSlot;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import app.measure.TextStyleKey;
import app.measure.TextStyleProvider;

import app.lazy.LazyListState;

import app.api.ApiTask;

import player.ActivationSessionFinisher;
import player.ValueApplier;
import player.MuteOnStopCollector;
import player.SeekRequester;
import player.MuteSyncer;
import player.SpeedAdjuster;
import player.StreamSelector;
import player.StreamResponseHandler;
import player.ReleaseAction;
import player.PlaybackScreenLambda;
import player.CameraStreamView;

import ui.timeline.TimeUnit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.compose.node.ModifierNodeTraversal;
import app.compose.node.ModifierNodeHolder;
import app.compose.node.LayoutCoords;

import app.utils.EpochDates;
import app.login.EventsStore;
import app.datetime.TimestampFormat;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.format.DatePattern;
import app.icons.FileDirs;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.geometry.Offsets;
import app.geometry.RectF2;
import androidx.compose.ui.graphics.painter.Painter;

import app.borders.Closeables;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;
import app.saveable.ItemContentHolder;
import app.ranges.TimelineIndex;
import app.input.TouchEvent;
import app.input.TouchUtils;
import app.input.TouchPoint;
import app.ui.util.AppUtils;
import app.widgets.PlaybackControls;
import app.velocity.TouchTracker;
import app.velocity.TouchAxis;
import app.lazylayout.MeasuredItem;
import app.scroll.NodeSource;
import app.scroll.NodeSourceImpl;
import app.scroll.NodeKeys;
import app.theme.AppColors;
import app.theme.ThemeHolder;
import app.theme.ColorSchemes;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;

/**
 * Abstract only because of the three abstract members; every static method here runs without an
 * instance.
 */
public abstract class CameraPlaybackScreen {

    /* Draws one of two images, picked by how bright the background colour is. */
    public static void showLoadingIndicator(Modifier modifier, Composer composer, int changed) {
        // The null check runs before startRestartGroup, so a null modifier throws before any group
        // is open and the composer's group stack stays balanced.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The restart group lets Compose re-run just this function later; endRestartGroup must
        // close it on both the skip path and the drawing path.
        composer.startRestartGroup(-1152796179);
        int dirty = changed;
        // Bits 1 to 3 of changed describe the modifier. When the caller left them at zero,
        // composer.changed decides: 4 means different and 2 means same. For example, changed = 0
        // with an equal modifier gives dirty = 2.
        if ((changed & 14) == 0) dirty |= composer.changed(modifier) ? 4 : 2;

        // The mask 11 keeps the modifier's different bit and bit 0, which forces a run. Only the
        // exact value 2 (same, not forced) lets a skipping composer reuse the last output. With
        // dirty = 4 the body runs.
        if ((dirty & 11) == 2 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            // Consuming the colour-scheme local records a read, so a theme change invalidates this
            // scope and re-picks the image.
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            Intrinsics.checkNotNullParameter(colors, "<this>");
            composer.startReplaceGroup(-166220647);
            // Luminance above 0.5 counts as a light background. For example, white has luminance
            // 1.0 and takes the first branch, and black has 0.0 and takes the second.
            boolean shouldShowMascot = ColorHelpers.luminance(colors.background) > 0.5;
            composer.end(false);

            // The column places its only child from the top-start corner; the caller's modifier is
            // applied to this column, not to the image.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.Top,
                    Alignment.Companion.Start,
                    composer,
                    0
            );

            // The key hash, the current locals and the materialized modifier are taken before the
            // node starts, because they describe the node being emitted and not its children.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentNode = composer.getCurrentCompositionLocalMap();
            // materialize expands any composed modifiers in the chain in this composition, so they
            // get their own remembered state.
            Modifier resolved = ComposedModifierKt.materialize(composer, modifier);

            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;

            // While inserting (first composition) a new layout node is built from the factory;
            // later compositions reuse the node already in this slot.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            // Updater.set only writes a value into the node on insert or when it differs from the
            // stored one. Measure policy and locals go first, then the key hash, then the
            // modifier.
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentNode);

            Function2 applier = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or a changed hash, so an ordinary
            // recomposition leaves the node alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                I0_2.o(keyHash, composer, keyHash, applier);

            Updater.set(composer, ComposeUiNode.Companion.SetModifier, resolved);

            // Both branches share the style key, the 120 by 28 size, 4 of top and bottom padding
            // and the same content-description resource; only the painter resource differs.
            TextStyleKey iconStyle = TextStyleProvider.DEFAULT;
            Modifier.Companion companion = Modifier.Companion;

            if (shouldShowMascot) {
                // Each branch has its own replace-group key, so a switch between light and dark
                // backgrounds replaces the image's slots instead of matching them against the
                // other branch.
                composer.startReplaceGroup(717432724);
                Painter painter = PainterResources_androidKt.painterResource(2131165372, composer);
                String label = StringResources_androidKt.stringResource(2131689565, composer);
                Modifier sized = SizeKt.height(
                        SizeKt.width(companion, 120), 28);

                float top, bottom;
                ImageKt.Image(
                        painter,
                        label,
                        PaddingKt.padding(sized, 0.0F, top = 4, 0.0F, bottom = 4, 5),
                        null,
                        iconStyle,
                        0.0F,
                        null,
                        composer,
                        24968,
                        104
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(717433091);
                Painter painter = PainterResources_androidKt.painterResource(2131165371, composer);
                String label = StringResources_androidKt.stringResource(2131689565, composer);
                Modifier sized = SizeKt.height(
                        SizeKt.width(companion, 120), 28);

                float top, bottom;
                ImageKt.Image(
                        painter,
                        label,
                        PaddingKt.padding(sized, 0.0F, top = 4, 0.0F, bottom = 4, 5),
                        null,
                        iconStyle,
                        0.0F,
                        null,
                        composer,
                        24968,
                        104
                );
                composer.end(false);
            }

            // end(true) closes the column node opened by startReusableNode; it follows both image
            // branches so the node is closed whichever image was drawn.
            composer.end(true);
        }

        // endRestartGroup returns null when nothing in this scope can be invalidated. Otherwise
        // the scope gets a LoadingIndicatorRestart built from the same modifier and changed value.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) scope.block = new LoadingIndicatorRestart(modifier, changed, 1);
    }

    /* playback screen */
    public static void showPlaybackScreen(
            final Camera camera,
            final StreamStatus status,
            List archiveMap,
            String type,
            long initialTime,
            boolean motionEnabled,
            boolean stopRequested,
            Composer composer,
            int changed
    ) {
        // archiveMap comes in as a raw List and is viewed as ArchiveEntry elements. The cast is
        // unchecked, so a wrong element type only fails when an element is read as ArchiveEntry,
        // as in the earliest-entry search below.
        java.util.List<ArchiveEntry> archiveMapList = (java.util.List<ArchiveEntry>) archiveMap;

        // These checks run before the restart group opens. camera, status, archiveMap and type
        // must be non-null; initialTime and the flags are primitives and need no check.
        Intrinsics.checkNotNullParameter(camera, "camera");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(archiveMapList, "archiveMap");
        Intrinsics.checkNotNullParameter(type, "type");
        composer.startRestartGroup(-1103385864);

        // The context is read once per composition and passed on to the player, the error surface,
        // the back button and the two speed controls.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        // Each remember block asks the slot table for its next stored value, and
        // Composer.Companion.Empty marks the first composition, when the initial value is built
        // and stored. Slots are matched by position. Adding, removing or reordering these blocks,
        // or putting one behind a condition, would shift every slot that follows.
        Object statusSlot = composer.rememberedValue();
        Object emptyKey = Composer.Companion.Empty;
        if (statusSlot == emptyKey) {
            // statusState starts from the status argument of the first composition. A later call
            // with another status does not reset it here; only the ValueApplier effect below
            // receives the new argument.
            statusSlot = SnapshotStateKt.mutableStateOf(status);
            composer.updateRememberedValue(statusSlot);
        }
        MutableState statusState = (MutableState) statusSlot;

        Object visibleSlot = composer.rememberedValue();
        if (visibleSlot == emptyKey) {
            // visibleState starts true, so the full-screen progress overlay shows until the
            // player's status listener, which holds this state, changes it.
            visibleSlot = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(visibleSlot);
        }
        State visibleState = (MutableState) visibleSlot;

        Object notArchiveSlot = composer.rememberedValue();
        if (notArchiveSlot == emptyKey) {
            // notArchiveState is true for any type other than exactly "archive". Later it chooses
            // between the camera-name label and the live button, and between the live and archive
            // control sets.
            notArchiveSlot = SnapshotStateKt.mutableStateOf(!Intrinsics.areEqual(type, "archive"));
            composer.updateRememberedValue(notArchiveSlot);
        }
        MutableState notArchiveState = (MutableState) notArchiveSlot;

        Object dateSlot = composer.rememberedValue();
        if (dateSlot == emptyKey) {
            Date epoch = EpochDates.EPOCH;
            // dateState holds the days since EpochDates.EPOCH as a fraction: elapsed milliseconds
            // divided by 8.64E07, the number of milliseconds in a day. For example, 129,600,000 ms
            // after the epoch is stored as 1.5.
            dateSlot = SnapshotDoubleStateKt.mutableDoubleStateOf(
                    (System.currentTimeMillis() - EpochDates.EPOCH.getTime()) / 8.64E07);
            composer.updateRememberedValue(dateSlot);
        }
        MutableDoubleState dateState = (MutableDoubleState) dateSlot;

        Object dialogSlot = composer.rememberedValue();
        if (dialogSlot == emptyKey) {
            // dialogState starts true, so the controls layer is visible on first display; the
            // player's click listener also holds this state.
            dialogSlot = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(dialogSlot);
        }
        MutableState dialogState = (MutableState) dialogSlot;

        Object loadingSlot = composer.rememberedValue();
        if (loadingSlot == emptyKey) {
            // loadingState starts false. The seek, stop, timeline, live, resume and pause handlers
            // all receive it, and the centre controls read it first.
            loadingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(loadingSlot);
        }
        MutableState loadingState = (MutableState) loadingSlot;

        Object unitSlot = composer.rememberedValue();
        if (unitSlot == emptyKey) {
            // The timeline unit starts at Minutes; the slider's remembered TimeUnitSetter replaces
            // it afterwards.
            unitSlot = SnapshotStateKt.mutableStateOf(TimeUnit.Minutes);
            composer.updateRememberedValue(unitSlot);
        }
        MutableState unitState = (MutableState) unitSlot;

        Object selectionSlot = composer.rememberedValue();
        if (selectionSlot == emptyKey) {
            // selectionState chooses what the controls layer shows: while true the playback
            // controls are left out and the stream-choice overlay is drawn instead.
            selectionSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(selectionSlot);
        }
        MutableState selectionState = (MutableState) selectionSlot;

        Object modeSlot = composer.rememberedValue();
        if (modeSlot == emptyKey) {
            // modeState is the chosen stream option, 0 to 3, matching the radio options of the
            // overlay. It starts at 0, the first option, and its value keys the SeekRequester
            // effect.
            modeSlot = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(modeSlot);
        }
        MutableIntState modeState = (MutableIntState) modeSlot;

        Object speedSlot = composer.rememberedValue();
        if (speedSlot == emptyKey) {
            // speedState starts at 0; ValueApplier receives it and the timeline reads its current
            // value.
            speedSlot = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(speedSlot);
        }
        MutableIntState speedState = (MutableIntState) speedSlot;

        Object motionSlot = composer.rememberedValue();
        if (motionSlot == emptyKey) {
            // motionState starts from motionEnabled of the first composition. In this function
            // only the motion button's click object receives it, and the timeline gets a copy of
            // its value.
            motionSlot = SnapshotStateKt.mutableStateOf(motionEnabled);
            composer.updateRememberedValue(motionSlot);
        }
        MutableState motionState = (MutableState) motionSlot;

        Object errorSlot = composer.rememberedValue();
        if (errorSlot == emptyKey) {
            // errorState starts false and is shared with the player's status listener; once true
            // it hides the progress overlay and shows the error surface.
            errorSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(errorSlot);
        }
        State errorState = (MutableState) errorSlot;

        Object recordSlot = composer.rememberedValue();
        if (recordSlot == emptyKey) {
            // recordState starts false and adds a message above the resume icon while loading; the
            // stop collector and the resume action receive it.
            recordSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(recordSlot);
        }
        MutableState recordState = (MutableState) recordSlot;

        Object stepSlot = composer.rememberedValue();
        if (stepSlot == emptyKey) {
            // stepState starts at 1. The two speed buttons, the archive pause and the live pause
            // all receive this state.
            stepSlot = SnapshotIntStateKt.mutableIntStateOf(1);
            composer.updateRememberedValue(stepSlot);
        }
        MutableIntState stepState = (MutableIntState) stepSlot;

        // timeState is the timeline's start in milliseconds. It comes from the earliest archive
        // entry when the map has entries, and otherwise from the camera's start time read by
        // EpochDates.parseIso.
        Object timeSlot = composer.rememberedValue();
        if (timeSlot == emptyKey) {
            long startMillis;
            if (!archiveMapList.isEmpty()) {
                // earliest archive entry
                Iterator<ArchiveEntry> iterator = archiveMapList.iterator();
                ArchiveEntry min = null;
                // A hand-written minimum search: the first entry seeds it, and a later entry
                // replaces it only when strictly earlier, so of equal times the first wins. For
                // example, times 5.2, 3.1 and 3.1 select the second entry. Double.compare treats
                // NaN as larger than any number, so a NaN time only stays when every time is NaN.
                if (iterator.hasNext()) {
                    min = iterator.next();
                    if (iterator.hasNext()) {
                        double minVal = min.time;
                        do {
                            ArchiveEntry candidate = iterator.next();
                            double val = candidate.time;
                            if (Double.compare(minVal, val) > 0) {
                                min = candidate;
                                minVal = val;
                            }
                        } while (iterator.hasNext());
                    }
                }
                // min is non-null here because the list was checked to have at least one entry;
                // the check only asserts that.
                Intrinsics.checkNotNull(min);
                startMillis = EpochDates.fromSerialDays(min.time);
            } else {
                startMillis = EpochDates.parseIso(camera.startTime());
            }

            // Like every remembered value here, the start time is fixed at first composition. A
            // later archiveMap or camera does not move it.
            timeSlot = SnapshotLongStateKt.mutableLongStateOf(startMillis);
            composer.updateRememberedValue(timeSlot);
        }
        MutableLongState timeState = (MutableLongState) timeSlot;

        Object mutedSlot = composer.rememberedValue();
        if (mutedSlot == emptyKey) {
            mutedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(mutedSlot);
        }
        MutableState mutedState = (MutableState) mutedSlot;

        // The event state comes from the shared EventsStore under the key
        // ActivatingAnotherSession. Its value keys the next effect, so each new value cancels the
        // running ActivationSessionFinisher and starts another.
        MutableState eventsState = EventsStore.getInstance().rememberEvent("ActivatingAnotherSession", composer);

        Object eventValue = eventsState.getValue();
        EffectsKt.LaunchedEffect(composer, new ActivationSessionFinisher(eventsState, context, null), eventValue);

        StreamStatus currentStatus = readStatus(statusState);
        // This effect is keyed on the value held in statusState, not on the status argument. A new
        // status argument alone does not restart it while the held value stays equal.
        EffectsKt.LaunchedEffect(composer, new ValueApplier(status, speedState, null), currentStatus);

        // The player is created once and remembered without keys. Later compositions with another
        // camera, type or initialTime keep the first player and its listeners.
        Object playerSlot = composer.rememberedValue();
        if (playerSlot == emptyKey) {
            CameraStreamView player = new CameraStreamView(context, camera, true, type, initialTime);
            // The player's click listener gets dialogState, and its status listener gets the
            // visibility, error and date states. These are the same objects the layout below
            // reads, so writes from the player reach the UI through recomposition.
            player.setOnClick(new PageClickLambda(dialogState, 24));
            player.setStreamStatusListener(new StreamStatusLambda(visibleState, errorState, dateState, 27));
            player.setGesturesEnabled(true);

            composer.updateRememberedValue(player);
            playerSlot = player;
        }
        CameraStreamView player = (CameraStreamView) playerSlot;

        // Boxing stopRequested gives the effect a key. When the flag flips, the running
        // MuteOnStopCollector is cancelled and a new one starts with the current flag and states.
        Boolean stopKey = stopRequested;
        EffectsKt.LaunchedEffect(composer,
                new MuteOnStopCollector(stopRequested, player, loadingState, notArchiveState, recordState, null), stopKey
        );

        // Reading modeState here subscribes this composition to it. Each new stream choice
        // restarts SeekRequester with the player and the mode, live and date states.
        Integer modeKey = modeState.getIntValue();
        EffectsKt.LaunchedEffect(composer,
                new SeekRequester(player, modeState, notArchiveState, dateState, null), modeKey
        );

        Boolean mutedValue = (Boolean) mutedState.getValue();
        // getClass() serves as a null check: a null in mutedState throws NullPointerException
        // here, before the effect is launched.
        mutedValue.getClass();
        // MuteSyncer restarts on every change of the muted flag, which the volume button toggles
        // through its remembered callback.
        EffectsKt.LaunchedEffect(composer, new MuteSyncer(player, mutedState, null), mutedValue);

        Modifier.Companion companion = Modifier.Companion;
        // The root is a full-screen Box aligned top-start. Every layer below is its child and the
        // Box draws them in emission order, so the error surface and the controls cover the video.
        Modifier fill = SizeKt.fillMaxSize(companion);
        Alignment topStart = Alignment.Companion.TopStart;
        BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);

        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap composerNode = composer.getCurrentCompositionLocalMap();
        Modifier resolved = ComposedModifierKt.materialize(composer, fill);

        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();

        if (composer.getInserting()) composer.createNode(factory);
        else composer.useNode();

        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerNode);

        Function2 applier = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
            I0_2.o(keyHash, composer, keyHash, applier);

        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), resolved);

        BoxScopeInstance box = BoxScopeInstance.INSTANCE;
        // CameraStatusContent gets an ApiTask built from the camera id and a composable slot whose
        // StatusSlot holds statusState. It is emitted first in the Box, before any of the
        // conditional layers.
        AppUtils.CameraStatusContent(
                new ApiTask(camera.id, 4),
                false,
                ComposableLambdaKt.composableLambda(-1392969641, composer, new StatusSlot(statusState, 1)),
                composer,
                28038
        );

        // Each conditional layer sits in its own replace group, so a layer that appears or
        // disappears does not shift the slots of the layers after it.
        composer.startReplaceGroup(-130808313);
        int statusValue = readStatus(statusState).state();
        Alignment.Horizontal start = Alignment.Companion.Start;
        Alignment center = Alignment.Companion.Center;

        // Status states 0 and 2 leave out the video, and any other state embeds the player. For
        // example, state 1 shows it. State 2 also swaps the record badge for a status icon further
        // down.
        if (statusValue != 2 && readStatus(statusState).state() != 0) {
            // The video column is centred in the Box with a 16:9 aspect ratio; 1.7777778 is 16
            // divided by 9.
            Modifier aspect = AspectRatioKt.aspectRatio(
                    box.align(companion, center),
                    1.7777778F
            );

            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.Top,
                    start,
                    composer,
                    0
            );

            int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap composerNode1 = composer.getCurrentCompositionLocalMap();
            Modifier resolved1 = ComposedModifierKt.materialize(composer, aspect);

            Function0 factory1 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();

            if (composer.getInserting()) composer.createNode(factory1);
            else composer.useNode();

            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerNode1);

            Function2 applier1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1))
                I0_2.o(keyHash1, composer, keyHash1, applier1);

            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), resolved1);

            // AndroidView hosts the remembered player view, reached through StreamResponseHandler.
            // The three ReleaseAction values fill its remaining callback parameters, and the null
            // modifier argument falls back to the default.
            AndroidView_androidKt.AndroidView(
                    new StreamResponseHandler(player, 0),
                    null,
                    ReleaseAction.RELEASE_FIRST,
                    ReleaseAction.RELEASE_SECOND,
                    ReleaseAction.RELEASE_THIRD,
                    composer,
                    28032,
                    2
            );

            // endNode sits inside the if so the column is closed only when it was opened; moving
            // it out would unbalance the node stack in states 0 and 2.
            composer.endNode();
        }

        composer.endReplaceGroup();
        composer.startReplaceGroup(-130807728);

        // The progress overlay fills the Box with the theme background and centres a 64-wide
        // indicator. It shows while visibleState is true, and any error hides it.
        if ((Boolean) visibleState.getValue() && !(Boolean) errorState.getValue()) {
            Modifier fill1 = SizeKt.fillMaxSize(companion);
            Modifier background = BackgroundKt.background(
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background,
                    fill1
            );

            BoxMeasurePolicy boxPolicy1 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap composerNode2 = composer.getCurrentCompositionLocalMap();
            Modifier resolved2 = ComposedModifierKt.materialize(composer, background);

            Function0 factory2 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();

            if (composer.getInserting()) composer.createNode(factory2);
            else composer.useNode();

            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy1);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerNode2);

            Function2 applier2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2))
                I0_2.o(keyHash2, composer, keyHash2, applier2);

            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), resolved2);

            FilledIcons.progressIndicator(
                    SizeKt.size(companion, 64),
                    composer,
                    6
            );

            composer.endNode();
        }

        composer.endReplaceGroup();
        composer.startReplaceGroup(-130807394);

        // On error a full-screen Surface shows an annotated message made of a light-coloured
        // body-text span followed by a link span in the primary colour, both at 14 sp.
        if ((Boolean) errorState.getValue()) {
            composer.startReplaceGroup(-130807346);

            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            SpanStyle spanStyle = ((Typography) composer.consume(typographyLocal)).body.spanStyle;
            long fontSize = TextUnitKt.getSp(14);
            int unspecified = Colors.UNSPECIFIED;

            // pushStyle returns the index of the style on the builder's stack. Popping to that
            // index in finally keeps the stack balanced even if append throws.
            int spanStart = builder.pushStyle(SpanStyle.copy(spanStyle, ColorHelpers.lightColor(), fontSize, 65532));
            try {
                builder.append("\u062e\u0637\u0627\u06cc \u0627\u062a\u0635\u0627\u0644: \u062f\u0648\u0631\u0628\u06cc\u0646 \u0634\u0645\u0627 \u0622\u0645\u0627\u062f\u0647\u200c\u0627\u0633\u062a \u0627\u0645\u0627 \u062f\u0631 \u0644\u062d\u0638\u0647 \u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u0631\u0633\u062f \u062f\u06cc\u062a\u0627\u06cc\u06cc \u0627\u0632 \u0633\u0645\u062a \u062f\u0648\u0631\u0628\u06cc\u0646 \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062f\u0648\u0631\u0628\u06cc\u0646 \u0631\u0627 \u0627\u0632 \u0622\u062f\u0631\u0633 \u0632\u06cc\u0631 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.\n");
            } finally {
                builder.pop(spanStart);
            }
            // pushLink opens a link annotation that the plain pop() after the styled link text
            // closes, so the link covers exactly that text.
            builder.pushLink();

            int linkStart = builder.pushStyle(
                    SpanStyle.copy(
                            ((Typography) composer.consume(typographyLocal)).body.spanStyle,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary(),
                            TextUnitKt.getSp(14),
                            65532
                    )
            );
            try {
                builder.append("https://demo.example");
            } finally {
                builder.pop(linkStart);
            }
            builder.pop();

            // The annotated string is built inside its own replace group, which keeps the
            // typography and colour reads of this branch in separate slots.
            AnnotatedString annotated = builder.toAnnotatedString();
            composer.endReplaceGroup();

            // The Surface fills the Box. Its content lambda is a ComposeLambda holding the
            // annotated text and the context.
            SurfaceKt.Surface(
                    SizeKt.fillMaxSize(companion),
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdaKt.composableLambda(-1823379004, composer, new ComposeLambda(annotated, 13, context)),
                    composer,
                    12582918,
                    126
            );
        }

        composer.endReplaceGroup();
        composer.startReplaceGroup(-1660649548);

        // The controls layer exists only while dialogState is true. Inside it, selectionState
        // picks either the playback controls or the stream-choice overlay, never both.
        if ((Boolean) dialogState.getValue()) {
            composer.startReplaceGroup(-130805383);

            boolean selecting = (Boolean) selectionState.getValue();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            Alignment topEnd = Alignment.Companion.TopEnd;

            if (!selecting) {
                // The timeline gets the current position in milliseconds, converted back from the
                // day fraction in dateState, together with the start from timeState, the unit, the
                // archive list, the camera id, and the motion and speed values.
                long dateMillis = EpochDates.fromSerialDays(dateState.getDoubleValue());
                long timeMillis = readLongState(timeState);
                TimeUnit unit = (TimeUnit) unitState.getValue();

                Alignment bottomCenter = Alignment.Companion.BottomCenter;
                Modifier boxed = box.align(companion, bottomCenter);

                String cameraId = camera.id;
                boolean motion = (Boolean) motionState.getValue();
                int speed = readIntState(speedState);

                // The timeline's callback holds the player and the date, live and loading states,
                // so it can write the same states the date label and controls read.
                TeamSelectCallback callback = new TeamSelectCallback(player, dateState, notArchiveState, loadingState, 6);
                PlaybackControls.timeline(boxed, unit, archiveMapList, cameraId, dateMillis, timeMillis, motion, speed,
                        callback, composer, 512, 0);

                // The unit's ordinal is passed as a float slider position. For example, the third
                // unit, ordinal 2, sits at 2.0.
                float unitIndex = ((TimeUnit) unitState.getValue()).ordinal();
                String unitLabel;
                // There is one label for each of the seven ordinals, 0 to 6. An added TimeUnit
                // constant reaches the default branch and throws NoWhenBranchMatchedException until it
                // gets its own case.
                switch (((TimeUnit) unitState.getValue()).ordinal()) {
                    case 0: unitLabel = "\u06f1 \u062f\u0642\u06cc\u0642\u0647"; break;
                    case 1: unitLabel = "\u06f5 \u062f\u0642\u06cc\u0642\u0647"; break;
                    case 2: unitLabel = "\u06f1\u06f5 \u062f\u0642\u06cc\u0642\u0647"; break;
                    case 3: unitLabel = "\u06f1 \u0633\u0627\u0639\u062a"; break;
                    case 4: unitLabel = "\u06f1 \u0631\u0648\u0632"; break;
                    case 5: unitLabel = "\u06f1 \u0645\u0627\u0647"; break;
                    case 6: unitLabel = "\u06f3 \u0645\u0627\u0647"; break;
                    default: throw new NoWhenBranchMatchedException();
                }

                // With N units the slider's index range reaches N minus 1, the last ordinal. For
                // example, seven units give 6.
                TimelineIndex timelineIndex = FilledIcons.range(
                        TimeUnit.all().size() - 1
                );

                // The slider is 240 wide and aligned centre-start. The mask 14 marks top, end and
                // bottom as defaults, so only the 32 of start padding is applied.
                Modifier sliderModifier = PaddingKt.padding(
                        box.align(SizeKt.width(companion, 240), Alignment.Companion.CenterStart),
                        32, 0.0F, 0.0F, 0.0F, 14
                );

                // The setter is rebuilt only on first composition or when composer.changed sees a
                // different unitState object. The same callback instance is passed on every
                // recomposition, so the slider is not invalidated just by a new lambda.
                boolean changedUnit = composer.changed(unitState);
                Object sliderCallback = composer.rememberedValue();
                if (changedUnit || sliderCallback == emptyKey) {
                    sliderCallback = new TimeUnitSetter(unitState, 12);
                    composer.updateRememberedValue(sliderCallback);
                }

                // The slider shows the unit label next to its position and receives the remembered
                // setter as its change callback.
                TimelineSliderKt.TimelineSlider(
                        sliderModifier, unitIndex, unitLabel,
                        (Function1) sliderCallback,
                        false, false,
                        timelineIndex,
                        0, null, null, null,
                        composer, 0, 0
                );

                // The button column shares the timeline's bottom-centre alignment. With mask 6,
                // top and end stay at defaults, so it gets 4 at the start and 48 at the bottom,
                // which lifts it above the timeline.
                Modifier rowModifier = box.align(companion, bottomCenter);
                float smallPadding = 4;
                Modifier rowPadded = PaddingKt.padding(rowModifier, smallPadding, 0.0F, 0.0F, 48, 6);

                Arrangement.Vertical top = Arrangement.Top;
                ColumnMeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);

                int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap composerNode3 = composer.getCurrentCompositionLocalMap();
                Modifier resolved3 = ComposedModifierKt.materialize(composer, rowPadded);

                Function0 factory3 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();

                if (composer.getInserting()) composer.createNode(factory3);
                else composer.useNode();

                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), buttonsPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerNode3);

                Function2 applier3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3))
                    I0_2.o(keyHash3, composer, keyHash3, applier3);

                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), resolved3);

                // The volume icon follows mutedState. The click callback below toggles the same
                // state, and the MuteSyncer effect above restarts on each new value.
                ImageVector volumeIcon = ((Boolean) mutedState.getValue()).booleanValue()
                        ? IoUtils.audioOnIcon()
                        : FileDirs.audioOffIcon();

                // The volume, quality and motion buttons share one look: clipped to the small
                // shape, an overlay background, 8 of padding and a 24 icon.
                Modifier volumeClip = ClipKt.clip(
                        companion,
                        MaterialTheme.getShapes(composer).small()
                );

                Modifier volumeBg = BackgroundKt.background(
                        AppColors.overlay(), volumeClip
                );

                float padding = 8;
                Modifier volumePadded = PaddingKt.padding(volumeBg, padding);
                float iconSize = 24;
                Modifier volumeSized = SizeKt.size(volumePadded, iconSize);

                // Like the other callbacks here, it is remembered and rebuilt only on first
                // composition or when the state object it holds changes.
                boolean changedMuted = composer.changed(mutedState);
                Object volumeCallback = composer.rememberedValue();
                if (changedMuted || volumeCallback == emptyKey) {
                    volumeCallback = new PageClickLambda(mutedState, 21);
                    composer.updateRememberedValue(volumeCallback);
                }

                // The mask 7 leaves clickable's enabled, label and role arguments at their
                // defaults, so only the callback is taken from this call.
                IconKt.Icon(
                        volumeIcon,
                        "Audio volume",
                        ClickableKt.clickable(
                                volumeSized, false, null, (Function0) volumeCallback, 7
                        ),
                        0L, composer, 48, 8
                );

                // The quality and motion buttons add 8 of top padding before the clip (mask 13
                // keeps start, end and bottom at defaults) to space them in the column.
                ImageVector qualityIcon = ImageResources.qualityIcon();

                Modifier qualityClip = ClipKt.clip(
                        PaddingKt.padding(companion, 0.0F, padding, 0.0F, 0.0F, 13),
                        MaterialTheme.getShapes(composer).small()
                );

                Modifier qualitySized = SizeKt.size(
                        PaddingKt.padding(
                                BackgroundKt.background(AppColors.overlay(), qualityClip), padding),
                        iconSize
                );

                // The quality button's PageClickLambda works on selectionState, which is what
                // switches this layer to the stream-choice overlay.
                boolean changedSelection = composer.changed(selectionState);
                Object qualityCallback = composer.rememberedValue();
                if (changedSelection || qualityCallback == emptyKey) {
                    qualityCallback = new PageClickLambda(selectionState, 22);
                    composer.updateRememberedValue(qualityCallback);
                }

                IconKt.Icon(
                        qualityIcon,
                        "Video quality",
                        ClickableKt.clickable(
                                qualitySized, false, null, (Function0) qualityCallback, 7
                        ),
                        0L, composer, 48, 8
                );

                ImageVector motionIcon = FilledIcons.motionIcon();

                Modifier motionClip = ClipKt.clip(
                        PaddingKt.padding(companion, 0.0F, padding, 0.0F, 0.0F, 13),
                        MaterialTheme.getShapes(composer).small()
                );

                Modifier motionBg = BackgroundKt.background(AppColors.overlay(), motionClip);

                float borderWidth = 1;
                Brush borderPaint;
                // The motion border is active or inactive according to motionState. Each branch
                // reads the dark-mode flow through collectAsState and picks ColorSchemes.dark or
                // light, so a theme switch recomposes here. The outer group keys differ, so
                // toggling motion replaces the collectAsState slot instead of reusing it.
                if ((Boolean) motionState.getValue()) {
                    composer.startReplaceGroup(1006192459);
                    composer.startReplaceGroup(577038825);
                    ColorStyle style = ((Boolean) SnapshotStateKt.collectAsState(ThemeHolder.INSTANCE.darkModeFlow, composer).getValue()).booleanValue()
                            ? ColorSchemes.dark
                            : ColorSchemes.light;
                    composer.end(false);
                    borderPaint = style.activeBorder();
                } else {
                    composer.startReplaceGroup(1006192499);
                    composer.startReplaceGroup(577038825);
                    ColorStyle style = ((Boolean) SnapshotStateKt.collectAsState(ThemeHolder.INSTANCE.darkModeFlow, composer).getValue()).booleanValue()
                            ? ColorSchemes.dark
                            : ColorSchemes.light;
                    composer.end(false);
                    borderPaint = style.inactiveBorder();
                }
                composer.endReplaceGroup();

                // The border is drawn over the overlay background before the inner padding, so the
                // 1-wide outline surrounds the padded icon.
                Modifier motionSized = SizeKt.size(
                        PaddingKt.padding(
                                BorderKt.border(motionBg, borderWidth, borderPaint, MaterialTheme.getShapes(composer).small()),
                                padding),
                        iconSize
                );

                boolean changedMotion = composer.changed(motionState);
                Object motionCallback = composer.rememberedValue();
                if (changedMotion || motionCallback == emptyKey) {
                    motionCallback = new PageClickLambda(motionState, 23);
                    composer.updateRememberedValue(motionCallback);
                }

                IconKt.Icon(
                        motionIcon,
                        "Motion events",
                        ClickableKt.clickable(
                                motionSized, false, null, (Function0) motionCallback, 7
                        ),
                        0L, composer, 48, 8
                );

                // This closes the button column, so the date label that follows is a direct child
                // of the Box again.
                composer.endNode();

                // show current date label
                long labelMillis = EpochDates.fromSerialDays(dateState.getDoubleValue());
                // The label converts dateState back to milliseconds each time it runs, so it
                // follows every write to dateState from the player, the timeline or the jump
                // buttons.
                TimestampFormat timestamp = new TimestampFormat(labelMillis);

                String dateText = new DatePattern("F j, H:i:s", 1).format(timestamp);
                Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");

                // The date chip sits bottom-start and is lifted by 52 of bottom padding (mask 7
                // keeps start, top and end at defaults). It has 8 of outer padding, the large
                // shape, and 4 of inner padding around 8 sp text.
                Modifier dateModifier = ClipKt.clip(
                        PaddingKt.padding(
                                box.align(PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, 52, 7),
                                        Alignment.Companion.BottomStart),
                                padding),
                        MaterialTheme.getShapes(composer).large
                );

                TextKt.Text(
                        dateText,
                        PaddingKt.padding(
                                BackgroundKt.background(AppColors.overlay(), dateModifier), smallPadding),
                        0L, TextUnitKt.getSp(8),
                        null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        null, composer, 3072, 0,
                        131060
                );

                // While notArchiveState is true, the top-end corner shows the camera name in an
                // overlay chip. Otherwise it shows a clickable row with a play icon and a string
                // resource.
                boolean showName = (Boolean) notArchiveState.getValue();
                Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;

                if (showName) {
                    composer.startReplaceGroup(-130800959);
                    String cameraName = camera.name();

                    Modifier nameClip = ClipKt.clip(
                            PaddingKt.padding(box.align(companion, topEnd), padding),
                            MaterialTheme.getShapes(composer).large
                    );

                    TextKt.Text(
                            cameraName,
                            PaddingKt.padding(
                                    BackgroundKt.background(AppColors.overlay(), nameClip), padding),
                            0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null,
                            null, composer, 0, 0,
                            131068
                    );

                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-130800484);

                    Modifier liveClip = ClipKt.clip(
                            PaddingKt.padding(box.align(companion, topEnd), padding),
                            MaterialTheme.getShapes(composer).small()
                    );
                    // The live button's TaskLambda holds the player and the live and loading
                    // states. Its chip uses the theme background instead of the overlay colour.
                    Modifier liveButton = ClickableKt.clickable(
                            PaddingKt.padding(
                                    BackgroundKt.background(MaterialTheme.getColorScheme(composer).background, liveClip),
                                    padding),
                            false, null,
                            new TaskLambda(player, notArchiveState, loadingState, 17),
                            7
                    );

                    // The row centres the 16-wide play icon and the label vertically. endNode
                    // after the text closes it before the replace group ends.
                    RowMeasurePolicy liveRowPolicy = RowKt.rowMeasurePolicy(
                            Arrangement.Start,
                            centerVertically,
                            composer, 48
                    );

                    int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap composerNode4 = composer.getCurrentCompositionLocalMap();
                    Modifier resolved4 = ComposedModifierKt.materialize(composer, liveButton);

                    Function0 factory4 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();

                    if (composer.getInserting()) composer.createNode(factory4);
                    else composer.useNode();

                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), liveRowPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerNode4);

                    Function2 applier4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4))
                        I0_2.o(keyHash4, composer, keyHash4, applier4);

                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), resolved4);

                    ImageVector playIcon = FileDirs.playIcon();
                    Modifier playSized = SizeKt.size(companion, 16);

                    IconKt.Icon(
                            playIcon,
                            "Play",
                            playSized,
                            0L, composer, 432, 8
                    );

                    TextKt.Text(
                            StringResources_androidKt.stringResource(2131689503, composer),
                            null, 0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null,
                            null, composer, 0, 0,
                            131070
                    );

                    composer.endNode();
                    composer.endReplaceGroup();
                }

                // The top-start row holds the back button and then, depending on the status,
                // either a status icon or the record badge.
                Modifier controlsRow = box.align(companion, topStart);
                Arrangement.Horizontal rowStart = Arrangement.Start;

                RowMeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(
                        rowStart,
                        centerVertically,
                        composer, 48
                );

                int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap composerNode5 = composer.getCurrentCompositionLocalMap();
                Modifier resolved5 = ComposedModifierKt.materialize(composer, controlsRow);

                Function0 factory5 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();

                if (composer.getInserting()) composer.createNode(factory5);
                else composer.useNode();

                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), controlsPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerNode5);

                Function2 applier5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5))
                    I0_2.o(keyHash5, composer, keyHash5, applier5);

                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), resolved5);

                // back icon
                ImageVector backIcon = AppUtils.backIcon();

                // The back button's click action is a PermissionGroup built from the context. The
                // icon is tinted with the scheme's content colour on the scheme's background.
                Modifier backClickable = ClipKt.clip(
                        ClickableKt.clickable(
                                PaddingKt.padding(companion, padding),
                                false, null,
                                new PermissionGroup(context, 8),
                                7
                        ),
                        MaterialTheme.getShapes(composer).small()
                );

                IconKt.Icon(
                        backIcon,
                        "Back",
                        PaddingKt.padding(
                                BackgroundKt.background(MaterialTheme.getColorScheme(composer).background, backClickable),
                                padding),
                        MaterialTheme.getColorScheme(composer).content,
                        composer, 48, 0
                );

                // Status state 2, the same state that leaves out the video, shows a status icon
                // tinted with the alert colour instead of the record badge.
                if (readStatus(statusState).state() == 2) {
                    composer.startReplaceGroup(1006195860);
                    IconKt.Icon(
                            Closeables.statusIcon(),
                            null, null,
                            MaterialTheme.getColorScheme(composer).alert,
                            composer, 48, 4
                    );
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1006196171);

                    // The record badge is a row in an overlay chip with the large shape and 8 of
                    // padding, holding a 16-wide icon and a caption.
                    Modifier recordBase = ClipKt.clip(
                            companion,
                            MaterialTheme.getShapes(composer).large
                    );

                    Modifier recordBadge = PaddingKt.padding(
                            BackgroundKt.background(AppColors.overlay(), recordBase), padding
                    );

                    RowMeasurePolicy recordPolicy = RowKt.rowMeasurePolicy(
                            rowStart, centerVertically, composer, 48
                    );

                    int keyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap composerNode6 = composer.getCurrentCompositionLocalMap();
                    Modifier resolved6 = ComposedModifierKt.materialize(composer, recordBadge);

                    Function0 factory6 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();

                    if (composer.getInserting()) composer.createNode(factory6);
                    else composer.useNode();

                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), recordPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerNode6);

                    Function2 applier6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6))
                        I0_2.o(keyHash6, composer, keyHash6, applier6);

                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), resolved6);

                    ImageVector recordIcon = Closeables.recordIcon();
                    Modifier recordIconSized = SizeKt.size(companion, 16);

                    long recordTint;
                    // The icon tint and the label resource both follow the recording flag of the
                    // held status: the alert colour with one label while recording, the content
                    // colour with another otherwise. Each branch opens its own group so the reads
                    // stay in separate slots.
                    if (readStatus(statusState).recording) {
                        composer.startReplaceGroup(942036817);
                        recordTint = MaterialTheme.getColorScheme(composer).alert;
                    } else {
                        composer.startReplaceGroup(942036854);
                        recordTint = MaterialTheme.getColorScheme(composer).content;
                    }
                    composer.endReplaceGroup();

                    IconKt.Icon(
                            recordIcon,
                            "Record Status",
                            recordIconSized,
                            recordTint,
                            composer, 432, 0
                    );

                    Modifier recordTextModifier = PaddingKt.padding(
                            companion, smallPadding, 0.0F, 0.0F, 0.0F, 14
                    );

                    int recordLabelId;
                    if (readStatus(statusState).recording) {
                        composer.startReplaceGroup(942037088);
                        recordLabelId = 2131689656;
                    } else {
                        composer.startReplaceGroup(942037125);
                        recordLabelId = 2131689563;
                    }
                    String recordLabel = StringResources_androidKt.stringResource(recordLabelId, composer);
                    composer.endReplaceGroup();

                    // The caption has 4 of start padding (mask 14 keeps the other three sides at
                    // defaults) and uses the caption typography.
                    TextKt.Text(
                            recordLabel,
                            recordTextModifier,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false,
                            0, 0, null,
                            MaterialTheme.getTypography(composer).caption, composer,
                            48, 0, 65532
                    );

                    // endNode closes the badge row and endReplaceGroup closes the branch group, in
                    // the reverse order of opening.
                    composer.endNode();
                    composer.endReplaceGroup();
                }

                // This closes the top-start row opened for the back button.
                composer.endNode();

                // Centre playback controls appear only while visibleState is false. loadingState
                // is checked first, then notArchiveState chooses between the live and archive
                // sets.
                if (!(Boolean) visibleState.getValue()) {

                    boolean isLoading = (Boolean) loadingState.getValue();
                    // While loading, a centred column shows an optional recordState message above
                    // a play icon whose ClickAction holds the player and the record, live and
                    // loading states.
                    if (isLoading) {
                        composer.startReplaceGroup(-130796808);

                        Modifier resumeBase = box.align(companion, center);

                        ColumnMeasurePolicy resumePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);

                        int keyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                        CompositionLocalMap composerNode7 = composer.getCurrentCompositionLocalMap();
                        Modifier resolved7 = ComposedModifierKt.materialize(composer, resumeBase);

                        Function0 factory7 = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();

                        if (composer.getInserting()) composer.createNode(factory7);
                        else composer.useNode();

                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), resumePolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerNode7);

                        Function2 applier7 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7))
                            I0_2.o(keyHash7, composer, keyHash7, applier7);

                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), resolved7);

                        composer.startReplaceGroup(1006197760);
                        // The message is in its own replace group, so recordState turning on or
                        // off does not shift the slots of the play icon after it.
                        if ((Boolean) recordState.getValue()) {
                            TextKt.Text(
                                    StringResources_androidKt.stringResource(2131689557, composer),
                                    null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L,
                                    0, false, 0, 0, null,
                                    null, composer, 0, 0,
                                    131070
                            );
                        }
                        composer.endReplaceGroup();

                        IconKt.Icon(
                                FileDirs.playIcon(),
                                "Play",
                                PaddingKt.padding(
                                        ClickableKt.clickable(
                                                companion, false, null,
                                                new ClickAction(player, recordState, notArchiveState, loadingState, 7),
                                                7
                                        ),
                                        16
                                ),
                                0L, composer, 48, 8
                        );

                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-130795437);

                        // Live mode shows one pause icon whose ClickAction holds the loading, live
                        // and step states. Archive mode shows a centred row of five controls: fast
                        // backward, jump backward, pause, jump forward and fast forward.
                        boolean isPlaying = (Boolean) notArchiveState.getValue();
                        if (isPlaying) {
                            composer.startReplaceGroup(-130795399);
                            IconKt.Icon(
                                    PlaybackControls.livePauseIcon(),
                                    "Pause",
                                    PaddingKt.padding(
                                            box.align(
                                                    ClickableKt.clickable(
                                                            companion, false, null,
                                                            new ClickAction(player, loadingState, notArchiveState, stepState, 8),
                                                            7
                                                    ),
                                                    center
                                            ),
                                            16
                                    ),
                                    0L, composer, 48, 8
                            );
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-130794701);
                            Modifier rowBase2 = box.align(companion, center);

                            RowMeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(
                                    Arrangement.getCenter(),
                                    centerVertically,
                                    composer, 54
                            );

                            int keyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                            CompositionLocalMap composerNode8 = composer.getCurrentCompositionLocalMap();
                            Modifier resolved8 = ComposedModifierKt.materialize(composer, rowBase2);

                            Function0 factory8 = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();

                            if (composer.getInserting()) composer.createNode(factory8);
                            else composer.useNode();

                            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy3);
                            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerNode8);

                            Function2 applier8 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8))
                                I0_2.o(keyHash8, composer, keyHash8, applier8);

                            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), resolved8);

                            ImageVector fastBackIcon = FilledIcons.fastBackwardIcon();
                            // The two SpeedAdjuster instances differ only in the last argument, 0
                            // for backward and 1 for forward, and both hold stepState and the
                            // context.
                            SpeedAdjuster fastBack = new SpeedAdjuster(
                                    player, context, stepState, 0
                            );
                            Modifier fastBackClickable = ClickableKt.clickable(
                                    companion,
                                    false, null, fastBack, 7
                            );
                            float controlPadding = 16;
                            IconKt.Icon(
                                    fastBackIcon,
                                    "fast backward",
                                    PaddingKt.padding(fastBackClickable, controlPadding),
                                    0L, composer, 48, 8
                            );

                            // The jump backward action holds dateState and timeState, and the jump
                            // forward action holds dateState, the same state the date label reads.
                            IconKt.Icon(
                                    IoUtils.jumpBackwardIcon(),
                                    "jump backward",
                                    PaddingKt.padding(
                                            ClickableKt.clickable(
                                                    companion, false, null,
                                                    new TaskLambda(player, dateState, timeState, 15),
                                                    7
                                            ),
                                            controlPadding
                                    ),
                                    0L, composer, 48, 8
                            );

                            // The archive pause holds the loading and step states, the same ones
                            // the live pause's ClickAction receives.
                            IconKt.Icon(
                                    PlaybackControls.pauseIcon(),
                                    "Pause",
                                    PaddingKt.padding(
                                            ClickableKt.clickable(
                                                    companion, false, null,
                                                    new TaskLambda(player, loadingState, stepState, 16),
                                                    7
                                            ),
                                            controlPadding
                                    ),
                                    0L, composer, 48, 8
                            );

                            IconKt.Icon(
                                    PlaybackControls.jumpForwardIcon(),
                                    "jump forward",
                                    PaddingKt.padding(
                                            ClickableKt.clickable(
                                                    companion, false, null,
                                                    new ClickLambda(player, 24, dateState),
                                                    7
                                            ),
                                            controlPadding
                                    ),
                                    0L, composer, 48, 8
                            );

                            ImageVector fastForwardIcon = ImageResources.fastForwardIcon();
                            SpeedAdjuster fastForward = new SpeedAdjuster(
                                    player, context, stepState, 1
                            );
                            Modifier fastForwardClickable = ClickableKt.clickable(
                                    companion,
                                    false, null, fastForward, 7
                            );
                            IconKt.Icon(
                                    fastForwardIcon,
                                    "fast forward",
                                    PaddingKt.padding(fastForwardClickable, controlPadding),
                                    0L, composer, 48, 8
                            );

                            // This closes the five-control row before the archive branch's group
                            // ends, keeping nodes and groups nested.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }

                        composer.endReplaceGroup();
                    }
                }
            }

            // This closes the group opened when dialogState was true; it sits inside that if so it
            // is paired only with that start.
            composer.endReplaceGroup();

            // The stream-choice overlay is a full-screen scrim, the dark colour at half alpha,
            // with StreamSelector.INSTANCE as its click action. It holds a centred column of radio
            // options, and a close icon sits at top-end.
            if ((Boolean) selectionState.getValue()) {
                Modifier overlayBase = SizeKt.fillMaxSize(companion);
                int unspecified = Colors.UNSPECIFIED;
                Modifier scrim = ClickableKt.clickable(
                        BackgroundKt.background(
                                Colors.withAlpha(0.5F, ColorHelpers.darkColor()), overlayBase
                        ),
                        false, null, StreamSelector.INSTANCE, 7
                );

                ColumnMeasurePolicy scrimPolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.getCenter(),
                        centerHorizontally,
                        composer, 54
                );

                int keyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap composerNode9 = composer.getCurrentCompositionLocalMap();
                Modifier resolved9 = ComposedModifierKt.materialize(composer, scrim);

                Function0 factory9 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();

                if (composer.getInserting()) composer.createNode(factory9);
                else composer.useNode();

                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), scrimPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerNode9);

                Function2 applier9 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9))
                    I0_2.o(keyHash9, composer, keyHash9, applier9);

                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), resolved9);

                Alignment.Horizontal end = Alignment.Companion.End;
                // The options column is aligned to its end, so options of different widths line up
                // on their trailing edge.
                ColumnMeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.Top,
                        end,
                        composer, 48
                );

                int keyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap composerNode10 = composer.getCurrentCompositionLocalMap();
                Modifier resolved10 = ComposedModifierKt.materialize(composer, companion);

                Function0 factory10 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();

                if (composer.getInserting()) composer.createNode(factory10);
                else composer.useNode();

                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), optionsPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerNode10);

                Function2 applier10 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10))
                    I0_2.o(keyHash10, composer, keyHash10, applier10);

                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), resolved10);

                // Each radio option is selected when modeState equals its number. Its
                // StreamSelector gets that number along with modeState and selectionState.
                boolean stepZero = modeState.getIntValue() == 0;
                // The non-short-circuit | makes both changed calls run every time. Each call uses
                // a slot, so skipping one would shift the slots after it.
                boolean changedMode = composer.changed(modeState) | composer.changed(selectionState);
                Object stepCallback = composer.rememberedValue();
                if (changedMode || stepCallback == emptyKey) {
                    stepCallback = new StreamSelector(modeState, selectionState, 0);
                    composer.updateRememberedValue(stepCallback);
                }
                ImageResources.radioOption(null, "\u062e\u0648\u062f\u06a9\u0627\u0631", stepZero, (Function1) stepCallback, composer, 48);

                boolean stepOne = modeState.getIntValue() == 1;
                boolean changedMode1 = composer.changed(modeState) | composer.changed(selectionState);
                Object stepCallback1 = composer.rememberedValue();
                if (changedMode1 || stepCallback1 == emptyKey) {
                    stepCallback1 = new StreamSelector(modeState, selectionState, 1);
                    composer.updateRememberedValue(stepCallback1);
                }
                ImageResources.radioOption(null, "\u0627\u0633\u062a\u0631\u06cc\u0645 \u06f1", stepOne, (Function1) stepCallback1, composer, 48);

                composer.startReplaceGroup(942044886);
                // Option 2 appears only when lowResIndex is non-zero and differs from
                // highResIndex. For example, lowResIndex 1 with highResIndex 1 hides it, and
                // lowResIndex 2 with highResIndex 1 shows it.
                if (camera.streams().lowResIndex != 0 && camera.streams().lowResIndex != camera.streams().highResIndex) {
                    boolean stepTwo = modeState.getIntValue() == 2;
                    boolean changedMode2 = composer.changed(modeState) | composer.changed(selectionState);
                    Object stepCallback2 = composer.rememberedValue();
                    if (changedMode2 || stepCallback2 == emptyKey) {
                        stepCallback2 = new StreamSelector(modeState, selectionState, 2);
                        composer.updateRememberedValue(stepCallback2);
                    }
                    ImageResources.radioOption(null, "\u0627\u0633\u062a\u0631\u06cc\u0645 \u06f2", stepTwo, (Function1) stepCallback2, composer, 48);
                }
                composer.endReplaceGroup();

                composer.startReplaceGroup(1006205414);
                // Option 3 appears only when poorIndex is non-zero and differs from lowResIndex.
                // This check is independent of option 2, so option 3 can show while option 2 is
                // hidden.
                if (camera.streams().poorIndex != 0 && camera.streams().poorIndex != camera.streams().lowResIndex) {
                    boolean stepThree = modeState.getIntValue() == 3;
                    boolean changedMode3 = composer.changed(modeState) | composer.changed(selectionState);
                    Object stepCallback3 = composer.rememberedValue();
                    if (changedMode3 || stepCallback3 == emptyKey) {
                        stepCallback3 = new StreamSelector(modeState, selectionState, 3);
                        composer.updateRememberedValue(stepCallback3);
                    }
                    ImageResources.radioOption(null, "\u0627\u0633\u062a\u0631\u06cc\u0645 \u06f3", stepThree, (Function1) stepCallback3, composer, 48);
                }
                composer.endReplaceGroup();
                // The two endNode calls close the options column and then the scrim column, in the
                // reverse order of opening.
                composer.endNode();
                composer.endNode();

                // The close icon is a direct child of the Box, placed top-end with 16 of padding.
                // Its remembered PageClickLambda works on selectionState.
                Painter closePainter = PainterResources_androidKt.painterResource(2131165297, composer);
                Modifier closeModifier = PaddingKt.padding(box.align(companion, topEnd), 16);
                boolean changedSelectionClose = composer.changed(selectionState);
                Object closeCallback = composer.rememberedValue();
                if (changedSelectionClose || closeCallback == emptyKey) {
                    closeCallback = new PageClickLambda(selectionState, 20);
                    composer.updateRememberedValue(closeCallback);
                }

                IconKt.Icon(
                        closePainter, "Close",
                        ClickableKt.clickable(closeModifier,
                                false, null, (Function0) closeCallback, 7),
                        0L, composer, 56, 8
                );
            }
        }

        // This closes the replace group around the controls layer, and endNode then closes the
        // root Box opened near the start.
        composer.endReplaceGroup();
        composer.endNode();

        // The restart scope gets a PlaybackScreenLambda holding all seven arguments and changed,
        // so an invalidation re-runs the whole screen with this call's values. The remembered
        // states and player survive that re-run.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaybackScreenLambda(camera, status, archiveMapList, type, initialTime, motionEnabled, stopRequested, changed));
        }
    }

    public static StreamStatus readStatus(MutableState statusState) {
        // The cast fails if anything other than a StreamStatus was stored in the state.
        return (StreamStatus) statusState.getValue();
    }

    public static int readIntState(MutableIntState state) {
        return state.getIntValue();
    }

    public static long readLongState(MutableLongState state) {
        return state.getLongValue();
    }

    /**
     * These setters write snapshot state, and any composition that read the state in its last run
     * is scheduled to recompose.
     */
    public static void setVisibleState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setEnabledState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setIntState(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static void setDialogOpen(MutableState state, boolean value) {
        state.setValue(value);
    }

    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract void setSelectionEnabled(boolean enabled);

    public abstract void setLoading(boolean loading);

    public static void showSurfaceContent(final LazyListState content, final ItemContentHolder lazyListState, final int index, final Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty = changed;
        // Each argument has three bits of changed: bits 1 to 3 for content, 4 to 6 for
        // lazyListState, 7 to 9 for index and 10 to 12 for key. For each group the caller left at
        // zero, composer.changed sets different (4, 32, 256, 2048) or same (2, 16, 128, 1024).
        if ((changed & 0x6) == 0x0) {
            dirty |= (composer.changed(content) ? 4 : 2);
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changed(lazyListState) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changed(index) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.changed(key) ? 2048 : 1024);
        }
        // 0x492 is the sum of the four same values, 2 + 16 + 128 + 1024 = 1170, and 0x493 adds the
        // force bit. For example, a changed index gives 0x512, which masks to 0x412, so the body
        // runs.
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The item content is handed to ItemContentHolder.provide under key, wrapped in a
            // composable lambda instance that holds content, index and key.
            lazyListState.provide(key, ComposableLambdaKt.composableLambdaInstance(980966366, composer, new ContentLambda(content, index, key, 18)), composer, 48);
        }
        // When the scope can be invalidated, it gets a SurfaceContentLambda holding the same four
        // arguments and changed.
        final RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SurfaceContentLambda(content, lazyListState, index, key, changed);
        }
    }

    public static void updateDrawingState(final TouchTracker touchTracker, final TouchEvent touchEvent) {
        // A press start clears both axes' sample buffers and the last event time, so samples from
        // an earlier gesture do not mix into the new one.
        final boolean down = TouchUtils.changedToDown(touchEvent);
        final TouchAxis yAxis = touchTracker.yAxis;
        final TouchAxis xAxis = touchTracker.xAxis;
        if (down) {
            Arrays.fill(xAxis.samples, null);
            xAxis.index = 0;
            Arrays.fill(yAxis.samples, null);
            yAxis.index = 0;
            touchTracker.lastEventTime = 0L;
        }
        final boolean up = TouchUtils.changedToUp(touchEvent);
        final long uptime = touchEvent.uptimeMillis;
        // Unless the pointer lifted, the historical points are added first in list order and then
        // the current position, so each axis gets its samples in time order. A null history counts
        // as empty.
        if (!up) {
            List points = touchEvent.historical;
            if (points == null) {
                points = EmptyList.INSTANCE;
            }
            for (int size = points.size(), i = 0; i < size; ++i) {
                final TouchPoint touchPoint = (TouchPoint) points.get(i);
                final long pointUptime = touchPoint.uptimeMillis;
                final long pointPosition = touchPoint.position;
                xAxis.addSample(Offsets.x(pointPosition), pointUptime);
                yAxis.addSample(Offsets.y(pointPosition), pointUptime);
            }
            final long position = touchEvent.position;
            xAxis.addSample(Offsets.x(position), uptime);
            yAxis.addSample(Offsets.y(position), uptime);
        }
        // a long pause before lifting resets the samples
        if (TouchUtils.changedToUp(touchEvent) && uptime - touchTracker.lastEventTime > 40L) {
            // For example, with the last event at 1000 ms, a lift at 1050 ms gives 50 > 40 and
            // clears both buffers, while a lift at 1040 ms keeps them because the test is strictly
            // greater.
            Arrays.fill(xAxis.samples, null);
            xAxis.index = 0;
            Arrays.fill(yAxis.samples, null);
            yAxis.index = 0;
            touchTracker.lastEventTime = 0L;
        }
        // lastEventTime ends as this event's time on every path, so the next lift's gap is
        // measured from this event.
        touchTracker.lastEventTime = uptime;
    }

    /**
     * The loop runs over the first array's length, so the second array must be at least as long or
     * an ArrayIndexOutOfBoundsException is thrown. For example, {1, 2} and {3, 4} give 11.
     */
    public static float dotProduct(float[] array, float[] array2) {
        int length = array.length;
        float sum = 0.0F;
        for (int index = 0; index < length; ++index) {
            final float product = array[index] * array2[index];
            sum += product;
        }
        return sum;
    }

    public static int getAxisComponent(MeasuredItem lookaheadRect, ContentPadding axis) {
        long size = lookaheadRect.size;
        // size packs two ints into one long. Vertical takes the low 32 bits and any other axis the
        // high 32 bits. For example, (100L << 32) | 50 gives 50 for Vertical and 100 otherwise.
        final int component = (int)((axis == ContentPadding.Vertical) ? (size & 0xFFFFFFFFL) : (size >> 32));
        return component;
    }

    /* Least-squares fit of a polynomial of degree up to 2, solved by QR decomposition. */
    public static void solvePolynomialFit(final float[] x, final float[] y, final int sampleCount, final float[] coefficients) {
        // With no samples, Preconditions.fail is called; the throw null after it raises
        // NullPointerException if fail returns.
        if (sampleCount == 0) {
            Preconditions.fail("At least one point must be provided");
            throw null;
        }
        // The degree is capped by the sample count so the system is never underdetermined: one
        // sample fits a constant, two fit a line, and three or more fit a parabola.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        final int termCount = degree + 1;
        final float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; ++row) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][col] is x[col] raised to row, built by multiplying the row above by x. For
        // example, x = 3 gives the column 1, 3, 9. x and y must hold at least sampleCount values.
        for (int col = 0; col < sampleCount; ++col) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < termCount; ++row) {
                float value = powers[row - 1][col] * x[col];
                powers[row][col] = value;
            }
        }
        final float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; ++row) {
            orthonormal[row] = new float[sampleCount];
        }
        final float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; ++row) {
            upper[row] = new float[termCount];
        }
        // Modified Gram-Schmidt: each power row is copied, then its projection on each earlier
        // orthonormal row is removed in turn, with each dot taken against the partly reduced row.
        // upper holds R, the dot of each orthonormal row with the power rows, with zeros below the
        // diagonal.
        for (int row = 0; row < termCount; ++row) {
            final float[] orthoRow = orthonormal[row];
            final float[] powerRow = powers[row];
            Intrinsics.checkNotNullParameter(powerRow, "<this>");
            Intrinsics.checkNotNullParameter(orthoRow, "destination");
            System.arraycopy(powerRow, 0, orthoRow, 0, sampleCount);
            for (int prev = 0; prev < row; ++prev) {
                final float[] prevRow = orthonormal[prev];
                final float dot = dotProduct(orthoRow, prevRow);
                for (int col = 0; col < sampleCount; ++col) {
                    orthoRow[col] -= prevRow[col] * dot;
                }
            }
            // A norm under 1e-06 is raised to that floor so the scaling never divides by zero.
            // This happens when rows are dependent, for example when every x is equal and the x
            // row reduces to zeros.
            float norm = (float) Math.sqrt(dotProduct(orthoRow, orthoRow));
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int col = 0; col < sampleCount; ++col) {
                orthoRow[col] *= inverse;
            }
            final float[] upperRow = upper[row];
            for (int col = 0; col < termCount; ++col) {
                upperRow[col] = col < row ? 0.0F : dotProduct(orthoRow, powers[col]);
            }
        }
        // Back substitution from the highest coefficient down: each coefficient is the dot of its
        // orthonormal row with y, minus the R terms times coefficients already solved, divided by
        // the diagonal. For example, x = {0, 1, 2} and y = {1, 3, 5} give about {1, 2, 0}, that is
        // y = 1 + 2x. coefficients needs degree + 1 entries, and any beyond those are left
        // untouched.
        for (int row = degree; -1 < row; --row) {
            float value = dotProduct(orthonormal[row], y);
            final float[] upperRow = upper[row];
            int next = row + 1;
            // The inner loop runs col from degree down to row + 1. For the top row, next exceeds
            // degree and nothing is subtracted.
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    --col;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * A detached node returns Unit without making a request. An attached one has its layout
     * coordinates read first, then looks for the handler for the request.
     */
    public static Object runBackgroundPlayback(ModifierNodeHolder coordinator, RectF2 rect, Function1 continuation) {
        if (((ModifierNode) coordinator).node.attached) {
            LayoutCoords coords = ModifierNodeTraversal.requireLayoutCoordinates(coordinator);
            NodeSource controller = null;
            if (((ModifierNode) coordinator).node.attached) {
                // The nearest ancestor found under NodeKeys.RESPONDER serves the request. Without
                // one, a NodeSourceImpl around this node is used, so an attached node always gets
                // a controller.
                NodeSource controller2 = (NodeSource) ModifierNodeTraversal.findAncestor(coordinator, NodeKeys.RESPONDER);
                if (controller2 == null) {
                    controller2 = new NodeSourceImpl(coordinator);
                }
                controller = controller2;
            }
            if (controller != null) {
                // The request gets a ClickLambda holding the rect and the coordinates.
                // COROUTINE_SUSPENDED is passed straight up so the caller suspends too, and any
                // other result falls through to Unit.
                Object result = controller.request(coords, new ClickLambda(rect, 25, coords), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
