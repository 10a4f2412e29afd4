package v;

/** Stand-in for Compose Arrangement.HorizontalOrVertical (called here as v.e_2). */
public interface e_2 extends b_2, d, layout.VerticalArrangement, layout.HorizontalArrangement {
}
