package app.ads.core;

/** The keep-alive module's user loader, as the set-up hands it in (the module asks it nothing here). */
public class UserInfoLoader {
}
