package D3;

/** Stand-in for kotlin.Function (called here as D3.c_2). */
public interface c_2 extends kotlin.Function {
}
