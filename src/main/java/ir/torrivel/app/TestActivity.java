/*
 * Test screen that attaches a UsageTracker to the app-wide event socket and forces a reconnect.
 * The tracker stays registered only while this activity lives.
 */
package ir.torrivel.app;

import android.os.Bundle;

import app.auth.ScreenComposables;
import app.auth.UsageTracker;

import app.camera.socket.EventSocket;

import app.icons.FilledIcons;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

public final class TestActivity extends ComponentActivity {
    public UsageTracker usageTracker;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EventSocket socket = FilledIcons.getSocket();
        UsageTracker usageTracker = this.usageTracker = new UsageTracker();
        socket.listeners.add(usageTracker);
        // Reconnecting after the tracker is added lets it receive events from the new connection.
        FilledIcons.getSocket().reconnect();
        ComponentActivityKt.setContent(this, ScreenComposables.testContent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The app-wide socket outlives this screen: its tracker goes with it.
        FilledIcons.getSocket().listeners.remove(this.usageTracker);
    }
}
