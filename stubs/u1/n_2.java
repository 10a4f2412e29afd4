package u1;

/** Stand-in for androidx.emoji2 FontRequestEmojiCompatConfig's loader (called here as u1.n_2); compile-only. */
public class n_2 {
    public n_2(android.content.Context context, Object fontRequest) {
    }
}
