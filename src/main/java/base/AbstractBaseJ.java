/*
 * Abstract subclass of ToggleRow that declares no members and inherits everything unchanged.
 */
package base;

import ui.ToggleRow;

public abstract class AbstractBaseJ extends ToggleRow {
}
