package v;

/** Stand-in for Compose FlowRow (called here as v.E_2.a). */
public final class E_2 {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        fdn.M3.column("FlowRow", modifier, content, composer);
    }
}
