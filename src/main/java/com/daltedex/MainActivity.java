/*
 * Fills the two text views of the platform two-line row layout from the intent's sarki and sanatci
 * extras, then starts the raw track picked by harf.
 */
package com.daltedex;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/** Shows the song chosen in AnaSayfa, its title over its artist, and plays it. */
public class MainActivity extends AppCompatActivity {
    private final int[] sarkilar = {R.raw.a, R.raw.b, R.raw.c, R.raw.d, R.raw.e, R.raw.f, R.raw.g, R.raw.h, R.raw.i, R.raw.j};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(android.R.layout.simple_list_item_2);
        ((TextView) findViewById(android.R.id.text1)).setText(getIntent().getStringExtra("sarki"));
        ((TextView) findViewById(android.R.id.text2)).setText(getIntent().getStringExtra("sanatci"));
        // A missing harf extra defaults to 0, playing R.raw.a; values outside 0 to 9 throw
        // ArrayIndexOutOfBoundsException.
        MediaPlayer.create(this, sarkilar[getIntent().getIntExtra("harf", 0)]).start();
    }
}
