package api;

import config.ApiDefaults;
import core.ApiVersion;
import java.util.Set;

// The API beta flags sent with each request of the linking flow.
public final class ApiBetaHeaders implements ApiVersion {
    public final Set<String> betas;

    public ApiBetaHeaders(Set<String> betas) {
        this.betas = betas;
    }

    // The API version followed by each beta flag, as the version header carries them.
    @Override
    public String asString() {
        StringBuilder header = new StringBuilder(ApiDefaults.apiVersion);
        for (String beta : betas) {
            header.append(';').append(beta);
        }
        return header.toString();
    }
}
