package app.ui;

/** The team model under its app.ui name, the access level a member gets (see model.TeamModel). */
public class AccessLevel extends model.TeamModel {
}
