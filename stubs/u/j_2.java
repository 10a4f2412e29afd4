package u;

/** Stand-in for Compose MutableInteractionSource (called here as u.j_2). */
public class j_2 {
}
