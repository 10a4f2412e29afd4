package app.ui;

/** The user model under its app.ui name (see model.UserData). */
public class UserData extends model.UserData {
}
