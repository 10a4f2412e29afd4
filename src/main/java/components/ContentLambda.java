/*
 * Renders the dashboard body by collecting the model's selected-tab flow as Compose state and
 * handing that state, with the model, to a kind-0 SectionContentLambda, which reads the open
 * section from it and draws the matching content.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/** Kind 1: the body of the dashboard's tab scaffold: the section the model has open (content.SectionContentLambda). */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.login.DashboardViewModel model;

    public ContentLambda(int kind, app.login.DashboardViewModel model) {
        super(2);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // collectAsState subscribes within this composition, so each new tab value recomposes this
        // lambda and the section below reads the new value.
        androidx.compose.runtime.MutableState section = (androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState(model.selectedTabFlow, composer);
        // A fresh kind-0 instance is built on each composition; the null first argument and zero
        // flags go unread on that path, and section is null because the open tab comes from the
        // state.
        new content.SectionContentLambda(section, null, model, 0).invoke(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
