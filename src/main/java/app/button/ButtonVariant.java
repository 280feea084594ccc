package app.button;

import app.material.ButtonDefaultsColors;
import app.material.ElevationValues;
import app.thunk.Composer;

/** A button style: its elevation and its colours. */
public abstract class ButtonVariant {
    public abstract ElevationValues border(Composer composer);

    public abstract ButtonDefaultsColors colors(Composer composer);
}
