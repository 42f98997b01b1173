/*
 * Walks the nested type classes of a generated R class by reflection and checks that each id field
 * maps back to a resource with the same type and entry name. It then loads that resource by a
 * type-specific call, so the resource must exist and be usable. The two tests run this check over
 * the game's R class and over the ads library's R class.
 */
package com.valsanor.g2048;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyGameIdResolvesToItsResource() throws Exception {
        checkAll(R.class);
    }

    @Test
    public void everyAdsIdResolvesToItsResource() throws Exception {
        checkAll(com.miravel.ads.R.class);
    }

    /**
     * Each nested class name, such as string or layout, is the resource type, and its fields hold
     * the ids of that type.
     */
    private static void checkAll(Class<?> r) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : r.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // Reading with null works because R fields are static, and a field that is not an
                // int makes this call throw and fail the test.
                int id = field.getInt(null);
                String name = typeName + "/" + field.getName();
                // The failure message is the type and field name, for example string/app_name.
                assertEquals(name, typeName, res.getResourceTypeName(id));
                assertEquals(name, field.getName(), res.getResourceEntryName(id));
                switch (typeName) {
                    // Strings must also be non-empty.
                    case "string": assertFalse(name, res.getString(id).isEmpty()); break;
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "layout": assertNotNull(name, LayoutInflater.from(context).inflate(id, null)); break;
                    case "menu":
                        RoboMenu menu = new RoboMenu(context);
                        new MenuInflater(context).inflate(id, menu);
                        // An empty menu fails, and a menu with any item passes.
                        assertTrue(name, menu.size() > 0);
                        break;
                    // Applying the style to a fresh theme makes it resolve.
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // Ids have nothing to load, so the name and type checks above are all they
                    // get.
                    case "id": break;
                    // Any other resource type fails the test, so each new type needs its own case
                    // here.
                    default: throw new AssertionError("unknown type " + name);
                }
            }
        }
    }
}
