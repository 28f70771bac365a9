/*
 * Menu screen for eight PDF reader activities that also loads two banner ads when it is created.
 * Each handler starts one reader with an explicit Intent and leaves this screen on the back stack,
 * so pressing back returns here.
 */
package midetec.mathematicsxii;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BookActivity3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the AdView lookups, which search only the content view set here.
        setContentView(R.layout.activity_book3);
        // The ids must name AdView widgets in activity_book3, or the assignment fails.
        AdView mAdView31 = findViewById(R.id.adView31);
        // loadAd returns at once and fetches in the background, so creating the screen is not held
        // up by the network.
        AdRequest adRequest31 = new AdRequest.Builder().build();
        mAdView31.loadAd(adRequest31);
        AdView mAdView32 = findViewById(R.id.adView32);
        AdRequest adRequest32 = new AdRequest.Builder().build();
        mAdView32.loadAd(adRequest32);

    }
    /**
     * The method is kept public with one View parameter, the form a layout onClick attribute
     * requires. A rename must be matched in the layout.
     */
    public void chp31(View v) {
        Intent i = new Intent(this,BookActivity31.class);
        startActivity(i);
    }
    public void ch32(View v) {
        Intent i = new Intent(this,BookActivity32.class);
        startActivity(i);
    }
    public void ch33(View v) {
        Intent i = new Intent(this,BookActivity33.class);
        startActivity(i);
    }
    public void ch34(View v) {
        Intent i = new Intent(this,BookActivity34.class);
        startActivity(i);
    }
    public void ch35(View v) {
        Intent i = new Intent(this,BookActivity35.class);
        startActivity(i);
    }
    public void ch36(View v) {
        Intent i = new Intent(this,BookActivity36.class);
        startActivity(i);
    }
    public void ch37(View v) {
        Intent i = new Intent(this,BookActivity37.class);
        startActivity(i);
    }
    public void ch38(View v) {
        Intent i = new Intent(this,BookActivity38.class);
        startActivity(i);
    }
}
