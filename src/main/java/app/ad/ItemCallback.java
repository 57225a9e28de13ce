/*
 * Callback that receives a list item and its position when an action happens on it.
 */
package app.ad;

import app.model.ListItem;

public interface ItemCallback<T extends ListItem> {
    void onItemAction(T item, int position);

}
