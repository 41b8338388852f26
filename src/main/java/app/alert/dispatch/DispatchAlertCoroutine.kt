/*
 * Collects the dispatcher's event bus events, passing each to a DispatchAction bound to the
 * caller's scope.
 */
package app.alert.dispatch

import action.DispatchAction
import kotlinx.coroutines.CoroutineScope

internal data class DispatchAlertCoroutine(val dispatcher: AlertDispatcher) {
    suspend operator fun invoke(scope: CoroutineScope) =
        dispatcher.eventBus.events.collect(DispatchAction(dispatcher, 2, scope))
}
