package D3;

/** Stand-in for kotlin.Lazy (called here as D3.m_2). */
public interface m_2 extends kotlin.Lazy {
}
