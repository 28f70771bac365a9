// Stand-in for the PDF viewer view com.github.barteksc.pdfviewer.PDFView, a renderer not served
// here: load() opens and reads the named asset through the view's context, and logs an error when
// it can't, but draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    private static final String TAG = "PDFView";

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {

        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Only reads the asset, logging if it can't; the library's load() decodes and renders the
         * pages.
         */
        public void load() {
            byte[] buffer = new byte[8192];
            try (InputStream in = getContext().getAssets().open(assetName)) {
                while (in.read(buffer) != -1) {
                    // the whole document is read, as a renderer would
                }
            } catch (IOException e) {
                Log.e(TAG, "load pdf error", e);
            }
        }
    }
}
