/*
 * Menu screen for ten PDF reader activities, with two banner ads loaded when it is created. Each
 * View handler starts its matching reader with an explicit Intent and leaves this screen on the
 * back stack, so pressing back returns here.
 */
package midetec.mathematicsxii;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BookActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because findViewById searches only the content view and
        // returns null before it is set.
        setContentView(R.layout.activity_book2);
        // These ids must name AdView widgets in activity_book2, or the assignment throws
        // ClassCastException.
        AdView mAdView3 = findViewById(R.id.adView3);
        // Each AdView gets its own freshly built request. loadAd fetches in the background, so
        // onCreate does not wait for the network.
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);

        AdView mAdView4 = findViewById(R.id.adView4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        mAdView4.loadAd(adRequest4);
    }

    /**
     * The method is public, returns void and takes a single View, which is the signature a layout
     * onClick attribute needs. A rename must be matched in the layout.
     */
    public void chp21(View v) {
        Intent i = new Intent(this,BookActivity21.class);
        startActivity(i);
    }
    public void ch22(View v) {
        Intent i = new Intent(this,BookActivity22.class);
        startActivity(i);
    }
    public void ch23(View v) {
        Intent i = new Intent(this,BookActivity23.class);
        startActivity(i);
    }
    public void ch24(View v) {
        Intent i = new Intent(this,BookActivity24.class);
        startActivity(i);
    }
    public void ch25(View v) {
        Intent i = new Intent(this,BookActivity25.class);
        startActivity(i);
    }
    public void ch26(View v) {
        Intent i = new Intent(this,BookActivity26.class);
        startActivity(i);
    }
    public void ch27(View v) {
        Intent i = new Intent(this,BookActivity27.class);
        startActivity(i);
    }
    public void ch28(View v) {
        Intent i = new Intent(this,BookActivity28.class);
        startActivity(i);
    }
    public void ch29(View v) {
        Intent i = new Intent(this,BookActivity29.class);
        startActivity(i);
    }
    /**
     * Opens the tenth reader, whose class, layout and asset names use 210 and 2.10.
     */
    public void ch210(View v) {
        Intent i = new Intent(this,BookActivity210.class);
        startActivity(i);
    }
}
