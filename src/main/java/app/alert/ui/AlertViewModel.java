/*
 * Holds the state behind the alert screen in the view model's scope: network status, the latest
 * location, the single active alert and an event stream. The constructor turns the network
 * monitor's online flow and a Room query on the alerts table into StateFlows, and exposes
 * currentLocation as a read-only StateFlow. As its last step it launches two jobs that receive
 * this instance.
 */
package app.alert.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import com.ralnevel.app.data.local.AppDatabase_Impl;

import dao.AlertDao;
import app.data.dao.AlertQuery;

import domain.AlertRepository;
import domain.LocationRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.emergency2.NetworkMonitor;

import query.QueryFlow;

import repository.AlertFlowMapper;
import app.repository.AlertRepositoryImpl;

import room.RoomFlows;
import room.RoomQuery;

import app.alert.trigger.TriggerAlertUseCase;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AlertViewModel extends ViewModel {
    public final TriggerAlertUseCase triggerAlertUseCase;
    public final AlertRepository alertRepository;
    public final LocationRepository locationRepository;
    public final StateFlow networkState;
    public final MutableStateFlow currentLocation;
    public final StateFlow currentLocationState;
    public final StateFlow activeAlert;
    public final MutableSharedFlow events;
    public final SharedFlow eventsFlow;

    public AlertViewModel(TriggerAlertUseCase triggerAlertUseCase, AlertRepository alertRepository, LocationRepository locationRepository, NetworkMonitor networkMonitor) {
        super();
        Intrinsics.checkNotNullParameter(alertRepository, "alertRepository");
        Intrinsics.checkNotNullParameter(locationRepository, "locationRepository");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        this.triggerAlertUseCase = triggerAlertUseCase;
        this.alertRepository = alertRepository;
        this.locationRepository = locationRepository;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Upstream collection stops 5000 ms after the last subscriber leaves, and Long.MAX_VALUE
        // keeps the last value rather than resetting it; networkState is false until the monitor
        // emits.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        Boolean initial = Boolean.FALSE;
        this.networkState = FlowKt.stateIn(networkMonitor.online, scope, started, initial);
        this.currentLocation = StateFlowKt.MutableStateFlow(null);
        this.currentLocationState = FlowKt.asStateFlow(this.currentLocation);
        // The cast requires alertRepository to be an AlertRepositoryImpl, because its dao and
        // database are used directly.
        AlertDao alertDao = ((AlertRepositoryImpl) alertRepository).alertDao;
        // Selects at most one row, the newest ACTIVE alert by started_at. The flow runs the query
        // again whenever the alerts table changes, and activeAlert is null before the first
        // result.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM alerts WHERE status = 'ACTIVE' ORDER BY started_at DESC LIMIT 1", 0);
        String[] tables = {"alerts"};
        AlertQuery alertQuery = new AlertQuery(alertDao, query, 0);
        QueryFlow alertFlow = RoomFlows.createFlow((AppDatabase_Impl) alertDao.database, tables, alertQuery);
        this.activeAlert = FlowKt.stateIn(new AlertFlowMapper(alertFlow, 0), scope, started, null);
        // No replay and no buffer with SUSPEND: emit waits until every current subscriber has
        // taken the event, and an event sent while nobody collects is not kept for later
        // subscribers.
        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventsFlow = FlowKt.asSharedFlow(this.events);
        // Launched last, after every field is assigned, because both jobs receive this instance.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FirstLocationJob(this, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationUpdatesJob(this, null));
    }
}
