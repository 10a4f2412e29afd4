package app.auth;

import app.login.DashboardSection;

/** Kind 1: a tab chosen in the dashboard's tab scaffold becomes the open section (the state). */
public final class SectionChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DashboardSection section;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SectionChangeLambda(DashboardSection section, androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.section = section;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        state.setValue(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
