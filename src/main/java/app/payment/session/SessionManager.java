/*
 * Holds the wallet session's dependencies as public final fields, each set once by the
 * constructor.
 */
package app.payment.session;

import analytics.AnalyticsReporter;
import android.app.Application;
import java.util.Locale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import launch.LaunchParams;
import repository.ApiRepository;

// The wallet session: the application, key and account suppliers, wallet launch parameters, API, work context, locale and analytics reporter.
public final class SessionManager {
    public final Application application;
    /**
     * Held as suppliers, so the key and account id are obtained only when a caller invokes them,
     * not at construction.
     */
    public final Function0 publishableKey;
    public final Function0 accountId;
    public final LaunchParams launchParams;
    public final ApiRepository repository;
    public final CoroutineContext workContext;
    public final Locale locale;
    public final AnalyticsReporter analyticsReporter;

    /**
     * Assigns every argument as given; none is checked for null here.
     */
    public SessionManager(Application application, Function0 publishableKey, Function0 accountId, LaunchParams launchParams, ApiRepository repository,
            CoroutineContext workContext, Locale locale, AnalyticsReporter analyticsReporter) {
        this.application = application;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.launchParams = launchParams;
        this.repository = repository;
        this.workContext = workContext;
        this.locale = locale;
        this.analyticsReporter = analyticsReporter;
    }
}
