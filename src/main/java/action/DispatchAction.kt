package action

import app.alert.dispatch.AlertDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose [kind] picks what is done with each value; kind 2 hands bus events to the
 * dispatcher.
 */
class DispatchAction(
    private val dispatcher: AlertDispatcher,
    private val kind: Int,
    private val scope: CoroutineScope
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 2) dispatcher.dispatch(value)
    }
}
