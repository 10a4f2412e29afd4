package app.data;

/** The user model under its app.data name (see model.UserData). */
public class UserData extends models.UserData {
}
