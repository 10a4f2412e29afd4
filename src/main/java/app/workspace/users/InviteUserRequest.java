package app.workspace.users;

import model.TeamModel;
import model.WorkspaceInfo;

import app.api.ApiRequest;

import androidx.compose.runtime.MutableState;

import java.util.function.Supplier;

import org.json.JSONObject;

import kotlin.text.StringsKt;

/** Posts an invitation for the entered phone number to the workspace's users endpoint. */
public final class InviteUserRequest implements Supplier {

  public final WorkspaceInfo workspace;

  public final MutableState teamState;

  public final MutableState countryState;

  public final MutableState phoneState;

  public InviteUserRequest(
      WorkspaceInfo workspaceinfo,
      MutableState teamState,
      MutableState countryState,
      MutableState phoneState)
  {
    this.workspace = workspaceinfo;
    this.teamState = teamState;
    this.countryState = countryState;
    this.phoneState = phoneState;
  }

  @Override
  public final Object get() {
    // Any throwable, including a checked JSONException from put, is rethrown unchanged, so get()
    // keeps Supplier's unchecked signature.
    try {
      String url = StringsKt.replace("https://demo.service.example/api/workspace-manager/workspace/:id/users", ":id", this.workspace.id, false);
      JSONObject body = new JSONObject();
      body.put("type", 1);
      // teamState must hold a TeamModel by this point. A null value fails with
      // NullPointerException at .id.
      body.put("teamId", ((TeamModel) this.teamState.getValue()).id);
      // the selected country is read, but the dial code sent is always +98
      this.countryState.getValue();
      // The entered text is appended unchanged, so 9121234567 is sent as +989121234567. Spaces or
      // brackets in the input would be kept too.
      body.put("phone", "+98" + (String) this.phoneState.getValue());
      return ApiRequest.send(url, body, "POST", true, false);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions such as JSONException without wrapping them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
