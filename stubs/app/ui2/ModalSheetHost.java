package app.ui2;

/**
 * Stand-in for Material 3's navigation drawers (called here as app.ui2.ModalSheetHost):
 * rememberDrawerState, PermanentNavigationDrawer, ModalNavigationDrawer and ModalDrawerSheet
 * (whose parameters come in a permuted order).
 */
public final class ModalSheetHost {
    public static DrawerState rememberDrawerState(Object composer) {
        return (DrawerState) crt.Effects.remember((androidx.compose.runtime.Composer) composer, K.Q_2::new);
    }

    public static void permanentDrawer(Object drawerContent, Object modifier, Object content, Object composer, int changed) {
        fdn.M3.permanentDrawer(drawerContent, modifier, content, composer);
    }

    public static void modalDrawer(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed) {
        fdn.M3.modalDrawer(drawerContent, modifier, drawerState, content, composer);
    }

    public static void drawerSheet(float tonalElevation, int changed, long containerColor, long contentColor, Object composer,
            Object content, Object modifier, Object shape, Object windowInsets) {
        fdn.M3.column("DrawerSheet", modifier, content, composer);
    }
}
