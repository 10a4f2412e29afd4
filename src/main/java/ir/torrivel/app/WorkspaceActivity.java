/*
 * Shows workspace content built from this activity, with a WorkspaceViewModel held in a field.
 */
package ir.torrivel.app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;

import app.auth.WorkspaceContent;
import app.auth.WorkspaceViewModel;

import androidx.activity.ComponentActivity;

public final class WorkspaceActivity extends ComponentActivity {
    public WorkspaceViewModel viewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Made with new rather than through a ViewModelProvider, so a fresh instance is created
        // each time the activity is recreated, for example on rotation.
        this.viewModel = new WorkspaceViewModel();
        WorkspaceContent workspaceContent = new WorkspaceContent(this, 2);
        androidx.activity.compose.ComponentActivityKt.setContent(this, new ComposableLambdaImpl(263520675, true, workspaceContent));
    }
}
