package app.model;

import org.json.JSONObject;

/**
 * The server's error ({error, statusCode, message}, see util.IoUtils.parseError) or one made on
 * the client, which sets message only.
 */
public class ErrorInfo {
    public String error;
    public int statusCode;
    public String message;
    public String detail;
    public String details;
    /** The per-field messages when the server's message is an object, else null. */
    public JSONObject fields;

    /**
     * The message for one form field ("" for the form as a whole, which is the plain message when
     * there are no per-field messages); null when there is none.
     */
    public String messageFor(String field) {
        if (fields == null) return field.isEmpty() ? message : null;
        return fields.has(field) ? fields.optString(field) : null;
    }
}
