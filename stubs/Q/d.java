package Q;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (called here as Q.d; content as l, size as n). */
public class d {
    public Object[] l;
    public int n;

    /**
     * Size starts at zero here, while the library constructor also takes the starting size.
     */
    public d(Object[] content) {
        this.l = content;
    }

    private void grow(int extra) {
        if (n + extra > l.length) l = Arrays.copyOf(l, Math.max(l.length * 2, n + extra));
    }

    /** add */
    public void b(Object value) {
        grow(1);
        l[n++] = value;
    }

    /** addAll(index, list) */
    public void e(int index, List list) {
        int k = list.size();
        grow(k);
        System.arraycopy(l, index, l, index + k, n - index);
        for (int i = 0; i < k; i++) l[index + i] = list.get(i);
        n += k;
    }

    /** contains */
    public boolean i(Object value) {
        for (int i = 0; i < n; i++) if (Objects.equals(l[i], value)) return true;
        return false;
    }

    /** isEmpty */
    public boolean l() {
        return n == 0;
    }

    /** isNotEmpty */
    public boolean m() {
        return n != 0;
    }

    /** removeAt */
    public Object o(int index) {
        Object v = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return v;
    }
}
