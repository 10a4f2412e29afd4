/*
 * Wraps one WorkspaceInfo, which is also passed to WorkspaceBase. On call, it hands ApiCall code
 * 20 with this request to ExecutorTasks.supplyAsync.
 */
package app.api;

import model.WorkspaceInfo;
import app.utils.ExecutorTasks;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CompletableFuture;

public final class WorkspaceRequest extends WorkspaceBase {
    public WorkspaceRequest(WorkspaceInfo workspace) {
        super(workspace);

        // The null check runs only after super has already received the workspace.
        Intrinsics.checkNotNullParameter(workspace, "workspace");
        this.workspace = workspace;
    }

    public final WorkspaceInfo workspace;

    @Override
    public final CompletableFuture call() {
        return ExecutorTasks.supplyAsync(new ApiCall(20, this));
    }
}
