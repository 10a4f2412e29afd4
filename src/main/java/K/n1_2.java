package K;

import app.login.DashboardSection;

/** The bottom bar's tab clicks on the tab callback: kind 1 the cameras, 2 the profile. */
public final class n1_2 extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final int kind;
    public final R3.c_2 callback;

    public n1_2(int kind, R3.c_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object c() {
        return callback.l(kind == 1 ? DashboardSection.CAMERAS : DashboardSection.PROFILE);
    }
}
