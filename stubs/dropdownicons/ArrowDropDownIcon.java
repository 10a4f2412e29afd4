package dropdownicons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the backing field of Icons.Filled.ArrowDropDown (called here as dropdownicons.ArrowDropDownIcon.cached). */
public final class ArrowDropDownIcon {
    public static ImageVector cached;
}
