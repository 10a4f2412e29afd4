/*
 * Builds the AnimatedContent transition used between dashboard pages. The default branch returns a
 * ContentTransform: the default fade-in combined with a 300 ms slide on enter, and a 200 ms
 * fade-out on exit. The slide's offset comes from a new variant-0 PageTransition wrapped in
 * EventQuery, which flips the offset's sign according to page order.
 */
package app.auth;

import app.login.DashboardSection;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;

public final class PageTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * This page is compared with the current one. When it is null the offset is always negated.
     */
    public final DashboardSection initialPage;
    /**
     * The state is read each time the offset is computed, so the direction follows whichever page
     * is current at that moment.
     */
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
                DashboardSection page = (DashboardSection) this.pageState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "page");
                DashboardSection initialPage = this.initialPage;
                // Slide direction follows the order of the pages
                return initialPage != null && page.ordinal() - initialPage.ordinal() <= 0 ? offset : -offset * 1;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AnimatedContentTransitionScopeImpl) argument, "$this$AnimatedContent");
                EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(null, 3);
                // This 300 ms tween drives only the slide. The fade-in passed with mask 3 keeps
                // its default spec.
                TweenSpec tween = AnimationSpecKt.tween(300, 0, null, 6);
                PageTransition transition = new PageTransition(this.initialPage, this.pageState, 0);
                EventQuery query = new EventQuery(12, transition);
                Slide slide = new Slide(query, tween);
                // The slide is the only part of this TransitionData that is set, so it adds no
                // fade, scale or size change on top of fadeIn.
                TransitionData spec = new TransitionData(null, slide, null, null, false, null, 61);
                EnterTransition enter = fadeIn.plus(new EnterTransition(spec));
                // The exit is a fade only, with 200 ms against the 300 ms enter slide, so the old
                // page is gone before the new one finishes sliding.
                ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(200, 0, null, 6), 2);
                return new ContentTransform(enter, exit);
            }
        }
    }
}
