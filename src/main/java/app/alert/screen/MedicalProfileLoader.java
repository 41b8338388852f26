/*
 * Copies a stored MedicalProfile into four text holders, changing only those still blank, as a
 * suspend lambda whose body has no suspension point. invoke builds a fresh copy through create and
 * runs invokeSuspend on it with Unit, so the instance passed in is not the one that runs. The
 * profile holder is kept in $error, and its value is read each time the body runs.
 */
package app.alert.screen;

import H.d0_2;

import com.ralnevel.app.domain.model.MedicalProfile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class MedicalProfileLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the nullable profile despite its name; AlertScreenLambda passes its profile holder in
     * this position.
     */
    public final d0_2 $error;
    public final d0_2 $bloodType;
    public final d0_2 $allergies;
    public final d0_2 $medications;
    public final d0_2 $conditions;

    public MedicalProfileLoader(d0_2 mutableValue, d0_2 mutableValue2, d0_2 mutableValue3, d0_2 mutableValue4, d0_2 mutableValue5, Continuation continuation) {
        super(2, continuation);
        this.$error = mutableValue;
        this.$bloodType = mutableValue2;
        this.$allergies = mutableValue3;
        this.$medications = mutableValue4;
        this.$conditions = mutableValue5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create ignores the scope and copies all five holders with the given continuation.
        MedicalProfileLoader loader = (MedicalProfileLoader) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        d0_2 mutableValue2 = this.$bloodType;
        d0_2 mutableValue3 = this.$allergies;
        return new MedicalProfileLoader(this.$error, mutableValue2, mutableValue3, this.$medications, this.$conditions, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure result; with the Unit that invoke passes it returns
        // normally.
        ResultKt.throwOnFailure(obj);
        MedicalProfile medicalProfile = (MedicalProfile) this.$error.getValue();
        Unit unit = Unit.INSTANCE;
        // A null profile leaves all four holders untouched, so a later run with a non-null profile
        // can still fill them.
        if (medicalProfile == null) {
            return unit;
        }
        // Only fill fields the user has left blank
        d0_2 mutableValue = this.$bloodType;
        // isBlank counts empty and whitespace-only text as blank, so a holder with "  " is
        // overwritten while one with any visible character is kept; each holder is checked on its
        // own.
        if (StringsKt.isBlank((String) mutableValue.getValue())) {
            mutableValue.setValue(medicalProfile.getBloodType());
        }
        d0_2 mutableValue2 = this.$allergies;
        if (StringsKt.isBlank((String) mutableValue2.getValue())) {
            mutableValue2.setValue(medicalProfile.getAllergies());
        }
        d0_2 mutableValue3 = this.$medications;
        if (StringsKt.isBlank((String) mutableValue3.getValue())) {
            mutableValue3.setValue(medicalProfile.getMedications());
        }
        d0_2 mutableValue4 = this.$conditions;
        if (StringsKt.isBlank((String) mutableValue4.getValue())) {
            mutableValue4.setValue(medicalProfile.getConditions());
        }
        return unit;
    }
}
