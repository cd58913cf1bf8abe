/*
 * Concrete binding for activity_home_page. A static table maps each view id to a slot, mapBindings
 * walks the inflated tree into a 60-slot array, and the constructor casts slots 1 to 59 into the
 * superclass fields, with slot 0 being the root RelativeLayout. No variables or observed fields
 * are handled here, so setVariable, onFieldChange and executeBindings do no view work. mDirtyFlags
 * is the only mutable state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package com.britevan.homepage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.britevan.homepage.R;

public class ActivityHomePageBindingImpl extends ActivityHomePageBinding  {

    /**
     * Null, so no included-layout bindings are created and mapBindings fills slots only from
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    /**
     * Maps R.id values to indices into the bindings array. Index 0 is kept for the root, so
     * entries start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. For example,
        // R.id.tvAppoint goes to slot 59, and bindings[59] is cast to TextView and passed as
        // tvAppoint. A new view would need slot 60, and the array size passed to mapBindings would
        // rise from 60 to 61.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.convenientBanner, 2);
        sViewsWithIds.put(R.id.layoutStar, 3);
        sViewsWithIds.put(R.id.ivStar0, 4);
        sViewsWithIds.put(R.id.ivStar1, 5);
        sViewsWithIds.put(R.id.ivStar2, 6);
        sViewsWithIds.put(R.id.ivStar3, 7);
        sViewsWithIds.put(R.id.ivStar4, 8);
        sViewsWithIds.put(R.id.layoutName, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.ivSex, 11);
        sViewsWithIds.put(R.id.tvAge, 12);
        sViewsWithIds.put(R.id.ivGrade, 13);
        sViewsWithIds.put(R.id.ivNobleGrade, 14);
        sViewsWithIds.put(R.id.ivSvipIcon, 15);
        sViewsWithIds.put(R.id.voiceOrLiveIv, 16);
        sViewsWithIds.put(R.id.layoutTopFollow, 17);
        sViewsWithIds.put(R.id.ivTopFollow, 18);
        sViewsWithIds.put(R.id.tvTopFollowInfo, 19);
        sViewsWithIds.put(R.id.tvFollowTip, 20);
        sViewsWithIds.put(R.id.tvSign, 21);
        sViewsWithIds.put(R.id.layoutFamily, 22);
        sViewsWithIds.put(R.id.rvUserFamily, 23);
        sViewsWithIds.put(R.id.ivWealthGrade, 24);
        sViewsWithIds.put(R.id.tvConsumption, 25);
        sViewsWithIds.put(R.id.ivCharmGradeImg, 26);
        sViewsWithIds.put(R.id.tvCharmPoint, 27);
        sViewsWithIds.put(R.id.layoutOne2One, 28);
        sViewsWithIds.put(R.id.tvVoiceMoney, 29);
        sViewsWithIds.put(R.id.tvVideoMoney, 30);
        sViewsWithIds.put(R.id.layoutSillTitle, 31);
        sViewsWithIds.put(R.id.tvSkillEvaluate, 32);
        sViewsWithIds.put(R.id.rvUserSkillList, 33);
        sViewsWithIds.put(R.id.tvCity, 34);
        sViewsWithIds.put(R.id.rvIndicator, 35);
        sViewsWithIds.put(R.id.viewPager, 36);
        sViewsWithIds.put(R.id.viewPlaceholder, 37);
        sViewsWithIds.put(R.id.layoutTitle, 38);
        sViewsWithIds.put(R.id.viewStatusBar, 39);
        sViewsWithIds.put(R.id.ivBack, 40);
        sViewsWithIds.put(R.id.tvOther, 41);
        sViewsWithIds.put(R.id.ivRight, 42);
        sViewsWithIds.put(R.id.layoutAvatar, 43);
        sViewsWithIds.put(R.id.ivAvatar, 44);
        sViewsWithIds.put(R.id.ivNobleAvatarFrame, 45);
        sViewsWithIds.put(R.id.layoutLiveState2, 46);
        sViewsWithIds.put(R.id.ivLiveState2, 47);
        sViewsWithIds.put(R.id.layoutLiveState, 48);
        sViewsWithIds.put(R.id.ivLiveState, 49);
        sViewsWithIds.put(R.id.tvLiveState, 50);
        sViewsWithIds.put(R.id.layoutBottom, 51);
        sViewsWithIds.put(R.id.ivBottomFollow, 52);
        sViewsWithIds.put(R.id.ivBottomLetter, 53);
        sViewsWithIds.put(R.id.ivBottomGuard, 54);
        sViewsWithIds.put(R.id.ivBottomGift, 55);
        sViewsWithIds.put(R.id.tvBottomVoiceVideo, 56);
        sViewsWithIds.put(R.id.ivBottomVoiceVideo, 57);
        sViewsWithIds.put(R.id.tvBottomLetterTa, 58);
        sViewsWithIds.put(R.id.tvAppoint, 59);
    }
    // views
    @NonNull
    private final RelativeLayout rootView;

    public ActivityHomePageBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        // The size 60 is one more than the highest slot (59), leaving room for index 0. The mapped
        // array is handed straight to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the superclass parameter order, not slot order; for example, ivAvatar is the
     * third view argument yet reads bindings[44]. A local field count of 0 means no observable
     * fields are tracked.
     */
    private ActivityHomePageBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[44]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (androidx.viewpager.widget.ViewPager) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 holds the layout's root element and is cast to RelativeLayout; a root element of
        // another type would fail this cast.
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        // Clears any tag the inflated root carries; setRootTag then records this binding on root
        // so it can later be found from the view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag set here, replacing the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock; it schedules a later executeBindings rather than running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending. This returns false only after
            // executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId, ignores the value and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells ViewDataBinding that no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags and writes no view property, so views keep whatever is set on them
        // directly through the fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
