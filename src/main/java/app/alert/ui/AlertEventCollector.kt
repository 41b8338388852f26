package app.alert.ui

import kotlinx.coroutines.CoroutineScope

/** Hands each message the home view model emits to the screen's message sink. */
class AlertEventCollector(
    private val viewModel: AlertViewModel,
    private val sink: (Any?) -> Any?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventsFlow.collect { sink.invoke(it) }
    }
}
