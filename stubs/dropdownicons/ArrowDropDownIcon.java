package dropdownicons;

/** Stand-in for the backing field of Icons.Filled.ArrowDropDown (called here as dropdownicons.ArrowDropDownIcon.cached). */
public final class ArrowDropDownIcon {
    public static vector.VectorIcon cached;
}
