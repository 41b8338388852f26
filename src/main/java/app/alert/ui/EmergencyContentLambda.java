package app.alert.ui;

import H.p_2;

import app.emergency.EmergencyScreens;
import app.profile.ProfileScreens;

import com.ralnevel.app.domain.model.MedicalProfile;

import java.util.List;

// Variant 0 restarts the emergency content, variant 1 the profile content.
public final class EmergencyContentLambda implements h3.e_2 {
    public final int variant;
    public final Object content;
    public final h3.a_2 onAction;
    public final Object state;
    public final Object profile;
    public final int changedBits;

    /**
     * Variant 0 keeps a callback in state and the view model in profile. Case 0 of k casts them
     * back by the same mapping, so a change to this constructor needs the matching change there.
     */
    public EmergencyContentLambda(h3.c_2 content, h3.a_2 onAction, h3.a_2 state, AlertViewModel profile, int changedBits) {
        this.variant = 0;
        this.content = content;
        this.onAction = onAction;
        this.state = state;
        this.profile = profile;
        this.changedBits = changedBits;
    }

    /**
     * Variant 1 keeps the list in content, the MedicalProfile in state and the T.o_2 in profile.
     * The default case of k casts them back in that order.
     */
    public EmergencyContentLambda(List content, MedicalProfile state, h3.a_2 onAction, T.o_2 profile, int changedBits) {
        this.variant = 1;
        this.content = content;
        this.state = state;
        this.onAction = onAction;
        this.profile = profile;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) p1;
                // The low bit is always set before the value goes to H.d_2.T, e.g. 0 becomes 1 and
                // 6 becomes 7.
                int i1 = H.d_2.T(this.changedBits | 1);
                h3.a_2 onSecond = (h3.a_2) this.state;
                AlertViewModel v0 = (AlertViewModel) this.profile;
                EmergencyScreens.EmergencyContent((h3.c_2) this.content, this.onAction, onSecond, v0, composer, i1);
                return U2.o_2.a;
            default:
                p_2 composer0 = (p_2) p1;
                int i3 = H.d_2.T(this.changedBits | 1);
                h3.a_2 v1 = this.onAction;
                T.o_2 v2 = (T.o_2) this.profile;
                ProfileScreens.ProfileContent((List) this.content, (MedicalProfile) this.state, v1, v2, composer0, i3);
                return U2.o_2.a;
        }
    }
}
