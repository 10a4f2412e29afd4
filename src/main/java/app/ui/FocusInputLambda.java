/*
 * Routes one Function1 call to one of several actions on the bound receiver, chosen by kind:
 * handing a callback to a list, moving Android view focus in a direction, turning a key event into
 * committed text or an editing command, moving focus into or out of an embedded view, and updating
 * registration view-model fields. Focus branches take a wrapped direction int and the key branch
 * takes a wrapped KeyEvent. Registration branches take a String, or a List for any kind not
 * handled explicitly. The results are Unit for updates, a Boolean for the focus search and key
 * handling, and a FocusRequester for the embedded-view branches.
 */
package app.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.login.RegistrationViewModel;
import app.login.RegistrationState;

import java.util.List;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Function-reference wrapper. The bound receiver is this.receiver, and kind picks which method or
 * state update runs on it. The input must have the type that kind casts to.
 */
public final class FocusInputLambda extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 12 each have a branch, and any other value,
     * negative included, falls to the default List branch.
     */
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged, and that class keeps receiver
     * as this.receiver. lambdaKind is never checked against the receiver's type, so a mismatched
     * pair fails with ClassCastException only on the first invoke.
     */
    public FocusInputLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int lambdaKind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = lambdaKind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes the Function0 to b on the receiver's B0 only when i returns
                    // false for it. Whether a repeated registration is added therefore depends on
                    // i alone.
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) input;
                    Q.d list = ((E_2) this.receiver).B0;
                    if (!list.i(callback)) {
                        list.b(callback);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // The direction int is unwrapped from f0.b_2 first. For directions 7 and 8 the
                    // search is skipped entirely and the branch returns false without touching
                    // focus.
                    int focusDirection = ((f0.b_2) input).a;
                    E_2 owner = (E_2) this.receiver;
                    owner.getClass();
                    boolean is7 = f0.b_2.a(focusDirection, 7);
                    boolean result = false;
                    if (!is7 && !f0.b_2.a(focusDirection, 8)) {
                        // f0.d.J maps the wrapped direction to the int FocusFinder takes. A null
                        // answer ends in IllegalStateException rather than a false result.
                        Number number = f0.d.J(focusDirection);
                        if (number == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = number.intValue();
                        // When the receiver reports a focused rect, the search starts from that
                        // rect converted to an android Rect. Otherwise it starts from whatever
                        // findFocus returns, which may be null.
                        g0.d focusRect = owner.x();
                        Rect rect;
                        if (focusRect != null) {
                            rect = graphics.L_2.D(focusRect);
                        } else {
                            rect = null;
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View view;
                        if (rect == null) {
                            view = instance.findNextFocus(owner, owner.findFocus(), intValue);
                        } else {
                            view = instance.findNextFocusFromRect(owner, rect, intValue);
                        }
                        if (view != null) {
                            // Only a found view is asked to take focus through f0.d.E, with the
                            // same direction and rect. Its Boolean becomes the result, so false
                            // covers both "no candidate" and "request refused".
                            result = f0.d.E(view, intValue, rect);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    // Kind 2 first tries to turn the event into committed text. It falls back to
                    // key-command handling only when no text results.
                    KeyEvent event = ((r0.b_2) input).a;
                    C.D0_2 keyInput = (C.D0_2) this.receiver;
                    keyInput.getClass();
                    int action = event.getAction();
                    boolean handled = true;
                    O0.a_2 commit;
                    // Only ACTION_DOWN (0) events with a non-control character produce text.
                    // getUnicodeChar returns 0 for keys with no character, and 0 counts as an ISO
                    // control, so those keys go on to the command path. A dead-key value with the
                    // high bit set is negative as an int and passes this test.
                    if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        C.W_2 combiner = keyInput.i;
                        combiner.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer integer;
                        // The high bit is KeyCharacterMap's COMBINING_ACCENT flag. The masked
                        // accent code point is stored on the combiner, and nothing is committed
                        // for this key.
                        if ((0x80000000 & unicodeChar) != 0) {
                            combiner.a = unicodeChar & 0x7fffffff;
                            integer = null;
                        } else {
                            // A pending accent is cleared and combined with this character through
                            // getDeadChar. A result of 0 means no combined form exists, so the
                            // plain character is committed and the accent is dropped. For example,
                            // a pending acute accent followed by 'e' commits é, while an accent
                            // followed by a character it cannot combine with commits only that
                            // character.
                            Integer pending = combiner.a;
                            if (pending != null) {
                                combiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                integer = deadChar;
                                if (deadChar == 0) {
                                    integer = null;
                                }
                                if (integer == null) {
                                    integer = unicodeChar;
                                }
                            } else {
                                integer = unicodeChar;
                            }
                        }
                        if (integer != null) {
                            int intValue = integer;
                            // appendCodePoint produces a one-char string, or a surrogate pair for
                            // characters beyond the Basic Multilingual Plane.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new O0.a_2(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    G.W_2 pendingState = keyInput.f;
                    boolean enabled = keyInput.d;
                    boolean consumed = false;
                    // Text is applied only when the flag read from d is true, and afterwards
                    // pendingState.a is cleared. With the flag false the event is reported as not
                    // consumed and the text is not applied.
                    if (commit != null) {
                        if (enabled) {
                            keyInput.a(a.a_2.A(commit));
                            pendingState.a = null;
                        } else {
                            handled = false;
                        }
                        consumed = handled;
                    } else if (t4.d.t(r0.c_2.K(event), 2)) {
                        // A code of 0 means no command, and the branch returns false. Key-command
                        // lookup is reached only when t4.d.t accepts the event's r0.c_2.K value
                        // with 2.
                        int code = keyInput.j.d(event);
                        if (code != 0) {
                            int i = 1;
                            // The switch only sorts codes into two groups. Codes 1 to 17 and 26 to
                            // 43 set i to 0 and run regardless of the flag. Codes 18 to 25 and 44
                            // to 48 keep i at 1 and run only when d was true. Any other nonzero
                            // code reaches throw null and ends in NullPointerException.
                            switch (code) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    i = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            if (i == 0 || enabled) {
                                // consumedRef starts true, so the event counts as consumed unless
                                // the command sets element to false while l runs.
                                kotlin.jvm.internal.Ref.BooleanRef consumedRef = new kotlin.jvm.internal.Ref.BooleanRef();
                                consumedRef.element = true;
                                C.C0_2 command = new C.C0_2(code, keyInput, consumedRef);
                                C.S0_2 layout = keyInput.a.d();
                                TextFieldValue value = keyInput.c;
                                O0.s_2 mapping = keyInput.g;
                                // The command works on a G.L_2 built from the current value,
                                // offset mapping, layout and pendingState. Its f and g_2 fields
                                // are read back afterwards as the new selection and text.
                                G.L_2 selection = new G.L_2(value, mapping, layout, pendingState);
                                command.l(selection);
                                // A new TextFieldValue is sent through k only when the selection
                                // or the annotated text differs from value. A command that leaves
                                // both unchanged triggers no update callback.
                                if (!I0.I.a(selection.f, value.selection) || !kotlin.jvm.internal.Intrinsics.areEqual(selection.g_2, value.annotatedString)) {
                                    long pos = selection.f;
                                    TextFieldValue updated = TextFieldValue.copy(value, selection.g_2, pos, 4);
                                    keyInput.k.invoke(updated);
                                }
                                C.a1_2 manager = keyInput.h;
                                // h may be null. When present, its f is set true after every
                                // command run, whether or not the text or selection changed.
                                if (manager != null) {
                                    manager.f = true;
                                }
                                consumed = consumedRef.element;
                            }
                        }
                    }
                    return consumed;
                }
            case 3:
                {
                    // Kind 3 handles focus arriving at the embedded view. If the view is neither
                    // focused nor holding a focused descendant, f0.d.E is asked to move focus into
                    // it using the rect from X0.k_2.b. Success gives Default and failure gives
                    // Cancel.
                    int focusDirection = ((f0.b_2) input).a;
                    X0.o_2 node = (X0.o_2) this.receiver;
                    node.getClass();
                    View view = X0.k_2.c(node);
                    FocusRequester result;
                    if (!view.isFocused() && !view.hasFocus()) {
                        f0.g focusOwner = ((E_2) z0.f_2.w(node)).getFocusOwner();
                        View hostView = (View) z0.f_2.w(node);
                        result = f0.d.E(view, f0.d.J(focusDirection), X0.k_2.b(focusOwner, hostView, view)) ? FocusRequester.Companion.Default : FocusRequester.Companion.Cancel;
                    } else {
                        // A view that already has focus returns Default without any focus request.
                        result = FocusRequester.Companion.Default;
                    }
                    return result;
                }
            case 4:
                {
                    // Kind 4 handles focus leaving the embedded view. When the view holds no
                    // focus, there is nothing to move and Default is returned.
                    int focusDirection = ((f0.b_2) input).a;
                    X0.o_2 node = (X0.o_2) this.receiver;
                    node.getClass();
                    View view = X0.k_2.c(node);
                    FocusRequester result;
                    if (!view.hasFocus()) {
                        result = FocusRequester.Companion.Default;
                    } else {
                        f0.g focusOwner = ((E_2) z0.f_2.w(node)).getFocusOwner();
                        View hostView = (View) z0.f_2.w(node);
                        // A view that is not a ViewGroup has no children to search, so focus goes
                        // straight to the host. A host that refuses focus raises
                        // IllegalStateException instead of producing a result.
                        if (!(view instanceof ViewGroup)) {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = FocusRequester.Companion.Default;
                        } else {
                            Rect rect = X0.k_2.b(focusOwner, hostView, view);
                            Integer integer = f0.d.J(focusDirection);
                            int intValue;
                            if (integer != null) {
                                intValue = integer;
                            } else {
                                // 130 is View.FOCUS_DOWN, used when the direction has no
                                // FocusFinder mapping.
                                intValue = 130;
                            }
                            FocusFinder instance = FocusFinder.getInstance();
                            // The search runs inside the host, cast to ViewGroup. It starts from
                            // node.y when that is set, and otherwise from the rect computed above.
                            View focused = node.y;
                            View next;
                            if (focused != null) {
                                next = instance.findNextFocus((ViewGroup) hostView, focused, intValue);
                            } else {
                                next = instance.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                            }
                            // Focus moves to the candidate, with Cancel returned, only when
                            // X0.k_2.a accepts the pair of view and candidate. A missing or
                            // rejected candidate sends focus to the host and returns Default.
                            if (next != null && X0.k_2.a(view, next)) {
                                next.requestFocus(intValue, rect);
                                result = FocusRequester.Companion.Cancel;
                            } else {
                                if (!hostView.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                result = FocusRequester.Companion.Default;
                            }
                        }
                    }
                    return result;
                }
            case 5:
                {
                    // Kinds 5, 6 and 11 pass a non-null String to a named setter, and kinds 5 and
                    // 11 run the same setPassword call. checkNotNullParameter throws for null
                    // before the view model is touched.
                    String text = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    ((RegistrationViewModel) this.receiver).setPassword(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    ((RegistrationViewModel) this.receiver).setPhoneNumber(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    RegistrationViewModel viewModel = (RegistrationViewModel) this.receiver;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                    // Kinds 7 to 10, 12 and the default each read the current RegistrationState,
                    // copy it with the new value in one argument position, and write it back with
                    // setValue. Each kind fills a different position and passes a different
                    // trailing int.
                    state.setValue(RegistrationState.copy((RegistrationState) state.getValue(), null, null, null, null, null, text, null, false, false, null, null, null, null, null, 0L, 131007));
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    RegistrationViewModel viewModel = (RegistrationViewModel) this.receiver;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                    state.setValue(RegistrationState.copy((RegistrationState) state.getValue(), null, null, null, null, null, null, null, false, false, text, null, null, null, null, 0L, 129023));
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    String text = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    RegistrationViewModel viewModel = (RegistrationViewModel) this.receiver;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                    state.setValue(RegistrationState.copy((RegistrationState) state.getValue(), null, null, null, null, null, null, null, false, false, null, text, null, null, null, 0L, 126975));
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    String text = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    RegistrationViewModel viewModel = (RegistrationViewModel) this.receiver;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                    state.setValue(RegistrationState.copy((RegistrationState) state.getValue(), null, null, null, null, null, null, null, false, false, null, null, text, null, null, 0L, 122879));
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    String text = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    ((RegistrationViewModel) this.receiver).setPassword(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    String text = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    RegistrationViewModel viewModel = (RegistrationViewModel) this.receiver;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                    state.setValue(RegistrationState.copy((RegistrationState) state.getValue(), null, null, null, null, null, null, null, false, false, null, null, null, text, null, 0L, 114687));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "p0");
                    RegistrationViewModel viewModel = (RegistrationViewModel) this.receiver;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                    // This is the only branch that stores a List. It is reached by any kind
                    // outside 0 to 12.
                    state.setValue(RegistrationState.copy((RegistrationState) state.getValue(), null, null, null, null, null, null, null, false, false, null, null, null, null, list, 0L, 98303));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
