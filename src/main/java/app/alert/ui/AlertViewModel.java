package app.alert.ui;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import com.ralnevel.app.data.local.AppDatabase_Impl;

import coroutines.CoroutineBuilders;

import dao.AlertDao;
import app.data.dao.AlertQuery;

import domain.AlertRepository;
import domain.LocationRepository;

import flows.Flows;
import flows.MutableEventFlow;
import flows.MutableValueFlow;
import flows.SharedFlowView;
import flows.SharingPolicies;
import flows.SharingPolicy;
import flows.StateFlowView;

import internal.Intrinsics;

import app.emergency2.AlertMonitor;

import query.QueryFlow;

import repository.AlertFlowMapper;
import app.repository.AlertRepositoryImpl;

import room.RoomFlows;
import room.RoomQuery;

import scopes.CloseableScope;

import app.alert.trigger.TriggerAlertUseCase;

/**
 * Exposes network state, the latest active alert and a one-shot event stream for the alert screen.
 */
public final class AlertViewModel extends ViewModel {
    public final TriggerAlertUseCase triggerAlertUseCase;
    public final AlertRepository alertRepository;
    public final LocationRepository locationRepository;
    public final StateFlowView networkState;
    public final MutableValueFlow activeAlert;
    public final StateFlowView activeAlertState;
    public final StateFlowView activeAlerts;
    public final MutableEventFlow events;
    public final SharedFlowView eventsFlow;

    public AlertViewModel(TriggerAlertUseCase triggerAlertUseCase, AlertRepository alertRepository, LocationRepository locationRepository, AlertMonitor networkMonitor) {
        super();
        Intrinsics.checkNotNullParameter(alertRepository, "alertRepository");
        Intrinsics.checkNotNullParameter(locationRepository, "locationRepository");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        this.triggerAlertUseCase = triggerAlertUseCase;
        this.alertRepository = alertRepository;
        this.locationRepository = locationRepository;
        CloseableScope scope = P_2.i(this);
        // Upstream collection stops 5000 ms after the last subscriber leaves, so a brief gap such
        // as a configuration change does not restart it.
        SharingPolicy started = SharingPolicies.whileSubscribed(5000L, 2);
        Boolean initial = Boolean.FALSE;
        // Reports false until networkMonitor first emits.
        this.networkState = Flows.stateIn(networkMonitor.alertState, scope, started, initial);
        this.activeAlert = Flows.mutableStateFlow(null);
        this.activeAlertState = new StateFlowView(this.activeAlert);
        // Requires alertRepository to be an AlertRepositoryImpl. Any other implementation fails
        // this cast during construction.
        AlertDao alertDao = ((AlertRepositoryImpl) alertRepository).alertDao;
        // At most one row: the most recently started alert whose status is ACTIVE. The query has
        // no bind arguments.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM alerts WHERE status = 'ACTIVE' ORDER BY started_at DESC LIMIT 1", 0);
        String[] tables = {"alerts"};
        AlertQuery alertQuery = new AlertQuery(alertDao, query, 0);
        // The flow re-runs the query whenever the alerts table changes.
        QueryFlow alertFlow = RoomFlows.createFlow((AppDatabase_Impl) alertDao.database, tables, alertQuery);
        this.activeAlerts = Flows.stateIn(new AlertFlowMapper(alertFlow, 0), P_2.i(this), SharingPolicies.whileSubscribed(5000L, 2), null);
        // Zero replay and zero extra buffer: collectors see only events emitted after they
        // subscribe.
        this.events = Flows.mutableSharedFlow(0, 0, null, 7);
        this.eventsFlow = new SharedFlowView(this.events);
        // Both startup jobs are launched during construction, before any UI collects the flows
        // above.
        CoroutineBuilders.launch(P_2.i(this), null, null, new FirstStartupJob(this, null), 3);
        CoroutineBuilders.launch(P_2.i(this), null, null, new SecondStartupJob(this, null), 3);
    }
}
