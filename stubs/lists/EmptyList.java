package lists;

/** Stand-in for kotlin.collections.EmptyList (called here as lists.EmptyList.INSTANCE). */
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = collections.EmptyList.INSTANCE;
}
