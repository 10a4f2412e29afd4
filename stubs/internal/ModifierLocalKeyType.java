package internal;

/** Stand-in for the default factory of a ModifierLocal key (called here as internal.ModifierLocalKeyType). */
public interface ModifierLocalKeyType {
}
