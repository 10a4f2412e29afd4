/*
 * Two shared single-argument functions selected by switchId. mapperInstance (id 0) returns a
 * Camera's id, which serves as the grid item key. loggerInstance (id 1) stores an HTTP response
 * body in the "permissions" file through FileDirs.
 */
package app.auth;

import app.api.HttpResponse;

import app.model.Camera;

public final class PermissionLogLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The first constructor argument is the Kotlin lambda arity, 1 for both instances.
     */
    public static final PermissionLogLambda mapperInstance = new PermissionLogLambda(1, 0);
    public static final PermissionLogLambda loggerInstance = new PermissionLogLambda(1, 1);
    public final int switchId;

    public PermissionLogLambda(int i, int switchId) {
        super(i);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                Camera item = (Camera) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            default:
                HttpResponse httpResponse = (HttpResponse) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpResponse, "it");
                String message = "PermissionMatrixCall: " + httpResponse;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                // String.valueOf turns a null body into the text "null", which is then written.
                app.files.FileDirs.getInstance().writeFile("permissions", String.valueOf(httpResponse.body));
                return kotlin.Unit.INSTANCE;
        }
    }
}
