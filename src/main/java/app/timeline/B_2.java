package app.timeline;

/** Shared host (MIX): the permission gate as c (see PermissionsDialog); other parts add their members here. */
public final class B_2 extends PermissionsDialog {
}
