package app.emergency2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import v3.N_2;
import v3.h_2;

/**
 * Expone el estado de alerta como flujo.
 */
public final class AlertMonitor {

	public final h_2 alertState;

	public final Context context;

	public AlertMonitor(final Context context) {

		Intrinsics.checkNotNullParameter(context, "context");

		this.context = context;

		// The flow is built once per monitor, and its producer is given this monitor.
		h_2 flow = N_2.i(new v3.c_2(new AlertStateProducer(this, null), Y2.j_2.d, -2, u3.a_2.SUSPEND));

		alertState = flow;

	}

}
