/*
 * Parcels three lists of Filter values: each list is written as its size followed by its elements,
 * and CREATOR rebuilds them in the same order. The writer and CREATOR must stay in step, because
 * nothing in the stream marks where one list ends.
 */
package com.quarezo.app.buisness.models

import android.os.Parcel
import android.os.Parcelable

data class FilterData(
    val list: List<Filter>,
    val difficulty: List<Filter>,
    val byself: List<Filter>,
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size goes first so the reader knows how many Filter records to take before the next
        // list starts; for example, sizes 2, 0 and 1 write 2, f, f, 0, 1, f.
        parcel.writeInt(list.size)
        list.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(difficulty.size)
        difficulty.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(byself.size)
        byself.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterData> {
        override fun createFromParcel(parcel: Parcel): FilterData {
            // Arguments are evaluated left to right, so the three reads match the write order
            // list, difficulty, byself.
            return FilterData(
                parcel.readInt().let { count ->
                    ArrayList<Filter>(count).apply {
                        repeat(count) { add(Filter.CREATOR.createFromParcel(parcel)) }
                    }
                },
                parcel.readInt().let { count ->
                    ArrayList<Filter>(count).apply {
                        repeat(count) { add(Filter.CREATOR.createFromParcel(parcel)) }
                    }
                },
                parcel.readInt().let { count ->
                    ArrayList<Filter>(count).apply {
                        repeat(count) { add(Filter.CREATOR.createFromParcel(parcel)) }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<FilterData?> {
            return arrayOfNulls(size)
        }
    }
}
