/*
 * onCreate fixes the setup order: bind the layout, register the insets listener, create and bind
 * the view model, attach the activity and binding, and flush the bindings. Only then does it call
 * the view model's onCreate and onViewAttached. Start and resume reach the view model after super;
 * pause, stop and destroy reach it before super.
 */
package com.quarezo.framework.base.act

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.quarezo.framework.BR

/**
 * Base for data-bound activities: sets the layout getLayoutId() as content, binds the view model
 * from provideVM() as BR.vm and forwards each lifecycle callback to it.
 */
abstract class BaseAct<V : AppCompatActivity, VM : BaseActVM<V>, Bind : ViewDataBinding> :
    AppCompatActivity() {
    /**
     * Both lateinit fields are assigned in onCreate; reading either earlier, e.g. from a field
     * initializer, throws UninitializedPropertyAccessException.
     */
    lateinit var binding: Bind
    lateinit var viewModel: VM

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    protected abstract fun provideVM(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // The system bar sizes are shared with every view model through insets.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, windowInsets ->
            insets.set(windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()))
            // Returned unconsumed so the views below still receive the insets.
            windowInsets
        }
        // setVariables binds viewModel, so an initVariables override that skips super and never
        // assigns viewModel makes it throw.
        initVariables()
        setVariables()
        @Suppress("UNCHECKED_CAST")
        viewModel.attachView(this as V, savedInstanceState, intent)
        viewModel.binding = binding
        binding.executePendingBindings()
        viewModel.onCreate()
        viewModel.onViewAttached()
    }

    open fun initVariables() {
        viewModel = provideVM()
    }

    open fun setVariables() {
        binding.setVariable(BR.vm, viewModel)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        viewModel.onNewIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPause() {
        viewModel.onPause()
        super.onPause()
    }

    override fun onStop() {
        viewModel.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        viewModel.detachView()
        viewModel.onDestroy()
        super.onDestroy()
    }

    /**
     * Routers start screens for a result from the activity, also for its fragments' view models
     * (the main screen's tabs, an order's sub-details), so the answer is passed on to them too.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
        // Each attached fragment gets every result, whatever the request code, so each must check
        // requestCode itself.
        supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewModel.onSaveInstanceState(outState)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        viewModel.onConfigurationChanged(newConfig)
    }

    /**
     * A fragment on the back stack (the editor's full-screen player) is popped first; otherwise the
     * view model may keep the screen open by answering false.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStack()
        else if (viewModel.onBackPressed()) super.onBackPressed()
    }

    /**
     * insets lives in the companion, so all activities share it; it stays Insets.NONE until the
     * first dispatch, and each later dispatch from any activity overwrites it.
     */
    companion object {
        /**
         * Sizes of the system bars of the current window, for layouts that pad under them.
         */
        val insets = ObservableField<Insets>(Insets.NONE)
    }
}
