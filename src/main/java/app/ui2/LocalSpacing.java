package app.ui2;

/** The composition local of the app's spacing (8 dp unless provided). */
public final class LocalSpacing {
    public static final crt.Local current = new crt.Local(new Spacing(8));
}
