package app.emergency;

import E.v_2;

import H.d0_2;
import H.p_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.alert.ui.AlertScreenLambda;
import app.topbar.TopBarLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds the screen with AppTypography.titleLarge as the title. topBarState goes to both the
 * navigation icon and the alert body.
 */
public final class ScreenContent implements Function2 {
   public final ContactsViewModel viewModel;
   public final d0_2 topBarState;
   public final Function0 content;
   public final d0_2 bottomBarState;

   public ScreenContent(d0_2 topBarState, d0_2 bottomBarState, ContactsViewModel viewModel, Function0 content) {
      super();
      this.viewModel = viewModel;
      this.topBarState = topBarState;
      this.content = content;
      this.bottomBarState = bottomBarState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p_2 composer = (p_2) composerArg;
      // Output is emitted unless the low two bits of changedArg equal 2 and composer.x() returns
      // true.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         ComposableLambdaImpl title = AppTypography.titleLarge;
         ContactsViewModel viewModel = this.viewModel;
         d0_2 topBarState = this.topBarState;
         ComposableLambdaImpl navigationIcon = P.f_2.b(1929432927, new TopBarLambda(viewModel, 3, topBarState), composer);
         Function0 content = this.content;
         d0_2 bottomBarState = this.bottomBarState;
         v_2.b(
            title, null, navigationIcon, P.f_2.b(-1428368504, new AlertScreenLambda(topBarState, bottomBarState, viewModel, content), composer), 0.0F, null, null, composer, 3462, 242
         );
      }

      return Unit.INSTANCE;
   }
}
