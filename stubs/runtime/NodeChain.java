package runtime;

/** Stand-in for androidx.compose.ui.node.NodeChain (called here as runtime.NodeChain); unreached here. */
public class NodeChain {
    public Object head;
    public Object tail;
}
