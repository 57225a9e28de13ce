package app.config;

/** The keep-alive module's launch listener, as the set-up hands it in (the module tells it nothing here). */
public class LaunchHandler {
}
