/*
 * Holds one of four composable bodies chosen by kind, with up to four captured values in untyped
 * slots that invoke casts to the types each body needs. Kind 0 builds a modifier that, while the
 * window is focused and the other checks pass, launches a remembered x0_2 effect keyed on the text
 * and selection and draws through a remembered MemberListItems block; otherwise it returns plain
 * Modifier.Companion. Kind 1 registers a DisposableEffect for an animated-visibility scope, passes
 * the key to a transition and renders the stored composable inside a remembered
 * AnimatedContentScopeImpl. The remaining kinds lay out a padded column with text and a row of two
 * StatusButtons whose click callbacks are remembered and rebuilt only when their inputs change.
 */
package app.pages

import androidx.compose.ui.platform.WindowInfoImpl
import androidx.compose.ui.platform.WindowInfo
import app.ui.TaskLambda
import C.A_2
import C.j0_2
import app.ui.util.InvitationListItems
import C.x0_2
import app.ui.util.MemberListItems
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import model.TeamModel
import app.workspace.users.ConfirmRemoveAction
import app.account.TeamsComposeKt
import model.UserData
import app.brand.ViewState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.Updater
import app.account.WorkspaceComponents
import model.WorkspaceInfo
import com.google.android.gms.internal.measurement.I0_2

/** Composable content lambdas grouped by [kind]. */
class SheetContentLambda : kotlin.jvm.internal.Lambda<Any?>, kotlin.Function3<Any?, Any?, Any?, Any?> {
    /**
     * Slots by kind: 0 = paint androidx.compose.ui.graphics.Brush, holder j0_2, androidx.compose.ui.text.input.TextFieldValue value, O0.s_2 mapping; 1 = SnapshotStateList
     * target, key, androidx.compose.animation.AnimatedContentTransitionScopeImpl content, ComposableLambdaImpl; 2 = option list, androidx.compose.runtime.MutableState access state, dismiss kotlin.Function0, A_2
     * handler; any other kind = WorkspaceInfo, UserData, dismiss kotlin.Function0, ConfirmRemoveAction.
     */
    @JvmField
    val kind: Int

    /**
     * first to fourth are cast in invoke to the types listed for kind; a value of another type
     * throws ClassCastException during composition, not at construction.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    constructor(first: Any?, second: Any?, third: kotlin.Function0<Any?>?, flags: Int, fourth: kotlin.jvm.internal.Lambda<Any?>?, kind: Int) : super(3) {
        // Both constructors fill the same four slots and kind; super(3) gives the lambda an arity
        // of three, matching Function3.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Same assignment as the other constructor, with no narrowing of the types of third and
     * fourth.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : super(3) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kind 0 returns a modifier; every other kind returns kotlin.Unit.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // receiver is cast to Modifier for kind 0, AnimatedVisibilityScope for kind 1 and
        // ColumnScopeInstance otherwise; changedArg must be a Number in every kind.
        when (kind) {
            0 -> {
                val modifier = receiver as androidx.compose.ui.Modifier
                val composer = composerArg as Composer
                (changedArg as Number).toInt()
                // Opens the replaceable group that holds every remembered slot of this branch, so
                // the slot layout stays stable across recompositions.
                composer.startReplaceableGroup(-84507373)
                var remembered = composer.rememberedValue()
                val empty = Composer.Companion.Empty
                if (remembered === empty) {
                    // The E.o_2 instance is created on first composition only and then read back
                    // from the slot on every later pass.
                    remembered = E.o_2()
                    composer.updateRememberedValue(remembered)
                }
                val stateHolder = remembered as E.o_2
                val paint = first as androidx.compose.ui.graphics.Brush
                // 0 when the paint is an SolidColor whose value is 16L, 1 otherwise
                val drawEnabled = if (paint is androidx.compose.ui.graphics.SolidColor && paint.value == 16L) 0 else 1
                val result: androidx.compose.ui.Modifier
                // The result stays plain Modifier.Companion unless all hold: the LocalWindowInfo value's isWindowFocused() is
                // true, holder.b() is true, I0.I.b(range) is true and drawEnabled is nonzero.
                if (((composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalWindowInfo) as WindowInfoImpl) as WindowInfo).isWindowFocused()) {
                    val holder = second as j0_2
                    if (holder.b()) {
                        val value = third as androidx.compose.ui.text.input.TextFieldValue
                        // The selection range is both checked by I0.I.b and boxed as a key for the
                        // effect below.
                        val range = value.selection
                        // Every branch makes one composer.startReplaceableGroup call with its own key and one
                        // composer.end(false), so each path has the same count of startReplaceableGroup and end calls.
                        if (I0.I.b(range) && drawEnabled != 0) {
                            composer.startReplaceableGroup(808320157)
                            // Boxing lets the range act as a LaunchedEffect key, so a change of
                            // selection counts as a key change.
                            val boxedRange = I0.I(range)
                            val holderChanged = composer.changedInstance(stateHolder)
                            var effect = composer.rememberedValue()
                            // Rebuilt only when stateHolder changed or the slot still holds the
                            // Composer.Companion.Empty marker.
                            if (holderChanged || effect === empty) {
                                // Receives stateHolder and null; the cast below requires it to be
                                // a two-argument function, which LaunchedEffect runs as its
                                // suspend block.
                                effect = x0_2(stateHolder, null)
                                composer.updateRememberedValue(effect)
                            }
                            // LaunchedEffect cancels the running block and starts the remembered
                            // one again whenever annotatedString or the boxed range changes.
                            EffectsKt.LaunchedEffect(value.annotatedString, boxedRange, effect as kotlin.Function2<Any?, Any?, Any?>, composer)
                            val holderChangedAgain = composer.changedInstance(stateHolder)
                            val mapping = fourth as O0.s_2
                            // Each changed and changedInstance call reads and advances a slot, so
                            // all must run on every pass in the same order; the non-short-circuit
                            // or keeps every call evaluated even after one returns true.
                            val inputsChanged = holderChangedAgain or composer.changedInstance(mapping) or composer.changed(value) or composer.changedInstance(holder)
                            val anyChanged = composer.changed(paint) or inputsChanged
                            var draw = composer.rememberedValue()
                            if (anyChanged || draw === empty) {
                                // first is passed again rather than paint, but both refer to the
                                // same Brush; the draw block is rebuilt whenever paint,
                                // stateHolder, mapping, value or holder changed.
                                draw = MemberListItems(stateHolder, mapping, value, holder, first as androidx.compose.ui.graphics.Brush, 0)
                                composer.updateRememberedValue(draw)
                            }
                            // Only this branch keeps the incoming modifier; each other branch
                            // returns Modifier.Companion without it.
                            result = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, draw as kotlin.Function1<Any?, Any?>)
                            composer.end(false)
                        } else {
                            // The same key 809534830 is used in all three fallback branches, so
                            // the slot table sees one group shape for every case that does not
                            // draw.
                            composer.startReplaceableGroup(809534830)
                            composer.end(false)
                            result = androidx.compose.ui.Modifier.Companion
                        }
                    } else {
                        composer.startReplaceableGroup(809534830)
                        composer.end(false)
                        result = androidx.compose.ui.Modifier.Companion
                    }
                } else {
                    composer.startReplaceableGroup(809534830)
                    composer.end(false)
                    result = androidx.compose.ui.Modifier.Companion
                }
                // Pairs with the composer.startReplaceableGroup(-84507373) call at the top of this branch.
                composer.end(false)
                // Kind 0 is the only branch whose result is a modifier rather than kotlin.Unit.
                return result
            }
            1 -> {
                val scope = receiver as androidx.compose.animation.AnimatedVisibilityScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // When the bits under mask 6 are unset, the scope is compared here: bit 8 picks
                // changedInstance over changed, and the result adds 4 if changed or 2 if not. For
                // example changed = 16 with an unchanged scope gives dirty = 16 or 2 = 18.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (if ((changed and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2)
                } else {
                    changed
                }
                // With dirty = 18, (18 and 0x13) = 18, so composer.skipToGroupEnd() runs instead of the body
                // when composer.getSkipping() is true.
                if ((dirty and 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val target = first as androidx.compose.runtime.snapshots.SnapshotStateList
                    val targetChanged = composer.changed(target)
                    val key = second
                    // The non-short-circuit or runs all three change checks every pass, keeping
                    // the slot reads in a fixed order.
                    val keyChanged = targetChanged or composer.changedInstance(key)
                    val content = third as androidx.compose.animation.AnimatedContentTransitionScopeImpl
                    val anyChanged = keyChanged or composer.changedInstance(content)
                    var callback = composer.rememberedValue()
                    val empty = Composer.Companion.Empty
                    // Rebuilt when target, key or content changed, or the slot holds the Composer.Companion.Empty
                    // marker.
                    if (anyChanged || callback === empty) {
                        // Rebuilt when target, key or content changed, but see the next line for
                        // when the effect actually reruns.
                        callback = InvitationListItems(target, key, content, 14)
                        composer.updateRememberedValue(callback)
                    }
                    // DisposableEffect is keyed only on scope, so a callback rebuilt from a
                    // changed target, key or content does not replace the running effect until
                    // scope itself changes.
                    EffectsKt.DisposableEffect(scope, callback as kotlin.Function1<Any?, Any?>, composer)
                    val transition = content.d_2
                    // The cast requires scope to be an AnimatedVisibilityScopeImpl; its field a is
                    // passed with key to transition.i.
                    transition.i(key, (scope as androidx.compose.animation.AnimatedVisibilityScopeImpl).a)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        // Created on first composition and reused afterwards, so the content below
                        // always receives the same scope object.
                        remembered = androidx.compose.animation.AnimatedContentScopeImpl()
                        composer.updateRememberedValue(remembered)
                    }
                    // fourth is invoked with this scope, the key, the composer and changed flags
                    // 0, so it compares its own inputs instead of relying on this caller.
                    val itemScope = remembered as androidx.compose.animation.AnimatedContentScopeImpl
                    (fourth as androidx.compose.runtime.internal.ComposableLambdaImpl).invoke(itemScope, key, composer, 0)
                }
                return kotlin.Unit
            }
            2 -> {
                receiver as androidx.compose.foundation.layout.ColumnScopeInstance
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // 0x51 masks bits 0, 4 and 6; the body is skipped only when they equal 16 and the
                // composer is skipping. For example changed = 16 can skip, while 17 or 80 always
                // run the body.
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Column: title, selection list, then a row with cancel and confirm buttons
                    val modifierCompanion = androidx.compose.ui.Modifier.Companion
                    val fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f)
                    // One value serves as the column padding and as the height of both spacers.
                    val spacing = 16f
                    val columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, spacing)
                    val columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer, 0)
                    // Key hash, locals and materialized modifier are read before the node starts
                    // and applied to it through Updater below.
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.getCurrentCompositionLocalMap()
                    val columnMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, columnModifier)
                    val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
                    composer.startReusableNode()
                    // When composer.inserting is true a node is created from nodeFactory; otherwise
                    // composer.useNode() is called.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy
                    // Updater.set writes the measure policy into the node only when inserting or
                    // when it differs from the stored value.
                    Updater.set(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals
                    Updater.set(composer, setLocals, columnLocals)
                    val setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash
                    // I0_2.o runs only when composer.inserting is true or the stored value differs from
                    // columnKeyHash.
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        I0_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier
                    Updater.set(composer, setModifier, columnMaterialized)
                    // The title uses the h style of the Typography provided by LocalTypography.
                    val titleStyle = (composer.consume(androidx.compose.material3.TypographyKt.LocalTypography) as Typography).h
                    androidx.compose.material3.TextKt.Text("\u062a\u063a\u06cc\u06cc\u0631 \u062f\u0633\u062a\u0631\u0633\u06cc", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534)
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing))
                    val accessState = second as androidx.compose.runtime.MutableState
                    // accessState.value must be a non-null TeamModel; null or another type fails
                    // this cast.
                    val selected = accessState.value as TeamModel
                    val stateChanged = composer.changed(accessState)
                    var onSelect = composer.rememberedValue()
                    val empty = Composer.Companion.Empty
                    if (stateChanged || onSelect === empty) {
                        // The selection callback is rebuilt only when accessState changes and is
                        // otherwise reused from the slot.
                        onSelect = app.api.SetStateCallback(accessState, 11)
                        composer.updateRememberedValue(onSelect)
                    }
                    // first must be a List; its items and the current selection are passed to
                    // SelectionList.
                    TeamsComposeKt.SelectionList(first as List<*>, selected, onSelect as kotlin.Function1<Any?, Any?>, composer, 72)
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing))
                    val rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Companion.Top, composer, 0)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.getCurrentCompositionLocalMap()
                    val rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifierCompanion)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy)
                    Updater.set(composer, setLocals, rowLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        I0_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    Updater.set(composer, setModifier, rowMaterialized)
                    // Each button gets weight 1, so the two buttons share the width of the row
                    // equally.
                    val weighted = androidx.compose.foundation.layout.RowScopeInstance.weight(modifierCompanion, 1.0f)
                    val buttonPadding = 8f
                    val cancelModifier = androidx.compose.foundation.layout.PaddingKt.padding(weighted, buttonPadding)
                    // In this kind cancel uses the Error style and confirm uses Normal; the other
                    // kind swaps them.
                    val cancelStyle = ViewState.Error
                    val onDismiss = third as kotlin.Function0<Any?>
                    val dismissChanged = composer.changed(onDismiss)
                    var onCancel = composer.rememberedValue()
                    if (dismissChanged || onCancel === empty) {
                        // The cancel callback wraps onDismiss and is rebuilt only when onDismiss
                        // changes.
                        onCancel = K.T0_2(onDismiss, 7)
                        composer.updateRememberedValue(onCancel)
                    }
                    WorkspaceComponents.StatusButton(cancelModifier, "\u0644\u0641\u0648", cancelStyle, null, null, null,
                        onCancel as kotlin.Function0<Any?>, composer, 432, 56)
                    val confirmModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.RowScopeInstance.weight(modifierCompanion, 1.0f), buttonPadding)
                    val confirmStyle = ViewState.Normal
                    val handler = fourth as A_2
                    // The confirm callback is rebuilt when handler, accessState or onDismiss
                    // changes, since TaskLambda captures all three.
                    val confirmChanged = composer.changed(handler) or composer.changed(accessState) or composer.changed(onDismiss)
                    var onConfirm = composer.rememberedValue()
                    if (confirmChanged || onConfirm === empty) {
                        onConfirm = TaskLambda(handler, onDismiss, accessState, 14)
                        composer.updateRememberedValue(onConfirm)
                    }
                    WorkspaceComponents.StatusButton(confirmModifier, "\u0628\u0644\u0647", confirmStyle, null, null, null,
                        onConfirm as kotlin.Function0<Any?>, composer, 432, 56)
                    // The two composer.end(true) calls match the two composer.startReusableNode() calls, the row
                    // first and then the column.
                    composer.end(true)
                    composer.end(true)
                }
                return kotlin.Unit
            }
            else -> {
                receiver as androidx.compose.foundation.layout.ColumnScopeInstance
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Same skip test as kind 2: only changed values whose bits 0, 4 and 6 equal 16 may
                // skip.
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Column: removal question, then a row with cancel and confirm buttons
                    val modifierCompanion = androidx.compose.ui.Modifier.Companion
                    val fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f)
                    val spacing = 16f
                    val columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, spacing)
                    val columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.getCurrentCompositionLocalMap()
                    val columnMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, columnModifier)
                    val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy
                    Updater.set(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals
                    Updater.set(composer, setLocals, columnLocals)
                    val setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        I0_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier
                    Updater.set(composer, setModifier, columnMaterialized)
                    // The message joins a prefix, the user's name, a joining literal, the
                    // workspace name and a suffix, with I0_2.k adding the last two parts.
                    val message = StringBuilder("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 ")
                    // displayName is used when its length is above 0; an empty displayName falls
                    // back to identifier.
                    val user = second as UserData
                    androidx.compose.material3.TextKt.Text(I0_2.k(message.append(if (user.displayName.length > 0) user.displayName
                            else user.identifier).append(" \u0627\u0632 "), (first as WorkspaceInfo).name,
                            " \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f "),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(androidx.compose.material3.TypographyKt.LocalTypography) as Typography).h, composer, 0, 0, 65534)
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing))
                    val rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Companion.Top, composer, 0)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.getCurrentCompositionLocalMap()
                    val rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifierCompanion)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy)
                    Updater.set(composer, setLocals, rowLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        I0_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    Updater.set(composer, setModifier, rowMaterialized)
                    val weighted = androidx.compose.foundation.layout.RowScopeInstance.weight(modifierCompanion, 1.0f)
                    val buttonPadding = 8f
                    val cancelModifier = androidx.compose.foundation.layout.PaddingKt.padding(weighted, buttonPadding)
                    // Here cancel takes the Normal style and confirm takes Error, the reverse of
                    // kind 2.
                    val cancelStyle = ViewState.Normal
                    val onDismiss = third as kotlin.Function0<Any?>
                    val dismissChanged = composer.changed(onDismiss)
                    var onCancel = composer.rememberedValue()
                    val empty = Composer.Companion.Empty
                    if (dismissChanged || onCancel === empty) {
                        // The cancel callback wraps onDismiss and is rebuilt only when onDismiss
                        // changes.
                        onCancel = K.T0_2(onDismiss, 8)
                        composer.updateRememberedValue(onCancel)
                    }
                    WorkspaceComponents.StatusButton(cancelModifier, "\u062e\u06cc\u0631", cancelStyle, null, null, null,
                        onCancel as kotlin.Function0<Any?>, composer, 432, 56)
                    val confirmModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.RowScopeInstance.weight(modifierCompanion, 1.0f), buttonPadding)
                    val confirmStyle = ViewState.Error
                    val removeAction = fourth as ConfirmRemoveAction
                    // Only removeAction and onDismiss are compared, since TwoValueClick captures
                    // just those two besides its constant 22.
                    val confirmChanged = composer.changed(removeAction) or composer.changed(onDismiss)
                    var onConfirm = composer.rememberedValue()
                    if (confirmChanged || onConfirm === empty) {
                        // The confirm callback gets removeAction, 22 and onDismiss and is
                        // remembered until one of the two compared inputs changes.
                        onConfirm = app.account.TwoValueClick(removeAction, 22, onDismiss)
                        composer.updateRememberedValue(onConfirm)
                    }
                    WorkspaceComponents.StatusButton(confirmModifier, "\u0628\u0644\u0647", confirmStyle, null, null, null,
                        onConfirm as kotlin.Function0<Any?>, composer, 432, 56)
                    // These close the row and then the column, matching the two composer.startReusableNode() calls
                    // above.
                    composer.end(true)
                    composer.end(true)
                }
                return kotlin.Unit
            }
        }
    }
}
