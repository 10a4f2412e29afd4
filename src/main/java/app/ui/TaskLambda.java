/*
 * Wraps up to three captured objects and a kind number into a zero-argument callback. invoke
 * switches on kind, casts target, data and extra to whatever that branch expects, and performs one
 * action. Several branches launch coroutines on a ContextScope held in data. Others update Compose
 * state holders, drive a camera stream's seek and decoder, build a lazy-list item provider, or
 * walk layout children around a measure call. Most kinds return Unit; kind 3 returns TRUE, kind 7
 * the handler's answer, kind 10 a new provider and kind 18 a rect or null.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.api.ApiTask;
import app.auth.DrawerStateTask;
import app.camera.ui.CameraPlaybackScreen;
import app.login.DashboardSection;
import app.login.PlansViewModel;
import app.models.EventItem;
import model.TeamModel;
import model.WorkspaceInfo;
import app.utils.EpochDates;
import app.utils.ExecutorTasks;
import app.workspace.users.PendingWorkspaceTask;
import player.CameraStreamView;
import video.decoder.DecoderLoopTask;
import video.decoder.VideoDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import androidx.compose.material3.DrawerState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Paint;

/**
 * Holds one of several callbacks, chosen by kind. What target, data and extra must be depends on
 * kind. invoke() casts them without checks, so a mismatched argument fails with
 * ClassCastException only when invoke() runs, not at construction.
 */
public final class TaskLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 18 select their own branch in invoke. Any other value, negative included, runs
     * the default branch that calls K0.
     */
    public final int kind;
    /**
     * target, data and extra are stored as given. Their types are checked only by the casts inside
     * invoke.
     */
    public final Object target;
    public final Object data;
    public final Object extra;

    /**
     * super(0) declares a function of zero arguments, which matches Function0.
     */
    public TaskLambda(Object target, Object data, Object extra, int kindValue) {
        super(0);
        this.kind = kindValue;
        this.target = target;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Builds kind 18. The callback is cast to kotlin.jvm.internal.Lambda here, so a callback of any
     * other type fails at construction rather than in invoke().
     */
    public TaskLambda(z.i_2 target, z0.Z_2 data, kotlin.jvm.functions.Function0 callback) {
        super(0);
        // Kind 18 is fixed here. The general constructor can also build kind 18, but then without
        // the Lambda cast at construction.
        this.kind = 18;
        this.target = target;
        this.data = data;
        this.extra = (kotlin.jvm.internal.Lambda) callback;
    }

    @Override
    public final Object invoke() {
        // Stays null unless kind 18 finds bounds, and is that branch's return value.
        g0.d result = null;
        // Read only by kind 9, as the non-zero outcome of its check.
        int i = 1;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object targetValue = target;
        Object extraValue = extra;
        Object dataValue = data;
        switch (kind) {
            case 0:
                {
                    // Kind 0 undoes two registrations: the attach-state listener on the view, and
                    // the s1_2 listener in the collection reached through a.a_2.x(view). A null
                    // listener throws only after the first removal has already happened.
                    View view = (b_2) targetValue;
                    view.removeOnAttachStateChangeListener((I) dataValue);
                    s1_2 listener = (s1_2) extraValue;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
                    a.a_2.x(view).a.remove(listener);
                    return unit;
                }
            case 1:
                {
                    LinkAnnotation value = (LinkAnnotation) ((AnnotatedString.Range) dataValue).item;
                    x0_2 consumer = (x0_2) extraValue;
                    ((C.W0) targetValue).getClass();
                    if (value instanceof LinkAnnotation.Url) {
                        value.getClass();
                        // An IllegalArgumentException from the consumer is swallowed, so a
                        // rejected value leaves no trace. LinkAnnotation.Clickable values are only null-checked and
                        // otherwise ignored.
                        try {
                            consumer.a(((LinkAnnotation.Url) value).url);
                        } catch (IllegalArgumentException e) {
                        }
                    } else if (value instanceof LinkAnnotation.Clickable) {
                        value.getClass();
                    }
                    return unit;
                }
            case 2:
                {
                    K.K1 state = (K.K1) targetValue;
                    // Kind 2 launches K.O0_2 only when l returns true for Hidden. The K.P0_2
                    // completion handler, carrying extra's callback, runs when the job finishes,
                    // fails or is cancelled.
                    if ((Boolean) state.c.d_2.l(K.L1_2.Hidden)) {
                        K.O0_2 block = new K.O0_2(state, null);
                        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.internal.ContextScope) dataValue, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block).invokeOnCompletion(new K.P0_2(state, (kotlin.jvm.functions.Function0) extraValue, 0));
                    }
                    return unit;
                }
            case 3:
                // Kind 3 returns Boolean.TRUE whether or not the Expanded check launched anything.
                // The launched block gets extra's K1, not target's.
                if ((Boolean) ((K.K1) targetValue).c.d_2.l(K.L1_2.Expanded)) {
                    K.U0_2 block = new K.U0_2((K.K1) extraValue, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.internal.ContextScope) dataValue, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                }
                return Boolean.TRUE;
            case 4:
                // Only an Activity context launches DrawerStateTask. Any other Context does
                // nothing.
                if ((Context) targetValue instanceof Activity) {
                    DrawerStateTask block = new DrawerStateTask((DrawerState) extraValue, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.internal.ContextScope) dataValue, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                }
                return unit;
            case 5:
                {
                    Iterable value = (Iterable) (List) ((androidx.compose.runtime.MutableState) dataValue).getValue();
                    // A fresh list is built so the plans state receives a new instance. The items
                    // are shared with the old list, so setting readAt on a match is also
                    // visible through it. Every item whose id equals extra's id is marked, and an
                    // item with a null id throws.
                    ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(value, 10));
                    for (EventItem item : (Iterable<EventItem>) value) {
                        if (item.id.equals(((EventItem) extraValue).id)) {
                            item.readAt = "now";
                        }
                        list.add(item);
                    }
                    PlansViewModel viewModel = (PlansViewModel) targetValue;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow plans = viewModel.plans;
                    plans.getClass();
                    plans.setValue(list);
                    return unit;
                }
            case 6:
                {
                    // The predicate is called with the current l and the new section, and l is
                    // replaced only when it returns true.
                    l3.b_2 holder = (l3.b_2) dataValue;
                    Object current = holder.l;
                    kotlin.jvm.functions.Function2 predicate = (kotlin.jvm.functions.Function2) targetValue;
                    DashboardSection section = (DashboardSection) extraValue;
                    if ((Boolean) predicate.invoke(current, section)) {
                        holder.l = section;
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 requires target's b to be non-null, otherwise it throws
                    // NullPointerException. It returns whatever e gives for the address host and
                    // the handshake's peer certificates.
                    t3.n_2 handler = ((l4.d) targetValue).b;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(handler);
                    List list = ((okhttp3.Handshake) dataValue).peerCertificates();
                    return handler.e(((okhttp3.Address) extraValue).url().host(), list);
                }
            case 8:
                {
                    // The outline is built for node.l.f() and the node's layout direction, then
                    // published through target's ObjectRef. Callers read it from element after
                    // invoke returns.
                    Shape shape = ((q.p_2) dataValue).B;
                    z0.F_2 node = (z0.F_2) extraValue;
                    Outline outline = shape.createOutline(node.l.f(), node.getLayoutDirection(), node);
                    ((kotlin.jvm.internal.Ref.ObjectRef) targetValue).element = outline;
                    return unit;
                }
            case 9:
                {
                    // Kind 9 works from the end of requests.a while m holds. It asks the last
                    // entry's a for a rect. Entries whose rect is null, or whose rect gives true
                    // from J0 with G, are removed and their continuations resumed with Unit. The
                    // first entry whose rect gives false from J0 stops the loop and stays queued.
                    s.l_2 node = (s.l_2) targetValue;
                    s.b_2 requests = node.C;
                    while (requests.a.m()) {
                        Q.d queue = requests.a;
                        if (queue.l()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        int last = queue.n - 1;
                        g0.d rect = (g0.d) ((s.i_2) queue.l[last]).a.invoke();
                        if (rect == null ? false : !node.J0(rect, node.G)) {
                            break;
                        }
                        ((s.i_2) queue.o(queue.n - 1)).b.resumeWith(unit);
                    }
                    if (node.F) {
                        g0.d rect = node.I0();
                        // F is cleared only when I0 gives a non-null rect for which J0 with G
                        // returns true. A null rect leaves F set.
                        if ((rect == null || !node.J0(rect, node.G) ? 0 : i) != 0) {
                            node.F = false;
                        }
                    }
                    // H0 runs after the queue and F have been updated, so the value written to
                    // data's e reflects them.
                    float f = s.l_2.H0(node, (s.e_2) extraValue);
                    ((s.c1_2) dataValue).e = f;
                    return unit;
                }
            case 10:
                {
                    // Every call builds a new provider from target's current interval content,
                    // data's list state and extra's item scope. It also builds a G.k_2 from the
                    // state's d_2.f value and the same content.
                    LazyListIntervalContent value = (LazyListIntervalContent) ((androidx.compose.runtime.DerivedState) targetValue).getValue();
                    LazyListState state;
                    G.k_2 range = new G.k_2((Y3.d) (state = (LazyListState) dataValue).d_2.f.getValue(), value);
                    return new LazyListItemProviderImpl(state, value, (LazyItemScope) extraValue, range);
                }
            case 11:
                {
                    ((kotlin.jvm.functions.Function1) targetValue).invoke((TeamModel) dataValue);
                    ((androidx.compose.runtime.MutableState) extraValue).setValue(Boolean.FALSE);
                    return unit;
                }
            case 12:
                {
                    EventItem item;
                    // The activity starts at once, without waiting for the API call. The call's
                    // result goes to MarkReadResult on an executor.
                    ApiTask task = new ApiTask(7, (item = (EventItem) targetValue).id, false);
                    // The activity below starts without waiting for task.call(). Its result is
                    // handled by MarkReadResult, which gets the task, 3 and extra's TaskLambda.
                    ExecutorTasks.thenAcceptOnExecutor(task.call(), new MarkReadResult(task, 3, (TaskLambda) extraValue));
                    Context context = (Context) dataValue;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    // A null context throws here, but only after the API call has already been
                    // started.
                    context.startActivity(t4.d.q(context, item));
                    return unit;
                }
            case 13:
                // The status comparison is exact and case-sensitive. A null status throws
                // NullPointerException.
                if (((model.WorkspaceInfo) targetValue).status.equals("pending")) {
                    PendingWorkspaceTask block = new PendingWorkspaceTask((q.t_2) extraValue, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.internal.ContextScope) dataValue, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                }
                return unit;
            case 14:
                {
                    // extra's team is read when invoke runs, not when the lambda was built. target
                    // gets it before data's callback runs.
                    TeamModel value = (TeamModel) ((androidx.compose.runtime.MutableState) extraValue).getValue();
                    ((C.A_2) targetValue).invoke(value);
                    ((kotlin.jvm.functions.Function0) dataValue).invoke();
                    return unit;
                }
            case 15:
                {
                    // Seeks 15000 before the converted position, but never below extra's long.
                    // Example: a converted 100000 with a floor of 90000 gives max(85000, 90000) =
                    // 90000, while a floor of 50000 gives 85000.
                    long max = Math.max(EpochDates.fromSerialDays(((androidx.compose.runtime.MutableDoubleState) dataValue).getDoubleValue()) - 15000, ((androidx.compose.runtime.MutableLongState) extraValue).getLongValue());
                    ((CameraStreamView) targetValue).seekTo(max);
                    return unit;
                }
            case 16:
                {
                    ((androidx.compose.runtime.MutableState) dataValue).setValue(Boolean.TRUE);
                    // Kinds 16 and 17 both start a background DecoderLoopTask but in a different
                    // order. Kind 16 sets data's flag before scheduling task 3 and then resets
                    // extra's int state to 0. Kind 17 schedules task 2 first, then sets the flag
                    // and hides extra's visible state.
                    VideoDecoder decoder = ((CameraStreamView) targetValue).videoDecoder;
                    decoder.getClass();
                    VideoDecoder.runInBackground(new DecoderLoopTask(decoder, 3));
                    CameraPlaybackScreen.setIntState((androidx.compose.runtime.MutableIntState) extraValue, 0);
                    return unit;
                }
            case 17:
                {
                    VideoDecoder decoder = ((CameraStreamView) targetValue).videoDecoder;
                    decoder.getClass();
                    VideoDecoder.runInBackground(new DecoderLoopTask(decoder, 2));
                    ((androidx.compose.runtime.MutableState) dataValue).setValue(Boolean.TRUE);
                    CameraPlaybackScreen.setVisibleState((androidx.compose.runtime.MutableState) extraValue, false);
                    return unit;
                }
            case 18:
                {
                    z0.Z_2 coordinates = (z0.Z_2) dataValue;
                    kotlin.jvm.internal.Lambda boundsProvider = (kotlin.jvm.internal.Lambda) extraValue;
                    z.i_2 requester = (z.i_2) targetValue;
                    // Bounds come from H0 with data's coordinates and extra's provider. Null
                    // bounds return null without any further checks.
                    g0.d bounds = z.i_2.H0(requester, coordinates, (kotlin.jvm.functions.Function0) boundsProvider);
                    if (bounds != null) {
                        s.l_2 contentNode = requester.y;
                        // Only non-null bounds reach this check on contentNode.G, and the
                        // exception is thrown before L0 is called.
                        if (U0.j_2.a(contentNode.G, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // flips the sign of both packed offset components
                        result = bounds.h(contentNode.L0(bounds, contentNode.G) ^ 0x8000000080000000L);
                    }
                    return result;
                }
            case 19:
                {
                    z0.I node = (z0.I) targetValue;
                    z0.K_2 layoutState = node.H;
                    // Kind 19 brackets a call to data's z0().b(). Before the call, each child's s
                    // moves into r, s is set to Integer.MAX_VALUE as a sentinel, and a t of 2
                    // becomes 3.
                    layoutState.j = 0;
                    Q.d children = layoutState.a.v();
                    int count = children.n;
                    if (count > 0) {
                        Object[] items = children.l;
                        int index = 0;
                        do {
                            z0.I child = ((z0.D_2) items[index]).I.s;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                            child.r = child.s;
                            child.s = Integer.MAX_VALUE;
                            if (child.t == 2) {
                                child.t = 3;
                            }
                        } while (++index < count);
                    }
                    z0.K_2 currentState = node.H;
                    Q.d children2 = currentState.a.v();
                    int count2 = children2.n;
                    if (count2 > 0) {
                        Object[] items = children2.l;
                        int index = 0;
                        do {
                            z0.I child = ((z0.D_2) items[index]).I.s;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                            // This pass only null-checks each child's A, so a null A throws before
                            // b() runs.
                            child.A.getClass();
                        } while (++index < count2);
                    }
                    z0.N_2 lookahead = node.H().V;
                    z0.K_2 otherState = (z0.K_2) extraValue;
                    if (lookahead != null) {
                        // The lookahead's s is copied onto every child layout that O0 returns,
                        // skipping nulls, so b() runs with it set. It is reset to false
                        // afterwards.
                        boolean flag = lookahead.s;
                        Q.a_2 list = (Q.a_2) otherState.a.n();
                        int size = list.l.n;
                        for (int index = 0; index < size; index++) {
                            z0.N_2 layout = ((z0.Z_2) ((z0.D_2) list.get(index)).H.d).O0();
                            if (layout != null) {
                                layout.s = flag;
                            }
                        }
                    }
                    ((z0.s_2) dataValue).z0().b();
                    // V is read again after b(), so the reset runs only if a lookahead exists at
                    // that point.
                    if (node.H().V != null) {
                        Q.a_2 list = (Q.a_2) otherState.a.n();
                        int size = list.l.n;
                        for (int index = 0; index < size; index++) {
                            z0.N_2 layout = ((z0.Z_2) ((z0.D_2) list.get(index)).H.d).O0();
                            if (layout != null) {
                                layout.s = false;
                            }
                        }
                    }
                    z0.D_2 owner = currentState.a;
                    Q.d children3 = owner.v();
                    int count3 = children3.n;
                    if (count3 > 0) {
                        Object[] items = children3.l;
                        int index = 0;
                        do {
                            z0.I child = ((z0.D_2) items[index]).I.s;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                            int rValue = child.r;
                            int sValue = child.s;
                            // o0() runs only for a child whose s b() left at the sentinel while
                            // its r differs. Example: r 2 and s MAX_VALUE calls o0(); r 2 and s 0
                            // does not; a child that started at MAX_VALUE has r MAX_VALUE and is
                            // skipped.
                            if (rValue != sValue && sValue == Integer.MAX_VALUE) {
                                child.o0();
                            }
                        } while (++index < count3);
                    }
                    Q.d children4 = owner.v();
                    int count4 = children4.n;
                    if (count4 > 0) {
                        Object[] items = children4.l;
                        int index = 0;
                        do {
                            z0.I child = ((z0.D_2) items[index]).I.s;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                            z0.E_2 alignment = child.A;
                            alignment.getClass();
                            // The last pass sets every child's A.c to false, after the o0 calls.
                            alignment.c = false;
                        } while (++index < count4);
                    }
                    return unit;
                }
            default:
                {
                    Paint ignored = z0.Z_2.P;
                    h0.s_2 canvas = (h0.s_2) dataValue;
                    k0.b_2 layer = (k0.b_2) extraValue;
                    ((z0.Z_2) targetValue).K0(canvas, layer);
                    return unit;
                }
        }
    }
}
