/*
 * Maps each AlertStatus ordinal to a fixed case number (ACTIVE 1, CANCELLED 2, RESOLVED 3, TIMEOUT
 * 4), leaving 0 for any other constant.
 */
package app.ui.alerts;

import com.ralnevel.app.domain.model.AlertStatus;

public abstract class AlertStatusMap {
    public static final int[] caseByOrdinal;

    static {
        int[] ordinals = new int[AlertStatus.values().length];
        // If a constant is missing at runtime, NoSuchFieldError is caught, so that entry stays 0
        // instead of failing class initialization.
        try {
            ordinals[AlertStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AlertStatus.CANCELLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AlertStatus.RESOLVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AlertStatus.TIMEOUT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        caseByOrdinal = ordinals;
    }
}
