/*
 * An immutable name and data pair passed from EventSocket to its listeners, with value equality on
 * both strings. The constructor rejects null arguments and then tries to read data as a JSON
 * status message. It takes subject, scope, metadata.camera_id and the status flags into locals
 * only. Any parse failure is swallowed, so an Event is created for any non-null data.
 */
package app.camera.socket;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringBuilderUtils;

import org.json.JSONObject;

public final class Event {
    public final String name;
    public final String data;

    public Event(String name, String data) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(data, "data");
        this.name = name;
        this.data = data;

        // The payload is parsed, but none of the values are kept
        var json = new JSONObject();
        try {
            // Data that is not a JSON object, such as the empty string used for open events,
            // throws here and lands in the empty catch.
            JSONObject json2 = new JSONObject(data);
            // optString and optBoolean return an empty string or false for missing keys, so a
            // partial object does not throw.
            String subject = json2.optString("subject");
            Intrinsics.checkNotNullExpressionValue(subject, "optString(...)");
            String scope = json2.optString("scope");
            Intrinsics.checkNotNullExpressionValue(scope, "optString(...)");
            var metadata = json2.optJSONObject("metadata");
            // metadata and status are both optional; when either is missing, the reading simply
            // stops.
            if (metadata != null) {
                String cameraId = metadata.optString("camera_id");
                Intrinsics.checkNotNullExpressionValue(cameraId, "optString(...)");
                var status = metadata.optJSONObject("status");
                if (status != null) {
                    boolean enabled = status.optBoolean("enabled");
                    boolean recording = status.optBoolean("recording");
                    boolean connected = status.optBoolean("connected");
                    boolean connecting = status.optBoolean("connecting");
                    boolean standby = status.optBoolean("standby");
                    boolean alarm = status.optBoolean("alarm");
                    boolean analysing = status.optBoolean("analysing");
                    boolean analyticStreamError = status.optBoolean("analyticStreamError");
                    boolean liveLowResStreamError = status.optBoolean("liveLowResStreamError");
                    boolean livePoorResStreamError = status.optBoolean("livePoorResStreamError");
                    boolean liveHighResStreamError = status.optBoolean("liveHighResStreamError");
                    boolean recordFailed = status.optBoolean("recordFailed");
                    String overall = status.optString("overall");
                    Intrinsics.checkNotNullExpressionValue(overall, "optString(...)");
                    boolean program = status.optBoolean("program");
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Event)) {
            return false;
        }
        Event event = (Event) o;
        if (!Intrinsics.areEqual(name, event.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, event.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the name hash plus the data hash, consistent with equals because both use the
        // same two fields. Swapping name and data usually changes the hash.
        return this.data.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {

        // Builds text beginning "Event(name=<name>, data=" and passes the data and ')' on to
        // StringBuilderUtils.appendField.
        return StringBuilderUtils.appendField(new StringBuilder("Event(name=").append(name).append(", data="), this.data, ')');
    }
}
