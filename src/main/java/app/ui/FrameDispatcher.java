package app.ui;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Runs queued Runnables from a callback posted both to the handler and to the choreographer. Every
 * queue and flag change happens under lock.
 */
public final class FrameDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final kotlin.Lazy lazyInstance = kotlin.LazyKt.lazy(b0_2.t);
    public static final s0_2 threadInstance = new s0_2(0);
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final kotlin.collections.ArrayDeque taskQueue;
    public boolean scheduled;
    public ArrayList tasks;
    public ArrayList nextTasks;
    public boolean frameCallbackPosted;
    public final t0_2 frameCallback;
    public final w0 frameScheduler;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new kotlin.collections.ArrayDeque();
        this.tasks = new ArrayList<>();
        this.nextTasks = new ArrayList<>();
        this.frameCallback = new t0_2(this);
        this.frameScheduler = new w0(choreographer, this);
    }

    public static final void drainQueue(FrameDispatcher dispatcher) {
        boolean first;
        do {
            Runnable runnable;
            synchronized (dispatcher.lock) {
                kotlin.collections.ArrayDeque taskQueue = dispatcher.taskQueue;
                runnable = (Runnable) (taskQueue.isEmpty() ? null : taskQueue.removeFirst());
            }

            while (true) {
                if (runnable == null) {
                    break;
                }

                // Each task is taken under the lock but run outside it. This lets a task call dispatch to
                // enqueue more work without blocking on lock.
                runnable.run();
                synchronized (dispatcher.lock) {
                    kotlin.collections.ArrayDeque taskQueue = dispatcher.taskQueue;
                    runnable = (Runnable) (taskQueue.isEmpty() ? null : taskQueue.removeFirst());
                }
            }
            // scheduled is cleared only after the queue is found empty under the lock. A task that
            // dispatch queues meanwhile is either seen here and drained on another round, or arrives
            // after the clear and schedules a fresh callback.
            synchronized (dispatcher.lock) {
                kotlin.collections.ArrayDeque taskQueue = dispatcher.taskQueue;
                first = taskQueue.isEmpty();
                if (first) {
                    dispatcher.scheduled = false;
                    first = false;
                } else {
                    first = true; // task was added while we were processing; loop again
                }
            }
        } while (first);
    }

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        synchronized (this.lock) {
            this.taskQueue.addLast(block);

            if (!this.scheduled) {
                this.scheduled = true;
                this.handler.post(this.frameCallback);

                // The frame callback goes to the choreographer only while frameCallbackPosted is
                // false, and the flag is not cleared here.
                if (!this.frameCallbackPosted) {
                    this.frameCallbackPosted = true;
                    this.choreographer.postFrameCallback(this.frameCallback);
                }
            }
        }
    }
}
