package kstd;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** Stand-in plumbing: the launched kotlinx Job as c4.x_2.r returns it (w = invokeOnCompletion). */
public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public DisposableHandle w(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
