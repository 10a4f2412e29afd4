package app.ui;

import java.util.Comparator;

import model.WorkspaceInfo;

/** Kind 3: the order of the workspaces list, pending invitations first, then by name. */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        model.WorkspaceInfo first = (model.WorkspaceInfo) a;
        model.WorkspaceInfo second = (model.WorkspaceInfo) b;
        int pending = Boolean.compare(!"pending".equals(first.status), !"pending".equals(second.status));
        return pending != 0 ? pending : first.name.compareTo(second.name);
    }
}
