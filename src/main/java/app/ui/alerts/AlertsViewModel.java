package app.ui.alerts;

import app.repository.AlertRepositoryImpl;
import app.repository.MappingFlow;

import app.domain.repository.AlertRepository;

import query.QueryFlow;

import collections.EmptyList;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import com.ralnevel.app.data.local.AppDatabase_Impl;

import flows.Flows;
import flows.SharingPolicy;
import flows.StateFlowSource;

import room.RoomFlows;
import room.RoomQuery;

import app.data.dao.AlertQuery;
import app.data.dao.DaoHolder;

/**
 * Exposes every stored alert, newest first by started_at, as a state flow.
 */
public final class AlertsViewModel extends ViewModel {
    public final StateFlowSource alerts;

    public AlertsViewModel(AlertRepository alertRepository) {
        super();
        // The repository must be an AlertRepositoryImpl. Any other implementation throws
        // ClassCastException here.
        DaoHolder dao = ((AlertRepositoryImpl) alertRepository).alertDao;
        // The query runs again when the observed "alerts" table changes.
        String[] strArr = {"alerts"};
        final RoomQuery statement = RoomQuery.acquire("SELECT * FROM alerts ORDER BY started_at DESC", 0);
        final QueryFlow alertFlow = RoomFlows.createFlow((AppDatabase_Impl) dao.database, strArr, new AlertQuery(dao, statement, 1));
        // Collectors see an empty list before the first query result, so an empty value alone does
        // not mean no alerts are stored. The 5000 ms value is passed to the while-subscribed
        // sharing policy.
        this.alerts = Flows.stateIn(new MappingFlow(alertFlow, 1), P_2.i(this), SharingPolicy.whileSubscribed(5000L, 2), EmptyList.INSTANCE);
    }
}
