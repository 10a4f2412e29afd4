/*
 * Captures every argument of a text field composable call so that the call can be replayed later
 * with a Composer. Each of the three constructors sets mode and fills the shared fields in its own
 * order. invoke() switches on mode, casts the Object-typed fields back, and calls one of three
 * composables: BasicTextField with a TextFieldValue in mode 0, BasicTextField with a String in
 * mode 1, or CoreTextField in mode 2. Every field is final, so replaying the call never changes
 * the instance.
 */
package app.pages;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.ImeOptions;

/**
 * Holds the arguments for one of three composable calls and replays them through invoke(). Several
 * fields change meaning with mode, so read each field only through the matching branch.
 */
public final class ResumableTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects the composable that invoke() calls: 0 -> BasicTextField, 1 -> BasicTextField, otherwise CoreTextField
    public final int mode;
    /**
     * Second changed-flag word, which is passed through updateChangedFlags without modification
     * before each replay.
     */
    public final int $$changed;
    /**
     * First changed-flag word; invoke() ORs in 1 before updateChangedFlags, so a stored 0 becomes
     * 1 and a stored 6 becomes 7.
     */
    public final int $$changed1;
    /**
     * Holds the VisualTransformation in every mode and is passed on without a cast.
     */
    public final VisualTransformation $brush;
    public final TextStyle $color;
    /**
     * $cursorWidth and $type are copied straight through as the tenth and eleventh arguments of
     * both BasicTextField and CoreTextField.
     */
    public final int $cursorWidth;
    public final boolean $enabled;
    public final Modifier $focusRequester;
    /**
     * In modes 0 and 1 this comes from the fourth constructor argument, and in mode 2 from iArr.
     */
    public final boolean $singleLine;
    /**
     * Holds a KeyboardOptions in modes 0 and 1 and an ImeOptions in mode 2. invoke() casts it back according
     * to mode.
     */
    public final Object $value;
    public final Brush tag;
    /**
     * Holds a String in mode 1 and an TextFieldValue otherwise. The matching cast in invoke() throws
     * ClassCastException if mode and type disagree.
     */
    public final Object $this$topAppBar;
    /**
     * This Function1 is the second argument in modes 1 and 2, but the thirteenth in mode 0,
     * because the mode 0 constructor stores its thirteenth argument here.
     */
    public final kotlin.jvm.functions.Function1 $columnScope;
    public final boolean $readOnly;
    public final MutableInteractionSource $visualTransformation;
    public final int $type;
    public final KeyboardActions $visible;
    public final kotlin.jvm.functions.Function3 $effect;
    /**
     * Typed as kotlin.Function so that it can hold the Lambda stored in mode 0; invoke() casts it
     * to Function1 in every mode, which throws if the stored object is not one.
     */
    public final kotlin.Function $style;

    /**
     * Mode 1 constructor: stores each argument in the field that invoke() passes at the same
     * position to BasicTextField's String overload, with no swaps.
     */
    public ResumableTask(String str, kotlin.jvm.functions.Function1 fnCall1, Modifier $callback, boolean handler, boolean targetType, TextStyle $source, KeyboardOptions $data, KeyboardActions $index, boolean $mechanism, int $target, int $config, VisualTransformation $sourceItem, kotlin.jvm.functions.Function1 $unusedTarget, MutableInteractionSource $functionName, Brush $parameters, kotlin.jvm.functions.Function3 $state, int modelWithResults1, int $extension) {
        // Arity 2 matches the (Composer, Int) pair that invoke() receives.
        super(2);
        this.mode = 1;
        this.$this$topAppBar = str;
        this.$columnScope = fnCall1;
        this.$focusRequester = $callback;
        this.$singleLine = handler;
        this.$readOnly = targetType;
        this.$color = $source;
        this.$value = $data;
        this.$visible = $index;
        this.$enabled = $mechanism;
        this.$cursorWidth = $target;
        this.$type = $config;
        this.$brush = $sourceItem;
        this.$style = $unusedTarget;
        this.$visualTransformation = $functionName;
        this.tag = $parameters;
        this.$effect = $state;
        this.$$changed1 = modelWithResults1;
        this.$$changed = $extension;
    }

    /**
     * In mode 2 the booleans are stored by position, not by name: iArr goes to $singleLine,
     * $mechanism to $readOnly and $anonymous0 to $enabled. This matches the order in which
     * CoreTextFieldKt.CoreTextField takes them.
     */
    public ResumableTask(TextFieldValue $str, kotlin.jvm.functions.Function1 function4, Modifier $callback, TextStyle $source, VisualTransformation $sourceItem, kotlin.jvm.functions.Function1 $unusedTarget, MutableInteractionSource $functionName, Brush $parameters, boolean iArr, int $target, int $config, ImeOptions $features, KeyboardActions $index, boolean $mechanism, boolean $anonymous0, kotlin.jvm.functions.Function3 $state, int modelWithResults1, int $extension) {
        super(2);
        this.mode = 2;
        this.$this$topAppBar = $str;
        this.$columnScope = function4;
        this.$focusRequester = $callback;
        this.$color = $source;
        this.$brush = $sourceItem;
        this.$style = $unusedTarget;
        this.$visualTransformation = $functionName;
        this.tag = $parameters;
        this.$singleLine = iArr;
        this.$cursorWidth = $target;
        this.$type = $config;
        this.$value = $features;
        this.$visible = $index;
        this.$readOnly = $mechanism;
        this.$enabled = $anonymous0;
        this.$effect = $state;
        this.$$changed1 = modelWithResults1;
        this.$$changed = $extension;
    }

    /**
     * Mode 0 constructor: its parameter types match the mode 1 constructor except that the first
     * is a TextFieldValue instead of a String.
     */
    public ResumableTask(TextFieldValue $str, kotlin.jvm.functions.Function1 function4, Modifier $callback, boolean handler, boolean targetType, TextStyle $source, KeyboardOptions $data, KeyboardActions $index, boolean $mechanism, int $target, int $config, VisualTransformation $sourceItem, kotlin.jvm.functions.Function1 $unusedTarget, MutableInteractionSource $functionName, Brush $parameters, kotlin.jvm.functions.Function3 $state, int modelWithResults1, int $extension) {
        super(2);
        this.mode = 0;
        this.$this$topAppBar = $str;
        // The second and thirteenth arguments are stored crosswise here, and invoke() swaps them back,
        // so BasicTextFieldKt.BasicTextField still receives them in constructor order. This cast fails at
        // construction if function4 is not an kotlin.jvm.internal.Lambda.
        this.$style = (kotlin.jvm.internal.Lambda) function4;
        this.$focusRequester = $callback;
        this.$singleLine = handler;
        this.$readOnly = targetType;
        this.$color = $source;
        this.$value = $data;
        this.$visible = $index;
        this.$enabled = $mechanism;
        this.$cursorWidth = $target;
        this.$type = $config;
        this.$brush = $sourceItem;
        this.$columnScope = $unusedTarget;
        this.$visualTransformation = $functionName;
        this.tag = $parameters;
        this.$effect = $state;
        this.$$changed1 = modelWithResults1;
        this.$$changed = $extension;
    }

    @Override
    public final Object invoke(Object composer, Object $composer) {
        switch (this.mode) {
            case 0:
                ((Number) $composer).intValue();
                ResumableTask task = this;
                // OR-ing 1 sets the lowest bit of the first flag word before updateChangedFlags,
                // so a stored 4 becomes 5; the second word gets no extra bit.
                int valueChanged1 = RecomposeScopeImplKt.updateChangedFlags(task.$$changed1 | 1);
                int valueChanged = RecomposeScopeImplKt.updateChangedFlags(task.$$changed);
                // Passes $style second and $columnScope thirteenth, which undoes the crosswise
                // storage done by the mode 0 constructor.
                BasicTextFieldKt.BasicTextField((TextFieldValue) task.$this$topAppBar, (kotlin.jvm.functions.Function1) task.$style, task.$focusRequester, task.$singleLine, task.$readOnly, task.$color, (KeyboardOptions) task.$value, task.$visible, task.$enabled, task.$cursorWidth, task.$type, task.$brush, task.$columnScope, task.$visualTransformation, task.tag, task.$effect, (Composer) composer, valueChanged1, valueChanged);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) $composer).intValue();
                ResumableTask secondaryCtxl = this;
                int stringChanged1 = RecomposeScopeImplKt.updateChangedFlags(secondaryCtxl.$$changed1 | 1);
                int stringChanged = RecomposeScopeImplKt.updateChangedFlags(secondaryCtxl.$$changed);
                // Uses the same slots as mode 0, but $columnScope goes second and $style
                // thirteenth, matching the mode 1 constructor's direct storage.
                BasicTextFieldKt.BasicTextField((String) secondaryCtxl.$this$topAppBar, secondaryCtxl.$columnScope, secondaryCtxl.$focusRequester, secondaryCtxl.$singleLine, secondaryCtxl.$readOnly, secondaryCtxl.$color, (KeyboardOptions) secondaryCtxl.$value, secondaryCtxl.$visible, secondaryCtxl.$enabled, secondaryCtxl.$cursorWidth, secondaryCtxl.$type, secondaryCtxl.$brush, (kotlin.jvm.functions.Function1) secondaryCtxl.$style, secondaryCtxl.$visualTransformation, secondaryCtxl.tag, secondaryCtxl.$effect, (Composer) composer, stringChanged1, stringChanged);
                return kotlin.Unit.INSTANCE;
            // Any mode other than 0 or 1 reaches CoreTextField; among the constructors shown, only
            // the mode 2 one produces such a value.
            default:
                ((Number) $composer).intValue();
                ResumableTask it = this;
                int coreChanged1 = RecomposeScopeImplKt.updateChangedFlags(it.$$changed1 | 1);
                int coreChanged = RecomposeScopeImplKt.updateChangedFlags(it.$$changed);
                // The order differs from BasicTextField: $singleLine is ninth, $readOnly and
                // $enabled are fourteenth and fifteenth, and the ImeOptions cast on $value holds
                // only for instances built by the mode 2 constructor.
                CoreTextFieldKt.CoreTextField((TextFieldValue) it.$this$topAppBar, it.$columnScope, it.$focusRequester, it.$color, it.$brush, (kotlin.jvm.functions.Function1) it.$style, it.$visualTransformation, it.tag, it.$singleLine, it.$cursorWidth, it.$type, (ImeOptions) it.$value, it.$visible, it.$readOnly, it.$enabled, it.$effect, (Composer) composer, coreChanged1, coreChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
