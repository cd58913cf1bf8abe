/*
 * Gives typed access to the views of the activity_home_page layout. Each public final field holds
 * one view from that layout, and the static bind and inflate methods are the ways shown to get an
 * instance. Every factory ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.activity_home_page and casts the result to this type. The layout-specific subclass then
 * finds the views and fills the fields through the protected constructor. Overloads without a
 * component argument forward g_2.a() as the component, while the deprecated overloads take the
 * component from the caller.
 */
package com.britevan.homepage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.britevan.homepage.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract, so the layout-specific subclass supplies the rebinding, variable and dirty-flag
 * behavior; this type fixes only the set of fields and the factory signatures.
 */
public abstract class ActivityHomePageBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the argument of the same
   * name. Removing a view from the layout means removing its field, its constructor argument and
   * its cast in the subclass together.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConvenientBanner convenientBanner;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomFollow;

  @NonNull
  public final ImageView ivBottomGift;

  @NonNull
  public final ImageView ivBottomGuard;

  @NonNull
  public final ImageView ivBottomLetter;

  @NonNull
  public final ImageView ivBottomVoiceVideo;

  @NonNull
  public final ImageView ivCharmGradeImg;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivLiveState;

  @NonNull
  public final ImageView ivLiveState2;

  @NonNull
  public final ImageView ivNobleAvatarFrame;

  @NonNull
  public final ImageView ivNobleGrade;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivStar0;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivSvipIcon;

  @NonNull
  public final ImageView ivTopFollow;

  @NonNull
  public final ImageView ivWealthGrade;

  @NonNull
  public final RelativeLayout layoutAvatar;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutFamily;

  @NonNull
  public final LinearLayout layoutLiveState;

  @NonNull
  public final FrameLayout layoutLiveState2;

  @NonNull
  public final RelativeLayout layoutName;

  @NonNull
  public final LinearLayout layoutOne2One;

  @NonNull
  public final LinearLayout layoutSillTitle;

  @NonNull
  public final LinearLayout layoutStar;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final FrameLayout layoutTopFollow;

  @NonNull
  public final RecyclerView rvIndicator;

  @NonNull
  public final RecyclerView rvUserFamily;

  @NonNull
  public final RecyclerView rvUserSkillList;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAppoint;

  @NonNull
  public final TextView tvBottomLetterTa;

  @NonNull
  public final TextView tvBottomVoiceVideo;

  @NonNull
  public final TextView tvCharmPoint;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvConsumption;

  @NonNull
  public final TextView tvFollowTip;

  @NonNull
  public final TextView tvLiveState;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSkillEvaluate;

  @NonNull
  public final TextView tvTopFollowInfo;

  @NonNull
  public final TextView tvVideoMoney;

  @NonNull
  public final TextView tvVoiceMoney;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewPlaceholder;

  @NonNull
  public final View viewStatusBar;

  @NonNull
  public final TextView voiceOrLiveIv;

  /**
   * Arguments arrive in field order, and the subclass casts its bindings array into exactly this
   * order. Reordering or inserting a parameter without updating those casts puts views in the
   * wrong fields or fails a cast at construction. _localFieldCount goes to ViewDataBinding for
   * tracking observable fields.
   */
  protected ActivityHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConvenientBanner convenientBanner, RoundedImageView ivAvatar,
      ImageView ivBack, ImageView ivBottomFollow, ImageView ivBottomGift, ImageView ivBottomGuard,
      ImageView ivBottomLetter, ImageView ivBottomVoiceVideo, ImageView ivCharmGradeImg,
      ImageView ivGrade, ImageView ivLiveState, ImageView ivLiveState2,
      ImageView ivNobleAvatarFrame, ImageView ivNobleGrade, ImageView ivRight, ImageView ivSex,
      ImageView ivStar0, ImageView ivStar1, ImageView ivStar2, ImageView ivStar3, ImageView ivStar4,
      ImageView ivSvipIcon, ImageView ivTopFollow, ImageView ivWealthGrade,
      RelativeLayout layoutAvatar, FrameLayout layoutBottom, LinearLayout layoutFamily,
      LinearLayout layoutLiveState, FrameLayout layoutLiveState2, RelativeLayout layoutName,
      LinearLayout layoutOne2One, LinearLayout layoutSillTitle, LinearLayout layoutStar,
      LinearLayout layoutTitle, FrameLayout layoutTopFollow, RecyclerView rvIndicator,
      RecyclerView rvUserFamily, RecyclerView rvUserSkillList, TextView tvAge, TextView tvAppoint,
      TextView tvBottomLetterTa, TextView tvBottomVoiceVideo, TextView tvCharmPoint, TextView tvCity,
      TextView tvConsumption, TextView tvFollowTip, TextView tvLiveState, TextView tvName,
      TextView tvOther, TextView tvSign, TextView tvSkillEvaluate, TextView tvTopFollowInfo,
      TextView tvVideoMoney, TextView tvVoiceMoney, ViewPager viewPager, View viewPlaceholder,
      View viewStatusBar, TextView voiceOrLiveIv) {
    // Hands the component, the root view and the local field count to ViewDataBinding before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.convenientBanner = convenientBanner;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivBottomFollow = ivBottomFollow;
    this.ivBottomGift = ivBottomGift;
    this.ivBottomGuard = ivBottomGuard;
    this.ivBottomLetter = ivBottomLetter;
    this.ivBottomVoiceVideo = ivBottomVoiceVideo;
    this.ivCharmGradeImg = ivCharmGradeImg;
    this.ivGrade = ivGrade;
    this.ivLiveState = ivLiveState;
    this.ivLiveState2 = ivLiveState2;
    this.ivNobleAvatarFrame = ivNobleAvatarFrame;
    this.ivNobleGrade = ivNobleGrade;
    this.ivRight = ivRight;
    this.ivSex = ivSex;
    this.ivStar0 = ivStar0;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivSvipIcon = ivSvipIcon;
    this.ivTopFollow = ivTopFollow;
    this.ivWealthGrade = ivWealthGrade;
    this.layoutAvatar = layoutAvatar;
    this.layoutBottom = layoutBottom;
    this.layoutFamily = layoutFamily;
    this.layoutLiveState = layoutLiveState;
    this.layoutLiveState2 = layoutLiveState2;
    this.layoutName = layoutName;
    this.layoutOne2One = layoutOne2One;
    this.layoutSillTitle = layoutSillTitle;
    this.layoutStar = layoutStar;
    this.layoutTitle = layoutTitle;
    this.layoutTopFollow = layoutTopFollow;
    this.rvIndicator = rvIndicator;
    this.rvUserFamily = rvUserFamily;
    this.rvUserSkillList = rvUserSkillList;
    this.tvAge = tvAge;
    this.tvAppoint = tvAppoint;
    this.tvBottomLetterTa = tvBottomLetterTa;
    this.tvBottomVoiceVideo = tvBottomVoiceVideo;
    this.tvCharmPoint = tvCharmPoint;
    this.tvCity = tvCity;
    this.tvConsumption = tvConsumption;
    this.tvFollowTip = tvFollowTip;
    this.tvLiveState = tvLiveState;
    this.tvName = tvName;
    this.tvOther = tvOther;
    this.tvSign = tvSign;
    this.tvSkillEvaluate = tvSkillEvaluate;
    this.tvTopFollowInfo = tvTopFollowInfo;
    this.tvVideoMoney = tvVideoMoney;
    this.tvVoiceMoney = tvVoiceMoney;
    this.viewPager = viewPager;
    this.viewPlaceholder = viewPlaceholder;
    this.viewStatusBar = viewStatusBar;
    this.voiceOrLiveIv = voiceOrLiveIv;
  }

  @NonNull
  public static ActivityHomePageBinding bind(@NonNull View view) {
    // Binds to a view tree that is already inflated, passing g_2.a() as the component to the
    // two-argument overload.
    return bind(view, g_2.a());
  }

  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree is
    // returned unattached; when true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, g_2.a());
  }

  @Deprecated
  public static ActivityHomePageBinding bind(@NonNull View view, Object component) {
    // The view must be the root of an activity_home_page tree. The cast holds because
    // ViewDataBinding builds the binding registered for that layout id.
    return (ActivityHomePageBinding)bind(component, view, R.layout.activity_home_page);
  }

  @Deprecated
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Unlike the public overload, root may be null here; inflateInternal inflates the layout id
    // and creates its binding with the given component.
    return (ActivityHomePageBinding)inflateInternal(inflater, R.layout.activity_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent, using g_2.a() as the component; it ends in the overload below
    // with a null root and attachToRoot false.
    return inflate(inflater, g_2.a());
  }

  @Deprecated
  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // With no parent, the layout parameters of the XML root element are not applied by any
    // ViewGroup. The caller attaches the returned tree itself, for example through
    // setContentView(binding.getRoot()).
    return (ActivityHomePageBinding)inflateInternal(inflater, R.layout.activity_home_page, null, false, component);
  }
}
