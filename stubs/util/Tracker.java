package util;

/** Stand-in for a Play services marker interface (called here as util.Tracker). */
public interface Tracker {
}
