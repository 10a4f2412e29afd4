/*
 * Two lambdas selected by constructor. The (state, context) constructor sets id 0, which fills a
 * LazyVerticalGrid from the camera list held in the state. The (context, state) constructor sets
 * id 1, which handles a dialog choice string, and there the state holds a Boolean.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;

import ir.torrivel.app.DashboardActivity;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

public final class GridBuilderOrCloseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int switchId;
    public final androidx.compose.runtime.MutableState visibleState;
    public final Context context;

    public GridBuilderOrCloseHandler(androidx.compose.runtime.MutableState mutableState, Context context) {
        super(1);
        this.switchId = 0;
        this.visibleState = mutableState;
        this.context = context;
    }

    public GridBuilderOrCloseHandler(Context context, androidx.compose.runtime.MutableState mutableState) {
        super(1);
        this.switchId = 1;
        this.context = context;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                LazyGridIntervalContent gridScope = (LazyGridIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Read once per grid build. The key, content-type and item lambdas all capture
                // this same list, so the count passed below matches every index they receive.
                List list = (List) this.visibleState.getValue();
                ListItemAccessor listItemAccessor = new ListItemAccessor(0, list);
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(1, list);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(699646206, true, new CameraGridItem(list, this.context));
                x.g span = x.g.n;
                // One interval covers the whole list; e.g. 3 cameras give indices 0 to 2, each
                // keyed by its camera id through ListItemAccessor(0).
                gridScope.b.a(list.size(), new LazyGridInterval(listItemAccessor, span, listItemAccessor2, itemContent));
                return kotlin.Unit.INSTANCE;
            default:
                String choice = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(choice, "it");
                // "close" only hides. Every other string also hides, then starts DashboardActivity
                // from the captured context. A null choice fails the parameter check with
                // NullPointerException.
                if (choice.equals("close")) {
                    this.visibleState.setValue(Boolean.FALSE);
                } else {
                    this.visibleState.setValue(Boolean.FALSE);
                    this.context.startActivity(new Intent(this.context, DashboardActivity.class));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
