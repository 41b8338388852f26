/*
 * Abstract subclass of ToggleRow with no members of its own, so it behaves exactly like ToggleRow.
 */
package base;

import ui.ToggleRow;

public abstract class AbstractBaseK extends ToggleRow {
}
