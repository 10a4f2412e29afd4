package composeui;

/** Stand-in for androidx.compose.runtime.collection.MutableVector as unreached library code uses it. */
public class Vector {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero whatever content holds; MutableVector's constructor takes the size as
     * well.
     */
    public Vector(Object[] content) {
        this.content = content;
    }

    public void add(Object value) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2 + 1);
        content[size++] = value;
    }

    public boolean contains(Object value) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(content[i], value)) return true;
        return false;
    }

    public Object removeAt(int index) {
        Object v = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return v;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
