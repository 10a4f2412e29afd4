/*
 * Requests one camera's archive timeline and turns the reply into TimelineSegment ranges. call
 * hands ApiCall code 6 with this request to ExecutorTasks.supplyAsync. parse reads the body as
 * rows of [time, marker], shifts each time by startOffset and pairs opening rows with closing rows
 * to form segments. All three fields are set at construction.
 */
package app.api;

import app.icons.FilledIcons;
import model.TimelineSegment;
import app.ranges.IntRangeHolder;
import app.ranges.IntRangeIterator;
import app.utils.ExecutorTasks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.json.JSONArray;
import org.json.JSONException;

public final class ArchiveRequest implements RequestSource {
    /**
     * cameraId must not be null; dateValue becomes startOffset and startId becomes endOffset.
     */
    public ArchiveRequest(String cameraId, long dateValue, long startId) {

        Intrinsics.checkNotNullParameter(cameraId, "cameraId");
        this.cameraId = cameraId;
        this.startOffset = dateValue;
        this.endOffset = startId;
    }

    public final String cameraId;

    /**
     * Added to every row's time in parse.
     */
    public final long startOffset;

    public final long endOffset;

    @Override
    public final CompletableFuture call() {
        return ExecutorTasks.supplyAsync(new ApiCall(6, this));
    }

    @Override
    public final List parse(HttpResponse response) {
        try {
            Intrinsics.checkNotNullParameter(response, "response");
            ArrayList ranges = new ArrayList<>();
            // Only 200 is parsed; any other status returns an empty list.
            if (response.statusCode == 200) {
                JSONArray arr = new JSONArray(response.body);
                IntRangeHolder range = FilledIcons.range(0, arr.length());
                int c = CollectionsKt.collectionSizeOrDefault(range, 10);
                ArrayList list = new ArrayList<>(c);
                IntRangeIterator it = range.iterator();
                while (it.hasNext) {
                    list.add(arr.getJSONArray(it.nextInt()));
                }
                long startTs = 0L;
                Iterator<JSONArray> iter = list.iterator();
                while (iter.hasNext()) {
                    JSONArray row = iter.next();
                    // getLong and getInt throw JSONException on a short or non-numeric row, which
                    // fails the whole parse.
                    long rowTs = row.getLong(0) + startOffset;
                    int marker = row.getInt(1);
                    // A marker of 1 opens a range; any other row closes it.
                    if (marker == 1) {
                        startTs = rowTs;
                    } else {
                        // A closing row with no earlier opener uses start 0, and two closing rows
                        // in a row share the same start. Example: startOffset 1000 with rows
                        // [[10,1],[25,0],[40,1],[55,0]] gives segments 1010 to 1025 and 1040 to
                        // 1055.
                        TimelineSegment record = new TimelineSegment();
                        record.start = startTs;
                        record.end = rowTs;
                        ranges.add(record);
                    }
                }
            }
            return ranges;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the JSONException propagate unchanged without being declared.
        throw (T) thrown;
    }
}
