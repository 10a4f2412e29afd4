package app.timeline;

/** How a permission gate reads its records: ALL of them held (the default, null), or ANY one. */
public enum PermissionMode {
    ALL, ANY
}
