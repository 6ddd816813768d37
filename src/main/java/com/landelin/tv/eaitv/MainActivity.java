/*
 * Shows a three-level TV catalogue in one list that starts with bouquets; clicking a bouquet row
 * swaps in its packages, and clicking a package row swaps in its channels. The click handler takes
 * the model object from the clicked row's tag, so each row built by the adapters must carry it.
 */
package com.landelin.tv.eaitv;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the image loader singleton before any adapter is set, so rows that load icons
        // find a configured loader.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        // The catalogue the app shows: bouquets hold packages, packages hold channels
        List<Channel> channels = Arrays.asList(
                new Channel("News", "http://stream.example/news", "http://logos.example/news.png", 1, false),
                new Channel("Sport", "http://stream.example/sport", "sport.png", 2, false));
        List<Package> packages = Arrays.asList(
                new Package(1, "Basic", false, channels),
                new Package(2, "Movies", false, new ArrayList<Channel>()));
        List<Bouquet> bouquets = Arrays.asList(
                new Bouquet(1, "Standard", null, false, packages),
                new Bouquet(2, "Premium", null, false, new ArrayList<Package>()));
        setListAdapter(new BouquetListAdapter(this, bouquets));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Object item = v.getTag();
        // A channel row matches neither branch, so clicking it leaves the list unchanged, and
        // nothing leads back up a level.
        if (item instanceof Bouquet)
            setListAdapter(new PackageListAdapter(this, ((Bouquet) item)._packages));
        else if (item instanceof Package)
            setListAdapter(new ChannelListAdapter(this, ((Package) item)._channels));
    }
}
