package app.emergency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-op callback that returns Unit.INSTANCE and touches no state.
 */
public final class EmptyAction implements Function0 {
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
