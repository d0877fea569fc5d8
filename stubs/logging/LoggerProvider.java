// Stand-in for Timber's Forest instance (Timber.Forest) under the app's names.
package logging;

public final class LoggerProvider {
    public static final Logger logger = new Logger();
    public static final Logger LOGGER = logger;
}
