package C;

/** Multi-kind app lambda. Kind 8 (target LoginViewModel2): "resend code" on the SMS-code step. */
public final class R0_2 extends S3.j_2 implements R3.a_2 {
    public final int kind;
    public final Object target;

    public R0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 8:
                new app.account.AuthActionHandler((app.login.LoginViewModel2) target, 1).invoke();
                break;
        }
        return D3.o_2.a;
    }
}
