/*
 * Renders one part of a workspace invitation, picked by switchId: 0 is the workspace name, 1 its
 * remote image, 2 a one-line status, and any other id a longer message. Each body is a composable
 * with the usual skip check and reads only the captured WorkspaceInfo.
 */
package app.auth;

import androidx.compose.material3.TextKt;

import app.account.TeamsComposeKt;

import images.WorkspaceImages;

import model.WorkspaceInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InvitationTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    public final WorkspaceInfo invitation;

    public InvitationTextLambda(WorkspaceInfo workspaceInfo, int i) {
        super(2);
        this.switchId = i;
        this.invitation = workspaceInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.invitation.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((intValue & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The image URL comes from WorkspaceImages.imageUrl for this workspace. The
                    // image has an empty content description and uses the loading and failure
                    // placeholders from ImagePlaceholders.
                    TeamsComposeKt.remoteImage(Modifier.Companion, WorkspaceImages.imageUrl(this.invitation), "", ImagePlaceholders.loading, ImagePlaceholders.failure, null, composer2, 28038, 32);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((intValue & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    WorkspaceInfo workspaceInfo = this.invitation;
                    // Status is compared with "pending" through areEqual, so a null status simply
                    // counts as not pending. Pending shows a fixed waiting text; anything else
                    // appends the workspace name to an inactive notice.
                    TextKt.Text(kotlin.jvm.internal.Intrinsics.areEqual(workspaceInfo.status, "pending") ? "منتظر قبول دعوت" : workspaceInfo.name + " غیرفعال است", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((intValue & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    WorkspaceInfo workspaceInfo2 = this.invitation;
                    // Pending invitation, expired trial, or a workspace that is temporarily unavailable
                    String message = kotlin.jvm.internal.Intrinsics.areEqual(workspaceInfo2.status, "pending") ? "You have been invited to join " + workspaceInfo2.name + " workspace by " + workspaceInfo2.ownerName : workspaceInfo2.trialExpired ? "به نظر دوره ۳۰ روزه تست شما در نیمبوس تمام شده، لطفا با مراجعه به https://demo.nimbus.example حساب خود را تمدید کنید." : "به نظر میرسه " + workspaceInfo2.name + " در حال استراحت باشه، کمی صبر کنید تا " + workspaceInfo2.ownerName + " مشکل رو برطرف کنه.";
                    TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
