/*
 * Adapter that renders packages as rows of the mylist layout, labelled "id.name". The Package is
 * stored as the row tag so the item can be read back from the view.
 */
package com.landelin.tv.eaitv;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class PackageListAdapter extends ArrayAdapter<Package> {
    private final Activity context;
    private final List<Package> packages;

    public PackageListAdapter(Activity context, List<Package> itemname) {
        super(context, R.layout.mylist, itemname);
        this.context=context;
        this.packages=itemname;

    }

    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.mylist, null, true);
        TextView txtTitle = rowView.findViewById(R.id.item);

        // The tag holds the same object as the list entry.
        rowView.setTag(packages.get(position));
        // A package with id 12 named Movies shows as 12.Movies.
        txtTitle.setText(packages.get(position)._id + "."+packages.get(position)._name);

        return rowView;
    }
}
