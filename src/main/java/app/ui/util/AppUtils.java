/*
 * Static helpers for a Compose-based Android app, plus five abstract setters left to subclasses.
 * The pure helpers pack and slice values, move a text range past a deletion, format messages
 * leniently and combine coroutine contexts and results. The pure helpers cover bit fields, float
 * and int pairs, pair insertion and removal in arrays, index checks and progression ends. File
 * helpers create numbered files in the cache directory, copy streams or raw resources into a file,
 * and map a content URI into memory. Vector icons are built on first use and kept in static
 * fields. Each function that opens a restart group reads its state, emits its UI with balanced
 * group and node calls, then registers a restart lambda that holds its arguments.
 */
package app.ui.util;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import C.j0_2;
import C.w0;

import G.N_2;
import G.O_2;
import G.P_2;
import G.Q_2;

import G0.o_2;

import I0.I;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.TypeIntrinsics;

import androidx.compose.ui.Modifier;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import c4.x_2;

import app.auth.ResultHandler;
import app.auth.ViewModelScreen;
import app.auth.DashedBorderDrawer;
import app.auth.WorkspaceViewModel;

import androidx.compose.ui.graphics.LinearGradient;
import graphics.L_2;
import androidx.compose.ui.graphics.SolidColor;
import graphics.v_2;

import h4.r_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;


import q.E0_2;
import q.F0_2;
import q.G0_2;
import q.H0_2;
import q.I0_2;
import q.S_2;
import q.t_2;

import s.X_2;
import s.t0_2;

import app.timeline.PermissionGroup;
import app.timeline.PermissionsDialog;
import app.widgets.IconButtons;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import x0.V_2;
import x0.p_2;

import z0.Z_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.text.TextRangeKt;

/**
 * Abstract only because of the five setters at the end; every other member, fields included, is
 * static and usable without an instance.
 */
public abstract class AppUtils {
    // Lazily built vector icons
    public static ImageVector closeIcon;
    /**
     * chevronLeftIcon, homeWorkIcon and person2Icon are filled by their getters and closeIcon
     * inside WorkspaceUsersScreen; once non-null, a field is returned as is and never rebuilt.
     */
    public static ImageVector chevronLeftIcon;
    public static ImageVector homeWorkIcon;
    public static ImageVector person2Icon;
    public static ImageVector cachedIcon;

    /**
     * Shifts right arithmetically, then keeps the low five bits, so the result always lies in
     * 0..31 even for negative input. Example: value 928, shift 5 gives 928 >> 5 = 29, and 29 & 31
     * = 29; value 992, shift 5 gives 31.
     */
    public static final int getBitField(int value, int shift) {
        return value >> shift & 31;
    }

    /**
     * Returns false when layout.d_2 or its c() result is null. Otherwise the point from
     * layout.i(params) must fall inside the rectangle r0.c_2.g0 builds from those coordinates. Its
     * g0.c_2.d component is checked against fields a and c, and its g0.c_2.e component against b
     * and d. All four comparisons are inclusive, so a point exactly on an edge counts as inside.
     */
    public static final boolean isPositionInBounds(O_2 layout, boolean params) {
        j0_2 coordinateHolder = layout.d_2;
        if (coordinateHolder != null) {
            p_2 layoutCoordinates = coordinateHolder.c();
            if (layoutCoordinates != null) {
                g0.d boundsInParent = r0.c_2.g0(layoutCoordinates);
                long offset = layout.i(params);
                float x = g0.c_2.d(offset);
                if (boundsInParent.a <= x && x <= boundsInParent.c) {
                    float y = g0.c_2.e(offset);
                    if (boundsInParent.b <= y && y <= boundsInParent.d) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Compares g0.a_2.b and g0.a_2.c of each of e, f, g_2 and h against g0.a_2.b(e), eight values
     * in all; true only when every one of them is equal, so a single differing value in any of the
     * four fields gives false.
     */
    public static final boolean isUniformCornerRadius(g0.e_2 quadPoints) {
        return g0.a_2.b(quadPoints.e) == g0.a_2.c(quadPoints.e) && g0.a_2.b(quadPoints.e) == g0.a_2.b(quadPoints.f) && g0.a_2.b(quadPoints.e) == g0.a_2.c(quadPoints.f) && g0.a_2.b(quadPoints.e) == g0.a_2.b(quadPoints.g_2) && g0.a_2.b(quadPoints.e) == g0.a_2.c(quadPoints.g_2) && g0.a_2.b(quadPoints.e) == g0.a_2.b(quadPoints.h) && g0.a_2.b(quadPoints.e) == g0.a_2.c(quadPoints.h);
    }

    /**
     * Builds the coroutine from block without starting it, with job as both the receiver handed to
     * block and the completion that receives its outcome; the coroutine is kept in job.n and runs
     * only when something later resumes it.
     */
    public static a4.h_2 createScope(kotlin.jvm.functions.Function2 block) {
        a4.h_2 job = new a4.h_2();
        job.n = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, job, job);
        return job;
    }

    /**
     * Works in two passes: first each argument is turned into a string in place, so a
     * caller-supplied args array ends up holding strings; then each %s in template is filled in
     * order.
     */
    public static String lenientFormat(String template, Object... args) {
        int i = 0;
        while (i < args.length) {
            Object arg = args[i];
            // A null argument becomes the text null instead of causing a failure.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // If toString throws, the failure is logged at WARNING and the argument is
                    // replaced by a marker built from the class name, the identity hash in hex and
                    // the exception class, so one bad argument cannot stop the whole message.
                    String objectToString = arg.getClass().getName() + '@'
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING,
                            "Exception during lenientFormat for " + objectToString, e);
                    arg = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
            i++;
        }
        // Reserves 16 characters per argument on top of the template length; the builder still
        // grows if that is too small.
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        int i2 = 0;
        while (i2 < args.length) {
            // Placeholders are consumed left to right; the loop stops at the first missing %s or
            // when arguments run out, so surplus %s markers stay in the output as written.
            // Example: template "%s + %s" with the single argument 1 gives "1 + %s".
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i2]);
            templateStart = placeholderStart + 2;
            i2++;
        }
        // Copies the rest of the template that follows the last filled placeholder.
        builder.append(template, templateStart, template.length());
        // Arguments left over are appended in square brackets, separated by commas. Example:
        // template "x=%s" with arguments 1, 2, 3 gives "x=1 [2, 3]".
        if (i2 < args.length) {
            builder.append(" [");
            builder.append(args[i2]);
            for (int i3 = i2 + 1; i3 < args.length; i3++) {
                builder.append(", ");
                builder.append(args[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // Returns EmptyCoroutineContext when element's key equals key, and otherwise returns element unchanged.
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Opens uri read-only through the context's content resolver and maps the whole file, from
     * offset 0 to the channel size, as a read-only buffer. Returns null when the resolver yields
     * no descriptor or an IOException occurs. The stream and descriptor are both closed by
     * try-with-resources before returning; a mapped buffer stays usable after its channel is
     * closed.
     */
    public static MappedByteBuffer mapFontFromUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (fileDescriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(fileDescriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        // Adding to EmptyCoroutineContext just returns element; otherwise element is combined into context
        // through context.fold with I3.b_2.o.
        return context != kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? (kotlin.coroutines.CoroutineContext) context.fold(element, I3.b_2.o) : element;
    }

    // Draws the brush over the content when enabled
    public static final Modifier brushForeground(Modifier modifier, LinearGradient brush, boolean enabled) {
        // When enabled is false the modifier comes back unchanged, so no graphics layer or cached
        // draw step is added; when true the layer is chained first and the DashedBorderDrawer draw
        // step after it.
        return enabled
                ? DrawModifierKt.drawWithCache(GraphicsLayerModifierKt.graphicsLayer(modifier, 0.99F, 0.0F, 0.0F, null,
                false, 131067), new DashedBorderDrawer(brush, 1)) : modifier;
    }

    /**
     * Picks an overscroll effect from the local H0_2.a value, adds the orientation's S_2 modifier
     * and the effect's own modifier, then applies scrollable with a direction flag adjusted for
     * layout direction.
     */
    public static final Modifier scrollableWithOverscroll(Modifier modifier, t0_2 state, X_2 orientation, boolean enabled,
            boolean reverseDirection, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        G0_2 overscrollConfig = (G0_2) composer.consume(H0_2.a);
        I0_2 overscroll;
        // With a non-null config, q.n_2 is remembered across recompositions and rebuilt only when
        // the context or the config changes; Composer.Companion.Empty marks a slot never written,
        // as on the first composition.
        if (overscrollConfig != null) {
            composer.startReplaceableGroup(1586021609);
            boolean invalid = composer.changed(context) | composer.changed(overscrollConfig);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.Empty) {
                cached = new q.n_2(context, overscrollConfig);
                composer.updateRememberedValue(cached);
            }
            overscroll = (q.n_2) cached;
            composer.end(false);
        } else {
            // The group is opened and closed even though it is empty, so every startReplaceableGroup call is matched
            // by end(false) in both branches.
            composer.startReplaceableGroup(1586120933);
            composer.end(false);
            // Without a config the shared F0_2.n object is used and nothing is remembered.
            overscroll = F0_2.n;
        }
        X_2 vertical = X_2.Vertical;
        // S_2.c is chained for vertical scrolling and S_2.b for horizontal. reverseDirection is
        // passed unchanged only for a horizontal list under a right-to-left layout; every other
        // case passes its negation. Example: left-to-right, horizontal, reverseDirection false
        // passes true; right-to-left, horizontal, false passes false.
        return ScrollableKt.scrollable(
                modifier.then(orientation == vertical ? S_2.c : S_2.b).then(overscroll.a()), state, orientation,
                overscroll, enabled,
                (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection) == LayoutDirection.Rtl && orientation != vertical ? reverseDirection
                        : !reverseDirection,
                flingBehavior, interactionSource, null);
    }

    public static final Object startUndispatched(r_2 coroutine, r_2 receiver, kotlin.jvm.functions.Function2 block) {
        Object result;
        // The block runs right here on the calling thread. Anything it throws is wrapped in CompletedExceptionally
        // and treated as its result.
        try {
            // Checks that block can be treated as a two-argument function before invoking it with
            // receiver first and coroutine second.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            result = block.invoke(receiver, coroutine);
        } catch (Throwable e) {
            result = new kotlinx.coroutines.CompletedExceptionally(e, false);
        }
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A COROUTINE_SUSPENDED result from block is returned straight away without touching
        // coroutine; any other result, including a captured exception, goes to coroutine.V.
        if (result != suspended) {
            Object state = coroutine.V(result);
            // If coroutine.V returns x_2.e, the suspended marker is returned as well. A CompletedExceptionally
            // state has its stored throwable rethrown unchecked, and any other state goes through
            // x_2.z.
            if (state != x_2.e) {
                if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                    throw sneakyThrow(((kotlinx.coroutines.CompletedExceptionally) state).cause);
                }
                suspended = x_2.z(state);
            }
        }
        return suspended;
    }

    public static final void throwOnFailure(Object result) {
        // A Result.Failure result rethrows its stored throwable without wrapping; any other value returns
        // normally.
        if (result instanceof kotlin.Result.Failure) {
            throw sneakyThrow(((kotlin.Result.Failure) result).exception);
        }
    }

    // Moves the range so that it matches the text after the deleted range is removed
    public static final long updateRangeAfterDelete(long range, long deleted) {
        int start = I.e(range);
        int end = I.d(range);
        // Interval-overlap test on the (I.e, I.d) pairs of deleted and range; pairs that only
        // touch, where one ends exactly where the other begins, do not count as overlapping.
        if (I.e(deleted) < I.d(range) && I.e(range) < I.d(deleted)) {
            // deleted covers all of range, so both bounds collapse onto I.e(deleted). Example:
            // range (4, 6) inside deleted (2, 8) gives (2, 2).
            if (I.e(deleted) <= I.e(range) && I.d(range) <= I.d(deleted)) {
                start = I.e(deleted);
                end = start;
            } else if (I.e(range) <= I.e(deleted) && I.d(deleted) <= I.d(range)) {
                end -= I.c(deleted);
            } else {
                // Partial overlap. Given the overlap test, start >= I.d(deleted) cannot hold here,
                // so the choice rests on whether deleted starts after range starts. If so, range
                // is cut at I.e(deleted). Otherwise range began inside deleted, so start moves to
                // I.e(deleted) and end drops by I.c(deleted).
                int deletedStart = I.e(deleted);
                if (start >= I.d(deleted) || deletedStart > start) {
                    end = I.e(deleted);
                } else {
                    start = I.e(deleted);
                    end -= I.c(deleted);
                }
            }
        } else if (end > I.e(deleted)) {
            start -= I.c(deleted);
            end -= I.c(deleted);
        }
        return TextRangeKt.TextRange(start, end);
    }

    // Walks the semantics tree and reports visible scrollable nodes with their depth
    public static final void collectScrollableNodes(o_2 root, int depth, F0.j_2 collector) {
        // pending holds nodes still to visit, seeded with root's children from root.g(false,
        // false, false); each pass takes the entry at index pending.n - 1, so the most recently
        // added node is visited first.
        Q.d pending = new Q.d(new o_2[16]);
        List children = root.g(false, false, false);
        pending.e(pending.n, children);
        while (pending.m()) {
            o_2 node = (o_2) pending.o(pending.n - 1);
            Z_2 nodeCoordinator = node.c();
            // A node is examined only when it has no coordinator or its coordinator's X0() is
            // false; otherwise it and its whole subtree are skipped.
            if (nodeCoordinator != null ? !nodeCoordinator.X0() : true) {
                G0.j_2 config = node.d_2;
                LinkedHashMap props = config.l;
                // Nodes whose configuration holds G0.r_2.m or G0.r_2.i are skipped together with
                // their subtree.
                if (!props.containsKey(G0.r_2.m) && !props.containsKey(G0.r_2.i)) {
                    Z_2 coordinator = node.c();
                    // A node that passed the earlier check because its coordinator is null ends
                    // here: failCheck is called, and the throw null ends the method if failCheck
                    // returns.
                    if (coordinator == null) {
                        PermissionGroup.failCheck("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    IntRect bounds = a.a_2.F(V_2.e(coordinator));
                    // Only bounds with positive width and height go on; an empty or inverted
                    // rectangle drops the node and its subtree.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        kotlin.jvm.functions.Function2 scrollAction = (kotlin.jvm.functions.Function2) config.l.get(G0.i_2.e);
                        G0.h_2 scrollRange = (G0.h_2) props.get(G0.r_2.p);
                        // A node counts when it has the G0.i_2.e action and a G0.r_2.p entry whose
                        // b function currently returns more than 0. It is reported at depth + 1,
                        // and its subtree is searched by recursion at that depth instead of
                        // through pending. Example: called with depth 0, a matching child is
                        // reported at 1 and a matching node inside it at 2.
                        if (scrollAction != null && scrollRange != null
                                && ((Number) ((kotlin.jvm.functions.Function0) scrollRange.b).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            collector.l(new F0.l_2(node, childDepth, bounds, coordinator));
                            collectScrollableNodes(node, childDepth, collector);
                            continue;
                        }
                        // A visible node that does not match keeps the current depth; its children
                        // join pending.
                        pending.e(pending.n, node.g(false, false, false));
                    }
                }
            }
        }
    }

    public static t_2 createDefault() {
        E0_2 defaultValue = q.q_2.a;
        return new t_2(false, true, defaultValue);
    }

    /**
     * Stores the raw bits of first in the upper 32 bits and of second in the lower 32; the
     * 0xffffffffL mask stops a negative second from sign-extending over the upper half. Example:
     * 1.0f and 2.0f pack to 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Places value in the upper 32 bits and leaves the lower 32 bits zero. Example: 3 gives
     * 0x0000000300000000, and -1 gives 0xFFFFFFFF00000000.
     */
    public static final long packHighInt(int value) {
        int companionValue = r0.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Collects teamsFlow, memberListFlow, workspaceFlow and currentUserFlow as state and hands
     * them, with viewModel and 3, to MemberListItems, which fills a LazyColumn; a new value on any
     * flow recomposes this group.
     */
    public static final void WorkspaceDialogContent(WorkspaceViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1108956931);
        MutableState usersState = SnapshotStateKt.collectAsState(viewModel.teamsFlow, composer);
        MutableState inputState = SnapshotStateKt.collectAsState(viewModel.memberListFlow, composer);
        MutableState workspaceState = SnapshotStateKt.collectAsState(viewModel.workspaceFlow, composer);
        MutableState resultState = SnapshotStateKt.collectAsState(viewModel.currentUserFlow, composer);
        LazyDslKt.LazyColumn(Modifier.Companion, null, null, false, null, null, null, false,
                new MemberListItems(inputState, workspaceState, resultState, usersState, viewModel, 3), composer, 6, 254);
        // When endRestartGroup() returns a scope, it is given a ViewModelScreen holding viewModel and changed. The final 0
        // differs from the 1 and 2 used by the two sibling functions.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelScreen(viewModel, changed, 0);
        }
    }

    /**
     * Same shape as WorkspaceDialogContent with two flows, invitationsFlow and workspaceFlow,
     * feeding InvitationListItems; its restart block passes 1 as the last ViewModelScreen
     * argument.
     */
    public static final void WorkspaceSheetContent(WorkspaceViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1098317608);
        MutableState contentState = SnapshotStateKt.collectAsState(viewModel.invitationsFlow, composer);
        MutableState workspaceState = SnapshotStateKt.collectAsState(viewModel.workspaceFlow, composer);
        LazyDslKt.LazyColumn(Modifier.Companion, null, null, false, null, null, null, false,
                new InvitationListItems(contentState, workspaceState, viewModel), composer, 6, 254);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelScreen(viewModel, changed, 1);
        }
    }

    public static final void TextFieldSelectionHandle(boolean isStartHandle, T0.h_2 direction, O_2 manager,
            Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        // Each parameter owns a three-bit slot in changed: isStartHandle at 0x0e, direction at
        // 0x70, manager at 0x380. A slot the caller left at zero is filled from the composer's own
        // check, with 4, 32 or 256 for changed and 2, 16 or 128 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. 146 is 2 + 16 + 128, so the body is
        // skipped only when all three arguments are reported unchanged, bit 0 is clear and the
        // composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int startFlags = dirty & 0xe;
            // The three remembered values below sit in consecutive slots read in this order, so
            // the order must stay fixed. The N_2 observer is rebuilt when isStartHandle is flagged
            // changed or manager changed.
            boolean observerInvalid = startFlags == 4 | composer.changed(manager);
            Object observer = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (observerInvalid || observer == empty) {
                observer = new N_2(manager, isStartHandle);
                composer.updateRememberedValue(observer);
            }
            w0 dragObserver = (w0) observer;
            // The P_2 offset provider uses the same two keys as the observer.
            boolean providerInvalid = composer.changedInstance(manager) | startFlags == 4;
            Object provider = composer.rememberedValue();
            if (providerInvalid || provider == empty) {
                provider = new P_2(manager, isStartHandle);
                composer.updateRememberedValue(provider);
            }
            G.m_2 offsetProvider = (G.m_2) provider;
            boolean collapsed = I.f(manager.j().selection);
            Modifier.Companion modifier = Modifier.Companion;
            // The Q_2 handler depends only on the observer, so it is rebuilt whenever the observer
            // instance differs from the previous composition's.
            boolean gestureInvalid = composer.changedInstance(dragObserver);
            Object gesture = composer.rememberedValue();
            if (gestureInvalid || gesture == empty) {
                gesture = new Q_2(dragObserver, null);
                composer.updateRememberedValue(gesture);
            }
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction slots up by one, to 0x70
            // and 0x380, matching their second and third places in F2.b_2.c; every other bit is
            // dropped.
            F2.b_2.c(offsetProvider, isStartHandle, direction, collapsed, 0L,
                    t0.x_2.a(modifier, dragObserver, (kotlin.jvm.functions.Function2) gesture), composer, dirty << 3 & 0x3f0);
        }
        // The restart block receives isStartHandle, direction, manager and the caller's original
        // changed value.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CameraStatusRestart(isStartHandle, direction, manager, changed);
        }
    }

    /** The camera status, polled every 5 s. */
    public static final void CameraStatusContent(app.api.RequestSource request, boolean showDenied, ComposableLambdaImpl content, Composer composer,
            int changed) {
        // Five slots are tracked: the fixed key "CameraStatus" at 0x0e, request at 0x70,
        // showDenied at 0x380, the fixed 5000L at 0x1c00 and content at 0xe000; the two constants
        // go through the same checks as the real parameters.
        composer.startRestartGroup(508266259);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed("CameraStatus") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(request) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(showDenied) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(5000L) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0xb6db picks bit 0 plus the lowest and highest bit of each slot. The result must equal
        // 9362, which is 2 + 16 + 128 + 1024 + 8192. So every slot must report unchanged with its
        // top bit clear, and bit 0 must be clear, before the body is skipped.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // statusState comes from PolledRequests.remember under the same fixed key; its data,
            // waiting and error fields choose among the three branches below.
            PolledRequest statusState = PolledRequests.remember("CameraStatus", request, composer);
            boolean inspectionMode = (Boolean) composer.consume(InspectionModeKt.LocalInspectionMode);
            // Keyed on Unit, so the effect is set up once when this call enters the composition
            // and disposed when it leaves, not on each recomposition.
            EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, new DisposableEffectLambda(22, statusState), composer);
            // The branch order matters. The first view needs inspection mode off, no data and waiting set.
            // The denial view needs showDenied and a non-null error. The content column is drawn only
            // when data is set.
            if (!inspectionMode && statusState.data == null && statusState.waiting) {
                // Each branch opens a replace group with its own key, so moving between the
                // loading, denial and content views replaces the old view's slots instead of
                // reusing them.
                composer.startReplaceGroup(-2079098990);
                SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, v_2.f, 0L, 0.0F, 0.0F, null, LoadingSpinnerContent.INSTANCE,
                        composer, 12583302, 122);
                composer.end(false);
            } else if (showDenied && statusState.error != null) {
                composer.startReplaceGroup(-2079098619);
                PolledRequestFailure denial = statusState.error;
                if (denial != null) {
                    SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-1056103788, composer, new FailureMessageText(13, denial)), composer, 12582912, 127);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2079098433);
                if (statusState.data != null) {
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer, fillMaxSize);
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // The node is created only while inserting and reused otherwise. The composite
                    // key is written only when inserting or when the stored key differs. The node
                    // stays open until the matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        com.google.android.gms.internal.measurement.I0_2.o(compositeKey, composer, compositeKey,
                                setCompositeKey);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, modifier);
                    // content gets statusState and flags derived from dirty. Shifting right by 9
                    // moves the content slot from 0xe000 to 0x70 and the 0x1c00 slot to 0x0e. The
                    // 0x70 mask keeps only the content slot, and 8 is set in the lowest slot.
                    content.invoke(statusState, composer, dirty >> 9 & 0x70 | 8);
                    composer.end(true);
                }
                // Closes the content replace group; it is reached whether or not data was set, so
                // the group count stays balanced.
                composer.end(false);
            }
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes request, showDenied, content, changed and 2; the fixed key
            // and interval are not passed because this function supplies them itself.
            scope.block = new CameraStatusRestart(request, showDenied, content, changed, 2);
        }
    }

    /**
     * Shows a progress indicator while usersLoadingFlow is true. Otherwise it shows a padded
     * column holding a header row and a tabs row, plus the add-member dialog while
     * addMemberShownFlow is true. The header row holds the workspace image, name and description,
     * and a close button.
     */
    public static final void WorkspaceUsersScreen(WorkspaceViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-511685671);
        // The dark-mode flag picks the dark or light ColorSchemes inside its own replace group;
        // only accentBorder is used, as the brush drawn on the selected tab.
        composer.startReplaceGroup(577038825);
        app.theme.ThemeStyle themeBrushes = ((Boolean) SnapshotStateKt.collectAsState(app.theme.ThemeHolder.INSTANCE.darkModeFlow, composer).getValue()).booleanValue() ? app.theme.ColorSchemes.dark
                : app.theme.ColorSchemes.light;
        composer.end(false);
        LinearGradient tabBrush = themeBrushes.accentBorder;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        State selectedTab = SnapshotStateKt.collectAsState(viewModel.tabFlow, composer);
        State loading = SnapshotStateKt.collectAsState(viewModel.usersLoadingFlow, composer);
        State workspace = SnapshotStateKt.collectAsState(viewModel.workspaceFlow, composer);
        State users = SnapshotStateKt.collectAsState(viewModel.teamsFlow, composer);
        State showDialog = SnapshotStateKt.collectAsState(viewModel.addMemberShownFlow, composer);
        // LaunchedEffect is keyed on the event's current value, so a new value cancels the running
        // SessionEndEffect and starts another with the same state and context.
        MutableState sessionEvent = app.login.EventsStore.instance.rememberEvent("ActivatingAnotherSession", composer);
        Object eventValue = sessionEvent.getValue();
        EffectsKt.LaunchedEffect(composer, new app.auth.SessionEndEffect(sessionEvent, context, null), eventValue);
        boolean isLoading = (Boolean) loading.getValue();
        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
        // Loading and loaded use replace groups with different keys, so switching between them
        // discards the other branch's slots.
        if (isLoading) {
            composer.startReplaceGroup(-65752175);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, fillMaxSize);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                com.google.android.gms.internal.measurement.I0_2.o(compositeKey, composer, compositeKey,
                        setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, modifier);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.end(true);
            // Closes the centered column node, then the loading replace group.
            composer.end(false);
        } else {
            composer.startReplaceGroup(-65751931);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column fills the available size with 32 padding on every side and stacks
            // its children from the top, aligned to the start.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize,
                    32);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal startAlignment = Alignment.Companion.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Every node opened with startReusableNode() below is closed by a matching end(true). The nesting is:
            // column, then header row, avatar box and text column, then the tabs row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                com.google.android.gms.internal.measurement.I0_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            Arrangement.Horizontal rowStart = Arrangement.Start;
            // centerVertically holds Alignment.Companion.Top, so both the header row and the tabs
            // row align their children to the top.
            Alignment.Vertical centerVertically = Alignment.Companion.Top;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 0);
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                com.google.android.gms.internal.measurement.I0_2.o(headerKey, composer, headerKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, headerModifier);
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            // The image box is 64 wide and 64 high, clipped to a rounded shape of corner size 64
            // and filled with the colour scheme's p colour; its column centres the image on both
            // axes.
            float avatarSize = 64;
            Modifier avatarModifier = BackgroundKt.background(ClipKt.clip(
                    SizeKt.height(
                            SizeKt.width(modifierCompanion, avatarSize), avatarSize),
                    RoundedCornerShapeKt.RoundedCornerShape(avatarSize)), MaterialTheme.getColorScheme(composer).p, L_2.a);
            ColumnMeasurePolicy avatarPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int avatarKey = composer.compoundKeyHash;
            CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
            Modifier avatarBoxModifier = ComposedModifierKt.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, avatarPolicy);
            Updater.set(composer, setLocals, avatarLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), avatarKey)) {
                com.google.android.gms.internal.measurement.I0_2.o(avatarKey, composer, avatarKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, avatarBoxModifier);
            app.account.TeamsComposeKt.remoteImage(null, images.WorkspaceImages.imageUrl((model.WorkspaceInfo) workspace.getValue()), "Avatar", app.auth.ImagePlaceholders.loading, app.auth.ImagePlaceholders.failure, null, composer,
                    28032, 33);
            // Closes the image box; the text column that follows is its sibling inside the header
            // row.
            composer.end(true);
            float spacing = 8;
            // Weight 1.0 gives the text column the width left over in the header row, which keeps
            // the close button at the row's end.
            Modifier textColumnModifier = RowScopeInstance.weight(PaddingKt.padding(modifierCompanion, spacing),
                    1.0F);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
            int textKey = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textPolicy);
            Updater.set(composer, setLocals, textLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                com.google.android.gms.internal.measurement.I0_2.o(textKey, composer, textKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, textModifier);
            String workspaceName = ((model.WorkspaceInfo) workspace.getValue()).name;
            TextStyle nameStyle = MaterialTheme.getTypography(composer).i;
            TextKt.Text(workspaceName, null, MaterialTheme.getColorScheme(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer, 0, 0, 65530);
            String workspaceDescription = ((model.WorkspaceInfo) workspace.getValue()).description;
            TextStyle descriptionStyle = MaterialTheme.getTypography(composer).l;
            TextKt.Text(workspaceDescription, null, MaterialTheme.getColorScheme(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    2, 0, null, descriptionStyle, composer, 0, 3072, 57338);
            composer.end(true);
            // The close icon is built once on first use, kept in closeIcon and reused on later
            // recompositions.
            ImageVector close = closeIcon;
            if (close == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(v_2.b);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(19.0F, 6.41F);
                path.lineTo(17.59F, 5.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineTo(6.41F, 5.0F);
                path.lineTo(5.0F, 6.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(5.0F, 17.59F);
                path.lineTo(6.41F, 19.0F);
                path.lineTo(12.0F, 13.41F);
                path.lineTo(17.59F, 19.0F);
                path.lineTo(19.0F, 17.59F);
                path.lineTo(13.41F, 12.0F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                close = closeIcon = builder.build();
            }
            app.brand.ButtonStyle iconStyle = app.brand.ButtonStyle.Outlined;
            IconButtons.iconButton(null, close, new FinishActivityClick(context, 6), iconStyle, composer, 3072, 1);
            // Closes the header row; the tabs row follows as the next child of the outer column.
            composer.end(true);
            // Of the four padding values only the second, spacing (8), is non-zero.
            Modifier tabsPadding = PaddingKt.padding(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F,
                    13);
            RowMeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 0);
            int tabsKey = composer.compoundKeyHash;
            CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabsModifier = ComposedModifierKt.materialize(composer, tabsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, tabsPolicy);
            Updater.set(composer, setLocals, tabsLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tabsKey)) {
                com.google.android.gms.internal.measurement.I0_2.o(tabsKey, composer, tabsKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, tabsModifier);
            // The members tab draws tabBrush only while selectedTab equals "members"; a click runs
            // ViewModelActions with viewModel and 2.
            Modifier membersTabModifier = ClickableKt.clickable(brushForeground(
                    PaddingKt.padding(modifierCompanion, spacing), tabBrush,
                    kotlin.jvm.internal.Intrinsics.areEqual((String) selectedTab.getValue(), "members")), false, null,
                    new app.auth.ViewModelActions(viewModel, 2), 7);
            String membersLabel = StringResources_androidKt.stringResource(2131689626, composer);
            TextStyle membersStyle = MaterialTheme.getTypography(composer).h;
            TextKt.Text(membersLabel, membersTabModifier, MaterialTheme.getColorScheme(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, membersStyle, composer, 0, 0, 65528);
            // Mirrors the members tab with "pending" and ViewModelActions 3, so at most one tab
            // shows the brush at a time.
            Modifier pendingTabModifier = ClickableKt.clickable(brushForeground(
                    PaddingKt.padding(modifierCompanion, spacing), tabBrush,
                    kotlin.jvm.internal.Intrinsics.areEqual((String) selectedTab.getValue(), "pending")), false, null,
                    new app.auth.ViewModelActions(viewModel, 3), 7);
            String pendingLabel = StringResources_androidKt.stringResource(2131689639, composer);
            TextStyle pendingStyle = MaterialTheme.getTypography(composer).h;
            TextKt.Text(pendingLabel, pendingTabModifier, MaterialTheme.getColorScheme(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, pendingStyle, composer, 0, 0, 65528);
            // The weighted spacer takes the free width of the tabs row, pushing whatever the
            // following PermissionsDialog.show call places in the row to its end.
            SpacerKt.Spacer(composer, RowScopeInstance.weight(modifierCompanion, 1.0F));
            // A one-element array pairing the current workspace id, DeviceType.Workspace and the
            // workspaceManageUsers key is passed to PermissionsDialog.show with a ViewModelLambda.
            app.api.PermissionRecord[] managePermissions = new app.api.PermissionRecord[1];
            String workspaceId = ((model.WorkspaceInfo) workspace.getValue()).id;
            app.api.PermissionKey workspaceManageUsers = app.api.PermissionKey.workspaceManageUsers;
            app.api.DeviceType workspaceScope = app.api.DeviceType.Workspace;
            managePermissions[0] = new app.api.PermissionRecord(workspaceId, workspaceScope, workspaceManageUsers);
            PermissionsDialog.show(managePermissions, null, ComposableLambdaKt.rememberComposableLambda(-1032027616, composer, new ViewModelLambda(5, viewModel)), composer, 392, 2);
            // Closes the tabs row.
            composer.end(true);
            // The group is opened whether or not the dialog shows, so the slot layout after it
            // does not shift when showDialog changes.
            composer.startReplaceGroup(-890075102);
            if ((Boolean) showDialog.getValue()) {
                app.account.TeamsComposeKt.addMemberDialog((model.WorkspaceInfo) workspace.getValue(), (List) users.getValue(), new ResultHandler(viewModel),
                        new app.auth.ViewModelActions(viewModel, 5), composer, 72);
            }
            composer.end(false);
            // The second call reuses workspaceScope with the workspaceViewUsers key and passes
            // selectedTab and viewModel through TwoValueContent.
            app.api.PermissionRecord[] viewPermissions = new app.api.PermissionRecord[1];
            String viewWorkspaceId = ((model.WorkspaceInfo) workspace.getValue()).id;
            app.api.PermissionKey workspaceViewUsers = app.api.PermissionKey.workspaceViewUsers;
            viewPermissions[0] = new app.api.PermissionRecord(viewWorkspaceId, workspaceScope, workspaceViewUsers);
            PermissionsDialog.show(viewPermissions, null, ComposableLambdaKt.rememberComposableLambda(-1349996411, composer, new TwoValueContent(selectedTab, 6, viewModel)),
                    composer, 392, 2);
            // Closes the outer column, then end(false) ends the group opened for the non-loading
            // case.
            composer.end(true);
            composer.end(false);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelScreen(viewModel, changed, 2);
        }
    }

    /**
     * Returns a new array two longer, with first and second at index and index + 1 and the later
     * entries moved up by two; array itself is untouched. index must lie in 0..array.length, or
     * copyInto throws. Example: [a, b, c, d] with index 2 gives [a, b, first, second, c, d].
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a copy two shorter with the entries at i and i + 1 dropped. Example: [a, b, c, d]
     * with i 1 gives [a, d]. i + 2 must not exceed array.length, and an array of fewer than two
     * entries fails at allocation with a negative size.
     */
    public static final Object[] removePair(int i, Object[] array) {
        Object[] result = new Object[array.length - 2];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, i);
        kotlin.collections.ArraysKt.copyInto(array, result, i, i + 2, array.length);
        return result;
    }

    /**
     * Returns a copy one shorter without the entry at i. Example: [a, b, c] with i 0 gives [b, c];
     * an empty array fails at allocation with a negative size.
     */
    public static final Object[] removeAt(int i, Object[] array) {
        Object[] result = new Object[array.length - 1];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, i);
        kotlin.collections.ArraysKt.copyInto(array, result, i, i + 1, array.length);
        return result;
    }

    /**
     * Valid element indexes run from 0 to size - 1. Example: index 5 with size 5 throws.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(E1.a_2.b(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * A position may also equal size, the slot just past the last element. Example: index 5 with
     * size 5 passes and 6 throws.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(E1.a_2.b(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. fromIndex below 0 or toIndex above size throws
     * IndexOutOfBoundsException; only an in-range pair with fromIndex above toIndex throws
     * IllegalArgumentException. Example: (3, 2, 5) gives IllegalArgumentException, (-1, 9, 5)
     * IndexOutOfBoundsException, and equal indexes pass as an empty range.
     */
    public static final void checkRangeIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i > i2) {
            throw new IllegalArgumentException(E1.a_2.b(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Null is ignored and an IOException from close is swallowed; unchecked exceptions still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Opens raw resource i and copies it into file through copyStreamToFile, returning its result.
     * The stream is closed in finally whether or not the copy works. If openRawResource throws,
     * inputStream stays null, closeQuietly does nothing and the exception reaches the caller.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int i) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(i);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Overwrites file with everything read from inputStream in 1024-byte chunks and returns true
     * at end of stream, or logs and returns false on IOException; inputStream is left open for the
     * caller to close.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed on this thread for the whole copy, and the previous policy is
        // restored in finally on success and failure alike.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /**
     * Wraps exception in the Result.Failure form that throwOnFailure recognises and rethrows.
     */
    public static final kotlin.Result.Failure createFailure(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    /**
     * Returns element when its key equals key and null otherwise, the lookup counterpart of
     * minusKey.
     */
    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return !kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * backIcon, roundIcon and plainIcon each return the cached icon of the getter they call, which
     * builds it on first use.
     */
    public static final ImageVector backIcon() {
        return getChevronLeft();
    }

    public static final ImageVector roundIcon() {
        return getPerson2();
    }

    public static final ImageVector plainIcon() {
        return getHomeWork();
    }

    public static final ImageVector getChevronLeft() {
        // Returns the cached icon when set; otherwise builds a 24 by 24 vector from one closed
        // path filled with v_2.b and stores it in chevronLeftIcon before returning it.
        ImageVector icon = chevronLeftIcon;
        if (icon != null) {
            return icon;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Outlined.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(v_2.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new PathNode.MoveTo(15.41F, 7.41F));
        list.add(new PathNode.LineTo(14.0F, 6.0F));
        list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
        list.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
        list.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
        list.add(new PathNode.LineTo(10.83F, 12.0F));
        list.add(new PathNode.RelativeLineTo(4.58F, -4.59F));
        list.add(PathNode.Close.INSTANCE);
        ImageVector.Builder.addPath(builder, list, fill);
        return chevronLeftIcon = builder.build();
    }

    // Waits for an already completed future, keeping the interrupt flag
    public static void getDone(E2.b_2 future) throws ExecutionException {
        // A future that is not yet done fails at once with IllegalStateException, so get below
        // never has to wait for a result.
        if (!future.isDone()) {
            throw new IllegalStateException(lenientFormat("Future was expected to be done: %s", future));
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // The value is discarded; only whether get completes or throws
                    // ExecutionException matters. An InterruptedException is recorded and get is
                    // retried, and the interrupt flag is set again in finally, also when
                    // ExecutionException escapes.
                    future.get();
                    return;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static final ImageVector getHomeWork() {
        ImageVector icon = homeWorkIcon;
        if (icon != null) {
            return icon;
        }
        // Built once like the other icons: five filled paths in the same colour v_2.b, each with
        // its own SolidColor, and the three small squares share the single PathNode.Close
        // instance.
        ImageVector.Builder builder = new ImageVector.Builder("Outlined.HomeWork", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        long color = v_2.b;
        SolidColor fill = new SolidColor(color);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(1.0F, 11.0F);
        path.verticalLineToRelative(10.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(-5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(11.0F);
        path.lineTo(8.0F, 6.0F);
        path.lineTo(1.0F, 11.0F);
        path.close();
        // A second subpath in the same PathBuilder; both subpaths are added as one path with one
        // fill.
        path.moveTo(13.0F, 19.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-5.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(-6.97F);
        path.lineToRelative(5.0F, -3.57F);
        path.lineToRelative(5.0F, 3.57F);
        path.verticalLineTo(19.0F);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, fill);
        SolidColor fill1 = new SolidColor(color);
        ArrayList list = new ArrayList<>(32);
        // Three 2 by 2 squares at x 17 to 19, with tops at y 7, 11 and 15, each traced with
        // relative moves from its corner.
        list.add(new PathNode.MoveTo(17.0F, 7.0F));
        list.add(new PathNode.RelativeHorizontalTo(2.0F));
        list.add(new PathNode.RelativeVerticalTo(2.0F));
        list.add(new PathNode.RelativeHorizontalTo(-2.0F));
        PathNode.Close close = PathNode.Close.INSTANCE;
        list.add(close);
        ImageVector.Builder.addPath(builder, list, fill1);
        SolidColor fill2 = new SolidColor(color);
        ArrayList list1 = new ArrayList<>(32);
        list1.add(new PathNode.MoveTo(17.0F, 11.0F));
        list1.add(new PathNode.RelativeHorizontalTo(2.0F));
        list1.add(new PathNode.RelativeVerticalTo(2.0F));
        list1.add(new PathNode.RelativeHorizontalTo(-2.0F));
        list1.add(close);
        ImageVector.Builder.addPath(builder, list1, fill2);
        SolidColor fill3 = new SolidColor(color);
        ArrayList list2 = new ArrayList<>(32);
        list2.add(new PathNode.MoveTo(17.0F, 15.0F));
        list2.add(new PathNode.RelativeHorizontalTo(2.0F));
        list2.add(new PathNode.RelativeVerticalTo(2.0F));
        list2.add(new PathNode.RelativeHorizontalTo(-2.0F));
        list2.add(close);
        ImageVector.Builder.addPath(builder, list2, fill3);
        SolidColor fill4 = new SolidColor(color);
        PathBuilder path1 = new PathBuilder(2);
        path1.moveTo(10.0F, 3.0F);
        path1.lineToRelative(0.0F, 1.97F);
        path1.lineToRelative(2.0F, 1.43F);
        path1.lineToRelative(0.0F, -1.4F);
        path1.lineToRelative(9.0F, 0.0F);
        path1.lineToRelative(0.0F, 14.0F);
        path1.lineToRelative(-4.0F, 0.0F);
        path1.lineToRelative(0.0F, 2.0F);
        path1.lineToRelative(6.0F, 0.0F);
        path1.lineToRelative(0.0F, -18.0F);
        path1.close();
        ImageVector.Builder.addPath(builder, path1.nodes, fill4);
        return homeWorkIcon = builder.build();
    }

    public static final ImageVector getPerson2() {
        ImageVector icon = person2Icon;
        if (icon != null) {
            return icon;
        }
        // Built once: two filled paths in v_2.b, each holding an outer shape followed by an inner
        // subpath.
        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Person2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        long color = v_2.b;
        SolidColor fill = new SolidColor(color);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(18.39F, 14.56F);
        path.curveTo(16.71F, 13.7F, 14.53F, 13.0F, 12.0F, 13.0F);
        path.curveToRelative(-2.53F, 0.0F, -4.71F, 0.7F, -6.39F, 1.56F);
        path.curveTo(4.61F, 15.07F, 4.0F, 16.1F, 4.0F, 17.22F);
        path.verticalLineTo(20.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-2.78F);
        path.curveTo(20.0F, 16.1F, 19.39F, 15.07F, 18.39F, 14.56F);
        path.close();
        path.moveTo(18.0F, 18.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(-0.78F);
        path.curveToRelative(0.0F, -0.38F, 0.2F, -0.72F, 0.52F, -0.88F);
        path.curveTo(7.71F, 15.73F, 9.63F, 15.0F, 12.0F, 15.0F);
        path.curveToRelative(2.37F, 0.0F, 4.29F, 0.73F, 5.48F, 1.34F);
        path.curveTo(17.8F, 16.5F, 18.0F, 16.84F, 18.0F, 17.22F);
        path.verticalLineTo(18.0F);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, fill);
        SolidColor fill1 = new SolidColor(color);
        PathBuilder path1 = new PathBuilder(2);
        path1.moveTo(9.78F, 12.0F);
        path1.horizontalLineToRelative(4.44F);
        path1.curveToRelative(1.21F, 0.0F, 2.14F, -1.06F, 1.98F, -2.26F);
        path1.lineToRelative(-0.32F, -2.45F);
        path1.curveTo(15.57F, 5.39F, 13.92F, 4.0F, 12.0F, 4.0F);
        // reflectiveCurveTo takes its first control point as the mirror of the previous curve's
        // second control point.
        path1.reflectiveCurveTo(8.43F, 5.39F, 8.12F, 7.29F);
        path1.lineTo(7.8F, 9.74F);
        path1.curveTo(7.64F, 10.94F, 8.57F, 12.0F, 9.78F, 12.0F);
        path1.close();
        path1.moveTo(10.1F, 7.59F);
        path1.curveTo(10.26F, 6.67F, 11.06F, 6.0F, 12.0F, 6.0F);
        path1.reflectiveCurveToRelative(1.74F, 0.67F, 1.9F, 1.59F);
        path1.lineTo(14.22F, 10.0F);
        path1.horizontalLineTo(9.78F);
        path1.lineTo(10.1F, 7.59F);
        path1.close();
        ImageVector.Builder.addPath(builder, path1.nodes, fill1);
        return person2Icon = builder.build();
    }

    public static SharedPreferences getMessagingPreferences(Context context) {
        // Uses the application context when there is one and falls back to the given context; the
        // preferences file is opened with mode 0, private to the app.
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    // Last value reached when stepping from start towards end
    public static final int getProgressionLastElement(int start, int end, int step) {
        // For a positive step with start < end, end is lowered to the largest value not above it
        // that differs from start by a multiple of step. Residues are taken separately and made
        // non-negative, so end - start is never computed and cannot overflow. Example: start 0,
        // end 10, step 3 gives residues 1 and 0, diff 1, result 9.
        if (step > 0) {
            if (start < end) {
                int endRem = end % step;
                int endMod = endRem < 0 ? endRem + step : endRem;
                int startRem = start % step;
                int diff = (endMod - (startRem < 0 ? startRem + step : startRem)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // Reached only with step <= 0; zero is rejected, which leaves negative steps.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Mirrors the case above: end is raised to the smallest value not below it that lies a
            // multiple of -step from start. Example: start 10, end 0, step -3 gives residues 1 and
            // 0, diff 1, result 1, the last of 10, 7, 4, 1.
            if (start > end) {
                int negStep = -step;
                int startRem = start % negStep;
                int startMod = startRem < 0 ? startRem + negStep : startRem;
                int endRem = end % negStep;
                int diff = (startMod - (endRem < 0 ? endRem + negStep : endRem)) % negStep;
                end += diff < 0 ? diff + negStep : diff;
            }
        }
        // If start does not lie before end in the stepping direction, end comes back unchanged.
        // Example: start 5, end 2, step 1 returns 2.
        return end;
    }

    /**
     * Tries names built from .font, the process id, the thread id and a counter 0 to 99 in the
     * cache directory, returning the first file createNewFile creates. Taken names and
     * IOExceptions move on to the next counter. Returns null when there is no cache directory or
     * all 100 tries fail; the caller owns the created file.
     */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    public abstract void setPrimaryValue(int value);

    public abstract void setPrimaryFlag(boolean enabled);

    public abstract void setSecondaryFlag(boolean enabled);

    public abstract void setSecondaryValue(int value);

    public abstract void setTertiaryValue(int value);

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so thrown leaves as is and the method never
        // returns; its RuntimeException return type lets callers write throw sneakyThrow(e),
        // ending the path for Java's flow checks without declaring the checked exception.
        throw (T) thrown;
    }
}
