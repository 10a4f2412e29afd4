package heartbeat;

import agent.UserAgentSource;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import component.Factory;
import component.Qualified;

import core.App;

import inject.ComponentContainer;

import java.util.concurrent.Executor;

/**
 * One factory class serves two components. kind picks which object create builds.
 */
public final class ComponentFactory implements Factory {
    public final int kind;
    public final Qualified key;

    public ComponentFactory(Qualified qualified, int i) {
        this.kind = i;
        this.key = qualified;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 0:
                // Kind 0 builds a controller from the container's Context, the App persistence
                // key, the Dispatcher set, a deferred user-agent source and the executor
                // registered under key.
                return new HeartbeatController((Context) componentContainer.get(Context.class), ((App) componentContainer.get(App.class)).getPersistenceKey(), componentContainer.getSet(Qualified.of(Dispatcher.class)), componentContainer.getDeferred(UserAgentSource.class), (Executor) componentContainer.get(this.key));
            default:
                // Every other kind passes key and the container on to the registrar.
                return FirebaseMessagingRegistrar.a(this.key, componentContainer);
        }
    }
}
