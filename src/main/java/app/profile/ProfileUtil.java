/*
 * Gathers unrelated roles in one class, with the int variant fixed at construction choosing the
 * branch taken in call, get, parse and parseList. For variants 14, 15 and 16, call starts a
 * request through EndpointSupplier and parse turns the HttpResponse into devices, a token or
 * workspaces; any other variant uses supplier 6 and the team parser. Other instance methods build
 * a scheduler config, pick between local and remote Dynamite module versions, log result codes
 * under the ProfileInstaller tag and report wall-clock time. Static helpers serialize protocol
 * names, binary-search a newline-separated suffix list, create typefaces and delete spans around
 * the cursor, and sneakyThrow lets the parsers rethrow checked JSON exceptions.
 */
package app.profile;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AutoValue_SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AutoValue_SchedulerConfig_ConfigValue;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;


import org.json.JSONArray;
import org.json.JSONObject;

import app.api.ApiTask;
import app.api.EndpointSupplier;
import app.api.HttpResponse;
import app.api.RequestSource;
import app.model.Camera;
import model.TeamModel;
import model.WorkspaceInfo;
import app.recording.RecordInformation;
import app.utils.ExecutorTasks;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.text.font.FontWeight;

public class ProfileUtil implements H1.d, com.google.firebase.components.ComponentFactory, S1.b_2, javax.inject.Provider, RequestSource, DynamiteModule.VersionPolicy, com.google.android.datatransport.runtime.time.Clock {
    public static ProfileUtil instance;
    /**
     * Read by call, get, parse and parseList; the no-argument and E.v_2 constructors fix it at 28
     * and 27, and both of those values take the default branch in each of those methods.
     */
    public final int variant;

    public ProfileUtil(int variant) {
        this.variant = variant;
    }

    public ProfileUtil() {
        this.variant = 28;
        new ArrayList<>();
        new HashMap<>();
    }

    public ProfileUtil(E.v_2 owner) {
        this.variant = 27;
        new CopyOnWriteArrayList<>();
    }

    /**
     * Variants 14, 15 and 16 pass 0, 3 and 5 to EndpointSupplier and every other variant passes 6;
     * the returned future comes from ExecutorTasks.supplyAsync.
     */
    @Override
    public final CompletableFuture call() {
        switch (this.variant) {
            case 14:
                return ExecutorTasks.supplyAsync(new EndpointSupplier(0));
            case 15:
                return ExecutorTasks.supplyAsync(new EndpointSupplier(3));
            case 16:
                return ExecutorTasks.supplyAsync(new EndpointSupplier(5));
            default:
                return ExecutorTasks.supplyAsync(new EndpointSupplier(6));
        }
    }

    /**
     * Variant 5 returns a B2.q_2 given a fresh single-thread executor, so each such call creates
     * another executor; any other variant builds a new SchedulerConfig below.
     */
    @Override
    public final Object get() {
        switch (this.variant) {
            case 5:
                return new B2.q_2(1, Executors.newSingleThreadExecutor());
            // Builds one ConfigValue per Priority. 86400000 is 24 × 60 × 60 × 1000, the number of
            // milliseconds in a day.
            default:
                HashMap configs = new HashMap();
                Priority defaultPriority = Priority.DEFAULT;
                Set emptySet = Collections.emptySet();
                if (emptySet == null) {
                    throw new NullPointerException("Null flags");
                }
                // DEFAULT is configured with 30000 ms, that is 30 seconds, then one day, and no
                // flags.
                configs.put(defaultPriority, new AutoValue_SchedulerConfig_ConfigValue(30000L, 86400000L, emptySet));
                Priority highestPriority = Priority.HIGHEST;
                Set emptySet2 = Collections.emptySet();
                if (emptySet2 == null) {
                    throw new NullPointerException("Null flags");
                }
                // HIGHEST gets 1000 ms, one second, before the same one-day value and no flags.
                configs.put(highestPriority, new AutoValue_SchedulerConfig_ConfigValue(1000L, 86400000L, emptySet2));
                Priority veryLowPriority = Priority.VERY_LOW;
                Set emptySet3 = Collections.emptySet();
                if (emptySet3 == null) {
                    throw new NullPointerException("Null flags");
                }
                // VERY_LOW is the only priority given a flag, DEVICE_IDLE, and it uses one day for
                // both durations.
                Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(SchedulerConfig.Flag.DEVICE_IDLE)));
                if (unmodifiableSet == null) {
                    throw new NullPointerException("Null flags");
                }
                configs.put(veryLowPriority, new AutoValue_SchedulerConfig_ConfigValue(86400000L, 86400000L, unmodifiableSet));
                // This counts keys against Priority.values(), so adding a Priority constant without
                // a config entry here makes every call with this variant throw.
                if (configs.keySet().size() < Priority.values().length) {
                    throw new IllegalStateException("Not all priorities have been configured");
                }
                new HashMap();
                // The clock argument is a new ProfileUtil with variant 7, whose getTime reads
                // System.currentTimeMillis.
                return new AutoValue_SchedulerConfig(new ProfileUtil(7), configs);
        }
    }

    /**
     * Every variant delegates to AnalyticsConnectorRegistrar with the same container.
     */
    @Override
    public final Object create(com.google.firebase.components.ComponentContainer container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    /**
     * result.selection is 0 when both versions are 0, -1 when local is at least remote, else 1.
     * Example: local 3, remote 2 gives -1; local 0, remote 4 gives 1.
     */
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String name, DynamiteModule.VersionPolicy.IVersions versions) {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.d(context, name);
        int remoteVersion = versions.g(context, name, true);
        result.remoteVersion = remoteVersion;
        int localVersion = result.localVersion;
        result.selection = (localVersion == 0 && remoteVersion == 0) ? 0 : localVersion >= remoteVersion ? -1 : 1;
        return result;
    }

    /**
     * Variant 15 goes to parseToken and yields an ApiTask; 14, 16 and every other variant go to
     * parseList, which switches on variant again to choose devices, workspaces or teams.
     */
    @Override
    public final Object parse(HttpResponse httpResponse) {
        switch (this.variant) {
            case 14:
                return parseList(httpResponse);
            case 15:
                return parseToken(httpResponse);
            case 16:
                return parseList(httpResponse);
            default:
                return parseList(httpResponse);
        }
    }

    /**
     * Writes one fixed debug line under the ProfileInstaller tag, whatever the variant.
     */
    @Override
    public final void h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Turns a result code into its name, then logs codes 6, 7 and 8 as errors with data attached
     * and every other code at debug level with data ignored. On the error path data is cast to
     * Throwable, so a non-Throwable value there raises ClassCastException. Example: code 7 with an
     * IOException logs RESULT_IO_EXCEPTION together with its stack trace.
     */
    @Override
    public final void c(int code, Serializable data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            // Code 9 shares the default branch, so it and any code outside 1 to 11 log an empty
            // debug message.
            default:
                message = "";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (code != 6) {
            if (code != 7) {
                if (code != 8) {
                    Log.d("ProfileInstaller", message);
                    return;
                }
                Log.e("ProfileInstaller", message, (Throwable) data);
                return;
            }
            Log.e("ProfileInstaller", message, (Throwable) data);
            return;
        }
        Log.e("ProfileInstaller", message, (Throwable) data);
    }

    /**
     * Variant 14 parses devices, 16 workspaces and any other variant teams. The default label sits
     * before case 16, but Java still matches 16 first. Only status 200 or 201 is parsed; any other
     * status returns kotlin.collections.EmptyList.INSTANCE without reading the body.
     */
    public final List parseList(HttpResponse httpResponse) {
        // Exceptions from org.json, such as JSONException for a malformed body, leave through
        // sneakyThrow without being wrapped.
        try {
            switch (this.variant) {
                case 14:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpResponse, "response");
                    int status = httpResponse.statusCode;
                    if (status == 200 || status == 201) {
                        ArrayList devices = new ArrayList();
                        String body = httpResponse.body;
                        // A 200 or 201 response with a null body fails here rather than producing
                        // an empty list.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(body);
                        // The body must be a top-level JSON array; an object or bad text throws
                        // JSONException, and each element must itself be an object for
                        // getJSONObject.
                        JSONArray items = new JSONArray(body);
                        int count = items.length();
                        for (int index = 0; index < count; index++) {
                            JSONObject item = items.getJSONObject(index);
                            Camera device = new Camera();
                            // optString gives an empty string for a missing key, so the null
                            // checks that follow pass and an absent id becomes "".
                            String id = item.optString("id");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                            device.id = id;
                            String name = item.optString("name");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                            device.name = name;
                            String workspaceId = item.optString("workspaceId");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(workspaceId, "optString(...)");
                            String groupId = item.optString("groupId");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(groupId, "optString(...)");
                            String description = item.optString("description");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
                            boolean enabled = item.optBoolean("enabled");
                            String driver = item.optString("driver");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(driver, "optString(...)");
                            String remoteId = item.optString("remoteId");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(remoteId, "optString(...)");
                            RecordInformation recordInformation = new RecordInformation();
                            JSONObject recordJson = item.optJSONObject("recordInformation");
                            // A missing or non-object recordInformation becomes an empty object,
                            // so the reads below fall back to 0, empty strings or null arrays.
                            if (recordJson == null) {
                                recordJson = new JSONObject();
                            }
                            JSONArray archiveAges = recordJson.optJSONArray("availableArchiveAges");
                            if (archiveAges != null) {
                                ArrayList archiveAgeList = new ArrayList();
                                int archiveAgeCount = archiveAges.length();
                                for (int ageIndex = 0; ageIndex < archiveAgeCount; ageIndex++) {
                                    // getInt throws JSONException for an entry that cannot be read
                                    // as an int, which fails the whole parse.
                                    archiveAgeList.add(Integer.valueOf(archiveAges.getInt(ageIndex)));
                                }
                                kotlin.collections.CollectionsKt.toIntArray(archiveAgeList);
                            }
                            int archiveAge = recordJson.optInt("archiveAge");
                            JSONArray modes = recordJson.optJSONArray("availableModes");
                            if (modes != null) {
                                ArrayList modeList = new ArrayList();
                                int modeCount = modes.length();
                                for (int modeIndex = 0; modeIndex < modeCount; modeIndex++) {
                                    modeList.add(Integer.valueOf(modes.getInt(modeIndex)));
                                }
                                kotlin.collections.CollectionsKt.toIntArray(modeList);
                            }
                            // mode ends up 0 when recordInformation or its mode key is absent.
                            recordInformation.mode = recordJson.optInt("mode");
                            String pausedAt = recordJson.optString("pausedAt");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pausedAt, "optString(...)");
                            device.recordInformation = recordInformation;
                            // Without a maskData array, device.maskData is not assigned here.
                            JSONArray maskData = item.optJSONArray("maskData");
                            if (maskData != null) {
                                ArrayList points = new ArrayList();
                                int pointCount = maskData.length();
                                for (int pointIndex = 0; pointIndex < pointCount; pointIndex++) {
                                    // Each mask point must be an array whose first two entries
                                    // read as numbers, and any extra entries are ignored; [0.25,
                                    // 0.5] becomes Pair(0.25, 0.5), and a shorter array throws
                                    // JSONException.
                                    JSONArray point = maskData.getJSONArray(pointIndex);
                                    Double first = point.getDouble(0);
                                    Double second = point.getDouble(1);
                                    points.add(new kotlin.Pair(first, second));
                                }
                                device.maskData = points;
                            }
                            devices.add(device);
                        }
                        return devices;
                    }
                    return kotlin.collections.EmptyList.INSTANCE;
                default:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpResponse, "response");
                    int teamStatus = httpResponse.statusCode;
                    if (teamStatus == 200 || teamStatus == 201) {
                        ArrayList teams = new ArrayList();
                        String teamBody = httpResponse.body;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(teamBody);
                        JSONArray teamItems = new JSONArray(teamBody);
                        int teamCount = teamItems.length();
                        for (int index = 0; index < teamCount; index++) {
                            JSONObject item = teamItems.getJSONObject(index);
                            TeamModel teamModel = new TeamModel();
                            // id and name start as empty strings and are then overwritten from the
                            // item.
                            teamModel.id = "";
                            teamModel.name = "";
                            String id = item.optString("id");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                            teamModel.id = id;
                            String name = item.optString("name");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                            teamModel.name = name;
                            String description = item.optString("description");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
                            String workspaceId = item.optString("workspaceId");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(workspaceId, "optString(...)");
                            String createdAt = item.optString("createdAt");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
                            teams.add(teamModel);
                        }
                        return teams;
                    }
                    return kotlin.collections.EmptyList.INSTANCE;
                case 16:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpResponse, "response");
                    int workspaceStatus = httpResponse.statusCode;
                    if (workspaceStatus == 200 || workspaceStatus == 201) {
                        ArrayList workspaces = new ArrayList();
                        String workspaceBody = httpResponse.body;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(workspaceBody);
                        JSONArray workspaceItems = new JSONArray(workspaceBody);
                        int workspaceCount = workspaceItems.length();
                        for (int index = 0; index < workspaceCount; index++) {
                            JSONObject item = workspaceItems.getJSONObject(index);
                            WorkspaceInfo workspaceInfo = new WorkspaceInfo();
                            String id = item.optString("id");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                            workspaceInfo.id = id;
                            String name = item.optString("name");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                            workspaceInfo.name = name;
                            String description = item.optString("description");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
                            workspaceInfo.description = description;
                            String logo = item.optString("logo");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(logo, "optString(...)");
                            String language = item.optString("language");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(language, "optString(...)");
                            String welcomeMessage = item.optString("welcomeMessage");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(welcomeMessage, "optString(...)");
                            String activeTermsId = item.optString("activeTermsId");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activeTermsId, "optString(...)");
                            String ownerId = item.optString("ownerId");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ownerId, "optString(...)");
                            workspaceInfo.ownerId = ownerId;
                            String createdAt = item.optString("createdAt");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
                            // A missing status reads as "", so status is empty and both flags
                            // below are false; "trialExpired" sets only trialExpired.
                            String workspaceState = item.optString("status");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(workspaceState, "optString(...)");
                            workspaceInfo.status = workspaceState;
                            // The server tells these two states through status only.
                            workspaceInfo.disabled = workspaceState.equals("disabled");
                            workspaceInfo.trialExpired = workspaceState.equals("trialExpired");
                            // optBoolean gives false for a missing key, so absent fields leave
                            // locked and lockForUser false.
                            workspaceInfo.locked = item.optBoolean("locked");
                            workspaceInfo.lockForUser = item.optBoolean("lockForUser");
                            String ownerName = item.optString("ownerName");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ownerName, "optString(...)");
                            workspaceInfo.ownerName = ownerName;
                            workspaces.add(workspaceInfo);
                        }
                        return workspaces;
                    }
                    return kotlin.collections.EmptyList.INSTANCE;
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this outer throw never runs; it only lets the catch
            // block end without a return value.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Wall-clock milliseconds, so the value shifts if the device clock is changed; this is the
     * Clock behind the scheduler config built in get.
     */
    @Override
    public final long getTime() {
        return System.currentTimeMillis();
    }

    /**
     * Returns null for any two arguments.
     */
    @Override
    public final String b(String first, String second) {
        return null;
    }

    /**
     * Compares the java.vm.name system property; a missing property gives false because the
     * literal is the receiver of equals.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Writes each kept name as one length byte followed by its UTF-8 bytes. For example,
     * [HTTP_1_1, HTTP_2] gives 8, "http/1.1", 2, "h2". The length comes from String.length(),
     * which matches the byte count for ASCII names.
     */
    public static byte[] serializeProtocols(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "protocols");
        okio.Buffer buffer = new okio.Buffer();
        Iterator it = toProtocolNames(list).iterator();
        while (it.hasNext()) {
            String protocolName = (String) it.next();
            buffer.writeByte(protocolName.length());
            buffer.writeUtf8(protocolName);
        }
        // readByteArray drains the whole buffer into the result.
        return buffer.readByteArray();
    }

    /**
     * HTTP_1_0 is dropped and the rest keep their order, mapped through toString(). Empty or
     * all-HTTP_1_0 input gives an empty list.
     */
    public static ArrayList toProtocolNames(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "protocols");
        Iterable<okhttp3.Protocol> iterable = (Iterable) list;
        ArrayList protocols = new ArrayList();
        for (okhttp3.Protocol protocol : iterable) {
            if (protocol != okhttp3.Protocol.HTTP_1_0) {
                protocols.add(protocol);
            }
        }
        // Presized to the filtered count, because collectionSizeOrDefault returns a collection's
        // size and uses 10 only for other iterables.
        ArrayList names = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(protocols, 10));
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            names.add(((okhttp3.Protocol) it.next()).toString());
        }
        return names;
    }

    // Binary search over the newline-separated entries of the suffix list
    public static final String findSuffix(byte[] bytes, byte[][] labels, int labelIndex) {
        // bytes must hold sorted entries, each ending in a newline (byte 10) and compared as
        // unsigned bytes; labels from labelIndex on, joined by dots, form the name looked up. The
        // search window is the byte range [low, high), and each probe narrows it to one side of
        // the probed entry.
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            int mid = (low + high) / 2;
            // mid is moved back to the newline before the probed entry, or to -1 for the first
            // entry, so start below is always an entry's first byte.
            while (mid > -1 && bytes[mid] != 10) {
                mid--;
            }
            int start = mid + 1;
            int offset = 1;
            int end;
            // Scans forward to the entry's closing newline; offset starts at 1, so entries are at
            // least one byte long, and bytes must end with a newline for the last entry to be
            // closed.
            while (true) {
                end = start + offset;
                if (bytes[end] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = end - start;
            int label = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int entryByte = 0;
            int compareResult;
            // Compares the dotted name with the entry one byte at a time, stopping at the first
            // difference, at the entry's end, or when the last label runs out.
            while (true) {
                int current;
                if (expectDot) {
                    // 46 is '.', compared once between consecutive labels in place of a label
                    // byte.
                    current = 46;
                    expectDot = false;
                } else {
                    byte[] ignoredBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                    current = labels[label][labelByte] & 255;
                }
                byte[] ignoredBytes2 = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                compareResult = current - (bytes[start + entryByte] & 255);
                if (compareResult != 0) {
                    break;
                }
                entryByte++;
                labelByte++;
                if (entryByte == entryLength) {
                    break;
                }
                if (labels[label].length != labelByte) {
                    continue;
                }
                if (label == labels.length - 1) {
                    break;
                }
                label++;
                expectDot = true;
                // -1 becomes 0 after the increment that follows the dot comparison, so the next
                // label is read from its first byte.
                labelByte = -1;
            }
            // A negative result means the name sorts before this entry, so the window shrinks to
            // the bytes before it; a positive result moves low to the start of the next entry.
            if (compareResult < 0) {
                high = mid;
            } else if (compareResult > 0) {
                low = end + 1;
            } else {
                // When the bytes are equal so far, the shorter side sorts first; labelRemaining
                // adds up the unread label bytes without the dots between them. Example: labels
                // ["co", "uk"] against entry "co.uk" match all 5 bytes and leave 0 on each side,
                // so "co.uk" is returned.
                int entryRemaining = entryLength - entryByte;
                int labelRemaining = labels[label].length - labelByte;
                int labelCount = labels.length;
                for (int nextLabel = label + 1; nextLabel < labelCount; nextLabel++) {
                    labelRemaining += labels[nextLabel].length;
                }
                if (labelRemaining < entryRemaining) {
                    high = mid;
                } else if (labelRemaining > entryRemaining) {
                    low = end + 1;
                } else {
                    return new String(bytes, start, entryLength, StandardCharsets.UTF_8);
                }
            }
        }
        // null means no entry equals the dotted name exactly.
        return null;
    }

    /**
     * A normal-style request at weight FontWeight.Companion.Normal with a null or empty family returns
     * Typeface.DEFAULT itself. Otherwise the family, or DEFAULT when null, is re-created at exact
     * weight fontWeight.weight, italic when N0.v_2.a(style, 1). The three-argument Typeface.create
     * needs API level 28.
     */
    public static Typeface createTypeface(String str, FontWeight fontWeight, int style) {
        boolean isNormalStyle = N0.v_2.a(style, 0);
        if (isNormalStyle && kotlin.jvm.internal.Intrinsics.areEqual(fontWeight, FontWeight.Companion.Normal)) {
            if (str == null || str.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        Typeface typeface = Typeface.DEFAULT;
        if (str != null) {
            // Style 0 is Typeface.NORMAL, so the family is taken upright; weight and italic are
            // applied only by the call below.
            typeface = Typeface.create(str, 0);
        }
        return Typeface.create(typeface, fontWeight.weight, N0.v_2.a(style, 1));
    }

    /**
     * Deletes beforeLength and afterLength units around a collapsed cursor, widened to whole spans
     * of type u1.t_2, between beginBatchEdit and endBatchEdit on connection, and returns true once
     * that delete is issued. Units are code points when inCodePoints is set and chars otherwise.
     */
    public static boolean deleteSpansAround(w1.b_2 connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // -1 means the editable has no selection; a non-empty selection is also refused, so only a
        // plain cursor goes on.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int end;
        if (inCodePoints) {
            // Walk back the given number of code points; -1 marks an unpaired surrogate
            int remaining = Math.max(beforeLength, 0);
            int length = editable.length();
            if (selectionStart < 0 || length < selectionStart || remaining < 0) {
                selectionStart = -1;
            } else {
                // pendingLow is set after stepping over a low surrogate and requires a high
                // surrogate next. For example, with one code point requested and an emoji pair
                // just before the cursor, the low half sets the flag, the high half counts it, and
                // the start moves back two chars.
                boolean pendingLow = false;
                while (remaining != 0) {
                    selectionStart--;
                    if (selectionStart < 0) {
                        // Running out of text before the count is met clamps to 0, unless half a
                        // pair is waiting, which gives -1.
                        selectionStart = pendingLow ? -1 : 0;
                        break;
                    }
                    char charAt = editable.charAt(selectionStart);
                    if (pendingLow) {
                        if (!Character.isHighSurrogate(charAt)) {
                            selectionStart = -1;
                            break;
                        }
                        remaining--;
                        pendingLow = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        remaining--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        selectionStart = -1;
                        break;
                    } else {
                        pendingLow = true;
                    }
                }
            }
            // Walk forward the given number of code points; -1 marks an unpaired surrogate
            int remainingAfter = Math.max(afterLength, 0);
            int length2 = editable.length();
            if (selectionEnd < 0 || length2 < selectionEnd || remainingAfter < 0) {
                end = -1;
            } else {
                // pendingHigh mirrors pendingLow going forward: a high surrogate must be followed
                // by a low one before the code point counts.
                boolean pendingHigh = false;
                while (true) {
                    if (remainingAfter == 0) {
                        end = selectionEnd;
                        break;
                    }
                    if (selectionEnd >= length2) {
                        // Reaching the end early clamps to the text length, except in the middle
                        // of a pair, which gives -1.
                        end = pendingHigh ? -1 : length2;
                        break;
                    }
                    char charAt2 = editable.charAt(selectionEnd);
                    if (pendingHigh) {
                        if (!Character.isLowSurrogate(charAt2)) {
                            end = -1;
                            break;
                        }
                        remainingAfter--;
                        selectionEnd++;
                        pendingHigh = false;
                    } else if (!Character.isSurrogate(charAt2)) {
                        remainingAfter--;
                        selectionEnd++;
                    } else if (Character.isLowSurrogate(charAt2)) {
                        end = -1;
                        break;
                    } else {
                        selectionEnd++;
                        pendingHigh = true;
                    }
                }
            }
            if (selectionStart == -1 || end == -1) {
                return false;
            }
        } else {
            // In chars the range is clamped to the text, so a cursor at 3 with beforeLength 5
            // starts at 0.
            selectionStart = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        }
        // If no span of this type overlaps the range, nothing is deleted and false is returned,
        // even when beforeLength and afterLength are nonzero.
        u1.t_2[] spans = editable.getSpans(selectionStart, end, u1.t_2.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        // The range grows to the union of itself and every found span, so partly covered spans are
        // removed whole; a range 4 to 6 with a span 2 to 8 deletes 2 to 8.
        for (u1.t_2 span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            selectionStart = Math.min(spanStart, selectionStart);
            end = Math.max(spanEnd, end);
        }
        int deleteStart = Math.max(selectionStart, 0);
        int deleteEnd = Math.min(end, editable.length());
        connection.beginBatchEdit();
        editable.delete(deleteStart, deleteEnd);
        connection.endBatchEdit();
        return true;
    }

    /**
     * Builds a LinearGradient from list that starts at the origin and ends at x positive infinity,
     * y 0, so it runs horizontally; Compose resolves an infinite coordinate to the edge of the
     * drawing area.
     */
    public static LinearGradient newListState(List list) {
        return new LinearGradient(list, OffsetKt.Offset(0.0f, 0.0f), OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0f), 0);
    }

    public static ApiTask parseToken(HttpResponse httpResponse) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpResponse, "response");
            // value starts empty, so a status other than 200 or 201 returns an ApiTask holding ""
            // without reading the body.
            ApiTask apiTask = new ApiTask();
            apiTask.value = "";
            int status = httpResponse.statusCode;
            if (status != 200 && status != 201) {
                return apiTask;
            }
            String body = httpResponse.body;
            kotlin.jvm.internal.Intrinsics.checkNotNull(body);
            // The body must be a JSON object; a missing token key leaves value as "" through
            // optString, and malformed text is rethrown through sneakyThrow.
            String token = new JSONObject(body).optString("token");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(token, "optString(...)");
            apiTask.value = token;
            return apiTask;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers let T be inferred as RuntimeException, and the cast to T is unchecked, so the
        // original throwable propagates as it is, checked or not; the method never returns
        // normally.
        throw (T) thrown;
    }
}
