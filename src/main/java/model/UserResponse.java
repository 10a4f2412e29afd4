package model;

/** The user of GET u-crm/auth/current (Dispatcher.parseUser); see models.Account. */
public class UserResponse extends models.Account {
}
