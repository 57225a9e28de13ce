package app.model;

/**
 * A row of a selectable file list (see {@link app.ad.ItemCallback}).
 */
public interface ListItem {
}
