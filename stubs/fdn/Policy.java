package fdn;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for the Column, Row and Box measure policies under every policy type name. Nothing is
 * measured: the node setter asks it for the reader's "kind".
 */
public final class Policy implements v.s_2, v.d0_2, layout.ColumnMeasureResult, layout.ColumnPolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layout.RowPolicy, foundation.LayoutPolicy, app.layout.ColumnMeasureResult,
        app.layout.RowMeasurePolicy, measure.BoxMeasurePolicy, measure.StateFlowHolder, app.measure.BoxMeasurePolicy, MeasurePolicy, crt.NodeProps {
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
