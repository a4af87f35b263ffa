/*
 * Binds a list of GridViewItem records to grid cells. Each cell is inflated from the given layout
 * only when no recycled view is offered, and only its item_name text is filled from the item at
 * that position.
 */
package com.miterix.ekkathayprokash;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class GridViewAdapter extends ArrayAdapter<GridViewItem> {

    /**
     * This layout must contain a TextView with id item_name, because getView looks that id up in
     * every cell.
     */
    private final int layoutResourceId;

    public GridViewAdapter(Context context, int layoutResourceId, ArrayList<GridViewItem> gridViewItem) {
        super(context, layoutResourceId, gridViewItem);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false because the grid adds the returned view itself.
            convertView = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        TextView itemName = convertView.findViewById(R.id.item_name);
        itemName.setText(getItem(position).getItemName());
        return convertView;
    }
}
