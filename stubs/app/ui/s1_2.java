package app.ui;

/** Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (called here as app.ui.s1_2). */
public interface s1_2 {
}
