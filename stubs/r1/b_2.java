// Stand-in for androidx.lifecycle CreationExtras (R8-renamed).
package r1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
