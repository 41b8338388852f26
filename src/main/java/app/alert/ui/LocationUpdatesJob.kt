package app.alert.ui

import app.repository.FusedLocationSource
import kotlinx.coroutines.CoroutineScope

/** Keeps the home screen's location at the newest tracked point. */
class LocationUpdatesJob(private val viewModel: AlertViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.locationRepository as? FusedLocationSource ?: return
        source.locations.collect { points ->
            if (points.isNotEmpty()) viewModel.currentLocation.value = points.last()
        }
    }
}
