package models;

/** The signed-in user (GET u-crm/auth/current); constructed as model.UserResponse. */
public class Account {
    public model.UserData user;
}
