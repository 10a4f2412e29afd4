package K;

/** Stand-in for Material 3 NavigationDrawerItem (called here as K.o1_2.d). */
public final class o1_2 {
    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge, Object shape,
            Object colors, Object interactionSource, Object composer, int changed) {
        fdn.M3.navItem(label, selected, onClick, modifier, icon, badge, composer);
    }
}
