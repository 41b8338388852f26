/*
 * Holds ComposableLambdaImpl instances created once when the class is initialized. Each wraps a
 * lambda from SettingsContentLambdas or SettingsScopedContentLambdas with a constant key and
 * false. CardContent and LazyListContent pass these shared instances rather than building new
 * ones, so every use of a field such as lambda13 refers to the same object. The named fields at
 * the end are aliases, not new instances.
 */
package app.alert.screen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The class is abstract and has only static fields, so it is used only through those fields and is
 * never instantiated.
 */
public abstract class ComposableSingletons {
    /**
     * Every field here passes false as the second argument, whereas the instances built per call
     * inside LazyListContent pass true.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1694171245, false, SettingsContentLambdas.lambda1);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-1695444084, false, SettingsContentLambdas.lambda2);
    /**
     * lambda3 is the first thing LazyListContent hands to its scope. There, lambda13 is added only
     * when the contact list is empty, and lambda16, 17, 20, 21 and 27 to 31 are placed between the
     * sections that LazyListContent builds itself.
     */
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-709595566, false, SettingsScopedContentLambdas.lambda3);
    /**
     * CardContent's three text inputs use these fields in pairs: lambda4 and lambda5 for the
     * first, lambda6 and lambda7 for the second, and lambda8 and lambda9 for the third. lambda10
     * is the content of its submit button.
     */
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-398573429, false, SettingsContentLambdas.lambda4);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(-1805365943, false, SettingsContentLambdas.lambda5);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(-1021939089, false, SettingsContentLambdas.lambda6);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(120578733, false, SettingsContentLambdas.lambda7);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(786267814, false, SettingsContentLambdas.lambda8);
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-765733020, false, SettingsContentLambdas.lambda9);
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(2075664956, false, SettingsScopedContentLambdas.lambda10);
    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(-1131035330, false, SettingsScopedContentLambdas.lambda11);
    public static final ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(373930824, false, SettingsContentLambdas.lambda12);
    public static final ComposableLambdaImpl lambda13 = new ComposableLambdaImpl(-1769930835, false, SettingsScopedContentLambdas.lambda13);
    public static final ComposableLambdaImpl lambda14 = new ComposableLambdaImpl(-265526605, false, SettingsContentLambdas.lambda14);
    public static final ComposableLambdaImpl lambda15 = new ComposableLambdaImpl(1386255733, false, SettingsContentLambdas.lambda15);
    public static final ComposableLambdaImpl lambda16 = new ComposableLambdaImpl(100198794, false, SettingsScopedContentLambdas.lambda16);
    public static final ComposableLambdaImpl lambda17 = new ComposableLambdaImpl(1915686283, false, SettingsScopedContentLambdas.lambda17);
    public static final ComposableLambdaImpl lambda18 = new ComposableLambdaImpl(-1465748054, false, SettingsContentLambdas.lambda18);
    public static final ComposableLambdaImpl lambda19 = new ComposableLambdaImpl(1155420232, false, SettingsScopedContentLambdas.lambda19);
    public static final ComposableLambdaImpl lambda20 = new ComposableLambdaImpl(1251693965, false, SettingsScopedContentLambdas.lambda20);
    public static final ComposableLambdaImpl lambda21 = new ComposableLambdaImpl(-1227785842, false, SettingsScopedContentLambdas.lambda21);
    public static final ComposableLambdaImpl lambda22 = new ComposableLambdaImpl(1904416913, false, SettingsContentLambdas.lambda22);
    public static final ComposableLambdaImpl lambda23 = new ComposableLambdaImpl(-170304248, false, SettingsContentLambdas.lambda23);
    public static final ComposableLambdaImpl lambda24 = new ComposableLambdaImpl(892884361, false, SettingsContentLambdas.lambda24);
    public static final ComposableLambdaImpl lambda25 = new ComposableLambdaImpl(1956072970, false, SettingsContentLambdas.lambda25);
    public static final ComposableLambdaImpl lambda26 = new ComposableLambdaImpl(325693671, false, SettingsScopedContentLambdas.lambda26);
    public static final ComposableLambdaImpl lambda27 = new ComposableLambdaImpl(-1891778160, false, SettingsScopedContentLambdas.lambda27);
    public static final ComposableLambdaImpl lambda28 = new ComposableLambdaImpl(-76290671, false, SettingsScopedContentLambdas.lambda28);
    public static final ComposableLambdaImpl lambda29 = new ComposableLambdaImpl(706307788, false, SettingsScopedContentLambdas.lambda29);
    public static final ComposableLambdaImpl lambda30 = new ComposableLambdaImpl(-1773172019, false, SettingsScopedContentLambdas.lambda30);
    public static final ComposableLambdaImpl lambda31 = new ComposableLambdaImpl(42315470, false, SettingsScopedContentLambdas.lambda31);
    /**
     * Static fields initialize in textual order, so each alias must stay below the field it
     * copies; placed above it, the alias would hold null. An alias is the same object as its
     * source, so errorContent and lambda18 can be used interchangeably.
     */
    public static final ComposableLambdaImpl errorContent = lambda18;
    public static final ComposableLambdaImpl submitContent = lambda19;
    public static final ComposableLambdaImpl bloodTypeLabel = lambda22;
    public static final ComposableLambdaImpl allergiesLabel = lambda23;
    public static final ComposableLambdaImpl medicationsLabel = lambda24;
    public static final ComposableLambdaImpl conditionsLabel = lambda25;
    public static final ComposableLambdaImpl saveContent = lambda26;
}
