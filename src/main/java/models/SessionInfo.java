package models;

/** The other session of an "ActivatingAnotherSession@token@title@subtitle@extra" event. */
public class SessionInfo {
    public String title = "", subtitle = "", extra = "";
}
