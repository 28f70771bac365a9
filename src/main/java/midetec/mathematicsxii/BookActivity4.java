/*
 * Section menu that loads two banner ads and opens one of five PDF reader screens, for assets
 * 4.1.pdf to 4.5.pdf, each started on top of this one so Back returns here.
 */
package midetec.mathematicsxii;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BookActivity4 extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book4);

        // Each banner gets its own AdRequest, and both start loading as soon as the screen is
        // created.
        AdView mAD41 = findViewById(R.id.adView41);
        AdRequest adRequestAD41 = new AdRequest.Builder().build();
        mAD41.loadAd(adRequestAD41);

        AdView mAD42 = findViewById(R.id.adView42);
        AdRequest adRequestAD42 = new AdRequest.Builder().build();
        mAD42.loadAd(adRequestAD42);
    }

    /**
     * Public and taking a View, as an android:onClick handler must be; renaming it breaks any
     * layout attribute that names it.
     */
    public void chp41(View view){
        startActivity(new Intent(this,BookActivity41.class));
    }

    public void ch42(View view){
        startActivity(new Intent(this,BookActivity42.class));
    }

    public void ch43(View view){
        startActivity(new Intent(this,BookActivity43.class));
    }

    public void ch44(View view){
        startActivity(new Intent(this,BookActivity44.class));
    }

    public void ch45(View view){
        startActivity(new Intent(this,BookActivity45.class));
    }

}
