package app.emergency;

import H.p_2;

import T.o_2;

import app.form.ContactFormContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one form call so it can be invoked again with a new composer. The kind
 * field decides whether ContactForm or ContactFormList receives them.
 */
public final class ContactFormLambda implements Function2 {
   // 0 renders the single form, 1 the list form
   public final int kind;
   public final String firstText;
   public final Function1 firstHandler;
   public final String secondText;
   public final Function1 secondHandler;
   public final String thirdText;
   public final Function1 thirdHandler;
   /**
    * Holds a String for kind 0 and a List for kind 1. invoke casts it to match the kind, so a
    * mismatch throws ClassCastException.
    */
   public final Object fourthValue;
   public final Function1 fourthHandler;
   public final Function0 firstAction;
   public final Function0 secondAction;
   public final o_2 modifier;
   public final int changed;
   public final int defaults;

   public ContactFormLambda(String firstText, Function1 firstHandler, String secondText, Function1 secondHandler, String thirdText, Function1 thirdHandler, String fourthValue, Function1 fourthHandler, Function0 firstAction, Function0 secondAction, o_2 modifier, int changed, int defaults) {
      super();
      this.kind = 0;
      this.firstText = firstText;
      this.firstHandler = firstHandler;
      this.secondText = secondText;
      this.secondHandler = secondHandler;
      this.thirdText = thirdText;
      this.thirdHandler = thirdHandler;
      this.fourthValue = fourthValue;
      this.fourthHandler = fourthHandler;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Parameters arrive in ContactFormList's order, not the single-form order, and invoke passes
    * them back in this same order.
    */
   public ContactFormLambda(List fourthValue, Function0 firstAction, Function1 firstHandler, String firstText, Function1 secondHandler, String secondText, Function1 thirdHandler, String thirdText, Function1 fourthHandler, Function0 secondAction, o_2 modifier, int changed, int defaults) {
      super();
      this.kind = 1;
      this.fourthValue = fourthValue;
      this.firstAction = firstAction;
      this.firstHandler = firstHandler;
      this.firstText = firstText;
      this.secondHandler = secondHandler;
      this.secondText = secondText;
      this.thirdHandler = thirdHandler;
      this.thirdText = thirdText;
      this.fourthHandler = fourthHandler;
      this.secondAction = secondAction;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      p_2 composer = (p_2) composerArg;
      switch (kind) {
         case 0: {
            // Bit 0 of changed is always set before the flags go to H.d_2.T, e.g. 6 becomes 7. The
            // defaults value is passed without the extra bit.
            int changedFlags = H.d_2.T(this.changed | 1);
            int defaultFlags = H.d_2.T(this.defaults);
            ContactFormContent.ContactForm(
               this.firstText,
               this.firstHandler,
               this.secondText,
               this.secondHandler,
               this.thirdText,
               this.thirdHandler,
               (String) this.fourthValue,
               this.fourthHandler,
               this.firstAction,
               this.secondAction,
               this.modifier,
               composer,
               changedFlags,
               defaultFlags
            );
            return Unit.INSTANCE;
         }
         // Any kind other than 0 lands here, and the constructors only ever set 0 or 1.
         default: {
            int changedFlags = H.d_2.T(this.changed | 1);
            int defaultFlags = H.d_2.T(this.defaults);
            ContactFormContent.ContactFormList(
               (List) this.fourthValue,
               this.firstAction,
               this.firstHandler,
               this.firstText,
               this.secondHandler,
               this.secondText,
               this.thirdHandler,
               this.thirdText,
               this.fourthHandler,
               this.secondAction,
               this.modifier,
               composer,
               changedFlags,
               defaultFlags
            );
            return Unit.INSTANCE;
         }
      }
   }
}
