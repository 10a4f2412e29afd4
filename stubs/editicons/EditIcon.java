package editicons;

/** Stand-in for the backing field of Icons.Outlined.Edit (called here as editicons.EditIcon.cached). */
public final class EditIcon {
    public static vector.VectorIcon cached;
}
