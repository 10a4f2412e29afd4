package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.NavigationDrawerKt: NavigationDrawerItem (once K.o1_2.d),
 * rememberDrawerState, PermanentNavigationDrawer, ModalNavigationDrawer and ModalDrawerSheet (once
 * app.ui2.ModalSheetHost's rememberDrawerState, permanentDrawer, modalDrawer and drawerSheet), with
 * the arguments as the code passes them (ModalDrawerSheet's come in a permuted order).
 */
public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    public static void NavigationDrawerItem(Object label, boolean selected, Object onClick, Object modifier, Object icon,
            Object badge, Object shape, Object colors, Object interactionSource, Object composer, int changed) {
        fdn.M3.navItem(label, selected, onClick, modifier, icon, badge, composer);
    }

    public static DrawerState rememberDrawerState(Object composer) {
        return (DrawerState) crt.Effects.remember((androidx.compose.runtime.Composer) composer, DrawerState::new);
    }

    public static void PermanentNavigationDrawer(Object drawerContent, Object modifier, Object content, Object composer, int changed) {
        fdn.M3.permanentDrawer(drawerContent, modifier, content, composer);
    }

    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed) {
        // Ignores gesturesEnabled and scrimColor, which Compose's drawer honours.
        fdn.M3.modalDrawer(drawerContent, modifier, drawerState, content, composer);
    }

    public static void ModalDrawerSheet(float tonalElevation, int changed, long containerColor, long contentColor, Object composer,
            Object content, Object modifier, Object shape, Object windowInsets) {
        // Drops elevation, colors, shape and insets, unlike Compose.
        fdn.M3.column("DrawerSheet", modifier, content, composer);
    }
}
