package app.model;

/** The team model as constructed (see model.TeamModel, which holds its fields). */
public class TeamModel extends app.models.TeamModel {
}
