package app.alert.screen;

import H.d0_2;

import com.ralnevel.app.domain.model.MedicalProfile;

/**
 * Fills blank form fields from a loaded MedicalProfile held in $error. A null profile writes
 * nothing. Fields that already hold text are kept, so a later profile never overwrites typed
 * input.
 */
public final class MedicalProfileLoader extends a3.i_2 implements h3.e_2 {
    public final d0_2 $error;
    public final d0_2 $bloodType;
    public final d0_2 $allergies;
    public final d0_2 $medications;
    public final d0_2 $conditions;

    public MedicalProfileLoader(d0_2 mutableValue, d0_2 mutableValue2, d0_2 mutableValue3, d0_2 mutableValue4, d0_2 mutableValue5, Y2.d_2 continuation) {
        super(2, continuation);
        this.$error = mutableValue;
        this.$bloodType = mutableValue2;
        this.$allergies = mutableValue3;
        this.$medications = mutableValue4;
        this.$conditions = mutableValue5;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        s3.v_2 scope = (s3.v_2) obj;
        MedicalProfileLoader loader = (MedicalProfileLoader) o((Y2.d_2) obj2, scope);
        U2.o_2 unit = U2.o_2.a;
        loader.q(unit);
        return unit;
    }

    @Override
    public final Y2.d_2 o(Y2.d_2 continuation, Object obj) {
        d0_2 mutableValue2 = this.$bloodType;
        d0_2 mutableValue3 = this.$allergies;
        // Each run gets a fresh instance sharing the same five states, so writes land in the
        // fields shown on screen.
        return new MedicalProfileLoader(this.$error, mutableValue2, mutableValue3, this.$medications, this.$conditions, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2 coroutineSingletons = Z2.a_2.COROUTINE_SUSPENDED;
        a.a_2.S(obj);
        MedicalProfile medicalProfile = (MedicalProfile) this.$error.getValue();
        U2.o_2 unit = U2.o_2.a;
        if (medicalProfile == null) {
            return unit;
        }
        // Only fill fields the user has left blank
        d0_2 mutableValue = this.$bloodType;
        if (q3.j_2.e0((String) mutableValue.getValue())) {
            mutableValue.setValue(medicalProfile.getBloodType());
        }
        d0_2 mutableValue2 = this.$allergies;
        if (q3.j_2.e0((String) mutableValue2.getValue())) {
            mutableValue2.setValue(medicalProfile.getAllergies());
        }
        d0_2 mutableValue3 = this.$medications;
        if (q3.j_2.e0((String) mutableValue3.getValue())) {
            mutableValue3.setValue(medicalProfile.getMedications());
        }
        d0_2 mutableValue4 = this.$conditions;
        if (q3.j_2.e0((String) mutableValue4.getValue())) {
            mutableValue4.setValue(medicalProfile.getConditions());
        }
        return unit;
    }
}
