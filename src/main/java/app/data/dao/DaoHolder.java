/*
 * Bundles four untyped fields whose contents depend on the constructor used. The AppDatabase_Impl
 * constructor fills them with the database and the statement objects the alert tasks cast and use.
 * The CoroutineScope constructor stores the scope, a source, a channel and an l_2. The
 * ComponentSupplier constructor stores only the supplier, which updateVelocity then reads. Code
 * that casts a field must know which constructor built the holder.
 */
package app.data.dao;

import A.g0_2;
import A.y_2;

import N1.l_2;
import N1.AlertUpdateAdapter;

import com.ralnevel.app.data.local.AppDatabase_Impl;

import f1.J_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

import k.I_2;
import k.ComponentSupplier;

public class DaoHolder {
    public final Object database;
    public Object alertInsertDao;
    public Object alertUpdateDao;
    public Object alertCancelStatement;

    public DaoHolder(CoroutineScope scope, g0_2 listener, J_2 source) {
        this.database = scope;
        this.alertInsertDao = source;
        // Integer.MAX_VALUE is the kotlinx unlimited channel capacity, so sends never suspend for
        // lack of space despite the SUSPEND policy.
        this.alertUpdateDao = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
        this.alertCancelStatement = new l_2(26);
        Job job = scope.getCoroutineContext().get(Job.Key);
        // If the scope has no Job, no listener is attached.
        if (job != null) {
            // invokeOnCompletion runs the y_2 handler, built from the listener and this holder,
            // once the job completes, whether normally, by failure or by cancellation.
            job.invokeOnCompletion(new y_2(listener, 15, this));
        }
    }

    public DaoHolder(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.alertInsertDao = new N1.InsertAdapters(appDatabase_Impl, 7);
        new AlertUpdateAdapter(appDatabase_Impl, 1);
        this.alertUpdateDao = new AlertUpdateAdapter(appDatabase_Impl, 2);
        this.alertCancelStatement = new N1.WriteStatements(appDatabase_Impl, 20);
        new N1.WriteStatements(appDatabase_Impl, 21);
    }

    public DaoHolder(ComponentSupplier spec) {
        this.database = spec;
    }

    public l.s_2 updateVelocity(long playTimeNanos, l.s_2 initialValue, l.s_2 initialVelocity) {
        // Holders from the ComponentSupplier constructor start with alertUpdateDao null. It is filled from
        // initialValue.c() once, then updated in place and returned on every call.
        if (this.alertUpdateDao == null) {
            this.alertUpdateDao = initialValue.c();
        }
        l.s_2 vector = (l.s_2) this.alertUpdateDao;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = vector.b();
        for (int i = 0; i < size; ++i) {
            l.s_2 current = (l.s_2) this.alertUpdateDao;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            float velocity = initialVelocity.a(i);
            ComponentSupplier spec = (ComponentSupplier) this.database;
            // Integer division drops the sub-millisecond part: 2,500,999 ns becomes 2 ms.
            long playTimeMillis = playTimeNanos / 1000000L;
            I_2 fling = ((k.J_2) spec.e).a(velocity);
            long duration = fling.c;
            // The argument is the elapsed fraction: 250 ms into a duration of 1000 gives 0.25, and
            // a duration of zero or less falls back to 1.0.
            k.a_2 result = k.b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0f);
            // duration is in the same units as playTimeMillis, so multiplying by 1000 turns the
            // per-millisecond rate into a per-second one. signum(fling.a) sets the sign of the
            // result and gives 0 when fling.a is 0.
            current.e(Math.signum(fling.a) * result.b * fling.b / duration * 1000.0f, i);
        }
        vector = (l.s_2) this.alertUpdateDao;
        if (vector != null) {
            return vector;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }
}
