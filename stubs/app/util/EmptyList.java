package app.util;

/** Stand-in for kotlin.collections.EmptyList (called here as app.util.EmptyList.INSTANCE). */
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = collections.EmptyList.INSTANCE;
}
