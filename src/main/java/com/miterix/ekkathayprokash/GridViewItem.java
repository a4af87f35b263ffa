/*
 * Holds one grid entry as an id and a display name. Both stay null until set, and the adapter
 * reads only the name.
 */
package com.miterix.ekkathayprokash;

public class GridViewItem {

    private String itemId;
    private String itemName;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
