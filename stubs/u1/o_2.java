package u1;

/** Stand-in for androidx.emoji2 FontRequestEmojiCompatConfig (called here as u1.o_2); compile-only. */
public class o_2 {
    public o_2(n_2 loader) {
    }
}
