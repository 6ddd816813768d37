/*
 * Adapter that turns channels into list rows. Each row gets a number-and-name label, its Channel
 * as the tag, and an icon loaded asynchronously through the shared Universal Image Loader
 * instance. That loader must be initialised before displayImage works.
 */
package com.landelin.tv.eaitv;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class ChannelListAdapter extends ArrayAdapter<Channel> {
    private final Activity context;
    private final List<Channel> channel;

    public ChannelListAdapter(Activity context, List<Channel> itemname) {
        super(context, R.layout.mylist, itemname);
        this.context=context;
        this.channel=itemname;

    }

    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.mylist, null, true);
        TextView txtTitle = rowView.findViewById(R.id.item);

        ImageView imageView = rowView.findViewById(R.id.icon);
        rowView.setTag(channel.get(position));
        txtTitle.setText(channel.get(position)._number + "."+channel.get(position)._name);
        ImageLoader imageLoader = ImageLoader.getInstance();
        // Relative icon names are resolved against the image server
        if(channel.get(position)._icon.startsWith("http"))
            imageLoader.displayImage(channel.get(position)._icon, imageView);
        else
            imageLoader.displayImage("http://media.example/images/"+channel.get(position)._icon, imageView);
        return rowView;
    }
}
