/*
 * Robolectric test that starts AnaSayfa, checks its list holds ten songs, clicks the third row,
 * and opens MainActivity with the intent that click started before checking the title and artist
 * shown.
 */
package com.daltedex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AnaSayfaTest {
    @Test
    public void tapOpensTheSongWithItsArtist() {
        // Robolectric's shadow player needs media info for each data source, or preparing it
        // fails, so this supplies empty info for any source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        AnaSayfa anaSayfa = Robolectric.setupActivity(AnaSayfa.class);
        ListView list = anaSayfa.findViewById(R.id.listView1);
        assertEquals(10, list.getCount());
        shadowOf(list).performItemClick(2);
        MainActivity song = Robolectric.buildActivity(MainActivity.class,
                shadowOf(anaSayfa).getNextStartedActivity()).setup().get();
        assertEquals("Deli Olurum", ((TextView) song.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("\u0130zmirli Samet", ((TextView) song.findViewById(android.R.id.text2)).getText().toString());
    }
}
