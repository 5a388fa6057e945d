/*
 * Robolectric tests check the app's merged resource table in three ways. The first test walks
 * every nested type of each listed R class by reflection. For each constant it checks the package,
 * type and entry name the id resolves to, then loads the resource with a type-specific check. The
 * second test reads one shared attribute set through three styleable arrays. The third ties the
 * application's label and icon to R constants.
 */
package com.Melravan.Melravan360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Library R classes are included so their constants are held to the same rules as the app's
     * own.
     */
    private static final Class<?>[] TABLES = {
        com.Melravan.Melravan360.R.class,
        com.google.android.exoplayer.R.class,
        com.google.android.gms.ads.R.class,
        com.google.android.gms.ads.impl.R.class,
        com.google.android.gms.gass.R.class,
        com.google.gvr.exoplayersupport.R.class,
        eu.janmuller.android.simplecropimage.R.class,
        vr.gvr.platform.unity.R.class,
    };

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyConstantOfEveryTableLoadsAsItsOwnResource() throws Exception {
        int checked = 0;
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // styleable fields are int arrays and index constants rather than resource ids, so
                // getInt on them would fail or give meaningless ids.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // Every constant, including library ones, must resolve into the app's package.
                    assertEquals(where, "com.Melravan.Melravan360", res.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names may contain dots where R field names use underscores, so the
                    // entry name is normalised before comparing.
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    load(type.getSimpleName(), field.getName(), id);
                    checked++;
                }
            }
        }
        // The total must be exactly 1304 fields, so adding or removing any non-styleable constant
        // in any listed table breaks this assertion.
        assertEquals(8 * 163, checked);
    }

    /**
     * The name and package checks are done by the caller; this method only proves the resource can
     * actually be loaded and meets a per-type rule.
     */
    private void load(String type, String name, int id) throws Exception {
        TypedValue value = new TypedValue();
        switch (type) {
            case "string":
                assertFalse(name, res.getString(id).isEmpty());
                if (name.endsWith("_format")) {
                    // Each name ending in _format must take one argument and end with it, preceded
                    // by a space.
                    assertTrue(name, res.getString(id, "Cardboard").endsWith(" Cardboard"));
                }
                break;
            case "color":
                res.getValue(id, value, true);
                // The value must be a literal colour int, and getColor must return that same data.
                assertTrue(name, value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
                assertEquals(name, value.data, res.getColor(id, null));
                break;
            case "dimen":
                // Zero or negative dimensions fail.
                assertTrue(name, res.getDimension(id) > 0);
                break;
            case "integer":
                // Passing here only requires the integer to resolve without throwing.
                res.getInteger(id);
                break;
            case "drawable":
                assertNotNull(name, res.getDrawable(id, null));
                break;
            case "layout":
                assertNotNull(name, LayoutInflater.from(app).inflate(id, null));
                break;
            case "raw":
                try (InputStream in = res.openRawResource(id)) {
                    // Raw resources must be empty, so the first read must return end of stream.
                    assertEquals(name, -1, in.read());
                }
                break;
            case "style":
                res.newTheme().applyStyle(id, true);
                break;
            // Other types, such as attr or id, get only the name checks.
            default:
                break;
        }
    }

    @Test
    public void styleablesReadAnAttributeSetThroughTheirIndexConstants() {
        // One attribute set serves all three styleables; each obtainStyledAttributes call picks
        // out only the attributes in its own array.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "BANNER,LARGE_BANNER")
                .addAttribute(R.attr.adUnitId, "unit")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .addAttribute(R.attr.buttonSize, "icon_only")
                .addAttribute(R.attr.colorScheme, "light")
                .addAttribute(R.attr.scopeUris, "profile email")
                .build();

        TypedArray ads = app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,LARGE_BANNER", ads.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
        // Each TypedArray is recycled only after all its reads.
        ads.recycle();

        TypedArray image = app.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        // The enum name given in the set must map to this integer in the attribute's definition,
        // and the same holds for buttonSize and colorScheme below.
        assertEquals(2, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        image.recycle();

        TypedArray button = app.obtainStyledAttributes(attrs, R.styleable.SignInButton);
        assertEquals(2, button.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, button.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("profile email", button.getString(R.styleable.SignInButton_scopeUris));
        button.recycle();
    }

    @Test
    public void appStartsWithItsLabelAndIconFromTheTable() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.Melravan.Melravan360", app.getPackageName());
        // The label and icon must be the R.string and R.drawable constants themselves, and the
        // resolved label must match the literal below.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals("Melravan360", app.getPackageManager().getApplicationLabel(info).toString());
        assertNotNull(app.getPackageManager().getApplicationIcon(info));
    }
}
