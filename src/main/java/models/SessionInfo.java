package models;

/** The other session of an "ActivatingAnotherSession@token@title@subtitle@extra" event. */
public class SessionInfo {
    public String token = "", title = "", subtitle = "", extra = "";
}
