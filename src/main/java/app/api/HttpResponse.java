/*
 * A mutable response holder whose body starts empty rather than null; the other fields keep Java
 * defaults.
 */
package app.api;

import java.util.Map;

import app.model.ErrorInfo;

public final class HttpResponse {

    public String body;
    public byte[] bytes;
    public int statusCode ;
    public ErrorInfo error;
    public Map headers;

    public HttpResponse() {
        this.body = "";
    }
}
