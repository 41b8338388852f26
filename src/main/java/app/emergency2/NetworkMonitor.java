package app.emergency2;

import android.content.Context;

import i3.j_2;

import v3.N_2;
import v3.h_2;

/**
 * Expone el estado de la red como flujo.
 */
public final class NetworkMonitor {

	public final h_2 online;

	public final Context context;

	public NetworkMonitor(final Context context) {

		j_2.f(context, "context");

		this.context = context;

		// The flow is built once per monitor, and its producer is given this monitor.
		h_2 flow = N_2.i(new v3.c_2(new AlertStateProducer(this, null), Y2.j_2.d, -2, u3.a_2.SUSPEND));

		online = flow;

	}

}
