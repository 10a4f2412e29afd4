package app.player;

import app.camera.socket.Event;
import app.camera.socket.EventListener;
import app.camera.socket.EventSocket;

import java.util.ArrayList;

/**
 * Kind 16: the events socket's worker. EventSocket keeps each text message in its messages list
 * (under that list's lock); this hands them on, in order, to every listener.
 */
public final class EventRelay implements Runnable {
    public final int kind;
    public final EventSocket socket;

    public EventRelay(int kind, EventSocket socket) {
        this.kind = kind;
        this.socket = socket;
    }

    @Override
    public final void run() {
        while (true) {
            ArrayList batch;
            synchronized (socket.messages) {
                batch = new ArrayList(socket.messages);
                socket.messages.clear();
            }
            for (Object event : batch) {
                for (Object listener : socket.listeners) {
                    ((EventListener) listener).onEvent((Event) event);
                }
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
