package fdn;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TooltipState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Stand-in for the Compose foundation and Material 3 components the app calls (one implementation
 * each; the short and invented names are facades). Containers run their content at once;
 * menus, drawers, tooltips and AnimatedVisibility run it only while open or visible; text fields
 * and sliders keep their value and onValueChange for the screen reader.
 */
public final class M3 {
    private M3() {
    }

    public static void text(Object text, Object modifier, Object composer) {
        Ui.leaf(composer, "Text", modifier, "text", Ui.text(text));
    }

    /** ClickableText: onClick(offset) gets the offset of the first link, or 0. */
    public static void clickableText(Object text, Object modifier, Object onClick, Object composer) {
        int offset = 0;
        if (text instanceof AnnotatedString && !((AnnotatedString) text).annotations.isEmpty()) {
            offset = ((AnnotatedString) text).annotations.get(0).start;
        }
        int at = offset;
        Function0<Object> click = () -> Ui.invoke(onClick, at);
        Ui.leaf(composer, "ClickableText", modifier, "text", Ui.text(text), "onClick", click);
    }

    /** A container node that runs content(composer). */
    public static void box(String kind, Object modifier, Object content, Object composer, Object... props) {
        Ui.open(composer, kind, modifier, props);
        Ui.run(content, composer);
        Ui.close(composer);
    }

    /** A container node that runs content(ColumnScope, composer). */
    public static void column(String kind, Object modifier, Object content, Object composer, Object... props) {
        Ui.open(composer, kind, modifier, props);
        Ui.run(content, ColumnScopeInstance.INSTANCE, composer);
        Ui.close(composer);
    }

    public static void icon(Object icon, String description, Object modifier, Object composer) {
        Ui.leaf(composer, "Icon", modifier, "contentDescription", description, "painter", Ui.painter(icon));
    }

    public static void image(Object painter, String description, Object modifier, Object composer) {
        Ui.leaf(composer, "Image", modifier, "contentDescription", description, "painter", Ui.painter(painter));
    }

    public static void menu(boolean expanded, Object onDismiss, Object modifier, Object content, Object composer) {
        Ui.group(composer, 1801, expanded, () -> column("Menu", modifier, content, composer, "onDismiss", onDismiss));
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled,
            Object composer) {
        Ui.open(composer, "MenuItem", modifier, "onClick", onClick, "enabled", enabled);
        Ui.run(leading, composer);
        Ui.run(text, composer);
        Ui.run(trailing, composer);
        Ui.close(composer);
    }

    /** ModalBottomSheet: its callers compose it only while it is open. */
    public static void sheet(Object onDismiss, Object modifier, Object content, Object composer) {
        column("Sheet", modifier, content, composer, "onDismiss", onDismiss);
    }

    public static void navItem(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object composer) {
        Ui.open(composer, "NavigationItem", modifier, "selected", selected, "onClick", onClick);
        Ui.run(icon, composer);
        Ui.run(label, composer);
        Ui.run(badge, composer);
        Ui.close(composer);
    }

    public static void modalDrawer(Object drawerContent, Object modifier, Object drawerState, Object content, Object composer) {
        boolean open = drawerState instanceof DrawerState && ((DrawerState) drawerState).isOpen();
        Ui.open(composer, "Drawer", modifier, "open", open);
        Ui.group(composer, 1802, open, () -> Ui.run(drawerContent, composer));
        Ui.run(content, composer);
        Ui.close(composer);
    }

    public static void permanentDrawer(Object drawerContent, Object modifier, Object content, Object composer) {
        Ui.open(composer, "Drawer", modifier, "open", true);
        Ui.run(drawerContent, composer);
        Ui.run(content, composer);
        Ui.close(composer);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content,
            Object composer) {
        Ui.open(composer, "Scaffold", modifier);
        Ui.run(topBar, composer);
        Ui.run(content, new PaddingValuesImpl(0, 0, 0, 0), composer);
        Ui.run(bottomBar, composer);
        Ui.run(snackbarHost, composer);
        Ui.run(fab, composer);
        Ui.close(composer);
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object thumb, Object track,
            Object valueRange, Object composer) {
        Ui.open(composer, "Slider", modifier, "value", value, "onValueChange", onValueChange, "enabled", enabled);
        SliderState position = new SliderState(value, valueRange);
        Ui.run(thumb, position, composer);
        Ui.run(track, position, composer);
        Ui.close(composer);
    }

    public static void tooltipBox(Object tooltip, Object state, Object modifier, Object content, Object composer) {
        boolean visible = state instanceof TooltipState && ((TooltipState) state).isVisible;
        Ui.open(composer, "TooltipBox", modifier);
        Ui.group(composer, 1803, visible, () -> Ui.run(tooltip, ColumnScopeInstance.INSTANCE, composer));
        Ui.run(content, composer);
        Ui.close(composer);
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object content, Object composer) {
        Ui.group(composer, 1804, visible, () -> {
            Ui.open(composer, "AnimatedVisibility", modifier);
            Ui.run(content, Scopes.INSTANCE, composer);
            Ui.close(composer);
        });
    }

    /**
     * BasicTextField and the text-field wrappers: a "TextField" node with the value and an
     * onValueChange that takes the typed String (or a TextFieldValue) and hands the field's own
     * callback what it expects: a String, or a TextFieldValue when the field holds one. The
     * decoration box runs with a no-op inner field.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            String label, String placeholder, Object decorationBox, Object composer) {
        boolean valued = value instanceof TextFieldValue;
        Function1<Object, Object> change = typed -> {
            String s = typed instanceof TextFieldValue ? ((TextFieldValue) typed).annotatedString.text : String.valueOf(typed);
            return Ui.invoke(onValueChange, valued ? new TextFieldValue(new AnnotatedString(s), I0.I.pack(s.length(), s.length())) : s);
        };
        Ui.open(composer, "TextField", modifier, "value", valued ? ((TextFieldValue) value).annotatedString.text : Ui.text(value), "onValueChange", change,
                "enabled", enabled && !readOnly, "label", label, "placeholder", placeholder);
        if (decorationBox != null) {
            Ui.run(decorationBox, Inner.INSTANCE, composer);
        }
        Ui.close(composer);
    }

    /** The inner text field handed to a decoration box: draws nothing here. */
    static final class Inner implements kotlin.jvm.functions.Function2 {
        static final Inner INSTANCE = new Inner();

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
