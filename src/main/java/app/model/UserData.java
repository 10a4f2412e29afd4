package app.model;

/** The user model as constructed (see model.UserData, which holds its fields). */
public class UserData extends app.data.UserData {
}
