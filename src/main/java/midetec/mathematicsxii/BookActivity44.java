/*
 * Opens the bundled asset 4.4.pdf in the layout's PDFView and keeps the display awake while this
 * screen is visible.
 */
package midetec.mathematicsxii;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.github.barteksc.pdfviewer.PDFView;

public class BookActivity44 extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book44);
        // The flag belongs to this window only, so the device may sleep again once the user
        // leaves.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("4.4.pdf").load();
    }
}
