package heartbeat;

import com.google.firebase.platforminfo.UserAgentPublisher;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import com.google.firebase.components.Qualified;

import com.google.firebase.FirebaseApp;

import com.google.firebase.components.ComponentContainer;

import java.util.concurrent.Executor;

/**
 * One factory class serves two components. kind picks which object create builds.
 */
public final class ComponentFactory implements com.google.firebase.components.ComponentFactory {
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
                // Kind 0 builds a controller from the container's Context, the FirebaseApp
                // persistence key, the Dispatcher set, a provider of the user-agent publisher and
                // the executor registered under key.
                return new HeartbeatController((Context) componentContainer.get(Context.class), ((FirebaseApp) componentContainer.get(FirebaseApp.class)).getPersistenceKey(), componentContainer.setOf(Qualified.unqualified(Dispatcher.class)), componentContainer.getProvider(UserAgentPublisher.class), (Executor) componentContainer.get(this.key));
            default:
                // Every other kind passes key and the container on to the registrar.
                return FirebaseMessagingRegistrar.a(this.key, componentContainer);
        }
    }
}
