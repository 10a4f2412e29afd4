/*
 * Builds and runs one backend request per ApiCall, chosen by the integer type, so an instance can
 * be handed to any code that takes a Supplier and evaluated later. get() casts payload to the
 * class its case expects and reads that object's fields into a path placeholder, a query string or
 * a JSON body. It returns whatever ApiRequest.execute() or ApiRequest.send() returns. Calls
 * without a body build an ApiRequest with a null body and call execute(), while calls with a JSON
 * body go through the static send(). Any throwable goes back out unchanged through rethrow, so
 * failures reach whoever calls get().
 */
package app.api;

import android.net.Uri;

import app.camera.socket.CameraWebSocket;
import app.model.Pagination;
import model.UserData;
import model.WorkspaceInfo;
import app.registration.RegistrationForm;
import app.utils.EpochDates;


import java.util.List;
import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import player.CameraStreamView;

/**
 * type picks the endpoint get() calls, and payload must be the class that case casts to or get()
 * throws ClassCastException. Every type outside 0 to 22 falls to the default and is treated as a
 * CameraStreamView.
 */
public final class ApiCall implements Supplier {

    /**
     * Final and fixed at construction, so one instance always issues the same kind of request each
     * time get() runs.
     */
    public final int type;
    /**
     * Every case except 9 rejects a null payload through its Intrinsics check; case 9 fails
     * instead when it reads page.
     */
    public final Object payload;

    public ApiCall(int type, Object payload)  {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        try {
            // StringsKt.replace, used by the path cases below, swaps every occurrence of the
            // placeholder and matches case exactly.
            switch (this.type) {
                case 0: {
                    UserData user = (UserData) this.payload;
                    Intrinsics.checkNotNullParameter(user, "$user");

                    // The team may be absent or may carry no credential. Either way the id becomes
                    // an empty string, so the path then holds an empty segment where the team id
                    // goes.
                    AuthRequest authReq = user.team;
                    String param1 = authReq != null ? authReq.credential : null;
                    if (param1 == null) param1 = "";

                    String url = StringsKt.replace("https://api.vendor.example/api/p-crm/team/:id/permission", ":id", param1, false);
                    return new ApiRequest(url, null, "GET", true, false).execute();
                }

                case 1: {
                    ApiTask task = (ApiTask) this.payload;
                    Intrinsics.checkNotNullParameter(task, "this$0");

                    JSONObject params = new JSONObject();
                    // The whole ApiTask value goes into the JSON body as the token field.
                    params.put("token", task.value);

                    return ApiRequest.send(
                            "https://api.vendor.example/api/u-crm/sessions/firebase",
                            params,
                            "POST",
                            true,
                            false
                    );
                }
                case 2: {
                    ApiTask task = (ApiTask) this.payload;
                    Intrinsics.checkNotNullParameter(task, "this$0");

                    // The username comes from the ApiTask value, and mode is fixed to safeMode on
                    // every call.
                    JSONObject params = new JSONObject();
                    params.put("username", task.value);
                    params.put("mode", "safeMode");

                    return ApiRequest.send(
                            "https://api.vendor.example/api/u-crm/challenge/init",
                            params,
                            "POST",
                            false,
                            false
                    );
                }
                case 3: {
                    FileCache cache = (FileCache) this.payload;
                    Intrinsics.checkNotNullParameter(cache, "this$0");

                    // The FileCache cacheDir field is sent as value and filesDir as token. Cases
                    // 13 and 17 reuse the same two fields under other keys.
                    JSONObject params = new JSONObject();
                    params.put("value", cache.cacheDir);
                    params.put("token", cache.filesDir);

                    return ApiRequest.send(
                            "https://api.vendor.example/api/u-crm/challenge/verify",
                            params,
                            "POST",
                            false,
                            false
                    );
                }
                case 4: {
                    ApiTask task = (ApiTask) this.payload;
                    Intrinsics.checkNotNullParameter(task, "this$0");

                    // Cases 4, 5 and 7 differ only in the last path segment. Each puts the ApiTask
                    // value in place of the camera id and issues a GET with no body.
                    String url = StringsKt.replace("https://api.vendor.example/api/camera-manager/camera/:id/archive-map", ":id", task.value, false);
                    return new ApiRequest(url, null, "GET", true, false).execute();
                }
                case 5: {
                    ApiTask task = (ApiTask) this.payload;
                    Intrinsics.checkNotNullParameter(task, "this$0");

                    String url = StringsKt.replace("https://api.vendor.example/api/camera-manager/camera/:id/details", ":id", task.value, false);
                    return new ApiRequest(url, null, "GET", true, false).execute();
                }
                case 6: {
                    ArchiveRequest archive = (ArchiveRequest) this.payload;
                    Intrinsics.checkNotNullParameter(archive, "this$0");

                    JSONObject params = new JSONObject();
                    // type is always "hw-motion" and index always "0". The time bounds are
                    // startOffset and endOffset passed through EpochDates.toIsoUtc.
                    params.put("cameraId", archive.cameraId);
                    params.put("type", "hw-motion");
                    params.put("startTime", EpochDates.toIsoUtc(archive.startOffset));
                    params.put("endTime", EpochDates.toIsoUtc(archive.endOffset));
                    params.put("index", "0");

                    return ApiRequest.send(
                            "https://api.vendor.example/api/alert-manager/events",
                            params,
                            "POST",
                            true,
                            false
                    );
                }
                case 7: {
                    ApiTask task = (ApiTask) this.payload;
                    Intrinsics.checkNotNullParameter(task, "this$0");

                    String url = StringsKt.replace("https://api.vendor.example/api/camera-manager/camera/:id/status", ":id", task.value, false);
                    return new ApiRequest(url, null, "GET", true, false).execute();
                }
                case 8: {
                    ApiTask task = (ApiTask) this.payload;
                    Intrinsics.checkNotNullParameter(task, "this$0");

                    // A POST with no body, with the ApiTask value filling the workspace id. Case
                    // 19 uses the same path plus a switch segment.
                    String url = StringsKt.replace("https://api.vendor.example/api/workspace-manager/user/workspace/:id", ":id", task.value, false);
                    return new ApiRequest(url, null, "POST", true, false).execute();
                }
                case 9: {
                    Pagination pagination = (Pagination) this.payload;
                    String baseUrl = "https://api.vendor.example/api/notifier/notification";

                    // Uri.Builder encodes each pair and appends it to the query, limit first and
                    // offset second.
                    Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
                    builder.appendQueryParameter("limit", "20");
                    // Pages are fixed at 20 items and the offset is page times 20. Page 0 asks for
                    // items 0 to 19, and page 2 for items 40 to 59.
                    builder.appendQueryParameter("offset", String.valueOf(pagination.page * 20));

                    String finalUrl = builder.build().toString();
                    Intrinsics.checkNotNullExpressionValue(finalUrl, "toString(...)");

                    return new ApiRequest(finalUrl, null, "GET", true, false).execute();
                }
                case 10: {
                    ApiTask task = (ApiTask) this.payload;
                    Intrinsics.checkNotNullParameter(task, "this$0");

                    // The ApiTask value stands in for the user id in the permissions matrix path.
                    String url = StringsKt.replace("https://api.vendor.example/api/p-crm/user/:id/permissions/matrix", ":id", task.value, false);
                    return new ApiRequest(url, null, "GET", true, false).execute();
                }
                case 11: {
                    ApiTask task = (ApiTask) this.payload;
                    Intrinsics.checkNotNullParameter(task, "this$0");

                    String url = StringsKt.replace("https://api.vendor.example/api/notifier/notification/:id", ":id", task.value, false);
                    // A PATCH with a null body, so the only input is the notification id placed in
                    // the path.
                    return new ApiRequest(url, null, "PATCH", true, false).execute();
                }
                case 12: {
                    AuthRequest authRequest = (AuthRequest) this.payload;
                    Intrinsics.checkNotNullParameter(authRequest, "this$0");

                    JSONObject params = new JSONObject();
                    // The credential goes out as username and the secret as recoverCode.
                    params.put("username", authRequest.credential);
                    params.put("recoverCode", authRequest.secret);

                    return ApiRequest.send(
                            "https://api.vendor.example/api/u-crm/otp/time-based/recover",
                            params,
                            "POST",
                            false,
                            false
                    );
                }
                case 13: {
                    FileCache cache = (FileCache) this.payload;
                    Intrinsics.checkNotNullParameter(cache, "this$0");

                    JSONObject params = new JSONObject();
                    // The same FileCache fields as case 3, named accessToken and refreshToken
                    // here.
                    params.put("accessToken", cache.cacheDir);
                    params.put("refreshToken", cache.filesDir);

                    return ApiRequest.send(
                            "https://api.vendor.example/api/u-crm/auth/refresh",
                            params,
                            "POST",
                            false,
                            false
                    );
                }
                case 14: {
                    RegistrationForm form = (RegistrationForm) this.payload;
                    Intrinsics.checkNotNullParameter(form, "this$0");

                    JSONObject params = new JSONObject();
                    params.put("fullName", form.fullName);
                    params.put("internetProvider", form.internetProvider);
                    params.put("email", form.email);
                    params.put("password", form.password);
                    // cameraCounts is put as it stands, without conversion.
                    params.put("cameraCounts", form.cameraCounts);

                    JSONArray brandsArray = new JSONArray();
                    // cameraBrands is cast unchecked to a list of Number, and each element is
                    // narrowed with intValue, so 3 stays 3 and 2.9 becomes 2. An element that is
                    // not a Number raises ClassCastException inside the loop.
                    for (Number brand : (List<Number>) form.cameraBrands) {
                        brandsArray.put(brand.intValue());
                    }
                    params.put("cameraBrands", brandsArray);
                    params.put("token", form.token);

                    return ApiRequest.send(
                            "https://api.vendor.example/api/u-crm/challenge/register",
                            params,
                            "POST",
                            false,
                            false
                    );
                }
                case 15: {
                    AuthRequest authRequest = (AuthRequest) this.payload;
                    Intrinsics.checkNotNullParameter(authRequest, "this$0");

                    String urlTemplate = "https://api.vendor.example/api/workspace-manager/workspace/:workspaceId/users/:userId/remove";

                    // The two placeholders are replaced in turn: the credential fills workspaceId
                    // and the secret fills userId. With credential w1 and secret u7, the path ends
                    // in workspace/w1/users/u7/remove.
                    String replacePlaceholder = StringsKt.replace(StringsKt.replace(urlTemplate, ":workspaceId", authRequest.credential, false), ":userId", authRequest.secret, false);

                    return new ApiRequest(replacePlaceholder, null, "DELETE", true, false).execute();
                }
                case 16: {
                    ApiTask task = (ApiTask) this.payload;
                    Intrinsics.checkNotNullParameter(task, "this$0");

                    JSONObject params = new JSONObject();
                    // The ApiTask value is sent as phone.
                    params.put("phone", task.value);

                    return ApiRequest.send(
                            "https://api.vendor.example/api/u-crm/reset-password/request",
                            params,
                            "POST",
                            false,
                            false
                    );
                }
                case 17: {
                    FileCache cache = (FileCache) this.payload;
                    Intrinsics.checkNotNullParameter(cache, "this$0");

                    JSONObject params = new JSONObject();
                    // cacheDir goes out as newPassword and filesDir as token.
                    params.put("newPassword", cache.cacheDir);
                    params.put("token", cache.filesDir);

                    return ApiRequest.send(
                            "https://api.vendor.example/api/u-crm/reset-password/verify-final",
                            params,
                            "POST",
                            false,
                            false
                    );
                }
                case 18: {
                    AuthRequest authRequest = (AuthRequest) this.payload;
                    Intrinsics.checkNotNullParameter(authRequest, "this$0");

                    JSONObject params = new JSONObject();
                    // Uses the same keys as case 3, value and token, but takes them from an
                    // AuthRequest's credential and secret.
                    params.put("value", authRequest.credential);
                    params.put("token", authRequest.secret);

                    return ApiRequest.send(
                            "https://api.vendor.example/api/u-crm/reset-password/verify",
                            params,
                            "POST",
                            false,
                            false
                    );
                }
                case 19: {
                    ApiTask task = (ApiTask) this.payload;
                    Intrinsics.checkNotNullParameter(task, "this$0");

                    // Same path and method as case 8, with a trailing switch segment.
                    String url = StringsKt.replace("https://api.vendor.example/api/workspace-manager/user/workspace/:id/switch", ":id", task.value, false);
                    return new ApiRequest(url, null, "POST", true, false).execute();
                }
                case 20: {
                    WorkspaceRequest request = (WorkspaceRequest) this.payload;
                    Intrinsics.checkNotNullParameter(request, "this$0");

                    // The workspace id is read through request.workspace, so a missing workspace
                    // fails the call before any request is built.
                    String url = StringsKt.replace("https://api.vendor.example/api/workspace-manager/workspace/:id/users/pending", ":id", request.workspace.id, false);
                    return new ApiRequest(url, null, "GET", true, false).execute();
                }
                case 21: {
                    WorkspaceBase base = (WorkspaceBase) this.payload;
                    Intrinsics.checkNotNullParameter(base, "this$0");

                    // base.workspace is cast to WorkspaceInfo, so any other type stored there
                    // raises ClassCastException.
                    String url = StringsKt.replace("https://api.vendor.example/api/workspace-manager/workspace/:id/users/details", ":id", ((WorkspaceInfo) base.workspace).id, false);
                    return new ApiRequest(url, null, "GET", true, false).execute();
                }
                case 22: {
                    CameraWebSocket webSocket = (CameraWebSocket) this.payload;
                    Intrinsics.checkNotNullParameter(webSocket, "this$0");

                    // A POST with no body, using the id of the socket's camera.
                    String url = StringsKt.replace("https://api.vendor.example/api/camera-manager/camera/:id/stream", ":id", webSocket.camera.id, false);
                    return new ApiRequest(url, null, "POST", true, false).execute();
                }
                default: {
                    CameraStreamView request = (CameraStreamView) this.payload;
                    Intrinsics.checkNotNullParameter(request, "this$0");

                    // Hardcoded param replacing ":streamId" with "0"
                    String urlTemplate = "https://api.vendor.example/api/camera-manager/camera/:id/stream/thumbnail?streamId=:streamId";

                    // The camera id replaces :id first, and then :streamId becomes 0. The :id
                    // pattern does not match inside :streamId, because replace is case-sensitive
                    // and needs the colon directly before id.
                    String replacePlaceholder = StringsKt.replace(StringsKt.replace(urlTemplate, ":id", request.camera.id, false), ":streamId", "0", false);

                    // This is the only call in get() that passes true as the last ApiRequest
                    // argument.
                    return new ApiRequest(replacePlaceholder, null, "GET", true, true).execute();
                }
            }
        } catch (Throwable e) {
            // Rethrows the original throwable, including a ClassCastException from a payload
            // mismatch, instead of wrapping it.
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the throwable leaves as it
        // is. Callers write throw rethrow(e) only so the compiler sees the branch end, since this
        // method never returns.
        throw (T) thrown;
    }
}
