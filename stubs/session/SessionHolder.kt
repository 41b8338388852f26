// Stand-in for androidx.activity.compose PredictiveBackHandler's OnBackInstance.
package session

import kotlinx.coroutines.channels.Channel

class SessionHolder {
    val channel: Channel<Any?> = Channel(Channel.BUFFERED)
}
