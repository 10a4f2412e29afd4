package handles;

/**
 * Stand-in for Compose's text selection layout (called here as handles.MeasureConstraints): the
 * fields ScreenUtils' selection helpers read.
 */
public final class MeasureConstraints {
    public Object singleInfo;
    public boolean isStartHandle;
    public int crossStatus;

    public int crossStatus() {
        return crossStatus;
    }
}
