package n2;

/** Stand-in for a Play services binder session type (called here as n2.a_2); app.profile.ProfileService returns it. */
public interface a_2 {
}
