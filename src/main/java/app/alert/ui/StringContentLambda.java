/*
 * Re-invokes EmergencyScreens.IconText for variant 0, or ToggleRow.IconLabelRow for any other
 * variant. Each call passes the stored vector, the label and the adjusted changed bits.
 */
package app.alert.ui;

import H.p_2;

import app.components.ToggleRow;
import app.emergency.EmergencyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts an icon-and-label composable; the variant picks which one.
public final class StringContentLambda implements Function2 {
    public final int variant;
    public final g0.e_2 content;
    public final String label;
    /**
     * ORed with 1 and passed through H.d_2.T on each call, so 0 becomes 1 and 4 becomes 5.
     */
    public final int changedBits;

    public StringContentLambda(g0.e_2 content, String label, int changedBits, int variant) {
        this.variant = variant;
        this.content = content;
        this.label = label;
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
                int i = this.changedBits | 1;
                int i3 = H.d_2.T(i);
                EmergencyScreens.IconText(this.content, this.label, composer, i3);
                return Unit.INSTANCE;
            default:
                p_2 composer0 = (p_2) p1;
                int i1 = this.changedBits | 1;
                int i2 = H.d_2.T(i1);
                ToggleRow.IconLabelRow(this.content, this.label, composer0, i2);
                return Unit.INSTANCE;
        }
    }
}
