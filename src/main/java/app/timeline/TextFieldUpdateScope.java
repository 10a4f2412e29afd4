package app.timeline;

import app.api.RequestSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Restart block that recomposes {@link ComposeSurfaceCall#textField} with the captured arguments.
 */
public final class TextFieldUpdateScope extends Lambda implements Function2 {
    public final int minLines;
    public final String text;
    public final RequestSource textStyle;
    public final boolean singleLine;
    public final String placeholder;
    public final ComposableLambdaImpl content;
    public final int maxLines;

    public TextFieldUpdateScope(String str, RequestSource hvcs, boolean z, String str2, ComposableLambdaImpl wpsComposableLambda, int i, int i2) {
        super(2);
        this.text = str;
        this.textStyle = hvcs;
        this.singleLine = z;
        this.placeholder = str2;
        this.content = wpsComposableLambda;
        this.minLines = i;
        this.maxLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The value stored as minLines is passed as the changed flags, with bit 1 set as in the
        // other restart blocks. The value stored as maxLines goes unchanged into the final
        // argument position.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.minLines | 1);
        ComposableLambdaImpl content = this.content;
        String text = this.text;
        RequestSource textStyle = this.textStyle;
        boolean singleLine = this.singleLine;
        int maxLines = this.maxLines;

        // Arguments are replayed exactly as captured, and placeholder is read directly from the
        // field.
        ComposeSurfaceCall.textField(text, textStyle, singleLine, placeholder, content, composer, updatedFlags, maxLines);
        return Unit.INSTANCE;
    }
}
