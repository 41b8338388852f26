/*
 * Publishes the online status as a flow built from a callback producer that is given this monitor,
 * and passes a value on only when it differs from the previous one.
 */
package app.emergency2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Expone el estado de la red como flujo.
 */
public final class NetworkMonitor {

	public final Flow online;

	public final Context context;

	public NetworkMonitor(final Context context) {

		Intrinsics.checkNotNullParameter(context, "context");

		this.context = context;

		Flow flow = FlowKt.distinctUntilChanged(FlowKt.callbackFlow(new NetworkStateProducer(this, null)));

		online = flow;

	}

}
