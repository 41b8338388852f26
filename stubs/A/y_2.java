// Stand-in for an R8-merged Compose completion-handler lambda (role 15): closes the holder's channel and tells the listener.
package A;

import app.data.dao.DaoHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.SendChannel;

public final class y_2 implements Function1<Throwable, Unit> {
    public final g0_2 listener;
    public final DaoHolder holder;

    public y_2(g0_2 listener, int role, DaoHolder holder) {
        this.listener = listener;
        this.holder = holder;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((SendChannel<?>) holder.alertUpdateDao).close(cause);
        listener.m(cause);
        return Unit.INSTANCE;
    }
}
