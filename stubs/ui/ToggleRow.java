// Stand-in for an empty abstract base class left by R8 class merging (the base of base.AbstractBase*).
package ui;

public abstract class ToggleRow {
}
