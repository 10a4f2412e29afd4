package models;

/** The user model under its models name (see model.UserData). */
public class UserData extends app.ui.UserData {
}
