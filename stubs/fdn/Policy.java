package fdn;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * Stand-in for the Column, Row and Box measure policies (ColumnMeasurePolicy, RowMeasurePolicy and BoxMeasurePolicy). Nothing is
 * measured: the node setter asks it for the reader's "kind".
 */
public final class Policy implements ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, crt.NodeProps {
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy ROW = new Policy("Row");
    public static final Policy BOX = new Policy("Box");

    public final String kind;

    private Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public void addTo(java.util.Map<String, Object> props) {
        props.put("kind", kind);
    }

    @Override
    public String toString() {
        return kind;
    }
}
