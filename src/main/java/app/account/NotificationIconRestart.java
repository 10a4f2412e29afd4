/*
 * Keeps the arguments of a notificationIcon call so Compose can repeat it when only that scope
 * must recompose; invoke passes the same notification and colour with the composer it is given.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of NotificationComposables.notificationIcon. */
public final class NotificationIconRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.models.EventItem notification;
    public final long color;
    public final int changed;

    public NotificationIconRestart(app.models.EventItem notification, long color, int changed) {
        super(2);
        this.notification = notification;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the bit that makes the restarted call run rather than skip, and
        // updateChangedFlags carries the other saved bits over.
        app.account.NotificationComposables.notificationIcon(notification, color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
