package app.data;

/** What LoginComponents' abstract onResult receives (no member of it is read). */
public class Payload {
}
