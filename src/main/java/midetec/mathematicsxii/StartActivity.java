/*
 * Top-level menu that opens seven chapter screens, one per button handler; each handler starts a
 * new activity on top, so Back returns to this menu.
 */
package midetec.mathematicsxii;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class StartActivity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }

    /**
     * Public void methods taking a View fit android:onClick in a layout, so the name and signature
     * must stay as any layout refers to them.
     */
    public void chp1(View view){
        startActivity(new Intent(this,BookActivity.class));
    }

    public void ch2(View view){
        startActivity(new Intent(this,BookActivity2.class));
    }

    public void ch3(View view){
        startActivity(new Intent(this,BookActivity3.class));
    }

    public void ch4(View view){
        startActivity(new Intent(this,BookActivity4.class));
    }

    public void ch5(View view){
        startActivity(new Intent(this,BookActivity5.class));
    }

    public void ch6(View view){
        startActivity(new Intent(this,BookActivity6.class));
    }

    public void ch7(View view){
        startActivity(new Intent(this,BookActivity7.class));
    }
}
