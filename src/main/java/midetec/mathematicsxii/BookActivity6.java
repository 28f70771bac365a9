/*
 * Section menu that loads two banner ads and opens one of nine PDF reader screens, for assets
 * 6.1.pdf to 6.9.pdf, each stacked on top so Back returns here.
 */
package midetec.mathematicsxii;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BookActivity6 extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book6);

        // Each banner gets its own AdRequest, and both start loading as soon as the screen is
        // created.
        AdView mAD61 = findViewById(R.id.adView61);
        AdRequest adRequestAD61 = new AdRequest.Builder().build();
        mAD61.loadAd(adRequestAD61);

        AdView mAD62 = findViewById(R.id.adView62);
        AdRequest adRequestAD62 = new AdRequest.Builder().build();
        mAD62.loadAd(adRequestAD62);
    }

    /**
     * Public and taking a View, as an android:onClick handler must be; renaming it breaks any
     * layout attribute that names it.
     */
    public void chp61(View view){
        startActivity(new Intent(this,BookActivity61.class));
    }

    public void ch62(View view){
        startActivity(new Intent(this,BookActivity62.class));
    }

    public void ch63(View view){
        startActivity(new Intent(this,BookActivity63.class));
    }

    public void ch64(View view){
        startActivity(new Intent(this,BookActivity64.class));
    }

    public void ch65(View view){
        startActivity(new Intent(this,BookActivity65.class));
    }

    public void ch66(View view){
        startActivity(new Intent(this,BookActivity66.class));
    }

    public void ch67(View view){
        startActivity(new Intent(this,BookActivity67.class));
    }

    public void ch68(View view){
        startActivity(new Intent(this,BookActivity68.class));
    }

    /**
     * The nine handlers differ only in their target class, so adding a section means a new handler
     * plus a matching reader activity.
     */
    public void ch69(View view){
        startActivity(new Intent(this,BookActivity69.class));
    }

}
