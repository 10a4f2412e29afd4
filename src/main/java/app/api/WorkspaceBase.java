package app.api;

import model.UserData;
import app.utils.ExecutorTasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The members of a workspace: GET workspace-manager/workspace/:id/users/details (ApiCall 21).
 * WorkspaceRequest asks for the pending invitations instead and parses them the same way.
 */
public class WorkspaceBase implements RequestSource {
    public final Object workspace;

    public WorkspaceBase(model.WorkspaceInfo workspace) {
        this.workspace = workspace;
    }

    @Override
    public CompletableFuture call() {
        return ExecutorTasks.supplyAsync(new ApiCall(21, this));
    }

    /**
     * 200/201: [{id, userId, name, displayName, fullName, identifier, phone, position, createdAt,
     * joinedDate, team: {teamId, teamName}}] as users; any other status gives an empty list.
     */
    @Override
    public List parse(HttpResponse response) {
        List<UserData> users = new ArrayList<>();
        if (response.statusCode != 200 && response.statusCode != 201) return users;
        try {
            JSONArray array = new JSONArray(response.body);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                UserData u = new UserData();
                u.id = o.optString("id");
                u.userId = o.optString("userId");
                u.name = o.optString("name");
                u.displayName = o.optString("displayName");
                u.fullName = o.optString("fullName");
                u.identifier = o.optString("identifier");
                u.phone = o.optString("phone");
                u.position = o.optString("position");
                u.createdAt = o.optString("createdAt");
                u.joinedDate = o.optString("joinedDate");
                JSONObject team = o.optJSONObject("team");
                if (team != null) {
                    u.team = new AuthRequest(1, team.optString("teamId"), team.optString("teamName"));
                }
                users.add(u);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return users;
    }
}
