/*
 * Exposes every stored alert, newest first, as a StateFlow. A query built with RoomQuery.acquire
 * is watched through RoomFlows.createFlow for the tables in strArr, mapped through MappingFlow,
 * and shared in the view-model scope starting from an empty list.
 */
package app.ui.alerts;

import app.repository.AlertRepositoryImpl;
import app.repository.MappingFlow;

import app.domain.repository.AlertRepository;

import query.QueryFlow;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import com.ralnevel.app.data.local.AppDatabase_Impl;

import room.RoomFlows;
import room.RoomQuery;

import app.data.dao.AlertQuery;
import app.data.dao.DaoHolder;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class AlertsViewModel extends ViewModel {
    public final StateFlow alerts;

    public AlertsViewModel(AlertRepository alertRepository) {
        super();
        // Requires an AlertRepositoryImpl; any other AlertRepository fails here with
        // ClassCastException.
        DaoHolder dao = ((AlertRepositoryImpl) alertRepository).alertDao;
        String[] strArr = {"alerts"};
        final RoomQuery statement = RoomQuery.acquire("SELECT * FROM alerts ORDER BY started_at DESC", 0);
        final QueryFlow alertFlow = RoomFlows.createFlow((AppDatabase_Impl) dao.database, strArr, new AlertQuery(dao, statement, 1));
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for 5 seconds after the
        // last collector leaves and never expires the cached list.
        this.alerts = FlowKt.stateIn(new MappingFlow(alertFlow, 1), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());
    }
}
