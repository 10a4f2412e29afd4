package K;

/** Stand-in for Material 3 DrawerState (called here as K.Q_2). */
public final class Q_2 extends app.ui2.DrawerState {
}
