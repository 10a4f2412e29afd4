package app.components;

/**
 * The surface content of LoginComponents.textFieldWithError: the field (with the caller's
 * modifier, which carries its test tag), its trailing content, then the error line, or else the
 * hint line.
 */
public final class TextFieldLambda extends S3.j_2 implements R3.e_2 {
    public final C.i0_2 options;
    public final String error;
    public final int changed;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int changed1;
    public final String label;
    public final boolean singleLine;
    public final O.b0_2 shown;
    public final boolean password;
    public final String hint;
    public final String text;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final a0.q_2 modifier;
    public final O.b0_2 focused;
    public final String placeholder;
    public final boolean readOnly;

    public TextFieldLambda(C.i0_2 options, String error, int changed, kotlin.jvm.functions.Function2 trailing, int changed1,
            String label, boolean singleLine, O.b0_2 shown, boolean password, String hint, String text,
            kotlin.jvm.functions.Function1 onValueChange, a0.q_2 modifier, O.b0_2 focused, String placeholder, boolean readOnly) {
        super(2);
        this.options = options;
        this.error = error;
        this.changed = changed;
        this.trailing = trailing;
        this.changed1 = changed1;
        this.label = label;
        this.singleLine = singleLine;
        this.shown = shown;
        this.password = password;
        this.hint = hint;
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.focused = focused;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        fdn.M3.textField(text, onValueChange, modifier, true, readOnly, label, placeholder, null, composer);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        String line = error != null ? error : hint;
        if (line != null) {
            K.w2.b(line, null, error != null ? app.theme.AppColors.ACCENT : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
        }
        return D3.o_2.a;
    }
}
