package ir.torrivel.app;

import android.os.Bundle;

import app.auth.ScreenComposables;
import app.auth.UsageTracker;

import app.camera.socket.EventSocket;

import app.icons.FilledIcons;

import b.k_2;

import c.a_2;

public final class TestActivity extends k_2 {
    public UsageTracker usageTracker;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EventSocket socket = FilledIcons.getSocket();
        UsageTracker usageTracker = this.usageTracker = new UsageTracker();
        // Registered before reconnecting, so it receives events from the new connection.
        socket.listeners.add(usageTracker);
        FilledIcons.getSocket().reconnect();
        a_2.a(this, ScreenComposables.lambdaA);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The app-wide socket outlives this screen: its tracker goes with it.
        FilledIcons.getSocket().listeners.remove(this.usageTracker);
    }
}
