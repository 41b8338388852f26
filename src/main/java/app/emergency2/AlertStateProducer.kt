package app.emergency2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Producer of AlertMonitor's flow: sends the state carried by each alert-state broadcast until
 * the flow's collector goes away.
 */
class AlertStateProducer(private val monitor: AlertMonitor, completion: Any?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                scope.trySend(intent.getStringExtra(EXTRA_STATE))
            }
        }
        val filter = IntentFilter(ACTION_ALERT_STATE)
        if (Build.VERSION.SDK_INT >= 33) {
            monitor.context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            monitor.context.registerReceiver(receiver, filter)
        }
        scope.awaitClose { monitor.context.unregisterReceiver(receiver) }
    }

    companion object {
        const val ACTION_ALERT_STATE = "com.ralnevel.app.ALERT_STATE"
        const val EXTRA_STATE = "state"
    }
}
