package models;

/** The signed-in user (GET u-crm/auth/current). */
public class Account {
    public model.UserData user;
}
