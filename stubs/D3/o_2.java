package D3;

/** Stand-in for kotlin.Unit (called here as D3.o_2.a; one object with D3.Unit.INSTANCE and core.Unit.INSTANCE). */
public interface o_2 {
    o_2 a = core.Unit.INSTANCE;
}
