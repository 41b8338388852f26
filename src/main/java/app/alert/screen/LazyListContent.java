/*
 * Fills a lazy list scope in a fixed sequence. Shared items from ComposableSingletons are
 * interleaved with items built on the view model: a kind 1 CardContent, one entry per contact, an
 * AlertsScreenContent, and two AlertScreenLambda sections. The three d0_2 delegates supply the
 * contact list, and the filter and selection values passed to those two sections.
 */
package app.alert.screen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.alerts.AlertsScreenContent;
import app.alert.ui.ItemContentType;

import H.X0_2;
import H.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final d0_2 contacts$delegate;
    public final d0_2 filter$delegate;
    public final c.f_2 navigator;
    public final d0_2 selection$delegate;
    public final AlertViewModel viewModel;

    public LazyListContent(AlertViewModel alertViewModel, c.f_2 navigator, d0_2 contacts, d0_2 filter, d0_2 selection) {
        this.viewModel = alertViewModel;
        this.navigator = navigator;
        this.contacts$delegate = contacts;
        this.filter$delegate = filter;
        this.selection$delegate = selection;
    }

    @Override
    public final Object invoke(Object scope) {
        r.g_2 LazyColumn = (r.g_2) scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The calls run top to bottom, so reordering these lines reorders what the scope receives.
        r.g_2.a(LazyColumn, ComposableSingletons.lambda3);
        AlertViewModel viewModel = this.viewModel;
        CardContent cardContent = new CardContent(viewModel, this.navigator, 1);
        r.g_2.a(LazyColumn, new ComposableLambdaImpl(-1715288695, true, cardContent));
        X0_2 contactsState = this.contacts$delegate;
        // An empty list adds lambda13 and still registers a count of 0 below. With three contacts,
        // lambda13 is skipped and size is 3.
        if (((List) contactsState.getValue()).isEmpty()) {
            r.g_2.a(LazyColumn, ComposableSingletons.lambda13);
        }
        List contacts = (List) contactsState.getValue();
        int size = contacts.size();
        // size, contentType and itemContent all come from the same contacts list read here, so the
        // count and the list indexed for each item agree within one call.
        ItemContentType contentType = new ItemContentType(1, contacts);
        ContactItemContent itemContent = new ContactItemContent(contacts, viewModel, 0);
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, true, itemContent);
        N1.e_2 interval = new N1.e_2(null, contentType, itemLambda);
        LazyColumn.a.a(size, interval);
        r.g_2.a(LazyColumn, ComposableSingletons.lambda16);
        r.g_2.a(LazyColumn, ComposableSingletons.lambda17);
        AlertsScreenContent addContactSection = new AlertsScreenContent(1, viewModel);
        r.g_2.a(LazyColumn, new ComposableLambdaImpl(-563793524, true, addContactSection));
        r.g_2.a(LazyColumn, ComposableSingletons.lambda20);
        r.g_2.a(LazyColumn, ComposableSingletons.lambda21);
        // The two AlertScreenLambda sections take their arguments in different orders: filter then
        // viewModel with kind 2, and viewModel then selection with kind 4.
        AlertScreenLambda filterSection = new AlertScreenLambda(this.filter$delegate, viewModel, 2);
        r.g_2.a(LazyColumn, new ComposableLambdaImpl(587701647, true, filterSection));
        r.g_2.a(LazyColumn, ComposableSingletons.lambda27);
        r.g_2.a(LazyColumn, ComposableSingletons.lambda28);
        AlertScreenLambda presetSection = new AlertScreenLambda(viewModel, this.selection$delegate, 4);
        r.g_2.a(LazyColumn, new ComposableLambdaImpl(-1109179701, true, presetSection));
        r.g_2.a(LazyColumn, ComposableSingletons.lambda29);
        r.g_2.a(LazyColumn, ComposableSingletons.lambda30);
        r.g_2.a(LazyColumn, ComposableSingletons.lambda31);
        return Unit.INSTANCE;
    }
}
