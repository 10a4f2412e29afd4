package app.auth;

import android.content.Context;

import models.SessionInfo;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;

/**
 * The notice that another session of the account has logged in. show(sessionEvent) takes the
 * remembered "ActivatingAnotherSession" event (EventsStore.rememberEvent): SessionEventCollector
 * turns a new event into the SessionInfo and raises the flag; while the flag is up the notice
 * (in the app's sheet) shows the other session and the two choices: stay (hide and reopen
 * DashboardActivity) or close (hide), through GridBuilderOrCloseHandler.
 */
public final class SessionNotice extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final SessionInfo info;
    public final GridBuilderOrCloseHandler navigator;

    public SessionNotice(SessionInfo info, GridBuilderOrCloseHandler navigator) {
        super(3);
        this.info = info;
        this.navigator = navigator;
    }

    /**
     * MainActivity's content: page, then the notice (SessionEventCollector logs as MainActivity's).
     * The dashboard finishes on a takeover (SessionEndEffect) and clears its keyed events, so the
     * notice follows lastEvent, which stays the same holder; "stay" reopens the dashboard.
     */
    public static ComposableLambdaImpl over(ComposableLambdaImpl page) {
        return new ComposableLambdaImpl(-358526948, false, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                page.invoke(composer, changed);
                show(app.login.EventsStore.instance.rememberEvent("", (Composer) composer), (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public static void show(androidx.compose.runtime.MutableState sessionEvent, Composer composer, int changed) {
        composer.startReplaceGroup(1618047031);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object info = composer.rememberedValue();
        if (info == Composer.Companion.Empty) {
            info = SnapshotStateKt.mutableStateOf(new SessionInfo(), StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(info);
        }
        Object flag = composer.rememberedValue();
        if (flag == Composer.Companion.Empty) {
            flag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(flag);
        }
        androidx.compose.runtime.MutableState infoState = (androidx.compose.runtime.MutableState) info;
        androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) flag;
        EffectsKt.LaunchedEffect(composer, new SessionEventCollector(sessionEvent, infoState, flagState, null), sessionEvent.getValue());
        if ((Boolean) flagState.getValue()) {
            composer.startReplaceGroup(-1402712437);
            GridBuilderOrCloseHandler navigator = new GridBuilderOrCloseHandler(context, flagState);
            ModalBottomSheet_androidKt.ModalBottomSheet(new ActionCallbackTask(navigator, 1), null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                    null, null, ComposableLambdaKt.rememberComposableLambda(-1733618240, composer, new SessionNotice((SessionInfo) infoState.getValue(), navigator)),
                    composer, 0, 384);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1402700201);
            composer.end(false);
        }
        composer.end(false);
    }

    private static void text(String text, Object modifier, Composer composer) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Modifier.Companion modifier = Modifier.Companion;
        text(info.title, modifier, composer);
        text(info.subtitle, modifier, composer);
        text(info.extra, modifier, composer);
        text("ماندن", ClickableKt.clickable(modifier, false, null, new ActionCallbackTask(navigator, 0), 7), composer);
        text("بستن", ClickableKt.clickable(modifier, false, null, new ActionCallbackTask(navigator, 1), 7), composer);
        return kotlin.Unit.INSTANCE;
    }
}
