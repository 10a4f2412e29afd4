/*
 * Composes one cell of a lazy camera grid. The grid passes an item scope, an index, the composer
 * and change flags. The cell looks up the camera at that index and wraps it in
 * PermissionsDialog.show with a single live-stream permission record. The camera list is the same
 * one whose size set the grid's item count.
 */
package app.auth;

import android.content.Context;

import app.api.DeviceType;
import app.api.PermissionKey;
import app.api.PermissionRecord;

import app.pages.UiContentLambda;

import java.util.List;

import app.model.Camera;

import app.timeline.PermissionsDialog;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class CameraGridItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List cameras;
    public final Context context;

    public CameraGridItem(List list, Context context) {
        super(4);
        this.cameras = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Merge the change flags of the item scope and the index
        if ((intValue2 & 6) == 0) {
            // Bits left at 0 mean the caller did not know whether the argument changed, so the
            // composer is asked: 4 or 32 mark it changed, 2 or 16 unchanged.
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer allows skipping, i.e. both
        // arguments unchanged (2 + 16) with 128 set and bit 0 clear; e.g. 128 + 2 + 16 = 146
        // skips, while 128 + 4 + 16 = 148 recomposes.
        if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
            // An index outside the list makes List.get throw here.
            Camera camera = (Camera) this.cameras.get(intValue);
            PermissionRecord[] permissionRecordArr = {new PermissionRecord(camera.id, DeviceType.Camera, PermissionKey.cameraStreamLive)};
            PermissionsDialog.show(permissionRecordArr, null, ComposableLambdaKt.rememberComposableLambda(2020883744, composer, new UiContentLambda(camera, 3, this.context)), composer, 392, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
