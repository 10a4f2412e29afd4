package E3;

/** Stand-in for kotlin.collections.ArraysKt.asList (called here as E3.m_2.U). */
public class m_2 {
    public static java.util.List U(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
