package app.canvas;

/** The tree view model under the name FamilyScreens.ScreenLayout's callers give it; ChipViewModel implements it. */
public interface ScreenState {
}
