package crt;

/**
 * Stand-in for Compose semantics as the screen reader sees them: a modifier element (or a whole
 * modifier chain) that adds what it carries (testTag, contentDescription, onClick, ...) to a
 * node's properties.
 */
public interface NodeProps {
    void addTo(java.util.Map<String, Object> props);
}
