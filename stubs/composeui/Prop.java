package composeui;

import java.util.Map;

/** A modifier element that the screen reader sees: key/value pairs put into the node's props (testTag, onClick ...). */
public class Prop extends El {
    public Prop(Object... keysAndValues) {
        super("Prop", keysAndValues);
    }

    @Override
    public void addTo(Map<String, Object> props) {
        for (int i = 0; i + 1 < args.length; i += 2) {
            props.put((String) args[i], args[i + 1]);
        }
    }
}
