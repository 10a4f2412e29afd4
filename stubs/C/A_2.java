package C;

/** app.pages.TeamSelectCallback under its obfuscated name (the access dialog's handler; TeamSelectCallback extends it). */
public class A_2 extends S3.j_2 {
    public A_2() {
        super(1);
    }

    public Object l(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
