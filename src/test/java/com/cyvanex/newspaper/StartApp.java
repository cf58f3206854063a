/*
 * Renders the launcher's window in memory and writes it out as a PNG. NATIVE graphics mode makes
 * drawing produce real pixels. The decor view, laid out by setup, is drawn onto a bitmap of its
 * own size, compressed at full quality into target/screen.png, and the full path is printed.
 */
package com.cyvanex.newspaper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command's host part, not a test: Robolectric stands in for the phone, opens the app's
 * launcher as a user would and saves a picture of its first screen. Surefire's default includes
 * skip this class; the README runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void openTheApp() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // The size comes from the finished layout. If either side were zero, createBitmap would
        // throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));

        // The relative path resolves against the working directory, so a target folder must exist
        // there or the stream cannot open.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The app's first screen is saved to " + file.getAbsolutePath());
    }
}
