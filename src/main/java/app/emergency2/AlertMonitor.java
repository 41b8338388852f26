package app.emergency2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Expone el estado de alerta como flujo.
 */
public final class AlertMonitor {

	public final Flow alertState;

	public final Context context;

	public AlertMonitor(final Context context) {

		Intrinsics.checkNotNullParameter(context, "context");

		this.context = context;

		// The flow is built once per monitor, and its producer is given this monitor.
		Flow flow = FlowKt.distinctUntilChanged(FlowKt.callbackFlow(new AlertStateProducer(this, null)));

		alertState = flow;

	}

}
