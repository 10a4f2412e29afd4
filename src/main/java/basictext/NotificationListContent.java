/*
 * Builds the lazy list's items in a fixed order on each call: a header item, one keyed item per
 * notification, then exactly one footer. The footer is chosen from the loading, error and caption
 * states. The three MutableStates are read when this runs, so the items reflect their values at
 * that moment. The loading flag takes priority over an error, and the caption appears only when
 * neither applies.
 */
package basictext;

import app.auth.ComposableLambdas;
import app.auth.DialogComposables;
import app.auth.ScreenContentLambda;
import app.login.PlansViewModel;
import app.models.EventItem;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

/**
 * Kind 1: the notifications list (LazyColumn content): the header (0x7f0f00a0), one row per
 * notification (ScreenContentLambda kind 1), then a spinner while a page loads, else the error of
 * the last page, else the end caption (0x7f0f0098).
 */
public final class NotificationListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState notifications;
    public final PlansViewModel viewModel;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState error;
    public final int kind;

    public NotificationListContent(androidx.compose.runtime.MutableState notifications, PlansViewModel viewModel, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState error, int kind) {
        super(1);
        this.notifications = notifications;
        this.viewModel = viewModel;
        this.loading = loading;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject) {
        LazyListIntervalContent scope = (LazyListIntervalContent) scopeObject;
        // The header has a null key, so the list positions it by index rather than by identity.
        LazyListIntervalContent.item(scope, null, ComposableLambdas.textItem, 3);
        // Rows follow the order of the list held in the notifications state.
        for (Object entry : (List) notifications.getValue()) {
            // Each row is keyed by its event's id, so a row's position and state follow that
            // notification when the list changes. Two events with the same id would collide as
            // keys.
            LazyListIntervalContent.item(scope, ((EventItem) entry).id, new ComposableLambdaImpl(-1392170125, true, new ScreenContentLambda(entry, viewModel, notifications, 1)), 2);
        }
        // The error is read once before the branch, and the footer lambda captures that value.
        Object failure = error.getValue();
        // Loading is checked first. With loading true and an error also set, for example while a
        // failed page is retried, only the spinner shows.
        if ((Boolean) loading.getValue()) {
            LazyListIntervalContent.item(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                ProgressIndicatorKt.CircularProgressIndicator(PaddingKt.padding(Modifier.Companion, 16), 0L, 0.0F, 0L, 0, composer, 6, 30);
                return kotlin.Unit.INSTANCE;
            }, 3);
        } else if (failure != null) {
            LazyListIntervalContent.item(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                // The failure is cast to ErrorInfo, and only its message is shown, padded 16 dp.
                TextKt.Text(((app.model.ErrorInfo) failure).message, PaddingKt.padding(Modifier.Companion, 16), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, 3);
        } else {
            // Reached only when loading is false and no error is set. That includes an empty
            // notification list, which then shows just the header and this caption.
            LazyListIntervalContent.item(scope, null, DialogComposables.captionItem, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
