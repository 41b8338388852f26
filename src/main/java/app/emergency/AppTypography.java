package app.emergency;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambda singletons shared by the screen.
public abstract class AppTypography {
   /**
    * Each integer is the key given to ComposableLambdaImpl. Keep every key distinct and unchanged,
    * because the runtime uses it to identify the lambda's group across recompositions. The false
    * argument leaves each lambda untracked. The blocks are read once when this class initializes,
    * so these shared instances keep whatever the content fields held at that moment.
    */
   public static final ComposableLambdaImpl titleLarge = new ComposableLambdaImpl(1584604765, false, ContentLambdas.titleLargeContent);
   public static final ComposableLambdaImpl titleMedium = new ComposableLambdaImpl(-730632873, false, ContentLambdas.titleMediumContent);
   /**
    * bodyLarge, displayMedium, bodySmall, inputText, hintText and errorText draw from
    * ScopedContentLambdas. The rest draw from ContentLambdas.
    */
   public static final ComposableLambdaImpl bodyLarge = new ComposableLambdaImpl(1260665648, false, ScopedContentLambdas.bodyLargeContent);
   public static final ComposableLambdaImpl bodyMedium = new ComposableLambdaImpl(318691460, false, ContentLambdas.bodyMediumContent);
   public static final ComposableLambdaImpl labelLarge = new ComposableLambdaImpl(-1617230398, false, ContentLambdas.labelLargeContent);
   public static final ComposableLambdaImpl labelMedium = new ComposableLambdaImpl(1022945083, false, ContentLambdas.labelMediumContent);
   public static final ComposableLambdaImpl labelSmall = new ComposableLambdaImpl(322878713, false, ContentLambdas.labelSmallContent);
   public static final ComposableLambdaImpl headlineSmall = new ComposableLambdaImpl(-1799743620, false, ContentLambdas.headlineSmallContent);
   public static final ComposableLambdaImpl displaySmall = new ComposableLambdaImpl(1795157306, false, ContentLambdas.displaySmallContent);
   public static final ComposableLambdaImpl displayMedium = new ComposableLambdaImpl(-65737894, false, ScopedContentLambdas.displayMediumContent);
   public static final ComposableLambdaImpl displayLarge = new ComposableLambdaImpl(-650202946, false, ContentLambdas.displayLargeContent);
   public static final ComposableLambdaImpl headlineLarge = new ComposableLambdaImpl(-909325988, false, ContentLambdas.headlineLargeContent);
   public static final ComposableLambdaImpl bodySmall = new ComposableLambdaImpl(953523345, false, ScopedContentLambdas.bodySmallContent);
   public static final ComposableLambdaImpl titleSmall = new ComposableLambdaImpl(-748274467, false, ContentLambdas.titleSmallContent);
   public static final ComposableLambdaImpl caption = new ComposableLambdaImpl(-632309921, false, ContentLambdas.captionContent);
   public static final ComposableLambdaImpl overline = new ComposableLambdaImpl(-391248634, false, ContentLambdas.overlineContent);
   public static final ComposableLambdaImpl subtitle = new ComposableLambdaImpl(-1995252507, false, ContentLambdas.subtitleContent);
   public static final ComposableLambdaImpl button = new ComposableLambdaImpl(695710916, false, ContentLambdas.buttonContent);
   public static final ComposableLambdaImpl inputText = new ComposableLambdaImpl(219317447, false, ScopedContentLambdas.inputTextContent);
   public static final ComposableLambdaImpl hintText = new ComposableLambdaImpl(-848941542, false, ScopedContentLambdas.hintTextContent);
   public static final ComposableLambdaImpl errorText = new ComposableLambdaImpl(-1752416286, false, ScopedContentLambdas.errorTextContent);
}
