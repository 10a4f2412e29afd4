/*
 * Runs one of two heartbeat jobs on the HeartbeatController's executor, chosen by kind. Kind 0
 * takes every stored heartbeat, deletes it from storage and returns the set as a Base64 string of
 * gzipped JSON. Any other kind adds one record pairing the current user agent with the current
 * wall-clock time. Both jobs hold the controller's monitor, so reading and writing the shared
 * storage never overlap.
 */
package heartbeat;

import com.google.firebase.platforminfo.UserAgentPublisher;

import android.util.Base64OutputStream;

import com.google.firebase.heartbeatinfo.HeartBeatInfoStorage;
import com.google.firebase.heartbeatinfo.HeartBeatResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatCallable implements Callable {
    public final int kind;
    public final HeartbeatController controller;

    public HeartbeatCallable(HeartbeatController heartbeatController, int i) {
        this.kind = i;
        this.controller = heartbeatController;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.kind) {
            case 0:
                HeartbeatController heartbeatController = this.controller;
                // Both branches lock the controller, so an add from the other task cannot land
                // between getAllHeartBeats and deleteAllHeartBeats and then be wiped.
                synchronized (heartbeatController) {
                    HeartBeatInfoStorage heartbeatStore = (HeartBeatInfoStorage) heartbeatController.storage.get();
                    // Read and delete happen under the same lock, so each stored heartbeat is
                    // handed out by only one header call.
                    ArrayList all = heartbeatStore.getAllHeartBeats();
                    heartbeatStore.deleteAllHeartBeats();
                    JSONArray jSONArray = new JSONArray();
                    for (int i = 0; i < all.size(); i++) {
                        HeartBeatResult heartbeatRecord = (HeartBeatResult) all.get(i);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("agent", heartbeatRecord.userAgent);
                        // Each record becomes an object with its user agent under "agent" and its
                        // usedDates as the "dates" array.
                        jSONObject.put("dates", new JSONArray(heartbeatRecord.usedDates));
                        jSONArray.put(jSONObject);
                    }
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("heartbeats", jSONArray);
                    jSONObject2.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Gzip the JSON, then Base64-encode it; both streams are closed even if writing fails
                    try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11)) {
                        // The gzip stream sits inside the Base64 stream and closes first. Its
                        // trailer must reach the Base64 encoder before that encoder closes and
                        // writes its final bytes; only after both close is the buffer complete.
                        try (GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream)) {
                            gZIPOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
                        }
                    }
                    // With no stored heartbeats, this still returns an encoded document with an
                    // empty "heartbeats" array, not "".
                    return byteArrayOutputStream.toString("UTF-8");
                }
            default:
                HeartbeatController heartbeatController2 = this.controller;
                synchronized (heartbeatController2) {
                    HeartBeatInfoStorage heartbeatStore2 = (HeartBeatInfoStorage) heartbeatController2.storage.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    // The timestamp is wall-clock milliseconds, unlike Dispatcher.getTime, which
                    // uses time since boot.
                    heartbeatStore2.add(((UserAgentPublisher) heartbeatController2.provider.get()).getUserAgent(), currentTimeMillis);
                }
                return null;
        }
    }
}
