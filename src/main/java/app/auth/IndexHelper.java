/*
 * One class serves as two composable bodies: the Function2 invoke is the screen, the Function3
 * invoke the list's title item. The arity passed to each static instance matches the invoke
 * Compose will call for it. The screen keeps its mutable state in a single remembered array and
 * hands it, with the context and the shared session store, to NavigationDrawerContent inside
 * ScreenScaffold.
 */
package app.auth;

import ir.torrivel.app.R;
import android.content.Context;

import app.auth2.SessionStore;
import app.timeline.ComposeSurfaceCall;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.AnnotatedString;

/**
 * content: MainActivity's workspaces screen (inside the themed surface): the signed-in user
 * (auth/current, cached as "USER"), then the workspaces (NavigationDrawerContent variant 1); the
 * screen starts with the current workspace to open once, no dialog, and the portal link shown
 * when there is no workspace. headerItem: the title item of the workspaces list.
 */
public final class IndexHelper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Arity 2 selects the screen body; its key differs from the one given to
     * rememberComposableLambda below.
     */
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1962740151, false, new IndexHelper(2));
    /**
     * Arity 3 matches an item lambda's (scope, composer, changed) arguments.
     */
    public static final ComposableLambdaImpl headerItem = new ComposableLambdaImpl(1505129592, false, new IndexHelper(3));

    public IndexHelper(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The localized workspaces title, padded by 8 and set in the typography's h style; the
        // item scope goes unused.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.workspaces, composer), PaddingKt.padding(Modifier.Companion, 8), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).h, composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Remembered once per composition slot: on first composition the slot holds Empty, so the
        // states, link and lambda are built and stored together.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            AnnotatedString.Builder link = new AnnotatedString.Builder();
            // Only the portal address lies between pushLink and pop, so only it carries the link
            // annotation; the text around it stays plain.
            link.append("برای ساخت میز کار، از طریق آدرس ");
            link.pushLink();
            link.append("https://portal.example");
            link.pop();
            link.append(" اقدام کنید.");
            // Slot order is fixed: two boolean states (false, true), the workspace state, the
            // link, then the select lambda. The casts below depend on these positions.
            remembered = new Object[] {SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE), SnapshotStateKt.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE),
                    SnapshotStateKt.mutableStateOf(new model.WorkspaceInfo(), StructuralEqualityPolicy.INSTANCE), link.toAnnotatedString(), new WorkspaceSelectLambda(context, 0)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        // The drawer content is rebuilt on every composition but reads the same remembered states,
        // so their values survive recomposition.
        ComposeSurfaceCall.ScreenScaffold("USER", new heartbeat.Dispatcher(16), false, "", ComposableLambdaKt.rememberComposableLambda(-1962740152, composer,
                new NavigationDrawerContent((androidx.compose.runtime.MutableState) states[0], (androidx.compose.runtime.MutableState) states[1], (WorkspaceSelectLambda) states[4],
                        (androidx.compose.runtime.MutableState) states[2], context, (AnnotatedString) states[3], SessionStore.instance)), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
