package loading;

/**
 * Kind 8: the answer to one 6-hour block of motion events (ArchiveRequest) goes into its
 * timeline cache holder; a failed block keeps its empty list.
 */
public final class ItemLoadConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.api.ArchiveRequest request;
    public final int kind;
    public final ui.timeline.ItemHolder holder;

    public ItemLoadConsumer(app.api.ArchiveRequest request, int kind, ui.timeline.ItemHolder holder) {
        super(1);
        this.request = request;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object response) {
        holder.items = request.parse((app.api.HttpResponse) response);
        return kotlin.Unit.INSTANCE;
    }
}
