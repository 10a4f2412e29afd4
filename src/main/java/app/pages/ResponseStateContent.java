/*
 * Draws one greeting line: the greeting text, joined with a space to the signed-in user's name,
 * padded by 8 and styled with a text style taken from the current Typography.
 */
package app.pages;

import app.model.ResponseState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Kind 4: the header item of the workspaces list, the greeting of the signed-in user (the response of auth/current). */
public final class ResponseStateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ResponseState user;

    public ResponseStateContent(int kind, ResponseState user) {
        super(3);
        this.kind = kind;
        this.user = user;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Expects user.data to already hold an Account; a null data, or an Account with no user,
        // throws a NullPointerException on the next line.
        models.Account account = (models.Account) user.data;
        TextKt.Text("سلام " + account.user.name, PaddingKt.padding(Modifier.Companion, 8), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).d, composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
