package models;

/** The team model as a menu entry (see model.TeamModel). */
public class MenuEntry extends app.ui.AccessLevel {
}
