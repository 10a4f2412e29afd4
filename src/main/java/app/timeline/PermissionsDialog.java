package app.timeline;

import app.api.PermissionRecord;
import app.login.StateHolder;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The permission gate (show): the content is composed with whether the
 * permission records of StateHolder (the matrix of the signed-in user) hold all the required
 * records, or any one of them in mode ANY (null is ALL); the content decides what a refusal shows.
 */
public class PermissionsDialog {
    public static void show(PermissionRecord[] required, PermissionMode mode, Object content, Object composerObject,
            int changed, int defaults) {
        Composer composer = (Composer) composerObject;
        boolean granted = granted(required, mode, (List) SnapshotStateKt.collectAsState(StateHolder.instance.itemsState, composer).getValue());
        ((kotlin.jvm.functions.Function3) content).invoke(granted, composer, 0);
    }

    public static boolean granted(PermissionRecord[] required, PermissionMode mode, List held) {
        boolean any = mode == PermissionMode.ANY;
        for (PermissionRecord record : required) {
            if (held.contains(record) == any) {
                return any;
            }
        }
        return !any;
    }
}
