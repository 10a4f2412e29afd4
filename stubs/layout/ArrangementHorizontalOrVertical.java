package layout;

/** Stand-in for Compose Arrangement.HorizontalOrVertical (called here as layout.ArrangementHorizontalOrVertical). */
public interface ArrangementHorizontalOrVertical extends v.e_2 {
}
