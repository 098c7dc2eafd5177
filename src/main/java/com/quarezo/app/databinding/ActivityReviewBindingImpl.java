/*
 * Keeps the views of this layout in step with a ReviewVM: three rating images, five tip options, a
 * comment field, cost and error text, a send button, and a layout shown while loading. Each
 * observable the VM exposes is watched under its own local field id (0 to 8), so a change sets the
 * matching bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits and updates only the views whose masks match; bit 0x200 means rebind everything. Input
 * flows back the other way: numbered click callbacks reach _internalCallbackOnClick, close and
 * send go through listener objects holding the VM, and edits in the comment field are written into
 * vm.text.
 */
package com.quarezo.app.databinding;

import android.text.SpannableString;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quarezo.app.BR;
import com.quarezo.app.R;
import com.quarezo.app.features.feed.SizeObserver;
import com.quarezo.app.features.ready.review.ReviewVM;
import com.quarezo.app.utils.binding.ViewKt;

/**
 * Implements the callback Listener so the numbered click listeners built in the constructor can
 * call back into _internalCallbackOnClick on this instance.
 */
public class ActivityReviewBindingImpl extends ActivityReviewBinding implements com.quarezo.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; they get slots 25, 26 and 27, after the 25
     * views the layout binds directly, making the 28 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 25);
        sViewsWithIds.put(R.id.button, 26);
        sViewsWithIds.put(R.id.progressBar, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Each mboundViewN holds bindings[N]. The pairs 6/7, 8/9, 10/11, 12/13 and 14/15 are the tip
     * options for 5, 10, 15, 20 and 30: a LinearLayout that takes the click and background tint,
     * plus a TextView that takes the text color.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    /**
     * Shown only while the rating is 1, together with mboundView18.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Shows vm.costText; visible unless that text is an empty string.
     */
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextInputLayout mboundView18;
    /**
     * Comment input bound both ways to vm.text: executeBindings writes into it, and
     * mboundView19androidTextAttrChanged copies edits back.
     */
    @NonNull
    private final TextInputEditText mboundView19;
    /**
     * Close button; clicking it calls vm.close through the shared close listener, as mboundView24
     * does.
     */
    @NonNull
    private final ImageButton mboundView2;
    /**
     * Holds the error text in mboundView21 and is visible whenever the error text is not an empty
     * string.
     */
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final TextView mboundView21;
    /**
     * Send button: its label comes from vm.buttonText, it is enabled only for a nonzero rating, it
     * is hidden while loading, and a click calls vm.send.
     */
    @NonNull
    private final MaterialButton mboundView22;
    /**
     * Visible only while vm.isLoading is true, the reverse of mboundView22.
     */
    @NonNull
    private final RelativeLayout mboundView23;
    @NonNull
    private final MaterialButton mboundView24;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;
    /**
     * Cached across rebinds; executeBindings creates each one on first use and afterwards only
     * swaps the VM it holds.
     */
    private OnClickListenerImpl1 mVmSendAndroidViewViewOnClickListener;
    /**
     * Numbered click callbacks: 1 to 3 select ratings 1 to 3 on imageView20 to 22, and 4 to 8 set
     * tips 5, 10, 15, 20 and 30 on mboundView6, 8, 10, 12 and 14.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

        private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
            // Runs when the comment field's text changes, through the watcher attached in
            // executeBindings on a full rebind. It reads the field's current text and stores it in
            // vm.text.
            @Override
            public void onChange() {
                // Inverse of vm.text: the edited text is written back into vm.text
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.quarezo.app.features.ready.review.ReviewVM vm = mVm;
                // vm.text
                androidx.databinding.ObservableField<java.lang.String> vmText = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm.text != null
                boolean vmTextJavaLangObjectNull = false;
                // The VM and vm.text are read once into locals; if either is null the edit is
                // dropped and only the view keeps it.
                if (vmJavaLangObjectNull) {



                    vmText = vm.getText();

                    vmTextJavaLangObjectNull = (vmText) != (null);
                    if (vmTextJavaLangObjectNull) {




                        // Setting the field notifies local field 8, which marks bit 0x100 and
                        // rebinds mboundView19. The library's setText adapter skips text equal to
                        // what the view shows, so the round trip does not rewrite the field.
                        vmText.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };

    /**
     * mapBindings walks the view tree under root and fills a 28-slot array, with slots 25 to 27
     * placed by sViewsWithIds. The private constructor then picks views out of that array by
     * index.
     */
    public ActivityReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding can watch, matching local field ids 0
        // to 8 in onFieldChange. The views passed up are the ones the superclass exposes as
        // fields, such as imageView20 to imageView22 from slots 3 to 5.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[25]
            );
        // Layout views carry tags that mapBindings uses to find them; clearing the tags afterwards
        // leaves them free for other use.
        this.imageView20.setTag(null);
        this.imageView21.setTag(null);
        this.imageView22.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.button.MaterialButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.button.MaterialButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.quarezo.app.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.quarezo.app.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.quarezo.app.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.quarezo.app.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.quarezo.app.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.quarezo.app.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.quarezo.app.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.quarezo.app.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings sets every view, attaches the click
        // and text listeners, and registers the observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x200 alone; every section mask in executeBindings
                // includes 0x200, so this one bit rebinds all views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single field's bit such as 0x8 after a rating change, means
            // views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this layout declares; any other id returns false so the caller
        // knows it was not taken.
        if (5 == variableId) {
            setVm((com.quarezo.app.features.ready.review.ReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quarezo.app.features.ready.review.ReviewVM Vm) {
        // Local field 1 now watches the new VM, and the listener on any earlier VM is removed;
        // passing null only unregisters.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in every VM-dependent mask (0x203, 0x206 and so on), so a new VM re-reads
            // all of its observables in the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 5 (the vm variable) changed, before the
        // rebind is queued.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot given to updateRegistration: 0 buttonText, 1 the VM, 2 costText,
        // 3 ratting, 4 scrollToTop, 5 tips, 6 errorText, 7 isLoading, 8 text. Returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.quarezo.app.features.ready.review.ReviewVM) object, fieldId);
            case 2 :
                return onChangeVmCostText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeVmRatting((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmScrollToTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmTips((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmButtonText(androidx.databinding.ObservableField<java.lang.String> VmButtonText, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks bit 0x1; any
        // other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quarezo.app.features.ready.review.ReviewVM Vm, int fieldId) {
        // Only a whole-object change on the VM (BR._all) sets 0x2; a change reported for a single
        // VM property id does not trigger a rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCostText(androidx.databinding.ObservableField<android.text.SpannableString> VmCostText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRatting(androidx.databinding.ObservableInt VmRatting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScrollToTop(androidx.databinding.ObservableBoolean VmScrollToTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTips(androidx.databinding.ObservableInt VmTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorText(androidx.databinding.ObservableField<java.lang.String> VmErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> VmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the same lock the change handlers use, so a change
        // arriving during this pass sets a fresh bit and leads to another pass rather than being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; every section below uses this local copy, so a concurrent setVm cannot mix
        // two VMs in one pass. With a null VM every value keeps its default: null, 0 or false.
        ReviewVM vm = mVm;
        ObservableField<String> vmButtonText = null;
        String vmButtonTextGet = null;
        OnClickListenerImpl vmCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmSendAndroidViewViewOnClickListener = null;
        SizeObserver vmGetSizeObserver = null;
        ObservableField<SpannableString> vmCostText = null;
        SpannableString vmCostTextGet = null;
        String vmCostTextGetToString = null;
        boolean vmCostTextNotEmpty = false;
        ObservableInt vmRatting = null;
        int vmRattingGet = 0;
        boolean vmRattingIs1 = false;
        boolean vmRattingIsNot1 = false;
        boolean vmRattingIs2 = false;
        boolean vmRattingIsNot2 = false;
        boolean vmRattingIs3 = false;
        boolean vmRattingIsNot3 = false;
        boolean vmRattingIsNot0 = false;
        int imageView20BackgroundTint = 0;
        int imageView20ImageTint = 0;
        int imageView21BackgroundTint = 0;
        int imageView21ImageTint = 0;
        int imageView22BackgroundTint = 0;
        int imageView22ImageTint = 0;
        ObservableBoolean vmScrollToTop = null;
        boolean vmScrollToTopGet = false;
        ObservableInt vmTips = null;
        int vmTipsGet = 0;
        boolean vmTipsIsNot5 = false;
        boolean vmTipsIsNot10 = false;
        boolean vmTipsIsNot15 = false;
        boolean vmTipsIsNot20 = false;
        boolean vmTipsIsNot30 = false;
        int mboundView6BackgroundTint = 0;
        int mboundView7TextColor = 0;
        int mboundView8BackgroundTint = 0;
        int mboundView9TextColor = 0;
        int mboundView10BackgroundTint = 0;
        int mboundView11TextColor = 0;
        int mboundView12BackgroundTint = 0;
        int mboundView13TextColor = 0;
        int mboundView14BackgroundTint = 0;
        int mboundView15TextColor = 0;
        ObservableField<String> errorText = null;
        String vmErrorTextGet = null;
        boolean vmErrorTextNotEmpty = false;
        ObservableBoolean vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        boolean vmIsNotLoading = false;
        ObservableField<String> vmText = null;
        String vmTextGet = null;

        // 0x3ff is the union of the ten state bits 0x1 to 0x200; if none is set, nothing needs
        // reading and the view updates below also find no matching bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x203 is buttonText (0x1), VM (0x2) and full rebind (0x200): the label must be
            // re-read when any of these changes.
            if ((dirtyFlags & 0x203L) != 0) {

                    if (vm != null) {
                        // read vm.buttonText
                        vmButtonText = vm.getButtonText();
                    }
                    // Moves the watcher for slot 0 onto the current observable, dropping the one
                    // on any earlier field; a null field leaves the slot unwatched.
                    updateRegistration(0, vmButtonText);


                    if (vmButtonText != null) {
                        // read vm.buttonText.get()
                        vmButtonTextGet = vmButtonText.get();
                    }
            }
            // Listeners and the size observer depend only on the VM itself, not on any observable
            // field, so their mask has no field bit.
            if ((dirtyFlags & 0x202L) != 0) {



                    if (vm != null) {
                        // read vm.closeAndroidViewViewOnClickListener
                        vmCloseAndroidViewViewOnClickListener = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.getSizeObserver()
                        vmGetSizeObserver = vm.getSizeObserver();
                        // read vm.sendAndroidViewViewOnClickListener
                        vmSendAndroidViewViewOnClickListener = (((mVmSendAndroidViewViewOnClickListener == null) ? (mVmSendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmSendAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            // 0x206 adds costText (0x4) to the VM and full-rebind bits.
            if ((dirtyFlags & 0x206L) != 0) {

                    if (vm != null) {
                        // read vm.costText
                        vmCostText = vm.getCostText();
                    }
                    updateRegistration(2, vmCostText);


                    if (vmCostText != null) {
                        // read vm.costText.get()
                        vmCostTextGet = vmCostText.get();
                    }


                    if (vmCostTextGet != null) {
                        // read vm.costText.get().toString()
                        vmCostTextGetToString = vmCostTextGet.toString();
                    }


                    // read !vm.costText.get().toString().isEmpty()
                    vmCostTextNotEmpty = !(vmCostTextGetToString != null ? vmCostTextGetToString.isEmpty() : false);
            }
            // 0x20a adds ratting (0x8). A missing VM or field leaves the rating at 0.
            if ((dirtyFlags & 0x20aL) != 0) {

                    if (vm != null) {
                        // read vm.ratting
                        vmRatting = vm.getRatting();
                    }
                    updateRegistration(3, vmRatting);


                    if (vmRatting != null) {
                        // read vm.ratting.get()
                        vmRattingGet = vmRatting.get();
                    }


                    // Rating 1, 2 and 3 belong to imageView20, 21 and 22. Each image needs both
                    // tests, one for its background and one for its image tint.
                    vmRattingIs2 = vmRattingGet == 2;
                    vmRattingIsNot2 = vmRattingGet != 2;
                    vmRattingIs3 = vmRattingGet == 3;
                    vmRattingIsNot0 = vmRattingGet != 0;
                    vmRattingIsNot3 = vmRattingGet != 3;
                    vmRattingIs1 = vmRattingGet == 1;
                    vmRattingIsNot1 = vmRattingGet != 1;
                // Each test sets one of two bits in the local copy only, chosen by which branch
                // the value took; mDirtyFlags was already cleared and is not changed here.
                if((dirtyFlags & 0x20aL) != 0) {
                    if(vmRattingIs2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x20aL) != 0) {
                    if(vmRattingIsNot2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x20aL) != 0) {
                    if(vmRattingIs3) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x20aL) != 0) {
                    if(vmRattingIsNot3) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x20aL) != 0) {
                    if(vmRattingIs1) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x20aL) != 0) {
                    if(vmRattingIsNot1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // the selected rating star is highlighted, the others stay light
                    imageView21BackgroundTint = vmRattingIs2 ? getColorFromResource(this.imageView21, R.color.accent) : getColorFromResource(this.imageView21, R.color.lightAccent);
                    // Worked example: rating 2 gives imageView21 an accent background with a
                    // white_base image tint, while imageView20 and imageView22 get lightAccent
                    // with a transparent tint. Rating 0 leaves all three light.
                    imageView21ImageTint = vmRattingIsNot2 ? getColorFromResource(this.imageView21, android.R.color.transparent) : getColorFromResource(this.imageView21, R.color.white_base);
                    imageView22BackgroundTint = vmRattingIs3 ? getColorFromResource(this.imageView22, R.color.accent) : getColorFromResource(this.imageView22, R.color.lightAccent);
                    // Same result as the lines around it, written by choosing the resource id
                    // before a single lookup.
                    imageView22ImageTint = getColorFromResource(this.imageView22, vmRattingIsNot3 ? android.R.color.transparent : R.color.white_base);
                    imageView20BackgroundTint = vmRattingIs1 ? getColorFromResource(this.imageView20, R.color.accent) : getColorFromResource(this.imageView20, R.color.lightAccent);
                    imageView20ImageTint = getColorFromResource(this.imageView20, vmRattingIsNot1 ? android.R.color.transparent : R.color.white_base);
            }
            // 0x212 adds scrollToTop (0x10); the boolean read here is passed to ViewKt.scrollToTop
            // for the scroll container.
            if ((dirtyFlags & 0x212L) != 0) {


                    if (vm != null) {
                        // read vm.scrollToTop
                        vmScrollToTop = vm.getScrollToTop();
                    }
                    updateRegistration(4, vmScrollToTop);


                    if (vmScrollToTop != null) {
                        // read vm.scrollToTop.get()
                        vmScrollToTopGet = vmScrollToTop.get();
                    }
            }
            // 0x222 adds tips (0x20). Only the values 5, 10, 15, 20 and 30 match an option; any
            // other value, including the default 0, leaves all five normal.
            if ((dirtyFlags & 0x222L) != 0) {

                    if (vm != null) {
                        // read vm.tips
                        vmTips = vm.getTips();
                    }
                    updateRegistration(5, vmTips);


                    if (vmTips != null) {
                        // read vm.tips.get()
                        vmTipsGet = vmTips.get();
                    }


                    // Each test gives one option's selection state, used below for both its text
                    // color and its background tint.
                    vmTipsIsNot10 = vmTipsGet != 10;
                    vmTipsIsNot15 = vmTipsGet != 15;
                    vmTipsIsNot20 = vmTipsGet != 20;
                    vmTipsIsNot5 = vmTipsGet != 5;
                    vmTipsIsNot30 = vmTipsGet != 30;
                // As with the rating, these bits mark the branch taken in the local copy only.
                if((dirtyFlags & 0x222L) != 0) {
                    if(vmTipsIsNot10) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x222L) != 0) {
                    if(vmTipsIsNot15) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x222L) != 0) {
                    if(vmTipsIsNot20) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x222L) != 0) {
                    if(vmTipsIsNot5) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x222L) != 0) {
                    if(vmTipsIsNot30) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // the chosen tip is drawn in the selected colors
                    mboundView9TextColor = getColorFromResource(this.mboundView9, !vmTipsIsNot10 ? R.color.tips_text_selected : R.color.tip_text_normal);
                    // Worked example: tips 10 makes vmTipsIsNot10 false, so mboundView8 gets
                    // tips_selected and mboundView9 gets tips_text_selected, while the other four
                    // pairs keep tip_normal and tip_text_normal.
                    mboundView8BackgroundTint = getColorFromResource(this.mboundView8, vmTipsIsNot10 ? R.color.tip_normal : R.color.tips_selected);
                    mboundView11TextColor = vmTipsIsNot15 ? getColorFromResource(this.mboundView11, R.color.tip_text_normal) : getColorFromResource(this.mboundView11, R.color.tips_text_selected);
                    mboundView10BackgroundTint = vmTipsIsNot15 ? getColorFromResource(this.mboundView10, R.color.tip_normal) : getColorFromResource(this.mboundView10, R.color.tips_selected);
                    mboundView12BackgroundTint = vmTipsIsNot20 ? getColorFromResource(this.mboundView12, R.color.tip_normal) : getColorFromResource(this.mboundView12, R.color.tips_selected);
                    mboundView13TextColor = vmTipsIsNot20 ? getColorFromResource(this.mboundView13, R.color.tip_text_normal) : getColorFromResource(this.mboundView13, R.color.tips_text_selected);
                    mboundView7TextColor = vmTipsIsNot5 ? getColorFromResource(this.mboundView7, R.color.tip_text_normal) : getColorFromResource(this.mboundView7, R.color.tips_text_selected);
                    mboundView6BackgroundTint = getColorFromResource(this.mboundView6, vmTipsIsNot5 ? R.color.tip_normal : R.color.tips_selected);
                    mboundView15TextColor = vmTipsIsNot30 ? getColorFromResource(this.mboundView15, R.color.tip_text_normal) : getColorFromResource(this.mboundView15, R.color.tips_text_selected);
                    mboundView14BackgroundTint = getColorFromResource(this.mboundView14, vmTipsIsNot30 ? R.color.tip_normal : R.color.tips_selected);
            }
            // 0x242 adds errorText (0x40). As with the cost, a null error counts as not empty:
            // vmErrorTextNotEmpty becomes true, so the error state shows and mboundView20 is
            // visible. Only "" clears them.
            if ((dirtyFlags & 0x242L) != 0) {

                    if (vm != null) {
                        // read vm.errorText
                        errorText = vm.getErrorText();
                    }
                    updateRegistration(6, errorText);


                    if (errorText != null) {
                        // read vm.errorText.get()
                        vmErrorTextGet = errorText.get();
                    }


                    // read !vm.errorText.get().isEmpty()
                    vmErrorTextNotEmpty = !(vmErrorTextGet != null ? vmErrorTextGet.isEmpty() : false);
            }
            // 0x282 adds isLoading (0x80); both the value and its negation are kept because
            // mboundView22 and mboundView23 take opposite visibility.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(7, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.get()
                        vmIsLoadingGet = vmIsLoading.get();
                    }


                    // read !vm.isLoading.get()
                    vmIsNotLoading = !vmIsLoadingGet;
            }
            // 0x302 adds text (0x100), set for example when the comment field's own edit is
            // written back through vm.text.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.text
                        vmText = vm.getText();
                    }
                    updateRegistration(8, vmText);


                    if (vmText != null) {
                        // read vm.text.get()
                        vmTextGet = vmText.get();
                    }
            }
        }
        // Only a full rebind attaches the fixed listeners: numbered clicks on the rating images
        // and tip options, plus the text watcher whose last argument is the inverse listener. A
        // new VM does not reattach them, since these read mVm when they fire.
        if ((dirtyFlags & 0x200L) != 0) {

                    this.imageView20.setOnClickListener(mCallback1);
                    this.imageView21.setOnClickListener(mCallback2);
                    this.imageView22.setOnClickListener(mCallback3);
                    this.mboundView10.setOnClickListener(mCallback6);
                    this.mboundView12.setOnClickListener(mCallback7);
                    this.mboundView14.setOnClickListener(mCallback8);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
                    this.mboundView6.setOnClickListener(mCallback4);
                    this.mboundView8.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            // View.setBackgroundTintList exists only from API 21. Below that the rating images
            // keep their own backgrounds, but the image tints, visibility and enabled state below
            // are still applied.
            if (getBuildSdkInt() >= 21) {
                this.imageView20.setBackgroundTintList(Converters.convertColorToColorStateList(imageView20BackgroundTint));
                this.imageView21.setBackgroundTintList(Converters.convertColorToColorStateList(imageView21BackgroundTint));
                this.imageView22.setBackgroundTintList(Converters.convertColorToColorStateList(imageView22BackgroundTint));
            }
            com.quarezo.app.utils.binding.ViewKt.setImageTint(this.imageView20, imageView20ImageTint);
            com.quarezo.app.utils.binding.ViewKt.setImageTint(this.imageView21, imageView21ImageTint);
            com.quarezo.app.utils.binding.ViewKt.setImageTint(this.imageView22, imageView22ImageTint);
            // Rating 1 shows both mboundView16 and the comment input layout mboundView18; ratings
            // 0, 2 and 3 hide them.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView16, vmRattingIs1);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView18, vmRattingIs1);
            // The send button stays disabled until a rating is chosen, since 0 is both the default
            // and the value read when there is no VM.
            this.mboundView22.setEnabled(vmRattingIsNot0);
        }
        // With a null VM both listeners are null, so the close and send buttons lose their click
        // handlers.
        if ((dirtyFlags & 0x202L) != 0) {

            com.quarezo.app.utils.binding.ViewKt.setSizeObserver(this.imageView20, vmGetSizeObserver);
            com.quarezo.app.utils.binding.ViewKt.setSizeObserver(this.imageView21, vmGetSizeObserver);
            com.quarezo.app.utils.binding.ViewKt.setSizeObserver(this.imageView22, vmGetSizeObserver);
            this.mboundView2.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(vmSendAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            ViewKt.scrollToTop(this.mboundView1, vmScrollToTopGet);
        }
        // Text colors and tints are applied together for all five tip options, so only one option
        // shows as selected at a time.
        if ((dirtyFlags & 0x222L) != 0) {

            // Same API 21 guard as for the rating images; text colors are still set on older
            // devices.
            if (getBuildSdkInt() >= 21) {
                this.mboundView10.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView10BackgroundTint));
                this.mboundView12.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView12BackgroundTint));
                this.mboundView14.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView14BackgroundTint));
                this.mboundView6.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView6BackgroundTint));
                this.mboundView8.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView8BackgroundTint));
            }
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // mboundView17 is given the SpannableString itself, so any spans on the cost text
            // survive.
            TextViewBindingAdapter.setText(this.mboundView17, vmCostTextGet);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView17, vmCostTextNotEmpty);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // The input layout's error state and the separate error row follow the same test, and
            // mboundView21 shows the raw text, which may be null.
            com.quarezo.app.utils.binding.ViewKt.setError(this.mboundView18, vmErrorTextNotEmpty);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView20, vmErrorTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmErrorTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Pushes vm.text into the comment field; the adapter ignores text equal to what is
            // shown, which keeps the cursor in place during typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmTextGet);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmButtonTextGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Send button and loading layout are never visible together: each gets one side of the
            // same boolean.
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView22, vmIsNotLoading);
            com.quarezo.app.utils.binding.ViewKt.setVisibility(this.mboundView23, vmIsLoadingGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * VM captured by the last setValue call; executeBindings updates it on each pass while the
         * VM is not null.
         */
        private com.quarezo.app.features.ready.review.ReviewVM value;
        /**
         * Returning null for a null VM lets the caller clear a click handler by passing the result
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.quarezo.app.features.ready.review.ReviewVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks on mboundView2 and mboundView24 both arrive here and pass the clicked view to
            // vm.close.
            value.close(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks on mboundView22 call vm.send.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quarezo.app.features.ready.review.ReviewVM value;
        public OnClickListenerImpl1 setValue(com.quarezo.app.features.ready.review.ReviewVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.send(arg0); 
        }
    }
    // Callback Stub
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 to 3 come from the
        // rating images, 4 to 8 from the tip options.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.quarezo.app.features.ready.review.ReviewVM vm = mVm;



                // mVm is copied into a local before the check, so the null test and the call use
                // the same VM. A click with no VM set does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // From imageView20; the new value reaches the views once the VM updates its
                    // ratting field, which marks bit 0x8.
                    vm.select(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.quarezo.app.features.ready.review.ReviewVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // From imageView21.
                    vm.select(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.quarezo.app.features.ready.review.ReviewVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // From imageView22.
                    vm.select(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.quarezo.app.features.ready.review.ReviewVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // From mboundView6; the result shows through vm.tips and bit 0x20, not
                    // directly here.
                    vm.setTips(5);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.quarezo.app.features.ready.review.ReviewVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // From mboundView8.
                    vm.setTips(10);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.quarezo.app.features.ready.review.ReviewVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // From mboundView10.
                    vm.setTips(15);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.quarezo.app.features.ready.review.ReviewVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // From mboundView12.
                    vm.setTips(20);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.quarezo.app.features.ready.review.ReviewVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // From mboundView14.
                    vm.setTips(30);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
