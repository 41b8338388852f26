package app.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import session.SessionHolder

/**
 * Hands the progress flow of [session] to [source] and checks that the flow was collected to completion.
 */
class ProgressCollector(
    private val config: ProgressConfig,
    private val source: suspend (Flow<Any?>) -> Unit,
    private val session: SessionHolder
) {
    /**
     * Returns at once when disabled; otherwise suspends until source returns and throws unless the
     * flow it was given reached completion.
     */
    suspend fun invoke(scope: CoroutineScope) {
        if (!config.enabled) return
        var completed = false
        // onCompletion runs on normal end, failure or cancellation, so completed stays false only
        // if source never collected the flow.
        source(session.channel.consumeAsFlow().onCompletion { completed = true })
        check(completed) { "You must collect the progress flow" }
    }
}
