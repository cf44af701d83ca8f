/*
 * Shows a fixed list of ten song titles under a banner ad and opens MainActivity for the tapped
 * entry. An interstitial ad starts loading when the screen is created, and each tap shows it only
 * if it has finished loading. The tapped row's position picks the song name and artist from
 * parallel arrays, and these go to the next screen as Intent extras along with the position
 * itself.
 */
package com.daltedex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AnaSayfa extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ana_sayfa);
        // The interstitial is requested here so it has time to load before a row is tapped, since
        // the load is asynchronous.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // These three arrays are parallel and indexed by list position, so they must keep the same
        // length and order. For example, tapping row 4 sends "Hap Koydum" and "Kibariye". They are
        // final so the click listener below can read them.
        final String [] basliklar = {"Ablan Star Bebe\u011fim - Rumeli Orhan Kemal","\u00c7ek Tulumbay\u0131 - Rumeli Orhan Kemal","Deli Olurum - \u0130zmirli Samet","Ma\u015fallah - DJ Y\u0131lmaz","Hap Koydum - Kibariye","Kudurtan Gayda - 2017","Kudurtan Ritm Show - 2018","Yeni Roman Havas\u0131 - Pou Ego","Bolu Sallama  - Belly Dance","Ritm Show  - Tekirda\u011fl\u0131 byTayfo"};

        final String[] sanatcilar = {"Rumeli Orhan Kemal","Rumeli Orhan Kemal","\u0130zmirli Samet","DJ Y\u0131lmaz","Kibariye","2017","2018","Pou Ego","Belly Dance","Tekirda\u011fl\u0131 byTayfo"};
        final String[] sarkilar = {"Ablan Star Bebe\u011fim","\u00c7ek Tulumbay\u0131","Deli Olurum","Ma\u015fallah","Hap Koydum","Kudurtan Gayda","Kudurtan Ritm Show","Yeni Roman Havas\u0131","Bolu Sallama","Ritm Show"};
        String [] harfler = {"a","b","c","d","e","f","g","h","i","j"};

        ListView sarki_listesi = findViewById(R.id.listView1);// Listview'i tanımlıyoruz

        ArrayAdapter <String> adaptor = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,basliklar);
        sarki_listesi.setAdapter(adaptor);


        sarki_listesi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent repme_ekrani = new Intent(getApplicationContext(),MainActivity.class);
                // If the ad has not loaded yet, the tap still goes on to the next screen, just
                // without an ad.
                if (mInterstitialAd.isLoaded()) mInterstitialAd.show();

                String sec_sarki = sarkilar[position];//liste ekranından seçilen şarkının dizideki karşılığını sec_sarki e atar
                String sec_sanatci = sanatcilar[position];// sec_sanatci -> seçilen şarkının dizisindeki karşılığı

                repme_ekrani.putExtra("sanatci",sec_sanatci);
                repme_ekrani.putExtra("sarki",sec_sarki);
                // "harf" carries the row index as an int from 0 to 9.
                repme_ekrani.putExtra("harf",position);

                startActivity(repme_ekrani); //yeni ekran repme_ekranına gönderir

            }
        });
    }
}
