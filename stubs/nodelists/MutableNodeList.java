package nodelists;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (called here as nodelists.MutableNodeList). */
public final class MutableNodeList extends composeui.Vector {
    public MutableNodeList(Object[] content) {
        super(content);
    }
}
