/*
 * Home screen: it shows its layout and, only while PrefManager reports a first launch, shows the
 * welcome toast and clears that flag. Its two click handlers each start one screen, StartActivity
 * or VideoActivity.
 */
package midetec.mathematicsxii;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        PrefManager prefManager = new PrefManager(this);
        if (prefManager.isFirstTimeLaunch()) {
            Toast.makeText(this, R.string.welcome, Toast.LENGTH_SHORT).show();
            // Cleared right after the toast; without this the welcome would show on every creation
            // of the screen.
            prefManager.setFirstTimeLaunch(false);
        }
    }

    /**
     * Bound by name from android:onClick in activity_home.
     */
    public void start(View view) {
        startActivity(new Intent(this, StartActivity.class));
    }

    public void video(View view) {
        startActivity(new Intent(this, VideoActivity.class));
    }
}
