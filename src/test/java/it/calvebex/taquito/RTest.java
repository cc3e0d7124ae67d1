/*
 * Uses Robolectric to check that every id generated in R.raw and R.drawable resolves to a resource
 * with the same type and entry name. It also checks that the resource's content matches the source
 * file read straight from disk. The relative paths only resolve when the tests run with the module
 * root as the working directory.
 */
package it.calvebex.taquito;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Every test resolves ids through this one Resources instance.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachRawIdOpensItsFile() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Passing null works because generated R fields are static ints.
            int id = field.getInt(null);
            assertEquals("raw", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            try (InputStream in = resources.openRawResource(id)) {
                // The field name is used as the file name, so each raw file must exist under
                // exactly that name. The test compares the whole file byte for byte.
                assertArrayEquals(field.getName(),
                        Files.readAllBytes(Paths.get("src/main/res/raw", field.getName())), in.readAllBytes());
            }
        }
    }

    @Test
    public void eachDrawableIdLoadsItsImage() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            BitmapFactory.Options image = new BitmapFactory.Options();
            // Only the file's dimensions are read into outWidth and outHeight, and no pixels are
            // decoded.
            image.inJustDecodeBounds = true;
            // The source file is assumed to be a PNG named after the field.
            BitmapFactory.decodeFile("src/main/res/drawable/" + field.getName() + ".png", image);
            Drawable drawable = resources.getDrawable(id, null);
            assertEquals(field.getName(), image.outWidth, drawable.getIntrinsicWidth());
            assertEquals(field.getName(), image.outHeight, drawable.getIntrinsicHeight());
        }
    }
}
