/*
 * Supplies the result of one fixed API request chosen by index, for use wherever a Supplier is
 * expected. get sends each request through ApiRequest.send with a null second argument and the
 * same two flags. Indices 0, 1, 4, 5 and the default use GET, 2 uses DELETE and 3 uses POST.
 */
package app.api;


import java.util.function.Supplier;

public final class EndpointSupplier implements Supplier {
    public final int index;

    public EndpointSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // Any index outside 0 to 5, negative ones included, falls to the default request.
        return switch (index) {
            case 0 -> ApiRequest.send(
                    "https://demo.vendor.example/api/camera-manager/camera",
                    null, "GET", true, false);
            case 1 -> ApiRequest.send(
                    "https://demo.vendor.example/api/workspace-manager/workspace/current",
                    null, "GET", true, false);
            case 2 -> ApiRequest.send(
                    "https://demo.vendor.example/api/u-crm/sessions/firebase",
                    null, "DELETE", true, false);
            case 3 -> ApiRequest.send(
                    "https://demo.vendor.example/api/events/authentication/token",
                    null, "POST", true, false);
            case 4 -> ApiRequest.send(
                    "https://demo.vendor.example/api/u-crm/auth/current",
                    null, "GET", true, false);
            case 5 -> ApiRequest.send(
                    "https://demo.vendor.example/api/workspace-manager/user/workspace",
                    null, "GET", true, false);
            default -> ApiRequest.send(
                    "https://demo.vendor.example/api/p-crm/team",
                    null, "GET", true, false);
        };
    }
}
