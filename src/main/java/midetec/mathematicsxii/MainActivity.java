/*
 * Splash screen that slides the welcome image and text in, fades in the surrounding layout, and
 * then hands off to HomeActivity from a worker thread.
 */
package midetec.mathematicsxii;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ImageView welcomeImg = findViewById(R.id.image);
        TextView welcomeTxt = findViewById(R.id.welcomeText);

        // One Animation instance drives both views, so the image and text move in step.
        Animation translateAnim = AnimationUtils.loadAnimation(this, R.anim.translate);
        welcomeImg.startAnimation(translateAnim);
        welcomeTxt.startAnimation(translateAnim);

        Animation alphaAnim = AnimationUtils.loadAnimation(this,R.anim.alpha);
        // Resetting the fade and clearing the layout's current animation make the fade start from
        // its first frame even if the layout already had an animation attached.
        alphaAnim.reset();
        LinearLayout linLay = findViewById(R.id.lin_lay);
        linLay.clearAnimation();
        linLay.startAnimation(alphaAnim);

        // After a 4000 ms delay the worker thread opens HomeActivity and finishes this screen, so
        // Back does not return here; if the user has already left with Back, it opens nothing.
        final Intent intent = new Intent(MainActivity.this,HomeActivity.class);
        Thread thread = new Thread(){

            @Override
            public void run(){
                try{
                    sleep(4000);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }finally {
                    if (!isFinishing()) {
                        startActivity(intent);
                        finish();
                    }
                }
            }
        };
        thread.start();
    }
}
