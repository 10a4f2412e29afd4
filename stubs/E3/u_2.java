package E3;

/** Stand-in for kotlin.collections.EmptyList (called here as E3.u_2.l). */
public interface u_2 extends java.util.List {
    u_2 l = collections.EmptyList.INSTANCE;
}
