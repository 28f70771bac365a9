/*
 * Opens the bundled asset 4.1.pdf in the layout's PDFView and keeps the display awake while this
 * screen is visible.
 */
package midetec.mathematicsxii;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.github.barteksc.pdfviewer.PDFView;

public class BookActivity41 extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book41);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        PDFView pdfView = findViewById(R.id.pdfView);
        // The name must match a file in the app's assets folder exactly, including case.
        pdfView.fromAsset("4.1.pdf").load();
    }
}
