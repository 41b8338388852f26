package app.ui.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

import vector.IconImage;

/**
 * Content of a history card's icon badge: the icon, tinted, size 20.
 */
public final class AlertIconContent implements Function2 {
    public final IconImage icon;
    public final long color;

    public AlertIconContent(IconImage icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        material.IconComponent.icon(this.icon, null, androidx.compose.foundation.layout.c_2.g(ui.ModifierBuilder.INSTANCE, 20), this.color, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
