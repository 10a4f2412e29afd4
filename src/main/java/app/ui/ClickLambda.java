package app.ui;

/**
 * Shared multi-kind click (target, kind, extra). Kind 16: the workspace dialog's support action
 * (target the Context): the support site opens and the dialog (extra) closes. Kind 19: the
 * notifications tab (target the tab callback) is chosen and its dot (extra) cleared. Kind 24: the
 * player's jump 15 s forward from the shown position (extra, serial days). Kind 25: the bounds to
 * bring into view (the target rect).
 */
public final class ClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;
    public final Object extra;

    public ClickLambda(Object target, int kind, Object extra) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                components.RemoteUrls.open((android.content.Context) target, components.RemoteUrls.SUPPORT);
                ((androidx.compose.runtime.MutableState) extra).setValue(Boolean.FALSE);
                break;
            case 19:
                ((kotlin.jvm.functions.Function1) target).invoke(app.login.DashboardSection.NOTIFICATIONS);
                ((androidx.compose.runtime.MutableState) extra).setValue(Boolean.FALSE);
                break;
            case 20:
                // A button (target its state) runs its onClick (extra) unless it is loading or disabled.
                if (target != app.brand.ViewState.Loading && target != app.brand.ViewState.Disabled) {
                    ((kotlin.jvm.functions.Function0) extra).invoke();
                }
                break;
            case 21:
                // A camera-count chip (target its key) becomes the chosen one (extra).
                ((androidx.compose.runtime.MutableState) extra).setValue(target);
                break;
            case 24:
                ((player.CameraStreamView) target).seekTo(app.utils.EpochDates.fromSerialDays(((androidx.compose.runtime.MutableDoubleState) extra).getDoubleValue()) + 15000);
                break;
            case 25:
                return target;
        }
        return kotlin.Unit.INSTANCE;
    }
}
