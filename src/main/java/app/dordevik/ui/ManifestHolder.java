/*
 * Immutable wrapper around a single ManifestState reference, stored as given.
 */
package app.dordevik.ui;

import app.dordevik.manifest.ManifestState;

public final class ManifestHolder {
    public final ManifestState manifestState;

    public ManifestHolder(final ManifestState manifestState) {
        this.manifestState = manifestState;
    }
}
