/*
 * Section menu that loads two banner ads and opens one of five PDF reader screens, for assets
 * 7.1.pdf to 7.5.pdf, each stacked on top so Back returns here.
 */
package midetec.mathematicsxii;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BookActivity7 extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book7);

        // Each banner gets its own AdRequest, and both start loading as soon as the screen is
        // created.
        AdView mAD71 = findViewById(R.id.adView71);
        AdRequest adRequestAD71 = new AdRequest.Builder().build();
        mAD71.loadAd(adRequestAD71);

        AdView mAD72 = findViewById(R.id.adView72);
        AdRequest adRequestAD72 = new AdRequest.Builder().build();
        mAD72.loadAd(adRequestAD72);
    }

    /**
     * Public and taking a View, as an android:onClick handler must be; renaming it breaks any
     * layout attribute that names it.
     */
    public void chp71(View view){
        startActivity(new Intent(this,BookActivity71.class));
    }

    public void ch72(View view){
        startActivity(new Intent(this,BookActivity72.class));
    }

    public void ch73(View view){
        startActivity(new Intent(this,BookActivity73.class));
    }

    public void ch74(View view){
        startActivity(new Intent(this,BookActivity74.class));
    }

    public void ch75(View view){
        startActivity(new Intent(this,BookActivity75.class));
    }
}
