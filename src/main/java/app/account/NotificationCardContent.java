package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;

/**
 * The content of a notification card: its icon while unread (readAt "null"; a plain mark once
 * read), its title in the accent colour, then its text.
 */
public final class NotificationCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.models.EventItem notification;
    public final long accent;

    public NotificationCardContent(app.models.EventItem notification, long accent) {
        super(2);
        this.notification = notification;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.account.NotificationComposables.notificationIcon(notification, accent, (Composer) composer, 0);
        TextKt.Text(notification.title, PaddingKt.padding(Modifier.Companion, 8), accent, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        TextKt.Text(notification.content, PaddingKt.padding(Modifier.Companion, 8), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
