/*
 * Adapter that shows bouquets as list rows. Each row is inflated from the mylist layout, labelled
 * "id.name", and tagged with its Bouquet so the item can be read back from the view.
 */
package com.landelin.tv.eaitv;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BouquetListAdapter extends ArrayAdapter<Bouquet> {
    private final Activity context;
    private final List<Bouquet> bouquet;

    public BouquetListAdapter(Activity context, List<Bouquet> itemname) {
        super(context, R.layout.mylist, itemname);
        this.context=context;
        this.bouquet=itemname;

    }

    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.mylist, null, true);
        TextView txtTitle = rowView.findViewById(R.id.item);

        rowView.setTag(bouquet.get(position));
        // For id 3 and name Sports the label reads 3.Sports.
        txtTitle.setText(bouquet.get(position)._id + "."+bouquet.get(position)._name);

        return rowView;
    }
}
