package S1;

/** Stand-in for a Play-services string lookup callback (called here as S1.b_2, as b). */
public interface b_2 {
    String b(String first, String second);
}
