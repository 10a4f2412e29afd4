package u3;

import app.brand.ButtonStyle;

/** app.brand.ButtonStyle under its obfuscated name (Java enums take no second name: a wrapper). */
public final class f_2 {
    public static final f_2 Outlined = new f_2(ButtonStyle.Outlined);
    public final ButtonStyle style;

    private f_2(ButtonStyle style) {
        this.style = style;
    }
}
