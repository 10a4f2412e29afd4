package model;

import app.api.AuthRequest;

/**
 * A user: the signed-in one (Dispatcher.parseUser) or a workspace member or invitation
 * (WorkspaceBase.parse). name, fullName and displayName are one name; identifier is the phone;
 * joinedDate is when the member joined. team holds teamId and teamName.
 */
public class UserData {
    public String id = "", userId = "", name = "", fullName = "", displayName = "", identifier = "",
            phone = "", position = "", createdAt = "", joinedDate = "";
    public AuthRequest team;
}
