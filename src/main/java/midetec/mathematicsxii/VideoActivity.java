package midetec.mathematicsxii;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class VideoActivity extends AppCompatActivity{

    private InterstitialAd mInterstitialAd;
    private ScheduledExecutorService scheduleTaskExecutor;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);

        prepareAd();

        scheduleTaskExecutor = Executors.newSingleThreadScheduledExecutor();

        // Every 2 s, starting 2 s after creation, the ad is shown if it is loaded, and a new one
        // is then requested; until then the pending request is left to load. The ticks stop when
        // the screen is destroyed.
        scheduleTaskExecutor.scheduleAtFixedRate(new Runnable() {
            public void run() {

                Log.i("hello", "world");
                // Ad calls run on the main thread, while the executor thread only triggers them.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            prepareAd();
                        } else {
                            Log.d("TAG", " Interstitial not loaded");
                        }
                    }
                });
            }
        }, 2, 2, TimeUnit.SECONDS);
    }

    @Override
    protected void onDestroy() {
        scheduleTaskExecutor.shutdownNow();
        super.onDestroy();
    }

    public void prepareAd() {

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
}
