package app.emergency;

import E.J_2;
import E.L_2;
import E.f0;
import E.n1;

import H.o0;
import H.p_2;

import androidx.compose.foundation.layout.FillElement;

import com.ralnevel.app.domain.model.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.F_2;

/**
 * Kind 0 shows the contact's name, kind 1 its phone number, and any other kind an icon. The value
 * must be a Contact for kinds 0 and 1 and a g0.e_2 otherwise, or the cast throws.
 */
public final class ContactInfoLambda implements Function2 {
   public final int kind;
   public final Object value;

   public ContactInfoLambda(int kind, Object value) {
      super();
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            p_2 composer = (p_2) composerArg;
            // Output is emitted unless the low two bits of changedArg equal 2 and composer.x()
            // returns true.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               n1.b(((Contact) this.value).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               n1.b(((Contact) this.value).getPhoneNumber(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         default: {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Box filling its parent with the icon in it
               T.g_2 alignment = T.b_2.h;
               T.l_2 modifierCompanion = T.l_2.a;
               FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
               F_2 measurePolicy = q.o_2.e(alignment, false);
               int compoundKey = composer.P_3;
               o0 localMap = composer.m();
               T.o_2 materialized = T.a_2.d(composer, fillModifier);
               r0.i_2 factory = r0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }
               H.d_2.Q(composer, r0.j_2.f, measurePolicy);
               H.d_2.Q(composer, r0.j_2.e, localMap);
               r0.h_2 setCompoundKey = r0.j_2.g;
               // A.m_2.p runs when composer.O is set or when the value from composer.G() differs
               // from the current compound key.
               if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                  A.m_2.p(compoundKey, composer, compoundKey, setCompoundKey);
               }
               H.d_2.Q(composer, r0.j_2.d, materialized);
               T.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20);
               long tint = ((J_2) composer.k(L_2.a)).s;
               // The tint comes from the s field of the J_2 read under L_2.a, and no content
               // description is passed.
               f0.a((g0.e_2) this.value, null, iconModifier, tint, composer, 432, 0);
               composer.p(true);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
