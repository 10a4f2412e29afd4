package fdn;

/** Stand-in for a lazy list or grid interval: an optional key function and the item content (scope, index, composer, changed). */
public class Interval {
    public final Object key;
    public final Object item;

    public Interval(Object key, Object item) {
        this.key = key;
        this.item = item;
    }
}
