// Stand-in for Hilt's @AndroidEntryPoint annotation (inert; injection comes from the Hilt_* bases).
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
}
