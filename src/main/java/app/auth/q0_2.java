package app.auth;

/**
 * WorkspaceViewModel under its obfuscated name (the users screens of AppUtils read it so): its
 * eight flows in declaration order. c tab, e current user, g teams, i workspace, k members,
 * m pending invitations, o loading, q add-member sheet shown.
 */
public abstract class q0_2 extends androidx.lifecycle.ViewModel {
    public flow.FormState c, e, g, i, k, m, o, q;
}
