package touch;

/** Stand-in for Compose UI's suspending pointer-input node (called here as touch.B_2); unreached here. */
public class B_2 {
    public Object d(long timeout, Object block, Object continuation) {
        return null;
    }
}
