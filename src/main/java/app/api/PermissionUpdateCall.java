/*
 * A Supplier that sends a PATCH for one permission, putting permissionId into the path and teamId
 * into a JSON body, and returns what ApiRequest.send returns.
 */
package app.api;


import java.util.function.Supplier;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PermissionUpdateCall implements Supplier {

    public final String permissionId;
    public final String teamId;

    public PermissionUpdateCall(String permissionId, String teamId) {
        this.permissionId = permissionId;
        this.teamId = teamId;
    }

    @Override
    public final Object get() {
        try {
            String teamId = this.teamId;
            // A null teamId here, or a null permissionId just below, fails before any request is
            // built.
            Intrinsics.checkNotNullParameter(teamId, "$teamId");

            String permissionId = this.permissionId;
            Intrinsics.checkNotNull(permissionId);

            // Every :id in the template is replaced with permissionId, matching case exactly.
            String url = StringsKt.replace("https://api.vendor.example/api/p-crm/permission/:id", ":id", permissionId, false);

            JSONObject params = new JSONObject();
            params.put("teamId", teamId);

            return ApiRequest.send(url, params, "PATCH", true, false);
        } catch (Throwable e) {
            // A JSONException from put or a failure inside ApiRequest.send reaches the caller of get()
            // unwrapped.
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable leave unchanged, and this method never returns
        // normally.
        throw (T) thrown;
    }
}
