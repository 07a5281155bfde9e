/*
 * Menu fragment that shows a banner ad and turns a numeric pick from its view model into
 * navigation. initView loads the banner, makes haqJiaoXueLl visible when the first BaseConfig.FUNC
 * flag is set, and observes getCurrentType. Picks 1 and 2 open screens by ARouter route path,
 * while other picks go through checkFunc, which opens one of fourteen activities from inside the
 * callback handed to MemberUtils.checkFuncEnableV2. onDestroy releases the banner.
 */
package com.example.module_haq_jiao_xue;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_ad.AdUtils;
import com.example.lib_base.constant.BaseConfig;
import com.example.lib_base.fragment.BaseMvvmFragment;
import com.example.lib_base.member.MemberUtils;
import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_haq_jiao_xue.activity.HaqJiChu10Activity;
import com.example.module_haq_jiao_xue.activity.HaqJiChu11Activity;
import com.example.module_haq_jiao_xue.activity.HaqJiChu12Activity;
import com.example.module_haq_jiao_xue.activity.HaqJiChu13Activity;
import com.example.module_haq_jiao_xue.activity.HaqJiChu14Activity;
import com.example.module_haq_jiao_xue.activity.HaqJiChu1Activity;
import com.example.module_haq_jiao_xue.activity.HaqJiChu2Activity;
import com.example.module_haq_jiao_xue.activity.HaqJiChu3Activity;
import com.example.module_haq_jiao_xue.activity.HaqJiChu4Activity;
import com.example.module_haq_jiao_xue.activity.HaqJiChu5Activity;
import com.example.module_haq_jiao_xue.activity.HaqJiChu6Activity;
import com.example.module_haq_jiao_xue.activity.HaqJiChu7Activity;
import com.example.module_haq_jiao_xue.activity.HaqJiChu8Activity;
import com.example.module_haq_jiao_xue.activity.HaqJiChu9Activity;
import com.example.module_haq_jiao_xue.databinding.FragmentHaqJiaoXueMainBinding;

public class HaqJiaoXueMainFragment extends BaseMvvmFragment<FragmentHaqJiaoXueMainBinding, BaseViewModel>
{
    /**
     * Must be fragment_haq_jiao_xue_main, since that is the layout whose tag the mapper checks
     * before building FragmentHaqJiaoXueMainBinding.
     */
    protected int initLayout() {
        return R.layout.fragment_haq_jiao_xue_main;
    }
    
    /**
     * Returns the binding variable id, which is 1 in BR.
     */
    protected int initBR() {
        return BR.data;
    }
    
    protected void initView(final View view, final Bundle bundle) {
        // Uses bannerContainer from the binding and mContext, so both must already be set when
        // initView runs.
        AdUtils.getInstance().loadBannerAd(this.mContext, this.binding.bannerContainer);
        // The size check comes first so an empty FUNC list skips the flag instead of throwing;
        // when the flag is false or absent the section keeps the visibility set in the layout.
        if (BaseConfig.FUNC.size() > 0 && BaseConfig.FUNC.get(0)) {
            this.binding.haqJiaoXueLl.setVisibility(View.VISIBLE);
        }
        // Tied to the view lifecycle owner, so the observer goes away with the view and a fresh
        // one is added each time initView runs for a new view.
        this.viewModel.getCurrentType().observe(this.getViewLifecycleOwner(), new Observer<Integer>() {
            public void onChanged(final Integer type) {
                // Zero marks no pending pick, and the nested reset to 0 below also returns here.
                // The Integer is unboxed for the comparison, so a null value would throw.
                if (type == 0) {
                    return;
                }
                // Handled once: a view made again later must not act on this pick again.
                HaqJiaoXueMainFragment.this.viewModel.getCurrentType().setValue(0);
                // Picks 1 and 2 navigate directly without checkFunc; every other nonzero value,
                // including ones outside 3 to 16, is passed to checkFunc.
                if (type == 1) {
                    ARouter.getInstance().build("/haqGuZhengVideo/route/HaqGuZhengVideoMainActivity").navigation();
                }
                else if (type == 2) {
                    ARouter.getInstance().build("/haqQuPu/route/HaqQuPuMainActivity").navigation();
                }
                else {
                    HaqJiaoXueMainFragment.this.checkFunc(type);
                }
            }
        });
    }
    
    private void checkFunc(final int type) {
        // Navigation happens only if checkFuncEnableV2 calls actionListener; the argument 2 is
        // passed through as it stands.
        MemberUtils.checkFuncEnableV2(this.mContext, 2, new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                // Each type from 3 to 16 opens the HaqJiChu activity numbered type minus 2, so
                // type 9 opens HaqJiChu7Activity. Any other type matches no case and nothing
                // opens.
                switch (type) {
                    case 3: {
                        HaqJiaoXueMainFragment.this.navigateTo(HaqJiChu1Activity.class);
                        break;
                    }
                    case 4: {
                        HaqJiaoXueMainFragment.this.navigateTo(HaqJiChu2Activity.class);
                        break;
                    }
                    case 5: {
                        HaqJiaoXueMainFragment.this.navigateTo(HaqJiChu3Activity.class);
                        break;
                    }
                    case 6: {
                        HaqJiaoXueMainFragment.this.navigateTo(HaqJiChu4Activity.class);
                        break;
                    }
                    case 7: {
                        HaqJiaoXueMainFragment.this.navigateTo(HaqJiChu5Activity.class);
                        break;
                    }
                    case 8: {
                        HaqJiaoXueMainFragment.this.navigateTo(HaqJiChu6Activity.class);
                        break;
                    }
                    case 9: {
                        HaqJiaoXueMainFragment.this.navigateTo(HaqJiChu7Activity.class);
                        break;
                    }
                    case 10: {
                        HaqJiaoXueMainFragment.this.navigateTo(HaqJiChu8Activity.class);
                        break;
                    }
                    case 11: {
                        HaqJiaoXueMainFragment.this.navigateTo(HaqJiChu9Activity.class);
                        break;
                    }
                    case 12: {
                        HaqJiaoXueMainFragment.this.navigateTo(HaqJiChu10Activity.class);
                        break;
                    }
                    case 13: {
                        HaqJiaoXueMainFragment.this.navigateTo(HaqJiChu11Activity.class);
                        break;
                    }
                    case 14: {
                        HaqJiaoXueMainFragment.this.navigateTo(HaqJiChu12Activity.class);
                        break;
                    }
                    case 15: {
                        HaqJiaoXueMainFragment.this.navigateTo(HaqJiChu13Activity.class);
                        break;
                    }
                    case 16: {
                        HaqJiaoXueMainFragment.this.navigateTo(HaqJiChu14Activity.class);
                        break;
                    }
                }
            }
        });
    }
    
    /**
     * Frees the banner loaded in initView, and does so when the fragment itself is destroyed
     * rather than when only its view is.
     */
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
