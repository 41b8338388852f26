package app.alert.ui

import app.domain.repository.LocationRepository
import kotlinx.coroutines.CoroutineScope

/** Fills the home screen's location with a first fix. */
class FirstLocationJob(private val viewModel: AlertViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.locationRepository as LocationRepository
        try {
            val point = repository.getLastLocation() ?: repository.getLocationWithTimeout(10_000L)
            if (point != null) viewModel.currentLocation.value = point
        } catch (e: SecurityException) {
        }
    }
}
