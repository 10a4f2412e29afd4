package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.NavigationDrawerKt's NavigationDrawerItem (once K.o1_2.d), with the arguments as the code passes them. */
public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    public static void NavigationDrawerItem(Object label, boolean selected, Object onClick, Object modifier, Object icon,
            Object badge, Object shape, Object colors, Object interactionSource, Object composer, int changed) {
        fdn.M3.navItem(label, selected, onClick, modifier, icon, badge, composer);
    }
}
