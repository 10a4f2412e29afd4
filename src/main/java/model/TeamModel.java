package model;

/** A team of a workspace (GET p-crm/team), also the entry of the team menu. */
public class TeamModel {
    public String id = "", name = "";
}
