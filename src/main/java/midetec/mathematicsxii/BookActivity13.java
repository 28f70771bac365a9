/*
 * Renders the bundled asset 1.3.pdf into the PDFView of its layout and keeps the screen awake
 * while reading.
 */
package midetec.mathematicsxii;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.github.barteksc.pdfviewer.PDFView;

public class BookActivity13 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book13);
        // The flag holds only while this window is visible, so it never has to be cleared by hand.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("1.3.pdf").load();
    }
}
