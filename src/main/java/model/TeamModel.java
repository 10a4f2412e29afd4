package model;

/**
 * A team of a workspace (GET p-crm/team), also the entry of the team menu. Known under four
 * names, joined as a chain with the fields here at the top: app.model.TeamModel (the class
 * constructed) extends app.models.TeamModel and models.MenuEntry, which extends this.
 */
public class TeamModel {
    public String id = "", name = "";
}
