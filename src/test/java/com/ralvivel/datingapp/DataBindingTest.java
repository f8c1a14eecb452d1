/*
 * Robolectric checks on the data binding layer for every listed layout. Each layout is inflated
 * through DataBindingUtil, and its binding class name is derived from the layout name. Every
 * public view field of the binding must be set, and pending work must clear after one pass.
 * Included layouts must rebind with their parent, and both bind and DataBinderMapperImpl must
 * refuse tags that are missing or belong to another layout.
 */
package com.ralvivel.datingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvivel.datingapp.databinding.ActivityMatchDoneBinding;
import com.ralvivel.datingapp.databinding.FragmentStrimmingBinding;
import com.ralvivel.datingapp.databinding.ItemGirlsBinding;
import com.ralvivel.datingapp.databinding.ItemGirlsBindingImpl;
import com.ralvivel.datingapp.databinding.LayoutLoderBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private static final String[] LAYOUTS = {"activity_call", "activity_call_screen", "activity_chat",
            "activity_live", "activity_main", "activity_match_done", "activity_plan_list", "activity_register",
            "activity_start", "activity_web", "bottom_sheetconfirmation", "bottomsheet_paymentmethod",
            "fragment_chat", "fragment_machine", "fragment_map", "fragment_profile", "fragment_strimming",
            "item_chat_girl", "item_chat_user", "item_coinplans", "item_coinplans_white", "item_comment",
            "item_country", "item_dot", "item_emoji", "item_emoji_horizontol", "item_emoji_toast",
            "item_emojiviewpager", "item_girls", "item_machine", "item_native_facebook", "item_native_google",
            "item_product_image", "layout_giftsheet", "layout_loder", "popup_callreject", "popup_commen",
            "popup_nobalance", "popup_permission", "popup_privacy"};

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(activity);

    private int layout(String name) {
        return activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
    }

    /**
     * Turns the snake_case name into the class name: bottom_sheetconfirmation becomes
     * BottomSheetconfirmationBindingImpl. An empty part, as from a double underscore, would make
     * charAt(0) throw.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }

    @Test
    public void everyLayoutInflatesToItsBindingWithEveryViewSet() throws Exception {
        for (String name : LAYOUTS) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout(name), null, false);
            assertEquals(bindingName(name), binding.getClass().getSimpleName());
            // The root must map back to this binding through the tag the binding set on it.
            assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
            // These are the public fields of the Impl's superclass; each must hold an instance of
            // its declared type, and isInstance also fails on null.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers())) {
                    assertTrue(name + "." + field.getName(), field.getType().isInstance(field.get(binding)));
                }
            }
            // One pass must leave no dirty bits behind.
            binding.executePendingBindings();
            assertFalse(name, binding.hasPendingBindings());
        }
    }

    @Test
    public void includedLayoutsAreBoundAndRebindWithTheirParent() {
        ActivityMatchDoneBinding matchDone = DataBindingUtil.inflate(inflater, R.layout.activity_match_done, null, false);
        FragmentStrimmingBinding strimming = DataBindingUtil.inflate(inflater, R.layout.fragment_strimming, null, false);
        // lytloder holds the binding of the layout included in activity_match_done, and the
        // shimmer card's first child is tied to an item_girls binding.
        ViewDataBinding loader = matchDone.lytloder;
        ViewDataBinding card = DataBindingUtil.getBinding(strimming.shimmercard.getChildAt(0));
        assertTrue(loader instanceof LayoutLoderBindingImpl);
        assertTrue(card instanceof ItemGirlsBindingImpl);

        // Only the parent is ever invalidated or executed, so the child's flags can change only
        // through its parent.
        for (ViewDataBinding[] pair : new ViewDataBinding[][] {{matchDone, loader}, {strimming, card}}) {
            pair[0].executePendingBindings();
            assertFalse(pair[1].hasPendingBindings());
            pair[0].invalidateAll();
            assertTrue(pair[1].hasPendingBindings());
            assertTrue(pair[0].hasPendingBindings());
            pair[0].executePendingBindings();
            assertFalse(pair[1].hasPendingBindings());
            assertFalse(pair[0].hasPendingBindings());
        }
    }

    @Test
    public void viewsWithAMissingOrForeignTagAreRefused() {
        View other = inflater.inflate(R.layout.activity_call, null);
        IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class, () -> ItemGirlsBinding.bind(other));
        // The message names the expected layout and the tag actually found on activity_call's
        // root.
        assertEquals("The tag for item_girls is invalid. Received: layout/activity_call_0", foreign.getMessage());

        RuntimeException untagged = assertThrows(RuntimeException.class, () -> ItemGirlsBinding.bind(new LinearLayout(activity)));
        assertEquals("view must have a tag", untagged.getMessage());

        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View row = inflater.inflate(R.layout.country_spinner, null);
        // country_spinner is a plain layout, so the mapper has no binding for it.
        assertNull(mapper.getDataBinder(null, row, R.layout.country_spinner));
        // Lookup needs the exact tag with its _0 suffix; the bare layout path yields 0.
        assertEquals(0, mapper.getLayoutId("layout/item_girls"));
        assertEquals(R.layout.item_girls, mapper.getLayoutId("layout/item_girls_0"));
    }
}
