/*
 * Section menu that loads one banner ad and opens one of four PDF reader screens, for assets
 * 5.1.pdf to 5.4.pdf, each stacked on top so Back returns here.
 */
package midetec.mathematicsxii;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BookActivity5 extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book5);

        // The banner starts loading as soon as the screen is created.
        AdView mAD = findViewById(R.id.adView);
        AdRequest adRequestAD = new AdRequest.Builder().build();
        mAD.loadAd(adRequestAD);
    }

    /**
     * Public and taking a View, as an android:onClick handler must be; any layout naming it
     * depends on this exact name.
     */
    public void chp51(View view){
        startActivity(new Intent(this,BookActivity51.class));
    }

    public void ch52(View view){
        startActivity(new Intent(this,BookActivity52.class));
    }

    public void ch53(View view){
        startActivity(new Intent(this,BookActivity53.class));
    }

    public void ch54(View view){
        startActivity(new Intent(this,BookActivity54.class));
    }
}
