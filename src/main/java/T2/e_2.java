package T2;

/** heartbeat.Dispatcher under another name: kind 15 the current workspace, 14 RectangleShape. */
public class e_2 extends heartbeat.Dispatcher {
    public e_2(int kind) {
        super(kind);
    }
}
