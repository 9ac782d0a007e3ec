/*
 * Walks every nested class of both R classes by reflection and checks each public constant against
 * the resource table, so every constant must point to the resource it is named after. Fields fall
 * into three kinds, told apart by field type and class name.
 */
package com.brirotor.flying.robot.futuristic.transform.hero;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantOfBothRClassesNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Both R classes are checked against the main package's prefix, so their ids must resolve
        // to resources named under that package.
        String prefix = R.class.getPackage().getName() + ":";
        int[] attrs = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        for (Class<?> r : new Class<?>[] {R.class, com.brirotor.flying.robot.futuristic.transform.hero.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    String name = field.getName();
                    if (field.getType() == int[].class) {
                        // Any int[] field must list exactly these three attrs in this order, since
                        // styleable indexes are looked up in attrs below.
                        assertArrayEquals(name, attrs, (int[]) field.get(null));
                    } else if (type.getSimpleName().equals("styleable")) {
                        // A styleable index such as LoadingImageView_circleCrop drops everything
                        // up to the first underscore, leaving circleCrop, and attrs at that index
                        // must be named prefix plus attr/circleCrop.
                        assertEquals(prefix + "attr/" + name.substring(name.indexOf('_') + 1),
                                resources.getResourceName(attrs[field.getInt(null)]));
                    } else {
                        // Any other constant, for example app_name in class string, must resolve
                        // to prefix plus string/app_name.
                        assertEquals(prefix + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
                    }
                }
            }
        }
    }
}
