package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString (once androidx.compose.ui.text.AnnotatedString, with text l, and
 * androidx.compose.ui.text.AnnotatedString and androidx.compose.ui.text.AnnotatedString): the text and its string
 * annotations; getStringAnnotations takes (start, end, tag) as the code passes them (once c).
 */
public final class AnnotatedString {
    public final String text;
    public final List<Range> annotations;

    public AnnotatedString(String text, List<Range> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public AnnotatedString(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public final List getStringAnnotations(int start, int end, String tag) {
        List<Range> out = new ArrayList<>();
        for (Range r : annotations) {
            if (tag.equals(r.tag) && r.start <= end && start <= r.end && (start < r.end || r.start == r.end)) {
                out.add(r);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return text;
    }

    /** Stand-in for AnnotatedString.Range (once androidx.compose.ui.text.AnnotatedString.Range, with item a): item over [start, end) under tag. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    /**
     * Stand-in for AnnotatedString.Builder (once androidx.compose.ui.text.AnnotatedString.Builder, with pushStyle,
     * finishLine and finish, and androidx.compose.ui.text.AnnotatedString.Builder, with pushParagraphStyle,
     * pushSpanStyle and popLink, both worked by fdn.TextBuilder): appends text, keeps a stack of
     * pushed styles and annotations, and records the "url" annotations that link clicks look up.
     * pushLink takes no annotation, as the code passes it (once finishLine); its pop() was
     * popLink and finish; toAnnotatedString was build.
     */
    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Object[]> stack = new ArrayList<>();
        private final List<Range> ranges = new ArrayList<>();

        public void append(String s) {
            text.append(s);
        }

        /** Pushes a style or an annotation; returns its index for pop(int). */
        private int push(Object item, String tag) {
            stack.add(new Object[] {item, tag, text.length()});
            return stack.size() - 1;
        }

        public int pushStyle(SpanStyle style) {
            return push(style, null);
        }

        public int pushStyle(ParagraphStyle style) {
            return push(style, null);
        }

        /** Pushes the link annotation ("url") that the link handlers look up. */
        public int pushLink() {
            return push("url", "url");
        }

        /** Pops the top entry. */
        public void pop() {
            Object[] e = stack.remove(stack.size() - 1);
            if (e[1] != null) {
                ranges.add(new Range(e[0], (Integer) e[2], text.length(), (String) e[1]));
            }
        }

        /** Pops every entry down to and including index. */
        public void pop(int index) {
            while (stack.size() > index) {
                pop();
            }
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString(), new ArrayList<>(ranges));
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
