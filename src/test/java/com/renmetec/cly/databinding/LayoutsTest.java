/*
 * Inflates every data-binding layout and every view binding class under AppTheme, collecting all
 * failures so one run reports them together. Data-binding layouts are found through
 * DataBinderMapperImpl's layout tags and must yield their generated BindingImpl class. View
 * bindings are found by listing the databinding source folder and must bind back to the root they
 * inflated.
 */
package com.renmetec.cly.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.renmetec.cly.DataBinderMapperImpl;
import com.renmetec.cly.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Every data-binding layout and every view binding inflates under the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before the inflater is made, so themed attributes in the layouts resolve.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The parent only supplies layout params; every inflate passes false, so nothing is
        // attached to it.
        ViewGroup parent = new FrameLayout(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int dataBound = 0;
        for (Field field : R.layout.class.getFields()) {
            int id = field.getInt(null);
            // Only data-binding layouts map a tag of the form "layout/<name>_0" to their own id,
            // e.g. layout/activity_bind_or_login_by_phone_0; every other layout is skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != id) {
                continue;
            }
            dataBound++;
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
                // For example, activity_bind_or_login_by_phone has to give
                // ActivityBindOrLoginByPhoneBindingImpl.
                assertEquals(pascal(field.getName()) + "BindingImpl", binding.getClass().getSimpleName());
            } catch (Throwable e) {
                failures.add(field.getName() + ": " + e);
            }
        }
        // The path is relative to the working directory, so the listing finds the sources only
        // when the test runs from the module root.
        File[] sources = new File("src/main/java/com/renmetec/cly/databinding").listFiles();
        int viewBound = 0;
        for (File source : sources) {
            String name = source.getName().replace(".java", "");
            Class<?> type = Class.forName("com.renmetec.cly.databinding." + name);
            // Keeps plain view bindings only; data-binding classes also implement ViewBinding and
            // were already covered above.
            if (!ViewBinding.class.isAssignableFrom(type) || ViewDataBinding.class.isAssignableFrom(type)) {
                continue;
            }
            viewBound++;
            try {
                ViewBinding inflated = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, false);
                ViewBinding bound = (ViewBinding) type.getMethod("bind", View.class).invoke(null, inflated.getRoot());
                assertSame(inflated.getRoot(), bound.getRoot());
            } catch (Throwable e) {
                // Reflection wraps the real error in its cause, so the cause is reported instead.
                failures.add(name + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        // Fails if either loop found nothing, so the test cannot pass without checking anything.
        assertTrue("data-binding layouts " + dataBound + ", view bindings " + viewBound, dataBound > 0 && viewBound > 0);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private static String pascal(String name) {
        StringBuilder out = new StringBuilder();
        // Every part has to be non-empty; a double underscore would make charAt(0) throw.
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
