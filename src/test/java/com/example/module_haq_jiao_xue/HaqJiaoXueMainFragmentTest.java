/*
 * Robolectric tests of the tutorial screen, where HaqJiaoXueMainActivity hosts
 * HaqJiaoXueMainFragment and its binding's entry list. Each test clicks an entry and reads the
 * started activity from the application's shadow. Entries 1 and 2 route through ARouter, and
 * entries 3 to 16 open lessons 1 to 14 only for members. Membership lives in a singleton, so it is
 * reset after every test.
 */
package com.example.module_haq_jiao_xue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.lib_billing.MemberBilling;
import com.example.module_haq_gu_zheng_qu_pu.HaqQuPuMainActivity;
import com.example.module_haq_gu_zheng_video.HaqGuZhengVideoMainActivity;
import com.example.module_haq_jiao_xue.activity.HaqJiChu14Activity;
import com.example.module_haq_jiao_xue.activity.HaqJiChu1Activity;
import com.example.module_haq_jiao_xue.databinding.ActivityHaqJiChu1BindingImpl;
import com.example.module_haq_jiao_xue.databinding.FragmentHaqJiaoXueMainBindingImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class HaqJiaoXueMainFragmentTest {
    private Application app;
    private HaqJiaoXueMainActivity activity;
    private HaqJiaoXueMainFragment fragment;
    private FragmentHaqJiaoXueMainBindingImpl binding;

    @Before
    public void openTutorialScreen() {
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(HaqJiaoXueMainActivity.class).setup().get();
        // Found by container id, so the fragment must sit in R.id.haq_jiao_xue_fragment.
        fragment = (HaqJiaoXueMainFragment) activity.getSupportFragmentManager().findFragmentById(R.id.haq_jiao_xue_fragment);
        // Read from the fragment's view root, where setRootTag stored it.
        binding = DataBindingUtil.getBinding(fragment.requireView());
    }

    @After
    public void endMembership() {
        // A member flag left true would carry into later tests through the singleton.
        MemberBilling.getInstance().setMember(false);
    }

    private Intent click(int entry) {
        // Entry n is child n - 1; getNextStartedActivity consumes the intent and returns null when
        // none was started.
        binding.haqJiaoXueLl.getChildAt(entry - 1).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    private static void assertStarts(Class<?> activity, Intent intent) {
        assertEquals(activity.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void opensWithSixteenLabelledEntriesBoundToTheViewModel() {
        // The fragment-scoped provider returns the instance the fragment bound, so setData
        // received that view model.
        assertSame(new ViewModelProvider(fragment).get(BaseViewModel.class), binding.getData());
        assertEquals(View.VISIBLE, binding.haqJiaoXueLl.getVisibility());
        assertEquals(16, binding.haqJiaoXueLl.getChildCount());
        assertEquals("古筝视频", label(0));
        assertEquals("古筝曲谱", label(1));
        for (int n = 1; n <= 14; n++) {
            // Child n + 1 holds lesson n; lesson 14 is child 15.
            assertEquals("基础 " + n, label(n + 1));
        }
    }

    private String label(int index) {
        return ((TextView) binding.haqJiaoXueLl.getChildAt(index)).getText().toString();
    }

    @Test
    public void videoAndScoreEntriesRouteThroughARouter() throws Exception {
        // The host's part: tell ARouter the generated route classes, as its own cache would.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        String p = "com.alibaba.android.arouter.routes.ARouter$$";
        app.getSharedPreferences("SP_AROUTER_CACHE", 0).edit()
                .putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(
                        p + "Root$$app", p + "Providers$$app", p + "Root$$arouterapi", p + "Providers$$arouterapi")))
                .putString("LAST_VERSION_NAME", info.versionName).putInt("LAST_VERSION_CODE", info.versionCode).commit();
        // destroy then init makes ARouter reload from the cache just written; the stored version
        // name and code match the package, so the cache counts as current.
        ARouter.getInstance().destroy();
        ARouter.init(app);

        assertStarts(HaqGuZhengVideoMainActivity.class, click(1));
        assertStarts(HaqQuPuMainActivity.class, click(2));
    }

    @Test
    public void lessonsOpenOnlyForMembers() {
        // A non-member click starts nothing and shows the member-only toast instead.
        assertNull(click(3));
        assertEquals(app.getString(R.string.member_func_tip), ShadowToast.getTextOfLatestToast());

        MemberBilling.getInstance().setMember(true);
        assertStarts(HaqJiChu1Activity.class, click(3));
        // The last entry, 16, opens lesson 14.
        assertStarts(HaqJiChu14Activity.class, click(16));
    }

    @Test
    public void aRecreatedViewOpensEachPickOnce() {
        MemberBilling.getInstance().setMember(true);
        assertStarts(HaqJiChu1Activity.class, click(3));

        // Back-stack round trip: the view is made again while the view model stays.
        FragmentManager manager = activity.getSupportFragmentManager();
        // Replacing the fragment onto the back stack destroys its view; popping gives it a new
        // view and binding.
        manager.beginTransaction().replace(R.id.haq_jiao_xue_fragment, new Fragment()).addToBackStack(null).commit();
        manager.executePendingTransactions();
        manager.popBackStackImmediate();
        shadowOf(Looper.getMainLooper()).idle();
        // Must be read again: the old binding belongs to the destroyed view.
        binding = DataBindingUtil.getBinding(fragment.requireView());

        // The view model still holds the last pick, yet the new view starts nothing on its own.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertStarts(HaqJiChu14Activity.class, click(16));
        // One click starts exactly one activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void lessonOpensItsLayoutThroughTheModuleMapper() {
        HaqJiChu1Activity lesson = Robolectric.buildActivity(HaqJiChu1Activity.class).setup().get();
        // The content frame's first child is the lesson layout's root.
        ViewGroup root = (ViewGroup) ((ViewGroup) lesson.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(DataBindingUtil.getBinding(root) instanceof ActivityHaqJiChu1BindingImpl);
        // The root's first child is the lesson title.
        assertEquals("基础 1", ((TextView) root.getChildAt(0)).getText().toString());
    }
}
