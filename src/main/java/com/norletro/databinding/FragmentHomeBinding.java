/*
 * Gives typed access to the views of the fragment_home layout, so callers can reach each one
 * without their own findViewById calls. The static inflate methods turn the layout resource into a
 * view tree and hand its root to bind. bind looks up every listed child id below that root in a
 * fixed order and checks each result for null. It wraps the bottomSheet child in its own
 * LayoutNewsDetailBinding and only then calls the private constructor with all results. A binding
 * therefore exists only when every lookup has succeeded; the first id that finds nothing ends bind
 * with a NullPointerException naming that id. After construction the object exposes only final
 * fields and getRoot, so its own references never change.
 */
package com.norletro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.material.card.MaterialCardView;
import com.norletro.R;

/**
 * Implements ViewBinding, whose getRoot contract is met by returning the CoordinatorLayout given
 * to bind. Every field is final and set once by the constructor, so a binding points at the same
 * view objects for its whole life, and holding it keeps those views reachable.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot and kept private. It is a CoordinatorLayout and
   * is a different object from the public rootView field, which is a ConstraintLayout found
   * somewhere below it by the id rootView.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  /**
   * Fields appear in the same order as the lookups in bind, which is also the order of the
   * constructor parameters, so a new view has to be added at the matching place in all three.
   */
  @NonNull
  public final MaterialCardView ExaminationId;

  @NonNull
  public final ImageView ExaminationIdLockIc;

  @NonNull
  public final ImageView ExaminationIdimageView11;

  @NonNull
  public final ImageView RecordedClassLockIc;

  @NonNull
  public final MaterialCardView askDoubtId;

  @NonNull
  public final ImageView askDoubtLockIc;

  @NonNull
  public final ImageView askDoubtimageView11;

  /**
   * Bound from the resource id bottom_border; the field drops the underscore and camel-cases the
   * rest, so searching the layout file needs the underscored form.
   */
  @NonNull
  public final TextView bottomBorder;

  /**
   * A nested binding rather than a view. bind finds the child with id bottomSheet and passes it to
   * LayoutNewsDetailBinding.bind, so views inside that child are reached through this object's own
   * fields, not through fields here.
   */
  @NonNull
  public final LayoutNewsDetailBinding bottomSheet;

  @NonNull
  public final MaterialCardView cardView6;

  @NonNull
  public final MaterialCardView cardView7;

  @NonNull
  public final MaterialCardView cardView8;

  /**
   * Containers such as this one are plain fields like the leaf views beside them; the class
   * records no parent-child link between its fields.
   */
  @NonNull
  public final ConstraintLayout cardsRow;

  @NonNull
  public final ImageView classRoomLockIc;

  @NonNull
  public final MaterialCardView classRooms;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final MaterialCardView currentAffairsId;

  @NonNull
  public final ImageView currentAffairsLockIc;

  @NonNull
  public final ImageView currentAffairsimageView11;

  @NonNull
  public final ImageView didYouKnowLockIc;

  @NonNull
  public final CardView didYouKnowWhyCard;

  @NonNull
  public final ImageView enteranceExamLockIc;

  @NonNull
  public final MaterialCardView entrancePracticeId;

  @NonNull
  public final ImageView entrancePracticeLockIc;

  @NonNull
  public final ImageView entrancePracticeimageView11;

  @NonNull
  public final ImageView examinationLockIc;

  @NonNull
  public final ConstraintLayout featureContainer;

  @NonNull
  public final ImageView feedBackLockIc;

  @NonNull
  public final ConstraintLayout homeContainer;

  @NonNull
  public final ConstraintLayout homeOptionsLayout;

  @NonNull
  public final ConstraintLayout homeProgressContainer;

  /**
   * One of four RecyclerView fields, with homeRecycler2, mainItemsLayout and updateRecyclerview.
   * This class only finds them; adapters and layout managers are set by whoever holds the binding.
   */
  @NonNull
  public final RecyclerView homeRecycler;

  @NonNull
  public final RecyclerView homeRecycler2;

  @NonNull
  public final ConstraintLayout homeServicesLayout;

  /**
   * One of eight fields typed AppCompatImageView rather than ImageView. bind casts to that
   * narrower type, so the view under this id must be an AppCompatImageView or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView icFacebook;

  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final AppCompatImageView icInsta;

  @NonNull
  public final AppCompatImageView icX;

  @NonNull
  public final AppCompatImageView icYoutube;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Bound from the resource id image_slider. The slider and the indicator field are looked up
   * separately, and this class does not connect one to the other.
   */
  @NonNull
  public final CardSliderViewPager imageSlider;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView345;

  @NonNull
  public final MaterialCardView importantLinksId;

  @NonNull
  public final ImageView importantLinksLockIc;

  @NonNull
  public final ImageView importantLinksimageView11;

  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final ConstraintLayout liveSession;

  @NonNull
  public final AppCompatImageView liveSessionRow;

  @NonNull
  public final RecyclerView mainItemsLayout;

  @NonNull
  public final MaterialCardView myInboxLayout;

  /**
   * Held so callers can reach the scrolling container directly; bind treats it like any other
   * required child and gives it no special handling.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialCardView newsandevents;

  /**
   * Bound from the resource id newsandevents_img, shown in error messages in that underscored
   * form.
   */
  @NonNull
  public final ImageView newsandeventsImg;

  @NonNull
  public final CardView offerContainer;

  @NonNull
  public final CardView previousQuestionPaper;

  @NonNull
  public final ImageView probableAQLockIc;

  @NonNull
  public final MaterialCardView probableQuestionsId;

  @NonNull
  public final ImageView probableQuestionsLockIc;

  @NonNull
  public final ImageView probableQuestionsimageView11;

  @NonNull
  public final MaterialCardView recordedClass;

  /**
   * Bound from the resource id recordedClass_img; the field name drops the underscore.
   */
  @NonNull
  public final ImageView recordedClassImg;

  /**
   * A ConstraintLayout found by R.id.rootView, not the binding root. Code that needs the whole
   * tree must call getRoot, since this view is only a descendant of it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView scholershipId;

  @NonNull
  public final ImageView scholershipIdLockIc;

  @NonNull
  public final ImageView scholershipIdimageView11;

  @NonNull
  public final ConstraintLayout sliderContainer;

  @NonNull
  public final MaterialCardView socialChannelLayout;

  @NonNull
  public final MaterialCardView studyMaterials;

  @NonNull
  public final MaterialCardView studyNotesId;

  @NonNull
  public final ImageView studyNotesLockIc;

  @NonNull
  public final ImageView studyNotesimageView11;

  @NonNull
  public final ImageView studyNotessLockIc;

  /**
   * Bound from the resource id studymaterial_img.
   */
  @NonNull
  public final ImageView studymaterialImg;

  @NonNull
  public final CardView subscrSuppAnalyContainerId;

  @NonNull
  public final ImageView talentExamLockIc;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView855;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * Bound from the resource id top_border.
   */
  @NonNull
  public final TextView topBorder;

  @NonNull
  public final TextView tvBook;

  /**
   * One of two AppCompatTextView fields, with tvTitle1. Both must be AppCompatTextView or a
   * subclass in the inflated tree, while the plain TextView fields accept any TextView.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final RecyclerView updateRecyclerview;

  @NonNull
  public final ConstraintLayout whatsappSupport;

  /**
   * Private, so bind is the only way to build a binding. It stores each argument in the field of
   * the same name with no checks and relies on bind having already ruled out null for every one.
   * Many neighbouring parameters share a type, so a swapped pair in the argument list in bind
   * would still compile yet bind the wrong views.
   */
  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull MaterialCardView ExaminationId, @NonNull ImageView ExaminationIdLockIc,
      @NonNull ImageView ExaminationIdimageView11, @NonNull ImageView RecordedClassLockIc,
      @NonNull MaterialCardView askDoubtId, @NonNull ImageView askDoubtLockIc,
      @NonNull ImageView askDoubtimageView11, @NonNull TextView bottomBorder,
      @NonNull LayoutNewsDetailBinding bottomSheet, @NonNull MaterialCardView cardView6,
      @NonNull MaterialCardView cardView7, @NonNull MaterialCardView cardView8,
      @NonNull ConstraintLayout cardsRow, @NonNull ImageView classRoomLockIc,
      @NonNull MaterialCardView classRooms, @NonNull ConstraintLayout constraintLayout12,
      @NonNull MaterialCardView currentAffairsId, @NonNull ImageView currentAffairsLockIc,
      @NonNull ImageView currentAffairsimageView11, @NonNull ImageView didYouKnowLockIc,
      @NonNull CardView didYouKnowWhyCard, @NonNull ImageView enteranceExamLockIc,
      @NonNull MaterialCardView entrancePracticeId, @NonNull ImageView entrancePracticeLockIc,
      @NonNull ImageView entrancePracticeimageView11, @NonNull ImageView examinationLockIc,
      @NonNull ConstraintLayout featureContainer, @NonNull ImageView feedBackLockIc,
      @NonNull ConstraintLayout homeContainer, @NonNull ConstraintLayout homeOptionsLayout,
      @NonNull ConstraintLayout homeProgressContainer, @NonNull RecyclerView homeRecycler,
      @NonNull RecyclerView homeRecycler2, @NonNull ConstraintLayout homeServicesLayout,
      @NonNull AppCompatImageView icFacebook, @NonNull AppCompatImageView icIcon,
      @NonNull AppCompatImageView icInsta, @NonNull AppCompatImageView icX,
      @NonNull AppCompatImageView icYoutube, @NonNull AppCompatImageView icon,
      @NonNull CardSliderViewPager imageSlider, @NonNull ImageView imageView11,
      @NonNull ImageView imageView18, @NonNull ImageView imageView33,
      @NonNull ImageView imageView34, @NonNull ImageView imageView345,
      @NonNull MaterialCardView importantLinksId, @NonNull ImageView importantLinksLockIc,
      @NonNull ImageView importantLinksimageView11, @NonNull CardSliderIndicator indicator,
      @NonNull AppCompatImageView ivTitle, @NonNull ConstraintLayout liveSession,
      @NonNull AppCompatImageView liveSessionRow, @NonNull RecyclerView mainItemsLayout,
      @NonNull MaterialCardView myInboxLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull MaterialCardView newsandevents, @NonNull ImageView newsandeventsImg,
      @NonNull CardView offerContainer, @NonNull CardView previousQuestionPaper,
      @NonNull ImageView probableAQLockIc, @NonNull MaterialCardView probableQuestionsId,
      @NonNull ImageView probableQuestionsLockIc,
      @NonNull ImageView probableQuestionsimageView11, @NonNull MaterialCardView recordedClass,
      @NonNull ImageView recordedClassImg, @NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView scholershipId, @NonNull ImageView scholershipIdLockIc,
      @NonNull ImageView scholershipIdimageView11, @NonNull ConstraintLayout sliderContainer,
      @NonNull MaterialCardView socialChannelLayout, @NonNull MaterialCardView studyMaterials,
      @NonNull MaterialCardView studyNotesId, @NonNull ImageView studyNotesLockIc,
      @NonNull ImageView studyNotesimageView11, @NonNull ImageView studyNotessLockIc,
      @NonNull ImageView studymaterialImg, @NonNull CardView subscrSuppAnalyContainerId,
      @NonNull ImageView talentExamLockIc, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView textView85, @NonNull TextView textView855, @NonNull TextView textView98,
      @NonNull TextView textView99, @NonNull TextView topBorder, @NonNull TextView tvBook,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitle1,
      @NonNull RecyclerView updateRecyclerview, @NonNull ConstraintLayout whatsappSupport) {
    this.rootView_ = rootView_;
    this.ExaminationId = ExaminationId;
    this.ExaminationIdLockIc = ExaminationIdLockIc;
    this.ExaminationIdimageView11 = ExaminationIdimageView11;
    this.RecordedClassLockIc = RecordedClassLockIc;
    this.askDoubtId = askDoubtId;
    this.askDoubtLockIc = askDoubtLockIc;
    this.askDoubtimageView11 = askDoubtimageView11;
    this.bottomBorder = bottomBorder;
    // Receives the LayoutNewsDetailBinding built in bind, not the raw bottomSheet view, so the
    // bottom sheet's own children are already resolved when this runs.
    this.bottomSheet = bottomSheet;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardsRow = cardsRow;
    this.classRoomLockIc = classRoomLockIc;
    this.classRooms = classRooms;
    this.constraintLayout12 = constraintLayout12;
    this.currentAffairsId = currentAffairsId;
    this.currentAffairsLockIc = currentAffairsLockIc;
    this.currentAffairsimageView11 = currentAffairsimageView11;
    this.didYouKnowLockIc = didYouKnowLockIc;
    this.didYouKnowWhyCard = didYouKnowWhyCard;
    this.enteranceExamLockIc = enteranceExamLockIc;
    this.entrancePracticeId = entrancePracticeId;
    this.entrancePracticeLockIc = entrancePracticeLockIc;
    this.entrancePracticeimageView11 = entrancePracticeimageView11;
    this.examinationLockIc = examinationLockIc;
    this.featureContainer = featureContainer;
    this.feedBackLockIc = feedBackLockIc;
    this.homeContainer = homeContainer;
    this.homeOptionsLayout = homeOptionsLayout;
    this.homeProgressContainer = homeProgressContainer;
    this.homeRecycler = homeRecycler;
    this.homeRecycler2 = homeRecycler2;
    this.homeServicesLayout = homeServicesLayout;
    this.icFacebook = icFacebook;
    this.icIcon = icIcon;
    this.icInsta = icInsta;
    this.icX = icX;
    this.icYoutube = icYoutube;
    this.icon = icon;
    this.imageSlider = imageSlider;
    this.imageView11 = imageView11;
    this.imageView18 = imageView18;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView345 = imageView345;
    this.importantLinksId = importantLinksId;
    this.importantLinksLockIc = importantLinksLockIc;
    this.importantLinksimageView11 = importantLinksimageView11;
    this.indicator = indicator;
    this.ivTitle = ivTitle;
    this.liveSession = liveSession;
    this.liveSessionRow = liveSessionRow;
    this.mainItemsLayout = mainItemsLayout;
    this.myInboxLayout = myInboxLayout;
    this.nestedScrollView = nestedScrollView;
    this.newsandevents = newsandevents;
    this.newsandeventsImg = newsandeventsImg;
    this.offerContainer = offerContainer;
    this.previousQuestionPaper = previousQuestionPaper;
    this.probableAQLockIc = probableAQLockIc;
    this.probableQuestionsId = probableQuestionsId;
    this.probableQuestionsLockIc = probableQuestionsLockIc;
    this.probableQuestionsimageView11 = probableQuestionsimageView11;
    this.recordedClass = recordedClass;
    this.recordedClassImg = recordedClassImg;
    // Receives the ConstraintLayout that bind keeps in its local variable rootView_. The names
    // cross over between bind and here, so follow argument position, not name, when tracing it.
    this.rootView = rootView;
    this.scholershipId = scholershipId;
    this.scholershipIdLockIc = scholershipIdLockIc;
    this.scholershipIdimageView11 = scholershipIdimageView11;
    this.sliderContainer = sliderContainer;
    this.socialChannelLayout = socialChannelLayout;
    this.studyMaterials = studyMaterials;
    this.studyNotesId = studyNotesId;
    this.studyNotesLockIc = studyNotesLockIc;
    this.studyNotesimageView11 = studyNotesimageView11;
    this.studyNotessLockIc = studyNotessLockIc;
    this.studymaterialImg = studymaterialImg;
    this.subscrSuppAnalyContainerId = subscrSuppAnalyContainerId;
    this.talentExamLockIc = talentExamLockIc;
    this.text2 = text2;
    this.text3 = text3;
    this.textView85 = textView85;
    this.textView855 = textView855;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.topBorder = topBorder;
    this.tvBook = tvBook;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.updateRecyclerview = updateRecyclerview;
    this.whatsappSupport = whatsappSupport;
  }

  /**
   * Returns the view that was passed to bind, already cast to CoordinatorLayout there, so every
   * call gives the same object.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params,
   * and the tree is left detached for the caller to place.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, the inflater uses it only to give the root layout params that fit
   * that parent; attaching is done in a separate step below.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. bind needs that root, because it searches under it and casts it to
    // CoordinatorLayout.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching after inflation adds root as the last child of parent. Passing true with a null
    // parent throws NullPointerException at addView before bind ever runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already attached above stays inside parent; nothing here removes it
    // again.
    return bind(root);
  }

  /**
   * Works on a view tree that already exists, so it also serves views inflated elsewhere, as long
   * as the root is a CoordinatorLayout and every listed id sits somewhere below it.
   * ViewBindings.findChildViewById searches the children of rootView and their descendants, not
   * rootView itself. Each result is typed by the variable it is assigned to, so a view of the
   * wrong class fails with ClassCastException rather than with the missing-id error.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Each step sets it before searching, so when a break
    // leaves the block it still names the view that was not found.
    int id;
    // Labeled block: every null check breaks to the code after it instead of returning, so all
    // failures share one error path and only a full run reaches the return inside.
    missingId: {
      id = R.id.ExaminationId;
      // First lookup. Ids are tried in field order, and the first one that finds nothing is the
      // only one reported, even if later ones are missing too.
      MaterialCardView ExaminationId = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationId == null) {
        break missingId;
      }

      id = R.id.ExaminationIdLockIc;
      ImageView ExaminationIdLockIc = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationIdLockIc == null) {
        break missingId;
      }

      id = R.id.ExaminationIdimageView11;
      ImageView ExaminationIdimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationIdimageView11 == null) {
        break missingId;
      }

      id = R.id.RecordedClassLockIc;
      ImageView RecordedClassLockIc = ViewBindings.findChildViewById(rootView, id);
      if (RecordedClassLockIc == null) {
        break missingId;
      }

      id = R.id.askDoubtId;
      MaterialCardView askDoubtId = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtId == null) {
        break missingId;
      }

      id = R.id.askDoubtLockIc;
      ImageView askDoubtLockIc = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtLockIc == null) {
        break missingId;
      }

      id = R.id.askDoubtimageView11;
      ImageView askDoubtimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtimageView11 == null) {
        break missingId;
      }

      // The resource id is bottom_border, while the local and field use bottomBorder, and error
      // messages show the resource form.
      id = R.id.bottom_border;
      TextView bottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (bottomBorder == null) {
        break missingId;
      }

      id = R.id.bottomSheet;
      // Declared as a plain View because it is only handed on to the nested binding, which types
      // the views inside it itself.
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, after bottomSheet is known to be non-null and before
      // cardView6 is looked up. Anything LayoutNewsDetailBinding.bind throws leaves this method
      // directly, skipping the missingId path and every remaining lookup.
      LayoutNewsDetailBinding bindingBottomSheet = LayoutNewsDetailBinding.bind(bottomSheet);

      id = R.id.cardView6;
      MaterialCardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      MaterialCardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      MaterialCardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.cardsRow;
      // Each search starts again from rootView, so finding a container does not depend on its
      // parent having been found first, and a view may sit at any depth below the root.
      ConstraintLayout cardsRow = ViewBindings.findChildViewById(rootView, id);
      if (cardsRow == null) {
        break missingId;
      }

      id = R.id.classRoomLockIc;
      ImageView classRoomLockIc = ViewBindings.findChildViewById(rootView, id);
      if (classRoomLockIc == null) {
        break missingId;
      }

      id = R.id.classRooms;
      MaterialCardView classRooms = ViewBindings.findChildViewById(rootView, id);
      if (classRooms == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.currentAffairsId;
      MaterialCardView currentAffairsId = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsId == null) {
        break missingId;
      }

      id = R.id.currentAffairsLockIc;
      ImageView currentAffairsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsLockIc == null) {
        break missingId;
      }

      id = R.id.currentAffairsimageView11;
      ImageView currentAffairsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsimageView11 == null) {
        break missingId;
      }

      id = R.id.didYouKnowLockIc;
      ImageView didYouKnowLockIc = ViewBindings.findChildViewById(rootView, id);
      if (didYouKnowLockIc == null) {
        break missingId;
      }

      id = R.id.didYouKnowWhyCard;
      // Typed as CardView, unlike the MaterialCardView lookups around it. MaterialCardView extends
      // CardView, so either class passes here, but a plain CardView would fail a MaterialCardView
      // lookup with ClassCastException.
      CardView didYouKnowWhyCard = ViewBindings.findChildViewById(rootView, id);
      if (didYouKnowWhyCard == null) {
        break missingId;
      }

      id = R.id.enteranceExamLockIc;
      ImageView enteranceExamLockIc = ViewBindings.findChildViewById(rootView, id);
      if (enteranceExamLockIc == null) {
        break missingId;
      }

      id = R.id.entrancePracticeId;
      MaterialCardView entrancePracticeId = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeId == null) {
        break missingId;
      }

      id = R.id.entrancePracticeLockIc;
      ImageView entrancePracticeLockIc = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeLockIc == null) {
        break missingId;
      }

      id = R.id.entrancePracticeimageView11;
      ImageView entrancePracticeimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeimageView11 == null) {
        break missingId;
      }

      id = R.id.examinationLockIc;
      ImageView examinationLockIc = ViewBindings.findChildViewById(rootView, id);
      if (examinationLockIc == null) {
        break missingId;
      }

      id = R.id.featureContainer;
      ConstraintLayout featureContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureContainer == null) {
        break missingId;
      }

      id = R.id.feedBackLockIc;
      ImageView feedBackLockIc = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLockIc == null) {
        break missingId;
      }

      id = R.id.homeContainer;
      ConstraintLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.homeOptionsLayout;
      ConstraintLayout homeOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeOptionsLayout == null) {
        break missingId;
      }

      id = R.id.homeProgressContainer;
      ConstraintLayout homeProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeProgressContainer == null) {
        break missingId;
      }

      id = R.id.homeRecycler;
      // Only presence and type are checked here. The RecyclerView comes back with whatever state
      // the inflation left, and this class adds no adapter or layout manager.
      RecyclerView homeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (homeRecycler == null) {
        break missingId;
      }

      id = R.id.homeRecycler2;
      RecyclerView homeRecycler2 = ViewBindings.findChildViewById(rootView, id);
      if (homeRecycler2 == null) {
        break missingId;
      }

      id = R.id.homeServicesLayout;
      ConstraintLayout homeServicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeServicesLayout == null) {
        break missingId;
      }

      id = R.id.icFacebook;
      // An AppCompatImageView lookup needs that class or a subclass in the tree; a plain ImageView
      // under this id would make the assignment throw ClassCastException.
      AppCompatImageView icFacebook = ViewBindings.findChildViewById(rootView, id);
      if (icFacebook == null) {
        break missingId;
      }

      id = R.id.icIcon;
      AppCompatImageView icIcon = ViewBindings.findChildViewById(rootView, id);
      if (icIcon == null) {
        break missingId;
      }

      id = R.id.icInsta;
      AppCompatImageView icInsta = ViewBindings.findChildViewById(rootView, id);
      if (icInsta == null) {
        break missingId;
      }

      id = R.id.icX;
      AppCompatImageView icX = ViewBindings.findChildViewById(rootView, id);
      if (icX == null) {
        break missingId;
      }

      id = R.id.icYoutube;
      AppCompatImageView icYoutube = ViewBindings.findChildViewById(rootView, id);
      if (icYoutube == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image_slider;
      // The resource id image_slider maps to the imageSlider local and field. The matching
      // indicator is found several steps later under its own id.
      CardSliderViewPager imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView345;
      ImageView imageView345 = ViewBindings.findChildViewById(rootView, id);
      if (imageView345 == null) {
        break missingId;
      }

      id = R.id.importantLinksId;
      MaterialCardView importantLinksId = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksId == null) {
        break missingId;
      }

      id = R.id.importantLinksLockIc;
      ImageView importantLinksLockIc = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksLockIc == null) {
        break missingId;
      }

      id = R.id.importantLinksimageView11;
      ImageView importantLinksimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksimageView11 == null) {
        break missingId;
      }

      id = R.id.indicator;
      // Typed as the slider library's indicator class, so the view under this id must be that
      // class or a subclass for the cast to pass.
      CardSliderIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.liveSession;
      ConstraintLayout liveSession = ViewBindings.findChildViewById(rootView, id);
      if (liveSession == null) {
        break missingId;
      }

      id = R.id.liveSessionRow;
      AppCompatImageView liveSessionRow = ViewBindings.findChildViewById(rootView, id);
      if (liveSessionRow == null) {
        break missingId;
      }

      id = R.id.mainItemsLayout;
      RecyclerView mainItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainItemsLayout == null) {
        break missingId;
      }

      id = R.id.myInboxLayout;
      MaterialCardView myInboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (myInboxLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newsandevents;
      MaterialCardView newsandevents = ViewBindings.findChildViewById(rootView, id);
      if (newsandevents == null) {
        break missingId;
      }

      id = R.id.newsandevents_img;
      // The resource id newsandevents_img maps to newsandeventsImg.
      ImageView newsandeventsImg = ViewBindings.findChildViewById(rootView, id);
      if (newsandeventsImg == null) {
        break missingId;
      }

      id = R.id.offerContainer;
      CardView offerContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerContainer == null) {
        break missingId;
      }

      id = R.id.previousQuestionPaper;
      CardView previousQuestionPaper = ViewBindings.findChildViewById(rootView, id);
      if (previousQuestionPaper == null) {
        break missingId;
      }

      id = R.id.probableAQLockIc;
      ImageView probableAQLockIc = ViewBindings.findChildViewById(rootView, id);
      if (probableAQLockIc == null) {
        break missingId;
      }

      id = R.id.probableQuestionsId;
      MaterialCardView probableQuestionsId = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsId == null) {
        break missingId;
      }

      id = R.id.probableQuestionsLockIc;
      ImageView probableQuestionsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsLockIc == null) {
        break missingId;
      }

      id = R.id.probableQuestionsimageView11;
      ImageView probableQuestionsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsimageView11 == null) {
        break missingId;
      }

      id = R.id.recordedClass;
      MaterialCardView recordedClass = ViewBindings.findChildViewById(rootView, id);
      if (recordedClass == null) {
        break missingId;
      }

      id = R.id.recordedClass_img;
      // The resource id recordedClass_img maps to recordedClassImg.
      ImageView recordedClassImg = ViewBindings.findChildViewById(rootView, id);
      if (recordedClassImg == null) {
        break missingId;
      }

      id = R.id.rootView;
      // The local is named rootView_ because the parameter already uses rootView. It holds a
      // ConstraintLayout found by R.id.rootView and is passed into the constructor's rootView
      // slot, not its rootView_ slot.
      ConstraintLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.scholershipId;
      MaterialCardView scholershipId = ViewBindings.findChildViewById(rootView, id);
      if (scholershipId == null) {
        break missingId;
      }

      id = R.id.scholershipIdLockIc;
      ImageView scholershipIdLockIc = ViewBindings.findChildViewById(rootView, id);
      if (scholershipIdLockIc == null) {
        break missingId;
      }

      id = R.id.scholershipIdimageView11;
      ImageView scholershipIdimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (scholershipIdimageView11 == null) {
        break missingId;
      }

      id = R.id.sliderContainer;
      ConstraintLayout sliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (sliderContainer == null) {
        break missingId;
      }

      id = R.id.socialChannelLayout;
      MaterialCardView socialChannelLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialChannelLayout == null) {
        break missingId;
      }

      id = R.id.studyMaterials;
      MaterialCardView studyMaterials = ViewBindings.findChildViewById(rootView, id);
      if (studyMaterials == null) {
        break missingId;
      }

      id = R.id.studyNotesId;
      MaterialCardView studyNotesId = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesId == null) {
        break missingId;
      }

      id = R.id.studyNotesLockIc;
      ImageView studyNotesLockIc = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesLockIc == null) {
        break missingId;
      }

      id = R.id.studyNotesimageView11;
      ImageView studyNotesimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesimageView11 == null) {
        break missingId;
      }

      id = R.id.studyNotessLockIc;
      ImageView studyNotessLockIc = ViewBindings.findChildViewById(rootView, id);
      if (studyNotessLockIc == null) {
        break missingId;
      }

      id = R.id.studymaterial_img;
      // The resource id studymaterial_img maps to studymaterialImg.
      ImageView studymaterialImg = ViewBindings.findChildViewById(rootView, id);
      if (studymaterialImg == null) {
        break missingId;
      }

      id = R.id.subscrSuppAnalyContainerId;
      CardView subscrSuppAnalyContainerId = ViewBindings.findChildViewById(rootView, id);
      if (subscrSuppAnalyContainerId == null) {
        break missingId;
      }

      id = R.id.talentExamLockIc;
      ImageView talentExamLockIc = ViewBindings.findChildViewById(rootView, id);
      if (talentExamLockIc == null) {
        break missingId;
      }

      id = R.id.text2;
      // A TextView lookup accepts any subclass, so an AppCompatTextView under this id would pass
      // too, while the tvTitle lookups below need AppCompatTextView itself.
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView855;
      TextView textView855 = ViewBindings.findChildViewById(rootView, id);
      if (textView855 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.top_border;
      // The resource id top_border maps to topBorder; a miss here would be reported under
      // top_border.
      TextView topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      id = R.id.tvBook;
      TextView tvBook = ViewBindings.findChildViewById(rootView, id);
      if (tvBook == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // AppCompatTextView is narrower than the plain TextView lookups above, so the view under
      // this id must be that class or a subclass.
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      AppCompatTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.updateRecyclerview;
      RecyclerView updateRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (updateRecyclerview == null) {
        break missingId;
      }

      id = R.id.whatsappSupport;
      // Last lookup. If it succeeds, no id has failed, and control falls through to the return.
      ConstraintLayout whatsappSupport = ViewBindings.findChildViewById(rootView, id);
      if (whatsappSupport == null) {
        break missingId;
      }

      // Casts the root to CoordinatorLayout only now, after all lookups, so a root of another
      // class passes every search and then fails here with ClassCastException. The nested binding,
      // not the raw bottomSheet view, goes into that argument position.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, ExaminationId,
          ExaminationIdLockIc, ExaminationIdimageView11, RecordedClassLockIc, askDoubtId,
          askDoubtLockIc, askDoubtimageView11, bottomBorder, bindingBottomSheet, cardView6,
          cardView7, cardView8, cardsRow, classRoomLockIc, classRooms, constraintLayout12,
          currentAffairsId, currentAffairsLockIc, currentAffairsimageView11, didYouKnowLockIc,
          didYouKnowWhyCard, enteranceExamLockIc, entrancePracticeId, entrancePracticeLockIc,
          entrancePracticeimageView11, examinationLockIc, featureContainer, feedBackLockIc,
          homeContainer, homeOptionsLayout, homeProgressContainer, homeRecycler, homeRecycler2,
          homeServicesLayout, icFacebook, icIcon, icInsta, icX, icYoutube, icon, imageSlider,
          imageView11, imageView18, imageView33, imageView34, imageView345, importantLinksId,
          importantLinksLockIc, importantLinksimageView11, indicator, ivTitle, liveSession,
          liveSessionRow, mainItemsLayout, myInboxLayout, nestedScrollView, newsandevents,
          newsandeventsImg, offerContainer, previousQuestionPaper, probableAQLockIc,
          probableQuestionsId, probableQuestionsLockIc, probableQuestionsimageView11, recordedClass,
          recordedClassImg, rootView_, scholershipId, scholershipIdLockIc,
          scholershipIdimageView11, sliderContainer, socialChannelLayout, studyMaterials,
          studyNotesId, studyNotesLockIc, studyNotesimageView11, studyNotessLockIc, studymaterialImg,
          subscrSuppAnalyContainerId, talentExamLockIc, text2, text3, textView85, textView855,
          textView98, textView99, topBorder, tvBook, tvTitle, tvTitle1, updateRecyclerview,
          whatsappSupport);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name; for example, an absent top_border is reported with a name ending in
    // id/top_border.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field, which the NonNull
    // annotation on every field depends on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
