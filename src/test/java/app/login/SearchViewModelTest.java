/*
 * Checks that each list given to SearchViewModel through setItems reaches a collector of
 * itemsState, in order and starting from an empty list. The collector runs on the main looper, so
 * each idle() call is the point where it receives any pending value.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A list the view model is given reaches a collector of its read-only items state, replacing the old one. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {
    @Test
    public void setItemsIsSeenByTheCollector() {
        SearchViewModel viewModel = new SearchViewModel();
        List<Object> seen = new ArrayList<>();
        Handler main = new Handler(Looper.getMainLooper());
        // The scope's dispatcher posts each step to a main-looper Handler, so nothing is collected
        // until the looper is idled.
        Job job = FlowKt.launchIn(FlowKt.onEach(viewModel.itemsState, (value, completion) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post)));
        // This first idle delivers the starting value, which the assertion expects to be an empty
        // list.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> first = Arrays.asList("camera-1", "camera-2");
        viewModel.setItems(first);
        shadowOf(Looper.getMainLooper()).idle();
        viewModel.setItems(Arrays.asList("camera-3"));
        shadowOf(Looper.getMainLooper()).idle();
        job.cancel(null);
        // Because the looper was idled after each setItems, each list must arrive separately
        // rather than only the last one.
        assertEquals(Arrays.asList(Arrays.asList(), first, Arrays.asList("camera-3")), seen);
    }
}
