/*
 * Inflates the screen's layout, checks that each of its seventy-two required child views exists,
 * and then sets up ad loading and button handling. onCreateView works through nested null checks
 * in one fixed order and stops at the first view it cannot find. In that case it falls through to
 * a NullPointerException naming that view. When every view is present, it reads the private
 * "MySharedPref" preferences: the "Camera_3" value picks at most one ad branch, gated by a second
 * flag key, and "interval" is parsed into adInterval. Nineteen buttons then get AdClickListener
 * instances built from this fragment, the root view and a distinct index from 0 to 18. The four
 * public container fields are stored for code that holds the fragment, and showFullScreenDialog is
 * a separate entry point that shows an image dialog through the host activity.
 */
package com.privatro.sensitoolheadshot.ff.ui.notifications;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import ads.listeners.AdCallback;
import ads.listeners.InitializationListener;
import ads.listeners.AdManager;
import ads.listeners.ImageAdDialogFragment;
import ads.listeners.ConsentManager;

import app.notifications.layout.AdClickListener;

import binding.ViewBinder;

import ads.listeners.DialogActionListener;

import com.privatro.sensitoolheadshot.ff.R;
import com.google.android.gms.ads.MobileAds;

import java.util.Objects;

/**
 * Holds the view references, preferences and ad state for one inflated screen, all kept in public
 * mutable fields. Both onCreateView and showFullScreenDialog call getActivity() and use the result
 * directly, and the Fragment API returns null there when no activity is attached. So both methods
 * must run only while the fragment is attached to an activity, or they throw a
 * NullPointerException.
 */
public class NotificationsFragment extends Fragment {
    /**
     * These fields are null until onCreateView has bound them, and each call to onCreateView sets
     * them again.
     */
    public LinearLayout twoFingerLayout, threeFingerLayout, fourFingerLayout, fiveFingerLayout;
    /**
     * This value is the listener index for btn_show_three_4 and shares its numbering with the
     * literal indices 1 to 18 used in onCreateView.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Set in onCreateView to the "MySharedPref" file opened in MODE_PRIVATE, before any key is
     * read. The assignment sits inside the innermost block of the view check, so it happens only
     * after every required view was found. If onCreateView throws for a missing view, this field
     * keeps its previous value, which is null on a first run.
     */
    public SharedPreferences prefs;
    /**
     * Filled in onCreateView from ConsentManager.getInstance, which is given the application
     * context. That call then uses the reference twice: first to start requestConsentInfo, then
     * through canRequestAds to gate the branch for "Camera_3" value "3". Like prefs, it is
     * assigned only once every required view exists.
     */
    public ConsentManager consentManager;
    /**
     * adInterval is 0 until onCreateView parses the "interval" preference. Each later call to
     * onCreateView parses it again.
     */
    public int adInterval;

    /**
     * The Fragment API re-creates fragments through this public no-argument constructor, for
     * example after a configuration change or a process restore. No state is set here, so the
     * fields hold Java defaults until onCreateView has run: null references, and 0 for adInterval.
     */
    public NotificationsFragment() {
    }

    /**
     * Delegates to the superclass and clears none of this class's fields. After the view is torn
     * down, prefs, consentManager and the four layout fields still refer to the objects from the
     * last onCreateView. A later onCreateView replaces them only if it gets past the required-view
     * check.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Builds an ImageAdDialogFragment through newInstance from the image URL and link, and shows
     * it with the host activity's support FragmentManager under the tag "fullScreenDialog". The
     * caller's AdCallback is not handed over as is. It is wrapped in a DialogActionListener
     * together with this fragment and the literal 12, and that wrapper is what newInstance
     * receives. Nothing here looks up an earlier dialog under the same tag before showing, so each
     * call builds a new instance. Calling this while detached throws a NullPointerException,
     * because getActivity() is used directly.
     */
    public final void showFullScreenDialog(String imageUrl, String link, AdCallback listener) {
        ImageAdDialogFragment.newInstance(imageUrl, link, new DialogActionListener(this, 12, listener))
                .show(getActivity().getSupportFragmentManager(), "fullScreenDialog");
    }

    /**
     * Inflates fragment_notifications and checks its required children in one fixed order. The
     * first missing child ends the chain, and a later missing child is never looked at. Control
     * then leaves the nested ifs and reaches the throw at the end, which reports that child's
     * resource name. When every child is present, the method sets up consent, ad loading,
     * adInterval, the layout fields and the click listeners, and returns the root as a
     * RelativeLayout. Any exception from those steps propagates to the caller, since nothing here
     * catches it.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment API adds the returned view to the container
        // itself. Passing viewGroup still lets the inflater build layout params for the root. The
        // Fragment API allows viewGroup to be null, in which case the root's own layout params are
        // not built from a parent.
        View root = layoutInflater.inflate(R.layout.fragment_notifications, viewGroup, false);
        // id of the first required view that is missing, reported below
        int i9 = R.id.bannerADMonitiz;
        // findChildViewById takes the id first and the root second, and its result is checked for
        // null before the next lookup. Only a non-null result lets control go one level deeper.
        // The same call is assigned to LinearLayout, Button, ImageView, CardView and
        // HorizontalScrollView locals without a cast, so its return type is generic. A view with a
        // matching id but a different class would then fail here with a ClassCastException instead
        // of reaching the missing-view report.
        LinearLayout bannerADMonitiz = ViewBinder.findChildViewById(R.id.bannerADMonitiz, root);
        // Every if below repeats this shape: look up one id, and continue only when it is found.
        // The lookup order decides which id is reported when several are missing. For example, if
        // btn_show_five_2 and download_two_3 are both absent, only btn_show_five_2 appears in the
        // exception, because the chain stops there and download_two_3 is never looked up.
        if (bannerADMonitiz != null) {
            // i9 is sometimes updated before a lookup and sometimes inside an else branch after
            // it. Either way, it holds the id that just failed when control leaves the chain. Here
            // it is set before btn_show_five_1, so a null result drops straight out of the nested
            // ifs with that id already stored.
            i9 = R.id.btn_show_five_1;
            Button btnShowFive1 = ViewBinder.findChildViewById(R.id.btn_show_five_1, root);
            if (btnShowFive1 != null) {
                // btn_show_five_2 is looked up while i9 still holds btn_show_five_1. If this
                // lookup returns null, the matching else near the end of the method overwrites i9
                // with btn_show_five_2. That keeps the report correct even though nothing is
                // assigned on this line.
                Button btnShowFive2 = ViewBinder.findChildViewById(R.id.btn_show_five_2, root);
                if (btnShowFive2 != null) {
                    // The same else-branch pattern covers btn_show_four_1 through
                    // btn_show_three_3. Each null result here is matched by an else near the
                    // bottom of the method that stores that button's id. Without those branches, a
                    // missing btn_show_four_2, for instance, would be reported under the
                    // btn_show_five_1 id that i9 still holds.
                    Button btnShowFour1 = ViewBinder.findChildViewById(R.id.btn_show_four_1, root);
                    if (btnShowFour1 != null) {
                        Button btnShowFour2 = ViewBinder.findChildViewById(R.id.btn_show_four_2, root);
                        if (btnShowFour2 != null) {
                            Button btnShowFour3 = ViewBinder.findChildViewById(R.id.btn_show_four_3, root);
                            if (btnShowFour3 != null) {
                                Button btnShowThree1 = ViewBinder.findChildViewById(R.id.btn_show_three_1, root);
                                if (btnShowThree1 != null) {
                                    Button btnShowThree2 = ViewBinder.findChildViewById(R.id.btn_show_three_2, root);
                                    if (btnShowThree2 != null) {
                                        Button btnShowThree3 = ViewBinder.findChildViewById(R.id.btn_show_three_3, root);
                                        if (btnShowThree3 != null) {
                                            // From btn_show_three_4 onward, most ids are stored
                                            // before their lookup instead of in an else. The
                                            // exceptions are btn_show_two_1 to btn_show_two_4, the
                                            // HorizontalScrollView and tlata, which still rely on
                                            // else branches below.
                                            i9 = R.id.btn_show_three_4;
                                            Button btnShowThree4 = ViewBinder.findChildViewById(R.id.btn_show_three_4, root);
                                            if (btnShowThree4 != null) {
                                                i9 = R.id.btn_show_three_5;
                                                Button btnShowThree5 = ViewBinder.findChildViewById(R.id.btn_show_three_5, root);
                                                if (btnShowThree5 != null) {
                                                    // btn_show_two_1 to btn_show_two_4 are read while i9
                                                    // still holds btn_show_three_5. The else branches
                                                    // near the end replace that value. A missing
                                                    // btn_show_two_3 is therefore reported as
                                                    // btn_show_two_3, not as btn_show_three_5.
                                                    Button btnShowTwo1 = ViewBinder.findChildViewById(R.id.btn_show_two_1, root);
                                                    if (btnShowTwo1 != null) {
                                                        Button btnShowTwo2 = ViewBinder.findChildViewById(R.id.btn_show_two_2, root);
                                                        if (btnShowTwo2 != null) {
                                                            Button btnShowTwo3 = ViewBinder.findChildViewById(R.id.btn_show_two_3, root);
                                                            if (btnShowTwo3 != null) {
                                                                Button btnShowTwo4 = ViewBinder.findChildViewById(R.id.btn_show_two_4, root);
                                                                if (btnShowTwo4 != null) {
                                                                    i9 = R.id.btn_show_two_5;
                                                                    Button btnShowTwo5 = ViewBinder.findChildViewById(R.id.btn_show_two_5, root);
                                                                    if (btnShowTwo5 != null) {
                                                                        i9 = R.id.download_five_1;
                                                                        // The fifteen download_* ImageViews are checked in
                                                                        // the order five, four, three, two, each with its
                                                                        // own i9 assignment just before its lookup. A
                                                                        // missing download_* id is reported only when all
                                                                        // fifteen btn_show_* buttons before it were found.
                                                                        ImageView downloadFive1 = ViewBinder.findChildViewById(R.id.download_five_1, root);
                                                                        if (downloadFive1 != null) {
                                                                            i9 = R.id.download_five_2;
                                                                            ImageView downloadFive2 = ViewBinder.findChildViewById(R.id.download_five_2, root);
                                                                            if (downloadFive2 != null) {
                                                                                i9 = R.id.download_four_1;
                                                                                ImageView downloadFour1 = ViewBinder.findChildViewById(R.id.download_four_1, root);
                                                                                if (downloadFour1 != null) {
                                                                                    i9 = R.id.download_four_2;
                                                                                    ImageView downloadFour2 = ViewBinder.findChildViewById(R.id.download_four_2, root);
                                                                                    if (downloadFour2 != null) {
                                                                                        i9 = R.id.download_four_3;
                                                                                        ImageView downloadFour3 = ViewBinder.findChildViewById(R.id.download_four_3, root);
                                                                                        if (downloadFour3 != null) {
                                                                                            i9 = R.id.download_three_1;
                                                                                            ImageView downloadThree1 = ViewBinder.findChildViewById(R.id.download_three_1, root);
                                                                                            if (downloadThree1 != null) {
                                                                                                i9 = R.id.download_three_2;
                                                                                                ImageView downloadThree2 = ViewBinder.findChildViewById(R.id.download_three_2, root);
                                                                                                if (downloadThree2 != null) {
                                                                                                    i9 = R.id.download_three_3;
                                                                                                    ImageView downloadThree3 = ViewBinder.findChildViewById(R.id.download_three_3, root);
                                                                                                    if (downloadThree3 != null) {
                                                                                                        i9 = R.id.download_three_4;
                                                                                                        ImageView downloadThree4 = ViewBinder.findChildViewById(R.id.download_three_4, root);
                                                                                                        if (downloadThree4 != null) {
                                                                                                            i9 = R.id.download_three_5;
                                                                                                            ImageView downloadThree5 = ViewBinder.findChildViewById(R.id.download_three_5, root);
                                                                                                            if (downloadThree5 != null) {
                                                                                                                i9 = R.id.download_two_1;
                                                                                                                ImageView downloadTwo1 = ViewBinder.findChildViewById(R.id.download_two_1, root);
                                                                                                                if (downloadTwo1 != null) {
                                                                                                                    i9 = R.id.download_two_2;
                                                                                                                    ImageView downloadTwo2 = ViewBinder.findChildViewById(R.id.download_two_2, root);
                                                                                                                    if (downloadTwo2 != null) {
                                                                                                                        i9 = R.id.download_two_3;
                                                                                                                        ImageView downloadTwo3 = ViewBinder.findChildViewById(R.id.download_two_3, root);
                                                                                                                        if (downloadTwo3 != null) {
                                                                                                                            i9 = R.id.download_two_4;
                                                                                                                            ImageView downloadTwo4 = ViewBinder.findChildViewById(R.id.download_two_4, root);
                                                                                                                            if (downloadTwo4 != null) {
                                                                                                                                i9 = R.id.download_two_5;
                                                                                                                                ImageView downloadTwo5 = ViewBinder.findChildViewById(R.id.download_two_5, root);
                                                                                                                                if (downloadTwo5 != null) {
                                                                                                                                    i9 = R.id.five_finger_all;
                                                                                                                                    // five_finger_all is checked here and
                                                                                                                                    // four_finger_all right after the scroll view pair,
                                                                                                                                    // while three_finger_all and two_finger_all come
                                                                                                                                    // near the end of the chain. These four containers
                                                                                                                                    // are the ones later stored in twoFingerLayout,
                                                                                                                                    // threeFingerLayout, fourFingerLayout and
                                                                                                                                    // fiveFingerLayout.
                                                                                                                                    LinearLayout fiveFingerAll = ViewBinder.findChildViewById(R.id.five_finger_all, root);
                                                                                                                                    if (fiveFingerAll != null) {
                                                                                                                                        // This is the one required child typed as a
                                                                                                                                        // HorizontalScrollView. Its id is not stored
                                                                                                                                        // beforehand: i9 still holds five_finger_all at this
                                                                                                                                        // point, and an else branch near the end stores the
                                                                                                                                        // scroll view's id when this lookup returns null.
                                                                                                                                        // The same view is found again by id after the
                                                                                                                                        // preference step, to switch off its horizontal
                                                                                                                                        // scroll bar.
                                                                                                                                        HorizontalScrollView fix1 = ViewBinder.findChildViewById(R.id.fix1, root);
                                                                                                                                        if (fix1 != null) {
                                                                                                                                            i9 = R.id.fix1_layout;
                                                                                                                                            LinearLayout fix1Layout = ViewBinder.findChildViewById(R.id.fix1_layout, root);
                                                                                                                                            if (fix1Layout != null) {
                                                                                                                                                i9 = R.id.four_finger_all;
                                                                                                                                                LinearLayout fourFingerAll = ViewBinder.findChildViewById(R.id.four_finger_all, root);
                                                                                                                                                if (fourFingerAll != null) {
                                                                                                                                                    i9 = R.id.img_show_five_1;
                                                                                                                                                    // The fifteen img_show_* CardViews follow the same
                                                                                                                                                    // five, four, three, two order and the same suffixes
                                                                                                                                                    // as the download_* images and the btn_show_*
                                                                                                                                                    // buttons. Each gets its own i9 assignment before
                                                                                                                                                    // its lookup, so a miss anywhere in this group is
                                                                                                                                                    // reported by its exact id.
                                                                                                                                                    CardView imgShowFive1 = ViewBinder.findChildViewById(R.id.img_show_five_1, root);
                                                                                                                                                    if (imgShowFive1 != null) {
                                                                                                                                                        i9 = R.id.img_show_five_2;
                                                                                                                                                        CardView imgShowFive2 = ViewBinder.findChildViewById(R.id.img_show_five_2, root);
                                                                                                                                                        if (imgShowFive2 != null) {
                                                                                                                                                            i9 = R.id.img_show_four_1;
                                                                                                                                                            CardView imgShowFour1 = ViewBinder.findChildViewById(R.id.img_show_four_1, root);
                                                                                                                                                            if (imgShowFour1 != null) {
                                                                                                                                                                i9 = R.id.img_show_four_2;
                                                                                                                                                                CardView imgShowFour2 = ViewBinder.findChildViewById(R.id.img_show_four_2, root);
                                                                                                                                                                if (imgShowFour2 != null) {
                                                                                                                                                                    i9 = R.id.img_show_four_3;
                                                                                                                                                                    CardView imgShowFour3 = ViewBinder.findChildViewById(R.id.img_show_four_3, root);
                                                                                                                                                                    if (imgShowFour3 != null) {
                                                                                                                                                                        i9 = R.id.img_show_three_1;
                                                                                                                                                                        CardView imgShowThree1 = ViewBinder.findChildViewById(R.id.img_show_three_1, root);
                                                                                                                                                                        if (imgShowThree1 != null) {
                                                                                                                                                                            i9 = R.id.img_show_three_2;
                                                                                                                                                                            CardView imgShowThree2 = ViewBinder.findChildViewById(R.id.img_show_three_2, root);
                                                                                                                                                                            if (imgShowThree2 != null) {
                                                                                                                                                                                i9 = R.id.img_show_three_3;
                                                                                                                                                                                CardView imgShowThree3 = ViewBinder.findChildViewById(R.id.img_show_three_3, root);
                                                                                                                                                                                if (imgShowThree3 != null) {
                                                                                                                                                                                    i9 = R.id.img_show_three_4;
                                                                                                                                                                                    CardView imgShowThree4 = ViewBinder.findChildViewById(R.id.img_show_three_4, root);
                                                                                                                                                                                    if (imgShowThree4 != null) {
                                                                                                                                                                                        i9 = R.id.img_show_three_5;
                                                                                                                                                                                        CardView imgShowThree5 = ViewBinder.findChildViewById(R.id.img_show_three_5, root);
                                                                                                                                                                                        if (imgShowThree5 != null) {
                                                                                                                                                                                            i9 = R.id.img_show_two_1;
                                                                                                                                                                                            CardView imgShowTwo1 = ViewBinder.findChildViewById(R.id.img_show_two_1, root);
                                                                                                                                                                                            if (imgShowTwo1 != null) {
                                                                                                                                                                                                i9 = R.id.img_show_two_2;
                                                                                                                                                                                                CardView imgShowTwo2 = ViewBinder.findChildViewById(R.id.img_show_two_2, root);
                                                                                                                                                                                                if (imgShowTwo2 != null) {
                                                                                                                                                                                                    i9 = R.id.img_show_two_3;
                                                                                                                                                                                                    CardView imgShowTwo3 = ViewBinder.findChildViewById(R.id.img_show_two_3, root);
                                                                                                                                                                                                    if (imgShowTwo3 != null) {
                                                                                                                                                                                                        i9 = R.id.img_show_two_4;
                                                                                                                                                                                                        CardView imgShowTwo4 = ViewBinder.findChildViewById(R.id.img_show_two_4, root);
                                                                                                                                                                                                        if (imgShowTwo4 != null) {
                                                                                                                                                                                                            i9 = R.id.img_show_two_5;
                                                                                                                                                                                                            CardView imgShowTwo5 = ViewBinder.findChildViewById(R.id.img_show_two_5, root);
                                                                                                                                                                                                            if (imgShowTwo5 != null) {
                                                                                                                                                                                                                i9 = R.id.joj;
                                                                                                                                                                                                                // joj and khamsa are Buttons checked between the
                                                                                                                                                                                                                // card views and the linyar_show_* rows. Together
                                                                                                                                                                                                                // with rb3a and tlata, which come later, they get
                                                                                                                                                                                                                // listener indices 7 to 10 below. Those indices are
                                                                                                                                                                                                                // separate from the 11 to 18 and 0 to 6 given to the
                                                                                                                                                                                                                // numbered btn_show_* buttons.
                                                                                                                                                                                                                Button joj = ViewBinder.findChildViewById(R.id.joj, root);
                                                                                                                                                                                                                if (joj != null) {
                                                                                                                                                                                                                    i9 = R.id.khamsa;
                                                                                                                                                                                                                    Button khamsa = ViewBinder.findChildViewById(R.id.khamsa, root);
                                                                                                                                                                                                                    if (khamsa != null) {
                                                                                                                                                                                                                        i9 = R.id.linyar_show_five_1;
                                                                                                                                                                                                                        // The fifteen linyar_show_* LinearLayouts are the
                                                                                                                                                                                                                        // last numbered group, again in the order five,
                                                                                                                                                                                                                        // four, three, two. Together with the download_*,
                                                                                                                                                                                                                        // img_show_* and btn_show_* groups, they make sixty
                                                                                                                                                                                                                        // numbered views that must all exist before any
                                                                                                                                                                                                                        // preference is read or any ad code runs.
                                                                                                                                                                                                                        LinearLayout linyarShowFive1 = ViewBinder.findChildViewById(R.id.linyar_show_five_1, root);
                                                                                                                                                                                                                        if (linyarShowFive1 != null) {
                                                                                                                                                                                                                            i9 = R.id.linyar_show_five_2;
                                                                                                                                                                                                                            LinearLayout linyarShowFive2 = ViewBinder.findChildViewById(R.id.linyar_show_five_2, root);
                                                                                                                                                                                                                            if (linyarShowFive2 != null) {
                                                                                                                                                                                                                                i9 = R.id.linyar_show_four_1;
                                                                                                                                                                                                                                LinearLayout linyarShowFour1 = ViewBinder.findChildViewById(R.id.linyar_show_four_1, root);
                                                                                                                                                                                                                                if (linyarShowFour1 != null) {
                                                                                                                                                                                                                                    i9 = R.id.linyar_show_four_2;
                                                                                                                                                                                                                                    LinearLayout linyarShowFour2 = ViewBinder.findChildViewById(R.id.linyar_show_four_2, root);
                                                                                                                                                                                                                                    if (linyarShowFour2 != null) {
                                                                                                                                                                                                                                        i9 = R.id.linyar_show_four_3;
                                                                                                                                                                                                                                        LinearLayout linyarShowFour3 = ViewBinder.findChildViewById(R.id.linyar_show_four_3, root);
                                                                                                                                                                                                                                        if (linyarShowFour3 != null) {
                                                                                                                                                                                                                                            i9 = R.id.linyar_show_three_1;
                                                                                                                                                                                                                                            LinearLayout linyarShowThree1 = ViewBinder.findChildViewById(R.id.linyar_show_three_1, root);
                                                                                                                                                                                                                                            if (linyarShowThree1 != null) {
                                                                                                                                                                                                                                                i9 = R.id.linyar_show_three_2;
                                                                                                                                                                                                                                                LinearLayout linyarShowThree2 = ViewBinder.findChildViewById(R.id.linyar_show_three_2, root);
                                                                                                                                                                                                                                                if (linyarShowThree2 != null) {
                                                                                                                                                                                                                                                    i9 = R.id.linyar_show_three_3;
                                                                                                                                                                                                                                                    LinearLayout linyarShowThree3 = ViewBinder.findChildViewById(R.id.linyar_show_three_3, root);
                                                                                                                                                                                                                                                    if (linyarShowThree3 != null) {
                                                                                                                                                                                                                                                        i9 = R.id.linyar_show_three_4;
                                                                                                                                                                                                                                                        LinearLayout linyarShowThree4 = ViewBinder.findChildViewById(R.id.linyar_show_three_4, root);
                                                                                                                                                                                                                                                        if (linyarShowThree4 != null) {
                                                                                                                                                                                                                                                            i9 = R.id.linyar_show_three_5;
                                                                                                                                                                                                                                                            LinearLayout linyarShowThree5 = ViewBinder.findChildViewById(R.id.linyar_show_three_5, root);
                                                                                                                                                                                                                                                            if (linyarShowThree5 != null) {
                                                                                                                                                                                                                                                                i9 = R.id.linyar_show_two_1;
                                                                                                                                                                                                                                                                LinearLayout linyarShowTwo1 = ViewBinder.findChildViewById(R.id.linyar_show_two_1, root);
                                                                                                                                                                                                                                                                if (linyarShowTwo1 != null) {
                                                                                                                                                                                                                                                                    i9 = R.id.linyar_show_two_2;
                                                                                                                                                                                                                                                                    LinearLayout linyarShowTwo2 = ViewBinder.findChildViewById(R.id.linyar_show_two_2, root);
                                                                                                                                                                                                                                                                    if (linyarShowTwo2 != null) {
                                                                                                                                                                                                                                                                        i9 = R.id.linyar_show_two_3;
                                                                                                                                                                                                                                                                        LinearLayout linyarShowTwo3 = ViewBinder.findChildViewById(R.id.linyar_show_two_3, root);
                                                                                                                                                                                                                                                                        if (linyarShowTwo3 != null) {
                                                                                                                                                                                                                                                                            i9 = R.id.linyar_show_two_4;
                                                                                                                                                                                                                                                                            LinearLayout linyarShowTwo4 = ViewBinder.findChildViewById(R.id.linyar_show_two_4, root);
                                                                                                                                                                                                                                                                            if (linyarShowTwo4 != null) {
                                                                                                                                                                                                                                                                                i9 = R.id.linyar_show_two_5;
                                                                                                                                                                                                                                                                                LinearLayout linyarShowTwo5 = ViewBinder.findChildViewById(R.id.linyar_show_two_5, root);
                                                                                                                                                                                                                                                                                if (linyarShowTwo5 != null) {
                                                                                                                                                                                                                                                                                    i9 = R.id.main_layout;
                                                                                                                                                                                                                                                                                    // main_layout must exist for the chain to continue.
                                                                                                                                                                                                                                                                                    // The code after the chain reaches every view it
                                                                                                                                                                                                                                                                                    // uses through the root, mainL, rather than through
                                                                                                                                                                                                                                                                                    // main_layout.
                                                                                                                                                                                                                                                                                    LinearLayout mainLayout = ViewBinder.findChildViewById(R.id.main_layout, root);
                                                                                                                                                                                                                                                                                    if (mainLayout != null) {
                                                                                                                                                                                                                                                                                        i9 = R.id.rb3a;
                                                                                                                                                                                                                                                                                        Button rb3a = ViewBinder.findChildViewById(R.id.rb3a, root);
                                                                                                                                                                                                                                                                                        if (rb3a != null) {
                                                                                                                                                                                                                                                                                            i9 = R.id.three_finger_all;
                                                                                                                                                                                                                                                                                            LinearLayout threeFingerAll = ViewBinder.findChildViewById(R.id.three_finger_all, root);
                                                                                                                                                                                                                                                                                            if (threeFingerAll != null) {
                                                                                                                                                                                                                                                                                                // tlata is looked up without storing its id first,
                                                                                                                                                                                                                                                                                                // so i9 still holds three_finger_all at this moment.
                                                                                                                                                                                                                                                                                                // If the result is null, the else branch that closes
                                                                                                                                                                                                                                                                                                // this block sets i9 to tlata, and two_finger_all is
                                                                                                                                                                                                                                                                                                // never checked.
                                                                                                                                                                                                                                                                                                Button tlata = ViewBinder.findChildViewById(R.id.tlata, root);
                                                                                                                                                                                                                                                                                                if (tlata != null) {
                                                                                                                                                                                                                                                                                                    i9 = R.id.two_finger_all;
                                                                                                                                                                                                                                                                                                    LinearLayout twoFingerAll = ViewBinder.findChildViewById(R.id.two_finger_all, root);
                                                                                                                                                                                                                                                                                                    if (twoFingerAll != null) {
                                                                                                                                                                                                                                                                                                        // This cast requires fragment_notifications to have
                                                                                                                                                                                                                                                                                                        // a RelativeLayout as its top element. Any other
                                                                                                                                                                                                                                                                                                        // root type throws ClassCastException here, even
                                                                                                                                                                                                                                                                                                        // after every child check has passed. mainL and root
                                                                                                                                                                                                                                                                                                        // are the same object, so each findViewById on mainL
                                                                                                                                                                                                                                                                                                        // below searches the same tree that the checks used.
                                                                                                                                                                                                                                                                                                        RelativeLayout mainL = (RelativeLayout) root;

                                                                                                                                                                                                                                                                                                        // getInstance receives the application context,
                                                                                                                                                                                                                                                                                                        // while requestConsentInfo on the next line receives
                                                                                                                                                                                                                                                                                                        // the activity itself. getActivity() is called
                                                                                                                                                                                                                                                                                                        // afresh for each of these uses and for those
                                                                                                                                                                                                                                                                                                        // further down, and each call relies on the fragment
                                                                                                                                                                                                                                                                                                        // still being attached.
                                                                                                                                                                                                                                                                                                        consentManager = ConsentManager.getInstance(getActivity().getApplicationContext());
                                                                                                                                                                                                                                                                                                        consentManager.requestConsentInfo(getActivity(), error -> {
                                                                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                                                                        // MODE_PRIVATE limits the file to the app's own user
                                                                                                                                                                                                                                                                                                        // id. Each getString below passes a default, so an
                                                                                                                                                                                                                                                                                                        // absent key yields "" (or "-1" for "interval")
                                                                                                                                                                                                                                                                                                        // rather than null.
                                                                                                                                                                                                                                                                                                        prefs =
                                                                                                                                                                                                                                                                                                                getActivity().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
                                                                                                                                                                                                                                                                                                        // "Camera_3" is read again for each test and
                                                                                                                                                                                                                                                                                                        // compared with Objects.equals, which also accepts a
                                                                                                                                                                                                                                                                                                        // null argument. Each test names a different string,
                                                                                                                                                                                                                                                                                                        // so at most one of these blocks matches on a given
                                                                                                                                                                                                                                                                                                        // run. If the key holds its default "" or a value
                                                                                                                                                                                                                                                                                                        // outside "1" to "5", none of the ad blocks below
                                                                                                                                                                                                                                                                                                        // runs.
                                                                                                                                                                                                                                                                                                        if (Objects.equals(prefs.getString("Camera_3", ""), "1")) {
                                                                                                                                                                                                                                                                                                            if (Objects.equals(prefs.getString("own", ""), "1")) {
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }

                                                                                                                                                                                                                                                                                                        // With "Camera_3" equal to "2", ads load only if
                                                                                                                                                                                                                                                                                                        // "fb" is also "1". For example, "Camera_3" = "2"
                                                                                                                                                                                                                                                                                                        // and "fb" = "0" skips both calls inside, and the
                                                                                                                                                                                                                                                                                                        // method continues to the "3" test.
                                                                                                                                                                                                                                                                                                        if (Objects.equals(prefs.getString("Camera_3", ""), "2")) {
                                                                                                                                                                                                                                                                                                            if (Objects.equals(prefs.getString("fb", ""), "1")) {
                                                                                                                                                                                                                                                                                                                // The interstitial id comes from "fb_ad_inter". If
                                                                                                                                                                                                                                                                                                                // that key was never written,
                                                                                                                                                                                                                                                                                                                // AdManager.loadInterstitial receives "".
                                                                                                                                                                                                                                                                                                                AdManager.loadInterstitial(getActivity(), prefs.getString("fb_ad_inter", ""));
                                                                                                                                                                                                                                                                                                                // loadFacebookNativeAd receives the activity, the
                                                                                                                                                                                                                                                                                                                // native_ad_container view found on mainL at this
                                                                                                                                                                                                                                                                                                                // moment, and the id under "fb_ad_native".
                                                                                                                                                                                                                                                                                                                // native_ad_container is not among the views checked
                                                                                                                                                                                                                                                                                                                // above, so this is the first place it is looked up.
                                                                                                                                                                                                                                                                                                                AdManager.loadFacebookNativeAd(getActivity(), mainL.findViewById(R.id.native_ad_container), prefs.getString("fb_ad_native", ""));
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                        // With "Camera_3" equal to "3", two more conditions
                                                                                                                                                                                                                                                                                                        // must hold: "admob" must be "1" and canRequestAds()
                                                                                                                                                                                                                                                                                                        // must return true. Otherwise the block is skipped,
                                                                                                                                                                                                                                                                                                        // and this method does not try again. When both
                                                                                                                                                                                                                                                                                                        // hold, the Mobile Ads SDK is initialized first,
                                                                                                                                                                                                                                                                                                        // then AdManager gets the app id and starts an
                                                                                                                                                                                                                                                                                                        // app-open ad load.
                                                                                                                                                                                                                                                                                                        if (Objects.equals(prefs.getString("Camera_3", ""), "3")) {
                                                                                                                                                                                                                                                                                                            if (Objects.equals(prefs.getString("admob", ""), "1")) {
                                                                                                                                                                                                                                                                                                                // canRequestAds is asked in the same call that just
                                                                                                                                                                                                                                                                                                                // started requestConsentInfo two steps earlier. Its
                                                                                                                                                                                                                                                                                                                // answer is whatever the consent manager reports at
                                                                                                                                                                                                                                                                                                                // this point, and only that answer decides whether
                                                                                                                                                                                                                                                                                                                // this branch loads ads.
                                                                                                                                                                                                                                                                                                                if (consentManager.canRequestAds()) {
                                                                                                                                                                                                                                                                                                                    //initializing the Mobile Ads SDK
                                                                                                                                                                                                                                                                                                                    MobileAds.initialize(getActivity(), new InitializationListener(11));
                                                                                                                                                                                                                                                                                                                    // The app id comes from "admob_app_id". Like every
                                                                                                                                                                                                                                                                                                                    // value read here, it falls back to "" when the key
                                                                                                                                                                                                                                                                                                                    // is absent, and that "" is what AdManager then
                                                                                                                                                                                                                                                                                                                    // receives.
                                                                                                                                                                                                                                                                                                                    AdManager.setApplicationId(getActivity(), prefs.getString("admob_app_id", ""));
                                                                                                                                                                                                                                                                                                                    // loadAppOpenAd is given the value stored under
                                                                                                                                                                                                                                                                                                                    // "admob_ad_inter", read with the same "" default as
                                                                                                                                                                                                                                                                                                                    // the other ids in this method.
                                                                                                                                                                                                                                                                                                                    AdManager.loadAppOpenAd(getActivity(), prefs.getString("admob_ad_inter", ""));
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                        // With "Camera_3" equal to "4", ads load only if
                                                                                                                                                                                                                                                                                                        // "applovin" is also "1". For example, "Camera_3" =
                                                                                                                                                                                                                                                                                                        // "4" and "applovin" = "1" leads to exactly one
                                                                                                                                                                                                                                                                                                        // call, loadMaxInterstitial.
                                                                                                                                                                                                                                                                                                        if (Objects.equals(prefs.getString("Camera_3", ""), "4")) {
                                                                                                                                                                                                                                                                                                            if (Objects.equals(prefs.getString("applovin", ""), "1")) {
                                                                                                                                                                                                                                                                                                                // The id passed to loadMaxInterstitial comes from
                                                                                                                                                                                                                                                                                                                // "applovin_ad_inter", or is "" when that key is
                                                                                                                                                                                                                                                                                                                // absent.
                                                                                                                                                                                                                                                                                                                AdManager.loadMaxInterstitial(getActivity(), prefs.getString("applovin_ad_inter", ""));
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                        // With "Camera_3" equal to "5" and "unity" equal to
                                                                                                                                                                                                                                                                                                        // "1", the id under "unity_game_id" goes to
                                                                                                                                                                                                                                                                                                        // initUnityAds. Unlike the "2" to "4" branches, this
                                                                                                                                                                                                                                                                                                        // branch calls no load method here.
                                                                                                                                                                                                                                                                                                        if (Objects.equals(prefs.getString("Camera_3", ""), "5")) {
                                                                                                                                                                                                                                                                                                            if (Objects.equals(prefs.getString("unity", ""), "1")) {
                                                                                                                                                                                                                                                                                                                AdManager.initUnityAds(getActivity(), prefs.getString("unity_game_id", ""));
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                        // The "interval" preference must hold a decimal
                                                                                                                                                                                                                                                                                                        // integer; for example, "3" gives adInterval 3. With
                                                                                                                                                                                                                                                                                                        // none stored yet (a first start with the server
                                                                                                                                                                                                                                                                                                        // down), "-1" is read, which the tap count never
                                                                                                                                                                                                                                                                                                        // reaches, so no ad is due.
                                                                                                                                                                                                                                                                                                        adInterval = Integer.parseInt(prefs.getString("interval", "-1"));
                                                                                                                                                                                                                                                                                                        // The HorizontalScrollView is found again by id on
                                                                                                                                                                                                                                                                                                        // mainL, and its horizontal scroll bar is hidden.
                                                                                                                                                                                                                                                                                                        // setHorizontalScrollBarEnabled affects only whether
                                                                                                                                                                                                                                                                                                        // the bar is drawn, so the view can still be
                                                                                                                                                                                                                                                                                                        // scrolled sideways.
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.fix1).setHorizontalScrollBarEnabled(false);
                                                                                                                                                                                                                                                                                                        // The four public layout fields receive the
                                                                                                                                                                                                                                                                                                        // containers checked earlier, looked up again by id.
                                                                                                                                                                                                                                                                                                        // They are reassigned on every onCreateView that
                                                                                                                                                                                                                                                                                                        // gets this far, so after the view is re-created
                                                                                                                                                                                                                                                                                                        // they point into the new tree.
                                                                                                                                                                                                                                                                                                        twoFingerLayout = mainL.findViewById(R.id.two_finger_all);
                                                                                                                                                                                                                                                                                                        threeFingerLayout = mainL.findViewById(R.id.three_finger_all);
                                                                                                                                                                                                                                                                                                        fourFingerLayout = mainL.findViewById(R.id.four_finger_all);
                                                                                                                                                                                                                                                                                                        fiveFingerLayout = mainL.findViewById(R.id.five_finger_all);
                                                                                                                                                                                                                                                                                                        // Each listener receives this fragment, the root and
                                                                                                                                                                                                                                                                                                        // an index. Across the nineteen calls below, the
                                                                                                                                                                                                                                                                                                        // indices run from 0 to 18 with no value repeated,
                                                                                                                                                                                                                                                                                                        // so the index alone tells the listeners apart.
                                                                                                                                                                                                                                                                                                        // btn_show_two_1 through btn_show_three_3 take 11 to
                                                                                                                                                                                                                                                                                                        // 18 in that order.
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.btn_show_two_1).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 11));
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.btn_show_two_2).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 12));
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.btn_show_two_3).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 13));
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.btn_show_two_4).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 14));
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.btn_show_two_5).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 15));
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.btn_show_three_1).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 16));
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.btn_show_three_2).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 17));
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.btn_show_three_3).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 18));
                                                                                                                                                                                                                                                                                                        // btn_show_three_4 takes DEFAULT_INDEX, which is 0.
                                                                                                                                                                                                                                                                                                        // The sequence therefore wraps from 18 back to 0
                                                                                                                                                                                                                                                                                                        // here and counts up again from 1 with
                                                                                                                                                                                                                                                                                                        // btn_show_three_5 on the next line.
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.btn_show_three_4).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, DEFAULT_INDEX));
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.btn_show_three_5).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 1));
                                                                                                                                                                                                                                                                                                        // btn_show_four_1 to btn_show_four_3 take 2, 3 and
                                                                                                                                                                                                                                                                                                        // 4, and btn_show_five_1 and btn_show_five_2 then
                                                                                                                                                                                                                                                                                                        // take 5 and 6. This continues the count that
                                                                                                                                                                                                                                                                                                        // restarted at btn_show_three_4.
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.btn_show_four_1).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 2));
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.btn_show_four_2).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 3));
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.btn_show_four_3).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 4));
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.btn_show_five_1).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 5));
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.btn_show_five_2).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 6));
                                                                                                                                                                                                                                                                                                        // The four remaining buttons take 7 to 10 in the
                                                                                                                                                                                                                                                                                                        // order joj, tlata, rb3a, khamsa. That differs from
                                                                                                                                                                                                                                                                                                        // the order they were checked in above, which was
                                                                                                                                                                                                                                                                                                        // joj, khamsa, rb3a, tlata.
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.joj).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 7));
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.tlata).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 8));
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.rb3a).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 9));
                                                                                                                                                                                                                                                                                                        mainL.findViewById(R.id.khamsa).setOnClickListener(new AdClickListener(NotificationsFragment.this, mainL, 10));

                                                                                                                                                                                                                                                                                                        // This is the method's only return statement. It is
                                                                                                                                                                                                                                                                                                        // reached only when every required view was found
                                                                                                                                                                                                                                                                                                        // and the consent, preference, ad and listener steps
                                                                                                                                                                                                                                                                                                        // above finished without throwing. The Fragment API
                                                                                                                                                                                                                                                                                                        // then uses mainL as this fragment's view.
                                                                                                                                                                                                                                                                                                        return mainL;

                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                    // Reached when tlata is null. i9 still held
                                                                                                                                                                                                                                                                                                    // three_finger_all from the previous lookup, so this
                                                                                                                                                                                                                                                                                                    // assignment is what makes the report name tlata.
                                                                                                                                                                                                                                                                                                    // Control then leaves every enclosing if and reaches
                                                                                                                                                                                                                                                                                                    // the throw.
                                                                                                                                                                                                                                                                                                    i9 = R.id.tlata;
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            // Reached when the HorizontalScrollView lookup
                                                                                                                                            // returned null. i9 held five_finger_all until this
                                                                                                                                            // point, so without this line the report would name
                                                                                                                                            // the wrong view.
                                                                                                                                            i9 = R.id.fix1;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    // This and the three else branches below cover
                                                                    // btn_show_two_4 down to btn_show_two_1. Each one
                                                                    // replaces the btn_show_three_5 id that i9 still
                                                                    // holds from the last assignment made before those
                                                                    // lookups.
                                                                    i9 = R.id.btn_show_two_4;
                                                                }
                                                            } else {
                                                                i9 = R.id.btn_show_two_3;
                                                            }
                                                        } else {
                                                            i9 = R.id.btn_show_two_2;
                                                        }
                                                    } else {
                                                        i9 = R.id.btn_show_two_1;
                                                    }
                                                }
                                            }
                                        } else {
                                            // This and the branches below cover btn_show_three_3
                                            // back to btn_show_five_2. i9 held btn_show_five_1
                                            // during all of those lookups, so without these
                                            // branches any such miss would be reported as
                                            // btn_show_five_1.
                                            i9 = R.id.btn_show_three_3;
                                        }
                                    } else {
                                        i9 = R.id.btn_show_three_2;
                                    }
                                } else {
                                    i9 = R.id.btn_show_three_1;
                                }
                            } else {
                                i9 = R.id.btn_show_four_3;
                            }
                        } else {
                            i9 = R.id.btn_show_four_2;
                        }
                    } else {
                        i9 = R.id.btn_show_four_1;
                    }
                } else {
                    i9 = R.id.btn_show_five_2;
                }
            }
        }
        // Reached whenever a required view was null, because the method's single return sits
        // inside the innermost block. getResourceName turns the numeric id into its full
        // "package:type/entry" form. For example, a missing khamsa is reported with a name ending
        // in "id/khamsa", and the string is appended to "Missing required view with ID: ".
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i9)));
    }
}
