/*
 * Binds the views of the activity_splash layout to typed fields so callers can reach them without
 * repeated id lookups. The two inflate overloads build the view tree and hand its root to bind,
 * and bind looks up each required view by its resource id beneath that root. If every lookup
 * succeeds, bind passes all the views to the private constructor, which stores them in final
 * fields. If any lookup comes back null, bind stops at the first miss and throws a
 * NullPointerException naming that id. The root must be a FrameLayout, because bind casts it and
 * getRoot returns that type.
 */
package com.cz.PrimexaIPTV.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cz.PrimexaIPTV.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances are immutable: every field is final and is set once by the private constructor. The
 * only way to get an instance is through inflate or bind, so callers never see a half-filled
 * binding.
 */
public final class ActivitySplashBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It holds the same view that was passed to bind,
     * cast to FrameLayout there.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Every public field is non-null by construction, because bind throws before calling the
     * constructor if any lookup returns null. Each field holds the view found under the root for
     * the matching R.id constant in bind.
     */
    @NonNull
    public final ImageView back;

    @NonNull
    public final AppCompatButton btnActiveNow;

    @NonNull
    public final AppCompatButton btnActiveNowLogin;

    /**
     * The four copy controls are typed as LinearLayout, not as buttons, so click handling has to
     * be set on the container itself. Changing the XML element to another type would make the
     * typed lookup in bind fail with a ClassCastException.
     */
    @NonNull
    public final LinearLayout btnCopyId;

    @NonNull
    public final LinearLayout btnCopyKey;

    @NonNull
    public final LinearLayout btnCopyMac;

    @NonNull
    public final LinearLayout btnCopyPass;

    @NonNull
    public final AppCompatButton btnLogin;

    @NonNull
    public final AppCompatButton btnLogout;

    @NonNull
    public final AppCompatButton btnOkay;

    /**
     * A separate view from btnOkay, bound from its own id btn_okay1. Both are required, so
     * removing either from the layout makes bind throw.
     */
    @NonNull
    public final AppCompatButton btnOkay1;

    @NonNull
    public final EditText editTextPassword;

    @NonNull
    public final EditText editTextSellerId;

    @NonNull
    public final EditText editTextUserId;

    /**
     * Guideline is a ConstraintLayout helper. Holding a reference lets code move the guideline at
     * runtime, for example through setGuidelinePercent, without another lookup.
     */
    @NonNull
    public final Guideline guidelineVertical;

    @NonNull
    public final Guideline guidelineVerticalLogin;

    @NonNull
    public final ImageView icWaTop;

    @NonNull
    public final ImageView icWaTopLogin;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgSplashIcon;

    @NonNull
    public final ImageView ivWa;

    @NonNull
    public final ImageView ivWaLogin;

    /**
     * Three sibling ConstraintLayout containers, all bound together from the one root. The binding
     * never changes their visibility; choosing which one shows is left to the caller.
     */
    @NonNull
    public final ConstraintLayout layLoggedInUi;

    @NonNull
    public final ConstraintLayout layLogin;

    @NonNull
    public final ConstraintLayout layNoDataUi;

    @NonNull
    public final TextView lblId;

    @NonNull
    public final TextView lblKey;

    @NonNull
    public final TextView lblMac;

    @NonNull
    public final TextView lblPass;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView login;

    /**
     * Both cards are required ids. A layout variant that drops either one makes bind throw instead
     * of leaving the field null.
     */
    @NonNull
    public final MaterialCardView materialCardView2;

    @NonNull
    public final MaterialCardView materialCardView3;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textViewHelp;

    @NonNull
    public final TextView tvDeviceKey;

    @NonNull
    public final TextView tvExpireText;

    @NonNull
    public final TextView tvExpireText1;

    @NonNull
    public final TextView tvMacAddress;

    @NonNull
    public final TextView tvPassword;

    @NonNull
    public final TextView tvUserId;

    @NonNull
    public final TextView tvWebsite2;

    @NonNull
    public final TextView tvWebsite3;

    /**
     * Private, so the only caller is bind. Many parameters share a type (TextView, ImageView,
     * AppCompatButton), so swapping two arguments at the call in bind would still compile but
     * would silently bind the wrong views. The argument order there must track this parameter list
     * exactly.
     */
    private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
            @NonNull AppCompatButton btnActiveNow, @NonNull AppCompatButton btnActiveNowLogin,
            @NonNull LinearLayout btnCopyId, @NonNull LinearLayout btnCopyKey, @NonNull LinearLayout btnCopyMac,
            @NonNull LinearLayout btnCopyPass, @NonNull AppCompatButton btnLogin,
            @NonNull AppCompatButton btnLogout, @NonNull AppCompatButton btnOkay,
            @NonNull AppCompatButton btnOkay1, @NonNull EditText editTextPassword,
            @NonNull EditText editTextSellerId, @NonNull EditText editTextUserId,
            @NonNull Guideline guidelineVertical, @NonNull Guideline guidelineVerticalLogin,
            @NonNull ImageView icWaTop, @NonNull ImageView icWaTopLogin, @NonNull ImageView imgBg,
            @NonNull ImageView imgSplashIcon, @NonNull ImageView ivWa, @NonNull ImageView ivWaLogin,
            @NonNull ConstraintLayout layLoggedInUi, @NonNull ConstraintLayout layLogin,
            @NonNull ConstraintLayout layNoDataUi, @NonNull TextView lblId, @NonNull TextView lblKey,
            @NonNull TextView lblMac, @NonNull TextView lblPass, @NonNull LinearLayout linearLayout,
            @NonNull TextView login, @NonNull MaterialCardView materialCardView2,
            @NonNull MaterialCardView materialCardView3, @NonNull TextView textView,
            @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textViewHelp,
            @NonNull TextView tvDeviceKey, @NonNull TextView tvExpireText,
            @NonNull TextView tvExpireText1, @NonNull TextView tvMacAddress,
            @NonNull TextView tvPassword, @NonNull TextView tvUserId, @NonNull TextView tvWebsite2,
            @NonNull TextView tvWebsite3) {
        // Plain assignments with no checks. The non-null guarantee rests entirely on bind having
        // rejected any null lookup first.
        this.rootView = rootView;
        this.back = back;
        this.btnActiveNow = btnActiveNow;
        this.btnActiveNowLogin = btnActiveNowLogin;
        this.btnCopyId = btnCopyId;
        this.btnCopyKey = btnCopyKey;
        this.btnCopyMac = btnCopyMac;
        this.btnCopyPass = btnCopyPass;
        this.btnLogin = btnLogin;
        this.btnLogout = btnLogout;
        this.btnOkay = btnOkay;
        this.btnOkay1 = btnOkay1;
        this.editTextPassword = editTextPassword;
        this.editTextSellerId = editTextSellerId;
        this.editTextUserId = editTextUserId;
        this.guidelineVertical = guidelineVertical;
        this.guidelineVerticalLogin = guidelineVerticalLogin;
        this.icWaTop = icWaTop;
        this.icWaTopLogin = icWaTopLogin;
        this.imgBg = imgBg;
        this.imgSplashIcon = imgSplashIcon;
        this.ivWa = ivWa;
        this.ivWaLogin = ivWaLogin;
        this.layLoggedInUi = layLoggedInUi;
        this.layLogin = layLogin;
        this.layNoDataUi = layNoDataUi;
        this.lblId = lblId;
        this.lblKey = lblKey;
        this.lblMac = lblMac;
        this.lblPass = lblPass;
        this.linearLayout = linearLayout;
        this.login = login;
        this.materialCardView2 = materialCardView2;
        this.materialCardView3 = materialCardView3;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textViewHelp = textViewHelp;
        this.tvDeviceKey = tvDeviceKey;
        this.tvExpireText = tvExpireText;
        this.tvExpireText1 = tvExpireText1;
        this.tvMacAddress = tvMacAddress;
        this.tvPassword = tvPassword;
        this.tvUserId = tvUserId;
        this.tvWebsite2 = tvWebsite2;
        this.tvWebsite3 = tvWebsite3;
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower FrameLayout return type. This is the view an
     * activity would pass to setContentView.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with no parent and no attaching. The root's XML layout
     * parameters are therefore not resolved against any container.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: if attachToParent is true, parent must be non-null, or parent.addView throws a
     * NullPointerException after the inflation has already happened.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attachToParent is true. With true,
        // LayoutInflater returns the parent rather than the inflated root, and bind would then
        // search the wrong view and fail the FrameLayout cast. Passing the parent still lets the
        // root's layout parameters be generated for that container.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        // Attaching is done by hand after inflation, so that root stays the layout's own top view
        // whatever the flag is.
        if (attachToParent) {
            parent.addView(root);
        }
        // Can throw the NullPointerException from bind. In that case, with attachToParent true,
        // the root has already been added to parent.
        return bind(root);
    }

    /**
     * Accepts any View, but the cast at the return requires a FrameLayout. The lookups go through
     * ViewBindings.findChildViewById, which searches beneath rootView, so the root's own id is
     * never matched.
     */
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be named in the exception.
        int id;
        // Every failed lookup leaves this labeled block with break, which jumps past the return
        // straight to the throw below. The local views found so far are simply discarded. The
        // label and the String variable named missingId further down do not clash, because Java
        // keeps statement labels and variables in separate namespaces.
        missingId: {
            // Lookup order decides which id is reported when several are missing. For example, if
            // both btn_copy_mac and tv_user_id are absent, the break at btn_copy_mac fires first,
            // id still holds R.id.btn_copy_mac, and only that name appears in the message.
            id = R.id.back;
            // findChildViewById is generic, so the cast to ImageView happens at this assignment. A
            // view with the right id but the wrong class fails here with a ClassCastException, not
            // through the missing-id path.
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.btn_active_now;
            AppCompatButton btnActiveNow = ViewBindings.findChildViewById(rootView, id);
            if (btnActiveNow == null) {
                break missingId;
            }

            id = R.id.btn_active_now_login;
            AppCompatButton btnActiveNowLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnActiveNowLogin == null) {
                break missingId;
            }

            id = R.id.btn_copy_id;
            LinearLayout btnCopyId = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyId == null) {
                break missingId;
            }

            id = R.id.btn_copy_key;
            LinearLayout btnCopyKey = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyKey == null) {
                break missingId;
            }

            id = R.id.btn_copy_mac;
            LinearLayout btnCopyMac = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyMac == null) {
                break missingId;
            }

            id = R.id.btn_copy_pass;
            LinearLayout btnCopyPass = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyPass == null) {
                break missingId;
            }

            id = R.id.btn_login;
            AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btn_logout;
            AppCompatButton btnLogout = ViewBindings.findChildViewById(rootView, id);
            if (btnLogout == null) {
                break missingId;
            }

            id = R.id.btn_okay;
            AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
            if (btnOkay == null) {
                break missingId;
            }

            id = R.id.btn_okay1;
            AppCompatButton btnOkay1 = ViewBindings.findChildViewById(rootView, id);
            if (btnOkay1 == null) {
                break missingId;
            }

            id = R.id.editText_password;
            EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
            if (editTextPassword == null) {
                break missingId;
            }

            id = R.id.editText_seller_id;
            EditText editTextSellerId = ViewBindings.findChildViewById(rootView, id);
            if (editTextSellerId == null) {
                break missingId;
            }

            id = R.id.editText_user_id;
            EditText editTextUserId = ViewBindings.findChildViewById(rootView, id);
            if (editTextUserId == null) {
                break missingId;
            }

            // Guideline lookups work like the others. A Guideline absent from this layout version
            // is treated the same as any missing view.
            id = R.id.guideline_vertical;
            Guideline guidelineVertical = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVertical == null) {
                break missingId;
            }

            id = R.id.guideline_vertical_login;
            Guideline guidelineVerticalLogin = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVerticalLogin == null) {
                break missingId;
            }

            id = R.id.ic_wa_top;
            ImageView icWaTop = ViewBindings.findChildViewById(rootView, id);
            if (icWaTop == null) {
                break missingId;
            }

            id = R.id.ic_wa_top_login;
            ImageView icWaTopLogin = ViewBindings.findChildViewById(rootView, id);
            if (icWaTopLogin == null) {
                break missingId;
            }

            id = R.id.imgBg;
            ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.img_splash_icon;
            ImageView imgSplashIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgSplashIcon == null) {
                break missingId;
            }

            id = R.id.iv_wa;
            ImageView ivWa = ViewBindings.findChildViewById(rootView, id);
            if (ivWa == null) {
                break missingId;
            }

            id = R.id.iv_wa_login;
            ImageView ivWaLogin = ViewBindings.findChildViewById(rootView, id);
            if (ivWaLogin == null) {
                break missingId;
            }

            id = R.id.lay_logged_in_ui;
            ConstraintLayout layLoggedInUi = ViewBindings.findChildViewById(rootView, id);
            if (layLoggedInUi == null) {
                break missingId;
            }

            id = R.id.lay_login;
            ConstraintLayout layLogin = ViewBindings.findChildViewById(rootView, id);
            if (layLogin == null) {
                break missingId;
            }

            id = R.id.lay_no_data_ui;
            ConstraintLayout layNoDataUi = ViewBindings.findChildViewById(rootView, id);
            if (layNoDataUi == null) {
                break missingId;
            }

            id = R.id.lbl_id;
            TextView lblId = ViewBindings.findChildViewById(rootView, id);
            if (lblId == null) {
                break missingId;
            }

            id = R.id.lbl_key;
            TextView lblKey = ViewBindings.findChildViewById(rootView, id);
            if (lblKey == null) {
                break missingId;
            }

            id = R.id.lbl_mac;
            TextView lblMac = ViewBindings.findChildViewById(rootView, id);
            if (lblMac == null) {
                break missingId;
            }

            id = R.id.lbl_pass;
            TextView lblPass = ViewBindings.findChildViewById(rootView, id);
            if (lblPass == null) {
                break missingId;
            }

            // The id name is identical to the field name linearLayout. It is still a required
            // view, separate from the four copy containers.
            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // The field login is a TextView, distinct from the btnLogin button and the layLogin
            // container; each comes from its own id.
            id = R.id.login;
            TextView login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            id = R.id.materialCardView2;
            MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView2 == null) {
                break missingId;
            }

            id = R.id.materialCardView3;
            MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView3 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView_help;
            TextView textViewHelp = ViewBindings.findChildViewById(rootView, id);
            if (textViewHelp == null) {
                break missingId;
            }

            id = R.id.tv_device_key;
            TextView tvDeviceKey = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceKey == null) {
                break missingId;
            }

            id = R.id.tv_expire_text;
            TextView tvExpireText = ViewBindings.findChildViewById(rootView, id);
            if (tvExpireText == null) {
                break missingId;
            }

            id = R.id.tv_expire_text1;
            TextView tvExpireText1 = ViewBindings.findChildViewById(rootView, id);
            if (tvExpireText1 == null) {
                break missingId;
            }

            id = R.id.tv_mac_address;
            TextView tvMacAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvMacAddress == null) {
                break missingId;
            }

            id = R.id.tv_password;
            TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvPassword == null) {
                break missingId;
            }

            id = R.id.tv_user_id;
            TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
            if (tvUserId == null) {
                break missingId;
            }

            id = R.id.tv_website2;
            TextView tvWebsite2 = ViewBindings.findChildViewById(rootView, id);
            if (tvWebsite2 == null) {
                break missingId;
            }

            // This is the last lookup. Reaching the return below means all of the lookups in this
            // block found a view.
            id = R.id.tv_website3;
            TextView tvWebsite3 = ViewBindings.findChildViewById(rootView, id);
            if (tvWebsite3 == null) {
                break missingId;
            }

            // The cast is checked only here, after all lookups succeed. A root of another class
            // fails with a ClassCastException even when every child id is present.
            return new ActivitySplashBinding((FrameLayout) rootView, back, btnActiveNow,
                    btnActiveNowLogin, btnCopyId, btnCopyKey, btnCopyMac, btnCopyPass, btnLogin,
                    btnLogout, btnOkay, btnOkay1, editTextPassword, editTextSellerId, editTextUserId,
                    guidelineVertical, guidelineVerticalLogin, icWaTop, icWaTopLogin, imgBg,
                    imgSplashIcon, ivWa, ivWaLogin, layLoggedInUi, layLogin, layNoDataUi, lblId,
                    lblKey, lblMac, lblPass, linearLayout, login, materialCardView2, materialCardView3,
                    textView, textView2, textView3, textViewHelp, tvDeviceKey, tvExpireText,
                    tvExpireText1, tvMacAddress, tvPassword, tvUserId, tvWebsite2, tvWebsite3);
        }
        // Reached only through one of the breaks above, with id holding the first id that failed.
        // getResourceName returns the full name in package:type/entry form, for example ending in
        // id/btn_login, which helps tell apart ids that share an entry name across packages.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, not a resource exception. Callers
        // that want to recover from a mismatched layout must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
