package D3;

/** Stand-in for kotlin.Unit (called here as D3.Unit). */
public interface Unit extends o_2 {
    Unit INSTANCE = core.Unit.INSTANCE;
}
