package app.emergency;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.components.Layouts;

/**
 * Composable singleton of the wizard's contact rows: the leading person icon.
 */
public final class EmergencySingletons {
    public static final ComposableLambdaImpl leadingContent = new ComposableLambdaImpl(-1046392283, false, new ContactInfoLambda(2, Layouts.icon("Filled.Person")));

    private EmergencySingletons() {
    }
}
