// Stand-in for kotlinx.coroutines.flow.Flow (R8-renamed).
package v3;

import kotlinx.coroutines.flow.Flow;

public interface h_2 extends Flow<Object> {
}
