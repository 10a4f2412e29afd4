package app.concurrent;

import app.api.ApiTask;
import app.api.HttpResponse;
import app.profile.ProfileUtil;

/**
 * Kind 2 (EventSocket.reconnect, through CallbackFunction 5): the events-token response of
 * ProfileUtil(15) as the token string ("" when the request failed).
 */
public final class EventsTokenParser extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ProfileUtil source;

    public EventsTokenParser(int kind, ProfileUtil source) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object response) {
        return ((ApiTask) source.parse((HttpResponse) response)).value;
    }
}
