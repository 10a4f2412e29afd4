package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

/**
 * Multi-kind app content (first, kind, second). Kind 6: the users screen's tabs (see the case). Kind 11 (first the chosen brand ids, a
 * SnapshotStateList; second onBrandClick): the registration's brand chips in their flow row; a
 * tap adds or removes the brand's id and hands the ids to onBrandClick. Any other kind (9, from
 * ScreenContentLambda) draws nothing.
 */
public final class TwoValueContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public TwoValueContent(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 6: {
                // The users screen's tab content behind the view-users gate (first the tab's state,
                // second the WorkspaceViewModel): the open tab, "pending" only with the permission.
                String tab = (String) ((androidx.compose.runtime.State) first).getValue();
                Composer c = (Composer) composer;
                c.startReplaceGroup(tab.hashCode());
                new app.auth.AnimatedContentLambda((app.auth.WorkspaceViewModel) second, (Boolean) scope).invoke(new AnimatedContentTransitionScopeImpl(), tab, c, 0);
                c.end(false);
                break;
            }
            case 11: {
                androidx.compose.runtime.snapshots.SnapshotStateList chosen = (androidx.compose.runtime.snapshots.SnapshotStateList) first;
                kotlin.jvm.functions.Function1 onBrandClick = (kotlin.jvm.functions.Function1) second;
                for (Object item : app.brand.BrandPicker.BRANDS) {
                    app.brand.Brand brand = (app.brand.Brand) item;
                    kotlin.jvm.functions.Function1<Object, Object> toggle = on -> {
                        if ((Boolean) on) {
                            chosen.add(brand.id);
                        } else {
                            chosen.remove((Object) brand.id);
                        }
                        return onBrandClick.invoke(new java.util.ArrayList<>(chosen));
                    };
                    app.brand.BrandPicker.BrandChip(brand.name, chosen.contains(brand.id), toggle, (Composer) composer, 0);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
