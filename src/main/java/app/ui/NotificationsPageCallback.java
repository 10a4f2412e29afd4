package app.ui;

import app.api.HttpResponse;
import app.login.PlansViewModel;

import heartbeat.Dispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * The callback of a notifications page (ApiCall 9, GET notifier/notification): the page's
 * notifications (Dispatcher.parseNotifications) are added to the list and the next page comes
 * after them; a failed page leaves its error. Either way loading ends and the next load may run.
 */
public final class NotificationsPageCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Dispatcher parser;
    public final PlansViewModel viewModel;

    public NotificationsPageCallback(Dispatcher parser, PlansViewModel viewModel) {
        super(1);
        this.parser = parser;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        HttpResponse response = (HttpResponse) value;
        if (response.statusCode == 200 || response.statusCode == 201) {
            List page = Dispatcher.parseNotifications(response);
            ArrayList list = new ArrayList((List) viewModel.plans.getValue());
            list.addAll(page);
            viewModel.plans.setValue(list);
            // An empty page (the end) asks for the same page again next time.
            if (!page.isEmpty()) {
                viewModel.retryCount++;
            }
        } else {
            viewModel.error.setValue(response.error);
        }
        viewModel.started = false;
        viewModel.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
