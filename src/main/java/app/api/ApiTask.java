/*
 * Holds a kind code and one string, value, and lets the kind steer three behaviours: which ApiCall
 * code call hands to ExecutorTasks.supplyAsync, which branch of parse turns an HttpResponse into a
 * result, and whether toString wraps value. Both call and parse switch on the same final kind, so
 * a task always parses with the branch that pairs with its own call code. As a SequenceFilter,
 * handleMatch treats value as blocked text and marks matching spans in the shared FilterState.
 * JSON errors inside parse escape unchecked through sneakyThrow.
 */
package app.api;

import android.text.TextUtils;

import kotlin.collections.CollectionsKt;
import app.geometry.MaskPoint;
import app.icons.FilledIcons;
import app.login.ResultMapper;
import app.models.ArchiveEntry;
import app.model.StreamStatus;
import model.TokenResponse;
import app.model.AuthResult;
import app.model.Camera;
import app.ranges.IntRangeHolder;
import app.ranges.IntRangeIterator;
import app.strings.StringBuilderUtils;
import app.streams.StreamIndexes;
import app.text.filters.FilterState;
import app.text.filters.SequenceFilter;
import app.utils.ExecutorTasks;
import heartbeat.Dispatcher;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiTask implements RequestSource, SequenceFilter {
    /**
     * Fixed at construction and read by call, parse and toString; the no-arg constructor uses 11,
     * which has no case of its own anywhere.
     */
    public final int kind;

    public ApiTask() {
        // With kind 11, call sends ApiCall code 19 and parse returns "ok" or ""; value stays null.
        this.kind = 11;
    }

    /**
     * The kind code only changes the parameter name reported when argument is null. Every branch
     * stores the argument in value.
     */
    public ApiTask(String argument, int kindCode) {
        this.kind = kindCode;

        switch (kindCode) {
            case 1 -> {
                Intrinsics.checkNotNullParameter(argument, "phone");
                value = argument;
            }
            case 4 -> {
                Intrinsics.checkNotNullParameter(argument, "cameraId");
                value = argument;
            }
            case 6 -> {
                Intrinsics.checkNotNullParameter(argument, "userId");
                value = argument;
            }
            case 8 -> {
                Intrinsics.checkNotNullParameter(argument, "phoneNumber");
                value = argument;
            }
            case 9 -> {
                Intrinsics.checkNotNullParameter(argument, "id");
                value = argument;
            }
            default -> {
                Intrinsics.checkNotNullParameter(argument, "token");
                value = argument;
            }
        }
    }

    /**
     * Stores token as value with no null check, unlike the two-argument constructor.
     */
    public ApiTask(int kindCode, String token, boolean isApi) {
        this.kind = kindCode;

        value = token;
    }

    /**
     * The task's single payload: the identifier or token carried by the request, and the text that
     * handleMatch blocks. Only the no-arg constructor leaves it null.
     */
    public String value;

    @Override
    public Object getResult() {
        // Returns the task itself, not a separate value.
        return this;
    }

    @Override
    public final CompletableFuture call() {
        // Kinds 0 to 8 each map to their own ApiCall code; any other kind, such as 10 or 11, uses
        // code 19. Every branch returns the future without waiting on it.
        switch (kind) {
            case 0:
                return ExecutorTasks.supplyAsync(new ApiCall(1, this));
            case 1:
                // Only kind 1 adds a fallback: if the async work fails, ResultMapper(3) supplies
                // the future's value instead of the future completing exceptionally.
                CompletableFuture notificationTask =
                        ExecutorTasks.supplyAsync(new ApiCall(2, this))
                                .exceptionally(new ResultMapper(3));
                // Throws if exceptionally returned null, so callers never receive a null future
                // from this branch.
                Intrinsics.checkNotNullExpressionValue(notificationTask, "exceptionally(...)");
                return notificationTask;
            case 2:
                return ExecutorTasks.supplyAsync(new ApiCall(4, this));
            case 3:
                return ExecutorTasks.supplyAsync(new ApiCall(5, this));
            case 4:
                return ExecutorTasks.supplyAsync(new ApiCall(7, this));
            case 5:
                return ExecutorTasks.supplyAsync(new ApiCall(8, this));
            case 6:
                return ExecutorTasks.supplyAsync(new ApiCall(10, this));
            case 7:
                return ExecutorTasks.supplyAsync(new ApiCall(11, this));
            case 8:
                return ExecutorTasks.supplyAsync(new ApiCall(16, this));
            default:
                return ExecutorTasks.supplyAsync(new ApiCall(19, this));
        }
    }

    @Override
    public final boolean handleMatch(CharSequence input, int start, int end, FilterState state) {
        // Only the slice from start up to, but not including, end is compared, so equal text
        // elsewhere in input does not count.
        CharSequence current = input.subSequence(start, end);
        String blocked = value;

        // A null value never equals the slice. For example, flags 11 (binary 1011) become (11 & 3)
        // | 4 = 7: bit 3 is cleared and bit 2 is set.
        if (TextUtils.equals(current, blocked)) {
            // Keep the low two bits and set the exclusion bit.
            state.flags = (state.flags & 0x3) | 0x4;
            // The blocked span returns false; every other span returns true and leaves flags
            // unchanged.
            return false;
        }
        return true;
    }

    @Override
    public final Object parse(HttpResponse response) {
        // Every JSONException from the branches, including the one parsePermissions declares, is
        // rethrown unchanged through sneakyThrow.
        try {
            switch (kind) {
                case 0: {
                    Intrinsics.checkNotNullParameter(response, "response");
                    int status = response.statusCode;
                    // Kinds 0 and 5 accept 200 or 201; any other status, 204 included, yields
                    // "error".
                    return (status == 200 || status == 201) ? "ok" : "error";
                }
                case 1: {
                    return parseTokens(response);
                }
                case 2: {
                    Intrinsics.checkNotNullParameter(response, "response");
                    ArrayList<ArchiveEntry> entries = new ArrayList<>();
                    // Only 200 is parsed here; 201 or any other status returns the empty list.
                    if (response.statusCode == 200) {
                        JSONObject root = new JSONObject(response.body);
                        JSONArray archiveMap = root.optJSONArray("archiveMap");
                        // A body without archiveMap, or with a non-array value under that key, is
                        // treated as an empty array, so the result is an empty list and no
                        // exception is thrown.
                        JSONArray safe = archiveMap != null ? archiveMap : new JSONArray();
                        IntRangeHolder range = FilledIcons.range(0, safe.length());
                        // collectionSizeOrDefault returns the range's size when it is a
                        // Collection, and 10 otherwise; it only presizes the list.
                        int count = CollectionsKt.collectionSizeOrDefault(range, 10);
                        ArrayList parsed = new ArrayList<>(count);
                        IntRangeIterator it = range.iterator();
                        while (it.hasNext) {
                            // getJSONArray throws JSONException if a row is not itself an array,
                            // and that fails the whole parse.
                            parsed.add(safe.getJSONArray(it.nextInt()));
                        }
                        for (JSONArray row : (ArrayList<JSONArray>) parsed) {
                            ArchiveEntry entry = new ArchiveEntry();
                            // Rows are ordered start first. For example, [45123.5, 45123.6, 0, 12]
                            // gives time 45123.5, endTime 45123.6 and value 12. Missing positions
                            // read as NaN for the doubles and 0 for the int.
                            entry.endTime = row.optDouble(1);
                            entry.time = row.optDouble(0);
                            row.optInt(2);
                            entry.value = row.optInt(3);
                            entries.add(entry);
                        }
                    }
                    return entries;
                }
                case 3: {
                    Intrinsics.checkNotNullParameter(response, "response");
                    Camera detail = new Camera();
                    // Only 200 fills the detail. Any other status returns Camera with its
                    // default fields.
                    if (response.statusCode == 200) {
                        // A body that is not a JSON object throws here and escapes through
                        // sneakyThrow.
                        JSONObject ws = new JSONObject(response.body);
                        // optString returns "" for a missing key, so id, name and createdAt are
                        // never null after a 200.
                        String id = ws.optString("id");
                        Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                        detail.id = id;
                        String name = ws.optString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        detail.name = name;
                        Intrinsics.checkNotNullExpressionValue(ws.optString("workspaceId"), "optString(...)");
                        Intrinsics.checkNotNullExpressionValue(ws.optString("groupId"), "optString(...)");
                        Intrinsics.checkNotNullExpressionValue(ws.optString("description"), "optString(...)");
                        ws.optBoolean("enabled");
                        Intrinsics.checkNotNullExpressionValue(ws.optString("driver"), "optString(...)");
                        Intrinsics.checkNotNullExpressionValue(ws.optString("remoteId"), "optString(...)");
                        String created = ws.optString("createdAt");
                        Intrinsics.checkNotNullExpressionValue(created, "optString(...)");
                        detail.createdAt = created;
                        JSONObject hw = ws.optJSONObject("hardwareInformation");
                        // A missing hardwareInformation is replaced by an empty object, so the
                        // reads below fall back to defaults instead of failing.
                        if (hw == null) hw = new JSONObject();
                        Intrinsics.checkNotNullExpressionValue(hw.optString("features"), "optString(...)");
                        Intrinsics.checkNotNullExpressionValue(hw.optString("model"), "optString(...)");
                        Intrinsics.checkNotNullExpressionValue(hw.optString("manufacturer"), "optString(...)");
                        Intrinsics.checkNotNullExpressionValue(hw.optString("hardwareID"), "optString(...)");
                        Intrinsics.checkNotNullExpressionValue(hw.optString("serialNo"), "optString(...)");
                        Intrinsics.checkNotNullExpressionValue(hw.optString("firmware"), "optString(...)");
                        Intrinsics.checkNotNullExpressionValue(hw.optString("ip"), "optString(...)");
                        Intrinsics.checkNotNullExpressionValue(hw.optString("MAC"), "optString(...)");
                        JSONArray featuresArr = hw.optJSONArray("featuresSet");
                        if (featuresArr != null) {
                            ArrayList<Integer> features = new ArrayList<>();
                            int len = featuresArr.length();
                            for (int i = 0; i < len; ++i) {
                                // getInt throws JSONException on an entry that cannot be read as
                                // an int, which fails the whole Camera.
                                features.add(featuresArr.getInt(i));
                            }
                            CollectionsKt.sort(features);
                        }
                        // highResIndex, lowResIndex and poorIndex read 0 when their key or the
                        // whole streamInformation object is missing; for example
                        // {"highResIndex":2} gives 2, 0 and 0.
                        StreamIndexes streams = new StreamIndexes(0);
                        JSONObject stream = ws.optJSONObject("streamInformation");
                        if (stream == null) stream = new JSONObject();
                        stream.optInt("streamCount");
                        streams.highResIndex = stream.optInt("highResIndex");
                        streams.lowResIndex = stream.optInt("lowResIndex");
                        streams.poorIndex = stream.optInt("poorIndex");
                        stream.optInt("recordIndex");
                        stream.optInt("analyticIndex");
                        Intrinsics.checkNotNullExpressionValue(stream.optString("mode"), "optString(...)");
                        detail.streamIndexes = streams;
                        // maskData holds [x, y] pairs; for example [[0.1, 0.2], [0.5, 0.6]] yields
                        // two MaskPoints. Without maskData, maskPoints keeps its default.
                        JSONArray mask = ws.optJSONArray("maskData");
                        if (mask != null) {
                            ArrayList<MaskPoint> pts = new ArrayList<>();
                            int m = mask.length();
                            for (int i = 0; i < m; ++i) {
                                JSONArray point = mask.getJSONArray(i);
                                // getDouble throws on a pair with fewer than two entries or a
                                // non-numeric coordinate, so one bad point fails the whole parse.
                                Double px = point.getDouble(0);
                                Double py = point.getDouble(1);
                                pts.add(new MaskPoint(px, py));
                            }
                            detail.maskPoints = pts;
                        }
                    }
                    return detail;
                }
                case 4: {
                    return parseStatus(response);
                }
                case 5: {
                    Intrinsics.checkNotNullParameter(response, "response");
                    int status = response.statusCode;
                    return (status == 200 || status == 201) ? "ok" : "error";
                }
                case 6: {
                    return parsePermissions(response);
                }
                case 7: {
                    return notificationStatus(response);
                }
                case 8: {
                    Intrinsics.checkNotNullParameter(response, "response");
                    TokenResponse holder = new TokenResponse();
                    int status = response.statusCode;
                    // Only 200 or 201 sets token; any other status returns the TokenResponse as
                    // constructed.
                    if (status == 200 || status == 201) {
                        JSONObject obj = new JSONObject(response.body);
                        String token = obj.optString("token");
                        Intrinsics.checkNotNullExpressionValue(token, "optString(...)");
                        holder.token = token;
                    }
                    return holder;
                }
                default: {
                    Intrinsics.checkNotNullParameter(response, "response");
                    int status = response.statusCode;
                    // The default kind signals failure with an empty string, not "error".
                    if (status == 200 || status == 201) return "ok";
                    return "";
                }
            }
        } catch (JSONException e) {
            // Only JSONException is caught here; other runtime exceptions pass through as they
            // are.
            throw sneakyThrow(e);
        }
    }

    /**
     * Unlike most parsers here, only 200 counts as success; a 201 returns a StreamStatus with
     * default fields.
     */
    public static StreamStatus parseStatus(HttpResponse response) {
        try {
            Intrinsics.checkNotNullParameter(response, "response");
            StreamStatus status = new StreamStatus();
            if (response.statusCode == 200) {
                JSONObject root = new JSONObject(response.body);
                JSONObject obj = root.optJSONObject("status");
                // A missing status object is replaced by an empty one, so enabled, connecting,
                // connected, recording and standBy all read false.
                if (obj == null) obj = new JSONObject();
                status.enabled = obj.optBoolean("enabled");
                status.connecting = obj.optBoolean("connecting");
                status.connected = obj.optBoolean("connected");
                status.recording = obj.optBoolean("recording");
                obj.optBoolean("analysing");
                obj.optBoolean("liveHighResStreamError");
                obj.optBoolean("liveLowResStreamError");
                obj.optBoolean("livePoorResStreamError");
                obj.optBoolean("recordStreamError");
                obj.optBoolean("analyticStreamError");
                obj.optBoolean("program");
                obj.optBoolean("alarm");
                obj.optBoolean("recordFailed");
                String overall = obj.optString("overall");
                Intrinsics.checkNotNullExpressionValue(overall, "optString(...)");
                status.standBy = obj.optBoolean("standBy");
            }
            return status;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Reached through kind 7; returns "ok" for 200 or 201 and "error" otherwise, whatever the body
     * holds.
     */
    public final String notificationStatus(HttpResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter("Notification read: status: " + response.statusCode, "message");
        int status = response.statusCode;
        return (status == 200 || status == 201) ? "ok" : "error";
    }

    /**
     * Reached through kind 6. A body that is not a JSON array, or an element that is not an
     * object, throws JSONException.
     */
    public final List parsePermissions(HttpResponse response) throws JSONException {
        Intrinsics.checkNotNullParameter(response, "response");
        int status = response.statusCode;
        if (status != 200 && status != 201) {
            // On failure it returns Kotlin's shared EmptyList, which is immutable, instead of a
            // new ArrayList.
            return kotlin.collections.EmptyList.INSTANCE;
        }
        JSONArray arr = new JSONArray(response.body);
        IntRangeHolder range = FilledIcons.range(0, arr.length());
        int c = CollectionsKt.collectionSizeOrDefault(range, 10);
        ArrayList list = new ArrayList<>(c);
        IntRangeIterator it = range.iterator();
        while (it.hasNext) {
            list.add(arr.getJSONObject(it.nextInt()));
        }
        c = CollectionsKt.collectionSizeOrDefault(list, 10);
        ArrayList perms = new ArrayList<>(c);
        Iterator<JSONObject> iter = list.iterator();
        while (iter.hasNext()) {
            JSONObject entry = iter.next();
            String remoteId = entry.optString("remoteId");
            Intrinsics.checkNotNullExpressionValue(remoteId, "optString(...)");
            Dispatcher dispatcher = DeviceType.instance;
            String typeName = entry.optString("type");
            Intrinsics.checkNotNullExpressionValue(typeName, "optString(...)");
            // getClass throws NullPointerException if DeviceType.instance is null, so that case
            // fails before the lookup.
            dispatcher.getClass();
            // Searches DeviceType.entries in order; the first entry whose typeName equals the text
            // exactly, case included, is chosen, and no match gives Unknown.
            Iterator<DeviceType> deviceTypes = DeviceType.entries.iterator();
            DeviceType resolvedType = null;
            while (deviceTypes.hasNext()) {
                DeviceType entryType = deviceTypes.next();
                if (entryType.typeName.equals(typeName)) {
                    resolvedType = entryType;
                    break;
                }
            }
            if (resolvedType == null) {
                resolvedType = DeviceType.Unknown;
            }
            // optInt returns 0 for a missing or non-numeric key, so such entries resolve to a
            // PermissionKey with code 0 if one exists, and to unknown otherwise.
            int code = entry.optInt("key");
            Iterator<PermissionKey> permKeys = PermissionKey.entries.iterator();
            PermissionKey resolvedKey = null;
            while (permKeys.hasNext()) {
                PermissionKey candidate = permKeys.next();
                if (candidate.code == code) {
                    resolvedKey = candidate;
                    break;
                }
            }
            if (resolvedKey == null) {
                resolvedKey = PermissionKey.unknown;
            }
            // Each input object yields exactly one record, so the output keeps the body's order
            // and length.
            perms.add(new PermissionRecord(remoteId, resolvedType, resolvedKey));
        }
        return perms;
    }

    /**
     * Statuses other than 200 or 201 return an empty AuthResult. Fields missing from a successful
     * body become "" through optString.
     */
    public final AuthResult parseTokens(HttpResponse response) throws JSONException {
        Intrinsics.checkNotNullParameter(response, "response");
        AuthResult pair = new AuthResult();
        int status = response.statusCode;
        if (status == 200 || status == 201) {
            // A 200 or 201 whose body is not a JSON object throws here.
            JSONObject body = new JSONObject(response.body);
            String accessToken = body.optString("accessToken");
            Intrinsics.checkNotNullExpressionValue(accessToken, "optString(...)");
            pair.accessToken = accessToken;
            String refreshToken = body.optString("refreshToken");
            Intrinsics.checkNotNullExpressionValue(refreshToken, "optString(...)");
            pair.refreshToken = refreshToken;
            String pairStatus = body.optString("status");
            Intrinsics.checkNotNullExpressionValue(pairStatus, "optString(...)");
            pair.status = pairStatus;
            body.optString("error");
            body.optInt("statusCode");
            body.optJSONObject("message");
        }
        return pair;
    }

    @Override
    public String toString() {
        // Kind 10 builds its text from a '<' prefix, then passes value and '>' to appendAndBuild;
        // every other kind uses Object.toString.
        switch (kind) {
            case 10:
                StringBuilder sb = new StringBuilder("<");
                return StringBuilderUtils.appendAndBuild(sb, value, '>');
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original exception is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e), so the compiler treats the branch as ended.
        throw (T) thrown;
    }
}
