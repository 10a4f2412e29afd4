package I0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose AnnotatedString (called here as I0.f_2): the text (l) and its string
 * annotations; c(start, end, tag) is getStringAnnotations.
 */
public class f_2 {
    public final String l;
    public final List<d> annotations;

    public f_2(String text, List<d> annotations) {
        this.l = text;
        this.annotations = annotations;
    }

    public final List c(int start, int end, String tag) {
        List<d> out = new ArrayList<>();
        for (d r : annotations) {
            if (tag.equals(r.tag) && r.start <= end && start <= r.end && (start < r.end || r.start == r.end)) {
                out.add(r);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return l;
    }
}
