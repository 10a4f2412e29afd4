package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells. */
public interface GridCells {
    /** GridCells.Fixed (once x.a_2 and cells.ProgressIndicatorConfig): the column count a. */
    final class Fixed implements GridCells {
        public final int a;

        public Fixed(int count) {
            this.a = count;
        }
    }
}
