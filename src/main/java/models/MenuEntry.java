package models;

/** The team model as a menu entry (see model.TeamModel). */
public class MenuEntry extends model.TeamModel {
}
