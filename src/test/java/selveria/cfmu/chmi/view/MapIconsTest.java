/*
 * Reads each public static String field of MapIcons by reflection and checks that its path decodes
 * as an image and that its LCD form names the same resource.
 */
package selveria.cfmu.chmi.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;

import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * Every icon path that MapIcons names is a resource that decodes as an image.
 */
public class MapIconsTest {

    @Test
    public void everyIconPathResolvesToAnImage() throws IllegalAccessException, IOException {
        int paths = 0;
        for (Field field : MapIcons.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                final String path = (String) field.get(null);
                final URL resource = MapIcons.class.getResource(path);
                assertNotNull(path, resource);
                assertNotNull(path, ImageIO.read(resource));
                final String lcdPath = MapIcons.toLcdIconPath(path);
                assertEquals(path.substring(1), lcdPath);
                // The class loader takes names without a leading slash, so both URLs match only
                // when the path was absolute.
                assertEquals(resource, MapIcons.class.getClassLoader().getResource(lcdPath));
                paths++;
            }
        }
        // Adding or dropping a String field changes this count.
        assertEquals(31, paths);
    }
}
