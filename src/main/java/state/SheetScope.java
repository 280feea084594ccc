package state;

/** The scope a sheet's input and button composables belong to. */
public interface SheetScope {
}
