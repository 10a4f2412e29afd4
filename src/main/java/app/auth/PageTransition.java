package app.auth;

import app.login.DashboardSection;

/**
 * Variant 1 builds the AnimatedContent enter/exit pair, and variant 0 is the slide offset function
 * it creates.
 */
public final class PageTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final DashboardSection initialPage;
    public final androidx.compose.runtime.MutableState pageState;

    public PageTransition(DashboardSection initialPage, androidx.compose.runtime.MutableState pageState, int variant) {
        super(1);
        this.variant = variant;
        this.initialPage = initialPage;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                int offset = ((Number) argument).intValue();
                // pageState is read when the offset is computed, so the page current at that
                // moment decides the direction.
                DashboardSection page = (DashboardSection) this.pageState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "page");
                DashboardSection initialPage = this.initialPage;
                // Slide direction follows the order of the pages
                return initialPage != null && page.ordinal() - initialPage.ordinal() <= 0 ? offset : -offset * 1;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((o.m_2) argument, "$this$AnimatedContent");
                o.G_2 fadeIn = o.B_2.b(null, 3);
                p.n0_2 tween = p.d.n(300, 0, null, 6);
                androidx.compose.runtime.MutableState pageState = this.pageState;
                DashboardSection initialPage = this.initialPage;
                PageTransition transition = new PageTransition(initialPage, pageState, 0);
                EventQuery query = new EventQuery(12, transition);
                Object none = o.G_2.b;
                o.P_2 slide = new o.P_2(query, tween);
                o.S_2 spec = new o.S_2(null, slide, null, null, false, null, 61);
                o.G_2 enter = fadeIn.a(new o.G_2(spec));
                // Enter uses a 300 tween for the slide, and exit uses its own 200 tween.
                o.H exit = o.B_2.c(p.d.n(200, 0, null, 6), 2);
                return new o.w_2(enter, exit);
            }
        }
    }
}
