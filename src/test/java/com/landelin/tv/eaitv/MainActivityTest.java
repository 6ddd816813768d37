/*
 * Drives the main activity through its list in a simulated Android environment. It checks the
 * bouquet rows, clicks into the first bouquet and then the first package, and checks the channel
 * rows, their tagged objects and the icon URIs handed to the image loader.
 */
package com.landelin.tv.eaitv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String row(ListView list, int position) {
        // Rows exist as children only after the shadow list has populated them, so this reads the
        // item text of a row that is already built.
        return ((TextView) list.getChildAt(position).findViewById(R.id.item)).getText().toString();
    }

    private static void click(ListView list, int position) {
        shadowOf(list).performItemClick(position);
        // The click swaps in a new adapter, so the rows are rebuilt before the next read.
        shadowOf(list).populateItems();
    }

    @Test
    public void walksFromBouquetsToPackagesToChannels() {
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
        shadowOf(list).populateItems();
        assertEquals("1.Standard", row(list, 0));
        assertEquals("2.Premium", row(list, 1));

        click(list, 0);
        assertEquals("1.Basic", row(list, 0));
        assertEquals("2.Movies", row(list, 1));

        click(list, 0);
        assertEquals("1.News", row(list, 0));
        assertEquals("2.Sport", row(list, 1));
        Channel sport = (Channel) list.getChildAt(1).getTag();
        assertEquals("sport.png", sport.getIcon());

        ImageLoader imageLoader = ImageLoader.getInstance();
        ImageView absolute = list.getChildAt(0).findViewById(R.id.icon);
        ImageView bare = list.getChildAt(1).findViewById(R.id.icon);
        assertTrue(imageLoader.getLoadingUriForView(absolute).startsWith("http://logos.example/news.png"));
        // A bare icon name such as sport.png is expected to load from the media base URL, while an
        // absolute URL is used as given.
        assertTrue(imageLoader.getLoadingUriForView(bare).startsWith("http://media.example/images/sport.png"));
    }
}
