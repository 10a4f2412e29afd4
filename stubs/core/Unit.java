package core;

/** Stand-in for kotlin.Unit (called here as core.Unit; also D3.o_2.a and D3.Unit.INSTANCE). */
public final class Unit implements D3.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
