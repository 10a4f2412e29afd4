package model;

/** time: the recorded moment in ms (0 for none); typeNum 4 is motion. */
public class NotificationMetadata {
    public long time;
    public int typeNum;
}
