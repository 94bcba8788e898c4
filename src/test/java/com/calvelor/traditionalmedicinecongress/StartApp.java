package com.calvelor.traditionalmedicinecongress;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here (README: the start command). Taps menu entry
 * -Dmenu=N if given, prints the title and the texts on screen, and saves target/screen.png.
 * Its name keeps it out of plain `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        HomeActivity activity = Screens.start();
        // An empty -Dmenu taps nothing. A value that is not a number makes parseInt throw.
        String menu = System.getProperty("menu");
        if (menu != null && !menu.isEmpty()) {
            Screens.tapMenu(activity, Integer.parseInt(menu));
        }
        System.out.println("Title: " + Screens.title(activity));
        for (String text : Screens.texts(activity.findViewById(R.id.container))) {
            System.out.println("  " + text);
        }
        View root = activity.getWindow().getDecorView();
        // createBitmap throws if the decor view has a zero width or height.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The path is relative to the working directory, and the target folder must exist or the
        // stream cannot be opened.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }
}
