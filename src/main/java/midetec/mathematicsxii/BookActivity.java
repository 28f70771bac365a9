/*
 * Shows a menu screen with two banner ads and opens one of five PDF reader screens on request.
 * Each public View handler starts its matching reader activity with an explicit Intent and does
 * nothing else.
 */
package midetec.mathematicsxii;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BookActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, since findViewById searches only the inflated
        // layout; before that it returns null and loadAd would throw.
        setContentView(R.layout.activity_book);
        AdView mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        AdView mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);
    }

    /**
     * The method is public, returns void and takes one View, which is the form a layout onClick
     * attribute needs to find it.
     */
    public void chp11(View v) {
        Intent i = new Intent(this,BookActivity11.class);
        startActivity(i);
    }
    public void ch12(View v) {
        Intent i = new Intent(this,BookActivity12.class);
        startActivity(i);
    }
    public void ch13(View v) {
        Intent i = new Intent(this,BookActivity13.class);
        startActivity(i);
    }
    public void ch14(View v) {
        Intent i = new Intent(this,BookActivity14.class);
        startActivity(i);
    }
    public void ch15(View v) {
        Intent i = new Intent(this,BookActivity15.class);
        startActivity(i);
    }
}
