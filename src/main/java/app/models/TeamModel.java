package app.models;

/** The team model under its app.models name (see model.TeamModel). */
public class TeamModel extends models.MenuEntry {
}
