package app.binding;

import app.result.ScreenResult;

public interface ResultComponent {
    ScreenResult createResult();
}
