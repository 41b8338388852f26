/*
 * Abstract subclass of ToggleRow that adds no fields or methods.
 */
package base;

import ui.ToggleRow;

public abstract class AbstractBaseL extends ToggleRow {
}
