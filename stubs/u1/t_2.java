package u1;

/** Stand-in for androidx.emoji2.text.EmojiSpan (called here as u1.t_2); no span of it is ever set. */
public class t_2 {
}
