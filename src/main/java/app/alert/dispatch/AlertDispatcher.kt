package app.alert.dispatch

import kotlinx.coroutines.flow.Flow

/**
 * Hands each alert event of [eventBus] to [handler].
 */
class AlertDispatcher(val eventBus: EventBus, private val handler: suspend (Any?) -> Unit) {
    class EventBus(val events: Flow<Any?>)

    suspend fun dispatch(event: Any?) = handler(event)
}
