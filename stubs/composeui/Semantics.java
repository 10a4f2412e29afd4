package composeui;

import java.util.Map;

/**
 * Modifier.semantics(mergeDescendants, properties): the properties block runs on a receiver
 * whose props go to the reader (e.g. "contentDescription").
 */
public final class Semantics extends El {
    public Semantics(boolean merge, Object properties) {
        super("Semantics", merge, properties);
    }

    @Override
    public void addTo(Map<String, Object> props) {
        if (args[1] instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) args[1]).invoke(new Scope(props));
        }
    }

    /** Receiver of a semantics block (SemanticsPropertyReceiver). */
    public static final class Scope {
        public final Map<String, Object> props;

        Scope(Map<String, Object> props) {
            this.props = props;
        }

        public void setContentDescription(String description) {
            props.put("contentDescription", description);
        }
    }
}
