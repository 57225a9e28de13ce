package app.config;

/**
* <p>Empty interface.</p>
*/
public interface ConfigConstants {
}
