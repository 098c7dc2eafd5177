/*
 * Builds the list of attribute rows shown for a subject, bound to a LastAdapter that draws
 * RowItemVM and SeparatorVM items with their own layouts. All rows are added once, from init, in a
 * fixed order, and a separator follows each row. A click on a row forwards its StoryHintType to
 * listenerHint, along with an optional title string and number. When isShort is true, only the
 * equipment and assistant rows can appear. The scenes row goes to the top unless isScenesOnTop is
 * false.
 */
package com.quarezo.app.features.story.vms

import androidx.core.graphics.Insets
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.buisness.models.SubjectItem
import com.quarezo.app.buisness.models.getDifficultyRest
import com.quarezo.app.features.feed.details.hits.vms.SeparatorVM
import com.quarezo.app.features.story.hint.StoryHintType
import com.quarezo.app.utils.extentions.getQuantityString
import com.quarezo.app.utils.extentions.getString
import com.quarezo.framework.base.act.BaseAct

open class RowsItemVM(
    val subject: Subject,
    val isShort: Boolean,
    val files: List<String>,
    val listenerHint: (StoryHintType, String?, Int?) -> Unit,
    val isScenesOnTop: Boolean = true
) {
    val items: ObservableArrayList<Any> = ObservableArrayList()
    /**
     * Refers to the same ObservableField instance as BaseAct.insets.
     */
    val viewInsets: ObservableField<Insets> = BaseAct.insets
    var adapter: LastAdapter

    init {
        adapter = LastAdapter(
            items, BR.vm
        )
            .map<RowItemVM>(R.layout.item_story_row)
            .map<SeparatorVM>(R.layout.item_story_row_separator)
        setTags(subject)
    }

    private fun setTags(subject: Subject) {
        if (subject.equipments.isNotEmpty()) {
            items.add(RowItemVM(
                title = getString(R.string.equipments),
                icon = R.drawable.ic_equipment,
                listener = { listenerHint.invoke(StoryHintType.EQUIPMENTS, null, null) },
                subItems = subject.equipments
            ))
            items.add(SeparatorVM())
        }
        // Only an explicit false adds the assistant row; a null bySelf is skipped like true.
        if (subject.bySelf == false) {
            items.add(RowItemVM(
                title = getString(R.string.assistant),
                icon = R.drawable.ic_helper,
                listener = { listenerHint.invoke(StoryHintType.BY_SELF, null, null) })
            )
            items.add(SeparatorVM())
        }
        subject.difficulty?.let {
            // A null, zero or negative difficulty adds no row; getDifficultyRest supplies both the
            // icon and the number passed to the listener.
            if (it > 0 && !isShort) {
                items.add(
                    RowItemVM(
                        title = getString(R.string.difficulty_hint_title),
                        icon = subject.getDifficultyRest(),
                        listener = {
                            listenerHint.invoke(
                                StoryHintType.DIFFICULTY, null, subject.getDifficultyRest()
                            )
                        })
                )
                items.add(SeparatorVM())
            }
        }
        if (subject.requisites.isNotEmpty() && !isShort) {
            items.add(
                RowItemVM(
                    title = getString(R.string.requisites),
                    icon = R.drawable.ic_requisite,
                    listener = { listenerHint.invoke(StoryHintType.REQUISITES, null, null) },
                    subItems = subject.requisites
                ))
            items.add(SeparatorVM())
        }
        if (subject.personages.isNotEmpty() && !isShort) {
            items.add(
                RowItemVM(
                    title = getString(R.string.personages),
                    icon = R.drawable.ic_personage,
                    listener = { listenerHint.invoke(StoryHintType.PERSONAGES, null, null) },
                    subItems = subject.personages
                ))
            items.add(SeparatorVM())
        }
        (if (subject.scenes.isNotEmpty()) subject.scenes.size else subject.scenesCount?.takeIf { it > 0 })?.let {
            if (!isShort) {
                items.add(
                    if (!isScenesOnTop) items.size else 0, RowItemVM(
                        title = getQuantityString(R.plurals.subject_parameter_scene_long_title, it),
                        icon = R.drawable.ic_menu_video,
                        listener = {
                            listenerHint.invoke(
                                StoryHintType.SCENES,
                                getQuantityString(R.plurals.subject_parameter_scene_long_title, it),
                                null
                            )
                        },
                        subItems = emptyList<SubjectItem>(),
                        preview = files
                    )
                )
                items.add(SeparatorVM())
            }

        }

        // Every row is followed by a separator, so the last item is dropped when it is one; an
        // empty list is left as it is.
        if (items.isNotEmpty() && items.last() is SeparatorVM) items.removeAt(items.lastIndex)
    }

}
