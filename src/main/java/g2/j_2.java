package g2;

/** app.profile.ProfileUtil under another name (variant 18: GET p-crm/team). */
public class j_2 extends app.profile.ProfileUtil {
    public j_2(int variant) {
        super(variant);
    }
}
