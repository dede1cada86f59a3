/*
 * Abstract base joining the view-model factory entry point and ComponentEntry, with no members.
 */
package app.inject;

import app.entry.ComponentEntry;

public abstract class ViewModelComponentBase implements app.viewmodel2.ViewModelFactoryEntryPoint, ComponentEntry {
}
