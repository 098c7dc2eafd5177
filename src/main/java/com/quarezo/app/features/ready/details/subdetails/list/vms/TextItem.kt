/*
 * Builds the display text for a story's rejection comment, swapping each web link for a clickable
 * accent-colored label and keeping the original URLs in order so a click can report which one was
 * chosen.
 */
package com.quarezo.app.features.ready.details.subdetails.list.vms

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Patterns
import android.view.View

import androidx.databinding.ObservableField

import com.quarezo.app.R
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.utils.extentions.getColor
import com.quarezo.app.utils.extentions.getString

class TextItem(val story: Story, listener: (List<String>, Int) -> Unit, val linkListener: (String) -> Unit) {
    val links: MutableList<String> = mutableListOf()

    val text: ObservableField<Spanned> = ObservableField(SpannableString(""))

    init {
        // No rejection comment yields empty text with no links.
        var sourceString = story.reject?.general?.comment ?: ""
        val linkWord = getString(R.string.see_image)

        val indexMap = mutableMapOf<String, Int>()

        // Matches are kept in text order, duplicates included.
        links.addAll(Patterns.WEB_URL.toRegex().findAll(sourceString).map { it.value }.toList())

        links.forEach { link ->
            sourceString = sourceString.replace(link, linkWord)
            // replace swaps every copy of the link, and lastIndexOf takes the label's last
            // position in the string at that moment.
            indexMap[link] = sourceString.lastIndexOf(linkWord)
        }

        val chunkSpannableString = sourceString as CharSequence
        val spannableString = SpannableString(chunkSpannableString)

        // The map holds one entry per distinct link, so a repeated URL gets a single span.
        indexMap.forEach { entry ->
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Passes all URLs and the index of this URL's first match.
                    listener.invoke(links, links.indexOf(entry.key))
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }

            // Both spans cover exactly the label's length from its recorded start.
            spannableString.setSpan(clickableSpan, entry.value, entry.value + linkWord.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            val colorSpan = ForegroundColorSpan(getColor(R.color.accent))
            spannableString.setSpan(colorSpan, entry.value, entry.value + linkWord.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }


        text.set(spannableString)
    }

    fun clickTickTokTrends(v: View) {
        linkListener.invoke(story.subject.tiktokTrendLink)
    }


}
