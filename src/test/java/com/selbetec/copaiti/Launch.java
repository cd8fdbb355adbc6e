/*
 * Renders one screen to a PNG: the activity class named by the screen property is built through
 * setup, queued main-thread work is run, and the window's root view is drawn into a bitmap the
 * size it was laid out at. Native graphics mode makes that drawing produce real pixels.
 */
package com.selbetec.copaiti;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the screen named by -Dscreen under Robolectric, as the Android host would, and writes
 * what it shows to target/SimpleName.png. Run with: mvn test -Dtest=Launch -Dscreen=class name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        // Without the property Class.forName gets null and throws, and a class that is not an
        // Activity fails in asSubclass.
        Class<? extends Activity> screen =
                Class.forName(System.getProperty("screen")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Runs work still queued on the main looper, so layout has finished before the size is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The file lands in target under the working directory; FileOutputStream does not create
        // that folder.
        File png = new File("target", screen.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(png.getAbsolutePath());
    }
}
