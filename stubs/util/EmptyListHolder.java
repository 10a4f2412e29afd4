package util;

/** Stand-in for kotlin.collections.EmptyList (called here as util.EmptyListHolder.INSTANCE). */
public interface EmptyListHolder extends java.util.List {
    EmptyListHolder INSTANCE = collections.EmptyList.INSTANCE;
}
