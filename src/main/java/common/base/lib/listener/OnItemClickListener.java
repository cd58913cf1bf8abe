/*
 * Reports a tapped row's position and its item, typed by T.
 */
package common.base.lib.listener;

public interface OnItemClickListener<T> {
    void onItemClick(int position, T item);
}
