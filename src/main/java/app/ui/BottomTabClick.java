package app.ui;

import app.login.DashboardSection;

/** The bottom bar's tab clicks on the tab callback: kind 1 the cameras, 2 the profile. */
public final class BottomTabClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public BottomTabClick(int kind, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke(kind == 1 ? DashboardSection.CAMERAS : DashboardSection.PROFILE);
    }
}
