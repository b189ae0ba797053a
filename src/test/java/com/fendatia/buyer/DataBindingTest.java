/*
 * Robolectric tests for the generated data-binding code. Every layout the mapper knows must
 * inflate, register its binding on its root and fill each final view field. The mapper must refuse
 * a view whose tag names another layout, and an included layout must get a binding of its own. The
 * inflater is themed with AppTheme so layouts that resolve theme attributes can inflate.
 */
package com.fendatia.buyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendatia.buyer.databinding.MagenativeNavMainBinding;
import com.fendatia.buyer.databinding.MagenativeNewLoginLayoutBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyMappedLayoutInflatesToItsBindingWithItsViewsBound() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            // Mapper keys take the form "layout/<name>_0", for example
            // "layout/magenative_nav_main_0". An id of 0 means the layout has no binding, so it is
            // skipped.
            int id = mapper.getLayoutId("layout/" + layout.getName() + "_0");
            if (id == 0) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertSame(layout.getName(), binding, DataBindingUtil.getBinding(binding.getRoot()));
            for (Field view : binding.getClass().getFields()) {
                // Final instance fields hold the bound views; static fields are skipped.
                if (Modifier.isFinal(view.getModifiers()) && !Modifier.isStatic(view.getModifiers())) {
                    assertNotNull(layout.getName() + "." + view.getName(), view.get(binding));
                }
            }
            mapped++;
        }
        // Pins how many layouts have bindings, so adding or dropping a binding layout changes this
        // count.
        assertEquals(141, mapped);

        MagenativeNavMainBinding nav = DataBindingUtil.inflate(inflater, R.layout.magenative_nav_main, null, false);
        // The navigation layout's root view is its drawer layout.
        assertSame(nav.getRoot(), nav.MageNativeDrawerLayout);
        assertSame(nav.getRoot().findViewById(R.id.MageNative_frame_container), nav.MageNativeFrameContainer);
    }

    @Test
    public void viewTaggedForAnotherLayoutIsRefused() {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        // The tag names the deal layout while the mapper is asked for cats, so the mapper throws
        // with a message naming both.
        view.setTag("layout/deal_0");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, view, R.layout.cats));
        assertEquals("The tag for cats is invalid. Received: layout/deal_0", e.getMessage());
    }

    @Test
    public void includedLayoutGetsItsOwnBinding() {
        MagenativeNewLoginLayoutBinding login =
                DataBindingUtil.inflate(inflater, R.layout.magenative_new_login_layout, null, false);
        assertNotNull(login.forgotPassLayout);
        // The included layout's root is a direct child of the login root and carries its own
        // binding.
        assertSame(login.getRoot(), login.forgotPassLayout.getRoot().getParent());
        assertSame(login.forgotPassLayout, DataBindingUtil.getBinding(login.forgotPassLayout.getRoot()));
    }
}
