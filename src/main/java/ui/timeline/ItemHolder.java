/*
 * A mutable holder for a list, which TimelineView caches per six-hour block.
 */
package ui.timeline;

import java.util.List;

public final class ItemHolder {
    public List items;
}
