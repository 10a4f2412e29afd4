package model;

/**
 * A team of a workspace (GET p-crm/team), also the entry of the team menu. Known under five
 * names, joined as a chain with the fields here at the top: app.model.TeamModel (the class
 * constructed) extends app.models.TeamModel, models.MenuEntry and app.ui.AccessLevel, which extends this.
 */
public class TeamModel {
    public String id = "", name = "";
}
