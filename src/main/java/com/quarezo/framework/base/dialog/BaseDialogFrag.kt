/*
 * Base for data-bound dialog fragments. It builds a cancelable dialog with no title, a transparent
 * background and no dimming. It inflates the layout from getLayoutId, creates the view model with
 * provideVM, binds it to the layout's vm variable and attaches the fragment to it. After that,
 * lifecycle, saved-state and activity-result callbacks are passed on to the view model, so the
 * view model must exist before onCreateView returns.
 */
package com.quarezo.framework.base.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.annotation.NonNull
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.quarezo.framework.BR

/**
 * V is meant to be the concrete subclass itself, because onCreateView passes this cast to V into
 * attachView.
 */
abstract class BaseDialogFrag<V : DialogFragment, VM : BaseDialogFragVM<V>, B : ViewDataBinding> :
    DialogFragment() {
    /**
     * Set in onCreateView; reading it before then throws, because it is lateinit.
     */
    lateinit var binding: B
    protected var savedInstanceState: Bundle? = null
    /**
     * Assigned by initVariables during onCreateView and replaced by resetViewModel; every
     * forwarding callback below reads it without a null check.
     */
    lateinit var viewModel: VM

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    @NonNull
    protected abstract fun provideVM(): VM

    protected var context: Activity? = activity as AppCompatActivity?
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())


        // A no-title request has to come before the window gets content, so it runs first.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setDimAmount(0f)
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        // The window attributes are copied before show and written back to the window after it.
        val params = WindowManager.LayoutParams()
        params.copyFrom(dialog.window?.attributes)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        dialog.window?.attributes = params
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.savedInstanceState = savedInstanceState
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Must run before attachView, since it creates the view model that attachView is called
        // on.
        initVariables()

        @Suppress("UNCHECKED_CAST")
        viewModel.attachView(this as V, savedInstanceState, arguments)
        // Runs the pending bindings now, so the first frame already shows the view model's values.
        binding!!.executePendingBindings()
        return binding.root
    }

    /**
     * Overrides must call super first, as the router subclass does, so that viewModel is set
     * before they use it.
     */
    open fun initVariables() {
        viewModel = provideVM()

        binding!!.setVariable(BR.vm, viewModel)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onViewCreated()
    }

    /**
     * The new view model is bound but not attached, so its view and activity stay null until
     * attachView is called on it.
     */
    fun resetViewModel() {
        viewModel = provideVM()
        binding!!.setVariable(BR.vm, viewModel)
    }


    /**
     * The view model is told of start, stop and pause before the superclass handles them, but of
     * resume after it.
     */
    override fun onStart() {
        viewModel.onStart()

        super.onStart()
    }


    override fun onStop() {
        viewModel.onStop()
        super.onStop()
    }


    override fun onPause() {
        viewModel.onPause()
        super.onPause()
    }


    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }


    override fun onDestroy() {
        super.onDestroy()
        // detachView runs before onDestroy, so the view model's onDestroy already sees view and
        // activity as null.
        viewModel.detachView()
        viewModel.onDestroy()
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewModel.onSaveInstanceState(outState)
    }


    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Restored state is passed on only when a bundle exists, that is, when the fragment is
        // being recreated.
        if (savedInstanceState != null)
            viewModel.onViewStateRestored(savedInstanceState!!)
    }


    override fun onDestroyView() {
        viewModel.onDestroyView()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }




}
