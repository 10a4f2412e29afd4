package g3;

/** DashedBorderDrawer under its other obfuscated name (see app.auth.p0_2). */
public final class p0_2 extends app.auth.p0_2 {
    public p0_2(Object brush, int variant) {
        super(brush, variant);
    }
}
