package C;

/** app.pages.TeamSelectCallback under its obfuscated name (the access dialog's handler; TeamSelectCallback extends it). */
public class A_2 extends kotlin.jvm.internal.Lambda {
    public A_2() {
        super(1);
    }

    public Object l(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
