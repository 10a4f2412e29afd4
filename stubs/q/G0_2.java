package q;

/** Stand-in for Compose OverscrollConfiguration (called here as q.G0_2); compile-only, reached only from library code merged into app files. */
public class G0_2 {
}
