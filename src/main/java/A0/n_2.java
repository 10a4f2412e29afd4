package A0;

/** The multi-kind Runnable app.ui.PlayerHost under its other name. */
public class n_2 extends app.ui.PlayerHost {
    public n_2(int kind, Object target) {
        super(kind, target);
    }
}
