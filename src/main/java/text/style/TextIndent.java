/*
 * Pairs the indent of a paragraph's first line with the indent of its remaining lines, each stored
 * as a packed long text unit, and provides None as a zero indent.
 */
package text.style;

import unit.TextUnitType;
import unit.TextUnits;

import util.Tasks;

public final class TextIndent {
    public static final TextIndent None;
    public final long firstLine;
    public final long restLine;

    static {
        // Both indents come from Tasks.toTextUnit(0), so None means no indent on any line.
        None = new TextIndent(Tasks.toTextUnit(0), Tasks.toTextUnit(0));
    }

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Indents are compared through TextUnits.isEqual rather than by their raw long values.
        if (!TextUnits.isEqual(this.firstLine, textIndent.firstLine) || !TextUnits.isEqual(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextUnitType[] textUnitTypeArr = TextUnits.units;
        // Hashing uses the raw packed longs: 31 × hash(firstLine) + hash(restLine).
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + ((Object) TextUnits.format(this.firstLine)) + ", restLine=" + ((Object) TextUnits.format(this.restLine)) + ')';
    }
}
