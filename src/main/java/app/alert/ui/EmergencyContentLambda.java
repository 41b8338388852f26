/*
 * Re-invokes EmergencyScreens.EmergencyContent or ProfileScreens.ProfileContent with the arguments
 * captured when it was built. The constructor used fixes the variant, and the shared fields hold
 * different types per variant.
 */
package app.alert.ui;

import H.p_2;

import app.emergency.EmergencyScreens;
import app.profile.ProfileScreens;

import com.ralnevel.app.domain.model.MedicalProfile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Variant 0 restarts the emergency content, variant 1 the profile content.
public final class EmergencyContentLambda implements Function2 {
    public final int variant;
    /**
     * Holds a Function1 in variant 0 and a List in variant 1.
     */
    public final Object content;
    public final Function0 onAction;
    /**
     * Holds a Function0 in variant 0 and a MedicalProfile in variant 1.
     */
    public final Object state;
    /**
     * Holds an AlertViewModel in variant 0 and a T.o_2 modifier in variant 1.
     */
    public final Object profile;
    /**
     * ORed with 1 and passed through H.d_2.T on each call, so 6 becomes 7 before T.
     */
    public final int changedBits;

    public EmergencyContentLambda(Function1 content, Function0 onAction, Function0 state, AlertViewModel profile, int changedBits) {
        this.variant = 0;
        this.content = content;
        this.onAction = onAction;
        this.state = state;
        this.profile = profile;
        this.changedBits = changedBits;
    }

    public EmergencyContentLambda(List content, MedicalProfile state, Function0 onAction, T.o_2 profile, int changedBits) {
        this.variant = 1;
        this.content = content;
        this.state = state;
        this.onAction = onAction;
        this.profile = profile;
        this.changedBits = changedBits;
    }

    /**
     * p1 is the composer and p2 is ignored; both branches return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) p1;
                int i1 = H.d_2.T(this.changedBits | 1);
                Function0 onSecond = (Function0) this.state;
                AlertViewModel v0 = (AlertViewModel) this.profile;
                EmergencyScreens.EmergencyContent((Function1) this.content, this.onAction, onSecond, v0, composer, i1);
                return Unit.INSTANCE;
            default:
                p_2 composer0 = (p_2) p1;
                int i3 = H.d_2.T(this.changedBits | 1);
                Function0 v1 = this.onAction;
                T.o_2 v2 = (T.o_2) this.profile;
                ProfileScreens.ProfileContent((List) this.content, (MedicalProfile) this.state, v1, v2, composer0, i3);
                return Unit.INSTANCE;
        }
    }
}
