package app.pages;

import app.api.HttpResponse;

/**
 * Kind 4 (an invitation's response, InviteUserAction): loading ends. On 200/201 the phone field
 * clears, the sheet closes (onSuccess) and onNewMember reloads the pending list; otherwise the
 * server's message shows under the phone field.
 */
public final class ResponseConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final kotlin.jvm.functions.Function1 onNewMember;
    public final androidx.compose.runtime.MutableState loading, phone, message;
    public final int kind;

    public ResponseConsumer(kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function1 onNewMember, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState phone, androidx.compose.runtime.MutableState message, int kind) {
        super(1);
        this.onSuccess = onSuccess;
        this.onNewMember = onNewMember;
        this.loading = loading;
        this.phone = phone;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        HttpResponse response = (HttpResponse) value;
        loading.setValue(Boolean.FALSE);
        if (response.statusCode == 200 || response.statusCode == 201) {
            String number = (String) phone.getValue();
            phone.setValue("");
            onSuccess.invoke();
            onNewMember.invoke(number);
        } else {
            message.setValue(response.error != null ? response.error.message : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
