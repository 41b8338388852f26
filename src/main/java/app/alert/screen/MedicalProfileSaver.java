/*
 * Starts saving the medical profile: invoke reads the four text holders once, checks that each
 * string is non-null, and launches SaveMedicalProfileCoroutine in the view model's viewModelScope
 * with those values. It returns Unit at once without waiting for the save to finish.
 */
package app.alert.screen;

import H.d0_2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MedicalProfileSaver implements Function0 {
    public final d0_2 $allergies;
    public final d0_2 $bloodType;
    public final d0_2 $conditions;
    public final d0_2 $medications;
    public final AlertViewModel $viewModel;

    public MedicalProfileSaver(AlertViewModel alertViewModel, d0_2 mutableValue, d0_2 mutableValue2, d0_2 mutableValue3, d0_2 mutableValue4) {
        this.$viewModel = alertViewModel;
        this.$bloodType = mutableValue;
        this.$allergies = mutableValue2;
        this.$medications = mutableValue3;
        this.$conditions = mutableValue4;
    }

    @Override
    public final Object invoke() {
        // Values are read at the moment of the call, so edits made after the launch are not
        // included in this save.
        String bloodType = (String) this.$bloodType.getValue();
        String allergies = (String) this.$allergies.getValue();
        String medications = (String) this.$medications.getValue();
        String conditions = (String) this.$conditions.getValue();
        AlertViewModel alertViewModel = this.$viewModel;
        // Each check throws if its value is null, before any coroutine starts, so one null field
        // stops the whole save.
        Intrinsics.checkNotNullParameter(bloodType, "bloodType");
        Intrinsics.checkNotNullParameter(allergies, "allergies");
        Intrinsics.checkNotNullParameter(medications, "medications");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        // EmptyCoroutineContext adds nothing to the scope's context, and the coroutine's lifetime
        // is tied to viewModelScope, which is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(alertViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SaveMedicalProfileCoroutine(alertViewModel, bloodType, allergies, medications, conditions, null));
        return Unit.INSTANCE;
    }
}
