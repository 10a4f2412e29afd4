/*
 * Gathers unrelated behaviours behind one class and reuses one kind value to pick among them, plus
 * static helpers that need no instance. The static helpers do piecewise-linear lookup over sorted
 * tables, hand out a lazily created shared 91-entry float array, and turn HTTP responses into
 * notification lists, accounts and workspaces. For each response parser, a status other than 200
 * or 201 gives an empty result rather than an error. Malformed JSON surfaces as an unchecked
 * JSONException through rethrow. The instance methods pick their behaviour from kind: call and
 * parse treat 15 specially, and toString treats 14 specially.
 */
package heartbeat;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import app.api.EndpointSupplier;
import app.api.HttpResponse;
import app.api.RequestSource;

import app.utils.ExecutorTasks;

import kotlin.collections.EmptyList;

import com.google.firebase.components.ComponentRegistrar;

import com.google.firebase.components.Component;

import event.Diagnostics;
import event.Key;

import app.ui.util.DensityUtils;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import math.SinTable;

import app.models.EventItem;
import model.NotificationMetadata;
import model.UserData;
import models.Account;
import model.WorkspaceInfo;

import notification.NotificationAction;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import report.EventReporter;

import kotlin.jvm.internal.Intrinsics;

import state.StateObserver;

import com.google.android.datatransport.runtime.time.Clock;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult;
import util.Tracker;
import util.VersionLoader;
import util.VersionUtils;

import wrapper.WrappedFactory;

/**
 * One class behind many unrelated interfaces. kind picks the behaviour of call, parse and
 * toString: 15 means workspace, and 14 names itself "RectangleShape".
 */
public class Dispatcher implements Clock, EventReporter, StateObserver, Shape, RequestSource, Diagnostics, VersionLoader, Tracker {
    public static Dispatcher defaultInstance;
    public static Dispatcher sharedInstance;
    public final int kind;

    public Dispatcher(int i) {
        this.kind = i;
    }

    /**
     * Both arguments are ignored: this constructor always fixes kind at 27, which falls to the
     * default branch of every switch in the class.
     */
    public Dispatcher(int i, int i2) {
        this.kind = 27;
    }

    /**
     * The first call allocates a 91-entry float array and stores it in SinTable.table, so every
     * later call returns that same array. It stays all zeros unless other code writes into it.
     */
    public static final float[] getSinTable() {
        float[] fArr = SinTable.table;
        if (fArr == null) {
            fArr = new float[91];
            SinTable.table = fArr;
        }
        return fArr;
    }

    /**
     * xData must be sorted ascending and hold only non-negative values, because binarySearch is
     * run on |x|. The sign of x is then applied to the result, so the curve is odd-symmetric.
     * Between points, y is found by linear interpolation, and (0,0) acts as an implicit first
     * point. For example, with xData {1,2} and yData {10,20}, x=-1.5 falls between the two points
     * with t=0.5, which gives -15. An empty xData throws ArrayIndexOutOfBoundsException.
     */
    public static final float interpolate(float x, float[] xData, float[] yData) {
        float ax = Math.abs(x);
        float s = Math.signum(x);
        int indexRawResult = Arrays.binarySearch(xData, ax);
        // An exact hit returns the stored y with its sign restored, for example x=-2 gives -20.
        if (indexRawResult >= 0) {
            return s * yData[indexRawResult];
        }
        int indexRight = -(indexRawResult + 1);
        int indexLeft = indexRight - 1;
        // Beyond the last point, the value extends along the line from the origin through the last
        // point, using the signed x. With the same table, x=3 gives (20/2)*3=30. When the last x
        // is 0 the result is 0.
        if (indexLeft >= xData.length - 1) {
            return xData[xData.length - 1] != 0.0f ? (yData[xData.length - 1] / xData[xData.length - 1]) * x : 0.0f;
        }
        // Below the first point, indexLeft is -1 and the left neighbour becomes (0,0). With the
        // same table, x=0.5 gives t=0.5 and y=5.
        float xLeft = indexLeft == -1 ? 0.0f : xData[indexLeft];
        float yLeft = indexLeft == -1 ? 0.0f : yData[indexLeft];
        float xRight = xData[indexRight];
        float yRight = yData[indexRight];
        // Equal neighbouring x values would divide by zero, so t is forced to 0. The clamp keeps t
        // inside [0,1].
        float t = (xLeft == xRight) ? 0.0f : (ax - xLeft) / (xRight - xLeft);
        return s * (yLeft + (Math.max(0.0f, Math.min(1.0f, t)) * (yRight - yLeft)));
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Each element of the top-level JSON array becomes one EventItem. A missing string field
     * becomes "" and a missing number becomes 0. A missing "action" or "metadata" object is
     * replaced by an empty one, so the item is still built with default values. A null body throws
     * NullPointerException. An array element that is not an object throws JSONException.
     */
    public static List parseNotifications(HttpResponse httpResponse) {
        try {
            Intrinsics.checkNotNullParameter(httpResponse, "response");
            if (httpResponse.statusCode != 200 && httpResponse.statusCode != 201) {
                return EmptyList.INSTANCE;
            }
            ArrayList arrayList = new ArrayList();
            String str = httpResponse.body;
            Intrinsics.checkNotNull(str);
            JSONArray jSONArray = new JSONArray(str);
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                EventItem notification = new EventItem();
                String optString = jSONObject.optString("id");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                notification.id = optString;
                String optString2 = jSONObject.optString("name");
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                notification.name = optString2;
                String optString3 = jSONObject.optString("userId");
                Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                String optString4 = jSONObject.optString("workspaceId");
                Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                String optString5 = jSONObject.optString("type");
                Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                notification.type = optString5;
                String optString6 = jSONObject.optString("priority");
                Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                String optString7 = jSONObject.optString("title");
                Intrinsics.checkNotNullExpressionValue(optString7, "optString(...)");
                notification.title = optString7;
                String optString8 = jSONObject.optString("content");
                Intrinsics.checkNotNullExpressionValue(optString8, "optString(...)");
                notification.content = optString8;
                String optString9 = jSONObject.optString("code");
                Intrinsics.checkNotNullExpressionValue(optString9, "optString(...)");
                jSONObject.optString("notifiableId");
                String optString10 = jSONObject.optString("notifiableType");
                Intrinsics.checkNotNullExpressionValue(optString10, "optString(...)");
                String optString11 = jSONObject.optString("readAt");
                Intrinsics.checkNotNullExpressionValue(optString11, "optString(...)");
                notification.readAt = optString11;
                String optString12 = jSONObject.optString("createdAt");
                Intrinsics.checkNotNullExpressionValue(optString12, "optString(...)");
                notification.createdAt = optString12;
                NotificationAction notificationAction = new NotificationAction();
                JSONObject optJSONObject = jSONObject.optJSONObject("action");
                if (optJSONObject == null) {
                    optJSONObject = new JSONObject();
                }
                notificationAction.type = optJSONObject.optInt("type");
                String optString13 = optJSONObject.optString("resourceId");
                Intrinsics.checkNotNullExpressionValue(optString13, "optString(...)");
                notificationAction.resourceId = optString13;
                String optString14 = optJSONObject.optString("resourceType");
                Intrinsics.checkNotNullExpressionValue(optString14, "optString(...)");
                notificationAction.resourceType = optString14;
                NotificationMetadata notificationMetadata = new NotificationMetadata();
                JSONObject optJSONObject2 = optJSONObject.optJSONObject("metadata");
                if (optJSONObject2 == null) {
                    optJSONObject2 = new JSONObject();
                }
                String optString15 = optJSONObject2.optString("job");
                Intrinsics.checkNotNullExpressionValue(optString15, "optString(...)");
                notificationMetadata.time = optJSONObject2.optLong("time");
                notificationMetadata.typeNum = optJSONObject2.optInt("typeNum");
                notificationAction.metadata = notificationMetadata;
                notification.action = notificationAction;
                arrayList.add(notification);
            }
            return arrayList;
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    /**
     * Always returns an Account whose user is non-null. On a status other than 200 or 201, the
     * user is an empty UserData.
     */
    public static Account parseUser(HttpResponse httpResponse) {
        try {
            Intrinsics.checkNotNullParameter(httpResponse, "response");
            Account userResponse = new Account();
            userResponse.user = new model.UserData();
            if (httpResponse.statusCode == 200 || httpResponse.statusCode == 201) {
                String str = httpResponse.body;
                Intrinsics.checkNotNull(str);
                // The body must have a "user" object and a "session" object. If either is missing,
                // getJSONObject throws and no Account is returned, even when "user" was already
                // read.
                JSONObject jSONObject = new JSONObject(str).getJSONObject("user");
                UserData userData = new model.UserData();
                String optString = jSONObject.optString("email");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                String optString2 = jSONObject.optString("phone");
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                userData.phone = optString2;
                String optString3 = jSONObject.optString("id");
                Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                // The same id is stored both as id and as userId, and fullName is copied into
                // fullName, name and displayName.
                userData.id = userData.userId = optString3;
                String optString4 = jSONObject.optString("fullName");
                Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                userData.fullName = userData.name = userData.displayName = optString4;
                String optString5 = jSONObject.optString("createdAt");
                Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                userData.createdAt = userData.joinedDate = optString5;
                jSONObject.optString("updatedAt");
                jSONObject.optBoolean("isLocked");
                jSONObject.optString("otpMode");
                jSONObject.optString("phoneVerifiedAt");
                jSONObject.optString("emailVerifiedAt");
                userResponse.user = userData;
                String str2 = httpResponse.body;
                Intrinsics.checkNotNull(str2);
                JSONObject jSONObject2 = new JSONObject(str2).getJSONObject("session");
                jSONObject2.optString("id");
                jSONObject2.optString("userId");
                jSONObject2.optString("ip");
                jSONObject2.optString("userAgent");
                jSONObject2.optBoolean("isSafeDevice");
                jSONObject2.optString("revokeAt");
                jSONObject2.optString("createdAt");
                jSONObject2.optString("updatedAt");
                jSONObject2.optString("ipCountryCode");
                jSONObject2.optString("userAgentBrowser");
                jSONObject2.optString("userAgentOS");
                jSONObject2.optBoolean("isRevoked");
                jSONObject2.optString("mode");
            }
            return userResponse;
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    /**
     * On a status other than 200 or 201 this returns a blank WorkspaceInfo rather than null.
     * Otherwise the body's top-level object is read as the workspace.
     */
    public static WorkspaceInfo parseWorkspace(HttpResponse httpResponse) {
        try {
            Intrinsics.checkNotNullParameter(httpResponse, "response");
            if (httpResponse.statusCode != 200 && httpResponse.statusCode != 201) {
                return new WorkspaceInfo();
            }
            String str = httpResponse.body;
            Intrinsics.checkNotNull(str);
            JSONObject jSONObject = new JSONObject(str);
            WorkspaceInfo workspaceInfo = new WorkspaceInfo();
            String optString = jSONObject.optString("id");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            workspaceInfo.id = optString;
            String optString2 = jSONObject.optString("name");
            Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
            workspaceInfo.name = optString2;
            String optString3 = jSONObject.optString("description");
            Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
            workspaceInfo.description = optString3;
            jSONObject.optString("logo");
            jSONObject.optString("language");
            jSONObject.optString("welcomeMessage");
            jSONObject.optString("activeTermsId");
            String optString4 = jSONObject.optString("ownerId");
            Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
            workspaceInfo.ownerId = optString4;
            jSONObject.optString("createdAt");
            String optString5 = jSONObject.optString("status");
            Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
            workspaceInfo.status = optString5;
            return workspaceInfo;
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    /**
     * elapsedRealtime counts milliseconds since boot, including deep sleep, and is unaffected by
     * wall-clock changes. This makes it suitable for measuring intervals but not for timestamps.
     */
    @Override
    public long getTime() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * kind 15 runs EndpointSupplier(1) through ExecutorTasks.supplyAsync, and every other kind
     * runs EndpointSupplier(4).
     */
    @Override
    public CompletableFuture call() {
        switch (this.kind) {
            case 15:
                return ExecutorTasks.supplyAsync(new EndpointSupplier(1));
            default:
                return ExecutorTasks.supplyAsync(new EndpointSupplier(4));
        }
    }

    @Override
    public int getLocalVersion(Context context, String str) {
        return VersionUtils.localVersion(context, str);
    }

    /**
     * The supplied versionLoader is used instead of this object, so a caller can substitute its
     * own lookups. selection is 0 when both versions are 0, -1 when local is at least remote, and
     * 1 otherwise. For example, local 3 and remote 5 give 1, while 5 and 5 give -1.
     */
    @Override
    public SelectionResult load(Context context, String str, VersionLoader versionLoader) {
        SelectionResult loadResult = new SelectionResult();
        int localVersion = versionLoader.getLocalVersion(context, str);
        loadResult.localVersion = localVersion;
        // The remote lookup gets true only when no local version was found, that is when
        // localVersion is 0.
        int remoteVersion = localVersion != 0 ? versionLoader.getRemoteVersion(context, str, false) : versionLoader.getRemoteVersion(context, str, true);
        loadResult.remoteVersion = remoteVersion;
        int i = loadResult.localVersion;
        if (i != 0 || remoteVersion != 0) {
            loadResult.selection = i >= remoteVersion ? -1 : 1;
            return loadResult;
        }
        loadResult.selection = 0;
        return loadResult;
    }

    @Override
    public int getRemoteVersion(Context context, String str, boolean z) {
        return VersionUtils.remoteVersion(context, str, z);
    }

    /**
     * Layout direction and density are ignored; the outline is always a rectangle built from
     * DensityUtils.createSize(0L, j).
     */
    @Override
    public Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        return new Outline.Rectangle(DensityUtils.createSize(0L, j));
    }

    /**
     * Mirrors call: kind 15 parses a workspace, and every other kind parses an account.
     */
    @Override
    public Object parse(HttpResponse httpResponse) {
        switch (this.kind) {
            case 15:
                return parseWorkspace(httpResponse);
            default:
                return parseUser(httpResponse);
        }
    }

    /**
     * report, update and reset do nothing for any kind, and isSupported always returns false.
     */
    @Override
    public void report(int kind, Serializable serializable) {
    }

    @Override
    public void update(Key key, boolean z) {
    }

    /**
     * Keeps the registrar's order. A component with a non-null name is rebuilt with the same
     * interfaces, dependencies, instantiation, type and events, but its factory is a
     * WrappedFactory holding the name and the original component. A component without a name is
     * passed through unchanged.
     */
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (Component component : (List<Component>) componentRegistrar.getComponents()) {
            String str = component.name;
            if (str != null) {
                WrappedFactory wrappedFactory = new WrappedFactory(str, 6, component);
                int type = component.type;
                Set events = component.publishedEvents;
                Set interfaces = component.providedInterfaces;
                Set dependencies = component.dependencies;
                int instantiation = component.instantiation;
                component = new Component(str, interfaces, dependencies, instantiation, type, wrappedFactory, events);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 14:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean isSupported(Key key) {
        return false;
    }

    @Override
    public void reset() {
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler lets the checked
        // exception pass undeclared. The RuntimeException return type lets callers write "throw
        // rethrow(e)", so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
