/*
 * A mutable pair that ButtonAdapter reads: icon as a drawable resource id and label as the row's
 * text.
 */
package common.base.lib.model;

/**
 * One button of a grid: its icon resource and the label shown under it.
 */
public class ButtonItem {
    public int icon;
    public String label;

    public ButtonItem(int icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
