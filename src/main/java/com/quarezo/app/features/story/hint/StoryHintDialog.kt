/*
 * Builds a hint dialog fragment from a Bundle that carries a hint type, an optional title, an
 * optional image path and an optional drawable id. Both factories write the same four keys, and
 * the static getters are how StoryHintVM reads them back during attachView. One factory also
 * stores a capture of the caller's window in ScreenBlurHolder under this class's simple name. The
 * view shows that bitmap behind its content, and onDestroy drops it, so the capture lasts only as
 * long as the dialog.
 */
package com.quarezo.app.features.story.hint

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.databinding.DialogStoryHintBinding
import com.quarezo.app.utils.ScreenBlurHolder
import com.quarezo.framework.base.frag.BaseFragRouter

class StoryHintDialog: BaseFragRouter<StoryHintDialog, StoryHintVM, DialogStoryHintBinding, StoryHintRouter>() {

    companion object {

        /**
         * Captures the caller's screen at creation time, while the caller's content is still
         * visible, rather than when the fragment is shown.
         */
        @JvmStatic
        fun newInstance(
            context: Activity,
            type: StoryHintType,
            title: String? = null,
            image: Int? = null,
            imagePath: String? = null
        ): StoryHintDialog {
            val dialog = StoryHintDialog()
            val args = Bundle()
            args.putSerializable("type",type)
            args.putString("title",title)
            args.putString("imagePath",imagePath)
            // A null image is stored as 0, which StoryHintVM treats as "keep the type's own
            // image".
            args.putInt("image",image ?: 0)
            // Captures the caller's screen so it can be shown blurred behind the dialog
            ScreenBlurHolder.setBitmap(StoryHintDialog::class.simpleName!!, context.window.decorView)
            dialog.arguments = args
            return dialog
        }

        /**
         * Takes no screenshot; the blur view shows whatever bitmap is already held under this
         * class's key, such as the one StoryHintDialogActivity.getIntent stores.
         */
        @JvmStatic
        fun newInstance(
            type: StoryHintType,
            title: String? = null,
            image: Int? = null,
            imagePath: String? = null
        ): StoryHintDialog {
            val dialog = StoryHintDialog()
            val args = Bundle()
            args.putSerializable("type",type)
            args.putString("title",title)
            args.putString("imagePath",imagePath)
            args.putInt("image",image ?: 0)
            dialog.arguments = args
            return dialog
        }

        /**
         * Gives null when args is null or has no "type" entry.
         */
        fun getType(args: Bundle?) = args?.getSerializable("type") as StoryHintType?

        fun getTitle(args: Bundle?) = args?.getString("title")

        fun getImagePath(args: Bundle?) = args?.getString("imagePath")
        /**
         * Gives 0 when the key is absent and null only when args itself is null.
         */
        fun getImage(args: Bundle?) = args?.getInt("image",0)

    }

    override fun provideVM(): StoryHintVM = StoryHintVM()

    override fun provideRouter(): StoryHintRouter = StoryHintRouter(activity as AppCompatActivity)

    override fun getLayoutId(): Int = R.layout.dialog_story_hint

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The safe call lets layouts without a blur ImageView inflate without error.
        return super.onCreateView(inflater, container, savedInstanceState).also { view ->
            view.findViewById<ImageView>(R.id.blur)?.apply {
                setImageBitmap(ScreenBlurHolder.getBitmap(StoryHintDialog::class.simpleName!!))
            }
        }
    }

    override fun onDestroy() {
        // The key is shared by every instance and by the wrapper activity, so destroying one
        // dialog clears the capture for all of them.
        ScreenBlurHolder.removeBitmap(StoryHintDialog::class.simpleName!!)
        super.onDestroy()
    }
}
