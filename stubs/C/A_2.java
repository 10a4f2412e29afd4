package C;

/** app.pages.TeamSelectCallback under its short name (the access dialog's handler; TeamSelectCallback extends it). */
public class A_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public A_2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
