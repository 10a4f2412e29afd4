package fdn;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose AnnotatedString.Builder (one implementation for app.text and styledtext
 * AnnotatedTextBuilder): appends text, keeps a stack of pushed styles and annotations, and
 * records the "url" annotations that link clicks look up.
 */
public class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> stack = new ArrayList<>();
    private final List<I0.d> ranges = new ArrayList<>();

    public final void append(String s) {
        text.append(s);
    }

    /** Pushes a style or an annotation; returns its index for pop(int). */
    protected final int push(Object item, String tag) {
        stack.add(new Object[] {item, tag, text.length()});
        return stack.size() - 1;
    }

    /** Pops the top entry. */
    public final void pop() {
        Object[] e = stack.remove(stack.size() - 1);
        if (e[1] != null) {
            ranges.add(new I0.d(e[0], (Integer) e[2], text.length(), (String) e[1]));
        }
    }

    /** Pops every entry down to and including index. */
    public final void pop(int index) {
        while (stack.size() > index) {
            pop();
        }
    }

    /** Pushes the link annotation ("url") that the link handlers look up. */
    public final void pushLink() {
        push("url", "url");
    }

    public final void popLink() {
        pop();
    }

    public final styledtext.AnnotatedTextResult build() {
        return new styledtext.AnnotatedTextResult(text.toString(), new ArrayList<>(ranges));
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
