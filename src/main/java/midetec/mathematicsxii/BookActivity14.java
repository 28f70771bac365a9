/*
 * Renders the bundled asset 1.4.pdf into the PDFView of its layout and keeps the screen awake
 * while reading.
 */
package midetec.mathematicsxii;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.github.barteksc.pdfviewer.PDFView;

public class BookActivity14 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book14);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        PDFView pdfView = findViewById(R.id.pdfView);
        // The name is looked up in the app's assets folder and must match the file there exactly,
        // including case.
        pdfView.fromAsset("1.4.pdf").load();
    }
}
